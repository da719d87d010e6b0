/*
 * Shows a dialog that pages through the explanatory texts of a chat-consumption response, with a
 * cancel button and a confirm button that opens the response's link. initViews reads the response
 * back from the arguments, dismisses at once when it is absent or has no texts, sizes the pager
 * from the screen width and fills the pager and its indicator. Both buttons log the same click
 * event, told apart by button_name 1 for cancel and 2 for confirm.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import app.config.CoinBizUtils
import com.common.base.stat.StatReporter
import app.colors.ScreenUtils as DeviceUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogChatConsumptionBinding
import com.dalvedex.protobuf.PbServiceUserNew
import app.deeplink.DeepLinkHandler
import app.colors.ScreenUtils

/**
 * Built through create(), which puts the response data into the arguments; the no-arg
 * constructor is used when the fragment is recreated.
 */
class ChatConsumptionDialog private constructor(private val callback: ((Int, Bundle?) -> Unit)? = null) :
    BaseLibxDialogFragment() {

    constructor() : this(null)

    lateinit var viewBinding: DialogChatConsumptionBinding
    private var linkUrl: String? = null

    override fun getLayoutResId(): Int = R.layout.dialog_chat_consumption

    override fun initViews(view: View, layoutInflater: LayoutInflater) {
        setCanceledOnTouchOutside(true)
        viewBinding = DialogChatConsumptionBinding.bind(view)
        // The holder travels as an in-process binder; a missing or other-type entry gives null and
        // closes the dialog.
        val holder = arguments?.getBinder("ChatConsumptionBinder") as? ConsumptionPopUpsHolder
        if (holder == null || holder.data.explanatoryTextList.isEmpty()) {
            dismissSafely()
            return
        }
        // Width less 32dp margins on each side, divided by 1.55: at 1080px and 3px per dp, (1080 -
        // 192) / 1.55 ≈ 572.9, and the pager gets (572.9 - 600).toInt() + 960 = -27 + 960 = 933px.
        val imgH =
            (DeviceUtils.getScreenWidth(context) - ScreenUtils.dpToPxFloat(
                32
            ) * 2) / 1.55f
        // A non-positive value leaves the layout's own height.
        if (imgH > 0f) {
            viewBinding.viewPager.layoutParams.height =
                (imgH - ScreenUtils.dpToPxFloat(200)).toInt() + ScreenUtils.dpToPxInt(320)
            viewBinding.viewPager.requestLayout()
        }
        linkUrl = holder.data.link
        val explanatoryTextList = holder.data.explanatoryTextList
        viewBinding.cancleView.setOnClickListener {
            dismissSafely()
            StatReporter.logEvent(
                "social_chat_consume_illustration_click",
                mapOf("button_name" to 1)
            )
        }
        CoinBizUtils.setStartDrawableForCoinType(
            viewBinding.awardTv,
            R.drawable.icon_chat_consumption_coin,
            R.drawable.ic_exchange_gold_bean_16
        )
        viewBinding.confirmView.setOnClickListener {
            DeepLinkHandler.openLink(activity, linkUrl)
            dismissSafely()
            StatReporter.logEvent("social_chat_consume_illustration_click", mapOf("button_name" to 2))
        }
        setupBanner(explanatoryTextList)
    }

    private fun setupBanner(listList: MutableList<PbServiceUserNew.ChatExplanatoryText>) {
        viewBinding.idBannerIndicator.setupWithViewPager(viewBinding.viewPager)
        // An existing adapter gets the new list through setItems instead of being replaced.
        if (viewBinding.viewPager.adapter == null) {
            viewBinding.viewPager.adapter =
                ChatExplanatoryPagerAdapter(viewBinding.viewPager.context, listList)
        } else {
            (viewBinding.viewPager.adapter as? ChatExplanatoryPagerAdapter)?.setItems(listList)
        }
        // The indicator keeps its space but is hidden when there is only one page
        viewBinding.idBannerIndicator.isInvisible =
            !((viewBinding.viewPager.adapter?.count ?: 0) > 1)
    }

    companion object {
        fun create(
            data: PbServiceUserNew.ChatConsumptionPopUpsRsp,
            callback: ((Int, Bundle?) -> Unit)? = null,
        ): ChatConsumptionDialog {
            // The callback goes only to the constructor, while the response goes into arguments,
            // which survive recreation.
            return ChatConsumptionDialog(callback).apply {
                arguments = Bundle().apply {
                    putBinder(
                        "ChatConsumptionBinder", ConsumptionPopUpsHolder(data)
                    )
                }
            }
        }
    }
}
