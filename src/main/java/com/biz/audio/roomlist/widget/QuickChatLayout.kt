/*
 * A collapsible banner view that, when tapped, asks the party service over gRPC for a room to join
 * and opens it as a viewer. Its visibility and texts come from a stored setting read once during
 * construction. After the first layout the container width is sized from the measured title, and
 * setExpand animates between that width and a 48dp collapsed width. The tap runs a main-thread
 * coroutine whose Job is kept so the observer added by setLifeCycleOwner can cancel it on
 * ON_DESTROY; that call also supplies the activity handed to the router.
 */
package com.biz.audio.roomlist.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.biz.audio.core.PartyLog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.toast.ToastUtil
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import libx.android.common.isConnected
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.grpc.GrpcHttpLog
import app.live.log.AppLog as appLog
import proto.party.Partyapi
import app.audio.router.PartyRoomRouter
import app.colors.ScreenUtils

class QuickChatLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var llQuickChatContainer: LinearLayout
    private lateinit var quickChatImage: LibxFrescoImageView
    private lateinit var quickChatBox: LinearLayout
    private lateinit var tvTitle: TextView
    private lateinit var tvSubtitle: TextView
    /**
     * Holds only the latest request; a second tap overwrites it, so only the newest job is
     * cancelled on destroy.
     */
    private var quickChatJob: Job? = null

    private var activity: FragmentActivity? = null
    /**
     * True from animation start to end; setExpand ignores every call while it is set.
     */
    private var animating = false

    /**
     * Starts at 143dp and is replaced once the title has been measured.
     */
    private var expandedWidth = ScreenUtils.dpToPxInt(143)

    // 默认已展示
    private var expanded = true

    init {
        LayoutInflater.from(context).inflate(com.toki.android.R.layout.layout_quick_chat, this, true)
        initViews()
    }

    /**
     * When the stored config is null nothing changes, so the inflated defaults and current
     * visibility stay. When isShow is false the view becomes GONE and the texts are left
     * untouched.
     */
    private fun refreshFromConfig() {
        val data = SettingConfigMkv.instance.getMatchEnterRoom()
        data?.let {
            visibility = if (it.isShow) VISIBLE else GONE
            if (!it.isShow) {
                return
            }

            tvTitle.text = it.title
            tvSubtitle.text = it.content
            loadIcon(it.icon)
        }
    }

    private fun loadIcon(icon: String) {
    }

    private suspend fun fetchMatchEnterRoom(): GrpcResult<Partyapi.MatchEnterRoomRsp> {
        // Turns the callback-style stub into a suspend call: the handler gets the continuation
        // plus a lambda that reads rspHead from the response. A missing stub and a thrown
        // exception are both passed to responseObserver.onError, the same path a failed call
        // takes.
        return suspendCancellableCoroutine { continuation ->
            val responseObserver = HeaderParsingReqHandler(continuation) {
                return@HeaderParsingReqHandler (it as Partyapi.MatchEnterRoomRsp).rspHead
            }
            val request = Partyapi.MatchEnterRoomReq.newBuilder()
                .build()
            val asyncStub = GrpcStubFactory.instance.getPartyServiceStub()

            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        // The call fails with a deadline error if no response arrives within 15
                        // seconds.
                        asyncStub.withDeadlineAfter(
                            15000L, TimeUnit.MILLISECONDS
                        ).matchEnterRoom(request, responseObserver)
                    } catch (exception: Throwable) {
                        GrpcHttpLog.e(" exception", exception)
                        responseObserver.onError(exception)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    responseObserver.onError(IllegalStateException("asyncStub is null"))
                }
            }
        }
    }

    private fun reportError(e: Exception) {
        PartyLog.logErrorWithTag("Error in quickChat", e)
    }

    /**
     * Navigates only when hasResult is true and result is non-null; a true hasResult with a null
     * result does nothing, not even log.
     */
    private fun handleMatchResult(result: GrpcResult<Partyapi.MatchEnterRoomRsp>) {
        if (result.hasResult()) {
            result.result?.let {
                PartyLog.d("MatchEnterRoomRsp:".plus(" ").plus(it))
                enterMatchedRoom(it)
            }
        } else {
            PartyLog.logError("匹配房间失败".plus(" handleMatchResult:").plus(" ").plus(result.msg))
            GrpcErrorHandler.showError(result.code, result.msg)
        }
    }

    private fun enterMatchedRoom(result: Partyapi.MatchEnterRoomRsp?) {
        // A null response or a roomId of 0 or less ends here silently, with no navigation and no
        // message.
        result?.roomId?.takeIf { it > 0L }?.let {
            PartyRoomRouter.startPtRoomViewer(
                activity,
                result.ownerUid,
                it,
                1085 to 0,
            )
        }
    }

    private fun applyAnimatedWidth(animation: ValueAnimator) {
        // The value is an Int because the animator is built with ofInt; reassigning layoutParams
        // makes the container lay out again at the new width.
        val width = animation.animatedValue as Int
        llQuickChatContainer.apply {
            val params = layoutParams
            params.width = width
            layoutParams = params
        }
    }

    private fun initViews() {
        llQuickChatContainer = findViewById(com.toki.android.R.id.ll_quick_chat_container)
        quickChatImage = findViewById(com.toki.android.R.id.img_quick_chat)
        quickChatBox = findViewById(com.toki.android.R.id.ll_quick_chat)
        tvTitle = findViewById(com.toki.android.R.id.tv_title)
        tvSubtitle = findViewById(com.toki.android.R.id.tv_sub_title)
        refreshFromConfig()

        setClickAction {
            quickChat()
        }

        // 延迟获取标题宽度以更新容器宽度
        tvTitle.post {
            val titleWidth = tvTitle.measuredWidth
            appLog.d("QuickChatLayout titleWidth: ${tvTitle.measuredWidth}  width:${tvTitle.width}")
            // The expanded width is 64dp plus the title width, with a floor of 143dp. For example,
            // at density 2, 128px + 100px = 228px is below 286px, so 286px is used. Posting defers
            // this until after layout, so measuredWidth is set.
            expandedWidth = (ScreenUtils.dpToPxInt(64) + titleWidth)
                .coerceAtLeast(ScreenUtils.dpToPxInt(143))

            llQuickChatContainer.apply {
                val params = layoutParams
                params.width = expandedWidth
                layoutParams = params
            }
        }
    }

    fun quickChat() {
        // When offline, a toast is shown and no request is made.
        if (!isConnected()) {
            ToastUtil.showResToast(com.toki.android.R.string.global_network_error)
            return
        }

        // The scope is not tied to this view, so only the lifecycle observer cancels the job; the
        // result is handled back on Main because it touches UI and navigation.
        quickChatJob = CoroutineScope(Dispatchers.Main).launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    fetchMatchEnterRoom()
                }
                handleMatchResult(result)
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    /**
     * true 展开 false 隐藏
     */
    fun setExpand(expand: Boolean) {
        // expanded changes only in onAnimationEnd, so the animation always starts from the
        // container's current width.
        if (animating || expanded == expand) return

        val startWidth = llQuickChatContainer.width
        // Collapsed width is a fixed 48dp.
        val targetWidth = if (expand) expandedWidth else ScreenUtils.dpToPxInt(48)

        val animator = ValueAnimator.ofInt(startWidth, targetWidth).apply {
            duration = 300 // 动画时长
            addUpdateListener { applyAnimatedWidth(it) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    animating = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    animating = false
                    expanded = expand
                }
            })
        }
        animator.start()
    }

    /**
     * Each call adds another observer; the activity stays null until this runs.
     */
    fun setLifeCycleOwner(activity: FragmentActivity?, lifecycleOwner: Lifecycle) {
        this.activity = activity
        lifecycleOwner.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> {
                        quickChatJob?.cancel()
                    }

                    else -> {}
                }
            }
        })
    }

    // 控制跑马灯状态
    fun setMarquee(enableMarquee: Boolean) {
        if (enableMarquee) {
            tvSubtitle.enableMarquee()
        } else {
            // Disabling only clears focusability and does not undo anything else enableMarquee may
            // have set.
            tvSubtitle.setFocusable(false)
        }
    }
}
