/*
 * Checks the job position section: the hiring facts from the server, with the hire date in both AD
 * and BS form, the job status cards, and that deleting a status through its confirm dialog removes
 * it from the stub server's store. The tall screen lets every seeded card be laid out as a child
 * of the list.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class FragmentPIMSJobPositionTest {

    @Test
    public void showsTheHiringFactsWithBsDatesAndDeletesAJobStatus() {
        StubServer server = AppHarness.server();
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_position);
        RecyclerView list = pims.findViewById(R.id.rec_view_job_position);
        // The Probation card's appearance is taken as the sign that the section has loaded, and
        // only then are the fields read.
        AppHarness.await(() -> PimsScreens.card(list, "Probation") != null);

        assertEquals("Direct Hire", ((Spinner) pims.findViewById(R.id.sp_hire_method)).getSelectedItem());
        assertEquals("2019-04-15", ((TextView) pims.findViewById(R.id.ti_hire_date_AD)).getText().toString());
        assertEquals("2076-01-02", ((TextView) pims.findViewById(R.id.ti_hire_date_BS)).getText().toString());
        assertEquals("AL-2019-014", ((TextView) pims.findViewById(R.id.ti_appointment_letter_no)).getText().toString());
        // Rows are built as key, space, value and joined by " | ", so an empty To date leaves two
        // spaces before the bar.
        assertEquals("Status: Permanent | From date: 2019-10-15 | To date:  | Note: Confirmed after probation",
                PimsScreens.cards(list).get(0));

        PimsScreens.card(list, "Probation").findViewById(R.id.tv_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The Probation status is expected to be record id 1; the wait is on that id disappearing,
        // and the next check confirms that no record with that status is left.
        AppHarness.await(() -> server.store().collection("pimsJobStatuses").find(1) == null);
        assertNull(server.store().collection("pimsJobStatuses").first("status", "Probation"));
    }
}
