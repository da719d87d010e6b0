/*
 * Provides a plain Dialog that inflates a fixed layout and centers its window, plus static helpers
 * that act on a dialog only when it is non-null and log any Throwable instead of propagating it.
 * create applies the dialog style theme; the other helpers wrap show, hide, dismiss and
 * setCanceledOnTouchOutside.
 */
package com.common.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import app.live.log.AppLog;

import com.common.base.sys.utils.ValueUtils;

import com.toki.android.R;

public class CenterDialog extends Dialog {

    //region Constructors
    public CenterDialog(Context context) {
        super(context);
    }

    public CenterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
    //endregion

    //region Super methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_layout);
        Window window = getWindow();
        // getWindow can return null; in that case the content stays set but gravity is left at its
        // default.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }
    //endregion

    //region Static methods
    public static CenterDialog create(Context context) {
        return new CenterDialog(context, R.style.dialog_style);
    }

    public static void dismissQuietly(Dialog dialog) {
        if (ValueUtils.isNull(dialog)) {
            return;
        }
        try {
            // Listeners are cleared before dismiss, so the dismiss listener and the other
            // callbacks set on the dialog do not fire for this dismissal.
            dialog.setOnCancelListener(null);
            dialog.setOnDismissListener(null);
            dialog.setOnShowListener(null);
            dialog.setOnKeyListener(null);
            dialog.dismiss();
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }

    public static void dismissSafely(CenterDialog dialog) {
        if (ValueUtils.isNull(dialog)) {
            return;
        }
        try {
            // Unlike dismissQuietly, listeners stay attached, so a registered dismiss listener
            // still runs.
            dialog.dismiss();
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }

    public static void hideSafely(CenterDialog dialog) {
        if (ValueUtils.isNull(dialog)) {
            return;
        }
        try {
            // hide only makes the window invisible; the dialog stays usable and can be shown again
            // with showSafely.
            dialog.hide();
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }

    public static void setCanceledOnTouchOutsideSafely(Dialog dialog, boolean cancel) {
        if (ValueUtils.isNull(dialog)) {
            return;
        }
        try {
            dialog.setCanceledOnTouchOutside(cancel);
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }

    public static void showSafely(CenterDialog dialog) {
        if (ValueUtils.isNull(dialog)) {
            return;
        }
        try {
            dialog.show();
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }
    //endregion
}
