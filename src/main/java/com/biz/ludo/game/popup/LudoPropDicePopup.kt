/*
 * Popup listing dice props with their prices, where tapping one toggles it as the selected prop.
 * The adapter reads propDiceInfoList on every bind, so updateData only swaps the list and redraws.
 * Selection lives in each item's isSelect flag, which the popup changes on the caller's objects.
 * It is mirrored to LudoGameFragment through selectPropDice and clearSelectPropDice, with a clear
 * whenever the popup is dismissed.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoPropDiceType

class LudoPropDicePopup(context: Context, propDiceInfoList: List<LudoPropDiceInfo>) :
    PopupWindow(context) {

    private var recyclerView: RecyclerView
    /**
     * Assigned first thing in init, before anything reads it.
     */
    private lateinit var adapter: RecyclerView.Adapter<Holder>
    var propDiceInfoList: List<LudoPropDiceInfo>


    init {
        this.propDiceInfoList = propDiceInfoList
        adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount(): Int {
                return this@LudoPropDicePopup.propDiceInfoList.size
            }

            override fun onBindViewHolder(holder: Holder, position: Int) {
                // Guards against a position past the end of the current list.
                if (position < this@LudoPropDicePopup.propDiceInfoList.size) {
                    val propInfo = this@LudoPropDicePopup.propDiceInfoList[position]
                    holder.coin.text = propInfo.price.toString()
                    holder.image.isSelected = propInfo.isSelect
                    // Types other than the four listed leave the ImageView's drawable as it was.
                    when (propInfo.type) {
                        LudoPropDiceType.LUDO_PROP_DICE_TYPE_BIG -> holder.image.setImageResource(
                            R.drawable.ludo_prop_dice_big_selector
                        )

                        LudoPropDiceType.LUDO_PROP_DICE_TYPE_SMALL -> holder.image.setImageResource(
                            R.drawable.ludo_prop_dice_small_selector
                        )

                        LudoPropDiceType.LUDO_PROP_DICE_TYPE_EVEN -> holder.image.setImageResource(
                            R.drawable.ludo_prop_dice_even_selector
                        )

                        LudoPropDiceType.LUDO_PROP_DICE_TYPE_ODD -> holder.image.setImageResource(
                            R.drawable.ludo_prop_dice_odd_selector
                        )

                        else -> {}
                    }
                    // The listener captures the bind-time position, which the full
                    // notifyDataSetChanged after every change keeps current.
                    holder.image.setOnClickListener { v: View? ->
                        selectProp(
                            position
                        )
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
                return Holder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.ludo_popup_prop_dice_list_item, parent, false)
                )
            }
        }

        val customView = LayoutInflater.from(context).inflate(R.layout.ludo_popup_prop_dice, null)
        setContentView(customView)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        recyclerView = customView.findViewById(R.id.recyclerView)
        recyclerView.addItemDecoration(
            LudoLinearItemDecoration(
                ScreenUtils.dpToPxInt(4),
                false
            )
        )
        recyclerView.adapter = adapter

        // Dismissal clears the fragment's selection but leaves the items' isSelect flags
        // unchanged.
        setOnDismissListener { LudoGameFragment.clearSelectPropDice() }
    }

    /**
     * Toggles the tapped item, then clears every item of another type. With BIG selected, tapping
     * SMALL selects SMALL, tells the fragment and unselects BIG; tapping a selected item unselects
     * it and clears the fragment's choice. Items that share the tapped type keep their flag.
     */
    private fun selectProp(position: Int) {
        if (position < propDiceInfoList.size) {
            val info = propDiceInfoList[position]
            info.isSelect = !info.isSelect
            if (info.isSelect) {
                LudoGameFragment.selectPropDice(info)
            } else {
                LudoGameFragment.clearSelectPropDice()
            }
            for (data in propDiceInfoList) {
                if (data.type != info.type) {
                    data.isSelect = false
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The new list's isSelect flags are shown as given, and no fragment call is made.
     */
    fun updateData(list: List<LudoPropDiceInfo>) {
        this.propDiceInfoList = list
        adapter.notifyDataSetChanged()
    }
}
