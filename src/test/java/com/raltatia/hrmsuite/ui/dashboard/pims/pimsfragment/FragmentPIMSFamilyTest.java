/*
 * Robolectric test of the PIMS family section: adding a member through its dialog, the card the
 * list then shows, the stored record, and deletion. The member's document is picked under request
 * code 300 and the photo under 301; saving with only the document shows the select-file toast, and
 * once both are picked the member is listed. The card's text and the stored fields are checked,
 * then the card's delete is confirmed and the member leaves both list and store.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class FragmentPIMSFamilyTest {

    @Test
    public void aMemberNeedsADocumentAndAPhotoIsListedAndDeleted() throws Exception {
        // The server handle is kept to read the stored family records.
        StubServer server = AppHarness.server();
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_family);
        FragmentPIMSFamily fragment = (FragmentPIMSFamily) PimsScreens.section(pims);
        RecyclerView list = pims.findViewById(R.id.rec_view_health);
        // A seeded member's card must show, so the list is loaded before adding.
        AppHarness.await(() -> PimsScreens.card(list, "Sita Karki") != null);

        pims.findViewById(R.id.tv_add_new).performClick();
        Dialog dialog = PimsScreens.openDialog();
        ((Spinner) dialog.findViewById(R.id.sp_title)).setSelection(2);
        ((TextView) dialog.findViewById(R.id.ti_name)).setText("Maya Karki");
        ((Spinner) dialog.findViewById(R.id.sp_relation)).setSelection(6);
        ((Spinner) dialog.findViewById(R.id.sp_gender)).setSelection(1);
        ((Spinner) dialog.findViewById(R.id.sp_blood_group)).setSelection(6);
        ((TextView) dialog.findViewById(R.id.ti_date_of_birth_ad)).setText("1995-02-03");
        ((TextView) dialog.findViewById(R.id.ti_occupation)).setText("Engineer");
        // Code 300 delivers the member's document.
        PimsScreens.pick(fragment, 300, "maya-citizenship.pdf", "citizenship");
        dialog.findViewById(R.id.btn_save).performClick();
        // Saving with the document but no photo is refused with the same toast.
        assertEquals(pims.getString(R.string.text_please_select_file), ShadowToast.getTextOfLatestToast());

        // Code 301 delivers the photograph, the second file the save needs.
        PimsScreens.pick(fragment, 301, "maya-photo.jpg", "photo");
        dialog.findViewById(R.id.btn_save).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Maya Karki") != null);
        // Index 2 is the third card; fields left empty show as blank after their labels.
        assertEquals("Relation: Sister | Name: Maya Karki | Date of birth: 1995-02-03 | Dependent: No"
                + " | Occupation: Engineer | Contact number:  | Gender: Female | Nationality: ",
                PimsScreens.cards(list).get(2));
        JsonObject added = server.store().collection("pimsFamily").first("name", "Maya Karki");
        assertEquals("O+", Json.str(added, "bloodGroup"));
        assertEquals("maya-citizenship.pdf", Json.str(added, "employeeFile"));
        // Both picked file names are stored on the record.
        assertEquals("maya-photo.jpg", Json.str(added, "photograph"));

        // Closes the add dialog before the card's delete is tapped.
        dialog.findViewById(R.id.btn_cancel).performClick();
        PimsScreens.card(list, "Maya Karki").findViewById(R.id.tv_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Maya Karki") == null);
        // The member is gone from the store, not only from the list.
        assertNull(server.store().collection("pimsFamily").first("name", "Maya Karki"));
    }
}
