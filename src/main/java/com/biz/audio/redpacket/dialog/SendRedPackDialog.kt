/*
 * Shows a dialog for sending a red packet: it loads the red envelope config from RedPacketService,
 * fills four amount slots and four copies slots, and sends the chosen amount, copies count and
 * pack type. initViews binds the views, collectViews fills the parallel view lists and preselects
 * the first slots, and loadConfig then writes amounts and copies counts into view tags and
 * copiesMap. Clicks only move selectedPackIndex and selectedCopiesIndex and restyle the slots.
 * sendRedPacket reads the money and copies back from the tags of the selected TextViews, so those
 * tags hold the selection state.
 */
package com.biz.audio.redpacket.dialog

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.biz.audio.redpacket.RedPacketManager
import com.biz.audio.redpacket.RedPacketNumAdapter
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.audio.redpacket.api.RedPacketService
import com.biz.coin.RechargeNavigator
import com.biz.user.api.ApiUserCurrency
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.applyRoundBackground
import com.common.base.sys.utils.wrapWithLtrMark
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.SendRedPacketDialogBinding
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.ImageFetcher
import app.live.log.AppLog
import proto.event.Event

class SendRedPackDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: SendRedPacketDialogBinding

    //当前选中的红包
    private var selectedPackIndex = 0

    //选中的红包个数
    private var selectedCopiesIndex = 0
    /**
     * Created in initViews; its selectedType is the type sent, and onPackTypeClick moves its
     * selection.
     */
    private var packTypeAdapter: RedPacketNumAdapter? = null
    /**
     * Set from the config; the rules dialog gets it through orEmpty while no config has loaded.
     */
    private var aboutLink: String? = null
    /**
     * Stays null until a config with a non-null type list arrives, so sendRedPacket does nothing
     * before then.
     */
    private var vipLevelPass: Boolean? = null

    /**
     * Set by the caller; only true makes a successful send also call
     * ApiUserCurrency.getUserCurrency, while null or false skip it.
     */
    var needCurrencyRefresh: Boolean? = null

    //四个红包
    private val bgViews = ArrayList<ViewGroup>()

    //四个数量
    private val numViews = ArrayList<ViewGroup>()

    //四个数量的文字
    private val copiesTextViews = ArrayList<TextView>()

    //coins的文字
    private val coinsTextViews = ArrayList<TextView>()

    //coins的图片
    private val coinIcons = ArrayList<ImageFetcher>()
    /**
     * Maps each amount slot index to that pack's copies counts; loadConfig fills it and
     * onAmountClick reads it.
     */
    private val copiesMap = LinkedHashMap<Int, List<Int>>()
    /**
     * One listener serves all four slots; the clicked view's tag tells which slot it is.
     */
    private val bgClickListener = View.OnClickListener {
        onAmountClick(it)
    }
    private val numClickListener = View.OnClickListener {
        onCopiesClick(it)
    }

    override fun getLayoutResId(): Int {
        return R.layout.send_red_packet_dialog
    }

    /**
     * collectViews must run before loadConfig, because the config check compares against
     * coinIcons.size and fills the lists by index.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = SendRedPacketDialogBinding.bind(view)
        collectViews()
        viewBinding.imageRules.setOnClickListener {
            showRulesDialog(it)
        }
        packTypeAdapter = RedPacketNumAdapter(requireActivity(), { viewClicked: View ->
            onPackTypeClick(viewClicked)
        })
        viewBinding.rvRedPacketType.adapter = packTypeAdapter
        loadConfig()
        viewBinding.imageSend.setOnClickListener {
            onSendClick(it)
        }
        viewBinding.imageClose.setOnClickListener {
            onCloseClick(it)
        }
        viewBinding.retryView.setOnClickListener {
            onRetryClick(it)
        }
    }

    private fun loadConfig() {
        val flow = RedPacketService.getRedEnvelopeConfigReq(lifecycleScope)
        lifecycleScope.launch {
            flow.collect {
                if (it.flag) {
                    aboutLink = it.value?.aboutLink
                    val list = it.value?.redEnvelopeConfigList
                    // The config must have exactly one entry per coin icon slot: with 3 entries
                    // against 4 slots the content is hidden and the retry view is shown.
                    if (list == null || list.size != coinIcons.size) {
                        setContentVisible(false)
                        AppLog.e("redPacket 服务器配置错误 ${it.value?.redEnvelopeConfigList}")
                        return@collect
                    }
                    setContentVisible(true)
                    // Each entry's money goes into the amount TextView's tag, where sendRedPacket
                    // reads it back.
                    it.value?.redEnvelopeConfigList?.forEachIndexed { index, item ->
                        copiesMap[index] = item.copiesList
                        ImageLoader2.displayOriginNonEmpty(item.coinIcon, coinIcons[index])
                        coinsTextViews[index].text = item.moneyDescription
                        coinsTextViews[index].tag = item.money
                    }
                    // Fills the copies row with the selected pack's options, which is the pack
                    // collectViews selected first on the initial load.
                    updateCopiesOptions(copiesMap[selectedPackIndex])
                    // A null type list ends this pass early, so the tip texts and vipLevelPass
                    // stay unset and sending stays blocked.
                    packTypeAdapter?.setTypes(it.value?.redEnvelopeTypeList ?: return@collect)
                    viewBinding.textTip.text = it.value?.vipLowNotify
                    viewBinding.textSend.text = it.value?.vipLowButton
                    vipLevelPass = it.value?.vipLevelPass
                } else {
                    // Any failed response swaps the content for the retry view, whose click runs
                    // loadConfig again.
                    setContentVisible(false)
                    GrpcErrorHandler.handleResult(it)
                }
            }
        }
    }

    private fun collectViews() {
        bgViews.apply {
            add(viewBinding.linearBg1)
            add(viewBinding.linearBg2)
            add(viewBinding.linearBg3)
            add(viewBinding.linearBg4)
        }.forEach {
            it.setOnClickListener(bgClickListener)
        }
        numViews.apply {
            add(viewBinding.linearNum1)
            add(viewBinding.linearNum2)
            add(viewBinding.linearNum3)
            add(viewBinding.linearNum4)
        }.forEach {
            it.setOnClickListener(numClickListener)
        }
        copiesTextViews.apply {
            add(viewBinding.textNum1)
            add(viewBinding.textNum2)
            add(viewBinding.textNum3)
            add(viewBinding.textNum4)
        }
        coinsTextViews.apply {
            add(viewBinding.textCoinsNum1)
            add(viewBinding.textCoinsNum2)
            add(viewBinding.textCoinsNum3)
            add(viewBinding.textCoinsNum4)
        }
        coinIcons.apply {
            add(viewBinding.frescoCoin1)
            add(viewBinding.frescoCoin2)
            add(viewBinding.frescoCoin3)
            add(viewBinding.frescoCoin4)
        }
        // These clicks run onAmountClick and onCopiesClick for slot 0 of each row; copiesMap is
        // still empty then, so only the styling changes until loadConfig fills the copies.
        bgViews.getOrNull(0)?.performClick()
        numViews.getOrNull(0)?.performClick()
    }

    private fun showRulesDialog(view: View) {
        // The link falls back to orEmpty when the config has not loaded.
        WebViewRedPacketDialog.show(
            requireActivity(),
            aboutLink.orEmpty(),
            3,
            fragment = this
        )
    }

    private fun onPackTypeClick(view: View) {
        // The tag under R.id.tag_position holds the row's position; the adapter keeps it as the
        // selection read back at send time.
        val position = ViewUtils.getTag(view, R.id.tag_position) as Int
        packTypeAdapter?.setSelectedIndex(position)
    }

    private fun onSendClick(view: View) {
        sendRedPacket()
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }

    private fun onRetryClick(view: View) {
        loadConfig()
    }

    /**
     * 点击红包金额，包含对应的静态数量
     */
    private fun onAmountClick(view: View) {
        // The slot index comes from the view's tag, and a missing or non-numeric tag falls back to
        // 0: tag "2" selects the third slot.
        selectedPackIndex = view.tag.toString().toIntOrNull() ?: 0
        bgViews.forEachIndexed { index, item ->
            if (index == selectedPackIndex) {
                // The copies row is refilled for this pack, but selectedCopiesIndex is kept, so
                // the same copies slot now stands for this pack's count.
                updateCopiesOptions(copiesMap[index])
                // The selected slot gets a 2f border in colorFFDB93, and every other slot gets a
                // zero-width border.
                item.applyRoundBackground(
                    12f,
                    R.color.white08,
                    2f,
                    R.color.colorFFDB93
                )
                setTextBold(coinsTextViews[index])
            } else {
                item.applyRoundBackground(
                    12f,
                    R.color.white08,
                    0f,
                    R.color.white08
                )
                setTextNormal(coinsTextViews[index])
            }
        }
    }

    /**
     * 点击红包金额静态数量
     */
    private fun onCopiesClick(view: View) {
        // As with amounts, a missing or non-numeric tag selects slot 0.
        selectedCopiesIndex = view.tag.toString().toIntOrNull() ?: 0
        numViews.forEachIndexed { index, item ->
            if (index == selectedCopiesIndex) {
                // The copies slots use a 99f radius and bold text for the selected one.
                item.applyRoundBackground(
                    99f,
                    R.color.white08,
                    2f,
                    R.color.colorFFDB93
                )
                setTextBold(copiesTextViews[index])
            } else {
                item.applyRoundBackground(
                    99f,
                    R.color.white08,
                    0f,
                    R.color.white08
                )
                setTextNormal(copiesTextViews[index])
            }
        }
    }

    /**
     * 发红包接口
     */
    private fun sendRedPacket() {
        // vipLevelPass is non-null only after a full config load, so this blocks sending before
        // that.
        if (vipLevelPass == null)
            return
        // A tag of 500 becomes "500" and then 500; a null tag becomes "null", which parses to 0.
        val money = coinsTextViews.getOrNull(selectedPackIndex)?.tag.toString()
        // This tag was set by updateCopiesOptions for the pack selected at that time.
        val copies = copiesTextViews.getOrNull(selectedCopiesIndex)?.tag.toString()
        val type = packTypeAdapter?.selectedType
        val sendFlow = RedPacketService.sendRedEnvelope(
            lifecycleScope,
            money.toIntOrNull() ?: 0,
            copies.toIntOrNull() ?: 0,
            type
        )
        lifecycleScope.launch {
            sendFlow.collect {
                if (it.flag) {
                    // The currency is refetched before the dialog closes.
                    if (needCurrencyRefresh == true) {
                        ApiUserCurrency.getUserCurrency()
                    }
                    // The room's packets are reloaded, so the one just sent shows in the room.
                    RedPacketManager.refresh()
                    dismissSafely()
                } else
                    when {
                        // Code 7 opens the recharge screen inside this dialog's child fragment
                        // manager with the insufficient coins text, and the dialog stays open.
                        it.errorCode == 7 -> {
                            RechargeNavigator.showRechargeWithText(
                                this@SendRedPackDialog.childFragmentManager,
                                Event.EventSource.EVENT_SOURCE_UNKNOWN,
                                pageSource = 1036 to 184,
                                tipsText2 = R.string.v2150_lucky_bag_coins_insufficient
                            )
                        }
                        // Code 56000 reloads the config and keeps the dialog open.
                        it.errorCode == 56000 -> {
                            loadConfig()
                        }
                        else -> {
                            // All other codes go to the shared gRPC error handler.
                            GrpcErrorHandler.handleResult(it)
                        }
                    }
            }
        }
    }

    private fun setTextBold(view: TextView) {
        view.setTypeface(null, Typeface.BOLD)
    }

    private fun setTextNormal(view: TextView) {
        view.setTypeface(null, Typeface.NORMAL)
    }

    /**
     * 设置内容布局可见
     */
    private fun setContentVisible(visible: Boolean) {
        // INVISIBLE keeps both layouts' space, so the dialog size does not jump when they swap.
        viewBinding.contentView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        viewBinding.retryView.visibility = if (visible) View.INVISIBLE else View.VISIBLE
    }

    private fun updateCopiesOptions(options: List<Int>?) {
        // Only as many slots as there are options are written, and any slots after those keep
        // their earlier text and tag; null options change nothing.
        options?.forEachIndexed { index, item ->
            copiesTextViews[index].text = "x $item".wrapWithLtrMark()
            copiesTextViews[index].tag = item
        }
    }
}
