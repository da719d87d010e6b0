/*
 * Shows one backpack title in a dialog and lets the user wear it or take it off. The title arrives
 * as a TitleBinder under the "binder" argument and is read once in onViewCreated. That one value
 * then sets the expiration text, the medal tag, the equip button label and which request the
 * button sends.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogLabelEquipmentBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class TitleEquipmentDialog : BaseLibxDialogFragment() {

    lateinit var viewBinding: DialogLabelEquipmentBinding
    private var title: PbServiceBackpack.Title? = null

    override fun getLayoutResId() = R.layout.dialog_label_equipment

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogLabelEquipmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing or of another type, the title stays null: the time text is
        // cleared, the medal tag is not set up, the label reads equip and tapping equip sends
        // nothing.
        title = ((arguments?.get("binder") as? TitleBinder)?.title)
        viewBinding.textTime.text = title?.base?.expiration
        viewBinding.close.setOnClickListener {
            dismiss()
        }
        title?.fid?.let { viewBinding.medalTagView.setupViews(it) }
        // state 3: the title is currently worn
        if (title?.state == 3) {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_equip)
        }
        // Both requests pass pageTag and the title's base id. The dialog stays open, and the label
        // is not updated here.
        viewBinding.equip.setOnClickListener {
            title.let {
                if (it != null && it.state == 3) {
                    ApiEquipmentService.unWearLabel(pageTag, it.base.id)
                } else if (it != null) {
                    ApiEquipmentService.wearLabel(pageTag, it.base.id)
                }
            }
        }
    }

    companion object

    class TitleBinder(val title: PbServiceBackpack.Title) : Binder()
}
