package com.raltatia.hrmsuite.utility;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a file picked by the user (a content:// or file:// Uri) into a File that can be sent as a
 * multipart upload.
 */
public class FileUtils {
    private static final String PICKED_DIR = "picked_files";
    /**
     * Content is copied in 8 KiB chunks.
     */
    private static final int BUFFER_SIZE = 8 * 1024;

    /**
     * Copies the content behind the Uri into the app's cache dir and returns the copy, named as
     * the picked file was (e.g. "passport.jpg"). Each pick gets its own folder, so two picks with
     * the same name don't overwrite each other. Throws when the content can't be read.
     */
    public static File from(Context context, Uri uri) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String fileName = getFileName(context, uri);

        File baseDir = new File(context.getCacheDir(), PICKED_DIR);
        // The isDirectory check comes first because mkdirs returns false when the folder already
        // exists.
        if (!baseDir.isDirectory() && !baseDir.mkdirs()) {
            throw new IOException("Can't create " + baseDir);
        }
        // A unique folder for this pick: a temp file turned into a directory
        File pickDir = File.createTempFile("pick", "", baseDir);
        // createTempFile has reserved a unique name, and deleting the file lets a folder take that
        // name.
        if (!pickDir.delete() || !pickDir.mkdir()) {
            throw new IOException("Can't create " + pickDir);
        }
        File file = new File(pickDir, fileName);

        // Both streams are closed even when the copy throws.
        try (InputStream in = resolver.openInputStream(uri)) {
            // A provider can return null instead of throwing, and that case is reported as a
            // missing file.
            if (in == null) {
                throw new FileNotFoundException("No content at " + uri);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        }
        return file;
    }

    /**
     * The picked file's display name from the content provider, else the Uri's last path segment;
     * an extension is added from the content's mime type when the name has none.
     */
    private static String getFileName(Context context, Uri uri) {
        String name = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null display name falls through to the Uri's last path segment.
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // A provider that can't answer the query still lets the content be read
            }
        }
        if (name == null || name.trim().isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.trim().isEmpty()) {
            name = "file";
        }
        // Only the last part of a path, and nothing that could leave the folder
        name = name.substring(name.lastIndexOf('/') + 1);
        if (name.equals(".") || name.equals("..") || name.isEmpty()) {
            name = "file";
        }

        // For example, "scan" with content of type image/png becomes "scan.png", and an unknown
        // type leaves the name without an extension.
        if (name.indexOf('.') < 0) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
            if (extension != null) {
                name = name + "." + extension;
            }
        }
        return name;
    }
}
