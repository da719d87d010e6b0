/*
 * Feeds a list of country items to a list-type view, where each row is a single TextView showing
 * the item's initials.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import country.list.CountryItem

class CountryIndexAdapter(val context: Context?, val list: List<CountryItem>) : BaseAdapter() {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): CountryItem = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Reuses convertView when given, otherwise inflates item_country_index without attaching it to
     * parent; either way the row itself is treated as the TextView for the initials.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val item = getItem(position)
        val holder : TextView? = if (convertView == null) {
            (LayoutInflater.from(context).inflate(R.layout.item_country_index, parent, false) as? TextView)
        } else {
            convertView as? TextView
        }

        TextViewUtils.setText(holder, item.initials)

        // Returns the recycled view if there was one, else the newly inflated one.
        return convertView ?: holder
    }

}
