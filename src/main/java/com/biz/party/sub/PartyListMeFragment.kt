/*
 * Supplies the "mine" tab's two pages, the created list and the subscribed list, to
 * PartyListBaseFragment's shared header and pager setup. It loads no data of its own.
 */
package com.biz.party.sub

import androidx.fragment.app.Fragment
import party.bean.PartyListItemBean
import com.biz.party.model.PartySubTab
import com.biz.party.model.PartyTab
import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentPartyListBinding

/**
 * subTab becomes the base's curSubTab. TAB_MINE_CREATE links the pager to tab_sub1, and
 * TAB_MINE_ORDER, or anything else, links it to tab_sub2.
 */
class PartyListMeFragment(private val subTab: PartySubTab) :
    PartyListBaseFragment<FragmentPartyListBinding, String>(PartyTab.TAB_MINE, subTab) {

    /**
     * The created page comes first so it fills tab_sub1, and the subscribed page fills tab_sub2.
     * Each call builds new PartyItemFragment instances.
     */
    override fun createTabs(): List<PartyListItemBean> {
        val tabs = mutableListOf<PartyListItemBean>()
        var title = StringResources.resourceString(R.string.v292_party_me_create)
        var fragment = PartyItemFragment(PartySubTab.TAB_MINE_CREATE)
        tabs.add(PartyListItemBean(title, fragment))
        title = StringResources.resourceString(R.string.v292_party_me_subscribed)
        fragment = PartyItemFragment(PartySubTab.TAB_MINE_ORDER)
        tabs.add(PartyListItemBean(title, fragment))
        return tabs
    }

    /**
     * No request is made; a fixed empty result is returned and onDataLoaded ignores it.
     */
    override suspend fun loadAsync(): GrpcResult<String> {
        return GrpcResult(0, "", "")
    }

    override fun onDataLoaded(binding: FragmentPartyListBinding?, data: GrpcResult<String>) {
    }

}
