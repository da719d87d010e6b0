/*
 * Draws one voice-room seat as a FrameLayout: avatar and decoration frame, lock or add icon, name
 * label, mic-off badge, PK score widgets, a weapon image, a speaking ripple and short-lived
 * effects. The host sizes the seat with initSeatSize, which derives pixel sizes from the screen's
 * short side and then rebuilds constraints through updateConstraints. It feeds data through
 * onSeatDataChange2, which re-subscribes the stream volume flow, then runs updateSeat, and only
 * then stores the new SeatInfo2. The volume job runs in PTRoomService.roomScope and is cancelled
 * when the seat empties, when the user or stream changes, or when the view detaches. updateSeat
 * keeps the uid last shown at each index in RoomContext.rankMap, so it can tell when a different
 * user took the seat. That decides whether the on-mic effect plays instead of the avatar frame.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.Point
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.legacy.widget.Space
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.PrivilegeAvatarInfo
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.repository.model.isSpecialSeatType
import com.biz.audio.core.ui.widget.DecorateAvatarImageView
import com.biz.audio.core.ui.widget.LiveWaterAnim
import com.biz.audio.emoji.EmotionModel
import com.biz.audio.emoji.PTSeatEffectAnimView
import com.biz.audio.emoji.PTSeatEmotionView
import com.biz.audio.emoji.TrickyEffectEntity2
import com.biz.audio.gift.effect.EffectAnimLog
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.getScreenLocation
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionF
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.WindowFragmentUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import com.toki.android.R
import com.widget.ui.view.utils.NumberFormatUtils
import app.colors.dpToPxInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.image.fresco.widget.ImageFetcher
import app.live.log.AppLog
import app.viewport.PositionSizeProvider

/**
 * size() and position() below answer PositionSizeProvider from the measured size and the on-screen
 * location.
 */
open class PTSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PositionSizeProvider {

    open var layoutId: Int = R.layout.layout_pt_seat_view

    private val logTag = "PTSeatView"
    /**
     * Zero-based: the name label shows value + 1, so index 0 reads "1". The isInitialized guard is
     * needed because init assigns this property from XML attributes before seatNameView has been
     * looked up.
     */
    var seatIndex: Int = 0
        set(value) {
            field = value
            if (::seatNameView.isInitialized) {
                seatNameView.setup((value + 1).toString())
            }
        }
    private var showSeatFlag = false
    /**
     * Last data passed to onSeatDataChange2. subscribeSeatVoice compares new data against it, so
     * it is overwritten only after that call.
     */
    private var seatInfo: SeatInfo2? = null
    /**
     * Set together with colIndex by setRowAndCol, and stays -1 until then.
     */
    var rowIndex: Int = -1
    private var colIndex: Int = -1

    private lateinit var seatNameView: NicknameView
    private lateinit var rootLayout: ConstraintLayout
    private lateinit var lockIcon: ImageView
    private lateinit var seatAvatar: DecorateAvatarImageView
    private lateinit var bossIcon: ImageView
    private lateinit var gunImage: LibxFrescoImageView
    private lateinit var waterAnim: LiveWaterAnim
    private lateinit var pkScoreLayout: LinearLayout
    private lateinit var spaceTop: Space
    private lateinit var spaceName: Space
    protected lateinit var llSeatName: LinearLayout
        private set
    private lateinit var clTeamPkScore: ConstraintLayout //pk挂件
    private lateinit var ivTeamPk: ImageView //pk挂件
    private lateinit var ivHostIcon: ImageView //主持人图标
    private lateinit var onMicEffect: LibxFrescoImageView //上麦特效
    private lateinit var teamPKBottomSpace: Space
    private lateinit var tvPkSeatScore: TextView
    private lateinit var ivPkSeatTop: ImageView
    private lateinit var tvTeamPkScore: TextView
    private lateinit var ivTeamPkIcon: ImageView
    private lateinit var emotionView: PTSeatEmotionView
    private lateinit var seatEffectView: PTSeatEffectAnimView
    private lateinit var pagView: LibxFrescoImageView
    /**
     * Keyed by seatInfo.seatIndex from the data, not by this view's seatIndex. It holds the last
     * weapon URL loaded into gunImage, so setWeapon can skip reloading and repositioning.
     */
    private val weaponNames = ArrayMap<Int, String?>()//<座位index，武器>
    /**
     * The running volume-collection job, or null when no stream is observed. The same job is also
     * added to PTRoomService.roomJobs.
     */
    private var streamJob: Job? = null
    /**
     * All three are written by initSeatSize in pixels: seatViewRadius is half the lock icon size
     * and mTopSpace is the lock icon's top margin.
     */
    var seatViewWith = 0 //座位宽度
    var seatViewRadius = 0
    var mTopSpace = 0
    /**
     * One shared instance, so removeCallbacks in playPagEffect and stopPagEffect can match the
     * pending post.
     */
    private lateinit var hideEffectRunnable: Runnable

    init {
        addView(LayoutInflater.from(context).inflate(layoutId, this, false))
        // Clipping is turned off so children such as the ripple, the weapon image and effects can
        // draw outside their parents' bounds.
        clipChildren = false
        clipToPadding = false
        val a = context.obtainStyledAttributes(attrs, R.styleable.PTSeatView, 0, 0)
        try {
            // 下标 1：是否显示座位，下标 0：座位序号
            showSeatFlag = a.getBoolean(1, false)
            seatIndex = a.getInteger(0, 0)
        } finally {
            a.recycle()
        }
        seatNameView = findViewById(R.id.tvSeatName)
        rootLayout = findViewById(R.id.root)
        lockIcon = findViewById(R.id.ivSeatLock)
        seatAvatar = findViewById(R.id.seatAvatar)
        bossIcon = findViewById(R.id.bossSeat)
        gunImage = findViewById(R.id.fresco_image_gun)
        waterAnim = findViewById(R.id.waterAnim)
        pkScoreLayout = findViewById(R.id.cl_pk_score)
        spaceTop = findViewById(R.id.space)
        spaceName = findViewById(R.id.space_name)
        llSeatName = findViewById(R.id.ll_seat_name)
        clTeamPkScore = findViewById(R.id.clTeamPkScore)
        ivTeamPk = findViewById(R.id.iv_Seat_TeamPk)
        ivHostIcon = findViewById(R.id.ivHostIcon)
        onMicEffect = findViewById(R.id.onMicEffect)
        teamPKBottomSpace = findViewById(R.id.teamPKBottomSpace)
        tvPkSeatScore = findViewById(R.id.tv_pk_seat_score)
        ivPkSeatTop = findViewById(R.id.iv_pk_seat_top)
        tvTeamPkScore = findViewById(R.id.tv_team_pk_score)
        ivTeamPkIcon = findViewById(R.id.iv_team_pk_icon)
        emotionView = findViewById(R.id.emotion_view)
        seatEffectView = findViewById(R.id.seat_effect_view)
        pagView = findViewById(R.id.pag_view)
        // tag keeps the index read from attributes at construction; later seatIndex assignments do
        // not change it.
        tag = seatIndex
        // Needed because the setter call during attribute reading ran before seatNameView existed
        // and skipped the label.
        seatNameView.setup((seatIndex + 1).toString())
        hideEffectRunnable = Runnable {
            stopPagEffect()
        }
    }

    fun hideEmotion() {
        emotionView.stopEmotion()
        emotionView.visibility = View.GONE
    }

    fun stopSeatEffect() {
        seatEffectView.stopEffectAnim()
    }

    /**
     * wrapUserNumber picks the width formula. For -1 and -5, the smaller of the short side and the
     * screen width, minus fixed dp gaps, is divided by 4 or 5. For 1 to 4, the short side minus
     * 20dp is split into quarters; for 5, the short side minus 16dp into fifths; any other value
     * divides the short side minus 8dp by the count. Example at density 3 with a 1080px short side
     * and 5 seats: (1080 - 48) / 5 = 206px.
     */
    fun initSeatSize(wrapUserNumber: Int, isAudioActiveType: Boolean) {
        val pW = ResUtils.getScreenMinSide()
        // seatViewWith here still refers to the property, holding the previous width, because the
        // local of the same name is declared on the next line.
        PartyLog.logError("initWH count:${wrapUserNumber},screenWidth:$pW,seatViewWith:${seatViewWith}")
        val seatViewWith: Int
        when (wrapUserNumber) {
            -1 -> {
                val btnSize = 58.toDimension()
                val bottomSpace = 12.toDimension()
                val lrMargin = 12.toDimension()
                val objectSpace = 5.toDimension()
                val lpWidth = (pW.coerceAtMost(
                    ScreenSizeUtils.getScreenWidth()
                ) - lrMargin - bottomSpace - objectSpace - btnSize) / 4
                seatViewWith = lpWidth.toInt()
            }
            -5 -> {
                val lrMargin = 12.toDimension()
                val bottomSpace = 12.toDimension()
                val objectSpace = 8.toDimension()
                val lpWidth = (pW.coerceAtMost(
                    ScreenSizeUtils.getScreenWidth()
                ) - lrMargin - bottomSpace - objectSpace - objectSpace) / 5
                seatViewWith = lpWidth.toInt()
            }
            1, 2, 3, 4 -> {
                seatViewWith = (pW - 20.dpToPxInt()) / 4
            }
            5 -> {
                seatViewWith = (pW - 16.dpToPxInt()) / 5
            }
            else -> {
                seatViewWith = (pW - 8F.toDimensionF().toInt()) / wrapUserNumber
            }
        }
        this.seatViewWith = seatViewWith
        val p1 = wrapUserNumber in 1..4
        // The lock is this fraction of the width, and the avatar is 1.65 times the lock, centred
        // on it by half the difference. At 206px: lock 103, avatar 169, top margin 33. With 1 to 4
        // seats at 255px: lock 140.25, avatar 231, margin 45.375, truncated to 45 when applied.
        val lockRate = if (wrapUserNumber >= 5) {
            0.5f
        } else if (p1) {
            0.55f
        } else {
            0.605f
        }
        val lockSize = seatViewWith * lockRate
        val avatarSize = (lockSize * 1.65).toInt()
        var lockTopMargin = (avatarSize - lockSize) / 2

        // Negative counts, which also select battle mode in updateConstraints, push the lock icon
        // a further 5dp down.
        if (wrapUserNumber < 0) {
            lockTopMargin += 5.dpToPxInt()
        }
        val seatLp = rootLayout.layoutParams as? FrameLayout.LayoutParams
        seatLp?.width = seatViewWith
        seatLp?.height = LayoutParams.WRAP_CONTENT
        seatLp?.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        rootLayout.layoutParams = seatLp
        // Bottom padding is set only for positive counts: 0dp when isAudioActiveType is true, 2dp
        // otherwise.
        if (wrapUserNumber > 0) {
            val padding =
                if (isAudioActiveType) 0.dpToPxInt() else 2.dpToPxInt()
            PartyLog.logDebug("PTSeatView, initWH bottomPadding=$padding")
            rootLayout.setPadding(0, 0, 0, padding)
        }
        (lockIcon.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            it.height = lockSize.toInt()
            it.width = lockSize.toInt()
            it.topMargin = lockTopMargin.toInt()
            lockIcon.layoutParams = it
        }
        // Both values come from the same numbers just applied to the lock icon, so other code
        // reading them matches what is drawn.
        mTopSpace = lockTopMargin.toInt()
        seatViewRadius = lockSize.toInt() / 2
        seatAvatar.layoutParams = seatAvatar.layoutParams.apply {
            width = avatarSize
            height = avatarSize
        }
        bossIcon.layoutParams = bossIcon.layoutParams.apply {
            width = avatarSize
            height = avatarSize
        }
        // The weapon image is 57% of the seat width whatever the avatar size, e.g. 117px for a
        // 206px seat.
        gunImage.layoutParams = gunImage.layoutParams.apply {
            width = ((0.57) * seatViewWith).toInt()
            height = ((0.57) * seatViewWith).toInt()
        }
        // The ripple grows from 0.7 of half the width to 1.4 times half the width: for 206px, from
        // 72.1 to 144.2px. In the max radius the integer halving happens first, so a 207px seat
        // also gets 144.2.
        waterAnim.apply {
            setDuration(4000L)
            setSpeed(500)
            setStyle(Paint.Style.STROKE)
            setStrokeWidth(ResUtils.dpToPx(1.2f).toFloat())
            setMaxRadius((seatViewWith / 2 * 1.4).toFloat())
            setInitialRadius(((seatViewWith) * 0.7 / 2).toFloat())
            setColor(Color.WHITE)
            setInterpolator(LinearOutSlowInInterpolator())
        }

        // Negative counts pick the battle constraint layout.
        updateConstraints(wrapUserNumber < 0)
    }

    /**
     * Clones the current constraints of pkScoreLayout's parent, wipes them for five views, then
     * rebuilds the two spacers and the score layout. Both modes anchor spaceName under the lock
     * icon. Battle mode pins a 12dp spaceTop to the lock icon's bottom, gives the score a 3dp
     * margin and a 60dp minimum width, and hides it. The other mode puts a zero-height spaceTop
     * under the name row, with a 2dp margin and a 40dp minimum. The cast throws if the parent is
     * not a ConstraintLayout.
     */
    open fun updateConstraints(isBattleMode: Boolean) {
        val parentLayout = pkScoreLayout.parent as ConstraintLayout
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        constraintSet.clear(pkScoreLayout.id)
        constraintSet.clear(spaceTop.id)
        constraintSet.clear(spaceName.id)
        constraintSet.clear(lockIcon.id)
        constraintSet.clear(llSeatName.id)
        if (isBattleMode) {
            constraintSet.connect(spaceName.id, ConstraintSet.START, parentLayout.id, ConstraintSet.START, 0)
            constraintSet.connect(spaceName.id, ConstraintSet.TOP, lockIcon.id, ConstraintSet.BOTTOM, 0)
            constraintSet.constrainWidth(spaceName.id, ConstraintSet.WRAP_CONTENT)
            constraintSet.constrainHeight(spaceName.id, 12.dpToPxInt())

            constraintSet.connect(spaceTop.id, ConstraintSet.START, parentLayout.id, ConstraintSet.START, 0)
            constraintSet.connect(spaceTop.id, ConstraintSet.END, parentLayout.id, ConstraintSet.END, 0)
            constraintSet.connect(spaceTop.id, ConstraintSet.BOTTOM, lockIcon.id, ConstraintSet.BOTTOM, 0)
            constraintSet.constrainWidth(spaceTop.id, 0)
            constraintSet.constrainHeight(spaceTop.id, 12.dpToPxInt())

            constraintSet.connect(pkScoreLayout.id, ConstraintSet.START, parentLayout.id, ConstraintSet.START, 0)
            constraintSet.connect(pkScoreLayout.id, ConstraintSet.END, parentLayout.id, ConstraintSet.END, 0)
            constraintSet.connect(pkScoreLayout.id, ConstraintSet.TOP, spaceTop.id, ConstraintSet.TOP, 0)
            constraintSet.constrainWidth(pkScoreLayout.id, ConstraintSet.WRAP_CONTENT)
            constraintSet.constrainHeight(pkScoreLayout.id, 14.dpToPxInt())
            constraintSet.setMargin(pkScoreLayout.id, ConstraintSet.TOP, 3.dpToPxInt())
            pkScoreLayout.minimumWidth = 60.dpToPxInt()
            constraintSet.applyTo(parentLayout)
            // Set after applyTo, because applying the set writes the set's own visibility onto
            // each view it holds. updateSeat shows the layout again for pkType 1.
            pkScoreLayout.visibility = GONE
        } else {
            constraintSet.connect(spaceName.id, ConstraintSet.START, parentLayout.id, ConstraintSet.START, 0)
            constraintSet.connect(spaceName.id, ConstraintSet.TOP, lockIcon.id, ConstraintSet.BOTTOM, 0)
            constraintSet.constrainWidth(spaceName.id, ConstraintSet.WRAP_CONTENT)
            constraintSet.constrainHeight(spaceName.id, 10.dpToPxInt())

            constraintSet.connect(spaceTop.id, ConstraintSet.START, parentLayout.id, ConstraintSet.START, 0)
            constraintSet.connect(spaceTop.id, ConstraintSet.TOP, llSeatName.id, ConstraintSet.BOTTOM, 0)
            constraintSet.constrainWidth(spaceTop.id, 0)
            constraintSet.constrainHeight(spaceTop.id, 0)

            constraintSet.connect(pkScoreLayout.id, ConstraintSet.START, parentLayout.id, ConstraintSet.START, 0)
            constraintSet.connect(pkScoreLayout.id, ConstraintSet.END, parentLayout.id, ConstraintSet.END, 0)
            constraintSet.connect(pkScoreLayout.id, ConstraintSet.TOP, spaceTop.id, ConstraintSet.TOP, 0)
            constraintSet.constrainWidth(pkScoreLayout.id, ConstraintSet.WRAP_CONTENT)
            constraintSet.constrainHeight(pkScoreLayout.id, 14.dpToPxInt())
            constraintSet.setMargin(pkScoreLayout.id, ConstraintSet.TOP, 2.dpToPxInt())
            pkScoreLayout.minimumWidth = 40.dpToPxInt()
            constraintSet.applyTo(parentLayout)
        }
    }

    fun setRowAndCol(row: Int, col: Int) {
        PartyLog.logDebug("createSeatItemView setRowAndCol row:$row")
        this.rowIndex = row
        this.colIndex = col
    }

    /**
     * True only for non-null seat data that isEmptySeat reports as empty.
     */
    fun isPrivilegeSeat(): Boolean {
        val info = seatInfo
        return info != null && info.isEmptySeat()
    }

    /**
     * Order matters: subscribeSeatVoice compares the new data with this.seatInfo, so the field is
     * replaced only after both calls.
     */
    fun onSeatDataChange2(seatInfo: SeatInfo2?, isAudio: Boolean) {
        val onMicDynamic = seatInfo?.onMicDynamic
        val dynamic = onMicDynamic?.dynamic
        PartyLog.debug(logTag, "onSeatDataChange($seatIndex):$seatInfo，onMicDynamic=$dynamic")
        subscribeSeatVoice(seatInfo, isAudio)
        updateSeat(seatInfo)
        this.seatInfo = seatInfo
    }

    /**
     * Releases the job through PTRoomService and stops the ripple, since no further volume values
     * will arrive to stop it.
     */
    private fun cancelStreamVoice() {
        val job = streamJob
        if (job != null) {
            PTRoomService.releaseJob(job)
            PartyLog.logError("音波UI 取消")
            streamJob = null
            setWaterAnim(false)
        }
    }

    /**
     * 订阅流音量
     */
    private fun subscribeSeatVoice(seatInfo: SeatInfo2?, isAudio: Boolean) {
        // Empty seats drop any volume subscription. After this check seatInfo is used as non-null.
        if (seatInfo.isEmptySeat()) {
            cancelStreamVoice()
            return
        }
        val oldSeatInfo = this.seatInfo
        // The same user on the same stream keeps the running job, unless isAudio is true, which
        // always forces a fresh subscription.
        if (seatInfo.uid == oldSeatInfo?.uid) {
            if (seatInfo.streamId == oldSeatInfo?.streamId && !isAudio) {
                return
            }
        }
        cancelStreamVoice()
        // The old job has already been cancelled, so outside a room context the seat ends up with
        // no subscription.
        if (!PTRoomService.isInRoomContext) return
        // Collects on Dispatchers.Main because each value drives the ripple. A volume of 3 or more
        // starts it and anything lower stops it, for every emitted value.
        val job = PTRoomService.roomScope.launch(Dispatchers.Main) {
            PartyLog.logError("音波UI注册 ${seatInfo.streamId}   ${seatInfo.seatIndex}   code:${RoomContext.getStreamFlow(seatInfo.streamId).hashCode()}")
            RoomContext.getStreamFlow(seatInfo.streamId)
                .collect {
                    if (it >= 3f) {
                        setWaterAnim(true)
                    } else {
                        setWaterAnim(false)
                    }
                }
        }
        // The job is kept both in roomJobs and in streamJob; cancelStreamVoice releases it through
        // the latter.
        PTRoomService.roomJobs.add(job)
        streamJob = job
    }

    /**
     * onAnimStart fires only if playEffectAnimOnce reports that the effect started. onAnimEnd
     * fires 1570ms after the effect finishes, posted on this view.
     */
    fun playWelvaLio(welvaLioAnim: TrickyEffectEntity2) {
        val result = seatEffectView.playEffectAnimOnce(
            welvaLioAnim.effectAnim,
            object : PTSeatEffectAnimView.FinishListener(seatEffectView) {
                override fun onEffectAnimPlayFinish() {
                    postDelayed({
                        welvaLioAnim.callback?.onAnimEnd()
                    }, 1570L)
                }
            })
        if (result) {
            welvaLioAnim.callback?.onAnimStart()
        }
    }

    override fun size(): Pair<Int, Int> {
        return Pair(measuredWidth, measuredHeight)
    }

    /**
     * The top-left screen location moved up by 10dp. size() gives the measured size, which is 0 by
     * 0 before the first measure.
     */
    override fun position(): Point {
        val screenLocation = this@PTSeatView.getScreenLocation()
        screenLocation.y = (screenLocation.y - 10F.toDimensionF()).toInt()
        return screenLocation
    }

    /**
     * A null uri leaves any current effect untouched. Each call cancels the pending hide. A delay
     * of 0 or more schedules stopPagEffect after that many ms; a negative delay keeps the effect
     * until stopPagEffect is called directly, as updateSeat does for an empty seat and
     * onDetachedFromWindow does on detach.
     */
    fun playPagEffect(uri: Uri?, delayedMs: Long) {
        EffectAnimLog.debug("[PAG_EFFECT]: playPagEffect, index:${seatIndex}, uri:${uri}")
        if (uri == null) {
            return
        }
        pagView.showView()
        DisplayFrescoImage.displayImageURI(
            uri.toString(), imageView = pagView, listener = FrescoImageLoaderListener(1)
        )
        this.removeCallbacks(hideEffectRunnable)
        if (delayedMs >= 0L) {
            this.postDelayedWhenAttached(delayedMs, hideEffectRunnable)
        }
    }

    /**
     * Does nothing unless the view is visible. Clearing the controller drops the loaded image
     * before hiding.
     */
    fun stopPagEffect() {
        if (pagView.visibility == View.VISIBLE) {
            EffectAnimLog.debug("[PAG_EFFECT]: stopPagEffect, index:${seatIndex}")
            pagView.removeCallbacks(hideEffectRunnable)
            pagView.controller = null
            pagView.hideView()
        }
    }

    fun showEmotion(emotionModel: EmotionModel) {
        emotionView.showEmotion(emotionModel)
        emotionView.visibility = View.VISIBLE
    }

    /**
     * Ends the volume job and any timed effect so neither keeps running after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelStreamVoice()
        stopPagEffect()
    }

    /**
     * Video seat data returns before anything, rankMap included, is touched, so the shown state is
     * left as it was. rankMap holds the uid last shown at each index, 0 for none. The old value is
     * read before overwriting because it tells whether a new user arrived, which gates the on-mic
     * effect.
     */
    open fun updateSeat(seatInfo: SeatInfo2?) {
        if (seatInfo?.isVideo == true) return
        val oldUid: Long = RoomContext.rankMap[seatIndex] ?: 0L
        RoomContext.rankMap.put(seatIndex, seatInfo?.uid ?: 0L)
        // 处理pk挂件
        val isSpecialSeat = isSpecialSeatType(seatInfo?.seatPKStatus)
        val isNormalSeat = seatInfo?.let {
            it.seatType == 0
        } == true //是否普通用户座位
        PartyLog.logDebug("PTSeatView seatIndex=${seatIndex},seatPKStatus=${seatInfo?.seatPKStatus}")
        var pkType = 0 //1：pk音频主题模式，2：其它pk模式
        // pkType is 1 only with no preview value and team 0; a preview value or any team value
        // gives 2. Example: a special seat on team 1 is pkType 2, so it shows the team widgets
        // unless RoomContext.isVideoSeat() is true, in which case the else branch hides all PK
        // views.
        if (isSpecialSeat) {
            pkType = if (RoomContext.previewFlow.value == null && (seatInfo?.seatPKTeam ?: 0) == 0) 1 else 2
        }
        if (isSpecialSeat && (pkType == 1 || !RoomContext.isVideoSeat())) { //团团PK视频状态不处理
            if (pkType == 1) { //团队pk 分数信息
                this.pkScoreLayout.visibility = VISIBLE
                setPkScore(
                    seatInfo?.seatPKScore ?: 0L,
                    seatInfo?.let { it.seatPKIndex == 1 } == true
                )
                this.spaceName.visibility = VISIBLE
                setTeamPKBottomSpace(0.toDimension().toInt())
            } else {
                // The team score is shown only on seatType 0. setTeamPKScore still runs for other
                // seat types and may show ivTeamPk and the gun.
                this.clTeamPkScore.visibility = if (isNormalSeat) VISIBLE else GONE

                setTeamPKScore(seatInfo)
                this.spaceName.visibility = GONE
                setTeamPKBottomSpace(15.toDimension().toInt())
            }
        } else {
            // With no PK display, every PK widget is hidden, but the weapon image still shows for
            // a positive team with a weapon. This covers team PK on a video seat.
            this.pkScoreLayout.visibility = GONE
            this.clTeamPkScore.visibility = GONE
            this.ivTeamPk.visibility = GONE
            this.spaceName.visibility = VISIBLE
            //团队pk 显示炮
            gunImage.visibility =
                if (seatInfo != null && seatInfo.seatPKTeam > 0 && !seatInfo.pkWeapon.isNullOrEmpty()) View.VISIBLE else View.GONE
            setTeamPKBottomSpace(0.dpToPxInt())
        }
        // 处理房主
        bossIcon.visibility = if (seatInfo?.seatType == 2) View.VISIBLE else View.GONE

        // Empty seat: the label falls back to the 1-based index, and the avatar, frame, host icon
        // and both effects are cleared.
        if (seatInfo.isEmptySeat()) { // 无用户
            seatNameView.setup((seatIndex + 1).toString())
            seatAvatar.visibility = View.GONE
            seatAvatar.loadAvatar("", "", 0)
            seatAvatar.showPrivilegeAvatar(null, 0, 0L)
            seatAvatar.resetKey()
            ivHostIcon.visibility = View.GONE
            stopPagEffect()
            onMicEffect.controller = null
            onMicEffect.visibility = View.GONE
        } else {
            val isShowEffect: Boolean //是否显示上麦动效，和头像框不能同时显示
            //播放麦位动效
            val onMicDynamic = seatInfo.onMicDynamic
            // The effect starts only for a non-empty dynamic with resourceType 1, when the uid
            // differs from rankMap's old value and no effect is showing. If an effect is already
            // showing, isShowEffect stays true so the frame stays hidden until the callback
            // restores it with isShowEffect false.
            isShowEffect = if (!onMicDynamic.dynamic.isNullOrEmpty() && onMicDynamic.resourceType == 1) {
                if (oldUid != seatInfo.uid && onMicEffect.visibility != View.VISIBLE) {
                    onMicEffect.visibility = View.VISIBLE
                    // 加载麦位装饰动效
                    loadMicEffectImage(onMicDynamic.dynamic, onMicEffect) {
                        //动效结束或加载失败后恢复头像框
                        updateSeatAvatar(seatInfo.decoration, isSpecialSeat, pkType, isNormalSeat, false)
                    }
                    true
                } else {
                    onMicEffect.visibility == View.VISIBLE
                }
            } else {
                onMicEffect.visibility = View.GONE
                false
            }
            //设置麦位 无头像框or头像框
            updateSeatAvatar(seatInfo.decoration, isSpecialSeat, pkType, isNormalSeat, isShowEffect)
            // 显示头像资源
            seatAvatar.visibility = View.VISIBLE
            seatAvatar.loadAvatar(
                seatInfo.avatar,
                seatInfo.svipInfo?.dynamicAvatar,
                seatInfo.svipInfo?.svipLevel ?: 0
            )
            val nicknameNote = MUserService.setNoteOrNickName(seatInfo.uid, seatInfo.nickname).wrapWithDirectionMarks("")
            seatNameView.setup(nicknameNote, seatInfo.nameEffect)
            // 房主标记
            ivHostIcon.visibility = (if (seatInfo.uid == RoomContext.presenterUid) View.VISIBLE else View.GONE)
        }
        // Null data stops here; an empty but non-null seat still gets the lock icon and the mic
        // badge below.
        if (seatInfo == null)
            return
        val resId =
            if (seatInfo.isSeatLocked()) R.drawable.ic_live_seat_lock else R.drawable.ic_live_seat_add_56
        // The drawable id is cached in the tag. An untagged view reads -1, which forces the first
        // load; after that the image is reloaded only when the locked state flips.
        val curIconResId = lockIcon.tag as? Int ?: -1

        if (curIconResId != resId) {
            lockIcon.tag = resId
            ImageViewUtils.setImageRes(lockIcon, resId)
        }
        // 麦位状态
        val avatarTopMiv = seatAvatar.avatarTopMiv
        // The mic-off drawable is loaded on every call and only the badge's visibility varies:
        // locked hides it, micOff shows it, otherwise it is hidden. Each branch compares first, so
        // an unchanged state sets nothing.
        ResourceImageLoader.displayImageFitCenter(
            R.drawable.ic_seat_mic_close_gray_36, avatarTopMiv
        )
        if (seatInfo.isSeatLocked()) {
            if (View.GONE != avatarTopMiv.visibility) {
                avatarTopMiv.visibility = GONE
            }
        } else if (seatInfo.micOff) {
            if (View.VISIBLE != avatarTopMiv.visibility) {
                avatarTopMiv.visibility = VISIBLE
            }
        } else {
            if (View.GONE != avatarTopMiv.visibility) {
                avatarTopMiv.visibility = GONE
            }
        }
    }
    /**
     * Loads the original-size image. An error thrown while starting the load takes the same path
     * as a failed load: hide the view and run callback. A view that is not an ImageFetcher is
     * passed on as null.
     */
    private fun loadMicEffectImage(url: String, view: DraweeView<GenericDraweeHierarchy>, callback: () -> Unit) {
        try {
            val displayUri = ImageUrlUtils.getSourceUrl(url, ImageSourceType.ORIGIN_IMAGE)
            DisplayFrescoImage.displayImageURI(
                displayUri, imageView = view as? ImageFetcher, listener = MicEffectLoadListener(view, callback)
            )
        } catch (e: Throwable) {
            view.visibility = View.GONE
            callback.invoke()
            PartyLog.logErrorWithTag("setMicEffectView", e)
        }
    }

    /**
     * 设置用户分数
     * @param score 用户分数
     * @param isTopOne 是否是第一个
     */
    private fun setPkScore(score: Long, isTopOne: Boolean) {
        // The first place, seatPKIndex 1 in updateSeat, gets the top icon, the highlight text
        // colour and the top background; everyone else gets white text and the plain background.
        tvPkSeatScore.text = NumberFormatUtils.format(score)
        ivPkSeatTop.visibility =
            if (isTopOne) View.VISIBLE else View.GONE
        tvPkSeatScore.setTextColor(ResUtils.getAppColor(if (isTopOne) com.toki.android.R.color.colorFFD534 else R.color.white))
        if (isTopOne) {
            pkScoreLayout.background = ResUtils.getAppDrawable(R.drawable.bg_pk_score_top1)
        } else {
            pkScoreLayout.background = ResUtils.getAppDrawable(R.drawable.bg_pk_score)
        }
    }

    /**
     *  设置麦位头像框，显示上麦动效时不显示头像框
     */
    private fun updateSeatAvatar(
        decoration: PrivilegeAvatarInfo?,
        isSpecialSeat: Boolean,
        pkType: Int,
        isNormalSeat: Boolean,
        isShowEffect: Boolean
    ) {
        // The frame is hidden in the same case that shows clTeamPkScore (special seat, pkType 2,
        // seatType 0, not a video seat), and also while the on-mic effect plays.
        if ((isSpecialSeat && pkType == 2 && isNormalSeat && !RoomContext.isVideoSeat()) || isShowEffect) {
            seatAvatar.showPrivilegeAvatar(null, 0, 0L)
        } else {
            seatAvatar.showPrivilegeAvatar(decoration, 0, 0L)
        }
    }

    /**
     * Adds MicEffectAnimListener only when the loaded result is an AnimatedDrawable2. With any
     * other result this listener neither hides the view nor runs the callback.
     */
    private class MicEffectLoadListener(
        private val view: DraweeView<GenericDraweeHierarchy>, private val callback: () -> Unit
    ) : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(
            id: String?, imageInfo: ImageInfo?, anim: Animatable?
        ) {
            super.onImageLoadComplete(id, imageInfo, anim)
            (anim as? AnimatedDrawable2)?.apply {
                this.setAnimationListener(MicEffectAnimListener(view, this@MicEffectLoadListener.callback))
            }
        }

        /**
         * A failed load hides the view and restores the avatar frame through the callback straight
         * away.
         */
        override fun onImageLoadFail(id: String?, throwable: Throwable?) {
            super.onImageLoadFail(id, throwable)
            view.visibility = View.GONE
            callback.invoke()
            AppLog.logDebug("setMicEffectView onImageLoadFail uri=${id},throwable=${throwable}")
        }

        private class MicEffectAnimListener(
            private val view: DraweeView<GenericDraweeHierarchy>, private val callback: () -> Unit
        ) : BaseAnimationListener() {
            override fun onAnimationStart(drawable: Drawable) {
            }

            /**
             * When the animation ends, the effect view is hidden and callback redraws the avatar
             * frame.
             */
            override fun onAnimationStop(drawable: Drawable) {
                view.visibility = View.GONE
                callback.invoke()
            }
        }
    }

    /**
     * Runs for every volume value, so start or stop can be requested repeatedly with the same
     * argument.
     */
    private fun setWaterAnim(isAdd: Boolean) {
        if (isAdd) {
            this.waterAnim.start()
        } else {
            this.waterAnim.stop()
        }
    }

    //region 团队pk 方法
    /**
     * 设置团队pk 信息
     */
    private fun setTeamPKScore(seatInfo: SeatInfo2?) {
        // Team 0 returns from the whole method, leaving the team views as they were. Team 1 uses
        // red icons and any other nonzero value uses blue.
        seatInfo?.let {
            if (it.seatPKTeam == 0) return
            tvTeamPkScore.text = NumberFormatUtils.format(it.seatPKScore)
            //设置底部 炮下面的分数
            ImageViewUtils.decodeIntoView(
                ivTeamPkIcon,
                if (it.seatPKTeam == 1) R.drawable.ic_score_red_10 else R.drawable.ic_score_blue_10
            )
            //设置头像icon
            ImageViewUtils.decodeIntoView(
                ivTeamPk,
                if (it.seatPKTeam == 1) R.drawable.ic_red_headportrait else R.drawable.ic_blue_headportrait
            )
            //设置 炮
            setWeapon(it)
            ivTeamPk.visibility = View.VISIBLE
        }
    }

    /**
     * 设置 武器
     */
    private fun setWeapon(seatInfo: SeatInfo2) {
        //有效的武器 和 seatPKTeam （>0）
        val isVisibility = seatInfo.seatPKTeam > 0 && !seatInfo.pkWeapon.isNullOrEmpty()
        // Visible only for a positive team with a non-empty weapon. A negative team stops right
        // after this, with nothing loaded or moved.
        gunImage.visibility = if (isVisibility) View.VISIBLE else View.GONE
        if (seatInfo.seatPKTeam < 0)
            return
        // A cache hit skips both the reload and the repositioning below. A null weapon with no
        // cached entry also counts as a hit, since both sides are null.
        if (seatInfo.pkWeapon == weaponNames[seatInfo.seatIndex]) { //复用相同的不设置
            return
        }
        if (seatInfo.seatPKTeam > 0) { //展示炮
            ViewImageLoader.displayNetImage(
                gunImage, seatInfo.pkWeapon, false
            )
        }
        // scaleX is reset first so a mirror left by an earlier team does not carry over. Team 1
        // moves 20dp right in LTR and 20dp left in RTL, and is mirrored only in LTR. Team 2 does
        // the opposite on both counts.
        gunImage.scaleX = 1f
        when (seatInfo.seatPKTeam) {
            1 -> {
                gunImage.translationX =
                    if (WindowFragmentUtils.isRtl(
                            this.context
                        )
                    ) (-20).toDimension().toFloat() else 20
                        .toDimension().toFloat()
                //红队左右反转
                if (!WindowFragmentUtils.isRtl(this.context)) {
                    gunImage.scaleX = -1f
                }
            }

            2 -> {
                gunImage.translationX =
                    if (WindowFragmentUtils.isRtl(
                            this.context
                        )
                    ) 20.toDimension().toFloat() else (-20)
                        .toDimension().toFloat()
                //蓝队左右反转
                if (WindowFragmentUtils.isRtl(this.context)) {
                    gunImage.scaleX = -1f
                }
            }
        }
        // Only non-empty weapons are cached, so an empty weapon leaves the previous entry in
        // place.
        if (!seatInfo.pkWeapon.isNullOrEmpty()) { //保存显示炮的参数
            weaponNames.put(seatInfo.seatIndex, seatInfo.pkWeapon)
        }
    }

    /**
     * Editing the existing params in place does not trigger a layout pass by itself, hence the
     * requestLayout call.
     */
    private fun setTeamPKBottomSpace(height: Int) {
        teamPKBottomSpace.layoutParams.height = height
        teamPKBottomSpace.requestLayout()
    }
    //endregion

}
