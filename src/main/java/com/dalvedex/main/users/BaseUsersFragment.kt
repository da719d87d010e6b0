/*
 * Abstract base for user-list fragments built on a swipe-refresh list, with an optional search
 * header, status views for empty, failed and no-permission states, and audio playback routed
 * through an audio host found at attach time. onViewBindingCreated wires the views and then
 * creates the adapter, so the adapter and refresh layout are null before it runs. Each refresh
 * first goes through requestLocationPermission, which either moves the list into the no-permission
 * state or continues into applyLocationChange. Clicks from items, status icons, voice intros and
 * banners lead to recharge, room, profile, chat or deep-link screens. Subclasses supply the list
 * type and adapter, and may turn on the search header or hook location.
 */
package com.dalvedex.main.users

import analytics.events.BannerStat
import analytics.events.NotificationSwitchStats
import analytics.events.UserClickStat
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.biz.coin.RechargeNavigator
import com.biz.db.utils.RelationType
import com.biz.dialog.CommonAlertDialogs
import com.biz.dialog.GoogleStoreRatingGuideDialog
import com.biz.relation.RelationService
import com.biz.setting.SettingNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.biz.visitor.VisitorListFragment
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.common.base.widget.toast.ToastUtil
import com.download.service.DownloadAudioInfoResult
import com.listener.ViewClickListener
import com.brivono.AppLocateService
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.MimiApplication
import com.dalvedex.android.databinding.IncludeSearchListHeaderBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceUser
import com.common.base.utils.KeyboardUtils
import com.toki.android.R as LudoR
import app.banner.NearbyUser
import app.deeplink.DeepLinkHandler
import chat.host.AudioPlayHost
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxLinearLayout
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import app.live.log.AppLog as AppLogger
import app.colors.getString
import app.audio.router.PartyRoomRouter
import app.register.MixEventStatistics
import app.weburl.WebUrlUtils

abstract class BaseUsersFragment<VB : ViewBinding> : LazyLoadFragment<VB>(), LoadMoreRefreshListener,
    ViewClickListener {

    /**
     * Resolved in onAttach and cleared in onDetach; its sender filters incoming audio events, and
     * its baseActivity hosts the recharge screens and dialogs.
     */
    protected var usersFactory: AudioPlayHost? = null
        private set
    /**
     * The JVM name is changed because the property's generated getter already has the name
     * getUsersFactory, and the two signatures would clash.
     */
    @JvmName("usersFactoryOrNull")
    protected fun getUsersFactory(): AudioPlayHost? = usersFactory
    protected var swipeRefreshLayout: LibxSwipeRefreshLayout? = null
        private set

    @JvmName("swipeRefreshLayoutOrNull")
    protected fun getSwipeRefreshLayout(): LibxSwipeRefreshLayout? = swipeRefreshLayout
    /**
     * Set from createAdapter at the end of onViewBindingCreated, so every use here goes through a
     * null-safe call.
     */
    private var adapter: BaseUsersAdapter<*, *>? = null
    /**
     * onResume only acts on this flag when the fragment has been away for at least 15 minutes.
     */
    @JvmField protected var needRefresh = false
    /**
     * Zero means the fragment has not been paused yet, and onResume then skips its timed refresh.
     */
    private var lastPauseTime: Long = 0
    private var emptyLayout: LibxLinearLayout? = null
    protected var failedLayout: LibxLinearLayout? = null
        private set
    protected var permissionLayout: LibxLinearLayout? = null
        private set

    /**
     * Passed as the source code when opening a profile or chat; list types not matched here, and a
     * null list type, give 0.
     */
    private val listTypeCode: Int
        get() = when (getListType()) {
            UserListType.USER_LIST_NEARBY -> 1
            UserListType.USER_LIST_RECOMMEND -> 2
            UserListType.USER_LIST_ONLINE -> 10
            UserListType.USER_LIST_NEW -> 11
            UserListType.USER_LIST_REAL_NEARBY -> 82
            UserListType.USER_LIST_VISITOR -> 22
            else -> 0
        }

    /**
     * May return null, and every when on it falls through to its else branch in that case.
     */
    protected abstract fun getListType(): UserListType?

    private lateinit var headerView: View
    /**
     * These three views are initialised only when hasSearchHeader() is true, so any access must
     * sit behind that check or it throws UninitializedPropertyAccessException.
     */
    protected lateinit var searchEditText: EditText
    private lateinit var clearView: View

    /**
     * Set when the system location settings screen is opened, and consumed once on the next
     * onResume.
     */
    private var waitingLocationSettings = false

    /**
     * afterTextChanged updates this before it calls onSearchTextChanged, so an override already
     * sees the new text.
     */
    protected var searchKeyword = ""
        set(value) {
            field = value
        }

    @JvmName("searchKeywordText")
    protected fun getSearchKeyword(): String = searchKeyword

    /**
     * Changed by onVisible and onInvisible, and read by the delayed keyboard action.
     */
    protected var fragmentVisible = true
        private set

    // Kept as a single Runnable so that removeCallbacks removes the one posted in postDelayed
    private val openKeyboardAction: Runnable = Runnable {
        AppLogger.d("openSoftwareKeyboard isVisible:$isVisible, isHidden:$isHidden, mIsFragmentVisible:$fragmentVisible")
        // The action runs 450 ms after focus is gained, so it checks visibility again at run time;
        // if the fragment was hidden in between, the keyboard stays closed.
        if (!isHidden && fragmentVisible) {
            KeyboardUtils.openSoftKeyboard(searchEditText)
        }
    }

    @JvmField protected val userIdSet = ArraySet<Long>()
    protected fun getUserIdSet(): ArraySet<Long> = userIdSet
    protected var bannerList: ArrayList<PbCommon.Banner>? = ArrayList()
        private set

    /**
     * Must already return true when onViewBindingCreated runs, because that is the only place the
     * search views are created.
     */
    protected open fun hasSearchHeader(): Boolean {
        return false
    }

    protected open fun onSearchTextChanged() {

    }

    /**
     * Reads the live field text rather than searchKeyword; a blank text such as spaces counts as
     * no keyword.
     */
    protected open fun hasSearchKeyword(): Boolean {
        return if (hasSearchHeader()) {
            !ValueUtils.isNullOrBlank(searchEditText.text.toString())
        } else {
            false
        }
    }

    protected open fun hideSearchKeyboard() {
        if (hasSearchHeader()) {
            KeyboardUtils.hideSoftKeyboard(context, searchEditText)
            searchEditText.clearFocus()
        }
    }

    /**
     * Has no header check, so it needs a search header. Setting the empty text also fires
     * afterTextChanged, which turns search mode off and calls onSearchTextChanged.
     */
    protected open fun resetSearchInput() {
        searchEditText.clearFocus()
        searchEditText.setText("")
        KeyboardUtils.hideSoftKeyboard(context, searchEditText)
    }

    protected fun setNeedRefresh(needRefresh: Boolean) {
        this.needRefresh = needRefresh
    }

    /**
     * Only events whose sender matches the host's sender reach the adapter; with no host, every
     * event is dropped.
     */
    open fun onAudioOptEvent(evt: AudioPlayHelper.OptEvent) {
        usersFactory?.sender?.let {
            if (evt.isSenderEqualTo(it)) {
                adapter?.onAudioStateChanged(evt.opt, evt.audioDuration)
            }
        }
    }

    /**
     * A failed download is logged but still passed on with flag false, so the adapter can reset
     * its state for that fid.
     */
    open fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        usersFactory?.sender?.let {
            if (result.isSenderEqualTo(it)) {
                if (!result.flag) {
                    AppLogger.d("BaseUsersFragment, onDownloadAudioHandlerResult failed! fid = ${result.audioFid}")
                }

                adapter?.resolveAudioDownloadResult(result.flag, result.audioFid)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The first match wins: the fragment itself, then its parent fragment, then its activity.
        usersFactory = when {
            this is AudioPlayHost -> this
            parentFragment is AudioPlayHost -> parentFragment as AudioPlayHost
            activity is AudioPlayHost -> activity as AudioPlayHost
            else -> null
        }
    }

    override fun onDetach() {
        super.onDetach()
        usersFactory = null
    }

    override fun onInvisible() {
        super.onInvisible()
        if (hasSearchHeader()) {
            // Removes a pending keyboard-open so that it cannot fire while the fragment is
            // invisible.
            searchEditText.removeCallbacks(openKeyboardAction)
        }
        fragmentVisible = false
    }

    override fun onLazyLoad(index: Int) {
        swipeRefreshLayout?.startRefresh()
    }

    open fun onLikeUserResult(result: UserLikeManager.Result) {
        if (adapter is BaseLikeableUsersAdapter<*, *>) {
            (adapter as BaseLikeableUsersAdapter<*, *>).handleLikeClick(result)
        }
    }

    /**
     * The pause time feeds the 15-minute check in onResume. The pending keyboard action is removed
     * here only when the activity is finishing.
     */
    override fun onPause() {
        super.onPause()
        lastPauseTime = System.currentTimeMillis()

        adapter?.onLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        if (activity != null && activity!!.isFinishing) {
            if (hasSearchHeader())
                searchEditText.removeCallbacks(openKeyboardAction)
        }
    }

    /**
     * Every refresh first asks for location permission with fromUser false, so a denial shows the
     * no-permission state rather than loading.
     */
    override fun onRefresh() {
        requestLocationPermission(false)
    }

    open fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        // The relation is saved only when the removal succeeded; a failed result changes nothing.
        if (result.flag) {
            RelationService.INSTANCE.saveRelationType(
                result.targetUid,
                RelationType.valueOf(result.type),
                true
            )
        }
    }

    override fun onResume() {
        // Read before super.onResume runs, so the check below uses the state from before this
        // resume.
        val isFragmentHidden = isLazyLoadActive
        super.onResume()
        adapter?.onLifecycleEvent(Lifecycle.Event.ON_RESUME)

        // Example: paused at minute 0 and resumed at minute 10 gives no refresh, because 600000 <
        // 900000; resumed at minute 16 it refreshes, provided needRefresh is set and the lazy-load
        // flag read above is false.
        if (!isFragmentHidden
            && needRefresh && lastPauseTime > 0L && System.currentTimeMillis() - lastPauseTime >= 900000L
        ) {
            swipeRefreshLayout?.startRefresh()
        }

        // On return from the system location settings the flag is always cleared, but only the
        // real-nearby fragment with a provider now enabled reloads, as a user action.
        if (waitingLocationSettings) {
            waitingLocationSettings = false
            if (isRealNearbyFragment && isLocationEnabled) {
                applyLocationChange(true)
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Every subclass layout needs this id; otherwise the layout is null and refresh, status
        // and search-scroll behaviour all do nothing.
        swipeRefreshLayout = viewBinding.root.findViewById(LudoR.id.id_refresh_layout)
        swipeRefreshLayout?.setOnRefreshListener(this)

        if (hasSearchHeader()) {
            // The header is added to the recycler as a header view, and at the end of this method
            // the adapter is told it has one header, so item positions stay offset correctly.
            headerView = IncludeSearchListHeaderBinding.inflate(layoutInflater).root
            searchEditText = headerView.findViewById(R.id.et_search)
            clearView = headerView.findViewById(R.id.iv_search_clear)
            // Clearing the text fires afterTextChanged, which resets search mode, and the keyboard
            // is then shown again so the user can type at once.
            clearView.setOnClickListener {
                searchEditText.setText("")
                KeyboardUtils.showSoftInput(searchEditText)
            }

            val recyclerView = swipeRefreshLayout?.refreshView as? LibxFixturesRecyclerView
            recyclerView?.addHeaderView(headerView)

            // The search action only hides the keyboard; the list is filtered on each text change
            // through onSearchTextChanged, not on submit.
            searchEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftKeyboard(context, searchEditText)
                    return@setOnEditorActionListener true
                }
                false
            }

            searchEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Example: typing "a" shows the clear button, turns search mode on and sets the
                // keyword to "a"; deleting it hides the button, turns search mode off and sets the
                // keyword to "".
                override fun afterTextChanged(editable: Editable?) {
                    val flag = !TextUtils.isEmpty(editable)
                    clearView.visibility = if (flag) View.VISIBLE else View.GONE
                    swipeRefreshLayout?.setSearchMode(flag)
                    searchKeyword = editable.toString()
                    onSearchTextChanged()
                }
            })

            // On focus the list scrolls to the top and the keyboard opens after 450 ms through the
            // shared runnable, which onInvisible and onPause can cancel; losing focus hides the
            // keyboard.
            searchEditText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    (swipeRefreshLayout?.refreshView as? LibxFixturesRecyclerView)
                        ?.smoothScrollToPosition(0)
                    searchEditText.postDelayed(openKeyboardAction, 450L)
                } else {
                    KeyboardUtils.hideSoftKeyboard(context, searchEditText)
                }
            }

            // Returning false leaves the touch unconsumed, so the EditText still handles it
            // normally, for example to place the cursor.
            searchEditText.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    searchEditText.requestFocus()
                    KeyboardUtils.showSoftInput(searchEditText)
                }
                false
            }

            swipeRefreshLayout?.refreshView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recycler: RecyclerView, newState: Int) {
                    // Any state other than RecyclerView's idle state 0, whether dragging or
                    // settling, hides the keyboard.
                    if (0 != newState) {
                        KeyboardUtils.hideSoftKeyboard(context, searchEditText)
                    }
                }
            })

            // Deferred with post so it runs after the current setup pass, which leaves the field
            // unfocused when the list first appears.
            searchEditText.post {
                searchEditText.clearFocus()
            }
        }

        // The empty, failed and no-permission layouts are found inside the refresh layout's status
        // views and made transparent; the failed and permission layouts stay available to
        // subclasses.
        emptyLayout = swipeRefreshLayout?.getStatusView(MultipleStatusView.Status.EMPTY)
            ?.findViewById(R.id.ll_empty)
        emptyLayout?.setBackgroundColor(ResUtils.getColor(R.color.transparent))
        failedLayout = swipeRefreshLayout?.getStatusView(MultipleStatusView.Status.FAILED)
            ?.findViewById(R.id.ll_failed)
        failedLayout?.setBackgroundColor(ResUtils.getColor(R.color.transparent))
        permissionLayout = swipeRefreshLayout?.getStatusView(MultipleStatusView.Status.NO_PERMISSION)
            ?.findViewById(R.id.ll_permission)
        permissionLayout?.setBackgroundColor(ResUtils.getColor(R.color.transparent))

        SwipeRefreshHelper.showFailed(swipeRefreshLayout, LudoR.id.id_failed_retry_btn)
        SwipeRefreshHelper.setStatusWithRetry(
            swipeRefreshLayout,
            MultipleStatusView.Status.EMPTY,
            R.id.idEmptyRetryBtn
        )
        // These two button ids are the ones resolveViewClick handles for the permission view.
        ViewUtils.setClickListenerById(
            this,
            permissionLayout,
            LudoR.id.id_permission_setup_btn,
            R.id.tv_recv_nearby_match_open
        )

        // Created last, after every view exists; the header count matches the one search header
        // added above.
        adapter = createAdapter()
        adapter?.setHeaderCount(if (hasSearchHeader()) 1 else 0)
    }

    protected abstract fun createAdapter(): BaseUsersAdapter<*, *>?

    override fun onVisible() {
        super.onVisible()
        fragmentVisible = true
    }

    /**
     * Returns true when the click was handled here. Without location permission the permission
     * button asks for it as a user action; with permission it opens the system location settings
     * and marks the fragment to check again in onResume.
     */
    override fun resolveViewClick(view: View, id: Int): Boolean {
        if (LudoR.id.id_permission_setup_btn == id) {
            val permissions = PermissionHelper.locationPermissions()
            if (!PermissionHelper.hasPermissions(permissions)) {
                requestLocationPermission(true)
            } else {
                try {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    activity?.startActivity(intent)
                    waitingLocationSettings = true
                } catch (t: Throwable) {
                    // Failure to start the settings screen, such as no activity being able to
                    // handle the intent, is only logged, and waitingLocationSettings stays false.
                    CommonLog.e("safeThrowable", t)
                }
            }
            return true

        } else if (id == R.id.id_user_opt_msiv) {
            // The view's tag must be an Int position; any other tag makes this cast throw.
            val position = view.tag as Int
            // When the adapter reports true for this position and the visitor-merchant setting is
            // off, the click goes to recharge instead of the status action: directly on the
            // visitor list, otherwise through a confirm dialog.
            if (adapter?.isItemEnabledAt(position) == true && !SettingMeMkv.isViewVisitorMerchant()) {

                if (this is VisitorListFragment) {
                    MixEventStatistics.trackEventOptional("click_recharge")
                    RechargeNavigator.startRecharge(
                        usersFactory?.baseActivity,
                        fromPage = fromPage,
                        subFromPage = subFromPage
                    )
                    return true
                }

                CommonAlertDialogs.showVisitorRechargeDialog(
                    usersFactory?.baseActivity,
                    RechargeConfirmListener(usersFactory?.baseActivity)
                )
                return true
            }

            handleStatusImageClick(view, adapter)

            return true

        } else if (id == R.id.include_voice_intro || id == R.id.include_voice_new) {
            // voice intro
            onVoiceIntroClick(view)
            return true

        } else if (id == R.id.tv_recv_nearby_match_open) {
            UserClickStat.nearbySettingClick()
            SettingNavigator.openPrivacy(activity)
            return true
        }

        return false
    }

    /**
     * Views whose tag is not a NearbyUser are ignored. A visitor item (isVisitor true, where null
     * counts as false) goes to recharge while the merchant setting is off. Otherwise a room id
     * above 0 opens the room viewer and anything else opens the profile.
     */
    override fun onClick(view: View, position: Int) {
        val item = view.tag as? NearbyUser
        if (item != null) {
            if (item.isVisitor == true && !SettingMeMkv.isViewVisitorMerchant()) {

                if (this is VisitorListFragment) {
                    MixEventStatistics.trackEventOptional("click_recharge")
                    RechargeNavigator.startRecharge(
                        usersFactory?.baseActivity,
                        fromPage = fromPage,
                        subFromPage = subFromPage
                    )
                    return
                }

                CommonAlertDialogs.showVisitorRechargeDialog(
                    usersFactory?.baseActivity,
                    RechargeAlertListener(usersFactory?.baseActivity)
                )
                return
            }

            val fromWhereCode = listTypeCode
            val user = item.userInfo
            val roomInfo = item.recommendRoomInfo
            if (roomInfo != null && roomInfo.roomId > 0) {
                // Only a room seat model of 1 is passed as 1; any other value, for example 3,
                // becomes 0.
                val seatModel =
                    if (roomInfo.roomSeatModel == 1) 1 else 0
                PartyRoomRouter.startPtRoomViewer(
                    activity, user.uid, roomInfo.roomId, 1071 to seatModel
                )
            } else {

                ActivityProfileStart.showProfile(
                    activity, user.uid,
                    fromWhereCode, userAvatar = user.avatar, userDynamicAvatar = user.dynamicAvatar
                )
            }
        }
    }

    /**
     * The retry button restarts the refresh. Any other banner view picks a stat page and source
     * code from the list type, reports the click, appends the source to the banner URL and opens
     * the result as a deep link.
     */
    protected fun onBannerClick(view: View) {
        if (view.id == R.id.id_empty_retry_btn_banner) {
            swipeRefreshLayout?.startRefresh()
        } else {
            val hostPage: BannerClickEvent
            val from: Int
            val bean: PbCommon.Banner?
            when (getListType()) {
                UserListType.USER_LIST_NEW -> {
                    hostPage = BannerClickEvent.NEWUSER
                    from = 1003
                    bean = view.tag as? PbCommon.Banner
                }

                UserListType.USER_LIST_RECOMMEND -> {
                    hostPage = BannerClickEvent.RECOMMENDM
                    from = 1002
                    bean = view.tag as? PbCommon.Banner
                }

                UserListType.USER_LIST_ONLINE -> {
                    hostPage = BannerClickEvent.ONLINEF
                    from = 1001
                    bean = view.tag as? PbCommon.Banner
                }

                UserListType.USER_LIST_NEARBY -> {
                    hostPage = BannerClickEvent.NEARBYM
                    from = 1004
                    bean = view.tag as? PbCommon.Banner
                }

                UserListType.USER_LIST_REAL_NEARBY -> {
                    hostPage = BannerClickEvent.REALNEARBY
                    from = 1101
                    bean = view.tag as? PbCommon.Banner
                }

                else -> {
                    hostPage = BannerClickEvent.UNIVERSAL
                    from = 0
                    bean = view.tag as? PbCommon.Banner
                }
            }
            val url = bean?.url
            // The reported position is 1-based: the first banner reports 1, and a banner that is
            // not in the list, or a null list, gives -1 + 1 = 0.
            val pos = bannerList?.indexOf(view.tag as? PbCommon.Banner) ?: -1
            BannerStat.reportBannerClick(hostPage, pos + 1, url)
            val redirectUrl = WebUrlUtils.appendFromPage(
                url,
                from,
                102
            )
            DeepLinkHandler.openLink(
                activity,
                redirectUrl,
                fromPage = from
            )
        }
    }

    /**
     * While a call is ringing the click only shows a toast, chosen by call type 1 or 2 against
     * every other type. Otherwise playback needs the recycler, a UserAudio tag and a position tag
     * inside 0 to count - 1, and any check that fails drops the click silently.
     */
    private fun onVoiceIntroClick(view: View) {
        if (VideoRoomContext.isRingingFlag) {
            val callType =
                VideoRoomContext.callType
            val toastRes = if (callType == 2 || callType == 1) {
                R.string.v270_on_video_floating_window_toast2
            } else {
                R.string.v2140_voice_call_poor_nouse
            }
            ToastUtil.showToast(
                ResUtils.getString(
                    toastRes
                )
            )
            return
        }

        val recyclerView = swipeRefreshLayout?.refreshView as? LibxFixturesRecyclerView ?: return
        val userAudio = view.tag as? PbServiceUser.UserAudio ?: return
        val position = view.getTag(R.id.tag_position) as? Int ?: return
        if (position < 0 || position >= (adapter?.count ?: 0)) {
            return
        }
        adapter?.performAudioPlay(userAudio, position, recyclerView)
    }

    /**
     * WARNING opens a chat with the item's id. NORMAL refreshes the item in a likeable adapter,
     * blocks the nearby auto-refresh and, on the nearby adapter, shows the store rating guide.
     * Other statuses do nothing.
     */
    private fun handleStatusImageClick(view: View, adapter: BaseUsersAdapter<*, *>?) {
        val optView = view as? MultiStatusImageView ?: return
        val status = optView.status
        val position = view.tag as Int
        when (status) {
            MultipleStatusView.Status.WARNING -> {
                adapter?.getItemIdAt(position)?.let { fid ->
                    ChatUtils.openChatWithDefaults(activity, fid.toLong(), listTypeCode)
                }
            }

            MultipleStatusView.Status.NORMAL -> {
                if (adapter is BaseLikeableUsersAdapter<*, *>) {
                    val id = position
                    // A missing recycler returns here, which also skips the refresh blocking and
                    // the rating dialog below.
                    val recyclerView =
                        swipeRefreshLayout?.refreshView as? LibxFixturesRecyclerView ?: return
                    adapter.refreshItem(id, recyclerView)
                }

                if (this is NearbyUsersFragment) {
                    this.setNeedRefreshBlocked(true)
                }

                if (adapter is NearbyUsersAdapter) {
                    GoogleStoreRatingGuideDialog.show(
                        PbMessage.AppScoreEntrance.AppScoreEntranceFrontPage,
                        pageTag
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * The outcome is worked out from the current grant state, not from allSuccess. Granted on the
     * real-nearby list with location off gives the no-permission state and a turn-on-GPS tip.
     * Granted otherwise continues into applyLocationChange. Denied on an automatic refresh gives
     * the no-permission state and a tip. Denied after a user action leaves the view as it is.
     */
    private fun requestLocationPermission(fromUser: Boolean) {
        PermissionHelper.requestPermissions(
            activity,
            PermissionHelper.locationPermissions(),
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allSuccess: Boolean,
                    granted: List<String>,
                    denied: List<String>,
                ) {
                    val hasPermission =
                        PermissionHelper.hasPermissions(PermissionHelper.locationPermissions())
                    NotificationSwitchStats.reportLocationSwitch(hasPermission)

                    val msg = if (hasPermission) {
                        if (isRealNearbyFragment && !isLocationEnabled) {
                            swipeRefreshLayout?.stopRefreshing()
                            swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)

                            R.string.v229_gps_trun_on.getString()
                        } else {
                            applyLocationChange(fromUser)
                            null
                        }
                    } else {
                        if (!fromUser) {
                            swipeRefreshLayout?.stopRefreshing()
                            swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)

                            R.string.string_nopermission_nearbyuser.getString()
                        } else {
                            null
                        }
                    }

                    // The tip and settings link are updated only while the no-permission status is
                    // showing; a null message leaves the tip text empty.
                    if (swipeRefreshLayout?.status == MultipleStatusView.Status.NO_PERMISSION.code) {
                        val layout =
                            permissionLayout
                        layout?.findViewById<TextView>(R.id.noPermissionTip)?.text = msg

                        val prefBtn =
                            layout?.findViewById<TextView>(R.id.tv_recv_nearby_match_open)
                        // The privacy-settings link is shown only while the
                        // not-receive-nearby-match setting is open; its confirm word is appended
                        // to the text and made clickable.
                        if (SettingConfigMkv
                                .getNotRecvNearbyMatch().notRecvNearbyMatchOpen
                        ) {
                            val text =
                                R.string.v2110_location_private.getString() + R.string.string_notification_settings_dialog_confirm.getString()
                            val clickable =
                                R.string.string_notification_settings_dialog_confirm.getString()

                            prefBtn?.text = HtmlSpanUtils.clickableText(
                                text,
                                clickable,
                                R.color.color8B72FF,
                                null
                            )
                            prefBtn?.visibility = View.VISIBLE

                        } else {
                            prefBtn?.visibility = View.GONE
                        }
                    }
                }
            })
    }

    /**
     * First leaves the no-permission state. A user action restarts the full refresh, while an
     * automatic refresh asks for a new location and then calls onLocateStopped.
     */
    private fun applyLocationChange(fromUser: Boolean) {
        if (swipeRefreshLayout?.status == MultipleStatusView.Status.NO_PERMISSION.code) {
            swipeRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        }

        if (fromUser) {
            swipeRefreshLayout?.startRefresh()
        } else {
            AppLocateService.requestLocate(pageTag)
            onLocateStopped()
        }
    }

    /**
     * Subclass hook, called right after requestLocate returns during an automatic refresh.
     */
    protected open fun onLocateStopped() {

    }

    private val isRealNearbyFragment: Boolean
        get() = this is RealNearbyUsersFragment

    /**
     * True when the GPS or the network provider is enabled; any throwable while reading the
     * location service gives false.
     */
    val isLocationEnabled: Boolean
        get() = try {
            val locationManager =
                MimiApplication.getInstance()
                    .getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (t: Throwable) {
            CommonLog.e("safeThrowable", t)
            false
        }
}
