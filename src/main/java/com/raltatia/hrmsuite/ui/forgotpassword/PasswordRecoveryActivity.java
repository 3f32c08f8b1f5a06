package com.raltatia.hrmsuite.ui.forgotpassword;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityPasswordRecoveryBinding;

/**
 * Old forgot-password screen, superseded by ActivityResetPassword: sends the entered email for a
 * password reset and shows the reply. A progress bar takes the button's place while the request
 * runs.
 */
public class PasswordRecoveryActivity extends BaseViewActivity<PasswordRecoveryViewModel> {

    private ActivityPasswordRecoveryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password_recovery);
        binding.back.setOnClickListener(view -> finish());
        binding.hrmResetBtn.setOnClickListener(view -> doProcess());
        setUpEventObserver();
    }

    /**
     * Either reply brings the button back; only a success clears the field.
     */
    private void setUpEventObserver() {
        // Both observers are tied to this activity and stop with it.
        viewModel.getOnResetSuccessObserver().observe(this, message -> {
            showButton();
            // The field is cleared only here, after a success, so a rejected address stays for
            // correction.
            binding.hrmEmail.setText("");
            showSnackbarMessage(message);
        });

        viewModel.getOnResetFailObserver().observe(this, message -> {
            showButton();
            showSnackbarMessage(message);
        });
    }

    private void showButton() {
        binding.progressBar.setVisibility(View.GONE);
        binding.hrmResetBtn.setVisibility(View.VISIBLE);
    }

    /**
     * An empty or malformed email is marked on its field and nothing is sent.
     */
    public void doProcess() {
        // The text is trimmed so spaces around the address do not fail the pattern. The trimmed
        // text is what is sent.
        String email = binding.hrmEmail.getText().toString().trim();
        // The previous error is cleared first, so a corrected field loses its mark. Errors go on
        // binding.email and focus on binding.hrmEmail.
        binding.email.setError(null);
        if (email.isEmpty()) {
            binding.email.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.hrmEmail.requestFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.email.setError(getString(R.string.text_invalid_email_pattern));
            binding.hrmEmail.requestFocus();
        } else {
            // The button is hidden so the request cannot be sent twice while it runs.
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.hrmResetBtn.setVisibility(View.GONE);
            viewModel.resetPassword(email);
        }
    }

    @Override
    public void showSnackbarMessage(String message) {
        Snackbar.make(binding.main, message, Snackbar.LENGTH_SHORT).show();
    }
}
