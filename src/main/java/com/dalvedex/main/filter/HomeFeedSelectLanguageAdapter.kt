/*
 * Lists language codes as rows that show a readable name, a check mark on the selected code and a
 * divider under every row but the last. Clicks are sent to the owner only as a position, and the
 * owner looks up the item. setSelectedLanguage changes only the stored value, so the owner must
 * rebind the rows to show the new mark.
 */
package com.dalvedex.main.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.LayoutHomeFeedSelectLanguageItemBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class HomeFeedSelectLanguageAdapter(
    private val context: Context?,
    private val onItemClick: (position: Int) -> Unit
) : BaseRecyclerAdapter<HomeFeedSelectLanguageAdapter.LanguageViewHolder, String>(context) {
    private var selectedLanguage: String? = null

    class LanguageViewHolder(
        val binding: LayoutHomeFeedSelectLanguageItemBinding, val onItemClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder, so it reads the position at click time instead
            // of bind time.
            binding.root.setOnClickListener(::onItemClick)
        }

        private fun onItemClick(v: View) {
            val ps = layoutPosition
            // A negative layout position means the holder is not laid out at a valid row, so the
            // tap is ignored.
            if (ps < 0) return
            onItemClick(ps)
        }
    }

    override fun onBindViewHolder(
        holder: LanguageViewHolder, position: Int
    ) {
        val bean = getItemSafely(position)
        bean?.let {
            holder.binding.run {
                name.text = HomeFilterUtil.getLanguageName(it)
                // With no selection yet, the first entry is shown as selected
                selectedStatusImg.isVisible = it == selectedLanguage || ((selectedLanguage.isNullOrEmpty() && position == 0))
                // Only the last row hides its divider: with 5 items, position 4 gives 5 == 5.
                // isInvisible keeps the row's height unchanged.
                line.isInvisible = count == position + 1
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        return LanguageViewHolder(LayoutHomeFeedSelectLanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), onItemClick)
    }

    /**
     * Does not notify the adapter; rows change only when they are bound again.
     */
    fun setSelectedLanguage(selectedLanguage: String?) {
        this@HomeFeedSelectLanguageAdapter.selectedLanguage = selectedLanguage
    }
}
