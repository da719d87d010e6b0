package libx.android.design.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows, hides and dismisses dialogs only while their window can take it (the activity is alive),
 * so late calls do not crash with a leaked or bad token.
 */
final class DialogUtils {

    private DialogUtils() {
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static boolean isAlive(Dialog dialog) {
        Activity activity = dialog.getOwnerActivity();
        if (activity == null) {
            activity = activityOf(dialog.getContext());
        }
        return activity == null || !(activity.isFinishing() || activity.isDestroyed());
    }

    static void showDialog(BaseDialogFragment fragment) {
        Dialog dialog = fragment.getDialog();
        if (dialog == null || dialog.isShowing() || fragment.isHidden() || !fragment.isAdded()) {
            return;
        }
        if (isAlive(dialog)) {
            dialog.show();
        }
    }

    static void hideDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.hide();
        }
    }

    static void hideDialogSafely(Dialog dialog) {
        try {
            hideDialog(dialog);
        } catch (Exception ignore) {
        }
    }

    static void dismissDialog(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        try {
            if (isAlive(dialog)) {
                dialog.dismiss();
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * The manager the fragment is added to, or null once it is not added (or its state is saved).
     */
    static FragmentManager fragmentManagerOf(Fragment fragment) {
        if (!fragment.isAdded()) {
            return null;
        }
        FragmentManager manager = fragment.getParentFragmentManager();
        return manager.isDestroyed() ? null : manager;
    }
}
