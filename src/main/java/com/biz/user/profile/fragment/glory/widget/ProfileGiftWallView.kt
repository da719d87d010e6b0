/*
 * Shows a profile's gift wall: gift slots, a count, an empty tip and, on the user's own profile, a
 * gift-collect red dot. The slots are the gift item children of itemList, gathered once at
 * construction. Unlike the car wall, this view never hides itself; setData swaps the background
 * and the slot list instead. While the view is attached it is registered on the event bus, so the
 * red-dot event can refresh the dot.
 */
package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageViewUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ViewProfileGiftWallBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileGiftWallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxFrameLayout(context, attrs) {

    var targetUid = 0L
    /**
     * A tap anywhere on the wall opens the present wall for targetUid as it is at click time, and
     * only when the context is an Activity.
     */
    private val itemClick: () -> Unit = {
        (context as? Activity)?.let {
            ActivityProfileStart.showPresentWall(it, targetUid)
        }
    }
    val viewBinding: ViewProfileGiftWallBinding =
        ViewProfileGiftWallBinding.inflate(LayoutInflater.from(context), this, true)

    private val itemViewList = mutableListOf<ProfileGiftItemView>()

    init {
        setOnClickListener {
            itemClick()
        }

        for (index in 0 until viewBinding.itemList.childCount) {
            (viewBinding.itemList.getChildAt(index) as? ProfileGiftItemView)?.let { itemView ->
                itemViewList.add(itemView)
            }
        }
    }

    fun setData(
        count: Int,
        dataList: List<PbServiceGift.GiftMsg>?,
        isShow: Boolean
    ) {
        // The count is set before the branch, so it also updates when the early return skips the
        // rest.
        viewBinding.itemCount.setText(count.toString())

        // With no data and isShow false, the wall stays visible with the empty background and
        // emptyTipWithOther, and the slot list is hidden so earlier gifts don't show.
        if (!dataList.isNullOrEmpty() || isShow) {

            viewBinding.emptyTipWithOther.isVisible = false
            viewBinding.itemList.isVisible = true
            ImageViewUtils.decodeIntoView(viewBinding.wallBg, R.drawable.bg_profile_gift_wall)
        } else {
            viewBinding.itemList.isVisible = false
            viewBinding.emptyTipWithOther.isVisible = true
            ImageViewUtils.decodeIntoView(viewBinding.wallBg, R.drawable.bg_profile_gift_wall_empty)
            // This return leaves the slot images, emptyTip and the red dot unchanged.
            return
        }

        // Slots take gifts by index; a slot past the end of the list gets null and shows its
        // placeholder, and gifts beyond the slot count are not shown.
        itemViewList.forEachIndexed { index, view ->
            view.setData(dataList?.getOrNull(index)?.image)
        }
        viewBinding.emptyTip.isVisible = dataList.isNullOrEmpty()

        // On another user's profile, the red dot is not changed here.
        if (AccountMkv.isMe(targetUid)) {
            viewBinding.idGiftCollectRedTip.isVisible = SettingMeMkv.isProfileMeGiftCollect()
        }
    }

    // Refreshes the gift-collect red dot, only on the user's own profile
    @Subscribe
    fun onGiftCollectRedTipEvent(giftCollectTipUpdate: SettingMeMkv.GiftCollectTipUpdate) {
        if (AccountMkv.isMe(targetUid)) {
            viewBinding.idGiftCollectRedTip.isVisible = SettingMeMkv.isProfileMeGiftCollect()
        }
    }

    /**
     * Registering on attach means events reach the view only while it is attached to a window.
     * Unregistering on detach stops the bus from holding the view.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }
}
