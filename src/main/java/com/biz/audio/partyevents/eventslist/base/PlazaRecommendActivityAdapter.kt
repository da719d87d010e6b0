/*
 * Feeds PTRecommendActivity items into PlazaRecommendViewHolder rows. On every bind it hands each
 * holder the shared click listener and the adapter's source type, so one listener receives clicks
 * from all rows.
 */
package com.biz.audio.partyevents.eventslist.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvedex.android.databinding.ItemPlazaRecommendActivityChildListBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi.PTRecommendActivity

class PlazaRecommendActivityAdapter(
    context: Context,
    private val sourceType: Int,
    private val itemClickListener: ItemClickListener
) : BaseRecyclerAdapter<PlazaRecommendViewHolder, PTRecommendActivity>(context) {

    override fun onBindViewHolder(holder: PlazaRecommendViewHolder, position: Int) {
        // When getItemSafely yields null nothing is bound. Otherwise the listener is set again on
        // each bind because holders are recycled between positions.
        getItemSafely(position)?.let {
            holder.setItemClickListener(itemClickListener)
            holder.bind(sourceType, it, position)
        }
    }

    /**
     * Every row uses the same layout whatever the viewType. It is inflated without attaching so
     * RecyclerView can attach it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PlazaRecommendViewHolder(ItemPlazaRecommendActivityChildListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
