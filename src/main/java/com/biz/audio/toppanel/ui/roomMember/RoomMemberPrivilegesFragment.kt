/*
 * Hosts the privilege tier list and holds the level and rights it is given. setLevel and setRights
 * can run before initViews creates the adapter, so both values are kept in fields and handed to
 * the adapter when it is built. After that, each setter also forwards its value to the adapter
 * directly.
 */
package com.biz.audio.toppanel.ui.roomMember

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.common.base.widget.fragment.LayoutInitializer
import com.common.base.widget.fragment.LazyLoadFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutRoomMemberPrivilegesFragmentBinding
import proto.party.PartyMemberTask.MemberRightsItem

class RoomMemberPrivilegesFragment : LazyLoadFragment<ViewBinding>(), LayoutInitializer {

    private lateinit var binding: LayoutRoomMemberPrivilegesFragmentBinding

    private var adapter: RoomMemberPrivilegesAdapter? = null
    private var level: Int = 0
    /**
     * The fragment owns this list and passes the same instance to the adapter. setRights copies
     * into it, so later changes to the caller's list do not reach the adapter.
     */
    private var rights: MutableList<MemberRightsItem> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.layout_room_member_privileges_fragment
    }

    override fun onViewBindingCreated(
        viewBinding: ViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }

    override fun initViews(rootView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        binding = LayoutRoomMemberPrivilegesFragmentBinding.bind(rootView)
        adapter = RoomMemberPrivilegesAdapter(context)
        // The level is set before the data, so the first bind already compares against the stored
        // level.
        adapter?.setLevel(level)
        adapter?.updateData(rights)
        binding.roomMemberPrivilegesRecyclerView.adapter = adapter

    }

    override fun onLazyLoad(times: Int) {
    }

    fun setLevel(level: Int) {
        this.level = level
        adapter?.setLevel(level)
    }

    /**
     * Clearing and then adding replaces the whole content. An empty list leaves no rows.
     */
    fun setRights(list: MutableList<MemberRightsItem>) {
        rights.clear()
        rights.addAll(list)

        adapter?.updateData(rights)
    }
}
