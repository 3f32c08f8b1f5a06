package com.raltatia.hrmsuite.ui.dashboard.resetpassword;

import android.os.Bundle;
import android.util.Patterns;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityResetPasswordBinding;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

/**
 * Forgot password screen, opened from the login screen: takes the account's email and asks the
 * server to reset its password. Progress and failures are shown by BaseViewActivity.
 */
public class ActivityResetPassword extends BaseViewActivity<ResetPasswordViewModel> {

    private ActivityResetPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);

        binding.clBack.setOnClickListener(view -> finish());
        binding.tvSend.setOnClickListener(view -> doResetProcess());
    }

    /**
     * Validation runs before any request. An empty or malformed email sets the field error and
     * focuses the field, and nothing is sent.
     */
    public void doResetProcess() {
        // Spaces are stripped as on the login screen, where the same email is typed.
        String email = binding.cEtEmail.getText().toString().replace(" ", "");

        if (email.isEmpty()) {
            binding.cEtEmail.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            binding.cEtEmail.requestEditTextFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.cEtEmail.setError(getString(R.string.text_invalid_email_pattern));
            binding.cEtEmail.requestEditTextFocus();
        } else {
            // The result comes back through the view model's taskStatus; success ends in
            // onAPICallComplete.
            viewModel.resetPassword(email);
        }
    }

    /**
     * The server's message is shown even when empty, and closing it returns to the login screen.
     */
    @Override
    public void onAPICallComplete(String message) {
        new DialogAlertMessage(DialogAlertMessage.AlertType.SUCCESS, getString(R.string.text_success), message)
                .show(getSupportFragmentManager(), this::finish);
    }
}
