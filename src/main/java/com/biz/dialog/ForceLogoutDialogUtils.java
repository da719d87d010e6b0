/*
 * Logs the user out at once, then opens AlertDialogSsoActivity with the given text in the
 * "content" extra to show the message.
 */
package com.biz.dialog;

import android.app.Activity;
import android.content.Intent;

import app.live.log.AppLog;

import com.biz.LogoutManager;
import com.biz.dialog.extend.AlertDialogSsoActivity;

public class ForceLogoutDialogUtils extends BaseDialogUtils {
    /**
     * 顶号，强制下线
     */

    public static void showForceLogoutDialog(Activity activity, String content) {
        AppLog.instance.d("alertDialogForceLogout:" + activity.getClass().getName() + ",content:" + content);
        // Logout runs before the dialog activity starts, so the session is ended even if starting
        // the activity fails.
        LogoutManager.instance.performLogout(true);

        Intent intent = new Intent(activity, AlertDialogSsoActivity.class);
        intent.putExtra("content", content);
        activity.startActivity(intent);
        // Zero for both animations makes the dialog activity appear without a transition.
        activity.overridePendingTransition(0, 0);
    }
}
