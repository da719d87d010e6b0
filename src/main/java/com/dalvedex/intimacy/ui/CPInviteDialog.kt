/*
 * Shows a dialog for inviting the user with the given uid into one of several relationship kinds.
 * On setup it asks CPApiService which kinds apply to that user, then builds one pager fragment and
 * one tab per kind, in the server's order. The tab listener writes the chosen position into
 * selectedTab, and each fragment calls invite with its own type. Network results are handled on
 * the main thread: success shows a toast, dismisses the dialog and runs onSuccess; the limit code
 * opens a recharge screen; any other code shows the error.
 */
package com.dalvedex.intimacy.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.config.CoinBizUtils
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.coin.RechargeNavigator
import com.biz.dialog.BaseTipsDialog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.DialogCpInviteBinding
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.getDefaultLimit
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.protobuf.PbServiceCP
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import proto.event.Event

/**
 * selectedTab doubles as the initial page index for the pager and as the value invite compares
 * with the CP code.
 */
class CPInviteDialog(
    val uid: Long?,
    private var selectedTab: Int = CPRelationType.CP.code,
    val sourceType: Int = 0,
    val sourceId: Int = 0,
    val onSuccess: Runnable? = null
) : BaseLibxDialogFragment() {

    /**
     * With the no-argument constructor uid is null, so initViews wires only the back button and
     * loads no tabs.
     */
    constructor() : this(null)

    override fun getLayoutResId(): Int {
        return R.layout.dialog_cp_invite
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = DialogCpInviteBinding.bind(view)
        vb.ivBack.setClickAction { dismissSafely() }
        if (uid == null) return
        // A zero value is replaced by the CP code before it is used as the initial page.
        if (selectedTab == 0) {
            selectedTab = CPRelationType.CP.code
        }
        CPApiService.getRelationType(uid) { code, msg, shipBean ->
            lifecycleScope.launch(Dispatchers.Main) {
                if (shipBean != null) {
                    populateTabs(vb, shipBean)
                } else {
                    GrpcErrorHandler.showError(code, msg)
                }
            }
        }
    }

    /**
     * Moves the selected state from the previous tab's text view to the new one and stores the
     * position in the dialog, where invite reads it later.
     */
    class TabSelectListener(
        private val binding: DialogCpInviteBinding,
        private val dialog: CPInviteDialog
    ) : LibxTabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: View, position: Int, prevPosition: Int) {
            binding.tabPanel.getTabView(prevPosition)?.findViewById<TextView>(R.id.rb_tab)?.isSelected = false
            tab.findViewById<TextView>(R.id.rb_tab)?.isSelected = true
            dialog.selectedTab = position
        }

        override fun onTabReselected(tab: View, position: Int) {}
    }

    private fun populateTabs(binding: DialogCpInviteBinding, res: PbServiceCP.PreviewRelationshipRes?) {
        // The response can arrive after the dialog was removed, and childFragmentManager is
        // unusable then.
        if (!isAdded) return
        if (res == null) return
        val tipIds = ArrayList<Int>()
        // Type ids are collected in the same order as the fragments, so tab ids line up with
        // pages.
        val tabs: List<CPTypeBasicFragment> = res.relationshipsList.map {
            getFragmentByType(it).apply {
                tipIds.add(it.type)
            }.apply {
                // The tip text is resolved but not shown here
                if (it.hasContentCType()) CoinBizUtils.getTitleText(it.contentCType) else it.tip
            }
        }

        // setupTabLayout returns tipIds unchanged, which lets one expression both attach the tab
        // listener and supply the adapter's tab ids.
        binding.viewPager.adapter = RelationPagerAdapter(
            childFragmentManager,
            res.relationshipsList,
            tabs,
            setupTabLayout(binding.tabPanel, tipIds, TabSelectListener(binding, this))
        )
        binding.tabPanel.setupWithViewPager(binding.viewPager, selectedTab)
        binding.ruleBtn.setOnClickListener {
            // With a null or blank link the rule button does nothing.
            if (!EmptyUtils.isNullOrBlank(res.link)) {
                WebViewRedPacketDialog.show(context as FragmentActivity, res.link, 3, null, null, true)
            }
        }
    }

    private fun getFragmentByType(shipBean: PbServiceCP.PreviewRelationship): CPTypeBasicFragment {
        return when (shipBean.type) {
            // Any unknown type falls back to the CP fragment; each fragment's callback invites
            // with that fragment's own type.
            CPRelationType.CP.code -> CPTypeCPFragment(shipBean) { this.invite(shipBean.type) }
            CPRelationType.FRIEND.code -> CPTypeFriendFragment(shipBean) { this.invite(shipBean.type) }
            else -> CPTypeCPFragment(shipBean) { this.invite(shipBean.type) }
        }
    }

    private fun setupTabLayout(layout: LibxTabLayout, tipTypeIds: List<Int>, listener: LibxTabLayout.OnTabSelectedListener?): List<Int> {
        // The type ids are passed as the listener's vararg tab ids.
        TextColorScaleTabListener(true, *tipTypeIds.toIntArray()).apply {
            setTabScaleTransform(1f, true)
            setAutoFindTabContentEnabled(true)
            if (listener != null) {
                setOnTabSelectedListener(listener)
            }
            setupWith(layout)
        }
        return tipTypeIds
    }

    private fun invite(type: Int) {
        val action = Runnable {
            // uid is non-null whenever tabs exist, because initViews returns early otherwise; 0
            // only satisfies the type.
            CPApiService.inviteToCP(uid ?: 0, type, sourceType, sourceId) { code, msg, rsp ->
                lifecycleScope.launch(Dispatchers.Main) {
                    when (code) {
                        0 -> {
                            ToastUtil.showToast(rsp?.toast)
                            dismissSafely()
                            onSuccess?.run()
                        }
                        getDefaultLimit() -> {
                            // Not enough balance: offer a recharge
                            if (host != null) {
                                // Opened through childFragmentManager, which needs the dialog
                                // still attached, hence the host check.
                                RechargeNavigator.showRechargeByType(
                                    childFragmentManager, 0,
                                    Event.EventSource.EVENT_SOURCE_CP_RELATIONSHIP_NO_ENOUGH,
                                    null,
                                    sourceType to 178
                                )
                            }
                        }
                        else -> GrpcErrorHandler.showError(code, msg)
                    }
                }
            }
        }
        // A CP invitation has to be confirmed first
        if (selectedTab == CPRelationType.CP.code) {
            BaseTipsDialog()
                .setTitle(ResUtils.resourceString(R.string.v2181_intimacy_invite))
                .setTips(ResUtils.resourceString(R.string.v2181_intimacy_invitation_tip))
                .setOkAction(action)
                .show(this, "BaseTipsDialog")
            // Returning here means a confirmed invite is sent only by the OK action.
            return
        }
        action.run()
    }

    inner class RelationPagerAdapter(
        fragmentManager: FragmentManager,
        private val ships: List<PbServiceCP.PreviewRelationship>,
        fragments: List<CPTypeBasicFragment>,
        private val tabIds: List<Int>
    ) : PagerAdapter2(fragmentManager, fragments), LibxTabLayout.TabCreatedCallback {
        /**
         * The tab id at each position is the relationship type collected in populateTabs.
         */
        override fun getTabId(position: Int): Int = tabIds[position]
        override fun getCount(): Int = ships.size
        override fun onTabCreated(tabView: View, position: Int) {
            // Labels the tab with the kind's name as sent by the server.
            tabView.findViewById<TextView>(R.id.rb_tab).text = ships[position].typeName
        }
    }
}
