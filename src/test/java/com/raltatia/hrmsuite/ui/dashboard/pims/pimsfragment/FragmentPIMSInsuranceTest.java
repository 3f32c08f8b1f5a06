/*
 * Drives the insurance section of PIMS against the stub server as the seeded employee. The test
 * checks the loaded policy in the form, switches to edit mode, changes the company, number, end
 * date and both spinners, saves, and reads back user 1001's stored record. The spinners are set by
 * position, so the assertions also pin how each position maps to the id or name that is stored.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentPIMSInsuranceTest {

    @Test
    public void showsTheInsuranceAndSavesTheEditedOne() {
        StubServer server = AppHarness.server();
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_insurance);
        TextView policyNo = pims.findViewById(R.id.ti_policy_no);
        // The form fills in after the section opens, so no field is read until the policy number
        // is non-empty; reading earlier would see the empty layout.
        AppHarness.await(() -> policyNo.getText().length() > 0);
        Spinner company = pims.findViewById(R.id.sp_insurance_company);
        assertEquals("Shikhar Insurance", company.getSelectedItem());
        assertEquals("2080-04-01", ((TextView) pims.findViewById(R.id.ti_policy_start_BS)).getText().toString());
        // The update button is expected hidden while the policy is only viewed; cl_edit is clicked
        // before any change so that the save goes through edit mode.
        assertEquals(View.INVISIBLE, pims.findViewById(R.id.tv_update).getVisibility());

        pims.findViewById(R.id.cl_edit).performClick();
        company.setSelection(0);
        policyNo.setText("NL-HL-2024-0777");
        ((TextView) pims.findViewById(R.id.ti_policy_end_AD)).setText("2025-07-15");
        ((Spinner) pims.findViewById(R.id.sp_premium_payment_frequency)).setSelection(3);
        ((Spinner) pims.findViewById(R.id.sp_paid_by)).setSelection(1);
        pims.findViewById(R.id.tv_update).performClick();
        AppHarness.await(() -> "Insurance saved successfully".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject insurance = server.store().collection("pimsInsurance").first("userCode", "1001");
        // Company position 0 is expected to be stored as id 1, frequency position 3 as "Yearly"
        // and paid-by position 1 as "Employee"; isHealthInsurance is never set by the test yet
        // must come back true.
        assertEquals(Integer.valueOf(1), Json.integer(insurance, "insuranceCompanyId"));
        assertEquals("NL-HL-2024-0777", Json.str(insurance, "policyNumber"));
        assertEquals("2025-07-15", Json.str(insurance, "policyEndDate"));
        assertEquals("Yearly", Json.str(insurance, "premiumFrequency"));
        assertEquals("Employee", Json.str(insurance, "premiumPaidBy"));
        assertTrue(insurance.get("isHealthInsurance").getAsBoolean());
    }
}
