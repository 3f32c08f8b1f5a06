/*
 * Runs the login screen. If the stored session is already logged in, it opens the dashboard.
 * Otherwise it checks the typed email and password, passes valid credentials to LoginViewModel and
 * reacts to that view model's four events, either showing a failure dialog or starting the next
 * screen. Remember-me values are read from UserSessionManager when the screen is created and
 * written back on every submit that passes validation.
 */
package com.raltatia.hrmsuite.ui.dashboard.login;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityLoginBinding;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;
import com.raltatia.hrmsuite.ui.dashboard.privacypolicy.DialogFragmentPrivacyPolicy;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistrationActivity;
import com.raltatia.hrmsuite.ui.dashboard.register.RegisterActivity;
import com.raltatia.hrmsuite.ui.dashboard.resetpassword.ActivityResetPassword;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

public class ActivityLogin extends BaseViewActivity<LoginViewModel> {

    private ActivityLoginBinding binding;

    /**
     * Set through ActivityLogin_MembersInjector.injectUserSessionManager. onCreate reads it at
     * once, so it must be filled before onCreate reaches that check.
     */
    @Inject
    UserSessionManager userSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (userSessionManager.isUserLoggedIn()) {
            startActivity(new Intent(this, ActivityDashboard.class));
            finish();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // Continue never calls the view model directly. It always goes through the validation in
        // doLoginProcess.
        binding.tvContinue.setOnClickListener(view -> doLoginProcess());
        binding.tvPrivacyPolicy.setOnClickListener(view -> {
            DialogFragmentPrivacyPolicy dialogFragmentPrivacyPolicy = new DialogFragmentPrivacyPolicy();
            dialogFragmentPrivacyPolicy.show(getSupportFragmentManager(), "");

        });
        binding.tvForgotPassword.setOnClickListener(view -> startActivity(new Intent(this, ActivityResetPassword.class)));

        binding.tvCreateAccount.setOnClickListener(view -> startActivity(new Intent(this, RegisterActivity.class)));
        // Both calls use binding, so they must come after setContentView has created it.
        setSavedFields();
        setUpEventObserver();
    }

    /**
     * Prefills the form with what setRememberMeFields stored. When remember-me was unchecked,
     * those values were saved as empty strings, so both fields start blank.
     */
    private void setSavedFields() {
        binding.cbRememberMe.setChecked(userSessionManager.getRememberMe());
        binding.cEtEmail.setText(userSessionManager.getSavedUsername());
        binding.cEtPassword.setText(userSessionManager.getSavedPassword());
    }

    /**
     * Each observer is bound to this activity's lifecycle, and each one maps a view model event to
     * a dialog or a screen.
     */
    private void setUpEventObserver() {
        viewModel.getOnResponseError().observe(this, error -> {
            DialogAlertMessage.newInstance(DialogAlertMessage.AlertType.FAIL, getString(R.string.text_login_failed), error)
                    .show(getSupportFragmentManager());
        });

        // The userId value is the user code from a login response that reported no employee
        // information yet.
        viewModel.getRedirectAfterRegistrationActivity().observe(this, userId -> {
            Intent intent = new Intent(this, AfterEmployeeRegistration.class);
            intent.putExtra("isUser", "Y");
            intent.putExtra("company", "");
            intent.putExtra("userId", userId);
            intent.putExtra("msg", "Employee information Updated Sucessfully");
            startActivity(intent);
        });

        // This path and the logged-in check in onCreate are the only ones that finish the login
        // activity. The other redirects leave it on the back stack.
        viewModel.getRedirectMainActivity().observe(this, aVoid -> {
            Intent intent = new Intent(this, ActivityDashboard.class);
            intent.putExtra("title", "");
            startActivity(intent);
            finish();
        });

        viewModel.getRedirectAfterEmployeeRegistrationActivity().observe(this, e -> {
            Intent intent = new Intent(this, AfterEmployeeRegistrationActivity.class);
            intent.putExtra("isUser", "Y");
            startActivity(intent);
        });
    }

    public void doLoginProcess() {
        String username = binding.cEtEmail.getText().toString().replace(" ", "");
        String password = binding.cEtPassword.getText().toString();

        // Both fields get an error here. Focus ends on the password field because it is requested
        // last.
        if (username.isEmpty() && password.isEmpty()) {
            binding.cEtEmail.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.cEtEmail.requestEditTextFocus();

            binding.cEtPassword.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.cEtPassword.requestEditTextFocus();
        } else if (username.isEmpty()) {
            binding.cEtEmail.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.cEtEmail.requestEditTextFocus();
        } else if (password.isEmpty()) {
            binding.cEtPassword.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.cEtPassword.requestEditTextFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
            binding.cEtEmail.setError(getString(R.string.text_user_name_pattern_email_example));
            binding.cEtEmail.requestEditTextFocus();
        } else {
            // authenticateLogin only queues the request and returns, so the remember-me values
            // below are saved before any response arrives, whatever the login outcome.
            viewModel.authenticateLogin(username, password);
            if (binding.cbRememberMe.isChecked()) {
                viewModel.setRememberMeFields(username, password, binding.cbRememberMe.isChecked());
            } else {
                // An unchecked box overwrites the stored credentials with empty strings.
                viewModel.setRememberMeFields("", "", binding.cbRememberMe.isChecked());
            }
        }

    }
}
