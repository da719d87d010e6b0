/*
 * Shows a team PK result message as a nested list. On each bind, the holder's single adapter is
 * cleared and refilled with rows that buildItems makes from the message info. It then shows either
 * the list or a no-data label, depending on the sum of the two teams' send scores. Each row shows
 * or hides its rank, avatar and value depending on which payload fields are non-null, and also
 * sets a name and a colorful-nickname effect. Tapping a row's avatar passes that row's duration
 * field to atClick as a user id.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.setting.config.SettingMeMkv
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomPkTeamMsgBinding
import com.dalvedex.android.databinding.ItemMsgPkTeamResultBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import com.widget.ui.view.utils.NumberFormatUtils
import com.utils.ImageLoaderUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.message2.PTPKTeamResultText as PKTeamResultMsg
import app.message2.MsgBase

class MsgPKTeamResultHolder(
    private val binding: ItemLayoutPtroomPkTeamMsgBinding,
    mImageDrawableMap: ArrayMap<String, Drawable>?,
    val atClick: (Long) -> Unit,
    private val contentView: TextView? = null
) : PTRoomMsgAdapter.MsgViewHolder(binding, mImageDrawableMap) {
    /**
     * Returns whatever text view the constructor was given, which is null by default.
     */
    override val mContentTv: TextView? get() = contentView
    private var item: MsgBase? = null

    /**
     * Created together with the holder and reused across binds.
     */
    private val adapter = PKTeamMsgResultAdapter(binding.root.context)

    override fun bind(item: MsgBase) {
        super.bind(item)
        this.item = item
        if (item is PKTeamResultMsg) {
            // The list is cleared before the update so that rows from a previously bound message
            // do not remain.
            binding.recyclerView.adapter = adapter
            adapter.clear()
            adapter.updateData(
                buildItems(item.info)
            )
            // For example, scores 0 and 0 show only the no-data label, and scores 5 and 0 show
            // only the list; a negative sum hides both.
            val totalValue = item.info.aSendScore + item.info.bSendScore
            ViewVisibilityUtils.setVisible(binding.textNoData, totalValue == 0L)
            ViewVisibilityUtils.setVisible(binding.recyclerView, totalValue > 0L)
        }
    }

    /**
     * It is an inner class so that its row holders can reach the outer holder's atClick.
     */
    inner class PKTeamMsgResultAdapter(private val context: Context) :
        BaseRecyclerAdapter<PKTeamMsgResultAdapter.PKTeamMsgResultItemHolder, MsgPayload>(
            context
        ) {
        override fun onBindViewHolder(holder: PKTeamMsgResultItemHolder, position: Int) {
            holder.bindData(dataList.getOrNull(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKTeamMsgResultItemHolder {
            val binding = ItemMsgPkTeamResultBinding.inflate(mInflater, parent, false)
            return PKTeamMsgResultItemHolder(binding)
        }

        inner class PKTeamMsgResultItemHolder(private val binding: ItemMsgPkTeamResultBinding) :
            RecyclerView.ViewHolder(binding.root) {
            init {
                binding.avatar.setOnClickListener {
                    // The row is looked up when the avatar is tapped; an absent position of -1
                    // makes getOrNull return null, so the tap is ignored.
                    dataList.getOrNull(absoluteAdapterPosition)?.duration?.let { uid ->
                        atClick.invoke(uid.toLong())
                    }
                }
            }

            fun bindData(team: MsgPayload?) {
                team ?: return
                ViewVisibilityUtils.setVisible(binding.textNum, team.position != null)
                ViewVisibilityUtils.setVisible(binding.avatar, team.title != null)
                ViewVisibilityUtils.setVisible(binding.textValue, team.targetId != null)
                // Position is zero-based and shown one higher, so position 0 shows "1"; a null
                // position also gives "1", but the label is then hidden.
                binding.textNum.text = ((team.position ?: 0) + 1).toString()

                // A null targetId is formatted as 0.
                binding.textValue.text = StringResUtils.formatString(R.string.string_x_num, NumberFormatUtils.formatNumber(team.targetId ?: 0L))
                // The name uses imageUrl when it is present and falls back to link.
                binding.textName.text = team.imageUrl ?: team.link

                // The effect turns on only when the configured level is positive and style reaches
                // it. For example, level 3 with style 5 turns it on, and level 0 always turns it
                // off.
                if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && (team.style
                        ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                ) {
                    binding.textName.setIsShowColorfulEffect(true)
                } else {
                    binding.textName.setIsShowColorfulEffect(false)
                }
                ImageLoaderUtils.displayAnonymousImage(team.title, ImageSourceType.SMALL, binding.avatar)
                // The row's own textNoData is shown only for payload type 4.
                ViewVisibilityUtils.setVisible(binding.textNoData, team.type == 4)
            }
        }
    }
}
