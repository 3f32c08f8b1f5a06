/*
 * Log-in form: a stored session jumps straight to MainActivity, otherwise the saved remember-me
 * values fill the fields and the observers wait for the view model's reply. doLoginProcess
 * validates the input, calls authenticateLogin and stores or clears the remember-me values. The
 * view model's outcome then decides whether MainActivity, one of the two registration screens or a
 * snackbar follows.
 */
package com.raltatia.hrmsuite.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityHrmLoginBinding;
import com.raltatia.hrmsuite.ui.dashboard.login.LoginViewModel;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistration;
import com.raltatia.hrmsuite.ui.dashboard.register.AfterEmployeeRegistrationActivity;
import com.raltatia.hrmsuite.ui.forgotpassword.PasswordRecoveryActivity;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

/**
 * Old log-in screen (activity_hrm_login), superseded by ActivityLogin: it sends the form to the
 * shared LoginViewModel and opens the old MainActivity once the user is logged in.
 */
public class LoginActivity extends BaseViewActivity<LoginViewModel> {

    private ActivityHrmLoginBinding binding;

    /**
     * Read at the start of onCreate, so it must already be injected when super.onCreate returns.
     */
    @Inject
    UserSessionManager userSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A stored session skips the form.
        if (userSessionManager.isUserLoggedIn()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hrm_login);

        binding.hrmLoginBtn.setOnClickListener(view -> doLoginProcess());
        binding.forgotPassword.setOnClickListener(view -> startActivity(new Intent(this, PasswordRecoveryActivity.class)));
        setSavedFields();
        setUpEventObserver();
    }

    private void setSavedFields() {
        // Fills the form from the remember-me values stored by setRememberMeFields on an earlier
        // log-in.
        binding.rememberMe.setChecked(userSessionManager.getRememberMe());
        binding.hrmEmail.setText(userSessionManager.getSavedUsername());
        binding.hrmPassword.setText(userSessionManager.getSavedPassword());
    }

    /**
     * The same four outcomes the view model reports to ActivityLogin; a finished log-in opens
     * MainActivity.
     */
    private void setUpEventObserver() {
        viewModel.getOnResponseError().observe(this, error -> showSnackbarMessage(error));

        // The user id from the view model is passed on with isUser "Y" and an empty company.
        viewModel.getRedirectAfterRegistrationActivity().observe(this, userId -> {
            Intent intent = new Intent(this, AfterEmployeeRegistration.class);
            intent.putExtra("isUser", "Y");
            intent.putExtra("company", "");
            intent.putExtra("userId", userId);
            startActivity(intent);
        });

        // finish removes the log-in screen, so back from MainActivity does not return to it.
        viewModel.getRedirectMainActivity().observe(this, aVoid -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // This registration redirect passes only isUser, without a user id.
        viewModel.getRedirectAfterEmployeeRegistrationActivity().observe(this, e -> {
            Intent intent = new Intent(this, AfterEmployeeRegistrationActivity.class);
            intent.putExtra("isUser", "Y");
            startActivity(intent);
        });
    }

    /**
     * Empty fields and a user name that is not an email are marked on the field; otherwise the
     * log-in is sent and the remember-me choice stored.
     */
    public void doLoginProcess() {
        // Every space is removed, not only those at the ends, so spaces inside the name are
        // dropped before the email check; the password is taken exactly as typed.
        String username = binding.hrmEmail.getText().toString().replace(" ", "");
        String password = binding.hrmPassword.getText().toString();

        // Only the first failing check is marked: empty name, then empty password, then the email
        // shape.
        if (username.isEmpty()) {
            binding.hrmEmail.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.hrmEmail.requestFocus();
        } else if (password.isEmpty()) {
            binding.hrmPassword.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.hrmPassword.requestFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
            binding.hrmEmail.setError(getString(R.string.text_user_name_pattern_email_example));
            binding.hrmEmail.requestFocus();
        } else {
            viewModel.authenticateLogin(username, password);
            // The remember-me choice is stored as soon as the request is sent, whatever the reply
            // turns out to be.
            if (binding.rememberMe.isChecked()) {
                viewModel.setRememberMeFields(username, password, true);
            } else {
                // Unchecked clears the stored name and password, so the next visit shows empty
                // fields.
                viewModel.setRememberMeFields("", "", false);
            }
        }
    }

    @Override
    public void showSnackbarMessage(String message) {
        Snackbar.make(binding.main, message, Snackbar.LENGTH_SHORT).show();
    }
}
