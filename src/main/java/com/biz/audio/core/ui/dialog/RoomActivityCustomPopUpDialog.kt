/*
 * Shows a room activity pop-up built from a serializable model: create stores the model in the
 * fragment arguments, and onCreateView inflates the binding and calls populateViews, which reads
 * the model back and fills the title, text, reward icon and button. The go button opens the
 * model's link through DeepLinkHandler and then dismisses, while the close button and the backdrop
 * only dismiss.
 */
package com.biz.audio.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionF
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRoomActivityCustomPopUpBinding
import app.deeplink.DeepLinkHandler

/// <summary>
/// Room活动自定义弹框，点击前往按钮跳转到活动的链接
/// </summary>
class RoomActivityCustomPopUpDialog : BaseLibxDialogFragment() {

    /**
     * Assigned in onCreateView before populateViews runs, so populateViews can use it directly.
     */
    lateinit var viewBinding: DialogRoomActivityCustomPopUpBinding
    private var model: RoomActivityCustomPopUpModel? = null

    companion object {
        private const val CONTENT_DATA = "content_data"

        fun create(roomActivityCustomPopUpModel: RoomActivityCustomPopUpModel): RoomActivityCustomPopUpDialog {
            val date = Bundle()
            val fragment = RoomActivityCustomPopUpDialog()
            // The model travels in the arguments Bundle under CONTENT_DATA, the same key
            // populateViews reads back.
            date.putSerializable(CONTENT_DATA, roomActivityCustomPopUpModel)
            fragment.arguments = date
            return fragment
        }
    }

    private fun populateViews() {
        dialog?.window?.setDimAmount(0.6f)
        // Requires arguments built by create, because the cast is to a non-null type and a missing
        // entry fails here rather than giving null.
        model = (arguments?.getSerializable(CONTENT_DATA)) as RoomActivityCustomPopUpModel

        viewBinding.title.text = model?.title
        // Outlines the title with the app colour resource at a width of 2 passed through
        // toDimensionF.
        viewBinding.title.setStrokeColorAndWidth(
            ResUtils.getAppColor(R.color.color_FF3D00),
            2f.toDimensionF()
        )
        viewBinding.content.text = model?.content
        ImageLoader2.displayOriginNonEmpty(model?.icon, viewBinding.rewardIcon)
        viewBinding.rewardContent.text = model?.name
        viewBinding.gotoBtn.text = model?.buttonText
        viewBinding.gotoBtn.setOnClickListener {
            // Opens the link with the host activity first, then closes the dialog.
            DeepLinkHandler.openLink(activity, model?.link)
            dismissSafely()
        }
        viewBinding.deleteBtn.setOnClickListener {
            dismissSafely()
        }
        // Taps on the backdrop outside the content close the dialog.
        viewBinding.dialogRootView.setOnClickListener {
            dismissSafely()
        }
        // Swallows clicks on the content so they don't reach the root view and dismiss the dialog
        viewBinding.contentParentView.setOnClickListener {
        }

    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?
    ): View {
        viewBinding = DialogRoomActivityCustomPopUpBinding.inflate(inflater, container, false)
        // Views are filled here, not in initViews, which is left empty.
        populateViews()
        return viewBinding.root
    }

    /**
     * Reported to the base class; the shown view comes from the binding inflated in onCreateView.
     */
    override fun getLayoutResId(): Int = R.layout.dialog_room_activity_custom_pop_up

    override fun initViews(view: View, inflater: LayoutInflater) {}

}
