/*
 * Base for the share relay activities. On creation it reads the serialized ShareModel from the
 * "share" extra and keeps the model's source and platform for subclasses. A missing model, or one
 * that fails check(), ends the activity and leaves the source and platform null. reportShareResult
 * posts the platform and source as a ShareResultEvent.
 */
package com.share.lib;

import android.os.Bundle;

import app.share.ShareLog;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseTransitionActivity;
import com.share.model.ShareModel;
import com.share.model.SharePlatform;
import com.share.social.ShareSource;
import share.event.ShareResultEvent;

public class ShareMidBaseActivity extends BaseTransitionActivity {

    protected ShareModel shareModel;

    protected ShareSource shareSource;

    protected SharePlatform sharePlatform;

    protected void reportShareResult() {
        ShareLog.INSTANCE.d("shareLiveResult:" + shareSource + ",sharePlatform:" + sharePlatform);
        ShareResultEvent.Companion.postShareResult(sharePlatform, shareSource);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareModel = (ShareModel) getIntent().getSerializableExtra("share");
        if (!ValueUtils.isNull(shareModel) && shareModel.check()) {
            shareSource = shareModel.getShareSource();
            sharePlatform = shareModel.getSharePlatform();
        } else {
            finish();
        }
    }
}
