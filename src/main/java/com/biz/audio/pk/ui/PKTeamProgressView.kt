/*
 * Shows a team PK bar for a party room: red (A) and blue (B) scores, a progress bar whose filled
 * width tracks A's share of the total, the top three gift senders per side, and the timer and
 * start controls for each PK phase. The host calls setupWith first, so profile and intro clicks
 * have an activity to use. bindTeamPkInfo then turns each TeamPkInfo into a percentage, an attack
 * image and avatar slots, and setTeamPkStatus switches which controls are visible. Avatar slots
 * store the sender uid as a view tag, which the click listeners read back, and resetTopImages
 * clears those tags.
 */
package com.biz.audio.pk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.math.MathUtils
import app.fragmenthost.FragmentHost
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.pk.utils.PKTimerHider
import com.biz.audio.pk.utils.PKTimerScheduler
import com.biz.audio.pk.utils.PKTipStore
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.chat.gifts.WebViewDialog
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.colors.dpToPxFloat
import app.colors.dpToPxInt
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartySeat.TeamPkInfo
import proto.party.PartySeat.TeamPkTopSender
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.max
import kotlin.math.roundToInt

class PKTeamProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {
    private var presenter: FragmentHost? = null
    private var progressImage: LibxFrescoImageView? = null
    /**
     * Remembered between bindTeamPkInfo calls so the attack image is only reloaded when the
     * leading side changes.
     */
    private var lastResult = 0 //2蓝方赢，1 红方赢 0平局
    /**
     * Last percentage applied by setProgress, from 0 to 100; it starts at 50 in init.
     */
    private var progress = 0
    private var progressBgView: ImageView? = null
    private var transProgressView: View? = null
    private var scoreA: TextView? = null
    private var scoreB: TextView? = null
    /**
     * Width from onSizeChanged; setProgress uses it only when the bar background has not been
     * measured yet.
     */
    private var viewWidth = 0
    private var redFirstImage: LibxFrescoImageView? = null
    private var redSecondImage: LibxFrescoImageView? = null
    private var redThirdImage: LibxFrescoImageView? = null
    private var blueFirstImage: LibxFrescoImageView? = null
    private var blueSecondImage: LibxFrescoImageView? = null
    private var blueThirdImage: LibxFrescoImageView? = null
    private var timerView: PKTeamTimerView? = null
    private var btnStart: TextView? = null
    /**
     * Scale applied to the top-three avatars and their frames, always kept in (0, 1].
     */
    private var itemScale = 1f
    private var clProgress: ConstraintLayout? = null
    private var tvTip: TextView? = null
    private var tvTimeBg: ImageView? = null
    private var ivRules: ImageView? = null
    private var ivLight: LibxFrescoImageView? = null

    init {
        View.inflate(context, R.layout.layout_team_pk_progress, this)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        //根据剩余的空间计算前三名头像的缩放比例
        val remainHeight = (screenHeight - 32.dpToPxFloat() - 100.dpToPxFloat() - 20.dpToPxFloat() * 2 - 2.dpToPxFloat() * 4) / 6
        // Continuing the example, 33.3dp / 38dp ≈ 0.88, so items shrink to 88%; on an 800dp screen
        // the ratio is about 2.7 and the check below resets it to 1.
        itemScale = remainHeight / 38.dpToPxFloat()
        PartyLog.debug("topItemScale=$itemScale")
        // Items are never enlarged, and a non-positive result on a very short screen falls back to
        // the natural size.
        if (itemScale > 1 || itemScale <= 0) {
            itemScale = 1f
        }
        // Starts even, the same value bindTeamPkInfo uses when both scores are zero.
        progress = 50
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        progressImage = findViewById<LibxFrescoImageView>(R.id.iv_progress)
        progressBgView = findViewById<ImageView>(R.id.iv_progress_bg)
        transProgressView = findViewById<View>(R.id.view_trans_progress)
        scoreA = findViewById<TextView>(R.id.tv_team_score_a)
        scoreB = findViewById<TextView>(R.id.tv_team_score_b)
        redFirstImage = findViewById(R.id.iv_team_pk_top3_1_red)
        redSecondImage = findViewById(R.id.iv_team_pk_top3_2_red)
        redThirdImage = findViewById(R.id.iv_team_pk_top3_3_red)
        blueFirstImage = findViewById(R.id.iv_team_pk_top3_1_blue)
        blueSecondImage = findViewById(R.id.iv_team_pk_top3_2_blue)
        blueThirdImage = findViewById(R.id.iv_team_pk_top3_3_blue)
        timerView = findViewById<PKTeamTimerView>(R.id.view_team_pk_time)
        btnStart = findViewById<TextView>(R.id.iv_team_pk_start)
        clProgress = findViewById<ConstraintLayout>(R.id.progress_layout)
        tvTip = findViewById<TextView>(R.id.tv_team_pk_status)
        tvTimeBg = findViewById<ImageView>(R.id.iv_team_pk_time_bg)
        ivRules = findViewById<ImageView>(R.id.iv_team_pk_rules)
        ivLight = findViewById<LibxFrescoImageView>(R.id.iv_light)

        //根据剩余空间调整大小
        val topAvatarSize = (30.dpToPxFloat() * itemScale).toInt()
        listOf<View?>(
            redFirstImage,
            redSecondImage,
            redThirdImage,
            blueFirstImage,
            blueSecondImage,
            blueThirdImage
        )
        .forEach {
            // Layout params are changed in place; the sizes take effect on the first layout pass
            // after inflation.
            it?.layoutParams?.also { layoutParams ->
                layoutParams.width = topAvatarSize
                layoutParams.height = topAvatarSize
            }
        }

        val topItemSize = (38.dpToPxFloat() * itemScale).toInt()
        listOf<View?>(
            findViewById(R.id.ic_red_top1),
            findViewById(R.id.ic_red_top2),
            findViewById(R.id.ic_red_top3),
            findViewById(R.id.ic_blue_top1),
            findViewById(R.id.ic_blue_top2),
            findViewById(R.id.ic_blue_top3)
        )
        .forEach {
            it?.layoutParams?.also { layoutParams ->
                layoutParams.width = topItemSize
                layoutParams.height = topItemSize
            }
        }
        // Must run after the lookups above, because both calls work on the fields assigned here;
        // this leaves every slot with a placeholder and no uid.
        resetTopImages()
        registerEvent()
    }

    /**
     * Puts placeholder art in all six slots and clears each slot's uid tag, so tapping an empty
     * slot opens nothing.
     */
    private fun resetTopImages() {
        ImageViewUtils.setImageRes(redFirstImage,  R.drawable.ic_red_empty_top1)
        redFirstImage?.setTag(R.id.iv_team_pk_top3_1_red, null)
        ImageViewUtils.setImageRes(redSecondImage,  R.drawable.ic_red_empty_top2)
        redSecondImage?.setTag(R.id.iv_team_pk_top3_2_red, null)
        ImageViewUtils.setImageRes(redThirdImage,  R.drawable.ic_red_empty_top3)
        redThirdImage?.setTag(R.id.iv_team_pk_top3_3_red, null)
        ImageViewUtils.setImageRes(blueFirstImage,  R.drawable.ic_red_empty_top1)
        blueFirstImage?.setTag(R.id.iv_team_pk_top3_1_blue, null)
        ImageViewUtils.setImageRes(blueSecondImage,  R.drawable.ic_red_empty_top2)
        blueSecondImage?.setTag(R.id.iv_team_pk_top3_2_blue, null)
        ImageViewUtils.setImageRes(blueThirdImage,  R.drawable.ic_red_empty_top3)
        blueThirdImage?.setTag(R.id.iv_team_pk_top3_3_blue, null)
    }

    private fun registerEvent() {
        btnStart?.setOnClickListener(this)
        redFirstImage?.setOnClickListener { view: View? ->
            val uid = redFirstImage?.getTag(R.id.iv_team_pk_top3_1_red) as? Long
            if (uid != null && uid > 0L) {
                // presenter is only set by setupWith; before that a null activity is passed.
                ActivityProfileStart.showProfile(presenter?.activity2, uid, 9)
            }
        }
        redSecondImage?.setOnClickListener { view: View? ->
            val uid = redSecondImage?.getTag(R.id.iv_team_pk_top3_2_red) as? Long
            if (uid != null && uid > 0L) {
                ActivityProfileStart.showProfile(presenter?.activity2, uid, 9)
            }
        }
        redThirdImage?.setOnClickListener { view: View? ->
            val uid = redThirdImage?.getTag(R.id.iv_team_pk_top3_3_red) as? Long
            if (uid != null && uid > 0L) {
                ActivityProfileStart.showProfile(presenter?.activity2, uid, 9)
            }
        }
        blueFirstImage?.setOnClickListener { view: View? ->
            val uid = blueFirstImage?.getTag(R.id.iv_team_pk_top3_1_blue) as? Long
            if (uid != null && uid > 0L) {
                ActivityProfileStart.showProfile(presenter?.activity2, uid, 9)
            }
        }
        blueSecondImage?.setOnClickListener { view: View? ->
            val uid = blueSecondImage?.getTag(R.id.iv_team_pk_top3_2_blue) as? Long
            if (uid != null && uid > 0L) {
                ActivityProfileStart.showProfile(presenter?.activity2, uid, 9)
            }
        }
        blueThirdImage?.setOnClickListener { view: View? ->
            val uid = (blueThirdImage?.getTag(R.id.iv_team_pk_top3_3_blue)) as? Long
            if (uid != null && uid > 0L) {
                ActivityProfileStart.showProfile(presenter?.activity2, uid, 9)
            }
        }
        // The timer doubles as a help button: admins and above get the admin intro page, everyone
        // else the member page.
        timerView?.setOnClickListener { view: View? ->
            val activity = presenter?.activity2
            if (activity != null) {
                // The role is read at click time, so a role change during the PK is reflected on
                // the next tap.
                val operatorType = (RoomContext.operatorTypeFlow.value as UserConfig?)?.roleType
                val url = if (RoomContext.isAdminOrAboveType(operatorType))
                    PKTipStore.getTeamAdminIntroUrl()
                else PKTipStore.getTeamMemberIntroUrl()
                WebViewDialog.show(activity, url, 3)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
    }

    /**
     * Sets the filled bar's width from p, where 100 means the bar is fully A's. Work is posted to
     * transProgressView so it runs after a layout pass, when the background's measured width is
     * usually known.
     */
    private fun setProgress(p: Int) {
        transProgressView?.post {
            this@PKTeamProgressView.progress = p
            val progress = p / 100.0f
            val progressWidth = if (progressBgView != null) {
                progressBgView!!.measuredWidth
            } else {
                0
            }
            val tempWidth = if (progressWidth > 0) {
                progressWidth
            } else viewWidth-14.dpToPxInt() * 2
            // Width left over for B; e.g. p = 70 on a 600px bar gives (1 - 0.7) * 600 = 180px.
            val translationAmount = ((1 - progress) * tempWidth).toInt()
            val layoutParams = transProgressView
                ?.layoutParams as ConstraintLayout.LayoutParams
            //进度条的最小宽度由A方分数宽度决定
            val minWidth = if (scoreA != null && scoreA!!.getWidth() >= 50) {
                (scoreA?.width ?: 0) + 80
            } else {
                80
            }
            //需要给B方分数预留的宽度
            var minTranslation = 80
            if (scoreB != null && scoreB!!.getWidth() >= 50) {
                minTranslation = 80 + (scoreB?.width ?: 0)
            }
            // Taking the larger of B's share and B's reserved space keeps B's score uncovered;
            // e.g. p = 95 gives 30px, so the 80px reserve wins and the width is 600 - 80 = 520px.
            val width = tempWidth - max(translationAmount, minTranslation)
            // At the other end, p = 5 gives 600 - 570 = 30px, which is raised to the minimum so
            // A's score still fits.
            layoutParams.width = if (width > minWidth) width else minWidth
            transProgressView?.setLayoutParams(layoutParams)
        }
    }


    /**
     * Must be called before user clicks, loading and view-click forwarding can reach the host.
     */
    fun setupWith(activity: FragmentHost?) {
        presenter = activity
    }

    /**
     * A null info is ignored and leaves the current scores, bar and avatars as they were.
     */
    fun bindTeamPkInfo(info: TeamPkInfo?) {
        if (info == null) {
            return
        }
        // The zero checks handle empty and one-sided totals without dividing, pinning the bar at
        // 50, 0 or 100.
        val progress: Int =
            if (info.aSendScore == 0L && info.bSendScore == 0L) {
                //蓝50 红50
                50
            } else if (info.aSendScore == 0L && info.bSendScore != 0L) {
                //红0 蓝100
                0
            } else if (info.aSendScore != 0L && info.bSendScore == 0L) {
                //红100 蓝0
                100
            } else {
                // BigDecimal keeps large Long scores exact when summed and divided.
                val sumScore =
                    BigDecimal(info.aSendScore).add(BigDecimal(info.bSendScore))
                // The share is rounded to two decimals and then scaled to a percentage; e.g. A = 1
                // and B = 2 give 0.33, so progress is 33.
                BigDecimal(info.aSendScore).divide(
                    sumScore,
                    2,
                    RoundingMode.HALF_DOWN
                ).toDouble().times(100).roundToInt()
            }

        // In right-to-left layouts the attack image and lightning are mirrored so they point the
        // same way as the mirrored bar.
        if (WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())){
            progressImage?.scaleX=-1f
            ivLight?.scaleX=-1f
        }

        //闪电
        ViewImageLoader.displayResource(ivLight, R.drawable.webp_pk_light)

        // The leader is chosen by raw scores, not by the rounded percentage, so 1000 vs 1001 shows
        // blue attacking although the bar reads 50.
        val result: Int = if (info.aSendScore < info.bSendScore) {
            if (lastResult != 2) {
                ViewImageLoader.displayResource(progressImage, R.drawable.ic_team_pk_blueattack)
            }
            2
        } else if (info.aSendScore > info.bSendScore) {
            if (lastResult != 1) {
                ViewImageLoader.displayResource(progressImage, R.drawable.ic_team_pk_pinkattack)
            }
            1
        } else {
            // A tie reloads the draw image on every call, because only the two attack images are
            // guarded by lastResult.
            ViewImageLoader.displayResource(progressImage, R.drawable.ic_team_pk_draw)
            0
        }
        lastResult=result
        scoreA?.text = NumberFormatUtils.formatNumber(info.aSendScore)
        scoreB?.text = NumberFormatUtils.formatNumber(info.bSendScore)
        // Clamping keeps the width math within 0 to 100, even if the scores give a share outside
        // that range.
        setProgress(MathUtils.clamp(progress,0,100))
        //礼物榜
        bindTopSenders(info.aTopSendersList, info.bTopSendersList)
    }

    override fun onClick(view: View?) {
        // Passes the start button click to ClickDispatcher along with this view, which implements
        // ViewClickListener.
        ClickDispatcher.dispatchClick(this,view )
    }

    override fun resolveViewClick(view: View?, clickSubType: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, clickSubType)
    }

    /**
     * Status 1 is preparation, 2 running, 3 closed, and 4 finished with the bar still shown; any
     * other value changes nothing. countDown is used only by status 2, and uid only by status 1.
     */
    fun setTeamPkStatus(status: Int, countDown: Int = 0, uid: Long = 0) {
        when (status) {
            1 -> {
                presenter?.setLoading(true)
                //准备阶段 显示 进度条 提示 和 开始按钮
                ViewVisibilityUtils.setAllVisible(true,
                    clProgress
                )
                ViewVisibilityUtils.setAllVisible(false,
                    timerView, tvTimeBg, ivRules
                )
                //设置按钮显示 只有当厅主或管理才能显示按钮
                if (AccountMkv.isMe(uid) && RoomContext.isAdminOrAboveType(
                        (RoomContext.operatorTypeFlow.value as UserConfig?)?.roleType
                    )
                ) {
                    //管理
                    ViewVisibilityUtils.setVisible(btnStart,true)
                    ViewVisibilityUtils.setVisible(tvTip, false)
                } else {
                    if (!AccountMkv.isMe(RoomContext.presenterUid)) {
                        //非厅主以及管理
                        ViewVisibilityUtils.setVisible(btnStart, false)
                        ViewVisibilityUtils.setVisible(tvTip, true)
                        tvTip?.setText(
                            ResUtils.getString2(R.string.v2501_PK_prepare)
                        )
                    } else {
                        //厅主
                        ViewVisibilityUtils.setVisible(btnStart, true)
                        ViewVisibilityUtils.setVisible(tvTip, false)
                    }
                }
            }

            2 -> {
                presenter?.setLoading(true)
                //进行中
                ViewVisibilityUtils.setAllVisible(true,
                    clProgress,timerView , tvTimeBg , ivRules
                )
                ViewVisibilityUtils.setAllVisible(false,
                    btnStart, tvTip
                )
                // Starts the shared scheduler with the remaining countdown, drawn into timerView.
                PKTimerScheduler.start(countDown, timerView,true)
            }
            // Only this status hides the whole bar and calls setLoading(false). It also clears the
            // timer view and the shared scheduler, so a later status 2 starts from a fresh
            // countdown.
            3 -> {
                //显示tip
                ViewVisibilityUtils.setVisible(tvTip, true)
                tvTip?.setText(ResUtils.getString2(R.string.v2501_PK_end))
                presenter?.setLoading(false)
                ViewVisibilityUtils.setAllVisible(false,
                    clProgress, btnStart, timerView,tvTimeBg,ivRules
                )
                PKTimerHider().hideAndReset(timerView)
                PKTimerScheduler.reset()
            }

            // Unlike status 3, the bar and final scores stay visible under the end tip; the timer
            // is hidden but the scheduler is not reset here.
            4 -> {
                presenter?.setLoading(true)
                //显示结束
                ViewVisibilityUtils.setAllVisible(true,
                    clProgress, tvTip
                )
                //隐藏
                ViewVisibilityUtils.setAllVisible(false,
                    btnStart, timerView,tvTimeBg,ivRules
                )
                tvTip?.setText(ResUtils.getString2(R.string.v2501_PK_end))
            }
        }
    }

    override fun onClick(view: View, clickSubType: Int) {
        // Clicks are forwarded only while the view is fully opaque, so taps during a fade are
        // dropped.
        if (alpha >= 1f) {
            presenter?.onViewClick(view,clickSubType)
        }
    }

    /**
     * List A fills the red slots and list B the blue ones, in rank order; entries past the third
     * are skipped.
     */
    private fun bindTopSenders(
        topASendersList: List<TeamPkTopSender?>?,
        topBSendersList: List<TeamPkTopSender?>?
    ) {
        // Clearing first means slots the new lists do not reach go back to placeholders, with no
        // uid left over from an earlier round.
        resetTopImages()
        if (topASendersList != null && topASendersList.isNotEmpty()) {
            for (elsIndex in topASendersList.indices) {
                // A null sender passes a null avatar and stores a null tag, so that slot cannot be
                // clicked.
                val sender = topASendersList[elsIndex]
                when (elsIndex) {
                    0 -> {
                        ImageLoaderUtils.displayAnonymousImage(
                            sender?.avatar,
                            ImageSourceType.SMALL,
                            redFirstImage
                        )
                        redFirstImage?.setTag(R.id.iv_team_pk_top3_1_red, sender?.uid)
                    }
                    1 -> {
                        ImageLoaderUtils.displayAnonymousImage(
                            sender?.avatar,
                            ImageSourceType.SMALL,
                            redSecondImage
                        )
                        redSecondImage?.setTag(R.id.iv_team_pk_top3_2_red, sender?.uid)
                    }
                    2 -> {
                        ImageLoaderUtils.displayAnonymousImage(
                            sender?.avatar,
                            ImageSourceType.SMALL,
                            redThirdImage
                        )
                        redThirdImage?.setTag(R.id.iv_team_pk_top3_3_red, sender?.uid)
                    }
                }
            }
        }

        if (topBSendersList != null && topBSendersList.isNotEmpty()) {
            for (elsIndex in topBSendersList.indices) {
                val sender = topBSendersList[elsIndex]
                when (elsIndex) {
                    0 -> {
                        ImageLoaderUtils.displayAnonymousImage(
                            sender?.avatar,
                            ImageSourceType.SMALL,
                            blueFirstImage
                        )
                        blueFirstImage?.setTag(R.id.iv_team_pk_top3_1_blue, sender?.uid)
                    }
                    1 -> {
                        ImageLoaderUtils.displayAnonymousImage(
                            sender?.avatar,
                            ImageSourceType.SMALL,
                            blueSecondImage
                        )
                        blueSecondImage?.setTag(R.id.iv_team_pk_top3_2_blue, sender?.uid)
                    }
                    2 -> {
                        ImageLoaderUtils.displayAnonymousImage(
                            sender?.avatar,
                            ImageSourceType.SMALL,
                            blueThirdImage
                        )
                        blueThirdImage?.setTag(R.id.iv_team_pk_top3_3_blue, sender?.uid)
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // With no preview value, detaching leaves the timer as it is; otherwise the timer view is
        // hidden and reset.
        if (RoomContext.previewFlow.value == null) {
            return
        }
        val hider=PKTimerHider()
        hider.hideAndReset(timerView)
    }

    companion object
}
