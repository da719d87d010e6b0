/*
 * Opens the Facebook share screen for a share model. If either the activity or the model is null,
 * nothing happens. Otherwise the model is logged and placed as the "share" extra, which
 * ShareMidFBActivity reads back when it is created.
 */
package com.share.lib;

import android.app.Activity;
import android.content.Intent;

import app.share.ShareLog;
import com.common.base.sys.utils.ValueUtils;
import com.share.model.ShareModel;
import com.utils.ActivityStarter;

public class FBShareLauncher extends ActivityStarter {

    public static void launch(final Activity activity, final ShareModel shareModel) {
        if (!ValueUtils.allNotNull(activity, shareModel)) {
            return;
        }

        ShareLog.INSTANCE.d("fbShare:" + shareModel);

        ActivityStarter.startActivity(activity, ShareMidFBActivity.class, new IntentConfigurer() {
            @Override
            public void setIntent(Intent intent) {
                intent.putExtra("share", shareModel);
            }
        });
    }
}
