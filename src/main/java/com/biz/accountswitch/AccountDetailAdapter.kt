/*
 * Shows the accounts saved on this device as list rows, marking the signed-in account and giving
 * every other row a switch or delete button. onCreateViewHolder inflates a row and passes the
 * shared listener to its holder. onBindViewHolder fills in the name, the id, the avatar and the
 * action icon for each position. Taps on the row or its button go back to the listener with the
 * row position and an action code. deleteMode is only read while binding, so a change shows only
 * after the rows are bound again.
 */
package com.biz.accountswitch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.colors.getColor
import com.biz.accountswitch.model.AccountDetail
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemSwitchAccountDetailBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class AccountDetailAdapter(
    context: Context,
    private val itemClick: AccountActionListener
) : BaseRecyclerAdapter<AccountDetailAdapter.AccountViewHolder, AccountDetail>(context) {

    /**
     * Read once when the adapter is built, so rows keep comparing against this uid even if the
     * signed-in account changes later.
     */
    private val myUid = AccountMkv.meUid()

    var deleteMode = false

    fun isCurrentUid(uid: Long): Boolean {
        return uid == myUid
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        // If no item comes back for the position, the row keeps whatever it showed before.
        val item = getItemSafely(position)
        item?.let {
            val isCurrent = isCurrentUid(it.uid)
            holder.binding.accountName.text = item.nickName
            // 是否显示彩色昵称效果
            if (
                SettingMeMkv.getColorfulNicknameSvipLevel() > 0 &&
                it.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()
            ) {
                // The colorful effect is used when the configured level is above 0 and the
                // account's svipLevel reaches it, for example level 3 and svipLevel 4; a level of
                // 0 turns it off for every row.
                holder.binding.accountName.setIsShowColorfulEffect(true)
            } else {
                holder.binding.accountName.setIsShowColorfulEffect(false)
                // The noble text color is set only when the colorful effect is off.
                UserInfoUtils.setNobleTextColor(holder.binding.accountName, it.nobleType)
            }
            if (!it.goldId.isNullOrEmpty()) {
                holder.binding.accountId.text = it.goldId
                holder.binding.accountId.setTextColor(R.color.colorBD995E.getColor())
                holder.binding.goldIdImg.visibility = View.VISIBLE
            } else {
                // Uses the uid when showId is 0 or less, so showId 0 with uid 123 shows "ID:123".
                holder.binding.accountId.text = "ID:${if(it.showId>0) it.showId else it.uid}"
                holder.binding.accountId.setTextColor(com.toki.android.R.color.black50.getColor())
                holder.binding.goldIdImg.visibility = View.GONE
            }
            ImageLoaderUtils.displayAnonymousImage(
                item.avatar,
                ImageSourceType.ORIGIN_IMAGE,
                holder.binding.avatarImg
            )
            // The current account always shows the switch button selected, even in delete mode.
            if (isCurrent) {
                ImageViewUtils.setImageRes(
                    holder.binding.action,
                    R.drawable.gift_effect_selector_bg_switch_button
                )
                holder.binding.action.isSelected = true
            } else if (deleteMode) {
                ImageViewUtils.setImageRes(
                    holder.binding.action,
                    R.drawable.icon_account_switch_delete
                )
            } else {
                ImageViewUtils.setImageRes(
                    holder.binding.action,
                    R.drawable.gift_effect_selector_bg_switch_button
                )
                holder.binding.action.isSelected = false
            }
            // Highlights the whole row of the signed-in account.
            holder.binding.root.isSelected = isCurrent
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = ItemSwitchAccountDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountViewHolder(binding, itemClick)
    }

    class AccountViewHolder(
        val binding: ItemSwitchAccountDetailBinding,
        private val itemClick: AccountActionListener
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.itemContainer -> {
                    // Code 1 means a row tap. It is sent only when the clicked root's id is
                    // itemContainer. bindingAdapterPosition can be NO_POSITION while a layout
                    // update is pending.
                    itemClick.onAccountItemAction(this.bindingAdapterPosition, 1)
                }

                R.id.action -> {
                    // Code 2 means the action button was tapped, whether it shows switch or
                    // delete.
                    itemClick.onAccountItemAction(this.bindingAdapterPosition, 2)
                }
            }
        }

        init {
            binding.root.setOnClickListener(this)
            binding.action.setOnClickListener(this)
        }
    }
}
