/*
 * Shows a dialog for sending a family red packet: it loads a page config for the family, lists the
 * coin amounts and grab counts, and sends the chosen pair to the server. Loading fills two inner
 * adapters and picks the first coin option and its first count. Clicks in either adapter update
 * the shared selectedConfig, selectedNum and selectedIndex. sendRedPacket reads those fields when
 * it calls the send API. The coin adapter rebuilds the count list each time a coin option is
 * picked.
 */
package com.ralvero

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.coin.RechargeNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.makeInvisible
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.setBackgroundStyle
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.wrapWithLtrMark
import com.common.base.widget.asyncui.AsyncVBDialogFragment
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutItemRedPacketCoinSendPageBinding
import com.dalvedex.android.databinding.LayoutItemRedPacketNumSendPageBinding
import com.dalvedex.android.databinding.RedpacketSendDialogBinding
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyRedEnvelopesConfig
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyRedEnvelopesPageRsp
import app.redpacket.RedPacketSendEvent
import app.colors.dpToPxInt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import proto.event.Event
import family.redpacket.RedPacketSendCountBean as RedPacketSendCount
import family.redpacket.RedPacketSendItemBean as RedPacketSendItem

/**
 * familyId is passed unchanged to both the config request and the send request.
 */
class RedPacketSendDialog(private val familyId: Long = 0) :
    AsyncVBDialogFragment<RedpacketSendDialogBinding, FamilyRedEnvelopesPageRsp>() {
    /**
     * Holds the coin option that will be sent; it is null until a load yields at least one config.
     */
    private var selectedConfig: FamilyRedEnvelopesConfig? = null
    private var selectedNum = 0
    /**
     * Shared by both adapters so that a picked count position carries over when the coin option
     * changes.
     */
    private var selectedIndex = 0

    /**
     * Both adapters are created anew on every successful load, so they stay null before the first
     * result.
     */
    private var coinAdapter: RedPacketCoinAdapter? = null
    private var numAdapter: RedPacketNumAdapter? = null
    /**
     * For example, with a 1080 px short side and 56 dp equal to 168 px, each count cell is (1080 -
     * 168) / 4 = 228 px wide.
     */
    private var itemWidth = ((ResUtils.getScreenMinSide() - 56.dpToPxInt()) / 4).toFloat()

    private var ruleLink: String = ""

    /**
     * The base dialog calls this to get the page data, which then reaches onDataLoaded.
     */
    override suspend fun loadAsync(): GrpcResult<FamilyRedEnvelopesPageRsp> {
        return RedPacketApiService.getRedPacketConfig(familyId)
    }

    override fun shouldDismissOnClick() = false

    override fun isCloseAsync() = true

    override fun onContentViewAdded(vb: RedpacketSendDialogBinding) {
        super.onContentViewAdded(vb)
        setCancelable(false, false)
        vb.ivClose.setClickAction { dismissSafely() }
        vb.ivRules.setClickAction {
            WebViewRedPacketDialog.show(
                requireActivity(),
                ruleLink,
                ratio = 3,
                fragment = this
            )
        }
        // Lets the user run the load again after a failure has swapped the content for the retry
        // view.
        vb.retryBtn.setClickAction {
            refresh()
        }
    }

    /**
     * Fills the dialog from a load result and sets the default selection, or shows the error and
     * retry view when there is no result.
     */
    override fun onDataLoaded(binding: RedpacketSendDialogBinding?, data: GrpcResult<FamilyRedEnvelopesPageRsp>) {
        val context = context ?: return
        val vb = binding ?: return
        if (!data.hasResult()) {
            GrpcErrorHandler.showError(data.code, data.msg)
            vb.retryView.showView()
            // makeInvisible is used instead of hide, so the content view leaves its space in place
            // behind the retry view.
            vb.contentView.makeInvisible()
            return
        }
        vb.contentView.showView()
        vb.retryView.hideView()
        val result = data.result ?: return
        vb.textTip.text = result.ruleText
        ruleLink = result.ruleLink
        // New adapters are built and attached here, so a refresh replaces any selection the user
        // made before.
        coinAdapter = RedPacketCoinAdapter(context).also { vb.rvRedPacketCoins.adapter = it }
        numAdapter = RedPacketNumAdapter(context).also { vb.rvRedPacketNum.adapter = it }

        val configList: MutableList<RedPacketSendItem> = mutableListOf()
        result.configList.forEach { item ->
            configList.add(RedPacketSendItem(item, false))
        }
        val countList: MutableList<RedPacketSendCount> = mutableListOf()

        // The first coin option becomes selected, and its grabCountList supplies the count cells.
        // When the list is empty, the selection fields keep their current values.
        if (configList.isNotEmpty()) {
            configList[0].selected = true
            configList[0].bean.grabCountList.forEach { num ->
                countList.add(RedPacketSendCount(num, false))
            }
            selectedConfig = result.configList[0]
        }

        // The first count is preselected, which resets selectedIndex to 0 on each load.
        if (countList.isNotEmpty()) {
            countList[0].selected = true
            selectedIndex = 0
            selectedNum = countList[0].num
        }

        coinAdapter?.updateData(configList)
        numAdapter?.updateData(countList)

        // The button keeps its layout text when buttonText is empty.
        if (!TextUtils.isEmpty(result.buttonText)) {
            vb.tvSend.text = result.buttonText
        }

        vb.tvSend.setClickAction {
            sendRedPacket()
        }

    }

    /**
     * Sends the current selection and handles the response on the main thread.
     */
    private fun sendRedPacket() {
        // Send and close stop taking clicks during the request, which blocks a second send and
        // closing mid-request.
        binding?.tvSend?.isClickable = false
        binding?.ivClose?.isClickable = false
        MainScope().launch {
            showLoadingDialog()
            // A missing config sends 0 coins.
            val coinCount = selectedConfig?.totalCoins ?: 0L
            val sendResult =
                RedPacketApiService.sendRedPacket(familyId, coinCount, selectedNum)
            hideLoadingDialog()
            // Clicks come back after every response, whether it succeeded or failed.
            binding?.tvSend?.isClickable = true
            binding?.ivClose?.isClickable = true
            if (sendResult.hasResult()) {
                // Builds a RedPacketSendEvent from the response's msg fields and passes it to
                // registerEventBus before the dialog closes.
                sendResult.result?.let {
                    it.msg.run {
                        registerEventBus(
                            RedPacketSendEvent(
                                uid,
                                nickname,
                                avatar,
                                envelopeId,
                                envelopeFid,
                                envelopeType
                            )
                        )
                    }
                }
                dismissSafely()
            } else {
                // Code 7 opens the recharge dialog, 56000 reloads the page config, and any other
                // code shows the generic error.
                if (sendResult.code == 7) {
                    RechargeNavigator.showRechargeWithText(
                        childFragmentManager,
                        eventSource = Event.EventSource.EVENT_SOURCE_UNKNOWN,
                        pageSource = 1036 to 184,
                        tipsText2 = R.string.v2150_lucky_bag_coins_insufficient
                    )
                } else if (sendResult.code == 56000) {
                    //直接调刷新接口
                    refresh()
                } else {
                    GrpcErrorHandler.showError(sendResult.code, sendResult.msg)
                }
            }
        }
    }

    /**
     * Renders coin options with a highlighted style for the selected one. Picking an option also
     * rebuilds the count list.
     */
    inner class RedPacketCoinAdapter(context: Context) :
        SimpleAdapter<LayoutItemRedPacketCoinSendPageBinding, RedPacketSendItem>(context) {
        override fun onCreateViewBinding(parent: ViewGroup): LayoutItemRedPacketCoinSendPageBinding {
            return super.onCreateViewBinding(parent)
        }

        override fun onBindViews(
            viewBinding: LayoutItemRedPacketCoinSendPageBinding,
            item: RedPacketSendItem,
            position: Int
        ) {
            viewBinding.tvCoin.text = item.bean.totalCoinsDisplay
            ImageLoader2.loadImage(item.bean.coinsImage, viewBinding.ivCoin)

            // Selected cells get the gold text, a 2 dp gold stroke and a different fill. Other
            // cells get a 1 dp faint stroke.
            if (item.selected) {
                viewBinding.tvCoin.setTextColor(ResUtils.getAppColor(R.color.colorFFDB93))
                viewBinding.tvCoinsTxt.setTextColor(ResUtils.getAppColor(R.color.colorFFDB93))
                viewBinding.root.setBackgroundStyle(
                    roundRadiusDp = 12f,
                    strokeColorId = R.color.colorFFDB93,
                    strokeWidthDp = 2f,
                    solidColor = R.color.white08,
                )
            } else {
                viewBinding.tvCoin.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.white90))
                viewBinding.tvCoinsTxt.setTextColor(ResUtils.getAppColor(R.color.white50))
                viewBinding.root.setBackgroundStyle(
                    roundRadiusDp = 12f,
                    strokeColorId = R.color.white08,
                    strokeWidthDp = 1f,
                    solidColor = com.toki.android.R.color.white05
                )
            }
            // Clears every flag and marks this item, so exactly one coin option is selected. The
            // full redraw then restyles all cells.
            viewBinding.root.setClickAction {
                dataList.forEach {
                    it.selected = false;
                }
                item.selected = true;
                notifyDataSetChanged()
                selectedConfig = item.bean
                // The new count list is built from the picked option's grabCountList, with every
                // flag reset.
                var countList: MutableList<RedPacketSendCount> = mutableListOf()
                selectedConfig?.let {
                    it.grabCountList.forEach { item ->
                        countList.add(RedPacketSendCount(item,false))
                    }
                }
                if (countList.isNotEmpty()) {
                    // Keeps the same count position if the new list is long enough. For example,
                    // selectedIndex 3 with only 2 counts falls back to index 0.
                    if (countList.size > selectedIndex) {
                        countList[selectedIndex].selected = true
                    } else {
                        countList[0].selected = true
                        selectedIndex = 0
                    }
                    selectedNum = countList[selectedIndex].num
                }
                // An empty grabCountList empties the count grid and leaves selectedNum at its
                // previous value.
                numAdapter?.updateData(countList)
            }
        }
    }

    /**
     * Renders the grab-count choices in fixed-width cells and records the tapped count for
     * sending.
     */
    inner class RedPacketNumAdapter(context: Context) :
        SimpleAdapter<LayoutItemRedPacketNumSendPageBinding, RedPacketSendCount>(context) {
        override fun onCreateViewBinding(parent: ViewGroup): LayoutItemRedPacketNumSendPageBinding {
            // Overrides the inflated width with itemWidth so that four cells share the screen's
            // short side.
            val itemBinding = super.onCreateViewBinding(parent)
            val layoutParams = itemBinding.root.layoutParams
            layoutParams.width = itemWidth.toInt()
            itemBinding.root.layoutParams = layoutParams
            return itemBinding
        }

        override fun onBindViews(
            viewBinding: LayoutItemRedPacketNumSendPageBinding,
            item: RedPacketSendCount,
            position: Int
        ) {
            // The count label is wrapped with an LTR mark so that "X n" keeps its order in
            // right-to-left layouts.
            viewBinding.tvNum.text = "X ${item.num}".wrapWithLtrMark()
            if (item.selected) {
                viewBinding.tvNum.setTextColor(ResUtils.getAppColor(R.color.colorFFDB93))
                viewBinding.root.setBackgroundStyle(
                    roundRadiusDp = 20f,
                    strokeColorId = R.color.colorFFDB93,
                    strokeWidthDp = 2f,
                    solidColor = R.color.white08
                )
            } else {
                viewBinding.tvNum.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.white90))
                viewBinding.root.setBackgroundStyle(
                    roundRadiusDp = 20f,
                    strokeColorId = R.color.white08,
                    strokeWidthDp = 1f,
                    solidColor = com.toki.android.R.color.white05
                )
            }
            // Single selection works as in the coin adapter: clear all flags, mark this item, then
            // redraw.
            viewBinding.root.setClickAction {
                dataList.forEach {
                    it.selected = false;
                }
                item.selected = true;
                notifyDataSetChanged()
                selectedNum = item.num
                // The position is saved so the coin adapter can reselect the same index after a
                // coin option change.
                selectedIndex = position
            }
        }
    }
}
