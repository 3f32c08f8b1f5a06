/*
 * Full-screen change-password form. It sets up the toolbar with an up button and validates the
 * three fields in doProcess when the update button is tapped. Valid input hides the button, shows
 * the progress bar and calls ChangePasswordViewModel.changePassword. setUpEventObserver subscribes
 * to the view model's success and error events: success clears the fields and shows the message,
 * while error shows the message, hides the progress bar and restores the button. All messages
 * appear as Snackbars on the coordinator layout.
 */
package com.raltatia.hrmsuite.ui.forgotpassword;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityChangePasswordBinding;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.ChangePasswordViewModel;

public class ChangePasswordActivity extends BaseViewActivity<ChangePasswordViewModel> implements View.OnClickListener {

    private ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound first because the toolbar setup and the listeners below rely on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        getSupportActionBar().setTitle("Change Password");
        // The up button enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.updatePassword.setOnClickListener(this);
        // Both observers are registered with this activity as lifecycle owner, so their callbacks
        // are tied to its lifecycle.
        setUpEventObserver();
    }

    private void setUpEventObserver() {

        viewModel.getOnPasswordChangeSuccessObserver().observe(this, message -> {
            binding.updatePassword.setVisibility(View.VISIBLE);
            // Clears all three inputs so the form is ready for another attempt.
            binding.oldPassword.setText("");
            binding.newPassword.setText("");
            binding.confirmPassword.setText("");
            showSnackbarMessage(message);
        });

        viewModel.getOnErrorResponseObserver().observe(this, message -> {
            showSnackbarMessage(message);
            // Undoes the loading state that doProcess set before the request.
            binding.progressBar.setVisibility(View.GONE);
            binding.updatePassword.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void onClick(View view) {
        // Only the update button is routed to validation; other views that reach this listener are
        // ignored.
        if (view.getId() == R.id.updatePassword)
            doProcess();
    }

    /**
     * Uses the same ordered checks as the dialog, but the all-blank and mismatch cases show a
     * Snackbar instead of a field error. For example, old "a", new "b" and confirm "b" pass every
     * check and start the request.
     */
    public void doProcess() {

        String oldPassword = binding.oldPassword.getText().toString();
        String newPassword = binding.newPassword.getText().toString();
        String confirmPassword = binding.confirmPassword.getText().toString();


        if (oldPassword.isEmpty() && (!newPassword.isEmpty() || !confirmPassword.isEmpty())) {
            binding.oldPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.oldPassword.requestFocus();
        } else if (!oldPassword.isEmpty() && newPassword.isEmpty()) {
            binding.newPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.newPassword.requestFocus();
        } else if (!oldPassword.isEmpty() && (!newPassword.isEmpty() && confirmPassword.isEmpty())) {
            binding.confirmPassword.setError(getString(R.string.text_this_field_cannot_be_left_empty));
            binding.confirmPassword.requestFocus();
        } else if (oldPassword.isEmpty() && newPassword.isEmpty() && confirmPassword.isEmpty()) {
            Snackbar.make(binding.coordinatorLayout, getString(R.string.text_please_fill_all_above_field), Snackbar.LENGTH_SHORT).show();
        } else if (!oldPassword.isEmpty() && !newPassword.equals(confirmPassword)) {
            Snackbar.make(binding.coordinatorLayout, getString(R.string.text_new_password_and_c_password_must_be_same), Snackbar.LENGTH_SHORT).show();
        } else {
            // The button is hidden while the request runs, so another tap cannot start a second
            // request until the error observer shows it again.
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.updatePassword.setVisibility(View.GONE);
            viewModel.changePassword(oldPassword, newPassword);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // The toolbar's up arrow is treated the same as the system back action.
                onBackPressed();
                break;
            }
            default:
        }
        // Returns false for every item, including home, so the item is not reported as consumed.
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() is called after the default back handling to close this activity.
        finish();
    }

    @Override
    public void showSnackbarMessage(String message) {
        // Directs base-class messages to this layout's coordinator layout.
        Snackbar.make(binding.coordinatorLayout, message, Snackbar.LENGTH_SHORT).show();
    }
}
