/*
 * Covers leaves and job descriptions on the tall screen. The leaves test adds an approved
 * application to the store before opening the section and checks the balance card it affects. The
 * job description test checks the seeded card, then empties user 1001's descriptions and selects
 * the section again to see the no-data state.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The leaves and job description sections, which only show what the server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class FragmentPIMSViewOnlyTest {

    @Test
    public void leavesShowAccumulationUseAndBalancePerType() {
        StubServer server = AppHarness.server();
        // The application runs from 2026-12-01 to 2026-12-02 and the card expects Used: 2, so both
        // end days count; it is added before the section opens so the first load already includes
        // it.
        server.store().collection("leaveApplications").add(Json.obj("userCode", "1001", "leaveId", 2,
                "subject", "Annual Leave", "leaveType", "Full", "leaveFrom", "2026-12-01", "leaveTo", "2026-12-02",
                "body", "Family visit", "status", "Approved"));
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_leaves);
        RecyclerView list = pims.findViewById(R.id.rec_view_leaves);
        AppHarness.await(() -> PimsScreens.card(list, "Annual Leave") != null);

        // Total 23 is 18 allocated plus 4 accumulated plus 1 adjusted, and Balance 21 is 23 less
        // the 2 used; the card sits at index 1, so another leave type comes first.
        assertEquals("Name: Annual Leave | Allocated days: 18 | Accumulation (4 days, 0 hours) | Adjusted: 1"
                + " | Total: 23 | Used: 2 | Balance: 21", PimsScreens.cards(list).get(1));
    }

    @Test
    public void jobDescriptionsAreListedOrSayThereAreNone() {
        StubServer server = AppHarness.server();
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_description);
        RecyclerView list = pims.findViewById(R.id.rec_view);
        AppHarness.await(() -> PimsScreens.cards(list).size() == 1);
        assertEquals("Effective date: 2019-04-15 | Level: Officer | Position: Accountant | Functional title: Accounts Officer"
                + " | Job description: Keeps the books, prepares the monthly payroll and files the tax returns."
                + " | Branch: Head Office | Location: Kathmandu", PimsScreens.cards(list).get(0));
        assertEquals(View.GONE, pims.findViewById(R.id.tv_nodata).getVisibility());

        server.store().collection("pimsJobDescriptions").removeIf(d -> "1001".equals(Json.str(d, "userCode")));
        // Selecting another section and then the description section again makes it load anew,
        // which is how the emptied store is picked up.
        PimsScreens.select(pims, R.string.text_summary);
        PimsScreens.select(pims, R.string.text_description);
        AppHarness.await(() -> pims.findViewById(R.id.tv_nodata).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) pims.findViewById(R.id.rec_view)).getChildCount());
    }
}
