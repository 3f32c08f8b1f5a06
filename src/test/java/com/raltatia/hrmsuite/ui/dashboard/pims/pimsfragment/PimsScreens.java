package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps the PIMS part 2 tests share: log in, open PIMS from the drawer, pick a section with the
 * menu spinner, hand a picked file to a fragment, and read the cards of a list.
 */
public final class PimsScreens {

    /** A screen tall enough for every card of the seeded lists to be laid out. */
    public static final String TALL_SCREEN = "w360dp-h4000dp";

    /**
     * Only static steps, never instantiated.
     */
    private PimsScreens() {
    }

    /** Logs in as the seeded employee, opens PIMS from the drawer and picks the section. */
    public static ActivityPIMS openSection(int sectionText) {
        // The seeded employee's credentials, which every PIMS test logs in with.
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("employee@example.com", "secret1");
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_pims));
        // The dashboard only asks for PIMS through an intent. The activity is then built from that
        // same intent so it gets the same extras.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        ActivityPIMS pims = Robolectric.buildActivity(ActivityPIMS.class, next).setup().get();
        select(pims, sectionText);
        return pims;
    }

    /** Picks the section with the menu spinner and waits for its fragment. */
    public static void select(ActivityPIMS pims, int sectionText) {
        Spinner menu = pims.findViewById(R.id.sp_pims_menu);
        String text = pims.getString(sectionText);
        // There is no break, so if two labels were equal the last one would win.
        for (int i = 0; i < menu.getCount(); i++) {
            if (text.equals(menu.getItemAtPosition(i).toString())) {
                menu.setSelection(i);
            }
        }
        // The fragment swap follows the spinner selection. Waiting for both the view and the
        // selection keeps a test from using the section it left.
        AppHarness.await(() -> section(pims) != null && section(pims).getView() != null
                && text.equals(menu.getSelectedItem().toString()));
    }

    /** The fragment shown below the PIMS header. */
    public static Fragment section(ActivityPIMS pims) {
        return pims.getSupportFragmentManager().findFragmentById(R.id.fl_pims_fragment_container);
    }

    /** As the file picker would: a file with this name and text, handed to the fragment. */
    public static void pick(Fragment fragment, int requestCode, String name, String content) throws IOException {
        // The file is written to disk first, so the file Uri points at bytes the fragment can
        // really read.
        File dir = new File(fragment.requireContext().getCacheDir(), "picker");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        // Calling the result hook directly skips the picker. The request code decides which file
        // slot gets filled.
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The add/edit dialog that is open. */
    public static Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This returns null once the latest dialog is dismissed, so a test never clicks into a
        // closed dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Each card of the list as its "key value" rows joined by " | ". */
    public static List<String> cards(RecyclerView list) {
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup rows = list.getChildAt(i).findViewById(R.id.ll_list);
            StringBuilder card = new StringBuilder();
            for (int r = 0; r < rows.getChildCount(); r++) {
                View row = rows.getChildAt(r);
                // Key and value are joined by one space, so an empty value leaves "key " before
                // the next " | ".
                card.append(r == 0 ? "" : " | ").append(((TextView) row.findViewById(R.id.tv_key)).getText())
                        .append(" ").append(((TextView) row.findViewById(R.id.tv_value)).getText());
            }
            cards.add(card.toString());
        }
        return cards;
    }

    /** The card of the list whose rows contain the text. */
    public static View card(RecyclerView list, String text) {
        List<String> cards = cards(list);
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).contains(text)) {
                // Cards are built in child order, so the same index finds the child view.
                return list.getChildAt(i);
            }
        }
        // Returns null when no laid-out card holds the text, which the awaits use both to wait for
        // a card and for it to go away.
        return null;
    }
}
