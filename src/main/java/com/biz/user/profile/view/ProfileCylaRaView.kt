/*
 * Renders a profile's party room card (cover, title, viewer count, wave animation, lock and PK
 * badges) and opens that room when tapped. The layout is merged in init, and onFinishInflate then
 * finds the child views, sets the click handler and applies right-to-left mirroring. Callers use
 * setupWith to supply the delegate and target uid, setupViews to fill the card from a LiveElement,
 * and changeBg to switch between the large and small backgrounds. The tap handler reads mRoomId,
 * targetUid and the delegate when the tap happens, so later setup calls take effect without
 * rebinding.
 */
package com.biz.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.audio.router.PartyRoomRouter
import com.airbnb.lottie.LottieAnimationView
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTextStyle
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.live.LiveCommon
import proto.party.Partyapi

/**
 * 语音房的根布局
 *
 */
class ProfileCylaRaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var cylaRaRoot : ConstraintLayout?= null
    private var cylaRaBg:LibxImageView? = null
    private var cylaRaBgTag:LibxImageView? = null
    /**
     * This is set only by setupWith; before that, a tap passes a null activity to the router.
     */
    private var mProfileDelegate: ProfileDelegateImpl? = null

    // 语音房封面
    private var mIvRoomCover: LibxFrescoImageView? = null

    private var roomWave: LottieAnimationView? = null
    private var roomWaveBg: LibxImageView? = null

    // 语音房状态标题
    private var mTvRoomTitle: LibxTextView? = null

    // 语音房人数
    private var mTvRoomAudienceNum: LibxTextView? = null

    //语音房锁
    private var mIvRoomLock: LibxImageView? = null
    //语音房PK标
    private var mIvPKTag: LibxImageView? = null


    /**
     * It stays null until setupViews runs. A null or 0 value makes the root tap do nothing.
     */
    private var mRoomId: Long? = null

    /**
     * The value is passed as both uid and profileUid when a room is opened, and it stays 0 until
     * setupWith supplies one.
     */
    private var targetUid = 0L
    init {
        inflate(context, R.layout.merge_profile_audio_room, this)
    }

    /**
     * true selects the big background pair and false the small pair; the base image and its tag
     * always change together.
     */
    fun changeBg(isPKExists: Boolean){
        if (isPKExists){
            ImageViewUtils.setImageRes(cylaRaBg, R.drawable.icon_profile_audio_room_big_bg)
            ImageViewUtils.setImageRes(cylaRaBgTag, R.drawable.icon_profile_audio_room_big_bg_tag)
        }else {
            ImageViewUtils.setImageRes(cylaRaBg, R.drawable.icon_profile_audio_room_small_bg)
            ImageViewUtils.setImageRes(cylaRaBgTag, R.drawable.icon_profile_audio_room_small_bg_tag)
        }
    }

    /**
     * The child lookups here depend on onFinishInflate, which runs when this view is inflated from
     * a layout file; if they were never made, every later call quietly does nothing through the
     * safe calls.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        cylaRaRoot = findViewById(R.id.audio_room_root)
        cylaRaBg = findViewById(R.id.cylaRaBg)
        cylaRaBgTag = findViewById(R.id.cylaRaBgTag)

        mIvRoomCover = findViewById(R.id.iv_profile_audio_room_cover)

        roomWave = findViewById(R.id.roomWave)
        roomWaveBg = findViewById(R.id.roomWaveBg)

        mTvRoomTitle = findViewById<LibxTextView?>(R.id.tv_profile_audio_room_title)?.apply {
            applyTextStyle()
        }

        mTvRoomAudienceNum = findViewById<LibxTextView?>(R.id.tv_profile_audio_room_num)


        mIvRoomLock = findViewById(R.id.iv_profile_room_lock)
        mIvPKTag = findViewById(R.id.pkTagView)


        cylaRaRoot?.setOnClickListener {
            // A roomId of null or 0 is filtered out, so nothing happens; a roomId of 123 opens
            // room 123 for targetUid.
            this.mRoomId?.takeIf { it != 0L }?.let { roomId ->
                PartyRoomRouter.startPtRoomViewerOpt(
                    viewerContext = mProfileDelegate?.activity,
                    uid = this.targetUid,
                    roomId = roomId,
                    reqSenceId = 9999 to 101,
                    fromProfile = true,
                    profileUid = this.targetUid,
                )
            }
        }

        // The else branch sets scaleX 1 and left gravity explicitly instead of relying on the
        // defaults.
        if (WindowFragmentUtils.isRtl(context)) {
            cylaRaBg?.scaleX = -1f
            cylaRaBgTag?.scaleX = -1f
            mTvRoomTitle?.gravity = Gravity.RIGHT
        } else {
            cylaRaBg?.scaleX = 1f
            cylaRaBgTag?.scaleX = 1f
            mTvRoomTitle?.gravity = Gravity.LEFT
        }

    }

    fun setupViews(element: LiveCommon.LiveElement?, profileType: ProfileType, gendar: Gendar?) {
        // The element may be null, and the loader still receives the default cover resource along
        // with a null fid.
        ImageLoaderUtils.displayImageWithSize(
            element?.coverFid,
            ImageSourceType.SMALL,
            mIvRoomCover,
            R.drawable.ic_audio_room_cover_default
        )

        // SELF wins whatever the gender. For other users, only Female picks the her-room string; a
        // null or any other gender gets the his-room string.
        if (profileType == ProfileType.SELF) {
            mTvRoomTitle?.text = ResUtils.getString2(R.string.v2140_ui_profile_my_room)
        } else if (gendar == Gendar.Female) {
            mTvRoomTitle?.text = ResUtils.getString2(R.string.v2140_ui_profile_her_room)
        } else {
            mTvRoomTitle?.text = ResUtils.getString2(R.string.v2140_ui_profile_his_room)
        }

        // A null element shows "0".
        TextViewUtils.setText(mTvRoomAudienceNum, "${element?.viewerNum ?: 0}")

        // The wave and its background show only with at least one viewer; a count of 0 or a null
        // element hides both.
        if(element != null && element.viewerNum > 0){
            roomWave?.visibility = View.VISIBLE
            roomWaveBg?.visibility = View.VISIBLE
        }else{
            roomWave?.visibility = View.GONE
            roomWaveBg?.visibility = View.GONE
        }

        // This is stored for the tap handler. A null element or identity clears it, so an earlier
        // room cannot be opened.
        this.mRoomId = element?.identity?.roomId

        // Parsing fails when the spec data is missing or malformed
        val isLocked = try {
            // A throw here is caught and leaves isLocked null.
            Partyapi.PartySpec.parseFrom(element?.specData).isLocked
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // Only a successful parse changes the lock icon; after a failed parse it keeps whatever
        // visibility it had.
        if (isLocked != null) {
            ViewVisibilityUtils.setVisible(mIvRoomLock, isLocked)
        }

        // The spec bytes are parsed again, under the same failure rule: if the parse throws, the
        // PK tag keeps its previous visibility.
        val showSeatPk = try {
            Partyapi.PartySpec.parseFrom(element?.specData).showSeatpk
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (showSeatPk != null) {
            ViewVisibilityUtils.setAllVisible(showSeatPk, mIvPKTag)
        }
    }

    /**
     * This must be called before taps can open a room with the right activity and uid; leaving out
     * targetUid keeps 0.
     */
    fun setupWith(profileDelegate: ProfileDelegateImpl,targetUid : Long = 0L) {
        this.mProfileDelegate = profileDelegate
        this.targetUid = targetUid
    }
}
