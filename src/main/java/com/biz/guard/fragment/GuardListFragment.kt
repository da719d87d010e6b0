/*
 * Shows the guard list of the user whose uid comes in the fragment arguments, as the viewer's own
 * list or as another user's. On view creation it reads the arguments, gets the profile type from
 * the stored user and sends a list request tagged with pageTag. It then builds the RecyclerView
 * with an inflated header and footer. Results arrive as bus events in the @Subscribe methods, and
 * each one is ignored unless its sender matches pageTag. A list result fills the adapter and
 * header or shows an empty state, bid and cancel results request the list again, and needsRefresh
 * makes onResume refetch after another screen was opened.
 */
package com.biz.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.guard.GuardInfo
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.coin.RechargeNavigator
import com.biz.guard.GuardActivity
import com.biz.guard.adapter.DataSources
import com.biz.guard.adapter.GuardListAdapter
import com.biz.guard.api.GuardBidResult
import com.biz.guard.api.GuardCancelResult
import com.biz.guard.api.GuardListResult
import com.biz.guard.api.guardBid as requestGuardBid
import com.biz.guard.api.guardCancel as requestGuardCancel
import com.biz.guard.api.guardList as requestGuardList
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import app.colors.ScreenUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.AdapterFooterGuardBinding
import com.dalvedex.android.databinding.AdapterHeaderGuardBinding
import com.dalvedex.android.databinding.FragmentGuardListBinding
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceClient
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.isConnected
import proto.event.Event.EventSource

/**
 * Handles clicks on the header, the empty state and the pinned self-rank row through the
 * ViewClickListener pair below, and handles adapter row actions through the listener built in
 * setupRecyclerView.
 */
class GuardListFragment : BaseViewBindingFragment<FragmentGuardListBinding>(), ViewClickListener {
    private lateinit var adapter: GuardListAdapter
    private lateinit var binding: FragmentGuardListBinding
    private var avatarUrl: String? = null
    private var headerBinding: AdapterHeaderGuardBinding? = null
    private var footerBinding: AdapterFooterGuardBinding? = null
    /**
     * Stays 0 until a successful list result arrives, then holds the size of that list, or 0 when
     * the list is null or empty.
     */
    private var guardCount = 0
    /**
     * Set before this fragment opens a profile or the share screen, so onResume requests the list
     * again; any list result for this page clears it, including a failed one.
     */
    private var needsRefresh = false

    /**
     * Read from the stored user in initData; UNKNOWN leaves every SELF/OTHERS branch below
     * untouched, so the layout's own defaults stay.
     */
    private var profileType: ProfileType = ProfileType.UNKNOWN
    /**
     * Assigned only when a non-empty list arrives; the top avatar's click listener is set
     * afterwards in bindTopRank, so the click handler can read it.
     */
    private lateinit var data: List<GuardInfo>

    /**
     * Null only when the fragment has no arguments; in that case no list request is sent at all.
     */
    private var uid: Long? = 0
    private var user: PbServiceClient.MUser? = null

    fun getGuardCount(): Int {
        return guardCount
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentGuardListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The order matters: initData sets profileType, which updateRankVisibility and the data
        // source choice in setupRecyclerView both read.
        this.binding = viewBinding

        initData()
        updateRankVisibility(viewBinding)
        setupRecyclerView(viewBinding)
    }

    private fun initData() {
        uid = arguments?.getLong("uid", 0L)
        avatarUrl = arguments?.getString("avatar")
        uid?.let {
            user = MUserService.getUserFromStore(it)
            profileType = ProfileDelegateImpl.getUserType(user)
        }
        // The reply comes back through guardListResult, matched by pageTag.
        uid?.let { requestGuardList(pageTag, it, false) }
    }

    private fun setupRecyclerView(binding: FragmentGuardListBinding) {
        val recyclerView = binding.idRecyclerView

        adapter = GuardListAdapter(requireContext(), object : GuardListAdapter.OnGuardActionListener {
            override fun onRemove(info: GuardInfo?) {
                info?.let { showDeleteConfirm(it) }
            }

            override fun onAvatarClick(info: GuardInfo?) {
                info?.let { openProfileOf(it) }
            }

            // Left empty, so the send-gift action does nothing in this screen.
            override fun onSendGift(info: GuardInfo?) {
            }
        })

        // SELF uses GUARD_ME; OTHERS and UNKNOWN both fall through to DataSources.OTHERS.
        val dataSource = if (profileType == ProfileType.SELF) DataSources.GUARD_ME
        else DataSources.OTHERS

        adapter.dataSources = dataSource
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        // The header and footer are added after the adapter is attached; their bindings are kept
        // so later results can fill them.
        addHeader(recyclerView)
        addFooter(recyclerView)
    }

    private fun updateRankVisibility(binding: FragmentGuardListBinding) {
        if (profileType == ProfileType.SELF) {
            ViewVisibilityUtils.setVisible(binding.idLayoutGuardRank, false)
        } else if (profileType == ProfileType.OTHERS) {
            ViewVisibilityUtils.setVisible(binding.idLayoutGuardRank, true)
        }
    }

    /**
     * On the user's own profile it marks this fragment and MyGuardFragment for refresh and opens
     * guard sharing; on another user's profile it tries to open a guard, gated by the network
     * check.
     */
    private fun onGuardButtonClick() {
        if (profileType == ProfileType.SELF) {
            needsRefresh = true
            MyGuardFragment.markNeedRefresh(true)
            ShareRouter.startShareType(activity, ShareType.Guard.value)
        } else if (profileType == ProfileType.OTHERS) {
            checkNetworkThenOpenGuard()
        }
    }

    private fun checkNetworkThenOpenGuard() {
        if (!isConnected) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        showOpenGuardDialog()
    }

    private fun showOpenGuardDialog() {
        // If no user was found in the store, no dialog is shown; on confirm a bid is sent for the
        // profile owner's uid, answered in onGuardBidResult.
        user?.let { user ->
            OpenGuardDialog.show(
                activity as BaseActivity?,
                user.uid,
                user.avatar,
                object : OpenGuardDialog.ButtonEventListener {
                    override fun confirm() {
                        uid?.let { requestGuardBid(pageTag, it) }
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            uid?.let { requestGuardList(pageTag, it, false) }
        }
    }

    @Subscribe
    fun guardListResult(result: GuardListResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        // The pinned rank row is hidden on every result and shown again only by bindSelfRank.
        ViewVisibilityUtils.setVisible(binding.idLayoutGuardRank, false)
        needsRefresh = false

        if (result.flag) {
            val value = result.value
            guardCount = value?.size ?: 0
            if (value.isNullOrEmpty()) {
                // An empty or null list shows the empty state, and if the host is a GuardActivity
                // it also calls clickEditDone.
                showEmptyState()
                (activity as? GuardActivity)?.clickEditDone()
            } else {
                data = value
                ViewVisibilityUtils.setVisible(binding.idContentFl, true)
                ViewVisibilityUtils.setVisible(binding.idLayoutGuardEmpty.root, false)
                ViewVisibilityUtils.setVisible(headerBinding?.root, true)

                adapter.updateData(data)
                // The first entry of the list fills the top-rank slot in the header.
                bindTopRank(data[0])
                bindHeader()

                if (profileType == ProfileType.OTHERS) {
                    // On another user's profile the "guard her" entry shows only while the viewer
                    // is not yet in the list; when the viewer is in it, the pinned row shows their
                    // own rank instead.
                    ViewVisibilityUtils.setVisible(
                        headerBinding?.idLayoutGuardHer, !result.isContainsSelf
                    )
                    if (result.isContainsSelf) {
                        result.selfRank?.let { bindSelfRank(it) }
                    }
                }
            }
        } else {
            // On failure the header is hidden and the error goes to the shared gRPC handler; the
            // existing adapter rows are left as they are.
            ViewVisibilityUtils.setVisible(headerBinding?.root, false)
            GrpcErrorHandler.handleResult(result)
        }
    }

    private fun showEmptyState() {
        ViewVisibilityUtils.setVisible(binding.idContentFl, false)
        ViewVisibilityUtils.setVisible(binding.idLayoutGuardEmpty.root, true)

        // Button and message texts depend on whose profile this is; UNKNOWN keeps the layout's
        // texts.
        if (profileType == ProfileType.SELF) {
            TextViewUtils.setText(
                binding.idLayoutGuardEmpty.btnText, ResUtils.getString2(R.string.v2320_invite_guardian_botton)
            )
            TextViewUtils.setText(
                binding.idLayoutGuardEmpty.idTextMsg, ResUtils.getString2(R.string.v2320_personal_guardian_tips)
            )
        } else if (profileType == ProfileType.OTHERS) {
            TextViewUtils.setText(
                binding.idLayoutGuardEmpty.btnText, ResUtils.getString2(R.string.v2320_guard_Open)
            )
            TextViewUtils.setText(
                binding.idLayoutGuardEmpty.idTextMsg, ResUtils.getString2(R.string.v2320_other_guard_open)
            )
        }

        ViewUtils.setClickListeners(this, binding.idLayoutGuardEmpty.idLayoutGuardBtn)
        ViewUtils.setClickListeners(this, binding.idLayoutGuardEmpty.idLiveAvatarRiv)
        ViewVisibilityUtils.setVisible(binding.idLayoutGuardEmpty.idGuardDefaultIcon, true)
        ViewVisibilityUtils.setVisible(binding.idLayoutGuardEmpty.idGuardDefaultBg, true)

        // The stored user's avatar wins unless it is null or empty; for example an empty stored
        // avatar falls back to the "avatar" argument, and when both are null nothing is loaded.
        val displayUrl = user?.avatar.takeUnless { it.isNullOrEmpty() } ?: avatarUrl
        displayUrl?.let {
            ImageLoaderUtils.displayAnonymousImage(
                it, ImageSourceType.SMALL, binding.idLayoutGuardEmpty.idLiveAvatarRiv
            )
        }
    }

    private fun bindHeader() {
        ViewUtils.setClickListeners(this, headerBinding?.idLiveAvatarRiv)
        ViewUtils.setClickListeners(this, headerBinding?.idLayoutGuardHer)

        // On the user's own profile both the message and the "guard her" entry are hidden; on
        // another user's profile only the message is forced visible, and guardListResult sets the
        // entry's visibility.
        if (profileType == ProfileType.SELF) {
            ViewVisibilityUtils.setVisible(headerBinding?.idTextMsg, false)
            ViewVisibilityUtils.setVisible(headerBinding?.idLayoutGuardHer, false)
        } else if (profileType == ProfileType.OTHERS) {
            ViewVisibilityUtils.setVisible(headerBinding?.idTextMsg, true)
        }

        val url = user?.avatar.takeUnless { it.isNullOrEmpty() } ?: avatarUrl
        url?.let {
            ImageLoaderUtils.displayAnonymousImage(
                it, ImageSourceType.SMALL, headerBinding?.idLiveAvatarRiv
            )
        }
    }

    private fun bindTopRank(info: GuardInfo) {
        ViewUtils.setClickListeners(this, headerBinding?.idLiveAvatarRivTop)

        val avatar = info.userAvatar
        ImageLoaderUtils.displayAnonymousImage(
            avatar, ImageSourceType.SMALL, headerBinding?.idLiveAvatarRivTop
        )

        // The top guardian's guardianValue is formatted into the v2320_number_Guard string.
        headerBinding?.idGuardTopValue?.text = ResUtils.getFormattedString(
            R.string.v2320_number_Guard, info.guardianValue
        )
    }

    @Subscribe
    fun onEvent(event: GuardEditorUpdateEvent) {
        // Turns the adapter's remove mode on or off to match the editor flag carried by the event.
        adapter.setRemoveMode(event.isEditor)
    }

    @Subscribe
    fun onGuardBidResult(result: GuardBidResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2320_guard_open_sucess))
            // A successful bid requests the list again so the new guard and the self-rank appear.
            uid?.let { requestGuardList(pageTag, it, false) }
        } else if (result.errorCode == 7) {
            RechargeNavigator.showRechargeForActivity(
                activity,
                EventSource.EVENT_SOURCE_PURCHASE_GUARD,
                pageSource = 1042 to 147
            )
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun onGuardCancelResult(result: GuardCancelResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2320_guard_cancel_tips))
            // A successful cancel requests the list again so the removed guard disappears.
            uid?.let { requestGuardList(pageTag, it, false) }
        } else if (result.errorCode == 7) {
            // Same error-code-7 routing as for bids, but no page source is passed.
            RechargeNavigator.showRechargeForActivity(
                activity,
                EventSource.EVENT_SOURCE_PURCHASE_GUARD
            )
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    private fun addHeader(recyclerView: RecyclerView) {
        val inflater = LayoutInflater.from(context)
        // The view is inflated against the RecyclerView so it gets layout params, with
        // attachToRoot false, because the adapter attaches it.
        val view = inflater.inflate(R.layout.adapter_header_guard, recyclerView, false)
        headerBinding = AdapterHeaderGuardBinding.bind(view)
        headerBinding?.let { adapter.addHeader(it) }
    }

    private fun addFooter(recyclerView: RecyclerView) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.adapter_footer_guard, recyclerView, false)
        footerBinding = AdapterFooterGuardBinding.bind(view)
        footerBinding?.let { adapter.addFooter(it) }
    }

    private fun bindSelfRank(info: PbGuard.SelfRankInfo) {
        ViewVisibilityUtils.setVisible(binding.idLayoutGuardRank, true)
        ViewUtils.setClickListeners(this, binding.itemGuardRank.idUserAvatar)

        val layoutParams: ViewGroup.LayoutParams? = footerBinding?.root?.layoutParams
        // When the pinned rank row is shown, the footer height is set to 100 dp.
        layoutParams?.height = ScreenUtils.dpToPxInt(100)
        footerBinding?.root?.layoutParams = layoutParams

        // Ranks above 50 show as "50 +"; for example rank 73 gives "50 +" and rank 12 gives "12".
        if (info.rank > 50) {
            TextViewUtils.setText(binding.itemGuardRank.idListRank, "50 +")
        } else {
            TextViewUtils.setText(binding.itemGuardRank.idListRank, info.rank.toString())
        }

        // The pinned row always shows the signed-in account's own stored profile, not the profile
        // owner's.
        val user = MUserService.getUserFromStore(AccountMkv.meUid())
        val avatar = user?.avatar
        ImageLoaderUtils.displayAnonymousImage(
            avatar, ImageSourceType.SMALL, binding.itemGuardRank.idUserAvatar
        )

        // A distance of 0 hides the boost line; any other value is formatted into
        // v2320_ranking_boost_onlist.
        if (info.distance == 0) {
            ViewVisibilityUtils.setVisible(binding.itemGuardRank.idGuardianDays, false)
        } else {
            ViewVisibilityUtils.setVisible(binding.itemGuardRank.idGuardianDays, true)
            TextViewUtils.setText(
                binding.itemGuardRank.idGuardianDays,
                ResUtils.getFormattedString(R.string.v2320_ranking_boost_onlist, info.distance)
            )
        }

        TextViewUtils.setText(binding.itemGuardRank.idUserName, user?.nickname)

        val showThreshold = SettingMeMkv.getColorfulNicknameSvipLevel()
        // A threshold of 0 or less turns the effect off for everyone; for example with a threshold
        // of 3, an svip level of 5 turns it on, and a missing user counts as level 0.
        if (showThreshold > 0 && (user?.svipLevel ?: 0) >= showThreshold) {
            binding.itemGuardRank.idUserName.setIsShowColorfulEffect(true)
        } else {
            binding.itemGuardRank.idUserName.setIsShowColorfulEffect(false)
        }

        TextViewUtils.setText(binding.itemGuardRank.idGuardValue, info.value.toString())
    }

    /**
     * Both profile openers mark this fragment and MyGuardFragment for refresh first, so the list
     * is fetched again on return.
     */
    private fun openProfile(uid: Long) {
        needsRefresh = true
        MyGuardFragment.markNeedRefresh(true)
        ActivityProfileStart.showProfile(activity, uid, 0)
    }

    private fun openProfileOf(info: GuardInfo) {
        needsRefresh = true
        MyGuardFragment.markNeedRefresh(true)
        ActivityProfileStart.showProfile(activity, info.uid, 0)
    }

    private fun showDeleteConfirm(info: GuardInfo) {
        DeleteConfirmDialog.show(
            activity as BaseActivity?, info, object : DeleteConfirmDialog.ButtonEventListener {
                override fun onConfirm(selectedUid: Long) {
                    // The uid comes from the dialog's callback, not from the profile owner; the
                    // result arrives in onGuardCancelResult.
                    requestGuardCancel(pageTag, selectedUid, false)
                }
            })
    }

    override fun onClick(view: View?) {
        // Raw clicks are passed to ClickDispatcher together with this fragment.
        ClickDispatcher.onClick(this, view)
    }

    override fun onClick(v: View, viewClickCount: Int) {
        when (v.id) {
            // The header avatar and the empty-state avatar both use id_live_avatar_riv, so both
            // open the profile owner.
            R.id.id_live_avatar_riv -> uid?.let { openProfile(it) }
            R.id.id_live_avatar_riv_top -> {
                // This slot is only wired in bindTopRank, after data was assigned; the isNotEmpty
                // check guards the index.
                if (data.isNotEmpty()) {
                    openProfile(data[0].uid)
                }
            }

            R.id.id_layout_guard_btn -> onGuardButtonClick()
            R.id.id_layout_guard_her -> checkNetworkThenOpenGuard()
            // The avatar in the pinned self-rank row opens the signed-in account's own profile.
            R.id.id_user_avatar -> openProfile(AccountMkv.meUid())
        }
    }


    override fun resolveViewClick(v: View?, viewClickCount: Int): Boolean {
        // Lets ClickDispatcher decide whether the click is handled, passing along the click count.
        return ClickDispatcher.resolveClick(this, v, viewClickCount)
    }
}
