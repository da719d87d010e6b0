/*
 * Shows party users as rows, each with a name, an avatar and a tag view. onCreateViewHolder always
 * inflates item_event_order into a UserViewHolder. onBindViewHolder looks up the entry for the
 * position and passes it, with the click callback, to bind. bind tags the row with the entry,
 * turns memberType into a PTOperatorType and fills the name styling, avatar and tag view through
 * bindUser. Only the avatar reports clicks back through the callback.
 */
package com.biz.audio.partyevents.eventsdetail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.showView
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.AudioTagView
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyCommon.PTOperatorType
import proto.party.Partyapi

class DetailUserAdapter(
    context: Context,
    private val itemClick: (Partyapi.UserInfo?) -> Unit,
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, Partyapi.UserInfo>(context) {
    class UserViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        private val imgAvatar: LibxFrescoImageView = itemView.findViewById(R.id.avatar)
        private val tvName: ColorfulTextview = itemView.findViewById(R.id.name)
        private val audioTagView: AudioTagView = itemView.findViewById(R.id.audio_tag_audience)
        /**
         * The view argument is ignored. Only the user info reaches the callback.
         */
        private fun dispatchClick(itemClick: (Partyapi.UserInfo?) -> Unit, userInfo: Partyapi.UserInfo?, view: View){
            itemClick.invoke(userInfo)
        }

        private fun bindUser(
            data: Partyapi.UserInfo?,
            operator: PTOperatorType
        ) {
            // A null entry returns before any view is touched.
            data ?: return


            TextViewUtils.setText(tvName, data.basicInfo.nickname)
            // The colourful effect is on only when the configured threshold is positive and the
            // user's svip level reaches it. With a threshold of 3, svip 5 is colourful and svip 2
            // is not. With a threshold of 0, no user is colourful.
            if(SettingMeMkv.getColorfulNicknameSvipLevel() >0&&data.basicInfo.svipLevel>=SettingMeMkv.getColorfulNicknameSvipLevel()){
                tvName.setIsShowColorfulEffect(true)
            }else{
                tvName.setIsShowColorfulEffect(false)
                // The noble text colour is applied only in the non-colourful branch.
                UserInfoUtils.setNobleTextColor(tvName,data.basicInfo.nobleType)
            }

            ImageLoaderUtils.displayAnonymousImage(data.basicInfo.avatar, ImageSourceType.SMALL, imgAvatar)

            // The tag view is shown on every bind, so it is visible for every non-null entry.
            showView(audioTagView)
            audioTagView.setUser(data.basicInfo,data.memberInfo, operator, null, data.chatStarTag.isChatStar,data.basicInfo.genderVerify)


        }

        fun bind(
            data: Partyapi.UserInfo?,
            position: Int, itemClick: (Partyapi.UserInfo?) -> Unit
        ) {
            data ?: return
            // Stores the entry as the row's tag, where other code can read back the bound user.
            ViewUtils.setViewTag(this.itemView, data)

            bindUser(
                data,
                PTOperatorType.valueOf(data.memberType)
            )

            // The listener is set again on each bind, so it always holds the entry bound most
            // recently. Only imgAvatar gets it, not the whole row.
            ViewUtils.setClickListeners({ view: View ->
                this.dispatchClick(itemClick,data,  view)
            }, *arrayOf<View?>(imgAvatar))


        }
    }


    private val context: Context = context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return UserViewHolder(
            inflateView(
                parent,
                R.layout.item_event_order,
            )
        )

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // UserViewHolder is the only holder type this adapter creates.
        if (holder is UserViewHolder) {
            holder.bind(
                this.getDataList().getOrNull(position), position,itemClick
            )


        }
    }

}
