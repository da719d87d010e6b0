/*
 * Lazily loaded fragment that shows a vertical list of Reward items handed in through its
 * arguments. The list is read from the argument bundle in onAttach, before any view exists.
 * onViewBindingCreated then passes it to the adapter and chooses between showing the list and
 * showing the no-data text.
 */
package com.biz.ludo.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragmentLevelRewardBinding
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.home.adapter.LudoLevelRewardAdapter
import com.biz.ludo.model.Reward
import ludo.baseapp.base.widget.fragment.LazyLoadFragment

class LudoLevelRewardFragment: LazyLoadFragment<LudoFragmentLevelRewardBinding>() {


    private var mAdapter: LudoLevelRewardAdapter? = null
    /**
     * Stays null when there are no arguments or the key is absent; the adapter and the empty check
     * both take that null as it is.
     */
    private var mList: List<Reward>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            it.getSerializable("ludo_level_reward")?.let {
                // The Serializable stored under "ludo_level_reward" is cast straight to
                // List<Reward>.
                mList = it as List<Reward>
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragmentLevelRewardBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

        // Returns without building the list when the fragment has no context.
        val context = context ?: return
        val recyclerView: RecyclerView = viewBinding.rvLevelReward
        mAdapter = LudoLevelRewardAdapter(context, {}, mList)
        val itemDecoration = LudoLinearItemDecoration(ScreenUtils.dpToPxInt(9), true)
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = mAdapter

        // Both a null list and an empty list show the no-data text; the RecyclerView is set up in
        // either case.
        if (mList.isNullOrEmpty()) {
            viewBinding.tvNoData.visibility = View.VISIBLE
        } else {
            viewBinding.tvNoData.visibility = View.GONE
        }

    }

    override fun getLayoutLint(): Int {
        return R.layout.ludo_fragment_level_reward
    }

    override fun onLazyLoad(index: Int) {

    }


}
