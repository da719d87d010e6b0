/*
 * Previews an avatar frame or a background together with the current user's avatar. create puts
 * the item's fid, its dynamic fid and a type into the arguments. initViews reads them back, loads
 * the user's avatar, loads the item into the view chosen by type and sets which views are visible.
 * Only types 2 and 3 load an item image.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.medal.wall.MedalImageHelper
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.LibxFrescoImageView

class PreviewAvatarDialog: BaseLibxDialogFragment() {
    companion object {
        fun create(fid: String, dynamicFid: String, type: Int): PreviewAvatarDialog {
            val dialog = PreviewAvatarDialog()
            val bundle = Bundle().apply {
                putString("fid", fid)
                putInt("type", type)
                putString("dynamicFid", dynamicFid)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * These defaults hold when an argument is absent: an empty fid, a null dynamicFid and type 0.
     */
    private var fid: String = ""
    private var dynamicFid: String? = null
    private var type: Int = 0

    private var avatarImage: LibxFrescoImageView? = null
    private var previewFrame: LibxFrescoImageView? = null
    private var previewBackground: LibxFrescoImageView? = null
    private var closeButton: LibxImageView? = null

    private fun onCloseClick(v: View?) {
        dismissSafely()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        fid = arguments?.getString("fid") ?: ""
        dynamicFid = arguments?.getString("dynamicFid")
        type = arguments?.getInt("type") ?: 0

        avatarImage = view.findViewById(R.id.avatar)
        previewFrame = view.findViewById(R.id.preview_frame)
        previewBackground = view.findViewById(R.id.preview_bg)
        closeButton = view.findViewById(R.id.close)
        val thisUser = MeUserService.getThisUser()
        val avatar = thisUser?.avatar
        ImageLoaderUtils.displaySmallImage(avatar, MeExtendMkv.dynamicAvatar, MeExtendMkv.SVIP, avatarImage)
        closeButton?.setOnClickListener {
            onCloseClick(it)
        }
        // Type 2 previews an avatar frame, type 3 a background
        when(type) {
            2 -> {
                MedalImageHelper.loadMedalImage(previewFrame, dynamicFid, fid)
            }
            3 -> {
                MedalImageHelper.loadMedalImage(previewBackground, dynamicFid, fid)
            }
        }

        // Visibility comes from type alone. Type 2 passes true for the avatar and the frame and
        // false for the background, type 3 is the reverse, and any other type passes false to all
        // three.
        ViewVisibilityUtils.setAllVisible(type == 2, avatarImage, previewFrame)
        ViewVisibilityUtils.setAllVisible(type == 3, previewBackground)
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_preview_avatar
    }

}
