/*
 * Decides what a button press on request codes 1002 and 1003 does. It returns true only for the
 * positive button on 1002 and the negative button on 1003.
 */
package com.biz.dialog;

import android.app.Activity;

import com.common.base.widget.alert.model.AlertDialogWhich;

public class DialogActionUtils extends BaseDialogUtils {

    /**
     * 处理dialog事件.
     */
    public static boolean handleDialogAction(int requestCode, AlertDialogWhich which, Activity activity) {
        boolean finish = true;
        // On 1002, negative finishes the activity and returns false.
        if (1002 == requestCode) {
            if (AlertDialogWhich.DIALOG_POSITIVE == which) {
                return finish;
            }
            if (AlertDialogWhich.DIALOG_NEGATIVE == which) {
                activity.finish();
            }
        } else if (1003 == requestCode) {
            // On 1003 this is reversed: positive finishes the activity and returns false.
            if (AlertDialogWhich.DIALOG_POSITIVE == which) {
                activity.finish();
            } else if (AlertDialogWhich.DIALOG_NEGATIVE == which) {
                return finish;
            }
        }
        // Any other request code, or any other button, returns false without touching the
        // activity.
        return false;
    }
}
