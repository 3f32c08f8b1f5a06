/*
 * Exercises the tab pages of the education section. One test adds an education, which the dialog
 * refuses until a file has been handed to the fragment, then lists and deletes it. Another edits a
 * language so that its reading and writing levels are stored by name. Each test opens Education in
 * the setup method and reaches a tab through page, which moves the ViewPager and then finds the
 * page among the section's child fragments. Results are checked both on the list cards and in the
 * stub server's collections.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PimsScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class EducationTabsTest {

    private StubServer server;
    private ActivityPIMS pims;

    /**
     * Runs before each test, so every test logs in again and starts from the section's first load.
     */
    @Before
    public void openEducation() {
        server = AppHarness.server();
        pims = PimsScreens.openSection(R.string.text_education);
    }

    /** The tab's page, once the pager has shown it. */
    private <T extends Fragment> T page(int tab, Class<T> type) {
        ((ViewPager) pims.findViewById(R.id.view_pager_education)).setCurrentItem(tab, false);
        // A page gets its view only after the pager has moved to it, so the wait is for an
        // instance of the type whose view exists; the loop below then returns the first instance
        // of that type.
        AppHarness.await(() -> {
            for (Fragment f : PimsScreens.section(pims).getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    return true;
                }
            }
            return false;
        });
        for (Fragment f : PimsScreens.section(pims).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void anEducationIsSavedOnlyWithAFileThenListedAndDeleted() throws Exception {
        FragPIMSEduEducation page = page(0, FragPIMSEduEducation.class);
        RecyclerView list = page.getView().findViewById(R.id.rec_view);
        AppHarness.await(() -> PimsScreens.card(list, "Bachelor of Business Studies") != null);

        page.getView().findViewById(R.id.tv_add_education).performClick();
        Dialog dialog = PimsScreens.openDialog();
        ((TextView) dialog.findViewById(R.id.ti_course_name)).setText("Chartered Accountancy");
        ((Spinner) dialog.findViewById(R.id.sp_level)).setSelection(4);
        ((TextView) dialog.findViewById(R.id.ti_institute)).setText("ICAN");
        ((TextView) dialog.findViewById(R.id.ti_passed_year_AD)).setText("2023-05-10");
        dialog.findViewById(R.id.btn_save).performClick();
        // This first save has course, level, institute and year filled but no file. It is expected
        // to be refused with the please-select-file toast, leaving the dialog open for the second
        // try.
        assertEquals(pims.getString(R.string.text_please_select_file), ShadowToast.getTextOfLatestToast());

        // Request code 300 is what this page is handed a file under; the picked name is what the
        // stored myFile and the pimsFiles entry are matched on below.
        PimsScreens.pick(page, 300, "ca-certificate.pdf", "certificate");
        dialog.findViewById(R.id.btn_save).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Chartered Accountancy") != null);

        assertFalse(dialog.isShowing());
        // Level position 4 is expected to show as Master, and the unfilled optional fields show
        // empty values; the new card is at index 2, after two earlier cards.
        assertEquals("Course name: Chartered Accountancy | Level: Master | Institution: ICAN | Passed year: 2023-05-10"
                + " | Percentage/grade:  | Division:  | Major subject: ", PimsScreens.cards(list).get(2));
        JsonObject stored = server.store().collection("pimsEducation").first("courseName", "Chartered Accountancy");
        assertEquals("ca-certificate.pdf", Json.str(stored, "myFile"));
        assertNotNull(server.store().collection("pimsFiles").first("filename", "ca-certificate.pdf"));

        PimsScreens.card(list, "Chartered Accountancy").findViewById(R.id.tv_delete).performClick();
        // Deletion goes through a confirm AlertDialog; its positive button starts the removal that
        // is checked in both the list and the store.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.await(() -> PimsScreens.card(list, "Chartered Accountancy") == null);
        assertNull(server.store().collection("pimsEducation").first("courseName", "Chartered Accountancy"));
    }

    @Test
    public void editingALanguageSendsTheChosenLevelsByName() throws Exception {
        FragPIMSEduLanguage page = page(4, FragPIMSEduLanguage.class);
        RecyclerView list = page.getView().findViewById(R.id.rec_view);
        AppHarness.await(() -> PimsScreens.card(list, "Nepali") != null);

        PimsScreens.card(list, "Nepali").findViewById(R.id.tv_edit).performClick();
        Dialog dialog = PimsScreens.openDialog();
        Spinner reading = dialog.findViewById(R.id.sp_reading);
        // The edit dialog opens with the stored levels, where Nepali's reading is expected to be
        // Excellent.
        assertEquals("Excellent", reading.getSelectedItem());
        reading.setSelection(2);
        ((Spinner) dialog.findViewById(R.id.sp_writing)).setSelection(3);
        // A file is picked even for this edit, and speaking is left alone so it must come back as
        // Excellent.
        PimsScreens.pick(page, 300, "nepali-certificate.jpg", "certificate");
        dialog.findViewById(R.id.btn_save).performClick();
        AppHarness.await(() -> !dialog.isShowing());

        // Nepali is expected to be record id 1; a size of 3 shows the edit replaced that record
        // rather than adding one.
        JsonObject nepali = server.store().collection("pimsLanguages").find(1);
        assertEquals("Fair", Json.str(nepali, "reading"));
        assertEquals("Poor", Json.str(nepali, "writing"));
        assertEquals("Excellent", Json.str(nepali, "speaking"));
        assertEquals(3, server.store().collection("pimsLanguages").size());
    }
}
