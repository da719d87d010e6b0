/*
 * Shows one mic dynamic effect from the backpack in a dialog and lets the user equip or unequip
 * it. create wraps the protobuf message in a private Binder subclass and stores it in the
 * arguments. onViewCreated unwraps it into micDynamic, then fills the expiry text, the user's
 * avatar and the effect image, and sets the button label from the item's state. A tap on the
 * button sends a wear or unwear request for the item's base id through ApiEquipmentService, and
 * nothing here updates the label afterwards.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogEquipmentMicEffectBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.common.CommonLog
import libx.android.image.fresco.controller.DisplayFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener

class MicEffectEquipmentDialog: BaseLibxDialogFragment() {
    companion object {
        /**
         * Putting the message inside a Binder passes the object reference through the Bundle
         * without serializing it, and onViewCreated reads it back under the same "binder" key.
         */
        fun create(micDynamic: PbServiceBackpack.OnMicDynamic): MicEffectEquipmentDialog {
            val bundle = Bundle().apply {
                putBinder("binder", MicEffectBinder(micDynamic))
            }
            return MicEffectEquipmentDialog().apply {
                arguments = bundle
            }
        }
    }

    private class MicEffectBinder(val micDynamic: PbServiceBackpack.OnMicDynamic) : Binder()

    private lateinit var viewBinding: DialogEquipmentMicEffectBinding

    /**
     * Stays null until onViewCreated runs, and stays null if the argument is missing or is of
     * another type; every use is a safe call, so a tap then sends nothing.
     */
    private var micDynamic: PbServiceBackpack.OnMicDynamic? = null

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    /**
     * The request is chosen from the state at click time. State 3 sends micDynamicUnWear and any
     * other state sends micDynamicWear. With no item, the state check fails and the let in the
     * else branch is skipped, so no request is made.
     */
    private fun onEquipClick(view: View?) {
        // State 3 means the effect is currently equipped
        if (micDynamic?.state == 3) {
            micDynamic?.let {
                ApiEquipmentService.micDynamicUnWear(pageTag, it.base.id)
            }
        } else {
            micDynamic?.let {
                ApiEquipmentService.micDynamicWear(pageTag, it.base.id)
            }
        }
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogEquipmentMicEffectBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binder = arguments?.getBinder("binder") as? MicEffectBinder

        micDynamic = binder?.micDynamic

        viewBinding.textValidTime.text = micDynamic?.base?.expiration ?: ""

        ImageLoaderUtils.displaySmallImage(
            MeUserService.meAvatar(),
            MeExtendMkv.dynamicAvatar,
            MeExtendMkv.SVIP,
            viewBinding.avatar
        )

        // Any Throwable from building the URL or starting the load is only logged, so the close
        // and equip listeners below are still attached.
        try {
            val imgUrl = ImageUrlUtils.getSourceUrl(micDynamic?.dynamic, ImageSourceType.ORIGIN_IMAGE)
            DisplayFrescoImage.displayImageURI(
                imgUrl,
                null,
                viewBinding.img,
                FrescoImageLoaderListener(0)
            )
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        viewBinding.close.setOnClickListener {
            onCloseClick(it)
        }

        // Uses the same state rule as onEquipClick, so the label shows un-equip exactly when a tap
        // would send the unwear request.
        if (micDynamic != null && micDynamic?.state == 3) {
            viewBinding.equipText.setText(StringResources.getString2(R.string.string_un_equip))
        } else {
            viewBinding.equipText.setText(StringResources.getString2(R.string.string_equip))
        }

        viewBinding.equip.setOnClickListener {
            onEquipClick(it)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_mic_effect
    }

    // Views are set up in onViewCreated
    override fun initViews(view: View, inflater: LayoutInflater) {
    }
}
