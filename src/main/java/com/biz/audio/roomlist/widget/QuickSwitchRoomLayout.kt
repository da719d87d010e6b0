/*
 * A floating banner that appears only for entrance codes 1085 or 1086, hides itself after a
 * countdown driven by RoomContext.maxSeatCountFlow, and on tap asks the party gRPC service to
 * match a room and opens it. setLifeCycleOwner must be called first: it stores the activity used
 * for routing, sets visibility from the entrance, starts the countdown collection on ON_RESUME and
 * cancels all three jobs on ON_DESTROY. A tap runs switchRoom, which suspends on
 * fetchMatchEnterRoom off the main thread and hands the result to handleMatchResult, which either
 * routes through enterRoom or shows the gRPC error. The roomEntered flag set by enterRoom decides
 * whether ON_DESTROY reports the entrance.
 */
package com.biz.audio.roomlist.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.audio.router.PartyRoomRouter
import analytics.events.ChatRoomStat
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.utils.createDefaultPair
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import libx.android.common.isConnected
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job

class QuickSwitchRoomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pending hide timer, replaced on every flow emission so only the latest value's countdown can
     * hide the view.
     */
    private var countdownJob: Job? = null
    private var collectJob: Job? = null
    /**
     * Read from the intent in setLifeCycleOwner; its first element decides visibility and is the
     * value ON_DESTROY reports.
     */
    var entrance: Pair<Int, Int>? = null
    private var activity: FragmentActivity? = null
    /**
     * Set only after a matched room with a positive id has been routed to; ON_DESTROY reads it to
     * skip the entrance report.
     */
    private var roomEntered = false

    private val containerView: LinearLayout

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_quick_switch_room, this, true)
        containerView = findViewById(R.id.container)

        // Must run after findViewById, because applyBackground writes to containerView.
        applyBackground()
        setClickAction {
            switchRoom()
        }
    }

    /**
     * 可见时收集倒计时流；每次发射都重启倒计时（值不大于 0 时取 10 秒），到时隐藏自己。
     */
    private fun collectSwitchRoomData() {
        // Collection starts only while visible, so a view hidden by its entrance or by an earlier
        // countdown does not restart; any previous collector is cancelled first so repeated
        // resumes keep just one.
        if (visibility == VISIBLE) {
            collectJob?.cancel()
            collectJob = CoroutineScope(Dispatchers.Main).launch {
                RoomContext.maxSeatCountFlow.collect { value ->
                    PartyLog.d("QuickSwitchRoomLayout 倒计时 value = $value  flowvalue:$value")
                    // Example: an emission of 5 hides the view after 5000 ms, while 0 or a
                    // negative value falls back to 10 seconds, i.e. 10000 ms.
                    val durationSec = if (value > 0) value else 10
                    countdownJob?.cancel()
                    countdownJob = null
                    countdownJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(durationSec * 1000L)
                        visibility = GONE
                    }
                }
            }
        }
    }

    /**
     * Turns the callback-style stub call into a suspend function: the handler holds the
     * continuation and the rspHead extractor, so either the response or an onError call below
     * resumes the caller.
     */
    private suspend fun fetchMatchEnterRoom(): GrpcResult<Partyapi.MatchEnterRoomRsp> =
        suspendCancellableCoroutine { continuation ->
            val resultHandler = HeaderParsingReqHandler<Partyapi.MatchEnterRoomRsp>(
                continuation,
                { it.rspHead })
            val req = Partyapi.MatchEnterRoomReq.newBuilder().build()
            GrpcStubFactory.getPartyServiceStub().let {
                GlobalScope.launch(Dispatchers.IO) {
                    if (it != null) {
                        try {
                            // The call is given a 15-second deadline.
                            it.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).matchEnterRoom(
                                req,
                                resultHandler
                            )
                        } catch (throwable: Throwable) {
                            GrpcHttpLog.e(" exception", throwable)
                            resultHandler.onError(throwable)
                        }
                    } else {
                        // Without a stub the handler is failed directly, so the suspended caller
                        // still resumes.
                        GrpcHttpLog.e("asyncStub is null")
                        resultHandler.onError(IllegalStateException("asyncStub is null"))
                    }
                }
            }
        }

    private fun handleMatchResult(result: GrpcResult<Partyapi.MatchEnterRoomRsp>) {
        // A successful result with a null payload does nothing; a failure logs the message and
        // shows it by code through GrpcErrorHandler.
        if (result.hasResult()) {
            result.result?.let {
                PartyLog.d("QuickSwitchRoomLayout MatchEnterRoomRsp: $it")
                enterRoom(it)
            }
        } else {
            PartyLog.logError("QuickSwitchRoomLayout 匹配房间失败: ${result.msg}")
            GrpcErrorHandler.showError(result.code, result.msg)
        }
    }


    private fun enterRoom(it: Partyapi.MatchEnterRoomRsp?) {
        // Only a room id above zero counts as a match; otherwise roomEntered stays false. The
        // route passes 1086 to 0, not the stored entrance.
        if (it != null && it.roomId > 0L) {
            roomEntered = true
            PartyRoomRouter.startPtRoomViewer(
                activity, it.ownerUid, it.roomId, entrance = 1086 to 0
            )
        }

    }

    private fun applyBackground() {
        // Uses the mirrored background when the layout direction is right-to-left.
        containerView.background =
            if (WindowFragmentUtils.isRtl(context)) ResUtils.getAppDrawable(R.drawable.bg_quick_switch_room_rl)
            else ResUtils.getAppDrawable(R.drawable.bg_quick_switch_room)
    }

    private var switchJob2: Job? = null

    fun switchRoom() {
        // With no connection only a toast is shown and no request is sent.
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        switchJob2 =
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // The request runs on the IO dispatcher, and handleMatchResult then runs back
                    // on Main, where routing and toasts happen.
                    val it = withContext(Dispatchers.IO) {
                        // 在异步协程中执行网络请求
                        fetchMatchEnterRoom()
                    }
                    handleMatchResult(it)
                } catch (e: Exception) {
                    PartyLog.e("QuickSwitchRoomLayout Error in quickChat", e)
                } finally {
                    switchJob2 = null
                }
            }
    }


    /**
     * 读取入口并设置可见性；绑定生命周期：ON_RESUME 时开始收集倒计时，ON_DESTROY 时取消任务，未进房则上报入口。
     */
    fun setLifeCycleOwner(activity: FragmentActivity?, lifecycleOwner: Lifecycle) {
        this.activity = activity
        // With no activity or intent, entrance stays null and visibility is left as it was.
        activity?.intent?.let { intent ->
            entrance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("ENTRANCE", Pair::class.java) as? Pair<Int, Int>
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("ENTRANCE") as? Pair<Int, Int>
            } ?: createDefaultPair()
            PartyLog.d("QuickSwitchRoomLayout entrance: $entrance")
            // Example: an entrance of (1086, 0) shows the banner, and any first value other than
            // 1085 or 1086 hides it.
            val from1086 = entrance?.first == 1085 || entrance?.first == 1086
            visibility = if (from1086) VISIBLE else GONE
        }

        lifecycleOwner.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val isVisible = visibility == VISIBLE
                PartyLog.d("QuickSwitchRoomLayout ON_RESUME isVisible = $isVisible")
                // Runs on every resume, and does nothing when the view is not visible.
                collectSwitchRoomData()
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                switchJob2?.cancel()
                collectJob?.cancel()
                countdownJob?.cancel()
                PartyLog.d("QuickSwitchRoomLayout ON_DESTROY")
                switchJob2 = null
                collectJob = null
                countdownJob = null
                // When no room was entered, the stored entrance code is reported, and 1085 is used
                // only if entrance is null.
                val endEntrance = if (roomEntered) 1086 else 1085
                if (!roomEntered) {
                    ChatRoomStat.reportRoomIn(entrance?.first?: endEntrance)
                }
            }
        })
    }

}
