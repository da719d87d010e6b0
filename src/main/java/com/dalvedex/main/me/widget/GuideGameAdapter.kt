/*
 * Feeds protobuf banner items into a RecyclerView through the shared BaseRecyclerAdapter: each row
 * inflates the game banner guide item layout into a GameBannerGuideViewHolder, and binding hands
 * that holder the banner stored at its position.
 */
package com.dalvedex.main.me.widget

import android.content.Context
import android.view.ViewGroup
import app.guide.GameBannerGuideViewHolder
import com.dalvedex.android.databinding.ItemLayoutMeGameBannerGuideBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class GuideGameAdapter(context: Context) : BaseRecyclerAdapter<GameBannerGuideViewHolder, PbCommon.Banner>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GameBannerGuideViewHolder(ItemLayoutMeGameBannerGuideBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: GameBannerGuideViewHolder, position: Int) =
        holder.bind(getItem(position))

}
