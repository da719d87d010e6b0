/*
 * Builds a confirm dialog whose title, optional top image, optional text body or text input, and
 * one or two buttons come from a CommonDialogArgs stored in the fragment arguments. The
 * companion's create packs the options into a Bundle under "CommonConfirmBinder". initViews reads
 * them back, copies them into fields and binds the image, input, content and buttons in turn. The
 * result callback lives in the instance, not in the arguments. The static click handlers report
 * code 1 or 0 to it and add the typed text under "content" when an input is shown.
 */
package com.common.base.widget.dialog.common

import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.core.text.HtmlCompat
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.TextViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseCenterDialog
import com.common.databinding.DialogCommonConfirmBinding
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.TextWatcherAdapter as SimpleTextWatcher
import com.toki.android.R
import app.colors.getColor
import app.colors.ScreenUtils

/**
 * 通用确认对话框
 */
class CommonConfirmDialog private constructor(
    private val onResult: ((Int, Bundle) -> Unit)? = null,
) : BaseCenterDialog() {

    /**
     * Leaves onResult null, so a dialog made through this constructor reports no result.
     */
    constructor() : this(null)

    /**
     * These fields only hold their defaults until initViews overwrites them from the arguments.
     */
    private var title: String? = null
    private var confirmText: String? = null
    private var cancelText: String? = null
    private var confirmOnly = false
    private var dangerConfirm = false
    private var cancelOnTouchOutside = false
    /**
     * Applied to the root in initViews as a pixel height; 0 or less keeps the layout's own height.
     */
    private var fixedHeight: Int = 0
    private var showCancel: Boolean = true
    /**
     * Read by onConfirmClick to decide whether confirming also dismisses.
     */
    private var dismissOnConfirm: Boolean = true
    private var inputContent: EditContent? = null
    private var contentCustomizer: ((LibxTextView, BaseActivity) -> Unit)? = null

    /**
     * Only a customizer set before initViews runs is used, because initViews reads it once at its
     * end.
     */
    fun setContentCustomizer(method: (LibxTextView, BaseActivity) -> Unit) {
        this.contentCustomizer = method
    }

    companion object {
        /**
         * A null or empty confirmText or cancelText falls back to the string_confirm or
         * string_cancel resource, so "" means the default label. body fills a field according to
         * its runtime type: a TextBody becomes content, an EditContent becomes input, and null
         * leaves both null.
         */
        fun create(
            title: String? = "",
            image: DialogParams? = null,
            body: DialogBody? = null,
            confirmText: String? = "",
            confirmOnly: Boolean = false,
            cancelText: String? = "",
            showCancel: Boolean = true,
            dangerConfirm: Boolean = false,
            cancelOnTouchOutside: Boolean = false,
            showClose: Boolean = false,
            fixedHeight: Int = 0,
            onResult: ((Int, Bundle) -> Unit)? = null
        ): CommonConfirmDialog {
            val self = CommonConfirmDialog(onResult)
            val bundle = Bundle()
            // Stored under the key initViews reads back; putBinder requires CommonDialogArgs to be
            // an IBinder.
            bundle.putBinder(
                "CommonConfirmBinder", CommonDialogArgs(
                    title = title,
                    image = image,
                    content = body as? TextBody,
                    input = body as? EditContent,
                    confirmText = confirmText.takeUnless { it.isNullOrEmpty() } ?: ResUtils.getString2(
                        R.string.string_confirm),
                    confirmOnly = confirmOnly,
                    cancelText = cancelText.takeUnless { it.isNullOrEmpty() } ?: ResUtils.getString2(
                        R.string.string_cancel),
                    showCancel = showCancel,
                    dangerConfirm = dangerConfirm,
                    cancelOnTouchOutside = cancelOnTouchOutside,
                    showClose = showClose,
                    fixedHeight = fixedHeight,
                )
            )
            self.arguments = bundle
            return self
        }

        /**
         * action receives only the result code, and the bundle is dropped. With useHtml the
         * content is also set as a customizer that parses it with HtmlCompat legacy mode. That
         * customizer runs after bindContent and replaces the plain text.
         */
        fun generateDialog(
            title: String? = "",
            content: String,
            confirmText: String? = "",
            confirmOnly: Boolean = false,
            cancelText: String? = "",
            showCancel: Boolean = true,
            cancelOnTouchOutside: Boolean = false,
            fixedHeight: Int = 0,
            useHtml: Boolean = false,
            action: ((Int) -> Unit)? = null
        ) = create(
            title = title,
            body = TextBody(content),
            confirmText = confirmText,
            confirmOnly = confirmOnly,
            cancelText = cancelText,
            showCancel = showCancel,
            cancelOnTouchOutside = cancelOnTouchOutside,
            fixedHeight = fixedHeight,
            onResult = { code, bundle -> action?.let { it(code) } },
        ).apply { if (useHtml) setContentCustomizer { tv, _ -> tv.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY) } }

        /**
         * The confirm button's click (code 1).
         */
        @JvmStatic
        fun onConfirmClick(dialog: CommonConfirmDialog, v: View, id: Int) {
            with(dialog) {
                // Dismissal is skipped when the fragment isn't added, is detached or has
                // dismissOnConfirm false, but the callback below still runs in each of those
                // cases.
                if (isAdded && !isDetached && dismissOnConfirm) {
                    dismissSafely()
                }
                onResult?.let {
                    val data = Bundle()
                    // viewBinding is read only when inputContent is set, and initViews assigns
                    // inputContent after binding, so the lateinit field is ready here; without an
                    // input the bundle stays empty.
                    if (inputContent != null) {
                        data.putString("content", viewBinding.etContainer.editText.text?.toString())
                    }
                    it(
                        1,
                        data
                    )
                }
            }
        }

        /**
         * The cancel button's click (code 0).
         */
        @JvmStatic
        fun onCancelClick(dialog: CommonConfirmDialog, v: View, id: Int) {
            with(dialog) {
                // Unlike confirm, both the dismissal and the code 0 callback with an empty Bundle
                // happen only while the fragment is added and not detached.
                if (isAdded && !isDetached) {
                    dismissSafely()
                    onResult?.let { it(0, Bundle()) }
                }
            }
        }
    }

    /**
     * Assigned at the start of initViews from the inflated view; reading it before then throws.
     */
    lateinit var viewBinding: DialogCommonConfirmBinding

    // 回调 code：1 确认，0 取消
    private fun bindButtons() {
        // The cancel button is hidden when confirmOnly is true or showCancel is false, and the
        // buttons stack vertically when dangerConfirm is true. Example: the defaults (confirmOnly
        // false, showCancel true, dangerConfirm false) give two side-by-side buttons.
        viewBinding.buttonLayout.setData(
            confirmText,
            cancelText,
            vertical = dangerConfirm,
            cancelHidden = confirmOnly || !showCancel,
            confirmEnabled = true,
            cancelClick = ConfirmDialogOkListener(this),
            confirmClick = ConfirmDialogCancelListener(this)
        )
    }

    private fun bindInput(input: EditContent?) {
        // Without an input the container is hidden, and no text, counter, height or listener is
        // set up.
        if (input == null) {
            viewBinding.etContainer.root.visibility = View.GONE
            return
        }
        viewBinding.etContainer.root.visibility = View.VISIBLE
        viewBinding.etContainer.editText.setText(input.text)
        viewBinding.etContainer.editText.hint= input.hint
        // A positive maxLength shows a counter, such as "3/20" for the text "abc" with maxLength
        // 20, and caps the input with a LengthFilter. Zero or less hides the counter and sets no
        // limit.
        if (input.maxLength > 0) {
            viewBinding.etContainer.inputCount.visibility= View.VISIBLE
            viewBinding.etContainer.inputCount.text = "${input.text?.length ?: 0}/${input.maxLength}"
            viewBinding.etContainer.editText.filters = arrayOf(InputFilter.LengthFilter(input.maxLength))
        } else {
            viewBinding.etContainer.inputCount.visibility= View.GONE
        }
        KeyboardUtils.delayOpenSoftKeyboard(viewBinding.etContainer.editText)
        // A maxLength of 20 or less, including 0, gives a 34dp field, and a larger one such as 50
        // gives 68dp; requestLayout applies the new height.
        viewBinding.etContainer.editText.layoutParams.height = if (input.maxLength <= 20) ScreenUtils.dpToPxInt(34) else ScreenUtils.dpToPxInt(68)
        viewBinding.etContainer.editText.requestLayout()
        // 更新输入字数
        viewBinding.etContainer.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // The counter only updates while it is visible, so without a positive maxLength
                // this listener changes nothing; each bindInput call adds another listener.
                if (viewBinding.etContainer.inputCount.visibility == View.VISIBLE) {
                    viewBinding.etContainer.inputCount.text = "${s?.length ?: 0}/${input.maxLength}"
                }
            }
        })
    }

    private fun bindContent(content: TextBody?) {
        if (content == null) {
            viewBinding.tvContent.visibility = View.GONE
            return
        }
        viewBinding.tvContent.visibility = View.VISIBLE
        // Without a title the body is the main text, so it gets 18dp and the large appearance;
        // with a title it gets 14dp and the small one. Both appearances are applied only on API 23
        // and above.
        if (title.isNullOrEmpty()) {
            viewBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewBinding.tvContent.setTextAppearance(R.style.DialogContentTextLarge)
            }
            // The color is set after the appearance, so this color wins over any color the style
            // sets.
            viewBinding.tvContent.setTextColor(R.color.dialog_text.getColor())
        } else {
            viewBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewBinding.tvContent.setTextAppearance(R.style.DialogContentTextSmall)
            }
            viewBinding.tvContent.setTextColor(R.color.dialog_text.getColor())
        }
        viewBinding.tvContent.text = content.content
        // Lets text taller than the view scroll inside it.
        viewBinding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
    }

    private fun bindTopImage(image: DialogParams?) {
        if (image == null) {
            viewBinding.topImg.visibility = View.GONE
            return
        }
        viewBinding.topImg.visibility = View.VISIBLE
        // A non-empty label takes precedence over priority; when label is empty and priority is
        // null, the view stays visible with nothing loaded into it.
        if (!image.label.isNullOrEmpty()) {
            ImageLoader2.displayOriginNonEmpty(image.label, viewBinding.topImg)
        } else {
            if (image.priority != null) {
                ResourceImageLoader.displayImageScaled(image.priority, viewBinding.topImg)
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogCommonConfirmBinding.bind(view)
        // If the arguments are missing or hold another type, da is null and every field falls
        // back: confirmOnly false, showCancel true, fixedHeight 0, and no image, input or body.
        val da: CommonDialogArgs? = arguments?.getBinder("CommonConfirmBinder") as? CommonDialogArgs

        title = da?.title
        confirmText = da?.confirmText
        cancelText = da?.cancelText
        confirmOnly = da?.confirmOnly == true
        // Comparing with != false keeps showCancel true when da is null.
        showCancel = da?.showCancel != false
        dangerConfirm = da?.dangerConfirm == true
        cancelOnTouchOutside = da?.cancelOnTouchOutside == true
        val showClose = da?.showClose == true
        fixedHeight = da?.fixedHeight ?: 0
        val image = da?.image
        inputContent = da?.input
        val content = da?.content
        // Example: with no input, null != false gives true; an input with dismissOnConfirm false
        // gives false.
        dismissOnConfirm = inputContent?.dismissOnConfirm != false
        viewBinding.close.visibility = if (!showClose) View.GONE else View.VISIBLE
        // The close button dismisses without calling onResult.
        viewBinding.close.setOnClickListener { dismissSafely() }
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        TextViewUtils.setText(viewBinding.dialogTitle, title)
        // fixedHeight goes straight into layoutParams.height, so it is taken as pixels.
        if (fixedHeight > 0) viewBinding.root.layoutParams.height = fixedHeight
        bindTopImage(image)
        bindInput(inputContent)
        bindContent(content)
        bindButtons()
        // The customizer runs last, so it sees, and may override, what bindContent set; it is
        // skipped when the context is not a BaseActivity.
        val activity = context as? BaseActivity
        activity?.let { contentCustomizer?.invoke(viewBinding.tvContent, it) }
    }

    override fun getLayoutResId() = R.layout.dialog_common_confirm

}
