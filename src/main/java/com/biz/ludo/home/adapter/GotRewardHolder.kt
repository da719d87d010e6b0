/*
 * Holds one received-reward row, binding its views once when the holder is created so later binds
 * reuse them.
 */
package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoDialogSignInGotRewardItemBinding

class GotRewardHolder(view: View) : RecyclerView.ViewHolder(view) {
    val viewBinding = LudoDialogSignInGotRewardItemBinding.bind(view)
}
