/*
 * Lists room audience rows of two kinds built from RoomUserLocalModel items. Items with type 0
 * become title rows that show labelName. All other items become content rows that show the avatar,
 * the display name and an audio tag. getItemViewType picks the kind, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder hands the item to that holder's bind. Every row view gets
 * the adapter's click listener, and content rows also store their item as the view tag.
 */
package com.biz.audio.toppanel.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.applyTextStyle
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.AudioTagView
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.party2.RoomListUser
import app.party2.RoomUserLocalModel
import proto.party.PartyCommon.PTOperatorType

class AudiencesListAdapter(
    context: Context?,
    listener: View.OnClickListener,
) : BaseRecyclerAdapter<AudiencesListAdapter.AudienceViewHolder, RoomUserLocalModel>(
    context,
    listener
) {

    override fun onBindViewHolder(viewHolder: AudienceViewHolder, position: Int) {
        viewHolder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AudienceViewHolder {
        // Both holders extend AudienceViewHolder, so onBindViewHolder can call bind without
        // knowing which kind it got.
        val holder: AudienceViewHolder = if (viewType == 0) {
            AudiencesListAdapter.TitleViewHolder(
                inflateView(
                    viewGroup,
                    R.layout.item_party_audience_title
                )
            )
        } else {
            AudiencesListAdapter.ContentViewHolder(
                inflateView(
                    viewGroup,
                    R.layout.item_party_audience_content
                )
            )
        }
        // The listener is attached to title rows as well as content rows.
        ViewUtils.setClickListeners(onClickListener, holder.itemView)
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, or any type other than 0, yields 1, so it gets a content row.
        return if (getItem(position)?.type == 0) 0 else 1
    }

    class TitleViewHolder(itemView: View): AudienceViewHolder(itemView) {
        private val titleView = itemView.findViewById<MicoTextView>(com.toki.android.R.id.title)

        override fun bind(item: RoomUserLocalModel?, position: Int) {
            // A null item is skipped, leaving the recycled row's views as they were.
            if (ValueUtils.isNull(item)) {
                return
            }
            TextViewUtils.setText(titleView, item?.labelName)
        }

    }


    class ContentViewHolder(itemView: View): AudienceViewHolder(itemView) {

        private val avatarView = itemView.findViewById<LibxFrescoImageView>(R.id.avatar)

        private val nameView = itemView.findViewById<ColorfulTextview>(R.id.name)
        private val audioTagView = itemView.findViewById<AudioTagView>(R.id.audio_tag_audience)

        /**
         * A null userInfo leaves avatar, name and tag untouched.
         */
        private fun bindInfo(userInfo: RoomListUser?, type: PTOperatorType?) {
            userInfo?.let { userModel ->
                userModel.userInfo.apply {
                    ImageLoaderHelper.displayAnonymousImage(
                        avatar,
                        ImageSourceType.SMALL,
                        avatarView
                    )

                    // The name text is whatever MUserService.setNoteOrNickName returns for this
                    // uid and nickname.
                    TextViewUtils.setText(
                        nameView,
                        MUserService.setNoteOrNickName(userModel.userInfo.uid, nickname)
                    )

                    nameView.applyTextStyle()

                    // The colorful effect needs a positive configured threshold and an svipLevel
                    // at or above it; for example threshold 3 with svip 5 is colorful, while
                    // threshold 0 never is. Both branches set the flag explicitly, so a recycled
                    // view does not keep the previous row's effect.
                    if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                        nameView.setIsShowColorfulEffect(true)
                    } else {
                        nameView.setIsShowColorfulEffect(false)
                        UserInfoUtils.setNobleTextColor(nameView, nobleType)
                    }

                    // The tag gets the user info itself, the row's operator type and the member
                    // info.
                    audioTagView.setupTagView(
                        this,
                        type,
                        userModel.memberInfo
                    )
                }
            }
        }

        override fun bind(item: RoomUserLocalModel?, position: Int) {
            if (ValueUtils.isNull(item)) {
                return
            }
            // Stores the item on the same view that carries the shared click listener, so the
            // listener can reach the item from the clicked view.
            ViewUtils.setViewTag(itemView, item)
            bindInfo(item?.roomListUser, item?.operatorType)
        }

    }

    /**
     * The default bind does nothing, so a subclass that does not override it shows nothing.
     */
    abstract class AudienceViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        open fun bind(item: RoomUserLocalModel?, position: Int){

        }
    }

    companion object

}
