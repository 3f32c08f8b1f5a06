/*
 * First sign-up screen: it takes an email and password, and a switch chooses company or employee
 * registration before calling RegisterViewModel.registerUser. When the view model publishes the
 * registration result, this screen opens AfterCompanyRegistration or AfterEmployeeRegistration
 * with the new userId and message, then closes itself. Errors from the view model appear as
 * toasts.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityRegisterBinding;

public class RegisterActivity extends BaseViewActivity<RegisterViewModel> {

    private ActivityRegisterBinding binding;
    /**
     * These defaults match the unchecked switch: company registration, sent with isUser "N".
     */
    private String regType = "company";
    private String isUser = "N";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.swUserType.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b != true) {
                isUser = "N";
                regType = "company";
            } else {
                isUser = "Y";
                regType = "employee";
            }
        });

        binding.tvContinue.setOnClickListener(view -> {
            // The email must match Android's Patterns.EMAIL_ADDRESS before anything else is
            // checked. On a mismatch the field shows an error and nothing is sent.
            if (Patterns.EMAIL_ADDRESS.matcher(binding.cEtEmail.getText().toString()).matches()) {
                checkRegisterFields(binding.cEtEmail.getText().toString(), binding.cEtPassword.getText().toString());
            } else {
                binding.cEtEmail.setError(getString(R.string.text_invalid_email_pattern));
            }
        });
        binding.clBack.setOnClickListener(view -> finish());

        viewModel.getRegistrationMlData().observe(this, model -> {
            Class c;
            // The value of isUser when the result arrives picks the next screen: "N" opens the
            // company form, and anything else opens the employee form.
            if (isUser.equals("N")) {
                c = AfterCompanyRegistration.class;
            } else {
                c = AfterEmployeeRegistration.class;
            }
            Intent intent = new Intent(this, c);
            intent.putExtra("isUser", isUser);
            // The intent carries four extras; "company" is always an empty string.
            intent.putExtra("company", "");
            intent.putExtra("userId", model.getUserId());
            intent.putExtra("msg", model.getMsg());
            startActivity(intent);
            // Closing this screen keeps it out of the back stack, so backing out of the follow-up
            // form does not return to the sign-up form.
            finish();
        });
        viewModel.getOnErrorResponse().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());

    }

    private void checkRegisterFields(String emailPhone, String password) {
        // The else-if flags at most one field per press, and the email is checked first.
        if (emailPhone.equals("") | password.equals("")) {
            if (emailPhone.equals("")) {
                binding.cEtEmail.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            } else if (password.equals("")) {
                binding.cEtPassword.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
        } else {
            // regType is trimmed before it is sent, so the server receives exactly "company" or
            // "employee".
            viewModel.registerUser(
                    binding.cEtEmail.getText().toString(),
                    binding.cEtPassword.getText().toString(), regType.trim()
            );
        }

    }

}
