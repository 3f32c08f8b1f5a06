/*
 * Robolectric tests of the PIMS address section. The section is a pager: the permanent address
 * page is shown first, and positions 1, 2 and 3 hold the present address, official contact and
 * emergency contact pages; one edit button on the section serves them. One test edits the
 * permanent and present pages in turn, then checks the summary's address line and reopens the
 * section to see the saved values. The other shows official contacts once personal ones are
 * removed.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.address;

import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.awaitToast;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.choose;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.selected;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.text;
import static com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps.type;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.pims.PimsSteps;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Test
    public void editedPermanentAndPresentAddressesAreSavedAndShownAfterReload() {
        AppHarness.server();
        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        FragmentPIMSAddress address = PimsSteps.section(pims, PIMSType.Address, FragmentPIMSAddress.class);
        View permanent = PimsSteps.page(address, FragPIMSPermanentAddr.class).getView();
        // Waits for the street field, so the permanent address is loaded before its district and
        // zone are read.
        AppHarness.await(() -> text(permanent, R.id.et_street_colony).length() > 0);
        assertEquals("Kaski", selected(permanent, R.id.sp_district));
        assertEquals("Gandaki", selected(permanent, R.id.sp_zone));

        // The edit button belongs to the section, not the page, so it is found on the section's
        // view.
        address.getView().findViewById(R.id.cl_edit).performClick();
        choose(permanent, R.id.sp_district, "Chitwan");
        choose(permanent, R.id.sp_zone, "Narayani");
        type(permanent, R.id.et_vdc_municipality, "Bharatpur Metropolitan City");
        // Each page saves through its own update button.
        permanent.findViewById(R.id.tv_update).performClick();
        awaitToast(pims.getString(R.string.text_employee_updated_successfully));

        // The tab change reloads the addresses and leaves edit mode.
        ViewPager pager = address.getView().findViewById(R.id.view_pager_address);
        // Position 1 is the present address page.
        pager.setCurrentItem(1);
        View present = PimsSteps.page(address, FragPIMSPresentAddr.class).getView();
        address.getView().findViewById(R.id.cl_edit).performClick();
        type(present, R.id.et_locality, "Koteshwor");
        // Clears the earlier success toast, which has the same text, so the wait below needs the
        // second save's own toast.
        ShadowToast.reset();
        present.findViewById(R.id.tv_update).performClick();
        awaitToast(pims.getString(R.string.text_employee_updated_successfully));

        // Position 3 is the emergency contact page; the official contact page is then read from
        // the same pager without moving to it.
        pager.setCurrentItem(3);
        View emergency = PimsSteps.page(address, FragPIMSEmergencyContact.class).getView();
        AppHarness.await(() -> text(emergency, R.id.ti_contact_name).length() > 0);
        assertEquals("Father", text(emergency, R.id.ti_relation));
        assertEquals("asha.karki@example.com",
                text(PimsSteps.page(address, FragPIMSOfficialContact.class).getView(), R.id.ti_email));

        View summary = PimsSteps.section(pims, PIMSType.Summary, FragmentPIMSSummary.class).getView();
        AppHarness.await(() -> text(summary, R.id.tv_permanent_addr).length() > 0);
        // The summary joins the municipality, district and country with ", ", using the values
        // saved above.
        assertEquals("Bharatpur Metropolitan City, Chitwan, Nepal", text(summary, R.id.tv_permanent_addr));
        // Opening the section again loads both edited pages afresh.
        FragmentPIMSAddress reloaded = PimsSteps.section(pims, PIMSType.Address, FragmentPIMSAddress.class);
        View again = PimsSteps.page(reloaded, FragPIMSPermanentAddr.class).getView();
        AppHarness.await(() -> text(again, R.id.et_street_colony).length() > 0);
        assertEquals("Chitwan", selected(again, R.id.sp_district));
        assertEquals("Narayani", selected(again, R.id.sp_zone));
        assertEquals("Koteshwor", text(PimsSteps.page(reloaded, FragPIMSPresentAddr.class).getView(), R.id.et_locality));
    }

    @Test
    public void officialContactsAreShownWhenThereAreNoPersonalOnes() {
        // Only personal contacts are removed, before login.
        AppHarness.server().store().collection("pimsContacts").removeIf(c -> "personal".equals(Json.str(c, "kind")));
        ActivityPIMS pims = PimsSteps.openPims("employee@example.com", "secret1");
        FragmentPIMSAddress address = PimsSteps.section(pims, PIMSType.Address, FragmentPIMSAddress.class);
        ((ViewPager) address.getView().findViewById(R.id.view_pager_address)).setCurrentItem(2);
        // Position 2, set on the line above, is the official contact page.
        View official = PimsSteps.page(address, FragPIMSOfficialContact.class).getView();
        AppHarness.await(() -> text(official, R.id.ti_email).length() > 0);
        assertEquals("asha.karki@example.com", text(official, R.id.ti_email));
        // With no personal contact record the personal email stays empty, while the official one
        // is filled.
        assertEquals("", text(official, R.id.ti_email_personal));
    }
}
