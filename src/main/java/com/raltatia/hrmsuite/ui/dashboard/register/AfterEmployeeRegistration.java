/*
 * Collects an employee's first and last name, birth date, phone, gender, marital status and
 * incapacity flag after sign-up. It sends them through
 * AfterRegistrationViewModel.updateUserInformation with the userId from the launching intent.
 * Three switches keep string fields current and a date picker fills the birth-date box. submit
 * checks the text fields and the date format before calling the view model. A reply whose
 * messageTitle is "success" shows the msg extra and goes through onBackPressed, which ends the
 * session and closes the screen. An unreadable reply shows the same message but leaves the screen
 * open.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.DialogFragmentEmployeeRegistrationBinding;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class AfterEmployeeRegistration extends BaseViewActivity<AfterRegistrationViewModel> {

    DialogFragmentEmployeeRegistrationBinding binding;

    /**
     * These starting strings are sent unchanged if the matching switch is never moved, because the
     * listeners below only run on a change.
     */
    String maritalStatus = "single";
    String gender = "male";
    String incapitated = "no";
    UserSessionManager userSessionManager;
    String userId;
    String isUser;
    String msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_fragment_employee_registration);
        userId = getIntent().getStringExtra("userId");
        isUser = getIntent().getStringExtra("isUser");
        msg = getIntent().getStringExtra("msg");
        userSessionManager = new UserSessionManager(this);

        binding.swGender.setOnCheckedChangeListener((compoundButton, b) -> {
            // Checked sends "female" and unchecked sends "male"; the value is sent as text, not as
            // a boolean.
            gender = b != true ? "male" : "female";
        });

        binding.swIncapacitated.setOnCheckedChangeListener((compoundButton, b) -> {
            incapitated = b != true ? "yes" : "no";
        });
        binding.swStatus.setOnCheckedChangeListener((compoundButton, b) -> {
            // Checked sends "married" and unchecked sends "single".
            maritalStatus = b != true ? "single" : "married";
        });

        binding.cEtDob.setOnClickListener(view -> {
            // The picker is opened with DateType.AD. Its callback writes year, month and day into
            // the birth-date box through the date_format string resource. submit accepts that text
            // only if it matches yyyy-MM-dd exactly.
            DialogDateTimePicker dialogDateTimePicker = new DialogDateTimePicker(this, getSupportFragmentManager(), DateType.AD, (year, monthOfYear, dayOfMonth) -> {
                binding.cEtDob.setText(getString(R.string.date_format, year, monthOfYear, dayOfMonth));
            });
            dialogDateTimePicker.show();
        });


        binding.tvContinue.setOnClickListener(view -> submit());
        binding.clBack.setOnClickListener(view -> finish());


        viewModel.getOnUpdateUserSuccessObserver().observe(this, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Any other messageTitle is ignored: no toast, and the screen stays open.
                if (jsonObject.getString("messageTitle").equals("success")) {
                    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
                    // Closing goes through onBackPressed so that the session is ended on the way
                    // out, the same as a manual back press.
                    onBackPressed();
                }
            } catch (Exception e) {
                // Catching Exception covers a body that is not JSON and a missing messageTitle; in
                // both cases the msg extra is still shown.
                Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        });
        viewModel.getOnErrorResponseObserver().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());


    }

    @Override
    public void onBackPressed() {
        userSessionManager.logoutUser();
        finish();
        super.onBackPressed();
    }

    private void submit() {

        // The single | evaluates all three tests, so every empty field is flagged together. The
        // birth date is checked only after the text fields pass, so an empty date box shows the
        // invalid-date toast rather than a field error.
        if (binding.cEtName.getText().toString().equals("") | binding.cEtLastname.getText().toString().equals("") | binding.cEtPhone.getText().toString().equals("")) {
            if (binding.cEtName.getText().toString().equals("")) {
                binding.cEtName.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
            if (binding.cEtLastname.getText().toString().equals("")) {
                binding.cEtLastname.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
            if (binding.cEtPhone.getText().toString().equals("")) {
                binding.cEtPhone.setError(getString(R.string.text_tihs_field_cannot_be_empty));
            }
        } else if (checkDate(binding.cEtDob.getText().toString())) {
            viewModel.updateUserInformation(
                    binding.cEtName.getText().toString(),
                    binding.cEtLastname.getText().toString(),
                    binding.cEtDob.getText().toString(),
                    binding.cEtPhone.getText().toString(),
                    gender,
                    incapitated,
                    maritalStatus,
                    userId);
        } else {
            Toast.makeText(this, getString(R.string.text_please_select_valid_date), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Returns true only when the text parses as yyyy-MM-dd and formats back to exactly the same
     * string. For example, "1990-05-07" passes, "1990-5-7" fails and an empty string fails.
     */
    private Boolean checkDate(String dateToValidate) {
        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        Date date = null;
        try {
            //throws ParseException if the text can't be parsed
            date = sdf.parse(dateToValidate);
            // The round trip rejects text that the default lenient parser accepts. "2020-02-30"
            // parses to 1 March and formats as "2020-03-01", which differs from the input, so date
            // becomes null.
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
