/*
 * Checks that tapping the drawer header opens ActivityUserProfile with the details the server
 * holds at that moment. The stored employee 1001 is edited between log-in and the tap, so a
 * matching last name and phone show the profile reads them from the server.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile;

import static com.raltatia.hrmsuite.ui.dashboard.register.AccountSteps.next;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {

    @Test
    public void theDrawerHeaderOpensTheProfileOfTheStoredUser() {
        StubServer server = AppHarness.server();
        Activity dashboard = AppHarness.logIn("employee@example.com", "secret1");
        // changed after the log-in, so only the server's details can show it
        JsonObject employee = server.store().employee("1001");
        employee.addProperty("lastname", "Karki Thapa");
        employee.addProperty("phone", "9800000099");

        dashboard.findViewById(R.id.ll_profile_name).performClick();
        ActivityUserProfile profile = next(dashboard, ActivityUserProfile.class);

        TextView phone = profile.findViewById(R.id.tv_phone_no);
        // The phone field fills once the profile's request answers; after that the other fields
        // are read without waiting.
        AppHarness.await(() -> phone.getText().length() > 0);
        assertEquals("9800000099", phone.getText().toString());
        // The full name joins the seeded first name and the edited last name with a space.
        assertEquals("Asha Karki Thapa", ((TextView) profile.findViewById(R.id.tv_full_name)).getText().toString());
        // Gender is shown with a leading capital.
        assertEquals("Female", ((TextView) profile.findViewById(R.id.tv_gender)).getText().toString());
        assertEquals("1994-03-21", ((TextView) profile.findViewById(R.id.tv_dob)).getText().toString());
        // The company name comes from the store rather than a literal, so the assertion follows
        // whatever company user 1001 is linked to.
        assertEquals(server.store().company(server.store().user("1001")).get("name").getAsString(),
                ((TextView) profile.findViewById(R.id.tv_company)).getText().toString());
    }
}
