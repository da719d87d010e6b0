/*
 * Shows the signed-in user's guard list in a RecyclerView with a footer, and lets each row open a
 * chat, open a profile or ask to cancel that guard. Requests go out tagged with pageTag, and the
 * Otto @Subscribe handlers act only on results whose sender matches that tag, then fill the
 * adapter or switch to an empty state. onViewBindingCreated must store vb and build the adapter
 * before requesting data, because the result handlers use both. A companion flag, shared by every
 * instance, asks for a reload on the next onResume; leaving for chat or a profile sets it, and a
 * non-empty load clears it.
 */
package com.biz.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.coin.RechargeNavigator
import com.biz.guard.GuardActivity
import com.biz.guard.adapter.DataSources
import com.biz.guard.adapter.GuardListAdapter
import com.biz.guard.api.GuardCancelResult
import com.biz.guard.api.GuardListResult
import com.biz.guard.api.guardCancel as requestGuardCancel
import com.biz.guard.api.guardList as requestGuardList
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.AdapterFooterGuardBinding
import com.dalvedex.android.databinding.FragmentGuardListBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.protobuf.PbServiceClient
import com.widget.ui.view.utils.TextViewUtils
import app.guard.GuardInfo
import proto.event.Event

class MyGuardFragment: BaseViewBindingFragment<FragmentGuardListBinding>() {
    private lateinit var adapter: GuardListAdapter
    /**
     * Null when the fragment has no arguments, which skips the user lookup in initData; 0 when the
     * arguments lack "uid".
     */
    private var uid: Long? = 0
    private var profileType: ProfileType = ProfileType.UNKNOWN
    private var user: PbServiceClient.MUser? = null
    private lateinit var vb: FragmentGuardListBinding
    private var guardCount: Int = 0

    private fun initData() {
        // The first load is requested with 0 as the id, before uid is read from the arguments.
        requestGuardList(pageTag, 0, true)
        val args = arguments
        uid = args?.getLong("uid", 0)
        uid?.run {
            user = MUserService.getUserFromStore(this)
            profileType = ProfileDelegateImpl.getUserType(user)
        }
    }

    private fun setupRecycler(binding: FragmentGuardListBinding) {
        binding.idRecyclerView.let{
            adapter = GuardListAdapter(requireContext(), object: GuardListAdapter.OnGuardActionListener {
                override fun onSendGift(guardInfo: GuardInfo?) {
                    // Sets the shared flag so that coming back from the chat reloads the list.
                    markNeedRefresh(true)
                    guardInfo?.let {
                        ChatUtils.openChatWithDefaults(activity, it.uid, 3)
                    }
                }

                override fun onRemove(guardInfo: GuardInfo?) {
                    guardInfo?.let {
                        showDeleteConfirm(it)
                    }
                }

                override fun onAvatarClick(guardInfo: GuardInfo?) {
                    guardInfo?.let {
                        showProfile(it)
                    }
                }
            }).apply {
                dataSources = DataSources.MY_GUARD
            }
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
            // Called after the adapter field is assigned, because addFooter adds the footer
            // through it.
            addFooter(it)
        }
    }

    private fun hideRankView(binding: FragmentGuardListBinding) {
        // INVISIBLE hides the rank header but keeps its space in the layout, unlike GONE.
        binding.idLayoutGuardRank.visibility = View.INVISIBLE
    }

    private fun showProfile(it: GuardInfo) {
        needRefresh = true
        ActivityProfileStart.showProfile(activity, it.uid, 0)
    }

    private fun addFooter(view: RecyclerView) {
        // Inflated with the RecyclerView as parent only for layout params; attachToRoot is false,
        // so the adapter owns the view.
        val footer = LayoutInflater.from(context).inflate(R.layout.adapter_footer_guard, view, false).run{
            AdapterFooterGuardBinding.bind(this)
        }
        adapter.addFooter(footer)
    }

    private fun showDeleteConfirm(it: GuardInfo) {
        DeleteConfirmDialog.show(activity as BaseActivity?, it, object: DeleteConfirmDialog.ButtonEventListener {
            override fun onConfirm(guardUid: Long) {
                // The outcome arrives asynchronously in onGuardCancelResult.
                requestGuardCancel(pageTag, guardUid, true)
            }
        })
    }

    /**
     * Replaces the list with the empty layout, and hides that layout's avatar and button so only
     * the tip text shows.
     */
    private fun showEmptyState() {
        vb.idContentFl.isVisible = false
        with(vb.idLayoutGuardEmpty) {
            root.isVisible = true
            idLayoutGuardAvatar.isVisible = false
            idLayoutGuardBtn.isVisible = false
            TextViewUtils.setText(idTextMsg, ResUtils.getString(R.string.v2320_personal_guardian_tips1))
        }
    }

    @Subscribe
    fun guardListResult(result: GuardListResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A null list counts as 0, so getGuardCount reflects the last successful load.
                guardCount = result.value?.size ?: 0
                adapter.updateData(result.value)
                if (result.value.isNullOrEmpty()) {
                    // When hosted by GuardActivity, an empty result also ends the host's edit
                    // mode.
                    showEmptyState()
                    (activity as? GuardActivity)?.clickEditDone()
                } else {
                    vb.idContentFl.isVisible = true
                    vb.idLayoutGuardEmpty.root.isVisible = false
                    // Cleared only on a non-empty result, so an empty list is requested again on
                    // every resume while the flag stays set.
                    needRefresh = false
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    fun getGuardCount(): Int {
        return guardCount
    }

    @Subscribe
    fun onEvent(event: GuardEditorUpdateEvent) {
        // Switches the rows between normal and remove mode as the editor event says.
        adapter.setRemoveMode(event.isEditor)
    }

    @Subscribe
    fun onGuardCancelResult(result: GuardCancelResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                ToastUtil.showToast(ResUtils.getString(R.string.v2320_guard_cancel_tips))
                // Reloads with uid from the arguments, unlike the 0 used by initData and onResume;
                // nothing is reloaded when uid is null.
                uid?.let {
                    requestGuardList(
                        pageTag,
                        it,
                        true
                    )
                }
            } else {
                if (result.errorCode == 7) {
                    // error code 7 sends the user to the recharge page
                    RechargeNavigator.showRechargeForActivity(
                        activity,
                        Event.EventSource.EVENT_SOURCE_PURCHASE_GUARD
                    )
                } else {
                    // Every other failure goes to the shared gRPC error handling.
                    GrpcErrorHandler.handleResult(result)
                }
            }
        }
    }

    companion object {
        // when set, the list is reloaded on the next onResume
        private var needRefresh = false
        fun markNeedRefresh(needRefresh: Boolean) {
            this.needRefresh = needRefresh
        }
    }

    override fun onViewBindingCreated(viewBinding: FragmentGuardListBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        vb = viewBinding
        hideRankView(viewBinding)
        setupRecycler(viewBinding)
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Also checked on the first resume, so a flag still set from earlier repeats the request
        // initData just made.
        if (needRefresh) {
            requestGuardList(pageTag, 0, true)
        }
    }
}
