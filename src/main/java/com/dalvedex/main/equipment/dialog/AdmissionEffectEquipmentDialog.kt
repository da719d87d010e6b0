/*
 * Shows a dialog for one entry-effect item: its expiration text, its image and an equip button
 * whose label and action depend on whether the item is worn. newInstance wraps the protobuf item
 * in a Binder stored in the arguments under "binder". onViewCreated unpacks that Binder into
 * effectItem, fills the views and wires the close and equip buttons. The equip click calls
 * ApiEquipmentService.admissionWear or admissionUnWear with the page tag and the item's base id.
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
import com.dalvedex.android.databinding.DialogEquipmentAdmissionEffectBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class AdmissionEffectEquipmentDialog : BaseLibxDialogFragment() {
    companion object {
        fun newInstance(car: PbServiceBackpack.EntryEffectItem) = AdmissionEffectEquipmentDialog().apply {
            val bundle = Bundle()
            val binder = AdmissionEffectBinder(car)
            // The item goes into the bundle as an in-process Binder object and is not serialized.
            bundle.putBinder("binder", binder)
            arguments = bundle
        }
    }

    private lateinit var viewBinding: DialogEquipmentAdmissionEffectBinding
    private var effectItem: PbServiceBackpack.EntryEffectItem? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_chat_bubble
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View? {
        viewBinding = DialogEquipmentAdmissionEffectBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A missing or differently typed argument gives null, so effectItem stays null. The text
        // then shows empty, the button reads as equip, and the equip click does nothing.
        val binder = arguments?.get("binder") as? AdmissionEffectBinder
        effectItem = binder?.getEffectItem()
        viewBinding.textValidTime.text = effectItem?.base?.expiration ?: ""
        MedalImageHelper.loadMedalImage(viewBinding.carImg, "", effectItem?.img)
        viewBinding.close.setOnClickListener {
            onCloseClick(it)
        }
        // state 3: the effect is currently worn
        if (effectItem?.state == 3) {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_equip)
        }
        viewBinding.equip.setOnClickListener {
            onEquipClick(it)
        }
    }

    private class AdmissionEffectBinder(admissionEffectItem: PbServiceBackpack.EntryEffectItem) : Binder() {
        private val item: PbServiceBackpack.EntryEffectItem
        fun getEffectItem(): PbServiceBackpack.EntryEffectItem {
            return item
        }

        init {
            item = admissionEffectItem
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onEquipClick(view: View) {
        // This uses the same state-3 test as the button label, so the action matches the text
        // shown when the dialog opened.
        if (effectItem != null && effectItem!!.state == 3) {
            effectItem?.let { ApiEquipmentService.admissionUnWear(pageTag, it.base.id) };
        } else {
            effectItem?.let { ApiEquipmentService.admissionWear(pageTag, it.base.id) };
        }
    }
}
