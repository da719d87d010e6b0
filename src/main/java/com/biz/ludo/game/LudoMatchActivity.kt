/*
 * Runs the team-up and matching screen for a Ludo game. It reads EnterMatchActivityParams from the
 * intent and builds a two-seat or four-seat layout based on the game type. It then shows the mode,
 * coin prize and rule button, and mirrors the coin offsets for Arabic layouts. Seat bindings are
 * kept in memberViewList in seat order. updateMemberInfo stores each occupied seat's user in the
 * seat root's tag, and updateTeamStatus reads those tags to switch empty seats between add buttons
 * and spinning scan animations. Taps are turned into LudoMatchVM requests in onClick, and while
 * matching only the start/cancel and quit buttons are handled.
 */
package com.biz.ludo.game

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.listener.ViewClickListener as ClickListener
import com.biz.ludo.R
import com.biz.ludo.R.id as Id
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoActitityMatchBinding
import com.biz.ludo.databinding.LudoLayoutMatch1v1Binding
import com.biz.ludo.databinding.LudoLayoutMatch2v2Binding
import com.biz.ludo.databinding.LudoLayoutMatch4Binding
import com.biz.ludo.databinding.LudoLayoutMatchUserInfoBinding
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.dialog.LudoMatchInviteDialog
import com.biz.ludo.game.popup.LudoBagExpPopup
import com.biz.ludo.game.viewmodel.LudoMatchVM
import com.biz.ludo.lobby.utils.ludoLoadWebp
import com.biz.ludo.model.GAME_MODE_CLASSIC
import com.biz.ludo.model.GAME_MODE_PROP
import com.biz.ludo.model.GAME_MODE_QUICK
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoGamesDoubleExpInfo
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.image.loadRegionIcon
import com.squareup.otto.Subscribe
import ludo.image.resolveImageUrl
import image.loader.showDefaultApiImage
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import app.colors.getColor
import app.colors.getString
import app.colors.ScreenUtils
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarUtils
import ui.statusbar.StatusBarConfig
import viewutil.ViewUtils
import kotlinx.coroutines.launch

/**
 * Implements the click listener so ViewUtils.setOnClickListeners can route every registered view
 * to onClick(v, viewId).
 */
class LudoMatchActivity : BaseMixToolbarVBActivity<LudoActitityMatchBinding>(), ClickListener {

    private val logTag = LudoMatchActivity::class.java.simpleName

    /**
     * Activity-scoped view model. Its isMatching flag drives both updateTeamStatus and the gate at
     * the top of onClick.
     */
    internal val mMatchVM by viewModels<LudoMatchVM>()

    /**
     * Set in initUI right after inflation. Everything else reaches views through safe calls
     * because this stays nullable.
     */
    internal var mMatchBinding: LudoActitityMatchBinding? = null

    /**
     * Stays null when the intent carries no "params" extra of this type. initUI then stops early,
     * and most click handlers and updateTeamStatus return without acting.
     */
    internal var mActivityParams: EnterMatchActivityParams? = null

    private var match1v1Binding: LudoLayoutMatch1v1Binding? = null
    private var match2v2Binding: LudoLayoutMatch2v2Binding? = null
    private var match4Binding: LudoLayoutMatch4Binding? = null

    // 队员布局集合
    internal val memberViewList = ArrayList<LudoLayoutMatchUserInfoBinding>()

    /**
     * Created only when the params carry a roomId above 0. A cancel-match tap returns silently
     * while this is null.
     */
    internal var mStartMatchNty: LudoMatchStartMatchNty? = null

    /**
     * Filled by the games-entity collector in subscribeGlobalData. Read by the user-info collector
     * to decide the double-exp badge, and by the exp popup for its text.
     */
    internal var expDoubleInfo: LudoGamesDoubleExpInfo? = null

    /**
     * Non-null while the exp popup is open, which keeps a second popup from opening on repeated
     * taps.
     */
    internal var expPopup: LudoBagExpPopup? = null

    /**
     * Maps a seat index to the infinite rotation animator on that seat's scan view. An entry is
     * replaced on each matching update, and all entries are cancelled in onDestroy.
     */
    var scanAnimMap = mutableMapOf<Int, ObjectAnimator>()

    /**
     * Immersive status bar, so the match background draws behind it.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return BaseActivity.CONFIG_IMMERSIVE
    }

    override fun onViewBindingCreated(viewBinding: LudoActitityMatchBinding, savedInstanceState: Bundle?) {

    }

    override fun onPageBack() {
    }

    /**
     * initUI must run before subscribeData so mActivityParams and the seat views exist before any
     * data reaches the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initUI()
        subscribeData()
    }

    /**
     * The popup is dismissed before the window goes away. The animators are cancelled because they
     * repeat forever and would otherwise keep running against destroyed views.
     */
    override fun onDestroy() {
        dismissPopup()
        super.onDestroy()
        for ((_, value) in scanAnimMap) {
            value.cancel()
        }
        scanAnimMap.clear()
    }

    private fun init() {
        // Keeps the display awake for as long as this window is showing, so the screen does not
        // sleep while waiting for a match.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initUI() {
        // The binding is inflated here and set as content directly, and all later view access goes
        // through mMatchBinding.
        mMatchBinding = LudoActitityMatchBinding.inflate(layoutInflater)
        setContentView(mMatchBinding!!.root)

        setBackgroundResourceSafely(mMatchBinding?.clRoot, R.drawable.ludo_bg_game_match)
        setBackgroundResourceSafely(mMatchBinding?.clBgTop, R.drawable.ludo_bg_game_match_top)

        // The resolved URL is only logged; ludoLoadWebp below is given the key and a fallback
        // drawable.
        val url = resolveImageUrl("ludo_match_vs", ApiImageType.ORIGIN_IMAGE)
        LudoLog.d("ludo_anim_match_vs, 匹配动图 url = $url")
        ludoLoadWebp(mMatchBinding?.ivAnimVs, "ludo_match_vs", R.drawable.ludo_bg_match_vs_default)

        ViewUtils.setOnClickListeners(this, mMatchBinding?.ivExp, mMatchBinding?.ivQuit, mMatchBinding?.tvStart, mMatchBinding?.ivRule)

        // The safe cast yields null for a missing or wrong-typed extra, and the elvis return then
        // skips all setup below, including updateTeamStatus.
        mActivityParams = intent.getSerializableExtra("params") as? EnterMatchActivityParams? ?: return
        // Seeds the view model's matching flag from the caller, so the screen can open straight
        // into the matching state.
        mMatchVM.isMatching = mActivityParams?.isMatching == true

        // A roomId of 0 or less leaves mStartMatchNty null. Example: roomId 0 means tapping cancel
        // while matching does nothing.
        if (mActivityParams!!.roomId > 0) {
            mStartMatchNty = LudoMatchStartMatchNty(mActivityParams!!.roomId)
        }

        // 初始化队员布局
        when (mActivityParams?.createTeamRsp?.gameType) {
            // The order of adds fixes the seat index used by updateMemberInfo, updateTeamStatus
            // and scanAnimMap. Index 0 is the seat that gets the creator badge.
            LudoGameType.Type1v1 -> {
                val binding = LudoLayoutMatch1v1Binding.inflate(LayoutInflater.from(this), mMatchBinding?.flUserContainer, true)
                memberViewList.add(binding.includeUser1)
                memberViewList.add(binding.includeUser2)
            }

            // The 1v3 type uses the four-seat layout with no colour or lock changes.
            LudoGameType.Type1v3 -> {
                val binding = LudoLayoutMatch4Binding.inflate(LayoutInflater.from(this), mMatchBinding?.flUserContainer, true)
                memberViewList.add(binding.includeUser1)
                memberViewList.add(binding.includeUser2)
                memberViewList.add(binding.includeUser3)
                memberViewList.add(binding.includeUser4)
            }

            // In 2v2, the first two seats get red frames and scan images, and seats 3 and 4 get a
            // lock image with the add button disabled.
            LudoGameType.Type2v2 -> {
                val binding = LudoLayoutMatch2v2Binding.inflate(LayoutInflater.from(this), mMatchBinding?.flUserContainer, true)
                memberViewList.add(binding.includeUser1)
                memberViewList.add(binding.includeUser2)
                memberViewList.add(binding.includeUser3)
                memberViewList.add(binding.includeUser4)

                setImageResourceSafely(binding.ivBgRed, R.drawable.ludo_bg_match_red)
                setImageResourceSafely(binding.ivBgBlue, R.drawable.ludo_bg_match_blue)

                setImageResourceSafely(binding.includeUser1.ivAvatarCircle, R.drawable.ludo_ic_avatar_circle_red120dp)
                setImageResourceSafely(binding.includeUser1.ivScan, R.drawable.ludo_ic_match_scan_red)
                setImageResourceSafely(binding.includeUser2.ivAvatarCircle, R.drawable.ludo_ic_avatar_circle_red120dp)
                setImageResourceSafely(binding.includeUser2.ivScan, R.drawable.ludo_ic_match_scan_red)

                setImageResourceSafely(binding.includeUser3.ivAdd, R.drawable.ludo_ic_match_lock)
                binding.includeUser3.ivAdd.isEnabled = false
                setImageResourceSafely(binding.includeUser4.ivAdd, R.drawable.ludo_ic_match_lock)
                binding.includeUser4.ivAdd.isEnabled = false
            }

            else -> {}
        }

        // Every seat shares the same add and delete view ids. onClick tells delete targets apart
        // by the uid stored in ivDel's tag.
        for (binding in memberViewList) {
            ViewUtils.setOnClickListeners(this@LudoMatchActivity, binding.ivAdd, binding.ivDel)
        }

        // Any mode other than classic, quick or prop falls back to the team PK label and icon.
        when (mActivityParams!!.createTeamRsp.mode) {
            GAME_MODE_CLASSIC -> {
                mMatchBinding?.tvMode?.setTextSafe(R.string.ludo_mode_classic.getString())
                setImageResourceSafely(mMatchBinding?.ivMode, R.drawable.ludo_ic_game_mode_classic)
            }

            GAME_MODE_QUICK -> {
                mMatchBinding?.tvMode?.setTextSafe(R.string.ludo_mode_quick.getString())
                setImageResourceSafely(mMatchBinding?.ivMode, R.drawable.ludo_ic_game_mode_fast)
            }

            GAME_MODE_PROP -> {
                mMatchBinding?.tvMode?.setTextSafe(R.string.ludo_mode_props.getString())
                setImageResourceSafely(mMatchBinding?.ivMode, R.drawable.ludo_ic_game_mode_prop)
            }

            else -> {
                mMatchBinding?.tvMode?.setTextSafe(R.string.ludo_string_ludo_teampk.getString())
                setImageResourceSafely(mMatchBinding?.ivMode, R.drawable.ludo_ic_game_type_vs)
            }
        }

        setImageResourceSafely(mMatchBinding?.ivRule, R.drawable.ludo_ic_match_rule)

        // coinType 1 shows gold or gold bean depending on config, and 2 shows silver. Any other
        // value yields 0, which hides the coin row below.
        val coinTypeResId = when (mActivityParams!!.createTeamRsp.coinType) {
            1 -> {
                if (LudoConfigInfo.isGoldBean()) {
                    R.drawable.ludo_ic_selcet_amount_gold_bean
                } else {
                    R.drawable.ludo_ic_selcet_amount_gold
                }
            }

            2 -> {
                R.drawable.ludo_ic_selcet_amount_silver
            }

            else -> {
                0
            }
        }

        // With a coin, the icon and amount are shifted toward each other and the exp icon is
        // nudged. Example: outside Arabic, the coin moves +15dp, the text moves -15dp and the exp
        // icon moves -11dp; Arabic flips each sign.
        if (coinTypeResId > 0) {
            mMatchBinding?.ivCoin?.visibility = View.VISIBLE
            mMatchBinding?.tvWinCoin?.visibility = View.VISIBLE
            setImageResourceSafely(mMatchBinding?.ivCoin, coinTypeResId)
            mMatchBinding?.tvWinCoin?.setTextSafe(mActivityParams!!.createTeamRsp.winCoin.toString())

            if (LudoConfigInfo.isArabicLanguageView()) {
                mMatchBinding?.ivCoin?.translationX = ScreenUtils.dpToPxFloat(-15)
                mMatchBinding?.tvWinCoin?.translationX = ScreenUtils.dpToPxFloat(15)
                mMatchBinding?.ivExp?.translationX = ScreenUtils.dpToPxFloat(11)
            } else {
                mMatchBinding?.ivCoin?.translationX = ScreenUtils.dpToPxFloat(15)
                mMatchBinding?.tvWinCoin?.translationX = ScreenUtils.dpToPxFloat(-15)
                mMatchBinding?.ivExp?.translationX = ScreenUtils.dpToPxFloat(-11)
            }
        } else {
            // INVISIBLE keeps the coin views' space. The exp icon is then re-anchored to the
            // parent's centre instead.
            mMatchBinding?.ivCoin?.visibility = View.INVISIBLE
            mMatchBinding?.tvWinCoin?.visibility = View.INVISIBLE
            (mMatchBinding?.ivExp?.layoutParams as ConstraintLayout.LayoutParams).apply {
                // -1 clears the start-to-end constraint, so only the parent start and end
                // constraints centre the icon.
                startToEnd = -1
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

                // Reassigning the same params object is what makes the changed constraints take
                // effect.
                mMatchBinding?.ivExp?.layoutParams = this
            }
            // Drops any translation so the centred exp icon is not offset.
            mMatchBinding?.ivExp?.translationX = 0f
        }

        // Runs last so the start button and seats match the initial isMatching value once the
        // seats exist.
        updateTeamStatus()
    }

    /**
     * repeatOnLifecycle cancels the block when the activity drops below STARTED and relaunches it
     * on the next start. So the view model subscription is re-run on each return to the
     * foreground.
     */
    private fun subscribeData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mMatchVM.subscribeData(this@LudoMatchActivity)
            }
        }

        subscribeGlobalData()
    }

    /**
     * Two independent collectors share expDoubleInfo. The badge check only works once the
     * games-entity flow has set it.
     */
    private fun subscribeGlobalData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A failed or empty result leaves the previous expDoubleInfo untouched.
                LudoSessionCache.enterLudoGamesEntityCache.collect {
                    LudoLog.i("Lobby Cache LudoGamesEntity : $it")
                    val info = it.getOrNull()
                    if (info != null) {
                        expDoubleInfo = info.doubleExpInfo
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If user info arrives while expDoubleInfo is still null or inactive, nothing is
                // shown until this flow emits again.
                LudoSessionCache.ludoUserInfoFlow.collect {
                    LudoLog.i("Ludo Cache UserInfo : $it")
                    val userInfo = it.getOrNull()
                    if (userInfo != null) {
                        expDoubleInfo?.let { expDoubleInfo ->
                            if (expDoubleInfo.active) {
                                expDoubleInfo.let { expDoubleInfo ->
                                    expDoubleInfo.begin_at?.let { beginAt ->
                                        expDoubleInfo.end_at?.let { endAt ->
                                            if (it.getOrNull().nowInEffectiveInterval(beginAt * 1000L, endAt * 1000L)) {
                                                // Shown only when the info is active and
                                                // nowInEffectiveInterval accepts the bounds,
                                                // converted from seconds to milliseconds. Example:
                                                // begin_at 100 becomes 100000. Nothing in this
                                                // collector hides the badge again.
                                                mMatchBinding?.llExp?.visibility = View.VISIBLE
                                                mMatchBinding?.tvExpDouble?.visibility = View.VISIBLE
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // 更新开始比赛状态
    internal fun updateTeamStatus() {
        // Returns with no UI change when params are missing. The creator flag decides which seat
        // controls and start states apply.
        val creator = mActivityParams?.isCreator ?: return
        val isMatching = mMatchVM.isMatching
        if (isMatching) {
            if (creator) {
                // While matching, the creator loses every delete button except seat 0's, so
                // members cannot be kicked mid-search.
                for ((index, binding) in memberViewList.withIndex()) {
                    if (index > 0) {
                        binding.ivDel.visibility = View.GONE
                    }
                }
            }

            // The start button becomes an enabled cancel button for every member.
            mMatchBinding?.tvStart?.setStrokeColor(R.color.text_stroke_color_218FD4.getColor(), 1.5f)
            mMatchBinding?.tvStart?.isEnabled = true
            mMatchBinding?.tvStart?.alpha = 1f
            setBackgroundResourceSafely(mMatchBinding?.tvStart, R.drawable.ludo_bg_match_cancel)
            mMatchBinding?.tvStart?.text = R.string.ludo_cancel_matching.getString()

            // The quit icon is hidden while matching, although onClick still accepts it.
            mMatchBinding?.ivQuit?.visibility = View.GONE

            // Only empty seats, those whose root tag updateMemberInfo cleared, get a scan
            // animation. Any earlier animator for that index is cancelled first so repeated calls
            // do not stack. Each animator turns 360 degrees every 2000 ms, forever.
            for ((index, binding) in memberViewList.withIndex()) {
                if (index > 0) {
                    if (binding.root.tag == null) {
                        binding.ivAdd.visibility = View.GONE
                        binding.ivScan.visibility = View.VISIBLE
                        scanAnimMap[index]?.cancel()
                        scanAnimMap[index] = ObjectAnimator.ofFloat(binding.ivScan, "rotation", 0f, 360f).apply {
                            repeatCount = ObjectAnimator.INFINITE
                            interpolator = LinearInterpolator()
                            duration = 2000
                            start()
                        }
                    }
                }
            }

            // Also starts the view model's matching timer.
            showMatchTimeView()
        } else {
            // When idle, the creator sees delete only on occupied seats other than seat 0.
            if (creator) {
                for ((index, binding) in memberViewList.withIndex()) {
                    if (index > 0) {
                        if (binding.root.tag != null) {
                            binding.ivDel.visibility = View.VISIBLE
                        } else {
                            binding.ivDel.visibility = View.GONE
                        }
                    }
                }
            }

            // Only the creator can start the game. Other members see a disabled button at half
            // opacity with a waiting label.
            setBackgroundResourceSafely(mMatchBinding?.tvStart, R.drawable.ludo_bg_match_start)
            if (creator) {
                mMatchBinding?.tvStart?.setStrokeColor(R.color.text_stroke_color_F08600.getColor(), 1.5f)
                mMatchBinding?.tvStart?.isEnabled = true
                mMatchBinding?.tvStart?.alpha = 1f
                mMatchBinding?.tvStart?.text = R.string.ludo_match_start.getString()

            } else {
                mMatchBinding?.tvStart?.setStrokeColor(R.color.text_stroke_color_F08600.getColor(), 1.5f)
                mMatchBinding?.tvStart?.isEnabled = false
                mMatchBinding?.tvStart?.alpha = 0.5f
                mMatchBinding?.tvStart?.text = R.string.ludo_match_wait_start.getString()
            }

            mMatchBinding?.ivQuit?.visibility = View.VISIBLE

            // Empty seats get their add button back and the scan view is hidden.
            for ((index, binding) in memberViewList.withIndex()) {
                if (index > 0) {
                    if (binding.root.tag == null) {
                        binding.ivAdd.visibility = View.VISIBLE
                        binding.ivScan.clearAnimation()
                        binding.ivScan.visibility = View.GONE
                    }
                }
            }

            // Also stops the view model's matching timer.
            hideMatchTimeView()
        }
    }

    // 更新队员信息
    internal fun updateMemberInfo(list: List<SocialUserAvatarInfo>?) {
        // The list must match the seat count exactly, or the update is dropped. Example: 4 seats
        // with 2 entries changes nothing.
        if (list.isNullOrEmpty() || memberViewList.isEmpty() || list.size != memberViewList.size) {
            return
        }

        for ((index, binding) in memberViewList.withIndex()) {
            val item = list[index]
            // A uid of 0 or below marks an empty seat. Clearing the tag is what updateTeamStatus
            // checks to treat it as empty.
            if (item.uid <= 0) {
                binding.root.tag = null
                binding.groupUserInfo.visibility = View.INVISIBLE
                binding.ivCreator.visibility = View.GONE
                binding.ivAvatarCircle.visibility = View.VISIBLE
                binding.ivAvatarCircleBg.visibility = View.VISIBLE
            } else {
                // An occupied seat loses its scan view and add button.
                binding.ivScan.clearAnimation()
                binding.ivScan.visibility = View.GONE

                // The stored user marks the seat as taken for updateTeamStatus.
                binding.root.tag = item
                binding.groupUserInfo.visibility = View.VISIBLE
                binding.ivAdd.visibility = View.GONE
                if (index == 0) {
                    binding.ivCreator.visibility = View.VISIBLE
                } else {
                    binding.ivCreator.visibility = View.GONE
                }
                // onClick reads this tag back as a Long to build the kick request for this seat.
                binding.ivDel.tag = item.uid

                // When the decoration has a non-empty symeVikUrl, the circle frame and its
                // background are hidden. Otherwise both stay visible.
                val decoInfo = item.decoInfo
                if (item.uid > 0 && decoInfo != null) {
                    if (!decoInfo.symeVikUrl.isNullOrEmpty()) {
                        binding.ivAvatarCircle.visibility = View.GONE
                        binding.ivAvatarCircleBg.visibility = View.GONE
                    } else {
                        binding.ivAvatarCircle.visibility = View.VISIBLE
                        binding.ivAvatarCircleBg.visibility = View.VISIBLE
                    }
                } else {
                    binding.ivAvatarCircle.visibility = View.VISIBLE
                    binding.ivAvatarCircleBg.visibility = View.VISIBLE
                }

                DecoAvatarUtils.loadAvatar(
                    binding.ivAvatar,
                    item.decoInfo,
                    item.avatar,
                    ApiImageType.ORIGIN_IMAGE
                )

                item.nationalFlag.loadRegionIcon(binding.ivFlag)
                binding.tvNickname.setTextSafe(item.nickname)
                showDefaultApiImage(
                    item.levelInfo?.levelImg,
                    ApiImageType.MID_IMAGE,
                    binding.ivLevel
                )
            }
        }
    }

    /**
     * Shows the matching-time row and its search animation before starting the timer.
     */
    private fun showMatchTimeView() {
        mMatchBinding?.llMatchingTime?.visibility = View.VISIBLE
        ludoLoadWebp(mMatchBinding?.ivSearch, "ludo_anim_match_search", R.drawable.ludo_bg_match_search_default)
        mMatchVM.startMatchingTimer()
    }

    /**
     * Hides the row and stops the timer, the counterpart of showMatchTimeView.
     */
    private fun hideMatchTimeView() {
        mMatchBinding?.llMatchingTime?.visibility = View.GONE
        mMatchVM.stopMatchingTimer()
    }

    /**
     * The gate uses viewId, but the switch uses v.id. While matching, every view except start and
     * quit is ignored.
     */
    override fun onClick(v: View, viewId: Int) {

        if (mMatchVM.isMatching && (viewId != Id.tv_start && viewId != Id.iv_quit)) return

        when (v.id) {
            // The start button has two roles. While matching it sends a cancel request, which
            // needs both params and mStartMatchNty; otherwise only the creator may start. In both
            // cases a missing teamInfo sends version 0.
            Id.tv_start -> {
                if (mMatchVM.isMatching) {
                    val activityParams = this.mActivityParams ?: return
                    mStartMatchNty ?: return
                    val teamInfo = mMatchVM.teamInfo
                    mMatchVM.cancelMatch(
                        LudoMatchCancelMatchReq(
                            teamId = activityParams.createTeamRsp.teamId,
                            roomId = mStartMatchNty?.roomId!!,
                            version = teamInfo?.teamSn ?: 0
                        )
                    )
                } else {
                    val activityParams = this.mActivityParams ?: return
                    if (!activityParams.isCreator) return
                    val teamInfo = mMatchVM.teamInfo
                    mMatchVM.startGame(
                        LudoMatchStartGameReq(
                            teamId = activityParams.createTeamRsp.teamId,
                            version = teamInfo?.teamSn ?: 0
                        )
                    )
                }
            }

            // The popup reference is cleared 100 ms after dismissal, so a tap on ivExp within that
            // window opens no new popup.
            Id.iv_exp -> {
                if (expPopup == null) {
                    LudoBagExpPopup(this@LudoMatchActivity).apply {
                        setOnDismissListener {
                            mMatchBinding?.root?.postDelayed({
                                expPopup = null
                            }, 100)
                        }

                        expPopup = this
                        showText(mMatchBinding?.ivExp, expDoubleInfo?.exp_double_info)
                    }
                }
            }

            // Opens the invite dialog for any seat's add button, using the team data from the
            // params.
            Id.iv_add -> {
                mActivityParams?.let {
                    LudoMatchInviteDialog.show(this, it.createTeamRsp)
                }
            }

            // Only the creator can kick. A tag that is missing or is not a Long returns without a
            // request.
            Id.iv_del -> {
                val activityParams = this.mActivityParams ?: return
                if (!activityParams.isCreator) return
                val kickUid = v.tag as? Long? ?: return
                mMatchVM.kickMember(
                    LudoMatchKickReq(
                        teamId = activityParams.createTeamRsp.teamId,
                        uid = kickUid
                    )
                )
            }

            Id.iv_quit -> {
                showQuitDialog()
            }

            // Maps the mode to the rule key shown in the rules dialog. Unknown modes use "team".
            Id.iv_rule -> {
                val activityParams = this.mActivityParams ?: return
                LudoGameRulesDialog.show(
                    this, when (activityParams.createTeamRsp.mode) {
                        GAME_MODE_CLASSIC -> "sutra"
                        GAME_MODE_QUICK -> "quick"
                        GAME_MODE_PROP -> "props"
                        else -> "team"
                    }, from = LudoGameRulesDialog.FROM_TEAM_UP
                )
            }
        }
    }

    /**
     * The dialog is given the cancel and exit labels plus the hint text. QuitDialogListener
     * receives both the dialog and this activity.
     */
    private fun showQuitDialog() {
        LudoGameCommonDialog.show(
            this,
            R.string.ludo_string_cancel.getString(),
            R.string.ludo_string_exit.getString(),
            R.string.ludo_quit_team_hint.getString()
        ).apply {
            setListener(QuitDialogListener(this, this@LudoMatchActivity))
        }
    }

    /**
     * Sends quitTeam when params exist, then finishes without waiting for any result.
     */
    internal fun close() {
        mActivityParams?.let {
            mMatchVM.quitTeam(it.createTeamRsp.teamId)
        }

        finish()
    }

    /**
     * Dismisses the exp popup and clears the reference.
     */
    private fun dismissPopup() {
        expPopup?.dismiss()
        expPopup = null
    }

    /**
     * Otto bus handler. A posted LudoQuitEvent finishes the screen without the quitTeam request
     * that close() sends.
     */
    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()
        LudoLog.e("LudoQuitEvent source=${event.source}")
    }
}
