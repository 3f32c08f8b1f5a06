/*
 * Collects a company's name, phone and address after sign-up and sends them through
 * AfterRegistrationViewModel.updateCompanyInformation, together with the userId passed in the
 * launching intent. The view model answers on two streams, which this screen shows as toasts: a
 * raw JSON body on the company-info success stream and a message on the shared error stream. A
 * body whose messageTitle is "failed" keeps the user on this screen with the server's msg. Any
 * other title shows the msg extra, ends the session and closes the screen. The system back button
 * also ends the session before closing.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.DialogFragmentCompanyRegistrationBinding;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AfterCompanyRegistration extends BaseViewActivity<AfterRegistrationViewModel> {

    DialogFragmentCompanyRegistrationBinding binding;
    UserSessionManager userSessionManager;
    String userId;
    String isUser;
    String msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_fragment_company_registration);
        // RegisterActivity puts userId and msg into the intent from the registration reply; a
        // missing extra leaves the field null.
        userId = getIntent().getStringExtra("userId");
        isUser = getIntent().getStringExtra("isUser");
        msg = getIntent().getStringExtra("msg");
        // Created here so that both the success path and onBackPressed can end the session through
        // the same manager.
        userSessionManager = new UserSessionManager(this);


        binding.tvContinue.setOnClickListener(view -> submit());
        // The on-screen back control only closes the screen, while the system back button below
        // also logs the user out.
        binding.clBack.setOnClickListener(view -> finish());

        viewModel.getOnUpdateCompanyInfoSuccessObserver().observe(this, response -> {
            try {
                JSONObject userObj = new JSONObject(response);
                // getString throws JSONException when messageTitle or msg is absent; the catch
                // below only prints it, so no toast appears and the screen stays open.
                if (userObj.getString("messageTitle").equals("failed")) {
                    Toast.makeText(this, userObj.getString("msg"), Toast.LENGTH_SHORT).show();
                } else {
                    // Shows the text from the msg extra that came with the registration reply, not
                    // anything from this response.
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                    // The session is ended before finish(), so it is already cleared when the
                    // screen closes.
                    userSessionManager.logoutUser();
                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        viewModel.getOnErrorResponseObserver().observe(this, message -> {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        });

    }

    @Override
    public void onBackPressed() {
        userSessionManager.logoutUser();
        finish();
        super.onBackPressed();
    }

    private void submit() {
        // The single | evaluates all three tests, so every empty field gets its own error at once.
        // The request is sent only when all three have text; whitespace-only text counts as
        // filled.
        if (binding.cEtName.getText().toString().equals("") | binding.cEtPhone.getText().toString().equals("") | binding.cEtAddress.getText().toString().equals("")) {
            if (binding.cEtName.getText().toString().equals("")) {
                binding.cEtName.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
            if (binding.cEtPhone.getText().toString().equals("")) {
                binding.cEtPhone.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
            if (binding.cEtAddress.getText().toString().equals("")) {
                binding.cEtAddress.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
        } else {
            // userId comes from the intent extra, so the server update is tied to the account
            // created on the previous screen.
            viewModel.updateCompanyInformation(
                    binding.cEtName.getText().toString(),
                    binding.cEtPhone.getText().toString(),
                    binding.cEtAddress.getText().toString(),
                    userId
            );
        }

    }


    private Boolean checkDate(String dateToValidate) {
        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        Date date = null;
        try {
            //throws ParseException if the text can't be parsed
            date = sdf.parse(dateToValidate);
            if (!dateToValidate.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            return true;
        }

        return false;

    }

}
