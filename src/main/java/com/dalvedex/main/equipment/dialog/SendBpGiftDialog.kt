/*
 * Shows a dialog for giving a backpack gift to another user. It displays the recipient and the
 * gift, lets the sender pick a count up to the available maximum, and submits it through
 * ApiEquipmentService. newInstance packs all inputs into a GiftArgsBinder inside the arguments
 * Bundle, and initViews unpacks it into giftData before wiring the views. The chosen count and its
 * upper bound live together in curCountFlow: the plus and minus handlers write it, and the
 * observer set up in updateUI redraws the count text and button icons.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogSendBackpackGiftSelectBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.event.GiftBpRefreshEvent
import kotlinx.coroutines.launch

class SendBpGiftDialog : BaseLibxDialogFragment() {

    /**
     * Extends Binder so the whole argument set can go into the Bundle through putBinder as one
     * object reference, without parceling each field; initViews reads it back with a type check.
     */
    private class GiftArgsBinder(
        /** 最大可以赠送的数量. */
        val maxCount: Int,

        /** 背包中背包的 id */
        val backpackId: Long,

        /** 赠送给对方的 id */
        val targetUid: Long,

        /** 用户头像 id */
        val avatarFid: String,

        /** 用户名 */
        val userName: String,

        /** 礼物图片 fid */
        val giftImgFid: String,

        /** 礼物名称 */
        val giftName: String,
    ) : Binder()

    companion object {

        fun newInstance(
            maxCount: Int,
            backpackId: Long,
            targetUid: Long,
            avatarFid: String,
            userName: String,
            giftImgFid: String,
            giftName: String,
        ): SendBpGiftDialog = SendBpGiftDialog().apply {
                val bundle = Bundle().also {
                    it.putBinder(
                        "binder",
                        GiftArgsBinder(maxCount, backpackId, targetUid, avatarFid, userName, giftImgFid, giftName)
                    )
                }
                arguments = bundle
            }

        @JvmStatic
        private fun SendBpGiftDialog.onCloseClick(v: View) {
            dismiss()
        }

        @JvmStatic
        private fun SendBpGiftDialog.onCancelClick(v: View) {
            dismiss()
        }

        @JvmStatic
        private fun SendBpGiftDialog.onConfirmClick(v: View) {
            // When initViews found no arguments there is nothing to send, so the click does
            // nothing.
            val args = giftData ?: return

            lifecycleScope.launch {
                // Falls back to 0 only when the LiveData holds no value.
                val count = curCountFlow.value?.first ?: 0
                ApiEquipmentService.giveBackpackGift(
                    lifecycleScope,
                    args.backpackId,
                    args.targetUid,
                    count.toLong(),
                ).collect { result ->
                    if (result.flag) {
                        // On success this opens a chat with the recipient, posts the refresh event
                        // so backpack views reload, and then dismisses.
                        ChatUtils.openChatWithDefaults(activity, giftData?.targetUid ?: 0L, 24)
                        GiftBpRefreshEvent().post()
                        dismissSafely()
                    } else {
                        // For these three error codes the dialog also refreshes the backpack and
                        // closes. Every failure, including these, is then passed to
                        // GrpcErrorHandler.
                        if (result.errorCode == 50013 || result.errorCode == 20306 || result.errorCode == 20309) {
                            GiftBpRefreshEvent().post()
                            dismissSafely()
                        }
                        GrpcErrorHandler.handleResult(result)
                    }
                }
            }
        }

        @JvmStatic
        @JvmName("onShareClick")
        private fun SendBpGiftDialog.onShareClick(v: View) {
            // Starts the share flow for the backpack gift type; onArrowClick does the same.
            ShareRouter.startShareByType(requireActivity(), ShareType.BACKPACK_GIFT.value)
        }

        @JvmStatic
        @JvmName("onArrowClick")
        private fun SendBpGiftDialog.onArrowClick(v: View) {
            ShareRouter.startShareByType(requireActivity(), ShareType.BACKPACK_GIFT.value)
        }

        @JvmStatic
        private fun SendBpGiftDialog.onAddClick(v: View) {
            // Example: with (3, 5) this gives 4; with (5, 5) it gives 6, which the clamp below
            // cuts back to 5.
            val count = (curCountFlow.value?.first ?: 0) + 1
            val maxCount = curCountFlow.value?.second ?: 0
            curCountFlow.value = Pair(count.coerceAtMost(maxCount), maxCount)
        }

        @JvmStatic
        private fun SendBpGiftDialog.onMinusClick(v: View) {
            val count = curCountFlow.value?.first ?: 0
            val maxCount = curCountFlow.value?.second ?: 0
            // Example: (1, 5) stays (1, 5) because 0 is raised to 1; the upper bound is carried
            // over unchanged.
            curCountFlow.value = Pair((count - 1).coerceAtLeast(1), maxCount)
        }
    }

    /**
     * Set once in initViews from the arguments. It stays null if the binder is missing, which
     * turns confirm into a no-op.
     */
    private var giftData: GiftArgsBinder? = null

    /**
     * The first value is the selected count and the second the maximum allowed. It starts as (1,
     * 1) until initViews replaces the maximum with binder.maxCount.
     */
    private val curCountFlow by lazy { MutableLiveData(Pair(1, 1)) }

    private lateinit var viewBinding: DialogSendBackpackGiftSelectBinding

    /**
     * Every view passed here gets the same share handler, replacing any listener set on it before;
     * initViews uses it for the arrow, name and avatar.
     */
    private fun setClickListeners(vararg views: View) {
        views.forEach {
            it.setOnClickListener { onShareClick(it) }
        }
    }

    private fun updateUI() {
        // Tied to viewLifecycleOwner, so the observer is removed together with the dialog's view.
        curCountFlow.observe(viewLifecycleOwner) {
            if (it.first <= 1) {
                ImageViewUtils.decodeIntoView(viewBinding.imageMinus, R.drawable.ic_reduce_d_10)
            } else {
                ImageViewUtils.decodeIntoView(viewBinding.imageMinus, R.drawable.ic_reduce_10)
            }

            // Each button shows its disabled icon once the count reaches its bound: minus at 1 or
            // less, plus at the maximum or more.
            if (it.first >= it.second) {
                ImageViewUtils.decodeIntoView(viewBinding.imageAdd, R.drawable.ic_add_d_10)
            } else {
                ImageViewUtils.decodeIntoView(viewBinding.imageAdd, R.drawable.ic_add_10)
            }

            // The text only changes when the count lies in 1..max. A value outside that range, for
            // example when max is 0, leaves the previous text showing.
            if (it.first in 1..it.second) {
                viewBinding.textCount.text = it.first.toString()
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_send_backpack_gift_select

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogSendBackpackGiftSelectBinding.bind(view)

        // If the arguments lack a GiftArgsBinder, this returns before any view is filled or any
        // listener is set.
        val binder = arguments?.getBinder("binder") as? GiftArgsBinder ?: return
        giftData = binder

        updateUI()
        // Sets a count of 1 with the real maximum; the observer registered just above then draws
        // the icons and text from this value.
        curCountFlow.value = Pair(1, binder.maxCount)

        ImageLoaderUtils.displayAnonymousImage(binder.avatarFid, ImageSourceType.SMALL, viewBinding.avatar)
        viewBinding.textName.text = binder.userName

        ImageLoader2.displayOriginNonEmpty(binder.giftImgFid, viewBinding.giftIcon)
        viewBinding.giftName.text = binder.giftName

        viewBinding.imageAdd.setOnClickListener { onAddClick(it) }
        viewBinding.imageMinus.setOnClickListener { onMinusClick(it) }
        viewBinding.imageArrow.setOnClickListener { onArrowClick(it) }

        // 点击集合
        setClickListeners(viewBinding.imageArrow, viewBinding.textName, viewBinding.avatar)

        viewBinding.tvCancel.setOnClickListener { onCancelClick(it) }
        viewBinding.close.setOnClickListener { onCloseClick(it) }
        viewBinding.tvConfirm.setOnClickListener { onConfirmClick(it) }
    }
}
