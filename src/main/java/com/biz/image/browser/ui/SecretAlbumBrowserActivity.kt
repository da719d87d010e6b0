/*
 * Browser screen that uses the standard browser bottom bar and page layouts and does nothing on
 * page change.
 */
package com.biz.image.browser.ui

import com.biz.image.browser.utils.MDImageBrowserInfo
import com.toki.android.R

class SecretAlbumBrowserActivity : ImageBrowserBaseActivity() {

    protected override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_bottom
    }

    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_browser
    }

    /**
     * Empty, so selecting a page triggers no extra handling in this screen.
     */
    override fun setOnPageChangeListener(nowInfo: MDImageBrowserInfo?) {

    }
}
