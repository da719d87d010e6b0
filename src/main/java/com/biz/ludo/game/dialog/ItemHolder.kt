/*
 * Holds the view references for one row that contains two parallel sets of views, suffixed 1 and
 * 2. Each set has a rank image, an avatar with its decoration, a name, coin and experience text,
 * and their icons.
 */
package com.biz.ludo.game.dialog

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.widget.textview.AppTextView

/**
 * Every view is looked up once when the holder is created, so the row layout must contain all of
 * these ids.
 */
class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val rank: ImageView = itemView.findViewById<ImageView>(R.id.rank)
    val avatar1: LibxFrescoImageView = itemView.findViewById<LibxFrescoImageView>(R.id.avatar1)
    val avatar2: LibxFrescoImageView = itemView.findViewById<LibxFrescoImageView>(R.id.avatar2)
    val avatarDecoration1: ImageView = itemView.findViewById<ImageView>(R.id.avatar_decoration1)
    val avatarDecoration2: ImageView = itemView.findViewById<ImageView>(R.id.avatar_decoration2)
    val name1: AppTextView = itemView.findViewById<AppTextView>(R.id.name1)
    val name2: AppTextView = itemView.findViewById<AppTextView>(R.id.name2)
    /**
     * The coin containers and experience icons are typed as plain View, so they expose only
     * generic View operations such as visibility.
     */
    val coin1Container: View = itemView.findViewById<View>(R.id.coin1_container)
    val coin2Container: View = itemView.findViewById<View>(R.id.coin2_container)
    val coin1: AppTextView = itemView.findViewById<AppTextView>(R.id.coin1)
    val coin2: AppTextView = itemView.findViewById<AppTextView>(R.id.coin2)
    val exp1: AppTextView = itemView.findViewById<AppTextView>(R.id.exp1)
    val exp2: AppTextView = itemView.findViewById<AppTextView>(R.id.exp2)
    val coinIcon1: ImageView = itemView.findViewById<ImageView>(R.id.coin_icon1)
    val coinIcon2: ImageView = itemView.findViewById<ImageView>(R.id.coin_icon2)
    val expIcon1: View = itemView.findViewById<View>(R.id.exp_icon1)
    val expIcon2: View = itemView.findViewById<View>(R.id.exp_icon2)
}
