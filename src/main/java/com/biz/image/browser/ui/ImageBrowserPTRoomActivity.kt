/*
 * Browser screen that uses the avatar-named bottom bar and page layouts and does nothing on page
 * change.
 */
package com.biz.image.browser.ui

import com.biz.image.browser.utils.MDImageBrowserInfo
import com.toki.android.R

class ImageBrowserPTRoomActivity : ImageBrowserBaseActivity() {

    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_avatar
    }

    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_avatar
    }

    /**
     * Empty, so a page change only updates the base label and video state.
     */
    override fun setOnPageChangeListener(nowInfo: MDImageBrowserInfo?) {

    }

}
