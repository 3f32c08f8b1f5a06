/*
 * Robolectric test of the PIMS experience section through its add, edit and delete dialogs,
 * checked against the stub server's stored records. Saving without a picked file only shows a
 * toast; after PimsScreens.pick delivers a letter the entry is stored and listed. Editing reopens
 * the entry with its fields filled, downloads its stored letter, needs a new file of its own, and
 * updates the same record; deletion asks for confirmation and removes it from the list and the
 * store.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class FragmentPIMSExperienceTest {

    @Test
    public void anExperienceNeedsAFileIsListedEditedInPlaceAndDeleted() throws Exception {
        // The server handle is kept to read the stored records behind the list.
        StubServer server = AppHarness.server();
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_experience);
        FragmentPIMSExperience fragment = (FragmentPIMSExperience) PimsScreens.section(pims);
        RecyclerView list = pims.findViewById(R.id.rec_view);
        // A seeded card must be listed before adding, so the list is loaded.
        AppHarness.await(() -> PimsScreens.card(list, "Himal Traders Pvt. Ltd.") != null);

        pims.findViewById(R.id.tv_add_new).performClick();
        Dialog dialog = PimsScreens.openDialog();
        ((Spinner) dialog.findViewById(R.id.sp_exp_category)).setSelection(1);
        ((TextView) dialog.findViewById(R.id.ti_organization)).setText("Annapurna Finance");
        ((TextView) dialog.findViewById(R.id.ti_position)).setText("Accounts Assistant");
        ((TextView) dialog.findViewById(R.id.ti_from_AD)).setText("2015-01-01");
        ((TextView) dialog.findViewById(R.id.ti_to_AD)).setText("2016-11-30");
        dialog.findViewById(R.id.btn_save).performClick();
        // The save is refused until a file is picked.
        assertEquals(pims.getString(R.string.text_please_select_file), ShadowToast.getTextOfLatestToast());

        // Request code 301 is the letter's pick, delivered straight to the fragment.
        PimsScreens.pick(fragment, 301, "annapurna-letter.pdf", "letter");
        dialog.findViewById(R.id.btn_save).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Annapurna Finance") != null);
        // The record is found by organization; its id is used later to check the edit.
        JsonObject added = server.store().collection("pimsExperiences").first("organization", "Annapurna Finance");
        assertEquals("Government", Json.str(added, "category"));
        assertEquals("annapurna-letter.pdf", Json.str(added, "myFile"));

        // Editing changes that entry, it doesn't add another
        PimsScreens.card(list, "Annapurna Finance").findViewById(R.id.tv_edit).performClick();
        // The edit dialog reopens with the stored values filled in.
        Dialog edit = PimsScreens.openDialog();
        assertEquals("2015-01-01", ((TextView) edit.findViewById(R.id.ti_from_AD)).getText().toString());
        // its stored letter is fetched from the employee's folder
        edit.findViewById(R.id.iv_file).performClick();
        // Confirming the prompt queues the letter's download.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) pims.getSystemService(Context.DOWNLOAD_SERVICE));
        AppHarness.await(() -> downloads.getRequestCount() == 1);
        DownloadManager.Request letter = downloads.getRequest(0);
        // The letter URL ends in the experience folder and the stored file name.
        assertEquals("https://files.example/static/images/CompanyImage/1/1/experience/annapurna-letter.pdf",
                shadowOf(letter).getUri().toString());
        ((TextView) edit.findViewById(R.id.ti_position)).setText("Accountant");
        // the letter picked for the first dialog is not reused by this one
        ShadowToast.reset();
        edit.findViewById(R.id.btn_save).performClick();
        assertEquals(pims.getString(R.string.text_please_select_file), ShadowToast.getTextOfLatestToast());
        // A new pick under the same code 301 gives the edit its own letter.
        PimsScreens.pick(fragment, 301, "annapurna-letter-2.pdf", "letter");
        edit.findViewById(R.id.btn_save).performClick();
        // The card text changes to the new position, showing the list refreshed.
        AppHarness.await(() -> PimsScreens.card(list, "Position: Accountant |") != null);
        // Three records, with the edited one found under the added one's id, show the save updated
        // in place.
        assertEquals(3, server.store().collection("pimsExperiences").size());
        assertEquals("Accountant", Json.str(server.store().collection("pimsExperiences")
                .find(Json.integer(added, "id")), "position"));

        PimsScreens.card(list, "Annapurna Finance").findViewById(R.id.tv_delete).performClick();
        // The delete asks for confirmation; the positive button goes ahead.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Annapurna Finance") == null);
        // The record is gone from the store, not only from the list.
        assertNull(server.store().collection("pimsExperiences").first("organization", "Annapurna Finance"));
    }
}
