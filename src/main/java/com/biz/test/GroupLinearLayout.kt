package com.biz.test

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.dalvedex.android.databinding.LayoutGroupLinearLayoutBinding

/**
 * One titled group of a test page: a title, an optional note, an expand/collapse toggle and the
 * rows of the group below them. Groups start collapsed.
 */
class GroupLinearLayout(context: Context) : LinearLayout(context) {

    private val binding = LayoutGroupLinearLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var expanded = false

    init {
        orientation = VERTICAL
        binding.lineGroupContent.orientation = VERTICAL
        binding.tvGroupExpand.setOnClickListener { setExpanded(!expanded) }
        setExpanded(false)
    }

    fun setTitle(title: String, notes: String) {
        binding.tvGroupTitle.text = title
        // An empty note takes no space.
        binding.tvGroupNotes.text = notes
        binding.tvGroupNotes.visibility = if (notes.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        binding.lineGroupContent.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.tvGroupExpand.text = if (expanded) "收起" else "展开"
    }

    fun addChildView(view: View, layoutParams: LayoutParams? = null) {
        if (layoutParams == null) binding.lineGroupContent.addView(view) else binding.lineGroupContent.addView(view, layoutParams)
    }

    /** A row made of any view; onClick runs on a tap of the whole row. */
    class ViewItem(
        val view: View,
        val layoutParams: LayoutParams? = null,
        var onClick: ((View) -> Unit)? = null
    )

    /** A single custom view shown as the only row of its group. */
    class CustomViewItem(val view: View) {
        var onClickListener: ((View) -> Unit)? = null
    }

    /** A switch row: its title, its state when the page opens and what a change does. */
    open class SwitchItem(
        val title: String,
        val checked: Boolean,
        val onCheckedChanged: (CompoundButton, Boolean) -> Unit
    )

    /** A switch row of an option group. */
    class SwitchOption(
        title: String,
        checked: Boolean,
        onCheckedChanged: (CompoundButton, Boolean) -> Unit
    ) : SwitchItem(title, checked, onCheckedChanged)
}
