package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.stubserver.Json;
import com.raltatia.hrmsuite.stubserver.StubServer;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Steps shared by the leave and review tests: the privileged user's way to the review screen, the
 * lists that show their rows after a delay, and the sheets and alerts the screens open.
 */
public final class ReviewScreens {

    private ReviewScreens() {
    }

    /** A leave application of the employee 1001, not checked yet. */
    public static JsonObject seedLeave(StubServer server, int leaveId, String subject, String type, String from,
                                       String to, String reason) {
        return server.store().collection("leaveApplications").add(Json.obj("userCode", "1001", "leaveId", leaveId,
                "subject", subject, "leaveType", type, "leaveFrom", from, "leaveTo", to, "body", reason,
                "status", "Not Checked"));
    }

    /** Logs the manager in and turns on privileged mode with the drawer's switch. */
    public static ActivityDashboard privilegedDashboard() {
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("manager@example.com", "secret2");
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        ((SwitchCompat) drawer.getMenu().findItem(R.id.menu_switch_module).getActionView()
                .findViewById(R.id.drawer_switch)).performClick();
        AppHarness.await(() -> {
            View tiles = dashboard.findViewById(R.id.ll_navbar_superuser);
            return tiles != null && tiles.getVisibility() == View.VISIBLE;
        });
        return dashboard;
    }

    /** Taps a review tile once its count has loaded and opens the screen it starts. */
    public static ActivityAppliedApplications openTile(ActivityDashboard dashboard, int tileId) {
        AppHarness.await(() -> {
            dashboard.findViewById(tileId).performClick();
            return shadowOf(dashboard).peekNextStartedActivity() != null;
        });
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityAppliedApplications.class, next).setup().get();
    }

    /** The list of the screen once it shows this many rows (the list view fills itself after a delay). */
    public static RecyclerView rows(android.app.Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.rec_view_activity_log);
        AppHarness.await(() -> {
            // Each poll moves the main looper 600 ms ahead, so the delayed fill of the list runs
            // without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            // The row count must match exactly; a list still holding the previous rows keeps the
            // wait going.
            return list.getAdapter() != null && list.getChildCount() == count;
        });
        return list;
    }

    /** The shown dialog fragment of the class, or null. */
    public static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // A fragment that is still being removed is skipped, so a sheet on its way out is not
            // taken for the new one.
            if (type.isInstance(fragment) && fragment.isResumed() && !fragment.isRemoving()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Waits for the dialog fragment of the class to show. */
    public static <T extends Fragment> T await(FragmentManager manager, Class<T> type) {
        AppHarness.await(() -> shown(manager, type) != null);
        // The lookup runs again after the wait because the condition only reports that a match
        // exists.
        return shown(manager, type);
    }

    /** The message of the result alert the fragment shows, once it shows. */
    public static String alertMessage(Fragment fragment) {
        // The result alert is a child fragment of the sheet, found by its class name as tag.
        AppHarness.await(() -> fragment.getChildFragmentManager().findFragmentByTag(DialogAlertMessage.class.getName()) != null);
        Dialog dialog = ((DialogAlertMessage) fragment.getChildFragmentManager()
                .findFragmentByTag(DialogAlertMessage.class.getName())).getDialog();
        return ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The first view of the class in the view tree, or null. */
    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
