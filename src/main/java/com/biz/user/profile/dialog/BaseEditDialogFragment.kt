/*
 * Base for the profile edit dialogs: initViews reads the user's gender and the "TYPE" argument,
 * gives the panel rounded white corners, and wires the confirm and cancel buttons. Subclasses
 * point viewStub at their own layout and override onConfirm to act on the choice. Cancel only
 * dismisses.
 */
package com.biz.user.profile.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.biz.user.data.service.MeExtendMkv
import com.common.base.model.Gendar
import com.common.base.sys.utils.applyCornerBackground
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R

sealed class BaseEditDialogFragment : BaseLibxDialogFragment() {

    var type = 0
    var gendar: Gendar? = null
    lateinit var title: TextView
    private lateinit var root: View
    var viewStub: ViewStub? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        gendar = MeExtendMkv.meGender()
        // Falls back to -1 only when arguments is null; a bundle without the key gives 0.
        type = arguments?.getInt("TYPE") ?: -1
        viewStub = view.findViewById(R.id.view_stub_edit)
        root = view.findViewById(R.id.constraint_layout_edit)
        applyCornerBackground(root, 4.0f, R.color.white)
        title = view.findViewById(R.id.text_title)
        view.findViewById<TextView>(R.id.text_confirm).setOnClickListener { onConfirm() }
        view.findViewById<TextView>(R.id.text_cancel).setOnClickListener { dismiss() }
    }

    /**
     * Empty here, so a subclass that does not override it makes confirm do nothing, not even
     * dismiss.
     */
    open fun onConfirm() {
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this);
    }

    override fun getLayoutResId(): Int = R.layout.dialog_fragment_edit
}
