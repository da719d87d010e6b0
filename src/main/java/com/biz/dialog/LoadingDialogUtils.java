/*
 * Keeps loading dialogs in a static map keyed by string, and the key is also the text shown.
 * showDialog builds a dialog that cannot be cancelled by the user and stores it under its key.
 * Only dismissDialog(key) closes it and removes the entry.
 */
package com.biz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import app.live.log.AppLog;

import com.toki.android.R;

public class LoadingDialogUtils {

    /**
     * Holds Dialog values under String keys. The raw ArrayMap type means each value is cast back
     * to Dialog when read.
     */
    private static ArrayMap dialogMap = new ArrayMap();

    /**
     * 关闭弹出等待框
     */
    public static void dismissDialog(String key) {
        // An unknown key returns null and does nothing.
        Dialog dialog = (Dialog) dialogMap.get(key);
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Throwable e) {
                AppLog.instance.e(e);
            }
            // The entry is removed even when dismiss throws, so a broken dialog does not stay in
            // the map.
            dialogMap.remove(key);
        }

    }

    public static void showDialog(String key, Activity activity, boolean showKey) {

        // A destroyed or finishing activity gets no dialog and no map entry.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        final Dialog dialog = new Dialog(activity, R.style.ThemeDialogMico);

        View view = LayoutInflater.from(activity).inflate(R.layout.common_loading_dialog, null);
        TextView text = view.findViewById(R.id.loading_text);
        // The key is set as the text even when hidden, so a key shown with showKey false is only a
        // lookup name.
        text.setText(key);

        if (showKey) {
            text.setVisibility(View.VISIBLE);
        } else {
            text.setVisibility(View.GONE);
        }

        Display d = activity.getWindowManager().getDefaultDisplay();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full display height and 70% of its width. For a 1080x1920 display this gives 756x1920.
        lp.height = (int) (d.getHeight() * 1.0);
        lp.width = (int) (d.getWidth() * 0.7);
        lp.alpha = 1.0f;
        // Zero dim leaves the screen behind the dialog undarkened.
        lp.dimAmount = 0.0f;
        dialog.getWindow().setAttributes(lp);

        window = dialog.getWindow();
        lp = window.getAttributes();
        // Replaces the 1.0 alpha set above, so the dialog window ends up at 0.8 opacity.
        lp.alpha = 0.8f;
        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(view);

        dialog.setCanceledOnTouchOutside(false);
        // Neither an outside touch nor the back key closes it.
        dialog.setCancelable(false);
        dialog.show();

        // An existing dialog for the same key is dismissed and its entry replaced.
        dismissDialog(key);
        dialogMap.put(key, dialog);
    }
}
