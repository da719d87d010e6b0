/*
 * Shows a centered dialog with a pager of image pages, a page indicator, an optional close icon
 * and a confirm/cancel button row. create packs every option into a CommonMultiImageArgs binder in
 * the arguments Bundle. initViews reads that binder back, sizes the pager from the screen width,
 * configures the buttons and binds the pages. Clicks flow from the button row through two small
 * listener classes to dispatchCancel and dispatchConfirm. These dismiss the dialog and report 0
 * for cancel or 1 for confirm to the callback.
 */
package com.common.base.widget.dialog.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.toki.android.R
import app.colors.ScreenUtils as DisplayUtils
import com.listener.ViewClickListener as OnViewClickListener
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseCenterDialog
import com.common.databinding.DialogCommonMultiImageBinding
import app.colors.ScreenUtils

/**
 * The callback is held only by this instance. A dialog rebuilt through the public no-argument
 * constructor has a null callback, and its clicks then only dismiss.
 */
internal class CommonMultiImageDialog private constructor(private val callback: ((Int, Bundle) -> Unit)? = null) : BaseCenterDialog() {

    constructor() : this(null)

    companion object {
        // Null or empty button texts fall back to string resources, so the binder always holds
        // non-null texts. The callback is passed to the constructor and not stored in the Bundle.
        fun create(
            imageDataList: ArrayList<CommonMultiImageData>,
            confirmText: String? = "",
            cancelHidden:Boolean = false,
            cancelText: String? = "",
            confirmEnabled: Boolean = true,
            vertical: Boolean = false,
            cancelOnTouchOutside: Boolean = false,
            showClose: Boolean = false,
            callback: ((Int, Bundle) -> Unit)? = null
        ): CommonMultiImageDialog {
            val dialog = CommonMultiImageDialog(callback)
            val args = Bundle()

            val confirmText2 = if (confirmText.isNullOrEmpty()) ResUtils.getString(R.string.common_confirm2)
            else confirmText
            val cancelText2 = if(cancelText.isNullOrEmpty()) ResUtils.getString(R.string.common_cancel2)
            else cancelText

            val binder = CommonMultiImageArgs(
                imageDataList,
                confirmText2!!,
                cancelHidden,
                cancelText2!!,
                confirmEnabled,
                vertical,
                cancelOnTouchOutside,
                showClose
            )

            // This key must match the one read in initViews, or the dialog finds no binder and
            // dismisses itself.
            args.putBinder("CommonMultiImageBinder", binder)
            dialog.arguments = args
            return dialog
        }

        // The cancel and confirm clicks of the Java MultiImageClickListener and MultiImageDismissListener.
        @JvmStatic
        fun handleCancelClick(dialog: CommonMultiImageDialog, v: View, id: Int) = dialog.dispatchCancel(dialog, v, id)

        @JvmStatic
        fun handleConfirmClick(dialog: CommonMultiImageDialog, v: View, id: Int) = dialog.dispatchConfirm(dialog, v, id)
    }

    /**
     * Copies of the binder's options, filled in initViews and read when clicks are dispatched.
     */
    private var confirmText: String? = null
    private var cancelText: String? = null
    private var cancelHidden: Boolean = false
    private var vertical: Boolean = false
    private var cancelOnTouchOutside: Boolean = false
    private var confirmEnabled: Boolean = true
    /**
     * Confirm dismisses the dialog only while this is true; cancel always dismisses.
     */
    private var autoDismiss = true

    lateinit var viewBinding: DialogCommonMultiImageBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_common_multi_image
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogCommonMultiImageBinding.bind(view)

        // A missing binder or an empty page list closes the dialog at once, because there would be
        // nothing to show.
        val binder = arguments?.getBinder("CommonMultiImageBinder") as? CommonMultiImageArgs

        if (binder == null || binder.imageDataList.isEmpty()) {
            dismissSafely()
            return
        }

        // Worked example at 1080px width and density 3: the image is 939.6 wide and 569.45 high.
        // Subtracting 540 (180dp) leaves 29.45, truncated to 29. Adding 960 (320dp) sets the pager
        // height to 989px. A narrow screen can make the difference negative and shrink the pager
        // below 320dp.
        val imageWidth = DisplayUtils.getScreenWidth(context) * 0.87f
        // 高 / 宽 = 560 / 924
        val imageHeight = imageWidth / 1.65f
        if (imageHeight > 0f) {
            val bottomInfoHeight = ScreenUtils.dpToPxInt(320)
            val topImgHeight = ScreenUtils.dpToPxFloat(180)
            val maxBottomInfoHeight = imageHeight - topImgHeight
            val bottomInfoRealHeight = bottomInfoHeight + maxBottomInfoHeight.toInt()
            viewBinding.viewPager.layoutParams.height = bottomInfoRealHeight
        }

        val imageDataList = binder.imageDataList
        confirmText = binder.confirmText
        cancelText = binder.cancelText
        cancelHidden = binder.cancelHidden
        confirmEnabled = binder.confirmEnabled
        vertical = binder.vertical
        cancelOnTouchOutside = binder.cancelOnTouchOutside
        val showClose = binder.showClose

        // Touches outside the dialog close it only when the caller asked for that.
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        viewBinding.close.isVisible = showClose

        viewBinding.close.setOnClickListener { onCloseClick(this, it) }

        // Despite its name, MultiImageDismissListener is the confirm handler and
        // MultiImageClickListener is the cancel handler.
        viewBinding.buttonLayout.setData(
            confirmText,
            cancelText,
            vertical,
            cancelHidden,
            confirmEnabled,
            MultiImageClickListener(this),
            MultiImageDismissListener(this)
        )

        bindImages(imageDataList)
    }

    private class MultiImageClickListener(private val dialog: CommonMultiImageDialog) :
        OnViewClickListener {
        override fun onClick(v: View, id: Int) {
            dialog.dispatchCancel(dialog, v, id)
        }
    }

    private class MultiImageDismissListener(private val dialog: CommonMultiImageDialog) :
        OnViewClickListener {
        override fun onClick(v: View, id: Int) {
            dialog.dispatchConfirm(dialog, v, id)
        }
    }

    private fun onCloseClick(dialog: CommonMultiImageDialog, anchor: View) {
        dialog.dismissSafely()
    }

    /**
     * Cancel does nothing once the dialog is no longer attached, so the callback receives 0 only
     * while the dialog is still showing.
     */
    private fun dispatchCancel(dialog: CommonMultiImageDialog, anchor: View, id: Int) {
        if (!dialog.isAdded || dialog.isDetached) {
            // 已经销毁
            return
        }

        dialog.dismissSafely()
        dialog.callback?.invoke(0, Bundle())
    }

    /**
     * Confirm reports 1 to the callback even when the dialog is no longer attached; only the
     * dismiss depends on attachment and autoDismiss.
     */
    private fun dispatchConfirm(dialog: CommonMultiImageDialog, anchor: View, id: Int) {
        if (dialog.isAdded && !dialog.isDetached && dialog.autoDismiss) {
            dialog.dismissSafely()
        }
        dialog.callback?.invoke(1, Bundle())
    }

    /**
     * An existing CommonMultiImageAdapter is updated in place; otherwise a new adapter is created
     * for the list.
     */
    private fun bindImages(list: List<CommonMultiImageData>?) {
        if (list.isNullOrEmpty()) {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            return
        }
        viewBinding.idBannerIndicator.setupWithViewPager(viewBinding.viewPager)
        val adapter = viewBinding.viewPager.adapter
        if (adapter == null) {
            viewBinding.viewPager.adapter = CommonMultiImageAdapter(viewBinding.viewPager.context, list)
        } else if (adapter is CommonMultiImageAdapter) {
            adapter.updateItems(list)
        }
        // The Elvis operator binds tighter than the comparison, so a missing adapter counts as
        // zero pages. INVISIBLE rather than GONE keeps the indicator's space for a single page.
        viewBinding.idBannerIndicator.visibility = if (viewBinding.viewPager.adapter?.count ?: 0 > 1) View.VISIBLE else View.INVISIBLE
    }
}
