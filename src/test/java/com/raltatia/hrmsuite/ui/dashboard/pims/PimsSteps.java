package com.raltatia.hrmsuite.ui.dashboard.pims;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * What a user does on the PIMS screen: open it from the dashboard's drawer, pick a section, read
 * and fill its views, pick a file for an upload.
 */
public final class PimsSteps {

    /**
     * Holds only static steps.
     */
    private PimsSteps() {
    }

    /** Logs in, picks PIMS in the dashboard's drawer and opens the screen that it starts. */
    public static ActivityPIMS openPims(String email, String password) {
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn(email, password);
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_pims));
        // The dashboard only asks for the PIMS screen. It is built from that intent and taken
        // through its lifecycle here.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityPIMS.class, next).setup().get();
    }

    /** Picks the section in the PIMS spinner and returns its fragment once it is shown. */
    public static <F extends Fragment> F section(ActivityPIMS pims, PIMSType type, Class<F> kind) {
        ((Spinner) pims.findViewById(R.id.sp_pims_menu)).setSelection(type.ordinal());
        AppHarness.await(() -> find(pims.getSupportFragmentManager(), kind) != null);
        return find(pims.getSupportFragmentManager(), kind);
    }

    /** The page (tab) of a sectioned fragment, once its view exists. */
    public static <F extends Fragment> F page(Fragment parent, Class<F> kind) {
        AppHarness.await(() -> find(parent.getChildFragmentManager(), kind) != null);
        return find(parent.getChildFragmentManager(), kind);
    }

    /**
     * The first fragment of that class whose view exists. Null while there is none, which keeps
     * the callers waiting.
     */
    private static <F extends Fragment> F find(FragmentManager manager, Class<F> kind) {
        for (Fragment fragment : manager.getFragments()) {
            if (kind.isInstance(fragment) && fragment.getView() != null) {
                return kind.cast(fragment);
            }
        }
        return null;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static String selected(View root, int id) {
        Object item = ((Spinner) root.findViewById(id)).getSelectedItem();
        // Null when the spinner has no selection.
        return item == null ? null : item.toString();
    }

    /** Chooses the spinner entry with this text. */
    public static void choose(View root, int id, String entry) {
        Spinner spinner = root.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Matches each item's toString, and the first match wins.
            if (entry.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    /** Taps a date field and picks the date (month 1-12) in the calendar dialog it opens. */
    public static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date picker counts months from 0.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the dialog hands the click on through the main looper
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the list holds this many rows. */
    public static void awaitRows(RecyclerView list, int rows) {
        AppHarness.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
    }

    /** The list's row at this position, scrolled into view; a layout pass waits for the next frame. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppHarness.await(() -> {
            // Each check moves the main looper on 20 ms, so the scroll's layout frame can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits for the toast with this text (clear old ones with ShadowToast.reset()). */
    public static void awaitToast(String text) {
        // Only the latest toast counts. A leftover toast with the same text passes at once, hence
        // the note about reset.
        AppHarness.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The answer of the file picker for a file with these bytes, as a file:// Uri. */
    public static Intent pickedFile(String name, byte[] bytes) throws IOException {
        // Files go under the app's cache dir. A dir that is already there is kept.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picker");
        dir.mkdirs();
        File file = new File(dir, name);
        // A file with the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        // Only the data Uri is set, which is all a picker's result carries here.
        return new Intent().setData(Uri.fromFile(file));
    }
}
