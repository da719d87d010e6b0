/*
 * Passes a copy of the edited URIs, or null, to the feed creation screen.
 */
package com.biz.feed.photo

import android.net.Uri
import com.biz.feed.FeedNavigator

/**
 * Activity: 单图编辑
 *
 */
class ImageEditFeedCreateActivity : BaseImageEditFeedActivity() {
    override fun onConfirmSelected(fileList: ArrayList<Uri>?) {
        FeedNavigator.openCreateFeed(this, fileList?.let { ArrayList(it) })
    }
}
