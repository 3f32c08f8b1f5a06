/*
 * Tests the tabs of the identification section against the stub server. One test adds and deletes
 * a driving licence with a picked scan. Another checks that a photo is refused without its
 * signature and a licence edit is refused without a new file. The last saves citizenship and
 * passport, after first refusing a passport that expires before its issue. Files reach a tab by
 * calling its onActivityResult with PimsSteps.pickedFile, and document finds user 1001's identity
 * record by type and, optionally, number.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.awaitToast;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.choose;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.text;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.PimsRecords;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

    /**
     * The bytes that every picked file carries; stored files are compared with them byte for byte.
     */
    private static final byte[] SCAN = "scan of the document".getBytes(StandardCharsets.UTF_8);

    private StubServer server;
    private ActivityPIMS pims;
    private FragmentPIMSIdentification identification;

    @Before
    public void openIdentification() {
        server = AppHarness.server();
        pims = PimsSteps.openPims("employee@example.com", "secret1");
        // Each test starts logged in with the Identification section shown, and its tabs are
        // reached through this fragment.
        identification = PimsSteps.section(pims, PIMSType.Identification, FragmentPIMSIdentification.class);
    }

    /**
     * Moves the identification pager to the position and returns that page's fragment of the given
     * class through PimsSteps.page.
     */
    private <F extends androidx.fragment.app.Fragment> F tab(int position, Class<F> kind) {
        ((ViewPager) identification.getView().findViewById(R.id.view_pager_identification)).setCurrentItem(position);
        return PimsSteps.page(identification, kind);
    }

    /**
     * A null number matches any number, for the tests that only need the type; the first match
     * among user 1001's documents is returned.
     */
    private JsonObject document(String type, String number) {
        return server.store().collection("pimsIdentityDocuments").first(d -> "1001".equals(Json.str(d, "userCode"))
                && type.equals(Json.str(d, "type")) && (number == null || number.equals(Json.str(d, "documentNumber"))));
    }

    @Test
    public void drivingLicenceIsAddedWithAPickedFileAndDeleted() throws Exception {
        FragPIMSDrivingLicense licences = tab(3, FragPIMSDrivingLicense.class);
        RecyclerView list = licences.getView().findViewById(R.id.rec_view_driving_license);
        // One licence is expected before the add; the list must reach two rows after the add and
        // go back to one after the delete.
        PimsSteps.awaitRows(list, 1);

        licences.getView().findViewById(R.id.tv_add_new).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View form = dialog.getWindow().getDecorView();
        choose(form, R.id.sp_driving_license_type, "Car");
        type(form, R.id.ti_license_no, "03-06-054321");
        type(form, R.id.ti_issue_place, "Ekantakuna");
        // The start date is typed unpadded, while the end date goes through the date picker; the
        // picked 2029, 4, 30 is expected to be stored as 2029-04-30.
        type(form, R.id.ti_start_date_AD, "2024-5-1");
        PimsSteps.pickDate(form.findViewById(R.id.ti_end_date_AD), 2029, 4, 30);
        // The licence form takes its file under request code 300, and its file label must show the
        // picked name before the save.
        licences.onActivityResult(300, Activity.RESULT_OK, PimsSteps.pickedFile("car-licence.jpg", SCAN));
        assertEquals("car-licence.jpg", text(form, R.id.tv_file));
        form.findViewById(R.id.btn_save).performClick();
        awaitToast("Driving license added successfully");
        PimsSteps.awaitRows(list, 2);

        JsonObject added = document("DrivingLicense", "03-06-054321");
        assertEquals("Car", Json.str(added, "licenseType"));
        assertEquals("2029-04-30", Json.str(added, "expireDate"));
        // The stored scan is looked up by user, the "document" kind and the file name, and must
        // equal SCAN exactly.
        assertArrayEquals(SCAN, PimsRecords.fileBytes(server.store(), "1001", "document", "car-licence.jpg"));
        ViewGroup rows = PimsSteps.row(list, 1).findViewById(R.id.ll_list);
        // Row 1 is the new licence, and the second key-value row of its card holds the licence
        // type.
        assertEquals("Car", text(rows.getChildAt(1), R.id.tv_value));

        PimsSteps.row(list, 1).findViewById(R.id.tv_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast("Driving license deleted successfully");
        PimsSteps.awaitRows(list, 1);
        assertNull(document("DrivingLicense", "03-06-054321"));
    }

    @Test
    public void photoAndSignatureAndALicenceEditAreRefusedWithoutAPickedFile() throws Exception {
        FragPIMSPhotographSignature photo = tab(1, FragPIMSPhotographSignature.class);
        identification.getView().findViewById(R.id.cl_edit).performClick();
        // Code 300 hands over only the photo; the update is refused until the signature also
        // arrives on 301.
        photo.onActivityResult(300, Activity.RESULT_OK, PimsSteps.pickedFile("new-photo.jpg", SCAN));
        photo.getView().findViewById(R.id.tv_update).performClick();
        awaitToast(pims.getString(R.string.text_please_select_file));

        photo.onActivityResult(301, Activity.RESULT_OK, PimsSteps.pickedFile("new-signature.png", SCAN));
        photo.getView().findViewById(R.id.tv_update).performClick();
        awaitToast("Photo and signature saved successfully");
        // The photo record keeps its file name under "myfile", in lower case, unlike the education
        // record's "myFile".
        assertEquals("new-photo.jpg", Json.str(document("Photo", null), "myfile"));
        assertArrayEquals(SCAN, PimsRecords.fileBytes(server.store(), "1001", "document", "new-signature.png"));

        // a stored licence is edited without choosing its file again
        FragPIMSDrivingLicense licences = tab(3, FragPIMSDrivingLicense.class);
        RecyclerView list = licences.getView().findViewById(R.id.rec_view_driving_license);
        PimsSteps.awaitRows(list, 1);
        // Toasts from the photo save are cleared so that the latest toast read below can only come
        // from the licence save.
        ShadowToast.reset();
        PimsSteps.row(list, 0).findViewById(R.id.tv_edit).performClick();
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("03-06-012345", text(form, R.id.ti_license_no));
        form.findViewById(R.id.btn_save).performClick();
        // The toast is read at once, not waited for, so the refusal is expected as soon as save is
        // clicked.
        assertEquals(pims.getString(R.string.text_please_select_file), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void citizenshipAndPassportAreSavedAndAPassportExpiringBeforeItsIssueIsRefused() throws Exception {
        FragPIMSCitizenship citizenship = tab(2, FragPIMSCitizenship.class);
        View citizenshipForm = citizenship.getView();
        // Citizenship fields load after the tab opens; waiting for a non-empty number keeps the
        // edit from starting on an empty form.
        AppHarness.await(() -> text(citizenshipForm, R.id.ti_citizenship_no).length() > 0);
        identification.getView().findViewById(R.id.cl_edit).performClick();
        type(citizenshipForm, R.id.ti_issue_place, "Pokhara");
        // A new scan is picked along with the issue place change, and both are checked in the
        // stored record.
        citizenship.onActivityResult(300, Activity.RESULT_OK, PimsSteps.pickedFile("citizenship-2.jpg", SCAN));
        citizenshipForm.findViewById(R.id.tv_update).performClick();
        awaitToast("Citizenship saved successfully");
        assertEquals("Pokhara", Json.str(document("Citizenship", null), "issuePlace"));
        assertEquals("citizenship-2.jpg", Json.str(document("Citizenship", null), "myfile"));

        // the passport's number is changed with a new scan
        FragPIMSPassport passport = tab(4, FragPIMSPassport.class);
        View passportForm = passport.getView();
        AppHarness.await(() -> text(passportForm, R.id.ti_passport_no).length() > 0);
        identification.getView().findViewById(R.id.cl_edit).performClick();
        type(passportForm, R.id.ti_passport_no, "PA7654321");
        // A valid-upto date of 2017-1-1 is expected to fall before the stored issue date, so the
        // save is refused and the stored number stays PA1234567.
        type(passportForm, R.id.ti_valid_upto_AD, "2017-1-1");
        passport.onActivityResult(300, Activity.RESULT_OK, PimsSteps.pickedFile("passport-2.jpg", SCAN));
        passportForm.findViewById(R.id.tv_update).performClick();
        awaitToast("The expiry date must not be before the issue date");
        assertEquals("PA1234567", Json.str(document("Passport", null), "documentNumber"));

        // the refusal reloads the stored passport and leaves edit mode
        AppHarness.await(() -> text(passportForm, R.id.ti_passport_no).equals("PA1234567"));
        // Edit mode is entered again and the number retyped, but valid-upto is left as reloaded,
        // which is expected to pass the date check this time.
        identification.getView().findViewById(R.id.cl_edit).performClick();
        type(passportForm, R.id.ti_passport_no, "PA7654321");
        passport.onActivityResult(300, Activity.RESULT_OK, PimsSteps.pickedFile("passport-2.jpg", SCAN));
        passportForm.findViewById(R.id.tv_update).performClick();
        awaitToast("Passport saved successfully");
        assertEquals("PA7654321", Json.str(document("Passport", null), "documentNumber"));
        assertEquals("passport-2.jpg", Json.str(document("Passport", null), "myfile"));
    }
}
