/*
 * Renders a list of tag details under a header row built from a user profile response. Position 0
 * always uses the header view type, which ignores its list entry and reads profileRsp instead, so
 * datas[0] is never shown and displayed entries start at index 1. The setters only store values
 * that holders read when they next bind, so they affect rows bound afterwards. Item rows show a
 * rank number and the validity layout only while rankVisible is true.
 */
package com.biz.userglory.prilavio

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.colors.getString
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.userglory.widget.UserPrilaVioView
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.AdapterUserTitleGloryItem2Binding
import com.dalvedex.android.databinding.LayoutUserPrilaVioDetailHeaderViewBinding
import com.dalvedex.protobuf.PbServiceBackpack

class UserPrilaVioDetailAdapter(context: Context, private val datas: List<PbServiceBackpack.TagDetail?>) : RecyclerView.Adapter<UserPrilaVioDetailAdapter.BaseViewHolder>() {

    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bind(item: PbServiceBackpack.TagDetail?, position: Int)
    }

    private var titleVisible = true
    private var rankVisible = true
    /**
     * Null until setProfileRsp is called; the header then gets null avatar and nickname values and
     * a count of 0.
     */
    private var profileRsp: PbServiceBackpack.GetUserProfileTagRsp? = null
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Positions outside datas are skipped, and the holder keeps whatever it showed before.
        if (position < datas.size && position >= 0) {
            holder.bind(datas[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == VIEW_TYPE_HEADER) {
            val binding = LayoutUserPrilaVioDetailHeaderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HeaderViewHolder(binding)
        }
        val binding = AdapterUserTitleGloryItem2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The count includes the header slot, because the header takes position 0 of datas.
     */
    override fun getItemCount(): Int {
        return datas.size
    }

    fun setTitleVisible(isTitleVisible: Boolean) {
        titleVisible = isTitleVisible
    }

    fun setRankVisible(isRankVisible: Boolean) {
        rankVisible = isRankVisible
    }

    fun setProfileRsp(rsp: PbServiceBackpack.GetUserProfileTagRsp?) {
        profileRsp = rsp
    }

    fun isRankVisible(): Boolean {
        return rankVisible
    }



    inner class ItemViewHolder(private val binding: AdapterUserTitleGloryItem2Binding) : BaseViewHolder(binding.root) {

        override fun bind(item: PbServiceBackpack.TagDetail?, position: Int) {
            if (item == null) return
            if (isRankVisible()) {
                // The rank is the adapter position itself, so with the header at 0 the ranks shown
                // are 1 to 6; position 7 onward hides the rank.
                if (position <= 6) {
                    binding.tvRank.text = "${position}"
                    showView(binding.tvRank)
                } else {
                    hideView(binding.tvRank)
                }
            } else {
                hideView(binding.tvRank)
            }


            binding.leftUserGlory.bind(item.resource)
            binding.leftTimeText.text = DateUtils2.toDayMonthYear(item.beginTms)
            binding.leftIndateText.text = item.expiration
            // The validity layout follows the rank flag, so hiding ranks also hides the expiration
            // row.
            binding.leftIndateLayout.visibility = if (isRankVisible()) View.VISIBLE else View.GONE
        }

    }

    inner class HeaderViewHolder(private val binding: LayoutUserPrilaVioDetailHeaderViewBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: PbServiceBackpack.TagDetail?, position: Int) {
            bindHeader(binding, profileRsp)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 gets type 1; every other position returns 0, which onCreateViewHolder
        // turns into an item holder.
        if (position == FIRST_POSITION) {
            return VIEW_TYPE_HEADER
        }
        return 0
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 0x01
        private const val FIRST_POSITION = 0
        /**
         * Lets callers find the header row without knowing the private constant.
         */
        fun getFirstPosition(): Int = FIRST_POSITION
    }

    private fun bindHeader(binding: LayoutUserPrilaVioDetailHeaderViewBinding, rsp: PbServiceBackpack.GetUserProfileTagRsp?) {
        binding.apply {
            ImageLoaderHelper.displayAnonymousImage(rsp?.userBasic?.avatar, ImageSourceType.ORIGIN_IMAGE, binding.avatarImg)
            nickName.setup(rsp?.userBasic?.nickname, rsp?.userBasic?.nicknameEffect)
            // The label is a string resource followed by a full-width colon.
            binding.obtainText.text = "${R.string.v294_Honor_titles_Achieved.getString()}："
            // Shows detailsCount from the response, or 0 when no response has been set.
            binding.obtainCount.text = "${rsp?.detailsCount ?: 0}"
        }
    }
}
