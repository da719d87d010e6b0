/*
 * Adapter for the contact search list, which mixes user rows and section headers; getItemViewType
 * picks between them from each result's linkType. User rows show the avatar with a highlighted
 * title and subtitle, and a tap opens the profile. Headers show a section title and, when showMore
 * is set, a link to SearchMoreActivity that carries the section type and the current keyword.
 */
package com.dalvedex.main.search.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.biz.msg.viewModel.ContactViewModel
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemContactSearchBinding
import com.dalvedex.android.databinding.LayoutContactHeaderBinding
import com.dalvedex.main.search.SearchMoreActivity

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ContactSearchAdapter(val context: Context?) : BaseRecyclerAdapter<ContactSearchAdapter.ContactBaseViewHolder, ContactViewModel.QueryRemoteListResult>(context) {

    /**
     * Read when a header's link is clicked, not when the header is bound, so a later keyword
     * change still reaches headers already bound.
     */
    var keyword = ""

    /**
     * The var's generated setter already has the JVM signature setKeyword(String), so this
     * function needs a different JVM name to compile.
     */
    @JvmName("applyKeyword")
    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }
    override fun onBindViewHolder(holder: ContactBaseViewHolder, position: Int) {
        // Only items with a non-null uid get a click listener. The context must be an Activity, or
        // the click fails on the cast.
        getItem(position)?.let { item ->
            item.userInfo?.uid?.let {uid ->
                holder.itemView.setOnClickListener { view ->
                    ActivityProfileStart.showProfile(context as Activity, uid, 8)

                }
            }
            holder.bind(item)
        }
    }

    /**
     * Partial updates that carry payloads are ignored; only a bind without payloads redraws the
     * row.
     */
    override fun onBindViewHolder(holder: ContactBaseViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactBaseViewHolder {
        // Type 0 is a user row, and every other type, such as 1 or 2, becomes a header.
        if (viewType == 0) {
            val viewBinging = ItemContactSearchBinding.inflate(mInflater,parent,false)
            return ContactItemViewHolder(viewBinging)
        }
        val viewBinging = LayoutContactHeaderBinding.inflate(mInflater,parent,false)
        return ContactHeaderViewHolder(viewBinging)
    }

    override fun getItemViewType(position: Int): Int {
        // Returns the item's linkType, so the position must lie inside the data list.
        return getDataList()[position].type
    }

    abstract class ContactBaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ContactViewModel.QueryRemoteListResult)
    }

    inner class ContactItemViewHolder(viewBing: ItemContactSearchBinding) :  ContactBaseViewHolder(viewBing.root) {
        private val binding = viewBing

        override fun bind(item: ContactViewModel.QueryRemoteListResult) {
            ImageLoaderUtils.displayUserImage(item.userInfo?.avatar, item.userInfo?.uid?:0, ImageSourceType.SMALL, binding.ivAvatar)
            binding.tvTitle.text = HtmlSpanUtils.formatEmphasis(item.title, ResUtils.getAppColor(R.color.color8B72FF))
            // Subtitle text is set only when a subtitle exists, and the view is hidden otherwise,
            // so an empty subtitle never shows old text.
            if (!TextUtils.isEmpty(item.subtitle)){
                binding.tvSubtitle.text = HtmlSpanUtils.formatEmphasis(item.subtitle, ResUtils.getAppColor(R.color.color8B72FF))
            }
            binding.tvSubtitle.visibility = if (TextUtils.isEmpty(item.subtitle)) View.GONE else View.VISIBLE
        }
    }

    inner class ContactHeaderViewHolder(viewBing: LayoutContactHeaderBinding) :  ContactBaseViewHolder(viewBing.root) {
        private val binding = viewBing

        override fun bind(item: ContactViewModel.QueryRemoteListResult) {
            binding.tvMore.visibility =if (item.showMore) View.VISIBLE else View.GONE
            binding.ivArrow.visibility = if (item.showMore) View.VISIBLE else View.GONE
            // Only types 1 and 2 get a header title; any other type keeps whatever title the view
            // already had.
            if (item.type == 1){
                binding.tvTitle.text = ResUtils.getString2(R.string.v230_me_contact_title)
            }else if(item.type == 2){
                binding.tvTitle.text = ResUtils.getString2(R.string.string_recent)
            }

            // The more text and the arrow open the same screen with the same extras.
            binding.tvMore.let {
                it.setOnClickListener{view ->
                    ActivityStarter.startActivity(context as Activity, SearchMoreActivity::class.java) {intent ->
                        intent.putExtra("searchType", item.type)
                        intent.putExtra("searchContent", keyword)
                    }
                }
            }
            binding.ivArrow.let {
                it.setOnClickListener{view ->
                    ActivityStarter.startActivity(context as Activity, SearchMoreActivity::class.java) {intent ->
                        intent.putExtra("searchType", item.type)
                        intent.putExtra("searchContent", keyword)
                    }
                }
            }
        }
    }
}

// Row fields as the search list names them: type is the row kind (0 a user, 1 the contacts header,
// 2 the recent header: the result's linkType), title/subtitle the matched names.
private val ContactViewModel.QueryRemoteListResult.type: Int get() = linkType
private val ContactViewModel.QueryRemoteListResult.title: String get() = primaryName
private val ContactViewModel.QueryRemoteListResult.subtitle: String get() = secondaryName
