/*
 * A profile panel that inflates its layout and fills it from a user profile response: signature
 * text, a voice intro, a copyable ID, height, weight, industry, profession, nationality,
 * residence, birthday with constellation, registration date and a relation badge. setupViews fills
 * every row at once, while updateExtendInfo and updateView refresh single rows from the local
 * stores for the current user or from event payloads. A tap on the voice intro either starts a
 * download with a spinner, finishing later in onVoiceIntroDownloadFinished, or plays at once
 * through playVoiceIntro, which runs a per-second countdown and the inner MediaPlayer wrapper.
 * stopVoiceIntroPlay is the one place that ends playback, and isPageResumed, set from page or
 * lifecycle callbacks, decides whether a finished download may start playing. setupWith must
 * supply the delegate before a tap can play audio, since playback needs it.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import com.biz.db.utils.RelationType
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.utils.ConstellationUtil
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.download.service.downloadAudioInfo
import com.download.service.getAudioDownloadState
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.utils.AnimatorUtils
import analytics.events.InterceptStat
import libx.android.common.deleteFileOrDir
import libx.android.design.core.featuring.LibxTextView
import com.widget.ui.view.MultiStatusImageView
import kotlin.math.abs

class ProfileExtendInfoView : ConstraintLayout, LifecycleEventObserver {

    /**
     * Starts false, so a download that finishes before the first resume signal restores the play
     * button instead of playing.
     */
    private var isPageResumed = false // 页面是否可以播放语音签名

    /**
     * Supplied by setupWith; playVoiceIntroByState returns early while it is null, and the ID copy
     * reads its activity.
     */
    private var mProfileDelegate: ProfileDelegateImpl? = null
    private var userInfo: PbServiceUserNew.UserProfileRsp? = null

    private var mClExtendInfo: ConstraintLayout? = null
    private var constraintVoiceRoot: ConstraintLayout? = null
    private var voiceIntroDuration: TextView? = null
    /**
     * One helper for the view's lifetime; it creates its MediaPlayer lazily and drops it only on
     * release.
     */
    private val mAudioPlayHelper = AudioPlayHelper()
    private var isOnVoiceIntroPlaying = false  // 是否正在播放声音签名
    /**
     * The audio currently shown, replaced by setupViews and updateView and read on tap, during the
     * countdown and when a download finishes.
     */
    private var mAudioInfo: PbServiceUser.UserAudio? = null
    private var profileBasicVoiceIntro: ConstraintLayout? = null
    private var voicePlayIv: MultiStatusImageView? = null// 声音签名 播放 状态
    private var voiceLoading: View? = null

    private var profileSignContent: LibxTextView? = null

    private var heightRoot: LinearLayout? = null
    private var heightContentView: MicoTextView? = null
    private var weightRoot: LinearLayout? = null
    private var weightContentView: MicoTextView? = null
    private var industryRoot: LinearLayout? = null
    private var industryContentView: MicoTextView? = null
    private var professionRoot: LinearLayout? = null
    private var professionContentView: MicoTextView? = null
    private var nationalityRoot: LinearLayout? = null
    private var nationalityContentView: MicoTextView? = null
    private var habitationRoot: LinearLayout? = null
    private var habitationContentView: MicoTextView? = null
    private var birthdayRoot: LinearLayout? = null
    private var birthdayContentView: MicoTextView? = null
    private var constellationRoot: LinearLayout? = null
    private var constellationContentView: MicoTextView? = null
    private var registrationTimeRoot: LinearLayout? = null
    private var registrationTimeContentView: MicoTextView? = null
    private var uidRoot: LinearLayout? = null
    private var uidView: MicoTextView? = null

    private var mClRelation: ConstraintLayout? = null
    private var mIvRelation: ImageView? = null
    private var mTvRelation: LibxTextView? = null
    /**
     * 语音签名下载时的加载旋转动画
     */
    private var progressAnimator: ObjectAnimator? = null

    /**
     * JvmOverloads produces the one-, two- and three-argument View constructors, so the view can
     * be built from XML or from code.
     */
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Children are inflated straight into this layout; the lookups in onFinishInflate depend
        // on the framework calling it, which happens when this view itself is inflated from XML.
        View.inflate(context, R.layout.layout_profile_extend_info, this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Mode -1 releases the MediaPlayer whether or not audio was playing, and leaves the play
        // button and duration text as they are.
        stopVoiceIntroPlay(-1) // 界面destroy则直接停止播放
        // Stops the infinite spinner so it does not keep running after the view is detached.
        progressAnimator?.cancel()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mClExtendInfo = findViewById(R.id.cl_profile_extend_info)
        profileSignContent = findViewById(R.id.tv_profile_sign_content)
        constraintVoiceRoot = findViewById(R.id.constraint_voice_root)
        profileBasicVoiceIntro = findViewById(R.id.fl_profile_basic_voice_intro)
        voicePlayIv = findViewById(R.id.id_voice_intro_msiv)
        voiceLoading = findViewById(R.id.pv_profile_basic_voice)
        voiceIntroDuration = findViewById(R.id.tv_profile_basic_voice_time)

        uidRoot = findViewById(R.id.uid_root)
        uidView = findViewById(R.id.uidView)

        heightRoot = findViewById(R.id.height_root)
        heightContentView = findViewById(R.id.heightContentView)
        weightRoot = findViewById(R.id.weight_root)
        weightContentView = findViewById(R.id.weightContentView)
        industryRoot = findViewById(R.id.industry_root)
        industryContentView = findViewById(R.id.industryContentView)
        professionRoot = findViewById(R.id.profession_root)
        professionContentView = findViewById(R.id.professionContentView)
        nationalityRoot = findViewById(R.id.nationality_root)
        nationalityContentView = findViewById(R.id.nationalityContentView)
        habitationRoot = findViewById(R.id.habitation_root)
        habitationContentView = findViewById(R.id.habitationContentView)
        birthdayRoot = findViewById(R.id.birthday_root)
        birthdayContentView = findViewById(R.id.birthdayContentView)
        constellationRoot = findViewById(R.id.constellation_root)
        constellationContentView = findViewById(R.id.constellationContentView)
        registrationTimeRoot = findViewById(R.id.registration_time_root)
        registrationTimeContentView = findViewById(R.id.registrationTimeContentView)

        mClRelation = findViewById(R.id.cl_relation)
        mIvRelation = findViewById(R.id.iv_relation)
        mTvRelation = findViewById(R.id.tv_relation)

        uidRoot?.setOnClickListener {
            // Only a non-blank ID is copied; an empty row ignores taps.
            if (uidView != null && !uidView!!.text.isNullOrBlank()) {
                // The clipboard service is taken from the delegate's activity, so this relies on
                // setupWith having been called.
                val clipboard: ClipboardManager =
                    mProfileDelegate?.activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text", uidView!!.text)
                clipboard.setPrimaryClip(clip)
                ToastUtil.showResToast(R.string.v2502_im_copy_toast);
            }
        }

        // The voice tap runs, in order: stats reporting, a block while a call is ringing, then the
        // play, stop or download toggle.
        profileBasicVoiceIntro?.setOnClickListener {
            if (mAudioInfo == null)
                return@setOnClickListener
            // Stats are reported before the ringing check, so a tap counts even when the toast
            // below refuses playback.
            RoomEventStat.reportVoicePlay(mAudioInfo!!.voiceFid, mAudioInfo!!.voiceTms)

            InterceptStat.signSoundClick(userInfo?.basicInfo?.uid ?: 0L);
            // While a call is ringing playback is refused; callType 1 or 2 selects the
            // floating-window message, any other value the voice-call one.
            if (VideoRoomContext.isRingingFlag) {
                ToastUtil.showToast(
                    ResUtils.getString(
                        if (VideoRoomContext.callType == 2 || VideoRoomContext.callType == 1)
                            R.string.v270_on_video_floating_window_toast2
                        else R.string.v2140_voice_call_poor_nouse
                    )
                )
                return@setOnClickListener
            }

            // mAudioInfo is non-null here because of the guard at the top of this listener.
            playVoiceIntroByState(mAudioInfo!!)
        }

    }

    /**
     * 播放声音签名 MSIV
     */
    private fun playVoiceIntroByState(audioInfo: PbServiceUser.UserAudio) {
        // An audio entry without a file id cannot be downloaded or played, so the tap is ignored.
        val voiceFid = audioInfo.voiceFid
        if (voiceFid.isNullOrEmpty())
            return

        if (mProfileDelegate == null)
            return

        // A visible spinner means a download is in progress, so repeated taps do not start a
        // second download.
        if (voiceLoading != null && voiceLoading?.visibility == View.VISIBLE) return

        // The same tap toggles, stopping playback with mode 0 when audio is already playing.
        if (isOnVoiceIntroPlaying) {
            stopVoiceIntroPlay(0)
        } else {
            // Download state 0 starts a download and 2 plays the local file; any other value
            // leaves the UI unchanged.
            when (getAudioDownloadState(audioInfo.voiceFid)) {
                0 -> {
                    // The spinner replaces the play icon until onVoiceIntroDownloadFinished or
                    // playVoiceIntro hides it again.
                    voiceLoading?.visibility = View.VISIBLE

                    voicePlayIv?.visibility = View.GONE

                    progressAnimator(voiceLoading)
                    // Playback does not start here; it starts only when
                    // onVoiceIntroDownloadFinished reports success while the page is resumed.
                    downloadAudioInfo(mProfileDelegate?.sender, audioInfo.voiceFid)
                }
                2 -> playVoiceIntro(audioInfo.voiceFid)
            }
        }
    }

    /**
     * Starts the countdown text, switches the icon to its playing state, hides the spinner and
     * hands the local AMR file to the player.
     */
    private fun playVoiceIntro(voiceFid: String) {
        // The countdown runs only when the duration label is showing and a positive length is
        // known; otherwise audio plays with a static label.
        if (voiceIntroDuration?.visibility == View.VISIBLE && mAudioInfo != null && mAudioInfo!!.voiceTms > 0) {
            val voiceDuration = mAudioInfo!!.voiceTms
            var counter: Int = voiceDuration
            // Each animation pass lasts one second, and the 0 to 100 values are unused; only the
            // pass boundaries matter.
            timeDownAnimator = ValueAnimator.ofFloat(0f, 100f)
            timeDownAnimator?.apply {
                addListener(object : AnimatorListenerAdapter() {
                    // Fires after the final pass, and the counter >= 0 check stops the label from
                    // going negative.
                    override fun onAnimationEnd(animation: Animator) {
                        counter--
                        if (counter >= 0) updatePlayingDurationText(counter)
                    }

                    // Each repeat marks one elapsed second; for voiceTms 5 the label shows 4s, 3s,
                    // 2s and 1s on repeats, then 0s at the end.
                    override fun onAnimationRepeat(animation: Animator) {
                        counter--
                        updatePlayingDurationText(counter)
                    }
                })
                // voiceTms - 1 repeats plus the first pass gives voiceTms passes of 1000 ms, so
                // the countdown spans the recorded length.
                repeatCount = voiceDuration - 1
                duration = 1000
                start()
            }
        }
        // Set before the player starts, so a tap during async preparation already counts as a
        // stop.
        isOnVoiceIntroPlaying = true

        voicePlayIv?.visibility = View.VISIBLE
        voicePlayIv?.setStatus(true)
        voiceLoading?.visibility = View.GONE

        progressAnimator?.cancel()
        // prepareAsync is used inside play, so sound begins later in onPrepared and not during
        // this call.
        mAudioPlayHelper.play(AppFilePaths.getAudioAmrPath(voiceFid))
    }

    /**
     * Holds the running countdown, or null; stopVoiceIntroPlay cancels it and clears the
     * reference.
     */
    private var timeDownAnimator: ValueAnimator? = null

    private fun progressAnimator(target: View?) {
        if (null == target) return

        // One turn, 0 to 359 degrees, per second at constant speed because of the linear
        // interpolator.
        progressAnimator = ObjectAnimator.ofFloat(target, View.ROTATION, 0.0f, 359.0f)
        progressAnimator?.duration = (1 * 1000).toLong()
        progressAnimator?.interpolator = LinearInterpolator()
        // Spins until cancelled, which happens in playVoiceIntro, onVoiceIntroDownloadFinished and
        // onDetachedFromWindow.
        progressAnimator?.repeatCount = ValueAnimator.INFINITE
        progressAnimator?.start()
    }

    /**
     * playBy: -1 直接释放播放器, 0 用户停止, 2 播放完成
     */
    private fun stopVoiceIntroPlay(playBy: Int) {
        // The countdown is dropped before the label is reset below, so the reset to the full
        // length is the last text written.
        AnimatorUtils.cancelAnimator(timeDownAnimator, true)
        timeDownAnimator = null

        // Mode -1 only frees the player; modes 0 and 2 also restore the idle UI, and any other
        // value only stops the countdown.
        if (-1 == playBy) {
            isOnVoiceIntroPlaying = false
            mAudioPlayHelper.release()
        } else if (0 == playBy || 2 == playBy) {
            // UI restore runs only while playing, so repeated stop calls from pause events or
            // updateView do nothing extra.
            if (isOnVoiceIntroPlaying) {
                isOnVoiceIntroPlaying = false
                voicePlayIv?.visibility = View.VISIBLE
                voicePlayIv?.setStatus(false)
                voiceLoading?.visibility = View.GONE
                updatePlayingDurationText(null)
                // Only a user stop resets the player; on completion (mode 2) the player has
                // already finished and is kept for the next play.
                if (0 == playBy)
                    mAudioPlayHelper.reset()
            }
        }
    }


    /**
     * 更新播放声音的秒数
     */
    internal fun updatePlayingDurationText(duration: Int?) {
        // Null means reset to the full length, for example voiceTms 7 gives "7s", and a zero or
        // missing length hides the whole voice section.
        if (duration == null) {
            val voiceTms = mAudioInfo?.voiceTms ?: 0
            if (voiceTms > 0) {
                voiceIntroDuration?.text = "${voiceTms}s"
            } else {
                constraintVoiceRoot?.visibility = View.GONE
            }
        } else {
            // Non-null values come from the countdown and are shown as they are, for example 3
            // gives "3s".
            voiceIntroDuration?.text = "${duration}s"
        }
    }

    /**
     * An explicit relation overrides the stored one; with neither, the badge shows with the follow
     * icon and empty text.
     */
    fun updateRelationInfo(relationInfo: Int? = null) {
        AppLogger.d("ProfileExtendInfoView relation=$relationInfo")
        var tempRelation = relationInfo ?: userInfo?.relation
        // Only NORMAL hides the badge; any other value, including null, shows it.
        if (tempRelation != null && tempRelation == RelationType.NORMAL.value()) {
            mClRelation?.visibility = View.GONE
        } else {
            mClRelation?.visibility = View.VISIBLE
            // 设置关系对应的iconImage
            mIvRelation?.setImageResource(
                if (tempRelation == null || tempRelation != RelationType.FRIEND.value()) {
                    R.drawable.ic_relation_follow
                } else {
                    R.drawable.ic_relation_friend
                }
            )

            // FRIEND maps to the mutual-follow label, FAVORITE to the you-followed label, FAN to
            // the followed-you label, and any other value to empty text.
            val relation = if (tempRelation == null || tempRelation != RelationType.FRIEND.value()) {
                if (tempRelation == null || tempRelation != RelationType.FAVORITE.value()) {
                    if (tempRelation == null || tempRelation != RelationType.FAN.value()) {
                        ""
                    } else {
                        ResUtils.getString(R.string.v234_user_followed_you)
                    }
                } else {
                    ResUtils.getString(R.string.v234_you_followed_user)
                }
            } else {
                ResUtils.getString(R.string.v234_mutual_follow_status_label)
            }
            // 设置关系
            mTvRelation?.text = relation
        }
    }


    /**
     * Blocks auto-play after a pending download and stops current audio with mode 0, which also
     * resets the player.
     */
    fun onPagePause() {
        isPageResumed = false
        stopVoiceIntroPlay(0)
    }

    /**
     * Mirrors onPageResume and onPagePause for ON_RESUME and ON_PAUSE; every other lifecycle event
     * is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            isPageResumed = true
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            isPageResumed = false
            stopVoiceIntroPlay(0)
        }

    }


    /**
     * Takes the file id from the current mAudioInfo, so if updateView swapped the audio during the
     * download, the newer entry is played.
     */
    fun onVoiceIntroDownloadFinished(success: Boolean) {
        voiceLoading?.visibility = View.GONE
        val voiceFid = mAudioInfo?.voiceFid
        // Plays only when the download succeeded, the page is resumed and an id exists; otherwise
        // the idle play button comes back.
        if (success && isPageResumed && !voiceFid.isNullOrEmpty()) {
            playVoiceIntro(voiceFid)
        } else {
            voicePlayIv?.visibility = View.VISIBLE
            voicePlayIv?.setStatus(false)
            voiceLoading?.visibility = View.GONE
            // The success path stops the spinner inside playVoiceIntro, so only this branch
            // cancels it here.
            progressAnimator?.cancel()
        }
    }

    /**
     * A null response is ignored and the previous content stays. Each row is shown only when its
     * value is present and positive or non-blank, and hidden otherwise.
     */
    fun setupViews(userInfo: PbServiceUserNew.UserProfileRsp?) {
        if (userInfo == null)
            return

        AppLogger.d("BaseProfileFragment--->ProfileExtendInfoView-->setupViews: userBasicInfo:${userInfo.basicInfo}")

        this.userInfo = userInfo

        val profile: PbServiceUser.UserProfile? = userInfo.profile
        val basicInfo = userInfo.basicInfo
        // The signature row is driven by basicInfo.description alone.
        if (basicInfo?.description.isNullOrEmpty()) {
            profileSignContent?.visibility = View.GONE
        } else {
            profileSignContent?.visibility = View.VISIBLE
            profileSignContent?.text = userInfo.basicInfo?.description ?: ""
            isHasData = true
        }

        // Stored before the voice row is set up, so a later tap and the duration text read this
        // audio.
        mAudioInfo = profile?.userAudio

        val voiceFid = profile?.userAudio?.voiceFid
        if (voiceFid.isNullOrEmpty()) {
            constraintVoiceRoot?.visibility = View.GONE
        } else {
            constraintVoiceRoot?.visibility = View.VISIBLE
            voicePlayIv?.visibility = View.VISIBLE
            voiceLoading?.visibility = View.GONE
            voicePlayIv?.setStatus(false)
            // Shows the full length as the idle label, for example 12 gives "12s"; a length of 0
            // here still shows "0s".
            updatePlayingDurationText(mAudioInfo?.voiceTms)
        }

        // A non-empty goldId takes priority over showId, and showId is shown only when it is above
        // zero.
        if (userInfo.basicInfo?.goldIdInfo?.goldId.isNullOrEmpty()) {
            if (userInfo.basicInfo?.showId ?: 0L > 0L) {
                uidRoot?.visibility = View.VISIBLE
                uidView?.text = "${userInfo.basicInfo?.showId}"
                isHasData = true
            } else {
                uidRoot?.visibility = View.GONE
            }
        } else {
            uidRoot?.visibility = View.VISIBLE
            uidView?.text = userInfo.basicInfo?.goldIdInfo?.goldId
            isHasData = true
        }

        // Height is read in whole units and formatted through the cm string resource, for example
        // 175 gives the height label followed by 175 in that format.
        if ((profile?.tall ?: 0) > 0) {
            val value = ResUtils.getString(R.string.profile_height) + " " +
                    ResUtils.getFormattedString(R.string.profile_extend_info_cm, profile?.tall ?: 0)
            heightRoot?.visibility = View.VISIBLE
            heightContentView?.text = value
            isHasData = true
        } else {
            heightRoot?.visibility = View.GONE
        }

        if ((profile?.weight ?: 0) > 0) {
            val value = ResUtils.getString(R.string.profile_weight) + " " +
                    ResUtils.getFormattedString(R.string.profile_extend_info_kg, profile?.weight ?: 0)
            weightRoot?.visibility = View.VISIBLE
            weightContentView?.text = value
            isHasData = true
        } else {
            weightRoot?.visibility = View.GONE
        }

        if (profile?.industry.isNullOrBlank()) {
            industryRoot?.visibility = View.GONE
        } else {
            industryRoot?.visibility = View.VISIBLE
            industryContentView?.text =
                ResUtils.getString(R.string.profile_industry) + " " + profile?.industry
            isHasData = true
        }

        if (profile?.profession.isNullOrBlank()) {
            professionRoot?.visibility = View.GONE
        } else {
            professionRoot?.visibility = View.VISIBLE
            professionContentView?.text =
                ResUtils.getString(R.string.profile_profession) + " " + profile?.profession
            isHasData = true
        }

        if (profile?.nationality?.name.isNullOrBlank()) {
            nationalityRoot?.visibility = View.GONE
        } else {
            nationalityRoot?.visibility = View.VISIBLE
            nationalityContentView?.text =
                ResUtils.getString(R.string.v293_nationality) + " " + profile?.nationality?.name
            isHasData = true
        }

        if (profile?.hometown?.name.isNullOrBlank()) {
            habitationRoot?.visibility = View.GONE
        } else {
            habitationRoot?.visibility = View.VISIBLE
            habitationContentView?.text =
                ResUtils.getString(R.string.v293_nationality_country_current_loc) + " " + profile?.hometown?.name
            isHasData = true
        }

        // abs() lets negative timestamps count as a birthday too; only exactly 0 hides the
        // birthday and constellation rows.
        if (abs(userInfo.basicInfo?.birthday ?: 0L) > 0L) {
            birthdayRoot?.visibility = View.VISIBLE
            birthdayContentView?.text =
                ResUtils.getString(R.string.v2140_ui_profile_chat_birthday) + " " + DateUtils2.toMonthDaySlash(
                    userInfo.basicInfo?.birthday ?: 0L
                )

            // The constellation row is derived from the same birthday, so it is always shown or
            // hidden together with the birthday row.
            constellationRoot?.visibility = View.VISIBLE
            constellationContentView?.text =
                ResUtils.getString(R.string.v2140_ui_profile_chat_constellation) + " " + ConstellationUtil.getConstellation(
                    userInfo.basicInfo.birthday
                )
            isHasData = true
        } else {
            birthdayRoot?.visibility = View.GONE
            constellationRoot?.visibility = View.GONE
        }

        // Registration date does not set isHasData, so on its own it cannot make the container
        // visible.
        if ((userInfo.basicInfo?.registerTms ?: 0L) > 0L) {
            registrationTimeRoot?.visibility = View.VISIBLE
            registrationTimeContentView?.text =
                ResUtils.getString(R.string.v284_profile_registration_date) + " " + DateUtils2.toSlashDate(
                    userInfo.basicInfo?.registerTms ?: 0L
                )
        } else {
            registrationTimeRoot?.visibility = View.GONE
        }

        // isHasData is only ever set to true, so once any call has shown a row, the container
        // stays visible even if later data is empty.
        if (isHasData) {
            mClExtendInfo?.visibility = View.VISIBLE
        } else {
            mClExtendInfo?.visibility = View.GONE
        }

        // Called with no argument, so the badge uses the relation from the response just stored.
        updateRelationInfo()
    }

    /**
     * Refreshes one row from the current user's local stores, not from userInfo, and then
     * recomputes container visibility; unhandled types only do the recompute.
     */
    fun updateExtendInfo(extendType: MDUpdateMeExtendType) {
        when (extendType) {
            MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                // A basic-info update refreshes the constellation row only; the birthday row keeps
                // its earlier text.
                if ((MeUserService.meBirthday() ?: 0L) > 0L) {
                    constellationRoot?.visibility = View.VISIBLE
                    constellationContentView?.text =
                        ResUtils.getString(R.string.v2140_ui_profile_chat_constellation) + " " + ConstellationUtil.getConstellation(
                            MeUserService.meBirthday() ?: 0L
                        )
                    isHasData = true
                } else {
                    constellationRoot?.visibility = View.GONE
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE")
            }
            MDUpdateMeExtendType.USER_TALL_UPDATE -> {
                // Same rule as in setupViews, but the value comes from the local store and is
                // passed to the formatter as a string.
                if (MeExtendMkv.meTall() > 0) {
                    val value = ResUtils.getString(R.string.profile_height) + " " +
                            ResUtils.getFormattedString(
                                R.string.profile_extend_info_cm, MeExtendMkv.meTall().toString()
                            )
                    heightRoot?.visibility = View.VISIBLE
                    heightContentView?.text = value
                    isHasData = true
                } else {
                    heightRoot?.visibility = View.GONE
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_TALL_UPDATE")
            }
            MDUpdateMeExtendType.USER_WEIGHT_UPDATE -> {
                if (MeExtendMkv.meWeight() > 0) {
                    val value = ResUtils.getString(R.string.profile_weight) + " " +
                            ResUtils.getFormattedString(
                                R.string.profile_extend_info_kg, MeExtendMkv.meWeight().toString()
                            )
                    weightRoot?.visibility = View.VISIBLE
                    weightContentView?.text = value
                    isHasData = true
                } else {
                    weightRoot?.visibility = View.GONE
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_WEIGHT_UPDATE")
            }
            MDUpdateMeExtendType.USER_INDUSTRY_UPDATE -> {
                if (MeExtendMkv.meIndustry().isBlank()) {
                    industryRoot?.visibility = View.GONE
                } else {
                    industryRoot?.visibility = View.VISIBLE
                    industryContentView?.text =
                        ResUtils.getString(R.string.profile_industry) + " " + MeExtendMkv.meIndustry()
                    isHasData = true
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_INDUSTRY_UPDATE")
            }
            MDUpdateMeExtendType.USER_PROFESSION_UPDATE -> {
                if (MeExtendMkv.meProfession().isBlank()) {
                    professionRoot?.visibility = View.GONE
                } else {
                    professionRoot?.visibility = View.VISIBLE
                    professionContentView?.text =
                        ResUtils.getString(R.string.profile_profession) + " " + MeExtendMkv.meProfession()
                    isHasData = true
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_PROFESSION_UPDATE")
            }
            MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> {
                if (MeExtendMkv.meNationality()?.name.isNullOrBlank()) {
                    nationalityRoot?.visibility = View.GONE
                } else {
                    nationalityRoot?.visibility = View.VISIBLE
                    nationalityContentView?.text =
                        ResUtils.getString(R.string.v293_nationality) + " " + MeExtendMkv.meNationality()?.name
                    isHasData = true
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_NATIONALITY_UPDATE")
            }
            MDUpdateMeExtendType.USER_HOMETOWN_UPDATE -> {
                if (MeExtendMkv.meHomeTown()?.name.isNullOrBlank()) {
                    habitationRoot?.visibility = View.GONE
                } else {
                    habitationRoot?.visibility = View.VISIBLE
                    habitationContentView?.text =
                        ResUtils.getString(R.string.v293_nationality_country_current_loc) + " " + MeExtendMkv.meHomeTown()?.name
                    isHasData = true
                }
                AppLogger.d("BaseProfileFragment--->updateExtendInfo--->MDUpdateMeExtendType.USER_HOMETOWN_UPDATE")
            }
            else -> {
            }
        }

        if (isHasData) {
            mClExtendInfo?.visibility = View.VISIBLE
        } else {
            mClExtendInfo?.visibility = View.GONE
        }
    }

    /**
     * Only audio update and delete are handled; the payload is cast with as?, so null or any
     * non-UserAudio value clears the audio and hides the voice section.
     */
    fun updateView(any: Any?, type: MDUpdateMeExtendType) {
        when (type) {
            MDUpdateMeExtendType.USER_AUDIO_UPDATE,
            MDUpdateMeExtendType.USER_AUDIO_DELETE -> {
                mAudioInfo = any as? PbServiceUser.UserAudio
                // Stops the old clip first so it does not keep playing after the audio entry has
                // been replaced or removed.
                if (isOnVoiceIntroPlaying) {
                    stopVoiceIntroPlay(0)
                }
                val voiceFid = mAudioInfo?.voiceFid
                if (mAudioInfo == null || voiceFid.isNullOrEmpty()) {
                    constraintVoiceRoot?.visibility = View.GONE
                } else {
                    // The idle label is updated before the section is shown, so it never shows the
                    // previous clip's length.
                    updatePlayingDurationText(mAudioInfo?.voiceTms)
                    constraintVoiceRoot?.visibility = View.VISIBLE
                }
            }
            else -> {}
        }
    }

    /**
     * Allows a download that finishes later to start playback, matching ON_RESUME in
     * onStateChanged.
     */
    fun onPageResume() {
        isPageResumed = true
    }

    /**
     * Shared by setupViews and updateExtendInfo to decide whether mClExtendInfo is visible; it
     * starts false and is never cleared.
     */
    private var isHasData = false
    /**
     * Must be called before any voice playback; its sender is used for downloads and its activity
     * for clipboard access.
     */
    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        this.mProfileDelegate = profileDelegate
    }

    /**
     * Wraps one reusable MediaPlayer: play resets and reloads it, reset stops it and keeps the
     * instance, release frees it so the next play builds a new one.
     */
    private inner class AudioPlayHelper : MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
        private var mPlayer: MediaPlayer? = null
        override fun onCompletion(p0: MediaPlayer?) {
            // Natural end of playback restores the idle UI through mode 2 without resetting the
            // player.
            stopVoiceIntroPlay(2)
        }

        override fun onError(p0: MediaPlayer?, p1: Int, p2: Int): Boolean {
            AppLogger.d("ProfileAvatarsView.AudioPlayHelper, onError, what = $p1, extra = $p2")
            // Returning false makes MediaPlayer call onCompletion next, so an error also ends in
            // stopVoiceIntroPlay(2) and restores the UI.
            return false
        }

        override fun onPrepared(mp: MediaPlayer?) {
            // Needed because play prepares asynchronously; the sound starts only once preparation
            // finishes.
            mp?.start()
        }

        fun play(url: String) {
            var player = mPlayer
            if (player == null) {
                player = MediaPlayer()
                player.setOnPreparedListener(this)
                player.setOnCompletionListener(this)
                player.setOnErrorListener(this)
                mPlayer = player
            } else {
                // A reused player must be reset before setDataSource can be called again.
                player.reset()
            }

            // setDataSource or prepareAsync can throw, for example on a missing or unreadable
            // file, and that is caught here.
            player?.runCatching {
                setDataSource(url)
                prepareAsync()
            }?.onFailure {
                AppLogger.e(it)
                // The local file at this path is deleted, so the next tap sees it as not
                // downloaded, and the UI goes back to idle.
                deleteFileOrDir(url)
                stopVoiceIntroPlay(2)
            }
        }

        fun release() {
            mPlayer?.runCatching {
                // A playing player is stopped before it is released, and any exception is logged
                // instead of thrown.
                if (isPlaying) {
                    stop()
                }
                release()
            }?.onFailure {
                AppLogger.e(it)
            }
            // Cleared even if release threw, so the next play always builds a fresh player.
            mPlayer = null
        }

        fun reset() {
            // Brings the player back to its idle state while keeping the instance and listeners
            // for the next play.
            mPlayer?.runCatching {
                if (isPlaying) {
                    stop()
                }
                reset()
            }?.onFailure {
                AppLogger.e(it)
            }
        }
    }
}
