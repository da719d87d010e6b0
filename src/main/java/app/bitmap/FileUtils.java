package app.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

/**
 * File helpers of the debug file browser.
 */
public class FileUtils {

    /**
     * The text after the last dot of the name, "" when there is none.
     */
    public static String getExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Whether the file decodes as an image (only its bounds are read).
     */
    public static boolean isImageFile(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    /**
     * Shows the file's path, size and last change in a dialog.
     */
    public static void showFileInfo(Context context, File file) {
        String message = file.getAbsolutePath() + "\n"
                + file.length() + " bytes\n"
                + DateFormat.getDateTimeInstance().format(new Date(file.lastModified()));
        new AlertDialog.Builder(context)
                .setTitle(file.getName())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
