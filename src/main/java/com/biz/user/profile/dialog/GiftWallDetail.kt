/*
 * Shows one gift's detail for a user. initViews binds the layout, reads the uid, the gift id and
 * the send-button text from the arguments, and starts a detail request tagged with pageTag. The
 * reply arrives through an Otto @Subscribe method, which fills in the image, name, price, the
 * sender's avatar and name, and the tips line. The send button dismisses the dialog and then calls
 * the listener given at construction.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.config.CoinBizUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiPresentService
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.GiftWallDetailDialogBinding
import com.widget.ui.view.utils.ViewVisibilityUtils

class GiftWallDetail(val listener:()->Unit) : BaseLibxDialogFragment() {
    lateinit var viewBinding: GiftWallDetailDialogBinding
    var giftId: Long? = null
    var uid: Long? = null
    @Subscribe
    fun detailResult(result: ApiPresentService.GiftDetailResult) {
        // Other pages can receive the same result type, so only replies tagged with this dialog's
        // pageTag are used.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            result.resp.let {
                ImageLoader2.displayOrigin(it?.giftMsg?.image,viewBinding.giftImage)
                viewBinding.giftName.text = it?.giftMsg?.name
                // A missing price is formatted as 0.0.
                viewBinding.textGiftPrice.text = CoinBizUtils.instance.formatCeil(it?.giftMsg?.priceFloat ?: 0.0)
            }
            // This placeholder name stays when the sender info has uid 0.
            viewBinding.userName.text = ResUtils.getString2(R.string.v271_gift_wall_gift_detail_nobody)
            // The effect is on only when the threshold is above 0 and the sender reaches it. A
            // threshold of 3 with level 5 turns it on; a threshold of 0 keeps it off.
            viewBinding.userName.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel > 0 && (result.resp?.userNamingInfo?.svipLevel ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel)

            result.resp?.userNamingInfo.apply {
                // A uid of 0 means there is no sender to show: the placeholder name stays and no
                // avatar is loaded.
                if (this != null &&this.uid==0L) return@apply
                ImageLoaderUtils.displayAnonymousImage(this?.avatar, ImageSourceType.SMALL, viewBinding.userImage)
                viewBinding.userName.text = this?.nickname
            }
            viewBinding.tips.text = result.resp?.tips
            // Overrides the visibility set in initViews: the tips show whenever the reply has
            // non-empty text.
            ViewVisibilityUtils.setVisible(viewBinding.tips, !result.resp?.tips.isNullOrEmpty())
            viewBinding.userImage.setOnClickListener {
                result.resp?.userNamingInfo.apply {
                    // A uid-0 sender has no profile to open, so taps do nothing.
                    if (this != null &&this.uid==0L) return@apply
                    ActivityProfileStart.showProfile(activity,this?.uid ?: 0)
                    dismissSafely()
                }
            }

        } else {
            GrpcErrorHandler.handleResult(result)
        }

    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = GiftWallDetailDialogBinding.bind(view)
        // The 0L fallback applies only when there are no arguments; a missing key also reads 0.
        giftId =  arguments?.getLong("gift_id") ?: 0L
        uid = arguments?.getLong("UID") ?: 0L
        viewBinding.textSend.text = arguments?.getString("send")
        ApiPresentService.getGiftDetail(pageTag,giftId ?: 0L,uid)
        viewBinding.frameSend.setOnClickListener {
            dismissSafely()
            listener.invoke()
        }
        viewBinding.title.text = ResUtils.getString2(R.string.v271_gift_wall_gift_detail)
        // Hides the tips on the user's own wall. A successful reply sets this again from the tips
        // text.
        ViewVisibilityUtils.setVisible(viewBinding.tips, !AccountMkv.instance.isMe(uid ?: 0L))

    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.gift_wall_detail_dialog
    }


    companion object {
        /**
         * The keys here must match those read in initViews. The listener is kept only in the
         * constructor, not in the bundle.
         */
        fun generateFragment(uid: Long, giftId: Long,sendText: String,listener: () -> Unit): GiftWallDetail {
            val fragment = GiftWallDetail(listener)
            fragment.arguments = Bundle().apply {
                putLong("UID",uid)
                putLong("gift_id",giftId)
                putString("send",sendText)
            }
            return fragment
        }
    }
}
