/*
 * A dialog that cannot be cancelled and collects one line of text, configured by a Builder with
 * title, hint, starting text, length limit and confirm listener. onCreateView inflates the binding
 * and then calls setupViews. setupViews caps the length, attaches a watcher that drives the
 * counter and the confirm colour, and fills in the starting text at the end. Confirm passes
 * non-empty text to the listener and closes the dialog, and cancel just closes it.
 */
package com.biz.family.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.sys.utils.applyShapeBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.UpdateMeteDataDialogBinding
import com.widget.ui.view.SimpleTextWatcher

/**
 * <pre>
 *     desc  : Default Input Dialog
 * </pre>
 */
class DefaultEditTextDialog(val builder: Builder) : BaseLibxDialogFragment() {
    companion object {}

    /**
     * Each entry passes its own limitCount, so the default of 10 never applies. The value caps the
     * field and is printed in the counter.
     */
    enum class Type(val limitCount: Int = 10) {
        LIMIT_10(10),
        LIMIT_20(20),
        LIMIT_100(100),
        LIMIT_200(200),
        ;
    }

    class Builder {
        var title: String? = null
        var content: String? = null
        var hint: String? = null
        var listener: OnConfirmListener? = null
        /**
         * With nothing set, the limit is 10 characters.
         */
        var limitType: Type = Type.LIMIT_10
    }

    interface OnConfirmListener {
        fun onConfirm(inputText: String?)
    }

    private lateinit var viewBinding: UpdateMeteDataDialogBinding
    /**
     * Updated on every text change; confirm checks this value instead of reading the field.
     */
    private var inputText: String? = null

    private fun updateHints() {
        viewBinding.textName.setText(builder.title)
        viewBinding.editText.hint = builder.hint
    }

    override fun getLayoutResId(): Int {
        // Use ViewBinding instead
        return 0
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        // The lateinit binding has to be set first, because setupViews and updateHints use it.
        viewBinding = UpdateMeteDataDialogBinding.inflate(inflater, container, false)
        setupViews()
        // Back presses and outside taps are ignored; only the buttons close the dialog.
        isCancelable = false
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Not used, replaced by onCreateView
    }

    fun setupViews() {
        // One length filter replaces any existing ones; under LIMIT_100 a 101st character is
        // refused.
        viewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(builder.limitType.limitCount))
        viewBinding.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The button turns purple for any text and grey when empty, the same test the
                // confirm click uses.
                if (s != null && s.isNotEmpty()) {
                    viewBinding.textConfirm.applyShapeBackground(22.5F, R.color.colorA576FF)
                } else {
                    viewBinding.textConfirm.applyShapeBackground(22.5F, R.color.colorE6E8EB)
                }
                // Shows something like "12/100" for twelve characters under LIMIT_100.
                val length = s?.toString()?.length
                viewBinding.textTotal.text = "${length}/${builder.limitType.limitCount}"
                inputText = s.toString()
            }
        })
        viewBinding.textCancel.applyShapeBackground(22.5F, borderWidthDp = 1.6F, borderColor = R.color.colorE6E8EB)
        // Grey at first, because the field is empty until the content is set at the end.
        viewBinding.textConfirm.applyShapeBackground(22.5F, R.color.colorE6E8EB)
        updateHints()

        viewBinding.textCancel.setOnClickListener { dismiss() }
        viewBinding.textConfirm.setOnClickListener {
            // With no text, the tap does nothing and the dialog stays up.
            if (!inputText.isNullOrEmpty()) {
                builder.listener?.onConfirm(inputText)
                dismiss()
            }
        }
        // Placed after the watcher is attached, so the starting content also updates the counter,
        // button colour and inputText.
        viewBinding.editText.setText(builder.content)
    }

}
