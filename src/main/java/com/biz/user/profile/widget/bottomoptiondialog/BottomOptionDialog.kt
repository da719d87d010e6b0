/*
 * Shows a full-width, bottom-anchored list of options with an optional header title and a cancel
 * button, and passes option taps to a caller-supplied callback together with the tapped entry's
 * type. initViews binds the layout, builds a BottomOptionDialogAdapter over the given list and
 * wraps its click callback, and onStart then sizes, dims and places the window. A tap on the root
 * view or on the cancel button dismisses the dialog.
 */
package com.biz.user.profile.widget.bottomoptiondialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import com.dalvedex.android.databinding.BottomOptionDialogHeaderBinding
import com.dalvedex.android.databinding.DialogBottomOptionBinding
import app.colors.ScreenUtils

class BottomOptionDialog(
    private val list: List<OptionDialogEntity>? = null,
    private val name: String? = "",
    private val dark: Boolean = true,
    private var dimAmount: Float = 0F
) : BaseLibxDialogFragment() {
    /**
     * The adapter's wrapper reads this property when a tap happens, so it can be assigned any time
     * before the user taps.
     */
    var onItemClickListener: ((v: View, position: Int, data: OptionDialogEntity, type: OptionDialogType) -> Unit)? =
        null

    /** Call form of onItemClickListener, as Kotlin callers write it. */
    @JvmName("setItemClickListener")
    fun setOnItemClickListener(listener: (v: View, position: Int, data: OptionDialogEntity, type: OptionDialogType) -> Unit) {
        onItemClickListener = listener
    }

    private lateinit var binding: DialogBottomOptionBinding

    private var adapter: BottomOptionDialogAdapter? = null
    override fun getLayoutResId(): Int {
        return R.layout.dialog_bottom_option
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        binding = DialogBottomOptionBinding.bind(view)
        // A tap that reaches the root view, rather than a child that handles it, dismisses the
        // dialog.
        view.setOnClickListener { dismissSafely() }
        // TextUtils.isEmpty treats both null and the default "" as empty, so a header row is added
        // only for a real title.
        if (!TextUtils.isEmpty(name)) {
            val headerBinding = BottomOptionDialogHeaderBinding.inflate(inflater)
            binding.mRecyclerView.addHeaderView(headerBinding.root)
            headerBinding.tvHeader.text = name
        }
        adapter = BottomOptionDialogAdapter(view.context, list)
        binding.mRecyclerView.adapter = adapter
        // Converts the adapter's three-argument callback to the four-argument one. Entries whose
        // type is null stay visible, but their taps are dropped.
        adapter?.onItemClickListener = { v, position, data ->
            data.type.let { type ->
                if (type !== null) {
                    onItemClickListener?.invoke(v, position, data, type)
                }
            }
        }
        binding.cancelBtn.setOnClickListener {
            dismissSafely()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        // The dialog or its window may still be null here, in which case the default window
        // settings are kept.
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            // The transparent window background means only the layout's own views are drawn over
            // the dim.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = window.attributes
            lp.width = ResUtils.getScreenWidth()
            // Screen height minus status bar height, so with bottom gravity the window covers
            // everything below the status bar.
            lp.height =
                ScreenUtils.getScreenHeight(activity) - ScreenUtils.getStatusBarHeight(activity)
            // When dark is true (the default), the dim is fixed at 0.7 and the dimAmount argument
            // is ignored. A caller must pass dark = false to use it, and its default of 0 gives no
            // dim.
            if (dark) {
                lp.dimAmount = 0.7f
            } else {
                lp.dimAmount = dimAmount
            }
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
        }
    }


    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }
}
