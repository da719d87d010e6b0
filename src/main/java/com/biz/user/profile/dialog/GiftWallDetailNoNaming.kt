/*
 * Shows a gift's image, name and price in a dialog with one action button whose label comes from
 * the caller. generateFragment packs uid, gift id and title into the arguments. initViews reads
 * them back, binds the layout, sets the button label and requests the gift detail tagged with this
 * page's tag. The answer arrives later as a GiftDetailResult event in detailResult, which fills
 * the gift views. Tapping the button dismisses the dialog and then runs the listener passed to the
 * constructor.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.config.CoinBizUtils
import com.biz.user.api.ApiPresentService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.GiftWallDetailDialogCanNotNameBinding

class GiftWallDetailNoNaming(val listener: () -> Unit) : BaseLibxDialogFragment() {

    lateinit var viewBinding: GiftWallDetailDialogCanNotNameBinding
    var uid: Long? = null
    var giftId: Long? = null

    /**
     * Receives detail results as an Otto subscriber. A result whose sender is not this dialog's
     * page tag, the same tag initViews passes to getGiftDetail, is ignored.
     */
    @Subscribe
    fun detailResult(result: ApiPresentService.GiftDetailResult) {
        if (!result.isSenderEqualTo(this.getPageTag())) return
        if (result.flag) {
            val image = result.resp?.giftMsg?.image
            ImageLoader2.displayOrigin(image, viewBinding.giftImage)
            viewBinding.giftName.text = result.resp?.giftMsg?.name
            // A missing price is shown as formatCeil(0.0) rather than left blank.
            val price = result.resp?.giftMsg?.priceFloat ?: 0.0
            viewBinding.textGiftPrice.text = CoinBizUtils.formatCeil(price)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Bundle.getLong yields 0 for an absent key, so a dialog built without generateFragment
        // requests gift 0 for uid 0.
        giftId = arguments?.getLong("gift_id") ?: 0
        uid = arguments?.getLong("UID") ?: 0
        val title: String? = arguments?.getString("title")

        viewBinding = GiftWallDetailDialogCanNotNameBinding.bind(view)
        ApiPresentService.getGiftDetail(this.getPageTag(), giftId ?: 0, uid)
        viewBinding.textSend.text = title
        viewBinding.frameSend.setOnClickListener {
            this.dismissSafely()
            listener.invoke()
        }
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.gift_wall_detail_dialog_can_not_name
    }

    companion object {
        fun generateFragment(
            uid: Long,
            giftId: Long,
            title: String,
            listener: () -> Unit
        ): GiftWallDetailNoNaming {
            val dialog = GiftWallDetailNoNaming(listener)
            dialog.arguments = Bundle().apply {
                putLong("UID", uid)
                putLong("gift_id", giftId)
                putString("title", title)
            }
            return dialog
        }
    }
}
