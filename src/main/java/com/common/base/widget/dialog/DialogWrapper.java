package com.common.base.widget.dialog;

import android.content.Context;

import com.toki.android.R;

/**
 * A loading dialog shown in the middle of the screen (a CenterDialog); show and hide ignore null and
 * log failures instead of throwing.
 */
public class DialogWrapper extends CenterDialog {

    public DialogWrapper(Context context) {
        super(context, R.style.dialog_style);
    }

    public static DialogWrapper createLoadingDialog(Context context) {
        return new DialogWrapper(context);
    }

    public static void showWrapperDialog(DialogWrapper dialog) {
        showSafely(dialog);
    }

    public static void hideWrapperDialog(DialogWrapper dialog) {
        dismissSafely(dialog);
    }
}
