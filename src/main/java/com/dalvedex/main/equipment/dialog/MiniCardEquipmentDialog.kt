/*
 * Shows one mini card from the backpack with its name, expiry, card image and the user's avatar,
 * and lets the user equip or unequip it. create stores the message in a Binder subclass in the
 * arguments. onViewCreated unwraps it into miniCard and fills the views. The equip button then
 * sends miniCardWear or miniCardUnWear for the card's base id through ApiEquipmentService.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.medal.wall.MedalImageHelper
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogEquipmentMiniCardBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class MiniCardEquipmentDialog: BaseLibxDialogFragment() {
    companion object {
        /**
         * The card is wrapped in MiniCardBinder under the "binder" key, and onViewCreated reads it
         * back with a safe cast, leaving miniCard null on a mismatch.
         */
        fun create(car: PbServiceBackpack.MiniCard): MiniCardEquipmentDialog {
            val bundle = Bundle().apply {
                putBinder("binder", MiniCardBinder(car))
            }
            return MiniCardEquipmentDialog().apply {
                arguments = bundle
            }
        }
    }

    private class MiniCardBinder(val miniCard: PbServiceBackpack.MiniCard) : Binder()

    private lateinit var viewBinding: DialogEquipmentMiniCardBinding

    private var miniCard: PbServiceBackpack.MiniCard? = null

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    /**
     * State 3 sends miniCardUnWear and any other state sends miniCardWear. With no card loaded,
     * neither call is made because the let blocks are skipped.
     */
    private fun onEquipClick(view: View?) {
        // State 3 means the card is currently equipped
        if (miniCard?.state == 3) {
            miniCard?.let {
                ApiEquipmentService.miniCardUnWear(pageTag, it.base.id)
            }
        } else {
            miniCard?.let {
                ApiEquipmentService.miniCardWear(pageTag, it.base.id)
            }
        }
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogEquipmentMiniCardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binder = arguments?.get("binder") as? MiniCardBinder

        miniCard = binder?.miniCard

        viewBinding.name.text = miniCard?.name

        viewBinding.textValidTime.text = miniCard?.base?.expiration ?: ""
        MedalImageHelper.loadMedalImage(viewBinding.carImg, miniCard?.dynamic, miniCard?.img)
        // With no current user, the avatar URL falls back to an empty string and the anonymous
        // loader is still called at small size.
        val meAvatar = MeUserService.getThisUser()?.avatar ?: ""
        ImageLoaderUtils.displayAnonymousImage(meAvatar, ImageSourceType.SMALL, viewBinding.avatar)

        viewBinding.close.setOnClickListener {
            onCloseClick(it)
        }

        // Uses the same state-3 test as onEquipClick, so the text matches the request a tap would
        // send.
        if (miniCard != null && miniCard?.state == 3) {
            viewBinding.equipText.setText(StringResources.getString2(R.string.string_un_equip))
        } else {
            viewBinding.equipText.setText(StringResources.getString2(R.string.string_equip))
        }

        viewBinding.equip.setOnClickListener {
            onEquipClick(it)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_mini_card
    }

    // Views are set up in onViewCreated
    override fun initViews(view: View, inflater: LayoutInflater) {
    }
}
