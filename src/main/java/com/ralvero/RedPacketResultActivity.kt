/*
 * Shows the grab results of one red packet: who sent it, a status row, a coin summary and a paged
 * list of grab records. The launcher passes ids and status through intent extras and a result
 * callback through PendingValueCache, and onCreate reads them back. onContentViewAdded then either
 * shows RedPacketOpenDialog first or loads the list at once. Every load calls loadAsync with
 * topGrabberUid and latestGrabberUid. applyResponse turns each response into adapter items and
 * updates those uids and beGrabbedCount, which hasMoreItems uses to decide whether load-more
 * continues.
 */
package com.ralvero

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.fadeIn
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.showView
import com.common.base.widget.asyncui.AsyncVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.ralvero.adpter.RedPacketResultAdapter
import com.ralvero.beans.RedPacketStatusBean
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.BooleanResultCallback
import com.utils.PendingValueCache
import com.dalvedex.android.databinding.ActivityRedpacketResultBinding
import com.dalvedex.protobuf.PbServiceFamilyApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.redpacket.RedPacketMarker
import family.redpacket.FamilyChatMessageItem
import family.redpacket.FamilyRedEnvelopeEmptyItem
import family.redpacket.FamilyRedEnvelopeGrabItem
import family.redpacket.FamilyRedEnvelopeItem
import family.redpacket.FamilyRedEnvelopeOwnerItem
import family.redpacket.RedEnvelopeCoinsItem

/**
 * Open so that a subclass can reuse the whole flow and change only the window transitions through
 * applyEnterTransition and applyExitTransition.
 */
open class RedPacketResultActivity :
    AsyncVBActivity<ActivityRedpacketResultBinding, PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp>(),
    LoadMoreRefreshListener {

    companion object {
        private const val PACKET_ID_KEY = "TAG_PACKET_ID"
        private const val WITH_OPEN_DIALOG_KEY = "TAG_WITH_OPEN_DIALOG"
        private const val PACKET_STATUS_KEY = "TAG_PACKET_STATUS"
        private const val STATUS_RESULT_KEY = "TAG_STATUS_RESULT"
        private const val FAMILY_ID_KEY = "TAG_FAMILY_ID"
        private const val STATUS_BEAN_KEY = "TAG_STATUS_BEAN"

        /**
         * Extras that are missing fall back to 0 or false when onCreate reads them, and statusBean
         * is only added when it is non-null. The callback cannot travel in the intent, so it is
         * parked in PendingValueCache under the status-result key and taken out again in onCreate.
         * The intent targets this class, so the subclass needs its own start.
         */
        fun start(
            context: Context,
            packetId: Long,
            packetStatus: Int,
            statusBean: RedPacketStatusBean?,
            familyId: Long,
            withOpenDialog: Boolean,
            cb: BooleanResultCallback<Int>?,
        ) {
            val intent = Intent(context, RedPacketResultActivity::class.java)
            intent.putExtra(getPacketIdKey(), packetId)
            intent.putExtra(getWithOpenDialogKey(), withOpenDialog)
            intent.putExtra(getPacketStatusKey(), packetStatus)
            statusBean?.let { intent.putExtra(getStatusBeanKey(), it) }
            intent.putExtra(getFamilyIdKey(), familyId)
            cb?.let { PendingValueCache.put(getStatusResultKey(), it) }
            context.startActivity(intent)
        }

        fun getPacketIdKey() = PACKET_ID_KEY
        fun getWithOpenDialogKey() = WITH_OPEN_DIALOG_KEY
        fun getPacketStatusKey() = PACKET_STATUS_KEY
        fun getStatusBeanKey() = STATUS_BEAN_KEY
        fun getStatusResultKey() = STATUS_RESULT_KEY
        fun getFamilyIdKey() = FAMILY_ID_KEY
    }

    private var packetId: Long = 0
    /**
     * Uid of the first grab record on the last page that rebuilt the header, or 0 if that page had
     * no records; it is sent with every request.
     */
    private var topGrabberUid: Long = 0
    /**
     * Uid of the last grab record of the most recent page, or 0 if that page was empty; it is sent
     * with every request, so a load-more request carries where the previous page ended.
     */
    private var latestGrabberUid: Long = 0
    /**
     * Total number of grab records reported by the header page; hasMoreItems compares the
     * adapter's grab rows against it.
     */
    private var beGrabbedCount: Int = 0
    private var withOpenDialog: Boolean = false
    private var packetStatus: Int = 0
    private var statusBean: RedPacketStatusBean? = null
    private var familyId: Long = 0
    /**
     * Created in onContentViewAdded; applyResponse and hasMoreItems must not run before that.
     */
    private lateinit var adapter: RedPacketResultAdapter

    /**
     * More pages remain while the adapter holds fewer grab record rows than beGrabbedCount. beGrabbedCount
     * stays 0 until a first page with a grab record arrives, so before that this is always false.
     */
    private val hasMoreItems: Boolean
        get() = adapter.dataList.count { it is FamilyRedEnvelopeGrabItem } < beGrabbedCount

    override fun onContentViewAdded(vb: ActivityRedpacketResultBinding) {
        super.onContentViewAdded(vb)
        // In dialog mode the content stays invisible until playOpenAnimation fades it in.
        vb.clContent.alpha = if (withOpenDialog) 0f else 1f
        adapter = RedPacketResultAdapter(this, familyId, withOpenDialog)
        vb.idRefreshLayout.apply {
            refreshView.adapter = adapter
            setOnRefreshListener(this@RedPacketResultActivity)
            // Pull-to-refresh is off, which is why onRefresh is empty; only load-more events reach
            // this activity.
            isEnabled = false
        }
        // In dialog mode nothing is loaded until the dialog reports that the packet was opened.
        if (withOpenDialog) {
            showOpenDialog()
        } else {
            refresh()
        }
    }

    override suspend fun loadAsync(): GrpcResult<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> {
        return RedPacketApiService.getRedPacketResult(packetId, topGrabberUid, latestGrabberUid)
    }

    override fun onDataLoaded(
        vb: ActivityRedpacketResultBinding?,
        result: GrpcResult<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp>
    ) {
        // A null binding means the view is gone, so the result is dropped.
        if (vb == null) return
        if (!result.isSuccess) {
            GrpcErrorHandler.showError(result.code, result.msg)
            return
        }
        // With resetHeader true, this page rebuilds the header rows and resets topGrabberUid and
        // beGrabbedCount.
        applyResponse(true, result.result)
        vb.idRefreshLayout.refreshView?.scrollToPosition(0)
        // The reveal animation starts only once data has arrived, not when the dialog result comes
        // in.
        if (withOpenDialog) {
            playOpenAnimation()
        }
    }

    override fun isDataFirst(): Boolean {
        return false
    }

    /**
     * Hidden in dialog mode; showFloatViewAfterAnimation shows it 300 ms after the reveal starts.
     */
    override fun floatViewDefaultVisible(): Boolean {
        return !withOpenDialog
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
        // When there is nothing more to fetch, the footer is put in its end state and no request
        // is made.
        if (!hasMoreItems) {
            getBinding()?.idRefreshLayout?.showLoadingStatus()
            return
        }
        // Runs the same request as the first load; latestGrabberUid from the previous page points
        // it at a later page, and resetHeader false keeps the header rows out of the new list.
        lifecycleScope.launch {
            val result = loadAsync()
            withContext(Dispatchers.Main) {
                if (result.isSuccess) {
                    applyResponse(false, result.result)
                } else {
                    GrpcErrorHandler.showError(result.code, result.msg)
                }
            }
        }
    }

    /**
     * A null response yields an empty list. Items go in this order: owner header, status row, coin
     * summary, then one row per grab record. The first three are added only when resetHeader is
     * true.
     */
    private fun applyResponse(
        resetHeader: Boolean,
        response: PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp?
    ) {
        val items = mutableListOf<FamilyRedEnvelopeItem>()
        if (response != null) {
            var isOwner = false
            if (resetHeader) {
                if (response.hasOwnerDisplay()) {
                    // isOwner stays false when there is no owner display, and also on load-more
                    // pages, where it is not read.
                    isOwner = AccountMkv.isMe(response.ownerDisplay.uid)
                    items.add(
                        FamilyRedEnvelopeOwnerItem(
                            response.ownerDisplay,
                            response.grabCoinsFloat,
                            response.grabCoinsStr
                        )
                    )
                }
                // Statuses 2 and 3 add the same thanks message row, but only for a viewer who is
                // not the sender and who got coins. Status 4 adds the empty row, and any other
                // value adds nothing.
                when (response.redEnvelopeStatus) {
                    2 -> {
                        if (!isOwner && response.grabCoinsFloat > 0) {
                            items.add(
                                FamilyChatMessageItem(
                                    response.ownerDisplay.uid,
                                    response.ownerDisplay.nickname,
                                    ResUtils.resourceString(R.string.v230_redbag_details_thanks_btn)
                                )
                            )
                        }
                    }

                    3 -> {
                        if (!isOwner && response.grabCoinsFloat > 0) {
                            items.add(
                                FamilyChatMessageItem(
                                    response.ownerDisplay.uid,
                                    response.ownerDisplay.nickname,
                                    ResUtils.resourceString(R.string.v230_redbag_details_thanks_btn)
                                )
                            )
                        }
                    }

                    4 -> {
                        items.add(FamilyRedEnvelopeEmptyItem())
                    }
                }
                if (response.hasGrabRecord()) {
                    val record = response.grabRecord
                    if (record != null) {
                        // An empty record list sets topGrabberUid to 0.
                        topGrabberUid = record.recordInfoList.firstOrNull()?.uid ?: 0L
                        beGrabbedCount = record.beGrabbedCount
                        items.add(
                            RedEnvelopeCoinsItem(
                                record.beGrabbedCount,
                                record.totalGrabCount,
                                record.totalCoinsStr
                            )
                        )
                    }
                }
            }
            if (response.hasGrabRecord()) {
                // Read on every page, whether it rebuilt the header or not.
                latestGrabberUid = response.grabRecord.recordInfoList.lastOrNull()?.uid ?: 0L
                response.grabRecord.recordInfoList.forEach { info -> items.add(FamilyRedEnvelopeGrabItem(info)) }
            }
        }
        adapter.updateData(items, true)
        // Example: with beGrabbedCount 25 and 20 grab rows in the adapter, more items remain and
        // the load status is reset for another page. At 25 rows, or while beGrabbedCount is still
        // 0, the footer goes to its end state.
        if (!hasMoreItems) {
            getBinding()?.idRefreshLayout?.showLoadingStatus()
        } else {
            getBinding()?.idRefreshLayout?.resetLoadStatus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, which starts loadAsync (on IO) with packetId.
        packetId = intent.getLongExtra(PACKET_ID_KEY, 0)
        super.onCreate(savedInstanceState)
        // The remaining extras are read after super.onCreate, since only packetId is needed for
        // the first request.
        withOpenDialog = intent.getBooleanExtra(WITH_OPEN_DIALOG_KEY, false)
        packetStatus = intent.getIntExtra(PACKET_STATUS_KEY, 0)
        statusBean = intent.getParcelableExtra(STATUS_BEAN_KEY)
        familyId = intent.getLongExtra(FAMILY_ID_KEY, 0)
        // as? leaves statusResult null when no callback was parked or the value has another type;
        // the generic Int is not checked at runtime.
        statusResult = PendingValueCache.take(STATUS_RESULT_KEY) as? BooleanResultCallback<Int>
        // Runs in onCreate so that the enter animation applies to this opening.
        applyEnterTransition()
    }

    private var openDialog: RedPacketOpenDialog? = null
    private var statusResult: BooleanResultCallback<Int>? = null

    private fun showOpenDialog() {
        // statusResult is handed to the dialog, and the result lambda treats a null answer as not
        // opened.
        openDialog = RedPacketOpenDialog(
            packetId,
            packetStatus,
            statusBean,
            this,
            statusResult
        ) { opened ->
            onOpenDialogResult(opened == true)
        }
        openDialog?.show(supportFragmentManager, "RedPacketOpenDialog")
        // The mask is made visible, then faded in over 200 ms behind the dialog.
        getBinding()?.viewMask?.let { showView(it) }
        getBinding()?.viewMask?.let { fadeIn(it, 200) }
    }

    private fun onOpenDialogResult(opened: Boolean) {
        if (opened) {
            refresh()
        }
    }

    private fun playOpenAnimation() {
        getBinding()?.let { binding ->
            val contentAnim = ObjectAnimator.ofFloat(binding.clContent, "alpha", 0f, 1f).apply {
                // 200 × 0.166 = 33.2, so the content fades in within 33 ms, while the mask fades
                // out over 166 ms (200 × 0.83).
                duration = (200 * 0.166).toLong()
            }
            val maskAnim = ObjectAnimator.ofFloat(binding.viewMask, "alpha", 1f, 0f).apply {
                duration = (200 * 0.83).toLong()
            }
            AnimatorSet().apply {
                playTogether(contentAnim, maskAnim)
                start()
            }
            // Once the 166 ms mask fade ends, the mask is hidden instead of being left at alpha 0.
            binding.clContent.postDelayedWhenAttached((200 * 0.83).toLong()) {
                hideMask(binding)
            }
        }
        // The dismiss is outside the binding block, so it still runs when getBinding() returns
        // null.
        openDialog?.dismissWithAnim()
        // 300 ms is past the 166 ms fade, so the float view appears after the reveal has finished.
        getHandler().postDelayed({
            showFloatViewAfterAnimation()
        }, 300)
    }

    private fun hideMask(binding: ActivityRedpacketResultBinding) {
        binding.viewMask.hideView()
    }

    private fun showFloatViewAfterAnimation() {
        showFloatView(true)
    }

    @Subscribe
    fun onCloseEvent(event: RedPacketMarker) {
        // Any RedPacketMarker delivered here closes the screen, and the exit transition runs
        // through finish.
        finish()
    }

    /**
     * Dialog mode uses the quick pair. Otherwise the slide direction follows the layout direction:
     * from the left in RTL, from the right in LTR.
     */
    protected open fun applyEnterTransition() {
        if (withOpenDialog) {
            overridePendingTransition(R.anim.quick_enter, R.anim.quick_exit)
            return
        }
        if (WindowFragmentUtils.isRtl(this)) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        }
    }

    protected open fun applyExitTransition() {
        if (withOpenDialog) {
            // In dialog mode the mask is also hidden before the quick exit animation is set.
            getBinding()?.viewMask?.hideView()
            overridePendingTransition(R.anim.quick_enter, R.anim.quick_exit)
            return
        }
        if (WindowFragmentUtils.isRtl(this)) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(1)
            .build()
    }

    override fun finish() {
        // The exit transition is set right after super.finish(), which is when
        // overridePendingTransition takes effect for the closing animation.
        super.finish()
        applyExitTransition()
    }
}
