/*
 * Opens the login screen, taps the privacy policy link and checks that the policy dialog fragment
 * shows a non-empty body. It then checks that the back control in the dialog dismisses it and
 * removes the fragment from the manager.
 */
package com.raltatia.hrmsuite.ui.dashboard.privacypolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.login.ActivityLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void theLoginLinkShowsThePolicyAndBackClosesIt() {
        AppHarness.server();
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, AppHarness.launchIntent()).setup().get();
        login.findViewById(R.id.tv_privacy_policy).performClick();
        // Idling the main looper runs the pending fragment work, so the dialog fragment exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragmentPrivacyPolicy policy = (DialogFragmentPrivacyPolicy) login.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(policy.getDialog().isShowing());
        TextView body = policy.getView().findViewById(R.id.tv_body);
        assertFalse(body.getText().toString().isEmpty());

        policy.getView().findViewById(R.id.cl_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(login.getSupportFragmentManager().findFragmentByTag(""));
    }
}
