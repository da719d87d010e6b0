/*
 * Shows a detail dialog for one WheatCircle backpack item, with its expiry text, its image beside
 * the signed-in user's avatar, and buttons to close or to equip or unequip it. create() packs the
 * message into an AvatarBinder inside the arguments bundle. onViewCreated unpacks it into
 * wheatCircle before filling the views, so the fragment must be built through create(). The equip
 * button sends a wear or an un-wear request through ApiEquipmentService, keyed by pageTag and the
 * item's base id, depending on the item's state.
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
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogAvatarEquipmentBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class AvatarEquipmentDialog : BaseLibxDialogFragment() {

    companion object {
        /**
         * Wraps the message in a Binder subclass and stores it with putBinder under the "binder"
         * key, which onViewCreated reads back, so the message is not written into the bundle field
         * by field.
         */
        fun create(msg: PbServiceBackpack.WheatCircle): AvatarEquipmentDialog {
            val args = Bundle()
            args.putBinder("binder", AvatarBinder(msg))
            val fragment = AvatarEquipmentDialog()
            fragment.arguments = args
            return fragment
        }

        /**
         * These handlers are private extensions declared inside the companion, so they can read
         * the dialog's private fields; the view argument is not used.
         */
        private fun AvatarEquipmentDialog.onCloseClicked(view: View) {
            dismiss()
        }

        /**
         * A null wheatCircle skips both requests, so the click then does nothing.
         */
        private fun AvatarEquipmentDialog.onEquipClicked(view: View) {
            val wheat = wheatCircle
            val state = wheat?.state
            // state 3: the item is currently equipped
            if (state == 3) {
                wheatCircle?.run {
                    ApiEquipmentService.unWearCircle(pageTag, base.id)
                }
            } else {
                wheatCircle?.run {
                    ApiEquipmentService.wearCircle(pageTag, base.id)
                }
            }
        }
    }

    class AvatarBinder(val wheatCircle: PbServiceBackpack.WheatCircle) : Binder()

    /**
     * Assigned in onCreateView; onViewCreated and the click handlers rely on it being set first.
     */
    private lateinit var viewBinding: DialogAvatarEquipmentBinding
    /**
     * Null until onViewCreated reads the arguments, and it stays null if the bundle holds no
     * AvatarBinder under "binder".
     */
    private var wheatCircle: PbServiceBackpack.WheatCircle? = null

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogAvatarEquipmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_avatar_equipment
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The safe cast turns a missing or differently typed argument into null instead of
        // throwing.
        val binder = (arguments?.get("binder") as? AvatarBinder)
        wheatCircle = binder?.wheatCircle

        viewBinding.textTime.text = wheatCircle?.base?.expiration
        viewBinding.close.setOnClickListener { onCloseClicked(it) }

        MedalImageHelper.loadMedalImage(
            viewBinding.avatarImg, wheatCircle?.dynamic, wheatCircle?.img
        )
        // Falls back to an empty string when MeUserService has no current user.
        ImageLoaderUtils.displayAnonymousImage(
            MeUserService.getThisUser()?.avatar ?: "",
            ImageSourceType.SMALL,
            viewBinding.avatar,
        )

        // Uses the same state check as onEquipClicked, so the label matches the request the button
        // will send; a null item shows the equip label.
        if (wheatCircle?.state == 3) {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResUtils.getString2(R.string.string_equip)
        }

        viewBinding.equip.setOnClickListener { onEquipClicked(it) }
    }
}
