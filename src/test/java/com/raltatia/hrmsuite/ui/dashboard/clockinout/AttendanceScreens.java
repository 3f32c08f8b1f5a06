package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the attendance tests do on the screens: open a drawer entry, find a sheet, let delayed
 * redraws run, read list rows and alert messages.
 */
public final class AttendanceScreens {

    private AttendanceScreens() {
    }

    /** Taps the drawer entry and builds the screen it starts. */
    public static <T extends Activity> T openFromDrawer(ActivityDashboard dashboard, int menuId, Class<T> screen) {
        // Calls the listener directly rather than sliding the drawer open. Robolectric records the
        // started intent without launching it, so the screen is built here from that intent.
        dashboard.onNavigationItemSelected(((NavigationView) dashboard.findViewById(R.id.navigation_view)).getMenu().findItem(menuId));
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Waits until the activity shows a dialog fragment of the class and returns it. */
    public static <T extends DialogFragment> T sheet(FragmentActivity activity, Class<T> type) {
        // The await only reports success, so the sheet is looked up again afterwards.
        AppHarness.await(() -> find(activity, type) != null);
        return find(activity, type);
    }

    private static <T extends DialogFragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // A fragment that is added but not yet created has no dialog, and it is skipped so
            // callers never get a null dialog.
            if (type.isInstance(fragment) && ((DialogFragment) fragment).getDialog() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Waits for the alert that the fragment shows and returns its message. */
    public static String alertMessage(Fragment owner) {
        return ((TextView) alert(owner).findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits for the alert (DialogAlertMessage) that the fragment shows. */
    public static AlertDialog alert(Fragment owner) {
        AppHarness.await(() -> shownAlert(owner) != null);
        return (AlertDialog) shownAlert(owner);
    }

    private static Dialog shownAlert(Fragment owner) {
        // The alert is added to the owner's child manager, not to the activity's manager.
        for (Fragment fragment : owner.getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogAlertMessage && ((DialogAlertMessage) fragment).getDialog() != null) {
                return ((DialogAlertMessage) fragment).getDialog();
            }
        }
        return null;
    }

    /** Runs what the screens post with a delay (list redraws, the clock's 1.5 s pause). */
    public static void settle() {
        // Two seconds covers the clock's 1.5 s pause with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Waits, letting delayed redraws run, until the list holds that many rows, and returns them
     * laid out.
     */
    public static List<View> awaitRows(RecyclerView list, int count) {
        AppHarness.await(() -> {
            // Every poll advances the main looper 600 ms so delayed redraws happen. The adapter
            // stays null until the first data arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            return list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        });
        return rows(list);
    }

    /** The list's rows, laid out as on a phone screen. */
    public static List<View> rows(RecyclerView list) {
        // A RecyclerView binds children only when laid out. The list is 1080 px wide exactly and
        // unbounded in height while measuring.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // Laid out 4000 px tall; only rows that fit in that height exist as children.
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + 1080, list.getTop() + 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
