/*
 * Shows one backpack nickname effect item in a dialog. newInstance stores the item in the
 * arguments bundle inside a Binder, and onViewCreated reads it back. It then shows the item's
 * expiration and previews the styled name from either its webp or its pag file, depending on the
 * item's type. The equip button's label and action both depend on the item's state. A tap sends a
 * wear or unwear request to ApiEquipmentService for the item's base id, and the click handler
 * itself does nothing further.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.biz_colorful_name.ColorfulType
import com.biz.biz_colorful_name.TextModel
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogColorfulNameEquipmentBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class ColorfulNameEquipmentDialog : BaseLibxDialogFragment() {
    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var viewBinding: DialogColorfulNameEquipmentBinding
    /**
     * Stays null when the arguments hold no ColorfulNameBinder; every later use then falls back to
     * empty strings or skips the call.
     */
    private var nicknameItem: PbServiceBackpack.NicknameEffectItem? = null
    override fun getLayoutResId(): Int {
        return R.layout.dialog_colorful_name_equipment
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        viewBinding = DialogColorfulNameEquipmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The as? cast yields null instead of throwing when the key is missing or holds another
        // type.
        val params = arguments?.get("binder") as? ColorfulNameBinder
        nicknameItem = params?.colorfulNameInfo
        viewBinding.textTime.text = nicknameItem?.base?.expiration

        viewBinding.close.setOnClickListener {
            dismiss()
        }

        // Previews the name from a default text string, a file path and an md5. The webp path is
        // used only when type equals ColorfulType.Webp.type, otherwise the pag path is used, and
        // null values become "".
        viewBinding.tvName.switchMode(
            TextModel.FileModel(
                StringResources.resourceString(R.string.string_colorful_default),
                (if (nicknameItem?.type == ColorfulType.Webp.type) nicknameItem?.webp else nicknameItem?.pag) ?: "",
                nicknameItem?.md5 ?: ""
            )
        )
        // State 3 gives the unequip label and any other value, including null, gives the equip
        // label; the click handler below uses the same test, so the two must change together.
        if (nicknameItem?.state == 3) {
            viewBinding.equipText.text = StringResources.resourceString(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = StringResources.resourceString(R.string.string_equip)
        }
        viewBinding.equip.setOnClickListener {
            if (nicknameItem?.state == 3) {
                // apply runs only for a non-null item, so a missing item makes the tap a no-op.
                nicknameItem?.apply { ApiEquipmentService.unWearColorfulName(pageTag, base.id) }
            } else {
                nicknameItem?.apply { ApiEquipmentService.wearColorfulName(pageTag, base.id) }
            }
        }
    }


    companion object {

        /**
         * Stores the item by reference inside a Binder under the key "binder", which is the key
         * onViewCreated reads.
         */
        fun newInstance(msg: PbServiceBackpack.NicknameEffectItem): ColorfulNameEquipmentDialog {
            val args = Bundle()
            args.putBinder("binder", ColorfulNameBinder(msg))
            val fragment = ColorfulNameEquipmentDialog()
            fragment.arguments = args
            return fragment
        }
    }

    class ColorfulNameBinder(val colorfulNameInfo: PbServiceBackpack.NicknameEffectItem) : Binder()
}
