/*
 * Shows the activity_after_employee_registration layout with no logic of its own. Back only calls
 * finish() and skips the default back handling.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.R;

public class AfterEmployeeRegistrationActivity extends AppCompatActivity {

    Fragment fragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_employee_registration);
    }


    @Override
    public void onBackPressed() {
        finish();
    }
}
