/*
 * Shows a backpack gift detail whose arguments travel as one Binder object stored in the
 * fragment's Bundle. initViews takes the binder, copies giftType and direction, then binds the
 * gift views, the OK label, the preview click and the OK click in that order. Direction decides
 * the subtitle, the OK label and the OK action: SEND dismisses, and RECV opens EquipmentActivity.
 * Any other direction leaves those parts unset, so OK does nothing.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import app.chat.convert.MsgExtensionData
import app.message.entity.BackpackGiftEntity

import com.biz.msg.model.chat.ChatDirection
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutGiveBpGiftDetailDialogBinding
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.utils.ActivityStarter

class GiveBpGiftDialog : BaseLibxDialogFragment() {

    /**
     * Assigned in initViews; touching it earlier throws because it is lateinit.
     */
    lateinit var viewBinding: LayoutGiveBpGiftDetailDialogBinding

    private var giftType: Int? = null
    private var direction: Int? = null

    /**
     * Wrapping the arguments in a Binder lets the gift object sit in the Bundle by reference
     * instead of being serialized.
     */
    class GiftArgsBinder(
        val giftType: Int,
        val direction: Int,
        val gift: MsgExtensionData?,
        private val userName: String?,
        private val time: Long?
    ) : Binder()

    companion object {
        fun newInstance(
            giftType: Int,
            direction: Int,
            gift: MsgExtensionData?,
            userName: String?,
            time: Long?
        ): GiveBpGiftDialog {
            return GiveBpGiftDialog().also {
                val bundle = Bundle()
                // The key "binder" must match the one read in initViews.
                bundle.putBinder("binder", GiftArgsBinder(giftType, direction, gift, userName, time))
                it.arguments = bundle
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_give_bp_gift_detail_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutGiveBpGiftDetailDialogBinding.bind(view)
        // The safe cast gives null when the key is absent or holds another type; then no gift is
        // bound, preview does nothing and direction stays null.
        val extraData = arguments?.getBinder("binder") as? GiftArgsBinder
        giftType = extraData?.giftType
        direction = extraData?.direction
        bindGiftInfo(extraData)
        updateOkText()
        bindPreviewClick(extraData)
        bindOkClick {
            ActivityStarter.startActivity(activity, EquipmentActivity::class.java)
        }
    }

    private fun bindPreviewClick(extraData: GiftArgsBinder?) {
        viewBinding.textPreview.setOnClickListener { onPreviewClick(extraData, it) }
    }

    private fun onPreviewClick(extraData: GiftArgsBinder?, view: View) {
        // Only a BackpackGiftEntity can be previewed; any other gift type makes the click a no-op.
        val data = extraData?.gift as? BackpackGiftEntity
        if (data != null) {
            // Only the mp4 and its md5 are passed; every other effect argument is null.
            EffectCarShowDialog.newInstance(
                data.mp4,
                data.mp4Md5,
                null,
                null,
                null,
                null,
                null,
                null,
                false
            ).show(childFragmentManager, "car_show")
        }
    }


    private fun bindOkClick(onOkAction: () -> Unit) {
        viewBinding.frameOk.setOnClickListener { onOkClick(onOkAction, it) }
    }

    /**
     * SEND only closes the dialog, RECV runs the action supplied in initViews, and any other value
     * keeps the dialog open.
     */
    private fun onOkClick(onOkAction: () -> Unit, it: View) {
        when {
            direction == ChatDirection.SEND.value() -> {
                dismissSafely()
            }
            direction == ChatDirection.RECV.value() -> {
                onOkAction.invoke()
            }
            else -> {}
        }
    }


    /**
     * The label mirrors onOkClick: a send-to-friends OK text for SEND and a regift view text for
     * RECV.
     */
    private fun updateOkText() {
        when {
            direction == ChatDirection.SEND.value() -> {
                viewBinding.textOk.text =
                    StringResources.getString2(R.string.v290_svip_Props_Send_to_friends_Ok)
            }
            direction == ChatDirection.RECV.value() -> {
                viewBinding.textOk.text = StringResources.getString2(R.string.v293_regift_view)
            }
            else -> {}
        }
    }

    private fun bindGiftInfo(extraData: GiftArgsBinder?) {
        (extraData?.gift as? BackpackGiftEntity)?.let { data ->
            ImageLoader2.displayOriginNonEmpty(data.image, viewBinding.centerImage)
            viewBinding.textName.text = data.title
            when {
                // The sender side shows subtitleFrom and the receiver side subtitleTo.
                direction == ChatDirection.SEND.value() -> {
                    viewBinding.textDesc.text = data.subtitleFrom
                }
                direction == ChatDirection.RECV.value() -> {
                    viewBinding.textDesc.text = data.subtitleTo
                }
                else -> {}
            }
            // Preview is offered only when the gift has a non-empty mp4, which is what
            // onPreviewClick hands to the effect dialog.
            viewBinding.textPreview.visibility = if (data.mp4.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
