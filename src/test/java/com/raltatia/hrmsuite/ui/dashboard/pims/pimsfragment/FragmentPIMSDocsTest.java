/*
 * Robolectric test of the PIMS documents section, whose files sit in a tree of folder nodes. It
 * opens the section on a tall screen, expands folders until one file of each shows, then checks
 * that tapping a PDF asks before downloading and queues a DownloadManager request for its URL, and
 * that tapping an image opens a closable viewer. node finds a visible label in the tree and climbs
 * to the row that takes the tap.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The tall-screen qualifiers come from PimsScreens and are shared by the PIMS section tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = PimsScreens.TALL_SCREEN)
public class FragmentPIMSDocsTest {

    /**
     * Labels of the folder nodes, opened in this order on each poll.
     */
    private static final String[] FOLDERS = {"Documents", "Education", "Experience", "Identification", "Health",
            "Family", "Others"};

    /** The tree's node with this label (its row is the one a tap goes to), or null. */
    private static View node(View tree, String label) {
        // Labels are gathered in pre-order, so the first visible match in the tree is used.
        List<View> found = new ArrayList<>();
        collect(tree, label, found);
        // Three parent hops go from the label TextView up to the node's row; this depends on the
        // node layout's nesting.
        return found.isEmpty() ? null : (View) found.get(0).getParent().getParent().getParent();
    }

    private static void collect(View view, String label, List<View> found) {
        // Only shown labels count, so files inside a folded folder are treated as absent; the cast
        // assumes node_value is a TextView.
        if (view.getId() == R.id.node_value && label.equals(((TextView) view).getText().toString())
                && view.isShown()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    @Test
    public void theTreeListsEachFolderOfFilesAndATapOpensTheViewerOrTheDownload() {
        // Fetches the harness's server before the screen is opened.
        AppHarness.server();
        ActivityPIMS pims = PimsScreens.openSection(R.string.text_document);
        View tree = pims.findViewById(R.id.root);
        // The tree is built again as each list arrives: open the folders until one file of each shows
        String[] oneFileEach = {"asha-bbs-transcript.pdf", "asha-himal-experience-letter.pdf", "asha-passport.jpg",
                "asha-allergy-report.pdf", "hari-karki-photo.jpg", "asha-appointment-letter.pdf"};
        // Each poll opens any folder still marked "+" and then checks all six files, since a
        // rebuilt tree comes back folded.
        AppHarness.await(() -> {
            for (String folder : FOLDERS) {
                View node = node(tree, folder);
                // File nodes have no expand marker, so only folders are clicked.
                if (node != null && node.findViewById(R.id.tv_exp_col) != null
                        && "+".contentEquals(((TextView) node.findViewById(R.id.tv_exp_col)).getText())) {
                    node.performClick();
                }
            }
            for (String file : oneFileEach) {
                if (node(tree, file) == null) {
                    return false;
                }
            }
            return true;
        });
        // Other files in the same folders must be shown too, not just the six awaited.
        for (String file : new String[]{"asha-plus-two-marksheet.pdf", "asha-excel-certificate.pdf",
                "asha-ican-seminar.pdf", "asha-ielts-result.pdf", "asha-citizenship.jpg", "asha-signature.png",
                "hari-karki-citizenship.jpg"}) {
            assertNotNull(file, node(tree, file));
        }

        // A PDF node asks before downloading.
        node(tree, "asha-bbs-transcript.pdf").performClick();
        AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to download?", shadowOf(download).getMessage().toString());
        download.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Robolectric's download manager records each enqueued request so its URL can be read.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) pims.getSystemService(Context.DOWNLOAD_SERVICE));
        AppHarness.await(() -> downloads.getRequestCount() == 1);
        DownloadManager.Request request = downloads.getRequest(0);
        // The URL is built from the folder (education) and the file name.
        assertEquals("https://hr-portal.example/static/images/CompanyImage/1/1/education/asha-bbs-transcript.pdf",
                shadowOf(request).getUri().toString());

        // An image node opens an in-app viewer dialog instead of a download prompt.
        node(tree, "asha-passport.jpg").performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertNotNull(viewer.findViewById(R.id.iv_container));
        viewer.findViewById(R.id.ib_close).performClick();
        assertEquals(false, viewer.isShowing());
    }
}
