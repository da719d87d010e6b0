/*
 * Shows a detail dialog for one ChatBubble backpack item, with its expiry text and image and
 * buttons to close it or to equip or unequip the item. create() carries the message in a
 * ChatBubbleBinder inside the arguments, and onViewCreated takes it back into chatBubble before
 * binding views. The equip button sends chatBubbleWear or chatBubbleUnWear through
 * ApiEquipmentService depending on the item's state.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.medal.wall.MedalImageHelper
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogEquipmentChatBubbleBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class ChatBubbleEquipmentDialog : BaseLibxDialogFragment() {

    companion object {
        /**
         * Stores the given message in a ChatBubbleBinder under the "binder" key that onViewCreated
         * reads back.
         */
        fun create(car: PbServiceBackpack.ChatBubble): ChatBubbleEquipmentDialog {
            val args = Bundle()
            args.putBinder("binder", ChatBubbleBinder(car))
            val fragment = ChatBubbleEquipmentDialog()
            fragment.arguments = args
            return fragment
        }

        private fun ChatBubbleEquipmentDialog.onCloseClicked(view: View) {
            dismiss()
        }

        /**
         * A null chatBubble skips both requests; otherwise the item's base.id and this dialog's
         * pageTag go to the chosen call.
         */
        private fun ChatBubbleEquipmentDialog.onEquipClicked(view: View) {
            // state 3: the item is currently equipped
            if (chatBubble?.state == 3) {
                chatBubble?.run {
                    ApiEquipmentService.chatBubbleUnWear(pageTag, base.id)
                }
            } else {
                chatBubble?.run {
                    ApiEquipmentService.chatBubbleWear(pageTag, base.id)
                }
            }
        }
    }

    private class ChatBubbleBinder(val chatBubble: PbServiceBackpack.ChatBubble) : Binder()

    private lateinit var viewBinding: DialogEquipmentChatBubbleBinding
    /**
     * Set only in onViewCreated; it stays null when the argument is missing, and the equip handler
     * then sends nothing.
     */
    private var chatBubble: PbServiceBackpack.ChatBubble? = null

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogEquipmentChatBubbleBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_chat_bubble
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Reads the argument with Bundle.get rather than getBinder; the safe cast turns a missing
        // or foreign value into null.
        val binder = (arguments?.get("binder") as? ChatBubbleBinder)
        chatBubble = binder?.chatBubble

        viewBinding.textValidTime.text = chatBubble?.base?.expiration ?: ""

        // Puts the image into the view named carImg, passing both the dynamic and img fields to
        // MedalImageHelper.
        MedalImageHelper.loadMedalImage(
            viewBinding.carImg, chatBubble?.dynamic, chatBubble?.img
        )

        viewBinding.close.setOnClickListener { onCloseClicked(it) }
        // Uses the same state test as onEquipClicked, so the label names the action the button
        // will request; a null item shows equip.
        if (chatBubble?.state == 3) {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_equip)
        }

        viewBinding.equip.setOnClickListener { onEquipClicked(it) }
    }
}
