/*
 * Static Android view helpers that find spinner positions, turn taps on an EditText's right-hand
 * icon into a callback, send a plain-text share chooser, cut date-time strings into date or time
 * parts, and open remote files. viewOrDownloadFile chooses its path by file extension: types in
 * ImageExtensions open in a full-screen Picasso-loaded dialog, and anything else goes through a
 * confirm dialog to DownloadManager.
 */
package com.raltatia.hrmsuite.utility;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.DialogImageViewerBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.squareup.picasso.Picasso;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ViewUtility {

    /**
     * Assumes the spinner's adapter is an ArrayAdapter; getPosition returns -1 when myString is
     * not among its items.
     */
    public static int getSpinnerIndex(Spinner spinner, String myString) {

        return ((ArrayAdapter) spinner.getAdapter()).getPosition(myString);
    }


    public static void setRightDrawableClickEvent(EditText editText, ClickListener clickListener) {

        editText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Index 2 of the compound drawables is the right-hand one; without it the
                    // touch falls through to false, so the EditText handles it normally.
                    if (editText.getCompoundDrawables()[2] != null) {
                        // A release counts as an icon tap when its raw X reaches the view's right
                        // edge minus the icon width, e.g. right 500 with a 48 px icon needs raw X
                        // of 452 or more; returning true consumes that touch.
                        if (event.getRawX() >= (editText.getRight() - editText.getCompoundDrawables()[2].getBounds().width())) {

                            clickListener.onClick();
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    public interface ClickListener {
        void onClick();
    }

    /**
     * The subject and chooser title come from string resources, and the link goes in EXTRA_TEXT as
     * plain text.
     */
    public static void share(Context context, String sharedLink) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedLink);
        context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share_title)));
    }


    public static String getDate(String date) {

        // Keeps the first ten characters, so a yyyy-MM-ddTHH:mm:ssZ value passes only its
        // yyyy-MM-dd part on; null or shorter input gives an empty string.
        if (date != null && (date.length() >= 10)) {
            return MFunction.getDateLocale(date.substring(0, 10));
        }
        return "";
    }

    public static String getTime(String time) {
        // Strings without T or Z come back unchanged, as do those of eight characters or fewer;
        // longer ones keep the text between T and Z, e.g. yyyy-MM-ddTHH:mm:ssZ gives HH:mm:ss.
        if (time == null || time.contains("T") || time.contains("Z")) {

            if (time == null || time.length() > 8) {
                try {
                    // With no Z, indexOf gives -1 and substring throws, so the catch yields an
                    // empty string; null also becomes empty.
                    time = time == null ? "" : time.substring(time.indexOf("T") + 1, time.indexOf("Z"));
                } catch (Exception e) {
                    time = "";
                }

            }
        }
        return time;
    }

    /**
     * Entries are upper case, which is why the extension is upper-cased before lookup.
     */
    public static Set<String> ImageExtensions = new HashSet<String>(Arrays.asList("JPG", "JPEG", "BMP", "GIF", "PNG"));


    public static void viewOrDownloadFile(Context context, String downloadUrl, String fileName) {
        try {
            // Extract the file extension
            String fileExtension = fileName.split("\\.")[1].toUpperCase();

            // Only the piece after the first dot is checked, e.g. photo.png gives PNG and opens
            // the viewer.
            if (ImageExtensions.contains(fileExtension)) {
                Dialog dialog = new Dialog(context);
                // Android requires window features to be requested before setContentView adds
                // content.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                DialogImageViewerBinding dialogImageViewerBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(context), R.layout.dialog_image_viewer, null, false);

                dialog.setContentView(dialogImageViewerBinding.getRoot());

                dialogImageViewerBinding.ibClose.setOnClickListener(v -> dialog.dismiss());

                try {
                    // downloadUrl and fileName are joined as they stand, so any separator must
                    // already end downloadUrl; failed loads show img_404.
                    Picasso.with(context).load(downloadUrl + fileName)
                            .error(R.drawable.img_404)
                            .into(dialogImageViewerBinding.ivContainer);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                dialog.show();
                // Full-screen size and a transparent background leave only the inflated layout
                // visible.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            } else {
                // For other file types, offer a download instead of viewing
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setMessage("Do you want to download?");
                alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                        Uri uri = Uri.parse(downloadUrl + fileName);
                        DownloadManager.Request request = new DownloadManager.Request(uri);
                        request.setTitle(fileName);
                        request.setDescription("HRMSuite Downloads");
                        // Saves to Downloads/HRMSuite/fileName and keeps a notification after
                        // completion; enqueue returns at once while the system service runs the
                        // transfer.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                "HRMSuite/" + fileName);
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        downloadManager.enqueue(request);
                    }
                });
                alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        } catch (Exception ex) {
            // Files without an extension and other failures are silently ignored
        }
    }


}
