/*
 * Shows a small profile card for one user as a dialog, with avatar, name, flag, level, user id,
 * game skins, win rate and follow and mention actions. The static show() puts the target uid and
 * an origin code into the fragment arguments, and onAttach reads them back together with the host
 * activity as an optional Delegate. initViews binds the layout and registers clicks, and
 * onViewCreated draws placeholders and starts loadUserInfo, whose results go through setupViews
 * into the helper setup methods. Until that data arrives, every click except the blank area is
 * held back. Follow state comes from a relation lookup that runs again when matching @Subscribe
 * relation events come in, and dismissal tells the delegate exactly once.
 */
package com.biz.ludo.minicard

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogMinicardBinding
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.onProfilePageShow
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGameSkins
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.LudoUserVo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.RelationType
import com.biz.user.data.service.MeService
import com.biz.user.image.loadRegionIcon
import com.biz.user.model.createUserIdInfo
import app.dialog.DialogUtils
import app.dialog3.AlertDialogOption
import app.colors.getFormattedString
import app.colors.getString
import app.colors.ScreenUtils
import username.UserNameViews
import chat.action.ShowingActionWithAt
import com.listener.ClickDispatcher as ClickDispatch
import com.listener.ViewClickListener as ClickListener
import com.listener.ClickDispatcher
import image.loader.showDefaultApiImage
import image.loader.ResourceImageLoader
import image.loader.setBackgroundResourceSafely
import image.loader.showOriginImage
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.base.widget.view.WidgetViewUtils
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarUtils
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationHandler
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationModifyHandler
import ludo.basement.com.live.common.ui.LiveRoomAdminOption
import com.squareup.otto.Subscribe

class LudoMiniCardDialog : BaseFeaturedDialogFragment(), ClickListener {
    private var mViewBinding: LudoDialogMinicardBinding? = null

    /**
     * Read from the arguments in onAttach, and 0 when none were given; relation events for any
     * other uid are ignored.
     */
    internal var mTargetUid: Long = 0
    /**
     * Holds one of the FROM_* codes, or 0 when missing; only FROM_LUDO_KING changes anything here,
     * by hiding the mention button.
     */
    private var mFrom: Int = 0
    /**
     * Filled from the loaded user's display name; the mention button does nothing while this is
     * null or empty.
     */
    internal var mUserName: String? = null
    /**
     * The host activity when it implements Delegate, otherwise null; onDismiss clears it before
     * calling it, so the callback fires at most once.
     */
    private var mDelegate: Delegate? = null
    /**
     * Becomes true on the first usable response and never goes back to false; onInterceptClick
     * checks it to block clicks before data is loaded.
     */
    internal var isUserDataLoaded = false

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_minicard
    }

    /**
     * The collection runs in lifecycleScope, so it stops with the fragment. Null results and
     * results without ludoUserRsp are skipped and leave the flag unset, and each usable emission
     * redraws the whole card.
     */
    private fun loadUserInfo() {
        this.lifecycleScope.launch {
            val service = LudoCenterApiService.getLudoUserInfo(mTargetUid)
            service.collect { result ->
                if (result == null) {
                    return@collect
                }
                val ludoUserRsp = result.ludoUserRsp ?: return@collect

                isUserDataLoaded = true
                mUserName = ludoUserRsp.user?.displayName
                setupViews(ludoUserRsp)
                // The profile-view report is only sent for other users, with an empty country when
                // the user has none.
                if (!MeService.isMe(mTargetUid)) {
                    val roomId = GameRoomContext.roomId
                    val gameId = GameRoomContext.gameId
                    val country = ludoUserRsp.user?.country ?: ""
                    onProfilePageShow(roomId, gameId, mTargetUid, country)
                }
            }
        }
    }

    /**
     * Offers a single report option whose extra payload is JSON carrying the target uid and this
     * dialog's pageTag. Nothing is shown when the host activity is not a BaseActivity.
     */
    private fun onReportClick() {
        val json = JsonBuilder().apply {
            append("uid", this@LudoMiniCardDialog.mTargetUid)
            append(
                "pagetag",
                this@LudoMiniCardDialog.pageTag,
            )
        }.toString()
        val optionList = mutableListOf(
            AlertDialogOption(
                R.string.ludo_feed_report_string.getString(),
                LiveRoomAdminOption.REPORT.value(),
                json
            ),
        )
        val baseActivity = this.activity as? BaseActivity ?: return
        DialogUtils.showOptionDialog(baseActivity, optionList)
    }

    /**
     * The lookup callback is switched onto the UI thread through the activity, so the views are
     * not updated if the dialog is no longer attached. FRIEND and FAVORITE both count as followed.
     */
    private fun setupFollowViews() {
        if (MeService.isMe(this.mTargetUid)) {
            return
        }

        LudoConfigInfo.getRelationType(this.mTargetUid) { relationType ->
            this.activity?.runOnUiThread(fun() {
                LudoLog.d("LudoMiniCardDialog#getRelationType, relationType=$relationType")

                val isFollowed =
                    relationType == RelationType.FRIEND || relationType == RelationType.FAVORITE

                this.mViewBinding?.idMinicardFollowBtn?.visibility =
                    if (isFollowed) View.GONE else View.VISIBLE
                this.mViewBinding?.idMinicardFollowedView?.visibility =
                    if (isFollowed) View.VISIBLE else View.GONE

                // Turns the button back on after a follow click turned it off, so every refresh
                // through here unlocks it again.
                this.mViewBinding?.idMinicardFollowBtn?.isEnabled = true
                if (isFollowed) {
                    setBackgroundResourceSafely(
                        this.mViewBinding?.idMinicardFollowedView,
                        R.drawable.ludo_minicard_bottom_followed
                    )
                } else {
                    setBackgroundResourceSafely(
                        this.mViewBinding?.idMinicardFollowBtn,
                        R.drawable.ludo_minicard_bottom_btn_follow
                    )
                }
            })
        }
    }

    /**
     * A null skin passes null sources for all three images.
     */
    private fun setupLudoSkinViews(viewBinding: LudoDialogMinicardBinding, ludoSkin: LudoGameSkins?) {
        showOriginImage(
            ludoSkin?.diceSkin,
            viewBinding.idDiceSkinIv,
        )
        showOriginImage(
            ludoSkin?.pieceSkin,
            viewBinding.idPieceSkinIv,
        )
        showOriginImage(
            ludoSkin?.backgroundSkin,
            viewBinding.idBackgroundSkinIv,
        )
    }

    private fun setupUserViews(
        viewBinding: LudoDialogMinicardBinding,
        user: LudoUserVo?,
        background: String?,
        gradeUrl: String?,
    ) {
        viewBinding.idUserinfoFlexbox.visibility = View.VISIBLE

        // A missing VIP level is treated as 0.
        UserNameViews.setName(user?.displayName, user?.vip_level ?: 0, viewBinding.idUserNameTv)

        DecoAvatarUtils.showAvatar(
            viewBinding.idMinicardAvatarIv,
            null,
            user?.avatar,
            ApiImageType.MID_IMAGE,
            ScreenUtils.dpToPxRounded(2f)
        )

        // The flag view is hidden when the flag value is null or empty, so no empty icon is shown.
        if (user?.national_flag.isNullOrEmpty()) {
            viewBinding.idNationalFlagIv.visibility = View.GONE
        } else {
            viewBinding.idNationalFlagIv.visibility = View.VISIBLE

            loadRegionIcon(
                user?.national_flag,
                viewBinding.idNationalFlagIv,
            )
        }

        viewBinding.idUserGenderageView.setGenderAndAge(user)

        if (gradeUrl.isNullOrEmpty()) {
            viewBinding.idLudoLevelIv.visibility = View.GONE
        } else {
            viewBinding.idLudoLevelIv.visibility = View.VISIBLE
            showDefaultApiImage(gradeUrl, ApiImageType.MID_IMAGE, viewBinding.idLudoLevelIv)
        }

        viewBinding.idMinicardUseridView.visibility = View.VISIBLE
        // A missing user gives uid 0L for the id view.
        viewBinding.idMinicardUseridView.setShowUserIdSuitablyWithPre(
            createUserIdInfo(
                user?.uid ?: 0L,
                "",
                false
            )
        )

        // The background is only replaced when a non-empty source is given, so otherwise the
        // layout's default stays.
        if (!background.isNullOrEmpty()) {
            showOriginImage(background, viewBinding.idMinicardBackgroundIv)
        }
    }

    /**
     * Does nothing until initViews has created the binding. Other users also get the report icon,
     * the bottom bar and the follow state here, because initViews hides these only for the current
     * user.
     */
    internal fun setupViews(ludoUserRsp: LudoUserRsp) {
        val viewBinding = this.mViewBinding ?: return

        val user = ludoUserRsp.user
        val background = ludoUserRsp.ludoMiniBackground
        val gradeUrl = ludoUserRsp.ludoGrade?.gradeUrl

        this.setupUserViews(viewBinding, user, background, gradeUrl)

        this.setupLudoSkinViews(viewBinding, ludoUserRsp.ludoSkin)

        this.setupWinningViews(viewBinding, ludoUserRsp)

        if (!MeService.isMe(this.mTargetUid)) {
            viewBinding.idMinicardReportIv.visibility = View.VISIBLE

            viewBinding.idBottomBtnLl.visibility = View.VISIBLE

            // Example: a card opened with FROM_LUDO_KING hides the mention button and skips its
            // background, while FROM_ROOM shows it.
            val visibility = if (this.mFrom == FROM_LUDO_KING) View.GONE else View.VISIBLE
            viewBinding.idMinicardAtBtn.visibility = visibility
            if (visibility == View.VISIBLE) {
                setBackgroundResourceSafely(
                    viewBinding.idMinicardAtBtn,
                    R.drawable.ludo_minicard_bottom_btn_at
                )
            }

            this.setupFollowViews()
        }
    }

    /**
     * The rate is wins divided by games, times 100, formatted with at most one decimal in US
     * symbols so the separator is always a dot, and rounded HALF_DOWN. Example: 2 of 3 gives
     * 66.666… and shows "66.7%", and 1 of 2 gives "50%" because "#.#" drops a trailing zero.
     */
    private fun setupWinningViews(viewBinding: LudoDialogMinicardBinding, ludoUserRsp: LudoUserRsp) {
        val winTotal: Int = ludoUserRsp.winTotal
        val playTotal: Int = ludoUserRsp.playTotal

        // With zero or negative games the rate is fixed at "0%" instead of dividing by zero.
        if (playTotal <= 0) {
            TextViewSafe.setTextSafe(viewBinding.idWinningRateTv, "0%")
        } else {
            val decimalFormat = DecimalFormat(
                "#.#",
                DecimalFormatSymbols(Locale.US)
            )
            decimalFormat.roundingMode = RoundingMode.HALF_DOWN
            TextViewSafe.setTextSafe(
                viewBinding.idWinningRateTv,
                decimalFormat.format(winTotal.toFloat() / playTotal * 100) + "%"
            )
        }

        TextViewSafe.setTextSafe(
            viewBinding.idWinsTv, R.string.string_ludo_victory_of.getFormattedString(winTotal, playTotal
            )
        )
    }

    /**
     * The binding made here is what every later view update reads through mViewBinding. The report
     * icon and bottom bar are hidden at once for the current user, before any data has loaded.
     */
    override fun initViews(rootView: View, layoutInflater: LayoutInflater) {
        this.mViewBinding = LudoDialogMinicardBinding.bind(rootView)

        WidgetViewUtils.setClickListeners(
            this,
            mViewBinding?.idBlankClickView,
            mViewBinding?.idMinicardAvatarIv,
            mViewBinding?.idMinicardReportIv,
            mViewBinding?.idMinicardAtBtn,
            mViewBinding?.idMinicardFollowBtn
        )

        if (MeService.isMe(this.mTargetUid)) {
            this.mViewBinding?.idMinicardReportIv?.visibility = View.GONE

            this.mViewBinding?.idBottomBtnLl?.visibility = View.GONE
        }
    }

    /**
     * Missing arguments leave uid and origin at 0. The delegate is null when the activity does not
     * implement Delegate.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        this.mDelegate = this.activity as? Delegate
        this.mTargetUid = this.arguments?.getLong("uid") ?: 0L
        this.mFrom = this.arguments?.getInt("from") ?: 0
    }

    override fun onClick(view: View?) {
        ClickDispatch.dispatch(this, view)
    }

    /**
     * The field is cleared before the call, so a second dismiss finds it null and returns early.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val delegate = this.mDelegate ?: return
        this.mDelegate = null

        delegate.onMiniCardDismiss(this.mTargetUid)
    }

    /**
     * Before data has loaded, any click other than the blank area returns true without being
     * resolved. The blank area is exempt so the card can still be closed while loading.
     */
    override fun onInterceptClick(view: View, viewId: Int): Boolean {
        if (viewId != R.id.id_blank_click_view
            && !this.isUserDataLoaded
        ) {
            return true
        }

        return ClickDispatcher.resolveViewClick(this, view, viewId)
    }

    /**
     * Redraws the follow state whenever a relation result concerns this card's user.
     */
    @Subscribe
    fun onRelationHandler(result: RelationHandler.Result) {
        if (result.targetUid != this.mTargetUid) {
            return
        }
        this.setupFollowViews()
    }

    /**
     * Reacts only to changes sent under this dialog's pageTag, the same tag the follow click
     * passes to relationAddFollow, and only for this card's user.
     */
    @Subscribe
    fun onRelationModify(result: RelationModifyHandler.Result) {
        if (!result.isSenderEqualTo(this.pageTag)) {
            return
        }
        if (result.targetUid != this.mTargetUid) {
            return
        }
        this.setupFollowViews()
    }

    /**
     * Sets the panel backgrounds, the default avatar and a "0"/"0" wins text as placeholders if
     * the binding exists, then starts loading. setupViews later overwrites them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.mViewBinding?.let {
            setBackgroundResourceSafely(
                it.idWinningBackground, R.drawable.ludo_minicard_winning_background
            )
            setBackgroundResourceSafely(
                it.idDiceSkinFl, R.drawable.ludo_minicard_skin_background
            )
            setBackgroundResourceSafely(
                it.idPieceSkinFl, R.drawable.ludo_minicard_skin_background
            )
            setBackgroundResourceSafely(
                it.idBackgroundSkinFl, R.drawable.ludo_minicard_skin_background
            )
            ResourceImageLoader.showResourceIcon(
                LudoConfigInfo.userDefaultIconResId(), it.idMinicardAvatarIv.avatarMiv
            )
        }
        TextViewSafe.setTextSafe(
            this.mViewBinding?.idWinsTv,
            R.string.string_ludo_victory_of.getFormattedString("0", "0")
        )

        this.loadUserInfo()
    }

    override fun onClick(view: View, viewId: Int) {
        if (viewId == R.id.id_blank_click_view) {
            this.dismiss()
        } else if (viewId == R.id.id_minicard_avatar_iv) {
            // Avatar clicks are registered but have no action here
        } else if (viewId == R.id.id_minicard_report_iv) {
            this.onReportClick()
        } else if (viewId == R.id.id_minicard_at_btn) {
            // Mentioning needs the loaded name. It routes SHOW_INPUT_PANEL to the room module with
            // a ShowingActionWithAt for that name and closes the card. With no name, nothing
            // happens and the card stays open.
            val userName = this.mUserName
            if (userName != null && !userName.isEmpty()) {
                val showingAction = ShowingActionWithAt(userName)

                val pairs = arrayOf<Pair<String, Any>>(
                    Pair("action", showingAction)
                )

                apiRoute(
                    GameRoomModuleType.ROOM,
                    "SHOW_INPUT_PANEL",
                    *pairs
                )
                this.dismiss()
            }
        } else if (viewId == R.id.id_minicard_follow_btn) {
            // The button is turned off so a second tap cannot send another follow request;
            // setupFollowViews is where it is turned on again.
            this.mViewBinding?.idMinicardFollowBtn?.isEnabled = false

            LudoConfigInfo.relationAddFollow(
                this.pageTag, this.mTargetUid
            ) { result: RelationModifyResult ->
                val handlerResult = RelationModifyHandler.toResult(result)
                RelationModifyHandler.handleResult(handlerResult)

                if (handlerResult.flag) {
                    LudoLog.d("updateRelation onSuccess targetUid=${result.targetUid}")
                } else {
                    LudoLog.d("updateRelation onFailed targetUid=${result.targetUid}")
                }

                // post() is called last, after the result has been handled and logged, whether the
                // follow succeeded or failed.
                handlerResult.post()
            }
        }
    }

    /**
     * Lets the host activity learn which user's card was closed.
     */
    interface Delegate {
        fun onMiniCardDismiss(targetUid: Long)
    }

    companion object {
        const val FROM_CENTER: Int = 1

        const val FROM_ROOM: Int = 2

        const val FROM_LUDO_KING: Int = 3

        /**
         * Returns null when there is no activity or tryShow reports failure, otherwise the dialog
         * shown. The uid and origin go into the arguments rather than fields, and onAttach reads
         * them back. The from value is expected to be one of the FROM_* codes.
         */
        fun show(activity: FragmentActivity?, targetUid: Long, from: Int): LudoMiniCardDialog? {
            if (activity == null) {
                return null
            }

            val dialog: LudoMiniCardDialog = LudoMiniCardDialog()
            val arguments = Bundle()
            arguments.putLong("uid", targetUid)
            arguments.putInt("from", from)
            dialog.arguments = arguments

            // The dialog is shown under the tag "LudoMiniCard".
            val isShow = dialog.tryShow(activity, "LudoMiniCard")
            return if (isShow) dialog else null
        }
    }
}
