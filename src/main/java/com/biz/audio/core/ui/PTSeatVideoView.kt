/*
 * Renders one party-room seat as a video tile: it inflates the layout named by layoutId, shows the
 * seat's live video, the nickname, PK scores, a weapon image, role badges and an empty or locked
 * placeholder. bind feeds a SeatInfo2 through updateSeatInfo and keeps it in seatInfo. The bus
 * handlers read seatInfo while the view is attached, to hide the loading spinner or re-attach the
 * stream after a preview event. applyLayout sizes the video frame from a ratio and the seat
 * position. setRoundLayoutRadius and onLayout build the clip path that draw applies for rounded
 * corners.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.text.TextUtils
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.colors.ScreenUtils
import com.biz.audio.core.ui.ScreenSizeUtils
import app.viewport.PositionSizeProvider
import com.biz.audio.MicoLiveService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.event.VideoPlayingEvent
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.repository.model.isSpecialSeatType
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.emoji.EmotionModel
import com.biz.audio.emoji.PTSeatEmotionView
import com.biz.auth.view.UploadVideoLoadingView
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.user.data.service.MUserService
import com.common.base.account.AccountMkv
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.getScreenLocation
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.chat.video.beauty.ui.VideoPreviewEvent
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.live.service.widget.LiveVideoContainer
import kotlin.math.roundToInt
import proto.party.PartyCommon.PTOperatorType

/**
 * Implements PositionSizeProvider through size and position, which report the measured size and
 * the on-screen location.
 */
open class PTSeatVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PositionSizeProvider {

    protected val ivPkSeatTop: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_pk_seat_top)
    }

    protected val ivHostIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_host_icon)
    }

    open var layoutId = R.layout.layout_pt_seat_video_view

    protected val frameTexture: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.frame_texture)
    }

    protected val icon: ImageView by lazy {
        findViewById<ImageView>(R.id.icon)
    }

    protected val uvLoading: UploadVideoLoadingView by lazy {
        findViewById<UploadVideoLoadingView>(R.id.uv_loading)
    }

    protected val ivMute: ImageView by lazy {
        findViewById<ImageView>(R.id.ivMute)
    }
    protected val textIndex: TextView by lazy {
        findViewById<TextView>(R.id.text_index)
    }

    protected val clPkScore: ConstraintLayout by lazy {
        findViewById<ConstraintLayout>(R.id.cl_pk_score)
    }

    protected val clTeamPkScore: ConstraintLayout by lazy {
        findViewById<ConstraintLayout>(R.id.clTeamPkScore)
    }

    /**
     * Stored by setSeatIndex; textIndex shows this value plus one.
     */
    private var seatIndex = 0

    protected val tvPkSeatScore: TextView by lazy {
        findViewById<TextView>(com.toki.android.R.id.tv_pk_seat_score)
    }

    protected val textName: NicknameView by lazy {
        findViewById<NicknameView>(R.id.text_name)
    }

    protected val viewMask: View by lazy {
        findViewById<View>(R.id.view_mask)
    }

    protected val frameSeatIndex: FrameLayout by lazy {
        findViewById<FrameLayout>(com.toki.android.R.id.frame_seat_index)
    }

    protected val textStatusDesc: TextView by lazy {
        findViewById<TextView>(R.id.text_status_desc)
    }

    protected val verifyAnchor: ImageView by lazy {
        findViewById<ImageView>(com.toki.android.R.id.verifyAnchor)
    }

    protected val ivObsProfile: LibxFrescoImageView by lazy {
        findViewById<LibxFrescoImageView>(R.id.iv_obs_profile)
    }

    protected val viewObsMask: View by lazy {
        findViewById<View>(R.id.view_obs_mask)
    }

    protected val ibvObs: ImageView by lazy {
        findViewById<ImageView>(R.id.ibv_obs)
    }

    protected val tvObsTip: TextView by lazy {
        findViewById<TextView>(R.id.tv_obs_tip)
    }

    protected val tvTeamPkScore: TextView by lazy {
        findViewById<TextView>(R.id.tv_team_pk_score)
    }

    protected val ivTeamPkIcon: ImageView by lazy {
        findViewById<ImageView>(com.toki.android.R.id.iv_team_pk_icon)
    }
    protected val frescoImageGun: LibxFrescoImageView by lazy {
        findViewById<LibxFrescoImageView>(com.toki.android.R.id.fresco_image_gun)
    }


    protected val emotionView: PTSeatEmotionView by lazy {
        findViewById<PTSeatEmotionView>(R.id.emotion_view)
    }

    protected val llName: ConstraintLayout by lazy {
        findViewById<ConstraintLayout>(R.id.ll_name)
    }

    /**
     * Set by bind only after updateSeatInfo has run. Until then the bus handlers see the previous
     * seat or null, and they ignore events when it is null.
     */
    private var seatInfo: SeatInfo2? = null
    private val clipPath: Path = Path()
    private val clipRect: RectF = RectF()
    /**
     * Eight values in the order that Path.addRoundRect expects: an x and y pair for each corner,
     * going top-left, top-right, bottom-right, bottom-left.
     */
    private val cornerRadii: FloatArray = FloatArray(8) { 0.0F }

    private var topLeftRadius: Int = 0
    private var topRightRadius: Int = 0
    private var bottomLeftRadius: Int = 0
    private var bottomRightRadius: Int = 0

    private var previousRowIndex: Int = -1
    var rowIndex: Int = -1
    /**
     * Set by applyLayout. The value 1 forces the team PK score to show in updateSeatInfo.
     */
    private var seatPosition: Int = -1


    init {
        // Reads layoutId while the object is being constructed. The inflated root is added as a
        // full-size child.
        val v = LayoutInflater.from(context).inflate(layoutId, this, false)
        addView(v, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // A ViewGroup normally skips its own draw() and goes straight to dispatchDraw. Turning
        // this off makes the overridden draw run, so the rounded clip applies.
        setWillNotDraw(false)
    }

    /**
     * Returns true only when a container that was not already shown is attached. Empty seats and
     * seats with no streamId are left alone.
     */
    private fun attachVideoContainer(info: SeatInfo2): Boolean {
        if (isEmptySeat(info)) return false
        if (info.streamId.isEmpty()) return false

        val streamTag = "PTSeatVideoView_${info.uid}"
        // PTStreamManager supplies the LiveVideoContainer for this stream under a per-user tag. If
        // it is already the first child of frameTexture, nothing changes.
        val textureView: LiveVideoContainer = PTStreamManager.getSeatTextureView(info.streamId, streamTag)
        if (textureView != frameTexture.getChildAt(0)) {
            frameTexture.removeAllViews()
            (textureView.parent as? FrameLayout)?.removeView(textureView)
            viewMask.setVisibility(View.VISIBLE)
            frameTexture.addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            PartyLog.d("PTSeatVideoView - 被添加的TextureView= ${textureView.getInfo()} uid=${info.uid}")
            return true
        }
        return false
    }

    /**
     * Chooses how to start video. The user's own non-OBS stream uses a local camera preview. Any
     * other stream, including the user's own OBS stream, is replayed by stream id and uid.
     */
    private fun updateStream(info: SeatInfo2) {
        if (isEmptySeat(info)) return
        if (!info.isVideo) return
        if (TextUtils.isEmpty(info.streamId)) return

        val isMeInStream = RoomContext.isMyStream(info.streamId)
        if (isMeInStream && !info.isObs) {
            PTStreamManager.startPreview(info.streamId)
        } else {
            PTStreamManager.replayStreamById(info.streamId, info.uid, true)
        }
    }

    open fun showLoading() {
        uvLoading.startLoading()
    }

    open fun hideLoading() {
        uvLoading.stopLoading()
    }

    /**
     * Changes frameTexture's layout params in place: width is maxWidth/num and height is that
     * width divided by ratio. For example, maxWidth 1000, num 2 and ratio 1.28 give 500 by
     * 390.625, which rounds to 391. The name row is capped to the same width.
     */
    private fun setVideoSize( maxWidth:Float,num:Int,ratio: Float) {
        val lp = textureFrameLayoutParams()
        lp.width = (maxWidth/num).roundToInt()
        lp.height = (maxWidth / num / ratio).roundToInt()
        llName.setMaxWidth(lp.width)
    }

    private fun textureFrameLayoutParams() = frameTexture.layoutParams

    /**
     * Full-screen case used for ratio -1: the frame takes the short screen side as width and the
     * long side as height, a portrait size.
     */
    private fun setScreenSize() {
        val lp = frameTexture.layoutParams
        lp.width = ResUtils.getScreenMinSide()
        lp.height = ResUtils.getScreenMaxSide()
    }

    /**
     * The top-ranked seat gets the crown icon, a yellow score and the top1 background. Every other
     * seat gets white text and the plain background.
     */
    private fun setTopPkScore(score: Long, isTop: Boolean) {
        tvPkSeatScore.setText(NumberFormatUtils.formatNumber(score))
        ivPkSeatTop.setVisibility(if (isTop) View.VISIBLE else View.GONE)
        tvPkSeatScore.setTextColor(ResUtils.getAppColor(if (isTop) com.toki.android.R.color.colorFFD534 else R.color.white))
        clPkScore.setBackground(if (isTop) ResUtils.getAppDrawable(R.drawable.bg_pk_top1_16) else ResUtils.getAppDrawable(
            R.drawable.bg_pk_16
        ))
    }

    override fun draw(canvas: Canvas) {
        // Clips only when some corner radius is positive, so square tiles skip the clip cost.
        if (topLeftRadius > 0F || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            canvas.clipPath(clipPath)
        }
        super.draw(canvas)
    }

    private fun updateClipPath() {
        clipPath.reset()
        clipPath.addRoundRect(clipRect, cornerRadii, Path.Direction.CW)
    }

    /**
     * Clears only the score, the name and the two badges. Other indicators keep their last state
     * until the next updateSeatInfo.
     */
    fun reset() {
        tvPkSeatScore.setText("")
        textName.setup("")
        ivPkSeatTop.setVisibility(View.GONE)
        ivHostIcon.setVisibility(View.GONE)
    }

    private fun setTeamPKScore(info: SeatInfo2?) {
        // Team 1 gets the red icon and any other non-zero team gets the blue one. Team 0 or a null
        // seat leaves the earlier text and icon unchanged.
        if (info != null && info.seatPKTeam != 0) {
            tvTeamPkScore.setText(NumberFormatUtils.formatNumber(info.seatPKScore))
            ImageViewUtils.decodeIntoView(
                ivTeamPkIcon,
                if (info.seatPKTeam == 1) R.drawable.ic_score_red_10 else R.drawable.ic_score_blue_10
            )
        }
    }

    // Weapon url last shown per seat index
    private val weaponCache = ArrayMap<Int, String?>()
    /**
     * Visibility is always refreshed, and an image is shown only for a positive team with a
     * non-empty URL. When the URL matches the cached one for this seat index, the layout rebuild
     * and the reload are skipped.
     */
    private fun setWeapon(info: SeatInfo2) {
        val isShow = info.seatPKTeam > 0 && !info.pkWeapon.isNullOrEmpty()
        frescoImageGun.setVisibility(if (isShow) VISIBLE else GONE)
        // Negative team values stop here, after the gun has been hidden.
        if (info.seatPKTeam < 0) return
        if (info.pkWeapon == weaponCache[info.seatIndex]) return
        frescoImageGun.setScaleX(1f)

        var lp = ConstraintLayout.LayoutParams(
            ScreenUtils.dpToPxInt(42),
            ScreenUtils.dpToPxInt(42)
        )
        // 0 is the parent id and -1 is unset in ConstraintLayout params. The gun is centred
        // vertically in the parent.
        lp.topToTop = 0
        lp.bottomToBottom = 0
        // Team 1 sits on the end side, team 2 on the start side; the image is mirrored per side and layout direction
        if (info.seatPKTeam == 1) {
            // Team 1 is mirrored only in left-to-right layouts. Team 2, below, is mirrored only in
            // right-to-left layouts, so the two guns face opposite ways in either direction.
            frescoImageGun.takeUnless { WindowFragmentUtils.isRtl(context) }?.setScaleX(-1f)
            lp.endToEnd = 0
            lp.startToStart = -1
            lp.marginEnd = ScreenUtils.dpToPxInt(4)
        } else if (info.seatPKTeam == 2) {
            frescoImageGun.takeIf { WindowFragmentUtils.isRtl(context) }?.setScaleX(-1f)
            lp.startToStart = 0
            lp.endToEnd = -1
            lp.marginStart = ScreenUtils.dpToPxInt(4)
        }
        frescoImageGun.setLayoutParams(lp)
        frescoImageGun.requestLayout()

        if (info.seatPKTeam > 0) {
            ViewImageLoader.displayNetImage(frescoImageGun, info.pkWeapon, false)
        }
        // Empty URLs are never cached. A seat that loses its weapon therefore compares against the
        // old URL the next time.
        if (!info.pkWeapon.isNullOrEmpty()) {
            weaponCache[info.seatIndex] = info.pkWeapon
        }
    }


    open fun updateSeatInfo(info: SeatInfo2?) {

        // Seats that are not video seats are ignored completely, and so are null seats.
        if (info == null || !info.isVideo) return
        textName.setup(
            (MUserService.setNoteOrNickName(info.uid, info.nickname)
            ).wrapWithDirectionMarks(""), info.nameEffect
        )
        // Attaching is posted to run after the current message on the UI thread. It uses the info
        // captured here, not the seatInfo field.
        post {
            attachVideoContainer(info)
        }
        if (isEmptySeat(info)) {
            frameTexture.removeAllViews()
            viewMask.setVisibility(View.GONE)
            icon.setVisibility(View.VISIBLE)
            textStatusDesc.setVisibility(View.VISIBLE)
            hideLoading()
        }else{
            icon.setVisibility(View.GONE)
            textStatusDesc.setVisibility(View.GONE)
            // Loading is shown only for other users' streams. onVideoPlaying hides it once a
            // VideoPlayingEvent matches seatInfo's streamId.
            if (info.uid != AccountMkv.instance.meUid()) {
                showLoading()
            }
        }

        // The OBS overlay with the avatar and tip appears only on the user's own seat when it
        // streams through OBS.
        if (AccountMkv.instance.isMe(info.uid) && info.isObs) {
            ivObsProfile.setVisibility(View.VISIBLE)
            ImageDisplayLoader.display(info.avatar, ImageSourceType.SMALL, ivObsProfile, 20, 0)
            viewObsMask.setVisibility(View.VISIBLE)
            ibvObs.setVisibility(View.VISIBLE)
            tvObsTip.setVisibility(View.VISIBLE)
        } else {
            viewObsMask.setVisibility(View.GONE)
            ivObsProfile.setVisibility(View.GONE)
            ibvObs.setVisibility(View.GONE)
            tvObsTip.setVisibility(View.GONE)
        }

        // 更新锁麦图标
        if (info.isSeatLocked()) {
            textStatusDesc.setText(ResUtils.getString2(R.string.v2170_room_video_lock))
            ImageViewUtils.setImageRes(icon, R.drawable.video_mic_lock)
        } else {
            ImageViewUtils.setImageRes(icon, R.drawable.video_seat_waite_icon)
            textStatusDesc.setText(ResUtils.getString2(R.string.v2170_room_video_wait))
        }
        ivMute.setVisibility(if (info.micOff) View.VISIBLE else View.GONE)

        val isSpecialSeat = isSpecialSeatType(info.seatPKStatus)
        // 1: single PK score, 2: team PK score, 0: none
        val style = if (isSpecialSeat) {
                // Style 1 (single PK score) applies only when the room's previewFlow has no value
                // and the seat has no team. Every other special seat uses style 2 (team score).
                if (RoomContext.previewFlow.value == null && info.seatPKTeam == 0) 1 else 2
        } else 0

        if (isSpecialSeat) {
            if (style==1) {
                clPkScore.setVisibility(View.VISIBLE)
                clTeamPkScore.setVisibility(View.GONE)
                setTopPkScore(info.seatPKScore, info.seatPKIndex == 1)
            } else {
                clPkScore.setVisibility(View.GONE)
                // The team score shows for seat position 1, or when the seat has no team. In that
                // second case setTeamPKScore changes nothing.
                clTeamPkScore.setVisibility(if (1 == seatPosition || info.seatPKTeam == 0) View.VISIBLE else View.GONE)
                setTeamPKScore(info)
            }
        } else {
            clPkScore.setVisibility(View.GONE)
            clTeamPkScore.setVisibility(View.GONE)
        }
        setWeapon(info)

        // Badge priority: presenter first, then super admin, then admin. A badge replaces the seat
        // number, and with no badge the number is shown.
        if (info.uid == RoomContext.presenterUid) {
            ImageViewUtils.setImageRes(ivHostIcon, R.drawable.ic_live_host_14)
            ivHostIcon.setVisibility(View.VISIBLE)
            frameSeatIndex.setVisibility(View.GONE)
        }else if (PTOperatorType.kPTOperatorSuperAdmin.number == info.userRole) {
            ImageViewUtils.setImageRes(ivHostIcon, R.drawable.icon_room_super_admin)
            ivHostIcon.setVisibility(View.VISIBLE)
            frameSeatIndex.setVisibility(View.GONE)
        }else if (PTOperatorType.kPTOperatorAdmin.number == info.userRole) {
            ImageViewUtils.setImageRes(ivHostIcon, R.drawable.admin_icon)
            ivHostIcon.setVisibility(View.VISIBLE)
            frameSeatIndex.setVisibility(View.GONE)
        } else {
            frameSeatIndex.setVisibility(View.VISIBLE)
            ivHostIcon.setVisibility(View.GONE)
        }
        verifyAnchor.setVisibility(if (info.verifyVideoAnchor) View.VISIBLE else View.GONE)
    }



    fun setSeatIndex(index: Int) {
        seatIndex = index
        TextViewUtils.setText(textIndex, (index + 1).toString())
    }

    fun showEmotion(emotion: EmotionModel) {
        emotionView.setVisibility(View.VISIBLE)
        emotionView.showEmotion(emotion)
    }

    fun hideEmotion() {
        emotionView.stopEmotion()
        emotionView.setVisibility(View.GONE)
    }


    /**
     * Acts only on preview events that have ended, and only while attached with a bound seat. A
     * matching stream is re-attached and restarted through updateStream. For the user's own seat
     * with a different stream id, the container is re-attached and previewed directly.
     */
    protected fun onVideoPreview(event: VideoPreviewEvent) {
        val info = seatInfo ?: return
        if (!isAttachedToWindow) return
        if (event.isEnd == false) return

        if (event.streamId == info.streamId) {
            attachVideoContainer(info)
            updateStream(info)
        } else if (AccountMkv.instance.isMe(info.uid)) {
            attachVideoContainer(info)
            MicoLiveService.startPreview(
                PTStreamManager.getSeatTextureView(
                    info.streamId,
                    "VideoPreviewEvent-${info.uid}"
                )
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Otto delivers the @Subscribe events below only between register here and unregister in
        // onDetachedFromWindow.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
        tvPkSeatScore.setText("")

        for (index in 0 until frameTexture.childCount) {
            // The cast assumes that frameTexture holds only LiveVideoContainer children, which
            // attachVideoContainer adds.
            val view = frameTexture.getChildAt(index) as LiveVideoContainer
            frameTexture.removeView(view)
            PartyLog.d(" textureView onDetach - ${view.getInfo()}")
        }

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // The clip rectangle follows the measured size on every layout, so the rounded path stays
        // in step with resizing.
        clipRect.set(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        updateClipPath()
    }

    @Subscribe
    fun onVideoPlaying(event: VideoPlayingEvent) {
        if (seatInfo?.streamId == event.streamId) {
            hideLoading()
        }
    }

    @Subscribe
    fun rePreviewEvent(videoEvent: VideoPreviewEvent) {
        onVideoPreview(videoEvent)
    }

    /**
     * Each radius is written to both the x and y slot of its corner. The path is then rebuilt and
     * a redraw is posted, so this can be called off the UI thread.
     */
    fun setRoundLayoutRadius(
        topLeft: Int, topRight: Int,
        bottomRight: Int, bottomLeft: Int,
    ) {
        topLeftRadius = topLeft
        cornerRadii[0] = topLeftRadius.toFloat()
        cornerRadii[1] = topLeftRadius.toFloat()

        topRightRadius = topRight
        cornerRadii[2] = topRightRadius.toFloat()
        cornerRadii[3] = topRightRadius.toFloat()

        bottomLeftRadius = bottomLeft
        cornerRadii[6] = bottomLeftRadius.toFloat()
        cornerRadii[7] = bottomLeftRadius.toFloat()

        bottomRightRadius = bottomRight
        cornerRadii[4] = bottomRightRadius.toFloat()
        cornerRadii[5] = bottomRightRadius.toFloat()

        updateClipPath()
        postInvalidate()
    }

    fun bind(seat: SeatInfo2?, isPrivateMute: Boolean) {
        updateSeatInfo( seat)
        seatInfo = seat
    }

    companion object {
        /**
         * Shared by applyLayout: seat positions 8 and 9 get wider tiles.
         */
        const val MAX_SEAT_COUNT = 8
    }

    override fun size(): Pair<Int, Int> {
        return Pair(this.measuredWidth, this.measuredHeight)
    }

    override fun position(): Point {
        return this.getScreenLocation()
    }

    /**
     * The horizontal margin is 16 when isWide and 20 otherwise, and twice that, converted by
     * toDimension, is taken off the smaller of the two screen widths. Ratios are matched by exact
     * float equality, and any other ratio leaves the size unchanged. For example, with ratio 1.0,
     * maxWidth 900 and position 3, the tile is 300 by 300 (three per row). Position 8 gives 900
     * wide and position 9 gives 450.
     */
    fun applyLayout(ratio: Float,seatPosition:Int,isWide:Boolean) {
        this.seatPosition = seatPosition
        val margin = (if (isWide) 4 else 8) + 12
        var width = minOf(ResUtils.getScreenMinSide(), ScreenSizeUtils.getScreenWidth()).toFloat()
        width -= (margin * 2).toDimension()
        val maxWidth:Float = width
        if(ratio == 1.28f) {
            if(seatPosition == MAX_SEAT_COUNT) {
                setVideoSize(maxWidth,1,ratio)
            }else{
                setVideoSize(maxWidth,2,ratio)
            }
        }else if(ratio == 0.75f) {//3:4
            setVideoSize(maxWidth,2,ratio)
        }else if(ratio == 1.33f) {//4:3
            setVideoSize(maxWidth,2,ratio)
        }else if(ratio == 1.11f) {
            setVideoSize(maxWidth,2,ratio)
        }else if(ratio == 1.0f) {//1:1
            if(seatPosition == MAX_SEAT_COUNT) {
                setVideoSize(maxWidth,1,ratio)
            }else if(seatPosition == (MAX_SEAT_COUNT+1)) {
                setVideoSize(maxWidth,2,ratio)
            }else{
                setVideoSize(maxWidth,3,ratio)
            }
        }else if(ratio == -1.0f) {
            //设置全屏
            setScreenSize()
        }
    }
}
