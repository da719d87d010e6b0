/*
 * Shows a detail dialog for one Car backpack item, with its name, expiry text and image, and
 * buttons to close, preview its effect, and equip or unequip it. create() passes the Car message
 * through a CarBinder in the arguments, and onViewCreated restores it into car before binding
 * views and listeners. The try button opens EffectCarShowDialog as a child dialog with the car's
 * mp4 file and its md5. The equip button calls carWear or carUnWear depending on the state.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogEquipmentCarDetailBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class CarEquipmentDialog : BaseLibxDialogFragment() {

    companion object {
        fun create(car: PbServiceBackpack.Car): CarEquipmentDialog {
            val args = Bundle()
            args.putBinder("binder", CarBinder(car))
            val fragment = CarEquipmentDialog()
            fragment.arguments = args
            return fragment
        }

        private fun CarEquipmentDialog.onCloseClicked(view: View) {
            dismiss()
        }

        /**
         * Falls back to empty strings when car or fid is null, so the effect dialog is still
         * created; showing it on childFragmentManager nests it under this dialog.
         */
        private fun CarEquipmentDialog.onTryClicked(view: View) {
            EffectCarShowDialog.newInstance(
                car?.fid?.mp4File ?: "",
                car?.fid?.mp4Md5 ?: ""
            ).show(
                childFragmentManager, "EffectShowDialog"
            )
        }

        /**
         * With car null neither request is sent; otherwise base.id names the item and pageTag is
         * passed with it.
         */
        private fun CarEquipmentDialog.onEquipClicked(view: View) {
            // state 3: the item is currently equipped
            if (car?.state == 3) {
                car?.run {
                    ApiEquipmentService.carUnWear(pageTag, base.id)
                }
            } else {
                car?.run {
                    ApiEquipmentService.carWear(pageTag, base.id)
                }
            }
        }
    }

    /**
     * Private, so only create() builds this argument; onViewCreated reads it back with getBinder.
     */
    private class CarBinder(val car: PbServiceBackpack.Car) : Binder()

    private lateinit var viewBinding: DialogEquipmentCarDetailBinding
    /**
     * Stays null if the "binder" argument is absent or is not a CarBinder, which leaves the texts
     * blank and the equip click inert.
     */
    private var car: PbServiceBackpack.Car? = null

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogEquipmentCarDetailBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_car_detail
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val binder = (arguments?.getBinder("binder") as? CarBinder)
        car = binder?.car

        viewBinding.name.text = car?.fid?.name
        // Expiration falls back to an empty string, while the name above is assigned as it is and
        // may be null.
        viewBinding.textValidTime.text = car?.base?.expiration ?: ""

        ImageLoader2.displayOrigin(
            car?.fid?.img ?: "",
            viewBinding.carImg
        )

        viewBinding.close.setOnClickListener { onCloseClicked(it) }
        viewBinding.textTry.setOnClickListener { onTryClicked(it) }
        // Matches the check in onEquipClicked, so a state-3 car shows the un-equip label and any
        // other state, including a null car, shows equip.
        if (car?.state == 3) {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_equip)
        }

        viewBinding.equip.setOnClickListener { onEquipClicked(it) }
    }
}
