/*
 * Dialog that collects the old password, the new password and its confirmation, validates them
 * locally and passes valid input to the injected ChangePasswordViewModel through changePassword.
 * The back area dismisses the dialog, and the continue button runs doProcess. The viewModel field
 * belongs to BaseDialogFragment and is filled by DialogFragmentChangePassword_MembersInjector.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseDialogFragment;
import com.raltatia.hrmsuite.databinding.DialogFragmentChangePasswordBinding;

public class DialogFragmentChangePassword extends BaseDialogFragment<ChangePasswordViewModel> {


    private DialogFragmentChangePasswordBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because doProcess reads the three text fields from it
        // later.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_change_password, container, false);
        binding.clBack.setOnClickListener(view -> dismiss());
        binding.tvContinue.setOnClickListener(view -> doProcess());
        return binding.getRoot();
    }


    /**
     * Checks run in order and the first matching branch wins, so only one field gets an error per
     * tap, except in the all-empty case. For example, old "a", new "" and confirm "x" hit the
     * second branch and flag the new field, while old "a", new "b" and confirm "c" reach the
     * mismatch branch.
     */
    public void doProcess() {

        String oldPassword = binding.cEtOldPassword.getText().toString();
        String newPassword = binding.cEtNewPassword.getText().toString();
        String confirmPassword = binding.cEtNewPasswordAgain.getText().toString();


        // Flags the old password when it is blank but at least one of the other two fields has
        // text.
        if (oldPassword.isEmpty() && (!newPassword.isEmpty() || !confirmPassword.isEmpty())) {
            binding.cEtOldPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.cEtOldPassword.requestEditTextFocus();
        } else if (!oldPassword.isEmpty() && newPassword.isEmpty()) {
            binding.cEtNewPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.cEtNewPassword.requestEditTextFocus();
        } else if (!oldPassword.isEmpty() && (!newPassword.isEmpty() && confirmPassword.isEmpty())) {
            binding.cEtNewPasswordAgain.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.cEtNewPasswordAgain.requestEditTextFocus();
        } else if (oldPassword.isEmpty() && newPassword.isEmpty() && confirmPassword.isEmpty()) {

            // All three are blank, so every field is flagged and focus moves to the first one.
            binding.cEtOldPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.cEtNewPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.cEtNewPasswordAgain.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.cEtOldPassword.requestEditTextFocus();
        } else if (!oldPassword.isEmpty() && !newPassword.equals(confirmPassword)) {
            // This branch is reached only with all three fields filled, because the earlier
            // branches cover every blank case. The comparison is exact and case-sensitive. When
            // the two new values match, the final else sends old and new to the view model.
            binding.cEtNewPasswordAgain.setError(getString(R.string.text_new_password_and_c_password_must_be_same));
            binding.cEtNewPasswordAgain.requestEditTextFocus();
        } else
            viewModel.changePassword(oldPassword, newPassword);

    }


}
