/*
 * Robolectric tests of the PIMS health section: the health info form, which needs a file when a
 * handicap is chosen, and the list of health records, which are added, edited and deleted through
 * a dialog. Setup opens the section on a tall screen and waits for the seeded record's card, so
 * each test starts with that card listed. Files are picked through the fragment with request code
 * 300 for the handicap file and 301 for a record's report. Results are checked both on screen and
 * in the stub store.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class FragmentPIMSHealthTest {

    private StubServer server;
    private ActivityPIMS pims;
    private FragmentPIMSHealth fragment;
    private RecyclerView list;

    @Before
    public void openHealth() {
        server = AppHarness.server();
        pims = PimsScreens.openSection(R.string.text_health);
        fragment = (FragmentPIMSHealth) PimsScreens.section(pims);
        list = pims.findViewById(R.id.rec_view_health);
        // The seeded record's card appearing means the list has loaded.
        AppHarness.await(() -> PimsScreens.card(list, "Teaching Hospital") != null);
    }

    @Test
    public void healthInfoIsSavedOnlyWithAFile() throws Exception {
        // The seeded blood group is shown before any edit.
        assertEquals("B+", ((Spinner) pims.findViewById(R.id.sp_blood_group)).getSelectedItem());
        pims.findViewById(R.id.cl_edit).performClick();
        ((TextView) pims.findViewById(R.id.ti_height)).setText("162 cm");
        ((Spinner) pims.findViewById(R.id.sp_handicapped)).setSelection(0);
        // Index 0 of the handicapped spinner is the choice that shows the file button; it is saved
        // as "Yes" below.
        AppHarness.await(() -> pims.findViewById(R.id.btn_file).getVisibility() == View.VISIBLE);
        ((TextView) pims.findViewById(R.id.ti_handicapped_type)).setText("Partial hearing loss");
        pims.findViewById(R.id.tv_update).performClick();
        // Saving without a file is stopped with the select-file toast.
        assertEquals(pims.getString(R.string.text_select_file), ShadowToast.getTextOfLatestToast());

        // Request code 300 delivers the handicap file, so the second save goes through.
        PimsScreens.pick(fragment, 300, "hearing-report.pdf", "report");
        pims.findViewById(R.id.tv_update).performClick();
        AppHarness.await(() -> "Health information updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject profile = server.store().collection("pimsProfiles").first("userCode", "1001");
        assertEquals("162 cm", Json.str(profile, "height"));
        assertEquals("Partial hearing loss", Json.str(profile, "isIncapacitatedRemarks"));
        assertEquals("hearing-report.pdf", Json.str(profile, "handicappedFile"));
        // The handicap flag is saved on the employee record, while its remarks and file go on the
        // profile.
        assertEquals("Yes", Json.str(server.store().employee("1001"), "isIncapacitated"));
    }

    @Test
    public void healthInfoWithoutAHandicapIsSavedWithNoFile() {
        pims.findViewById(R.id.cl_edit).performClick();
        ((TextView) pims.findViewById(R.id.ti_height)).setText("162 cm");
        ((Spinner) pims.findViewById(R.id.sp_handicapped)).setSelection(1);
        // Index 1 shows no file button, so a single tap on update saves.
        pims.findViewById(R.id.tv_update).performClick();
        AppHarness.await(() -> "Health information updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("162 cm", Json.str(server.store().collection("pimsProfiles").first("userCode", "1001"), "height"));
    }

    @Test
    public void aHealthRecordIsAddedEditedInPlaceAndDeleted() throws Exception {
        pims.findViewById(R.id.tv_add_new).performClick();
        Dialog dialog = PimsScreens.openDialog();
        ((Spinner) dialog.findViewById(R.id.sp_health_status)).setSelection(2);
        ((Spinner) dialog.findViewById(R.id.sp_condition)).setSelection(1);
        ((Spinner) dialog.findViewById(R.id.sp_ongoing_treatment)).setSelection(0);
        ((TextView) dialog.findViewById(R.id.ti_hospital_clinic)).setText("Bir Hospital");
        // Request code 301 delivers the record's report; the pick is made while the dialog is
        // open, before saving.
        PimsScreens.pick(fragment, 301, "bir-report.pdf", "report");
        dialog.findViewById(R.id.btn_save).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Bir Hospital") != null);
        // The new record is the second card, after the seeded one; spinner indexes 2 and 1 read as
        // Fair and Major.
        assertTrue(PimsScreens.cards(list).get(1).startsWith("Health status: Fair | Condition: Major | Diagnosed: Yes"));
        JsonObject added = server.store().collection("pimsHealthHistory").first("hospital", "Bir Hospital");
        // Ongoing-treatment index 0 is stored as true.
        assertEquals(true, added.get("onGoingTreatment").getAsBoolean());
        assertEquals("bir-report.pdf", Json.str(added, "healthFile"));

        PimsScreens.card(list, "Bir Hospital").findViewById(R.id.tv_edit).performClick();
        Dialog edit = PimsScreens.openDialog();
        // The edit dialog starts from the record's stored values.
        assertEquals("Fair", ((Spinner) edit.findViewById(R.id.sp_health_status)).getSelectedItem());
        ((Spinner) edit.findViewById(R.id.sp_ongoing_treatment)).setSelection(1);
        // the report picked for the first dialog is not reused by this one
        ShadowToast.reset();
        edit.findViewById(R.id.btn_save).performClick();
        // Saving the edit without a fresh pick is refused with its own please-select-file text.
        assertEquals(fragment.getString(R.string.text_please_select_file), ShadowToast.getTextOfLatestToast());
        PimsScreens.pick(fragment, 301, "bir-report-2.pdf", "report");
        edit.findViewById(R.id.btn_save).performClick();
        // The card now reads No for ongoing treatment, matching index 1.
        AppHarness.await(() -> PimsScreens.card(list, "Ongoing treatment: No | Hospital/clinic: Bir Hospital") != null);
        // Still two records for the user, the seeded one and this one, so the edit replaced the
        // record rather than adding another.
        assertEquals(2, server.store().collection("pimsHealthHistory").where("userCode", "1001").size());

        PimsScreens.card(list, "Bir Hospital").findViewById(R.id.tv_delete).performClick();
        // Deletion goes ahead only after the confirmation's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Bir Hospital") == null);
        // The record is gone from the store as well as from the list.
        assertNull(server.store().collection("pimsHealthHistory").first("hospital", "Bir Hospital"));
    }
}
