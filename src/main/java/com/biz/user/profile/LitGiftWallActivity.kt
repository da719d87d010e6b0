/*
 * Hosts a lit gift wall for one user, whose id comes from the "uid" intent extra, by placing a
 * LitGiftWallFragment into frame_lit_container. The activity exposes its dim background,
 * single-gift animation view and card view through getters and also offers a title setter.
 * dismissAnim hides only the background view.
 */
package com.biz.user.profile

import android.os.Bundle
import android.view.View
import com.biz.user.profile.fragment.giftwall.LitGiftWallFragment
import com.biz.user.profile.view.GiftCardView
import com.biz.user.profile.view.SingleGiftView
import com.common.base.sys.utils.addFragmentToActivity
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityLitGiftWallBinding

class LitGiftWallActivity : BaseMixToolbarVBActivity<ActivityLitGiftWallBinding>() {

    private var uid: Long? = null
    private var fragment: LitGiftWallFragment? = null

    fun getBlackBgView(): View = viewBinding.viewAnimBg
    fun getIncludeAnimView(): SingleGiftView = viewBinding.includeAnimaView

    /**
     * Sets only the background to GONE; the animation and card views keep their current
     * visibility.
     */
    fun dismissAnim() {
        viewBinding.viewAnimBg.visibility = View.GONE
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.Builder().setTintMode(1).build()

    fun getIncludeCardView(): GiftCardView = viewBinding.includeCard

    fun setTitle(title: String) {
        // When the toolbar is null, the title is not changed.
        toolbar?.setTitle(title)
    }

    override fun onViewBindingCreated(viewBinding: ActivityLitGiftWallBinding, savedInstanceState: Bundle?) {
        // A missing extra gives 0, so the fragment is then built for uid 0.
        uid = intent.getLongExtra("uid", 0)
        fragment = LitGiftWallFragment.generateFragment(uid ?: 0)
        fragment?.let { addFragmentToActivity(R.id.frame_lit_container, it) }
    }
}
