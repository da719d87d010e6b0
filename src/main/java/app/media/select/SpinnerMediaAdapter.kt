/*
 * Backs a Spinner of gallery folders, showing each folder's name both in the closed spinner and in
 * its drop-down. Both views come from createItemView, which inflates a different layout for each
 * mode and reuses convertView when one is given. setItems replaces the list and tells the spinner
 * to redraw.
 */
package app.media.select

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.media.AppMediaGalleryData
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils

/**
 * Spinner adapter listing media gallery folders by name.
 */
class SpinnerMediaAdapter(context: Context) : BaseAdapter(), SpinnerAdapter {

    private val items = mutableListOf<AppMediaGalleryData>()
    private val inflater = LayoutInflater.from(context)

    override fun getCount(): Int = items.size

    /**
     * A position outside the list throws.
     */
    override fun getItem(position: Int): AppMediaGalleryData {
        return items[position]
    }

    /**
     * Every row reports id 0.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createItemView(position, convertView, parent, true)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createItemView(position, convertView, parent, false)
    }

    private fun createItemView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?,
        isSpinner: Boolean
    ): View {
        // A recycled convertView is reused as it is, so it must come from the same mode's layout
        // for the casts below to hold.
        val view = convertView
            ?: if (isSpinner) {
                inflater.inflate(
                    R.layout.item_layout_image_select_spinner,
                    parent,
                    false,
                )
            } else {
                inflater.inflate(
                    android.R.layout.simple_spinner_dropdown_item,
                    parent,
                    false,
                )
            }

        // The closed-spinner layout must have a TextView as its first child, while the platform
        // drop-down layout is itself a TextView.
        val textView = if (isSpinner) {
            (view as android.view.ViewGroup).getChildAt(0) as android.widget.TextView
        } else {
            view as android.widget.TextView
        }
        
        val item = getItem(position)
        TextViewUtils.setText(textView, item.folderName)
        
        return view
    }

    fun setItems(list: List<AppMediaGalleryData>) {
        items.clear()
        // The items are copied, so later changes to the caller's list are not seen until setItems
        // runs again.
        items.addAll(list)
        notifyDataSetChanged()
    }
}
