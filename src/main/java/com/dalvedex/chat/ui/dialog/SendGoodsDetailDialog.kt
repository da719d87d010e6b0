/*
 * Shows the details of a goods item sent in a chat message, and binds its buttons according to the
 * item's type code and the message direction. newInstance packs the arguments into a GoodsBinder
 * stored in the fragment's Bundle. initViews reads that binder back, records type and direction,
 * fills the item view, labels the OK button and then binds the type-specific click handlers.
 * Direction decides what OK does: on a sent message it only dismisses, and on a received message
 * it runs the handler for that type.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Binder
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import app.audio.router.PartyRoomRouter
import app.chat.convert.MsgExtensionData
import app.message.entity.ExperienceCardEntity
import app.message.entity.GiftVipCardEntity
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.msg.model.chat.ChatDirection
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.LayoutGoodsDetailGoodsBinding
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.main.equipment.dialog.PreviewAvatarDialog

class SendGoodsDetailDialog : BaseLibxDialogFragment() {

    /**
     * Holds the dialog arguments as Binder fields, so the message object is placed in the Bundle
     * with putBinder instead of being written field by field.
     */
    class GoodsBinder(
        val type: Int,
        val direction: Int,
        val message: MsgExtensionData?,
        val text: String?,
        private val extra: Long?
    ) : Binder()


    companion object {
        fun newInstance(
            type: Int,
            direction: Int,
            message: MsgExtensionData?,
            text: String?,
            extra: Long?,
        ): SendGoodsDetailDialog {
            val dlg = SendGoodsDetailDialog()
            val bd = Bundle()
            // The "binder" key must match the key that initViews reads.
            bd.putBinder("binder", GoodsBinder(type, direction, message, text, extra))
            dlg.arguments = bd
            return dlg
        }
    }

    private var type: Int? = null
    lateinit var viewBinding: LayoutGoodsDetailGoodsBinding
    private var direction: Int? = null
    private var payload: String? = null

    override fun getLayoutResId(): Int = R.layout.layout_goods_detail_goods
    override fun initViews(view: View, layoutInflater: LayoutInflater) {
        val vb = LayoutGoodsDetailGoodsBinding.bind(view)
        viewBinding = vb
        // The safe cast yields null if the argument is missing or of another class. Then type and
        // direction stay null, so no handler is bound and no label is set.
        val bd = arguments?.getBinder("binder") as? GoodsBinder
        type = bd?.type

        direction = bd?.direction
        // Order matters: renderGoods and updateOkText read the direction field, so it must be
        // assigned first.
        renderGoods(bd)
        updateOkText()
        handleTypeAction(bd)
    }

    private fun handleTypeAction(bd: GoodsBinder?) {
        val t = type
        // Only codes 3, 12, 1, 13, 10 and 0 bind an OK action, and only 3, 12 and 1 bind the
        // preview. Any other code leaves both clicks without listeners.
        when (t) {
            3 -> {
                // This payload value is sent to EquipmentActivity as the "payload" extra when OK
                // is pressed.
                payload = "2"
                bindPreviewClick(bd?.message) {
                    EffectCarShowDialog.newInstance(it.fid, it.carMd5, null, null, null, null,null,null,true).show(childFragmentManager, "car_show")
                }
                bindOkClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) { intent ->
                        intent.putExtra("payload", payload ?: "4")
                    }
                }
            }

            12 -> {
                bindPreviewClick(bd?.message) {
                    val dlg = PreviewAvatarDialog.create(it.fid, it.fid, 3)
                    dlg.show(childFragmentManager, "preview")
                }
                bindOkClick {
                    val message = bd?.message as? GiftVipCardEntity
                    if (message != null) {
                        // A gift user with roomId 0 gets a toast instead of being routed to a
                        // room.
                        if (message.giftUser.roomId == 0L) {
                            ToastUtil.showResToast(R.string.v290_svip_RoomBackground_Send_to_friends_No)
                        } else {
                            Log.d("ChatFunction","Enter Room: in chat bg")
                            // If a party room activity is already running in conversation mode and
                            // the user is not the presenter there, the dialog is dismissed and the
                            // models are reset before routing to the room.
                            val isInPTRoom = ConvManager.isEnabled() && PTRoomService.hasStartedActivity
                            val isMeAsPresenter = RoomContext.isMeAsPresenter(message.giftUser.vjUid)
                            if (isInPTRoom && !isMeAsPresenter){
                                dismissSafely()
                                ConvManager.initModels()
                            }
                            PartyRoomRouter.startPtRoomViewer(activity,  message.giftUser.vjUid,message.giftUser.roomId, 42 to 0)
                        }
                    }
                }
            }

            1 -> {
                payload = "1"
                bindPreviewClick(bd?.message) {
                    val dlg = PreviewAvatarDialog.create(it.avatar, it.fid, 2)
                    dlg.show(childFragmentManager, "preview")
                }
                bindOkClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) { intent ->
                        intent.putExtra("payload", payload ?: "4")
                    }
                }
            }

            13 -> {
                payload = "5"
                bindOkClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) { intent ->
                        intent.putExtra("payload", payload ?: "5")
                    }
                }
            }

            // Code 10 swaps the centre image for the ID row, filled from the gift user's gold ID,
            // and OK opens the current user's own profile.
            10 -> {
                viewBinding.linearId.visibility = View.VISIBLE
                viewBinding.centerImage.visibility = View.GONE
                val message = bd?.message as? GiftVipCardEntity
                if(message != null){
                    ImageLoader2.displayOriginNonEmpty(message.userGoldId?.goldIdImg,viewBinding.idIcon)
                    viewBinding.textId.text = message.userGoldId?.goldId
                }
                bindOkClick {
                    ActivityProfileStart.showProfile(activity,AccountMkv.meUid())
                }
            }

            // Code 0 sets no payload field and always sends "5".
            0 -> {
                bindOkClick {
                    ActivityStarter.startActivity(activity, EquipmentActivity::class.java) { intent ->
                        intent.putExtra("payload", "5")
                    }
                }
            }
        }
    }

    /**
     * The action runs only for a received message. A sent message just closes the dialog, and any
     * other direction value makes OK do nothing.
     */
    private fun bindOkClick(action: () -> Unit) {
        viewBinding.frameOk.setOnClickListener {
            when (direction) {
                ChatDirection.SEND.value() -> dismissSafely()
                ChatDirection.RECV.value() -> action()
            }
        }
    }

    /**
     * The preview action runs only when the message is a GiftVipCardEntity; for any other message,
     * or null, the click is ignored.
     */
    private fun bindPreviewClick(message: MsgExtensionData?, action: (GiftVipCardEntity) -> Unit) {
        viewBinding.textPreview.setOnClickListener {
            when (message) {
                is GiftVipCardEntity -> {
                    action.invoke(message)
                }

            }
        }
    }

    /**
     * If the direction matches neither SEND nor RECV, the label keeps its layout default.
     */
    private fun updateOkText() {
        when (direction) {
            ChatDirection.SEND.value() -> {
                viewBinding.textOk.text = ResUtils.getString2(R.string.v290_svip_Props_Send_to_friends_Ok)
            }

            ChatDirection.RECV.value() -> {
                viewBinding.textOk.text = ResUtils.getString2(R.string.v290_svip_Props_Send_to_friends_Veiw)
            }
        }
    }

    /**
     * nick fills the sender or receiver format string. The preview link shows only for a non-empty
     * id, so a call with id "" hides it.
     */
    private fun showGoods(image: String?, name: String?, nick: String?, id: String?) {
        ImageLoader2.displayOriginNonEmpty(image, viewBinding.centerImage)
        viewBinding.textName.text = name
        when (direction) {
            ChatDirection.SEND.value() -> {
                viewBinding.textDesc.text = ResUtils.getFormattedString(R.string.v290_svip_Props_Sender, nick)
            }

            ChatDirection.RECV.value() -> {
                viewBinding.textDesc.text = ResUtils.getFormattedString(R.string.v290_svip_Props_Reciever, nick)
            }
        }
        viewBinding.textPreview.visibility = if (id != null && id.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Experience cards pass an empty id, so their preview link stays hidden, while gift VIP cards
     * pass fid. A message of neither class leaves the goods view unfilled.
     */
    private fun renderGoods(bd: GoodsBinder?) {
        val m1 = bd?.message
        if (m1 is ExperienceCardEntity) {
            showGoods(m1.image, m1.title, bd.text, "")
        }
        val m2 = bd?.message
        if (m2 is GiftVipCardEntity) {
            showGoods(m2.image, m2.title, bd.text, m2.fid)
        }
    }
}
