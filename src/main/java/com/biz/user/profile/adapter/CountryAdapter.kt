/*
 * Lists countries with label rows between them, giving label rows and country rows separate
 * layouts and reporting labels as not enabled. Each country row chooses its background from its
 * neighbours in the constructor's list. A run of consecutive country rows forms one rounded card:
 * the first row is rounded on top, the last on the bottom, and a lone row on all corners, while
 * spacer views add gaps at the card's edges. Label rows show the initials text, with "#" replaced
 * by a string resource.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageLoader2
import com.common.base.model.CountryType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import country.list.CountryItem
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView

class CountryAdapter(context: Context?, val list: List<CountryItem>) :
    BaseRecyclerAdapter<CountryAdapter.ViewHolder, CountryItem>(context, null, list, 1) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.code
    }

    override fun isEnabled(position: Int): Boolean {
        return getItemViewType(position) != CountryType.LABEL.code
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(getItem(position), position)
    }

    /**
     * Any view type other than the label code gets the country layout, which matches the two types
     * reported by getViewTypeCount.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = if (viewType == CountryType.LABEL.code) {
        LabelViewHolder(mInflater.inflate(R.layout.item_country_label, parent, false))
    } else {
        ItemViewHolder(mInflater.inflate(R.layout.item_country, parent, false))
    }

    override fun getViewTypeCount(): Int = 2

    private inner class ItemViewHolder(itemView: View) : CountryAdapter.ViewHolder(itemView) {
        private val ivNationalityFlag = itemView.findViewById<LibxFrescoImageView>(R.id.iv_nationality_flag)
        private val tvNationalityName = itemView.findViewById<TextView>(R.id.tv_nationality_name)
        private val llContent = itemView.findViewById<View>(R.id.ll_content)
        private val spaceBottom = itemView.findViewById<View>(R.id.view_holder)
        private val spaceInnerTop = itemView.findViewById<View>(R.id.view_holder_inner_top)
        private val spaceInnerBottom = itemView.findViewById<View>(R.id.view_holder_inner_bottom)

        /**
         * Flag and name are passed on even for a null item; only the background logic below is
         * skipped for null.
         */
        override fun onBindViews(item: CountryItem?, position: Int) {

            ImageLoader2.displayOrigin(item?.flagImage, ivNationalityFlag)
            TextViewUtils.setText(tvNationalityName, item?.name)

            if (null == item) return
            //处理Bg
            try {
                // Neighbours are read from the constructor's list by position. Example: [label, A,
                // B, label, C] gives A a top-rounded shape, B a bottom-rounded one, and C, which
                // is last and follows a label, a fully rounded one.
                if (item.isItem()) {
                    //是第一个Item
                    if (position == 0) {
                        //是不是只有一个Item
                        val nextCountryItem: CountryItem? = list.getOrNull(position + 1)
                        // A following country row means this one opens a card; no next item or a
                        // label next means it stands alone.
                        if (nextCountryItem?.isItem() == true) {
                            llContent.setBackgroundResource(R.drawable.shape_white_top_r8)
                            spaceBottom.visibility = View.GONE
                            spaceInnerTop.visibility = View.VISIBLE
                            spaceInnerBottom.visibility = View.GONE
                        } else {
                            llContent.setBackgroundResource(R.drawable.shape_white_r8)
                            spaceBottom.visibility = View.VISIBLE
                            spaceInnerTop.visibility = View.VISIBLE
                            spaceInnerBottom.visibility = View.VISIBLE
                        }
                        return
                    }

                    //是最后一个Item
                    if (position == list.size - 1) {
                        //他的前一个Item存在，且是Item
                        val countryItem: CountryItem = list[(position - 1)]
                        // Position 0 returned above, so position - 1 is at least 0 here.
                        if (countryItem.isItem()) {
                            llContent.setBackgroundResource(R.drawable.shape_white_bottom_r8)
                            spaceInnerTop.visibility = View.GONE
                        } else {
                            llContent.setBackgroundResource(R.drawable.shape_white_r8)
                            spaceInnerTop.visibility = View.VISIBLE
                        }
                        // The last row always closes its card, so the bottom spacers are shown in
                        // both cases.
                        spaceBottom.visibility = View.VISIBLE
                        spaceInnerBottom.visibility = View.VISIBLE
                        return
                    }

                    //中间的Item，按前后是否为Item决定背景
                    val preCountryItem = list[(position - 1)]
                    // This row is neither first nor last, so both neighbours exist while position
                    // is within the list.
                    val nextCountryItem = list[(position + 1)]
                    // When both neighbours are country rows this row sits inside a card, with a
                    // square white background and no spacers.
                    if (preCountryItem.isItem() && nextCountryItem.isItem()) {
                        llContent.setBackgroundResource(R.color.white)
                        spaceBottom.visibility = View.GONE
                        spaceInnerTop.visibility = View.GONE
                        spaceInnerBottom.visibility = View.GONE
                    } else if (preCountryItem.isItem()) {
                        llContent.setBackgroundResource(R.drawable.shape_white_bottom_r8)
                        spaceBottom.visibility = View.VISIBLE
                        spaceInnerTop.visibility = View.GONE
                        spaceInnerBottom.visibility = View.VISIBLE
                    } else if (nextCountryItem.isItem()) {
                        llContent.setBackgroundResource(R.drawable.shape_white_top_r8)
                        spaceBottom.visibility = View.GONE
                        spaceInnerTop.visibility = View.VISIBLE
                        spaceInnerBottom.visibility = View.GONE
                    } else {
                        llContent.setBackgroundResource(R.drawable.shape_white_r8)
                        spaceBottom.visibility = View.VISIBLE
                        spaceInnerTop.visibility = View.VISIBLE
                        spaceInnerBottom.visibility = View.VISIBLE
                    }
                }
            } catch (e: Throwable) {
                // Any exception while picking the background, such as an index outside the list,
                // is printed and logged. The row then keeps the background and spacers left by its
                // previous binding.
                e.printStackTrace()
                AppLogger.instance.d("CountryAdapter: error when set bg for select nation, [某个人拿着空列表在这瞎试];$e")
            }
        }
    }

    abstract class ViewHolder(itemView: View) : BaseRecyclerAdapter.SetupViewHolder<CountryItem>(itemView)


    private class LabelViewHolder(itemView: View) : ViewHolder(itemView) {
        private val tvInitials = itemView.findViewById<TextView>(R.id.tv_initials)

        override fun onBindViews(item: CountryItem?) {
            // Initials "#" are shown as the v293_hot string; any other initials are shown as they
            // are, and a null item passes null.
            TextViewUtils.setText(
                tvInitials,
                if (item?.initials == "#") ResUtils.getString2(R.string.v293_hot) else item?.initials
            )
        }
    }

}
