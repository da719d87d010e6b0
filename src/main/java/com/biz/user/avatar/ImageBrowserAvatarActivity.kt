/*
 * Shows avatar images in the shared image browser, giving the base screen its own bottom layout
 * and pager item layout. It listens on an Otto bus for profile-extension updates. When the avatar
 * wall changes, it rebuilds the pager adapter from the images it already holds and puts the viewer
 * back on the page it was showing.
 */
package com.biz.user.avatar

import androidx.viewpager.widget.ViewPager
import com.biz.image.browser.ui.ImageBrowserAdapter
import com.biz.image.browser.ui.ImageBrowserBaseActivity
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.biz.user.data.event.EventLog
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import libx.android.design.viewpager.ViewPagerUtils

class ImageBrowserAvatarActivity : ImageBrowserBaseActivity() {

    override fun getBottomLayoutResId(): Int {
        return R.layout.md_activity_image_browers_avatar
    }

    override fun getItemPagerImage(): Int {
        return R.layout.item_pager_image_avatar
    }

    override fun setOnPageChangeListener(info: MDImageBrowserInfo?) {

    }

    /**
     * Called through the Otto bus; only USER_AVATAR_WALL_UPDATE acts, and nothing happens if no
     * pager adapter exists yet.
     */
    @Subscribe
    fun onUpdateExtendMeEvent(event: MDUpdateMeExtendEvent?) {
        val updateMeExtendType = event?.updateMeExtendType
        if (updateMeExtendType == MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE) {
            EventLog.d("MDImageBrowserAvatarActivity onUpdateExtendMeEvent:$updateMeExtendType")
            if (EmptyUtils.allNotNull(pagerAdapter)) {
                // A fresh adapter built from the old adapter's infos makes the ViewPager drop its
                // cached pages and redraw them.
                pagerAdapter = ImageBrowserAdapter(this, pagerAdapter?.getInfos(), isImageShowLimit, getItemPagerImage())
                viewPager?.adapter = pagerAdapter
                // At index 0 the listener is told directly, since the new adapter already sits on
                // page 0 and moving there would not count as a change. Any other index is restored
                // through ViewPagerUtils.
                if (currentIndex == 0) {
                    onPageChangeListener.onPageSelected(0)
                } else {
                    ViewPagerUtils.setCurrentItem(viewPager, currentIndex)
                }
            }
        }
    }
}
