/*
 * Opens the feed image browser when a feed picture is tapped. Binding stores the feed, the picture
 * index and a fixed source string in view tags. The click handler reads the index and source back
 * and passes them with the feed, so the browser starts at the tapped picture.
 */
package com.biz.feed.listener;

import android.view.View;
import android.widget.ImageView;

import com.biz.image.browser.ActivityImageBase;
import com.toki.android.R;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;

import app.feed.data.FeedData;

public class FeedImageClickListener extends BaseFeedClickListener {

    public FeedImageClickListener(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected void onFeedClicked(View view, BaseActivity activity, FeedData feedInfo) {
        if (view == null) {
            return;
        }
        String source = (String) view.getTag(R.id.tag_source);
        // The index is unboxed straight away, so the view must have gone through bindImageClick,
        // which always sets this tag.
        int index = (Integer) view.getTag(R.id.id_tag_index);
        ActivityImageBase.instance.openFeedBrowser(activity,feedInfo, index, source);
    }

    public static void bindImageClick(ImageView view,
                                      FeedData feedInfo,
                                      int index,
                                      FeedImageClickListener clickListener) {
        if (ValueUtils.allNotNull(view, feedInfo, clickListener)) {
            view.setTag(R.id.id_tag_feedInfo, feedInfo);
            view.setTag(R.id.id_tag_index, Integer.valueOf(index));
            // Each image bound here gets the same source string, and the browser receives it
            // unchanged.
            view.setTag(R.id.tag_source, "FEED_IMAGE_SOURCE");
            view.setOnClickListener(clickListener);
        }
    }
}
