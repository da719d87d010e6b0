/*
 * A dialog for editing one free-text profile field. The companion's generateFragment puts a
 * numeric type and the starting text into the arguments bundle. onViewCreated reads both, sets the
 * hint, title and input from them, and wires the two buttons. On confirm the dialog dismisses
 * itself and sends the type and the typed text to the listener given to the constructor.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFragmentEditInfoBinding

class UserInfoEditDialog(val listener: (Int, String) -> Unit) : BaseLibxDialogFragment() {

    private var type: Int? = null
    private var contentValue: String? = null

    private lateinit var viewBinding: DialogFragmentEditInfoBinding
    /**
     * Type 4 selects the profession hint and title. Every other value, including -1 or 0, uses the
     * industry strings.
     */
    private fun initInputView() {
        //提示语
        viewBinding.editTextInput.hint =
            if (type != 4) ResUtils.getString2(R.string.edit_industry) else ResUtils.getString2(R.string.edit_profession)
        viewBinding.textTitle.text =
            if (type != 4) ResUtils.getString2(R.string.profile_industry) else ResUtils.getString2(
                R.string.profile_profession
            )
        // Reads the starting text from the "content" key that generateFragment writes. A missing
        // value or missing arguments leaves the input empty.
        val content = arguments?.getString(UserInfoEditDialog.content).orEmpty()
        viewBinding.editTextInput.setText(content)
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        viewBinding = DialogFragmentEditInfoBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The -1 default applies only when arguments is null. A bundle without "TYPE" gives
        // getInt's default of 0.
        type = arguments?.getInt("TYPE") ?: -1
        contentValue = arguments?.getString(contentValue).orEmpty()
        initInputView()
        viewBinding.textConfirm.setOnClickListener {
            dismissSafely()
            // The type is returned unchanged so the caller knows which field the text belongs to.
            // An empty input arrives as an empty string.
            listener.invoke(type ?: -1, viewBinding.editTextInput.text.toString())
        }
        viewBinding.textCancel.setOnClickListener {
            dismissSafely()
        }

    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }


    companion object {
        const val content = "content"
        /**
         * Arguments are written here, so a dialog built another way reaches onViewCreated with
         * type -1 and no starting text.
         */
        fun generateFragment(
            type: Int,
            content: String? = null,
            listener: (Int, String) -> Unit
        ): UserInfoEditDialog {
            val dialog = UserInfoEditDialog(listener)
            val bundle = Bundle()
            bundle.apply {
                putInt("TYPE", type)
                putString("content", content)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_fragment_edit_info

    override fun initViews(view: View, inflater: LayoutInflater) {

    }
}
