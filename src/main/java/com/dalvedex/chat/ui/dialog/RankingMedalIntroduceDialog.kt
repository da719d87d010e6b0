/*
 * Shows a centred, non-cancellable dialog describing a ranking medal. showDialog copies the
 * preview picture, title and description from a ConsumeTaskResourceInfo into the arguments.
 * initViews reads them back under the same keys to fill the image and the two text views. The OK
 * button is the only control wired here, and it dismisses the dialog.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRankingMedalIntroduceBinding
import com.dalvedex.protobuf.PbServiceGift

class RankingMedalIntroduceDialog : BaseCenterDialog() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_ranking_medal_introduce
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        val binding = DialogRankingMedalIntroduceBinding.bind(rootView)
        // With no arguments the image and texts keep their layout defaults, but the OK button is
        // still wired.
        arguments?.let {
            val picture: String? = it.getString("preview_picture")
            val title: String? = it.getString("preview_title")
            val description: String? = it.getString("preview_description")
            // The picture string is handed to ImageLoader2 as is, so a null or empty value is left
            // to that loader.
            ImageLoader2.displayOriginNonEmpty(picture, binding.picture)
            binding.title.text = title
            binding.description.text = description
        }
        setCancelable(false, false)
        rootView.findViewById<View>(R.id.btn_ok).setClickAction {
            dismissSafely()
        }
    }

    companion object {
        fun showDialog(activity: FragmentActivity?, info: PbServiceGift.ConsumeTaskResourceInfo?) {
            // A null activity or null info makes this a silent no-op; no dialog is created.
            if (activity != null && info != null) {
                val dialog = RankingMedalIntroduceDialog()
                val bundle = Bundle()
                // These keys must match the ones read in initViews, or the views stay at their
                // defaults.
                bundle.putString("preview_picture", info.previewPicture)
                bundle.putString("preview_title", info.previewTitle)
                bundle.putString("preview_description", info.previewDescription)
                dialog.arguments = bundle
                dialog.show(activity, "RankingMedalIntroduceDialog")
            }
        }
    }
}
