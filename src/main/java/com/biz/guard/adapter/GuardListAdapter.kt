/*
 * Renders a list of GuardInfo entries in a RecyclerView, with an optional header row at the top
 * and an optional footer row at the bottom around the data rows. The adapter's dataSources value
 * is copied into each item holder when it is created. That copy decides the rank numbering, the
 * row and avatar backgrounds, and which of the days, gift and divider views appear. Because a
 * header takes adapter position 0, getItemCount, getItemViewType, onBindViewHolder and the click
 * handlers all shift between adapter positions and dataList indexes by one whenever a header is
 * set. Taps on the avatar, gift and remove views go to the optional OnGuardActionListener, and
 * setRemoveMode swaps the gift view for the remove button on every row.
 */
package com.biz.guard.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.guard.GuardInfo
import com.biz.setting.config.SettingMeMkv
import com.common.base.image.loader.ResourceImageLoader as ResImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import app.colors.getColor
import app.colors.getDrawable
import app.colors.getFormattedString
import com.common.base.sys.utils.ValueUtils as ObjectUtils
import com.common.base.widget.fragment.WindowFragmentUtils as RtlUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as AvatarLoader
import com.dalvedex.android.databinding.AdapterFooterGuardBinding
import com.dalvedex.android.databinding.AdapterHeaderGuardBinding
import com.dalvedex.android.databinding.ItemGuardInfoContentBinding
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils as ViewVisibleUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The listener may be null; every tap is then dropped through the safe call.
 */
class GuardListAdapter(
    context: Context, private val listener: OnGuardActionListener?
) : BaseRecyclerAdapter<GuardListAdapter.BindingViewHolder, GuardInfo>(context) {
    /**
     * Read only in onCreateViewHolder, so it must be set before rows are created; holders already
     * built keep the value they were given.
     */
    var dataSources = DataSources.OTHERS
    /**
     * Non-null means a header row exists at adapter position 0, which shifts every data row down
     * by one.
     */
    private var headerBinding: AdapterHeaderGuardBinding? = null
    /**
     * Non-null means a footer row occupies the last adapter position.
     */
    private var footerBinding: AdapterFooterGuardBinding? = null

    // 移除模式
    private var removeMode = false

    /**
     * Binds one GuardInfo row; the position passed to bind is the adapter position, header
     * included, not the dataList index.
     */
    inner class ItemViewHolder internal constructor(
        itemVb: ItemGuardInfoContentBinding, private val listener: OnGuardActionListener?
    ) : BindingViewHolder(itemVb) {
        private val binding: ItemGuardInfoContentBinding = itemVb
        /**
         * This holder's own copy of the data source, set by setDataSources right after
         * construction and independent of the adapter field afterwards.
         */
        private var dataSources = DataSources.OTHERS
        fun setDataSources(dataSources: DataSources) {
            this.dataSources = dataSources
        }

        /**
         * Only positions 0, 1 and 2 get a gradient behind the avatar, using the right variant
         * under a right-to-left layout and the left one otherwise; any other position leaves the
         * background untouched, so bind clears it itself.
         */
        private fun updateRankBackground(position: Int) {
            if (position == 0) {
                if (RtlUtils.isRtl(AppInfoUtils.getAppContext())) {
                    binding.idLayoutUserAvatar.background =
                        R.drawable.shape_gradient_ffd26d_right.getDrawable()
                } else {
                    binding.idLayoutUserAvatar.background =
                        R.drawable.shape_gradient_ffd26d_left.getDrawable()
                }
            }
            if (position == 1) {
                if (RtlUtils.isRtl(AppInfoUtils.getAppContext())) {
                    binding.idLayoutUserAvatar.background =
                        R.drawable.shape_gradient_859aff_right.getDrawable()
                } else {
                    binding.idLayoutUserAvatar.background =
                        R.drawable.shape_gradient_859aff_left.getDrawable()
                }
            }
            if (position == 2) {
                if (RtlUtils.isRtl(AppInfoUtils.getAppContext())) {
                    binding.idLayoutUserAvatar.background =
                        R.drawable.shape_gradient_f19680_right.getDrawable()
                } else {
                    binding.idLayoutUserAvatar.background =
                        R.drawable.shape_gradient_f19680_left.getDrawable()
                }
            }
        }

        /**
         * For MY_GUARD, position 0 uses the rounded-top drawable, positions 1 and 2 the
         * color4CFF41D7 color, and the rest are transparent.
         */
        private fun updateItemBackground(position: Int) {
            if (dataSources == DataSources.MY_GUARD) {
                if (position <= 2) {
                    if (position == 0) {
                        itemView.background =
                            R.drawable.shape_up_radius_98ff41d7.getDrawable() // 第一名有特殊背景
                    } else {
                        itemView.setBackgroundColor(R.color.color4CFF41D7.getColor())
                    }
                } else {
                    itemView.setBackgroundColor(com.toki.android.R.color.transparent_color.getColor())
                }
            } else {
                // In the other sources, rows after position 0 alternate between the color66FF41D7
                // color on odd positions and transparent on even ones, and the final adapter
                // position takes a rounded-bottom drawable instead.
                if (position == 0) { // 第一项保持原背景
                    return
                }
                // Example: with a header, 4 entries and no footer, itemCount is 5; positions 1 and
                // 3 get color66FF41D7, 2 is transparent, and 4, even and last, gets
                // shape_down_radius_66ff41d7.
                if (position and 1 != 0) {
                    // itemCount is the outer adapter's getItemCount, so when a footer is present
                    // the last data row is not treated as last.
                    if (position == itemCount - 1) {
                        itemView.background =
                            R.drawable.shape_down_radius_98ff41d7.getDrawable() // 最后一项有特殊背景
                    } else {
                        itemView.setBackgroundColor(R.color.color66FF41D7.getColor())
                    }
                } else {
                    if (position == itemCount - 1) {
                        itemView.background =
                            R.drawable.shape_down_radius_66ff41d7.getDrawable() // 最后一项有特殊背景
                    } else {
                        itemView.setBackgroundColor(com.toki.android.R.color.transparent_color.getColor())
                    }
                }
            }
        }

        /**
         * The top three show a medal icon instead of a number; MY_GUARD treats positions 0 to 2 as
         * the top three, while the other sources use positions 1 to 3.
         */
        private fun bindRank(info: GuardInfo?, position: Int) {
            var rankFirst = 0
            var rankSecond = 1
            var rankThird = 2
            if (dataSources != DataSources.MY_GUARD) {
                rankFirst = 1
                rankSecond = 2
                rankThird = 3
            }
            if (info != null) {
                if (position == rankFirst) { // 第1名
                    ViewVisibleUtils.setVisibleInvisible(binding.idIcTop, true)
                    ViewVisibleUtils.setVisibleInvisible(binding.idListRank, false)
                    ResImageLoader.load(R.drawable.guard_ic_top1_24, binding.idIcTop)
                } else if (position == rankSecond) { // 第2名
                    ViewVisibleUtils.setVisibleInvisible(binding.idIcTop, true)
                    ViewVisibleUtils.setVisibleInvisible(binding.idListRank, false)
                    ResImageLoader.load(R.drawable.guard_ic_top2_24, binding.idIcTop)
                } else if (position == rankThird) { // 第3名
                    ViewVisibleUtils.setVisibleInvisible(binding.idIcTop, true)
                    ViewVisibleUtils.setVisibleInvisible(binding.idListRank, false)
                    ResImageLoader.load(R.drawable.guard_ic_top3_24, binding.idIcTop)
                } else { // 其他名次显示排名数字
                    ViewVisibleUtils.setVisibleInvisible(binding.idIcTop, false)
                    ViewVisibleUtils.setVisibleInvisible(binding.idListRank, true)
                    // Both branches number the first non-medal row 4: MY_GUARD shows position 3 as
                    // "4" by adding one, and the other sources show position 4 as "4" unchanged.
                    if (dataSources == DataSources.MY_GUARD) {
                        TextViewUtils.setText(binding.idListRank, (position + 1).toString())
                    } else {
                        TextViewUtils.setText(binding.idListRank, position.toString())
                    }
                }
            }
        }

        private fun bindUserInfo(info: GuardInfo?) {
            if (info != null) {
                // 用户昵称
                TextViewUtils.setText(binding.idUserName, info.userName.trim())
                // The colorful nickname is on only when the configured SVIP level is above zero
                // and the user's level reaches it; with a threshold of 3, users at level 3 or 4
                // get it, and a threshold of 0 turns it off for everyone.
                binding.idUserName.setIsShowColorfulEffect(SettingMeMkv.getColorfulNicknameSvipLevel() >0 && info.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel() )
                // 守护值
                TextViewUtils.setText(binding.idGuardValue, info.guardianValue.toString())
                // 判断数据源，我的守护要显示赠送礼物，守护我的不显示，其他的不显示
                if (dataSources == DataSources.MY_GUARD) {
                    // Gone rather than invisible, so hidden views take no space; the days text is
                    // filled only in the two sources that show the days layout.
                    ViewVisibleUtils.setVisibleGone(binding.idLayoutDays, true)
                    ViewVisibleUtils.setVisibleGone(binding.idLayoutSendGift, true)
                    ViewVisibleUtils.setVisibleGone(binding.idLine, true)
                    binding.idGuardianDays.text = R.string.v2320_personal_guardian_guard_days.getFormattedString(info.guardDays
                    )
                } else if (dataSources == DataSources.GUARD_ME) {
                    ViewVisibleUtils.setVisibleGone(binding.idLayoutDays, true)
                    ViewVisibleUtils.setVisibleGone(binding.idLayoutSendGift, false)
                    ViewVisibleUtils.setVisibleGone(binding.idLine, false)
                    binding.idGuardianDays.text = R.string.v2320_personal_guardian_guard_days.getFormattedString(info.guardDays
                    )
                } else {
                    ViewVisibleUtils.setVisibleGone(binding.idLayoutDays, false)
                    ViewVisibleUtils.setVisibleGone(binding.idLayoutSendGift, false)
                    ViewVisibleUtils.setVisibleGone(binding.idLine, false)
                }

                // 用户头像
                AvatarLoader.loadAvatar(info.userAvatar, ImageSourceType.SMALL, binding.idUserAvatar)
            }
        }

        /**
         * Listeners are attached once per holder and look up the entry from the holder's current
         * adapter position at tap time, not from an item captured at bind.
         */
        init {
            val viewType = this.itemViewType
            if (viewType == TYPE_HEADER) {
            } else if (viewType == TYPE_FOOTER) {
            }
            // 头像点击事件
            binding.idUserAvatar.setOnClickListener { view: View? ->
                val index = if (headerBinding != null) absoluteAdapterPosition - 1 else absoluteAdapterPosition
                // getOrNull yields null when the holder is unbound (absoluteAdapterPosition is
                // RecyclerView.NO_POSITION, -1) or the index falls outside dataList, so the
                // listener receives null in those cases.
                listener?.onAvatarClick(dataList.getOrNull(index))
            }
            // 礼物点击事件
            binding.idLayoutSendGift.setOnClickListener { view: View? ->
                val index = if (headerBinding != null) absoluteAdapterPosition - 1 else absoluteAdapterPosition
                // Uses the same position-to-index mapping as the avatar tap.
                listener?.onSendGift(dataList.getOrNull(index))
            }
            // 移除点击事件
            binding.guardRemoveItem.setOnClickListener { view: View? ->
                val index = if (headerBinding != null) absoluteAdapterPosition  - 1 else absoluteAdapterPosition
                // Uses the same position-to-index mapping; in remove mode this button replaces the
                // gift view.
                listener?.onRemove(dataList.getOrNull(index))
            }
        }

        /**
         * Resets every per-row view on each call, because holders are recycled across positions.
         */
        override fun bind(info: GuardInfo?, position: Int) {
            // Stops before touching any view when ObjectUtils.isNull reports the entry as null.
            if (ObjectUtils.isNull(info)) return

            // 第一名、第二名、第三名特殊处理
            updateItemBackground(position)

            bindRank(info, position)
            bindUserInfo(info)

            // The avatar gradient applies only to the MY_GUARD top three; every other row clears
            // it explicitly, because updateRankBackground leaves those rows unchanged and a
            // recycled holder may still carry a gradient.
            if (dataSources == DataSources.MY_GUARD && position <= 2) {
                updateRankBackground(position)
            } else {
                binding.idLayoutUserAvatar.background = null
            }

            // removeMode is read at bind time, so changing it only takes effect after a rebind,
            // which setRemoveMode triggers.
            if (removeMode) {
                binding.guardGift.visibility = View.GONE
                binding.guardRemoveItem.visibility = View.VISIBLE
            } else {
                binding.guardGift.visibility = View.VISIBLE
                binding.guardRemoveItem.visibility = View.GONE
            }
        }
    }

    /**
     * Wraps the single binding passed to addHeader; bind is not overridden, so the holder shows
     * whatever that binding already holds.
     */
    inner class HeaderViewHolder internal constructor(vb: AdapterHeaderGuardBinding) :
        BindingViewHolder(vb)

    inner class FooterViewHolder internal constructor(vb: AdapterFooterGuardBinding) :
        BindingViewHolder(vb)

    /**
     * Common base type that lets onCreateViewHolder return header, footer and item holders; the
     * default bind does nothing.
     */
    abstract class BindingViewHolder(vb: ViewBinding) :
        RecyclerView.ViewHolder(vb.root) {
        open fun bind(info: GuardInfo?, position: Int) {}
    }

    /**
     * 设置移除模式
     */
    fun setRemoveMode(mode: Boolean) {
        this.removeMode = mode
        // Rebinds every visible row so each one picks up the new mode.
        notifyDataSetChanged()
    }

    /**
     * Header and footer holders are built around the one stored binding each, whose views were
     * inflated outside the adapter; every other view type inflates a fresh item layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindingViewHolder {
        return if (headerBinding != null && viewType == TYPE_HEADER) {
            HeaderViewHolder(headerBinding!!)
        } else if (footerBinding != null && viewType == TYPE_FOOTER) {
            FooterViewHolder(footerBinding!!)
        } else {
            val binding =
                ItemGuardInfoContentBinding.bind(inflateView(viewGroup, R.layout.item_guard_info_content))
            val holder = ItemViewHolder(binding, listener)
            // The holder copies the adapter's dataSources at this moment.
            holder.setDataSources(dataSources)
            holder
        }
    }

    override fun onBindViewHolder(viewHolder: BindingViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == TYPE_ITEM) {
            // Converts the adapter position to a dataList index; with a header, position 3 reads
            // dataList[2]. The unshifted position still goes to bind for rank and background
            // logic.
            val dataPosition = if (headerBinding != null) position - 1 else position
            viewHolder.bind(dataList.getOrNull(dataPosition), position)
        } else if (viewType == TYPE_HEADER) {
        } else if (viewType == TYPE_FOOTER) {
        }
    }

    /**
     * Data size plus one for each header or footer present; 10 entries give 12 with both, 11 with
     * one and 10 with neither.
     */
    override fun getItemCount(): Int {
        return if (headerBinding == null && footerBinding == null) {
            dataList.size
        } else if (headerBinding == null && footerBinding != null) {
            dataList.size + 1
        } else if (headerBinding != null && footerBinding == null) {
            dataList.size + 1
        } else {
            dataList.size + 2
        }
    }

    /**
     * The header check comes first, so with an empty list and both header and footer, a count of 2
     * places the header at 0 and the footer at 1.
     */
    override fun getItemViewType(position: Int): Int {
        val viewType: Int
        if (headerBinding != null && position == 0) {
            viewType = TYPE_HEADER
        } else if (footerBinding != null && position == itemCount - 1) {
            viewType = TYPE_FOOTER
        } else {
            viewType = TYPE_ITEM
        }
        return viewType
    }

    fun addFooter(footer: AdapterFooterGuardBinding) {
        // Stored before notifying, so itemCount already includes the footer and itemCount - 1 is
        // its new position.
        footerBinding = footer
        notifyItemInserted(itemCount - 1)
    }

    fun addHeader(header: AdapterHeaderGuardBinding) {
        headerBinding = header
        // Inserting at 0 tells RecyclerView that every existing row moved down by one.
        notifyItemInserted(0)
    }

    /**
     * 守护列表操作监听器
     */
    interface OnGuardActionListener {
        /**
         * 赠送礼物
         *
         * @param info 守护信息
         */
        fun onSendGift(info: GuardInfo?)

        /**
         * 移除守护
         *
         * @param info 守护信息
         */
        fun onRemove(info: GuardInfo?)

        /**
         * 点击头像
         *
         * @param info 守护信息
         */
        fun onAvatarClick(info: GuardInfo?)
    }

    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_HEADER = 1
        const val TYPE_FOOTER = 2
    }
}
