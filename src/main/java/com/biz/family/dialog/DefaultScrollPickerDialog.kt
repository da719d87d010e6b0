/*
 * Shows a titled wheel picker of item names in a dialog and reports the chosen position to a
 * callback when the save button is tapped. The companion `show` fills a `Builder`, which becomes
 * the dialog's constructor argument and the only source of title, items, start position and
 * callback. In `initViews` the wheel is filled with the names, in list order, and scrolled to the
 * start position. From then on the wheel's listener keeps `selectedIndex` current until save hands
 * it on.
 */
package com.biz.family.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.wheelview.WheelView
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView

class DefaultScrollPickerDialog(
    private val builder: Builder
) : BaseLibxDialogFragment() {
    /**
     * The wheel's start position, then the position last reported by the wheel's listener; this
     * is what the save button passes to the callback.
     */
    private var selectedIndex = 0
    private var wheelView: WheelView? = null

    companion object {
        fun show(
            activity: BaseActivity?,
            title: String,
            selectedPosition: Int,
            items: List<PickerItem>?,
            callback: OnItemSelectedCallback,
        ) {
            // A null or finishing activity means nothing is shown and the callback is never
            // called.
            activity ?: return
            if (activity.isFinishing) return
            Builder()
                .setTitle(title)
                .setSelectedPosition(selectedPosition)
                .setCallback(callback)
                .setItems(items)
                .build().show(activity.supportFragmentManager, "DefaultScrollPickerDialog")
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_default_scroll_picker
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The callback gets a position in `items`, not `PickerItem.index`. The dialog closes after
        // the callback returns.
        view.findViewById<TextView>(R.id.id_save).setOnClickListener {
            builder.callback?.onSelected(selectedIndex)
            dismiss()
        }
        view.findViewById<LibxTextView>(R.id.id_title).text = builder.title
        wheelView = view.findViewById(R.id.wheell_view)
        // The visible row count equals the number of items, so five items show five rows. A null
        // list gives 0.
        wheelView?.visibleItems = builder.items?.size ?: 0
        wheelView?.setOnItemSelectedListener { _, _, position ->
            selectedIndex = position
        }

        // Names are copied in list order, so wheel position n maps to `items[n]`. A null list
        // leaves the wheel empty.
        val dataList = ArrayList<String>()
        builder.items?.forEach {
            dataList.add(it.name)
        }

        wheelView?.data = dataList
        wheelView?.selectedItemPosition = builder.selectedPosition
        // Reads the start position back from the wheel. If the wheel view was not found, this
        // falls back to 0.
        selectedIndex = wheelView?.selectedItemPosition ?: 0
    }

    /**
     * Collects the dialog's settings. Each setter returns the same builder for chaining, and the
     * properties can only be changed through the setters.
     */
    class Builder {
        var title: String = ""
            private set
        var callback: OnItemSelectedCallback? = null
            private set
        var items: List<PickerItem>? = null
            private set
        var selectedPosition = 0
            private set

        fun setCallback(callback: OnItemSelectedCallback): Builder {
            this.callback = callback
            return this
        }

        fun build(): DefaultScrollPickerDialog {
            return DefaultScrollPickerDialog(this)
        }

        fun setItems(items: List<PickerItem>?): Builder {
            this.items = items
            return this
        }

        fun setSelectedPosition(selectedPosition: Int): Builder {
            this.selectedPosition = selectedPosition
            return this
        }

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }
    }

    interface OnItemSelectedCallback {
        fun onSelected(position: Int)
    }

    class PickerItem(val index: Int, val name: String, val colors: ColorConfig? = null)
    class ColorConfig(val bgColor: String, val forceColor: String)
}
