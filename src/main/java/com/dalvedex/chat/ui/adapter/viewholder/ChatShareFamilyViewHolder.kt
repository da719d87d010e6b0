/*
 * Renders a single-chat card that shares a family. On every bind it hides the animated background
 * and the Lottie view, sets a fixed card background, and then shows the family cover and a
 * prefixed family name from the MsgShareFamilyEntity extension data. bindContent works on views
 * cached in init and attaches ShareClickListener to the content view, keyed by the message id.
 * onItemClick repeats the same view setup on the view it receives, found by id, and then sets an
 * empty click action on the message content view.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.TextView
import app.message.entity.MsgShareFamilyEntity
import com.airbnb.lottie.LottieAnimationView
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.biz.listeners.ShareClickListener
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The conversation type is fixed to ConvType.SINGLE; only the item view and the layout id come
 * from the caller.
 */
class ChatShareFamilyViewHolder(itemView: View, layout: Int) :
    AbstractChatMsgViewHolder(itemView, ConvType.SINGLE, layout) {

    private var topLayout: View? = null
    private var partyImage: LibxFrescoImageView? = null
    private var shareContent: TextView? = null

    /**
     * The animation views are looked up only so they can be hidden; neither bindContent nor
     * onItemClick makes them visible.
     */
    private var animBgView: View? = null
    private var lottieAnim: LottieAnimationView? = null
    init {
        topLayout = itemView.findViewById(R.id.cl_top)
        partyImage = itemView.findViewById(R.id.chatting_party_image_iv)
        shareContent = itemView.findViewById(R.id.tv_share_content)

        animBgView =itemView.findViewById(R.id.view_anim_bg_pt)
        lottieAnim  = itemView.findViewById(R.id.lottie_anim_pt)
    }

    override fun bindContent(baseActivity: BaseActivity, msgEntity: MsgEntity<*>, msgId: String, chatDirection: ChatDirection, chatType: ChatType, chatListeners: ChatListenerHolder) {
        //不显示动画背景
        animBgView?.visibility = View.GONE
        lottieAnim?.visibility = View.GONE
        // The background is reset on each bind, so a recycled view always ends up with this card
        // drawable.
        topLayout?.setBackgroundResource(R.drawable.bg_chat_card_c2deff)
        // as? turns extension data of any other type into null, which skips both the cover and the
        // name; onItemClick's plain cast throws for a wrong type instead.
        val data = msgEntity.extensionData  as? MsgShareFamilyEntity
        
        this.contentView?.let {
            ShareClickListener.setClickListener(
                it,
                msgId,
                chatListeners.textListener1
            )
        }

        if(data != null) {
            // A null coverId skips loading, so the image view keeps whatever it last displayed.
            data.coverId?.let {
                ImageLoader2.displayTypedNonEmpty(
                    it,
                    ImageSourceType.SMALL,
                    partyImage
                )
            }

            data.familyName?.let {
                // For Chinese the prefix and the family name are joined directly; other languages
                // insert a space. For example, prefix P and name N give "PN" versus "P N". A null
                // familyName leaves the previous text in place.
                val prex = ResUtils.getString(R.string.v280_family_share_card)
                shareContent?.text = if (LanguageStore.isChineseLanguage) {
                    "$prex$it"
                }else{
                    "$prex $it"
                }
            }
        }
    }

    override fun onItemClick(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.onItemClick(itemContentView, msgEntity)

        // These lookups use non-null types, so a layout missing any of these ids fails at these
        // assignments.
        val topLayout: View = itemContentView.findViewById(R.id.cl_top)
        val partyImage:LibxFrescoImageView = itemContentView.findViewById(R.id.chatting_party_image_iv)
        val shareContent:TextView = itemContentView.findViewById(R.id.tv_share_content)
        val animBgView:View = itemContentView.findViewById(R.id.view_anim_bg_pt)
        val lottieAnim:LottieAnimationView = itemContentView.findViewById(R.id.lottie_anim_pt)
        animBgView.visibility = View.GONE
        lottieAnim.visibility = View.GONE
        topLayout.setBackgroundResource(R.drawable.bg_chat_card_c2deff)

        // This plain nullable cast accepts null but throws ClassCastException for extension data
        // that is not MsgShareFamilyEntity.
        val data = msgEntity.extensionData  as MsgShareFamilyEntity?

        if(data != null) {
            data.coverId?.let {
                ImageLoader2.displayTypedNonEmpty(
                    it,
                    ImageSourceType.SMALL,
                    partyImage
                )
            }

            data.familyName?.let {
                val prex = ResUtils.getString(R.string.v280_family_share_card)
                shareContent.text = if (LanguageStore.isChineseLanguage) {
                    "$prex$it"
                }else{
                    "$prex $it"
                }
            }
        }
        itemContentView.findViewById<View>(R.id.id_chat_msg_content)?.setClickAction {
        }
    }
}
