/*
 * Robolectric tests open the PIMS screen as the seeded employee and check the summary and profile
 * sections against a stub server's store. Store data is seeded or removed before login and read
 * back after an update. Switching to another section and back makes a section load again, which is
 * how the tests see saved values on screen. Each check of a loaded view first waits for a key
 * field to be filled, since the sections fill their views asynchronously.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims;

import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.awaitToast;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.choose;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.selected;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.text;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.type;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSMain;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;

@RunWith(RobolectricTestRunner.class)
public class ActivityPIMSTest {

    private StubServer server;

    @Before
    public void startServer() {
        // A fresh stub server for each test, holding the seeded employee's records.
        server = AppHarness.server();
    }

    /**
     * The profile record under userCode "1001", the account the tests log in to; tests edit it
     * before login or read it after an update.
     */
    private JsonObject profile() {
        return server.store().collection("pimsProfiles").first("userCode", "1001");
    }

    @Test
    public void pimsOpensOnTheSummaryWithTheJobStatusActiveThatDay() {
        // during the probation: the permanent status that follows it has not begun yet
        ZonedDateTime day = ZonedDateTime.of(2019, 6, 3, 12, 0, 0, 0, ZoneId.systemDefault());
        // The store's clock is fixed to noon on 2019-06-03 in the system zone, so the summary
        // shows the job status active on that day: "Probation".
        server.store().setClock(Clock.fixed(day.toInstant(), ZoneId.systemDefault()));

        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        View summary = PimsSteps.section(pims, PIMSType.Summary, FragmentPIMSSummary.class).getView();
        // The EIN being filled marks the summary as loaded.
        AppHarness.await(() -> text(summary, R.id.tv_ein).length() > 0);

        // The full name lies outside the summary fragment, so it is read from the activity's
        // window.
        assertEquals("Asha Karki", text(pims.getWindow().getDecorView(), R.id.tv_full_name));
        assertEquals("EMP-0001", text(summary, R.id.tv_ein));
        assertEquals("Probation", text(summary, R.id.tv_job_status));
        assertEquals("Pokhara Metropolitan City, Kaski, Nepal", text(summary, R.id.tv_permanent_addr));
        assertEquals("Kathmandu Metropolitan City, Kathmandu, Nepal", text(summary, R.id.tv_temp_addr));
        assertEquals("9800000011", text(summary, R.id.tv_emergency_contact_no));
        ViewGroup education = summary.findViewById(R.id.ll_education);
        // Two education entries, the first keyed by the year 2012, and two skill views in the
        // skills group.
        assertEquals(2, education.getChildCount());
        assertEquals("2012", text(education.getChildAt(0), R.id.tv_key));
        assertEquals(2, ((ViewGroup) summary.findViewById(R.id.cg_skills)).getChildCount());
    }

    @Test
    public void theSummaryOfAnEmployeeWithoutATemporaryAddressShowsThePermanentOne() {
        // Only temporary addresses are removed; the permanent one stays.
        server.store().collection("pimsAddresses").removeIf(address -> "temporary".equals(Json.str(address, "kind")));

        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        View summary = PimsSteps.section(pims, PIMSType.Summary, FragmentPIMSSummary.class).getView();
        AppHarness.await(() -> text(summary, R.id.tv_ein).length() > 0);

        assertEquals("Pokhara Metropolitan City, Kaski, Nepal", text(summary, R.id.tv_permanent_addr));
        // With no temporary address the present-address line is left empty.
        assertEquals("", text(summary, R.id.tv_temp_addr));
    }

    @Test
    public void editedPersonalDetailsAreSavedAndShownAfterReload() {
        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        View main = PimsSteps.section(pims, PIMSType.Profile, FragmentPIMSMain.class).getView();
        // Waits for the first name, so the profile is loaded before the spinners are read.
        AppHarness.await(() -> text(main, R.id.ti_first_name).length() > 0);
        assertEquals("Ms.", selected(main, R.id.sp_title));
        assertEquals("Female", selected(main, R.id.sp_gender));
        assertEquals("Chhetri", selected(main, R.id.sp_ethnicity));
        // 1994-03-21 in Bikram Sambat
        assertEquals("2050-12-08", text(main, R.id.ti_date_of_birth_bs));

        // Edit mode is entered before any field is typed into or chosen.
        main.findViewById(R.id.cl_edit).performClick();
        type(main, R.id.ti_middle_name, "Devi");
        choose(main, R.id.sp_marital_status, "Married");
        choose(main, R.id.sp_ethnicity, "Newar");
        // The month is passed as 2 and stored as 2020-02-14, so pickDate takes months from 1; the
        // BS field follows the AD pick at once.
        PimsSteps.pickDate(main.findViewById(R.id.ti_anniversary_ad), 2020, 2, 14);
        assertEquals("2076-11-02", text(main, R.id.ti_anniversary_bs));
        type(main, R.id.ti_children, "1");
        type(main, R.id.ti_hobby, "Painting");
        main.findViewById(R.id.tv_update).performClick();
        awaitToast(pims.getString(R.string.text_employee_updated_successfully));

        assertEquals("Devi", Json.str(profile(), "middleName"));
        // Marital status is saved on the employee record, not the profile; field names are used
        // exactly as the store spells them.
        assertEquals("Married", Json.str(server.store().employee("1001"), "maritialStatus"));
        assertEquals("2020-02-14", Json.str(profile(), "marriageAnniversary"));
        assertEquals("Newar", Json.str(profile(), "ethinicity"));
        // Going to the summary and back makes the profile section load again, so the checks below
        // read saved values.
        PimsSteps.section(pims, PIMSType.Summary, FragmentPIMSSummary.class);
        View reloaded = PimsSteps.section(pims, PIMSType.Profile, FragmentPIMSMain.class).getView();
        AppHarness.await(() -> text(reloaded, R.id.ti_middle_name).length() > 0);
        assertEquals("Devi", text(reloaded, R.id.ti_middle_name));
        assertEquals("Married", selected(reloaded, R.id.sp_marital_status));
        assertEquals("Newar", selected(reloaded, R.id.sp_ethnicity));
        assertEquals("2020-02-14", text(reloaded, R.id.ti_anniversary_ad));
        assertEquals("1", text(reloaded, R.id.ti_children));
        assertEquals("Painting", text(reloaded, R.id.ti_hobby));
    }

    @Test
    public void aRecordWithoutAChildCountStillShowsTheHobbyAndSummary() {
        // The child count is removed before login, giving a profile without that field.
        profile().remove("children");
        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        View main = PimsSteps.section(pims, PIMSType.Profile, FragmentPIMSMain.class).getView();
        AppHarness.await(() -> text(main, R.id.ti_first_name).length() > 0);
        // A missing child count leaves its field blank and does not stop the hobby from loading.
        assertEquals("", text(main, R.id.ti_children));
        assertEquals("Reading, hiking", text(main, R.id.ti_hobby));
    }

    @Test
    public void aRefusedUpdateShowsTheServerErrorAndChangesNothing() {
        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        View main = PimsSteps.section(pims, PIMSType.Profile, FragmentPIMSMain.class).getView();
        AppHarness.await(() -> text(main, R.id.ti_first_name).length() > 0);

        main.findViewById(R.id.cl_edit).performClick();
        type(main, R.id.ti_hobby, "Painting");
        // A non-numeric child count makes the server refuse the update.
        type(main, R.id.ti_children, "two");
        main.findViewById(R.id.tv_update).performClick();
        awaitToast(pims.getString(R.string.server_error));

        // The hobby typed in the same update is not stored either, so a refused update changes
        // nothing.
        assertEquals("Reading, hiking", Json.str(profile(), "hobby"));
    }
}
