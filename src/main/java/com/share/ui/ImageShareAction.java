/*
 * Receives the marked image's path on the main thread. A non-blank path is shared to the owner's
 * platform and then a result event is published; a blank one only shows a failure toast.
 */
package com.share.ui;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.toki.android.R;

import app.share.ShareActions;
import rx.functions.Action1;
import share.event.ShareResultEvent;

class ImageShareAction implements Action1<String> {
    final ShareImageCallback owner;

    ImageShareAction(ShareImageCallback owner) {
        this.owner = owner;
    }

    @Override
    public void call(String url) {

        if (!ValueUtils.isNullOrBlank(url)) {

            switch (owner.platform) {
                default:

                    ShareActions.shareImage(owner.activity, owner.title, owner.content, owner.url, url, owner.platform, owner.source);
                    ShareResultEvent.Companion.publish(owner.platform, owner.source);
                    break;
            }

        } else {
            // A blank path is what LiveMarkImageUtils returns when rendering or saving failed, so
            // the user sees a failure here.
            ToastUtil.showResToast(R.string.string_share_failed);
        }
    }
}
