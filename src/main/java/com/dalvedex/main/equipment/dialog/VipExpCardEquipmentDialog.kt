/*
 * Shows a VIP experience card with its name, description, validity and image, and offers to use it
 * or, when allowed, give it away. Callers build the dialog with newInstance, which puts the card
 * into the arguments as a PropCardBinder under "binder". onViewCreated reads the card back and
 * wires the close, use and give buttons.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogEquipmentVipExpCardBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class VipExpCardEquipmentDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogEquipmentVipExpCardBinding
    private var propCard: PbServiceBackpack.PropCardItem? = null

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogEquipmentVipExpCardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId() = R.layout.dialog_equipment_vip_exp_card

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing, the texts stay empty, tapping use does nothing and give
        // stays hidden.
        propCard = (arguments?.getBinder("binder") as? PropCardBinder)?.propCard
        viewBinding.name.text = propCard?.name
        viewBinding.tvDesc.text = propCard?.desc
        viewBinding.textValidTime.text = propCard?.base?.expiration ?: ""
        ImageLoader2.displayOrigin(propCard?.img, viewBinding.carImg)
        viewBinding.close.setOnClickListener {
            dismiss()
        }
        viewBinding.equip.setOnClickListener {
            // Sends the card's base id together with the whole card under pageTag; the dialog
            // stays open afterwards.
            propCard?.let { ApiEquipmentService.vipExpCardUse(pageTag, it.base.id, it) }
        }
        // give state 1: the card can be given away
        viewBinding.give.visibility =
            if (propCard != null && propCard?.experienceGiveState == 1)
                View.VISIBLE
            else
                View.GONE
        // Starts sharing this card as a VIP_CARD, then closes the dialog; this runs only while
        // give is visible.
        viewBinding.give.setOnClickListener {
            ShareRouter.startShareWithCard(requireActivity(), propCard?.base?.id, propCard?.name, ShareType.VIP_CARD)
            dismiss()
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }


    companion object {
        /**
         * This is the only shown way to fill the "binder" argument this dialog reads, and the card
         * passed in must be non-null.
         */
        fun newInstance(expCard: PbServiceBackpack.PropCardItem): VipExpCardEquipmentDialog {
            val args = Bundle().apply {
                putBinder("binder", PropCardBinder(expCard))
            }
            val fragment = VipExpCardEquipmentDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private class PropCardBinder(val propCard: PbServiceBackpack.PropCardItem) : Binder()
}
