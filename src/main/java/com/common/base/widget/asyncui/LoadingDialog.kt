/*
 * Shows a loading dialog that uses the LoadingDialog theme by default, ignores back presses and
 * outside touches, and centers its layout in the window.
 */
package com.common.base.widget.asyncui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.toki.android.R

 class LoadingDialog : Dialog{
    constructor(context: Context) : this(context, R.style.LoadingDialog)
    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_base_loading_dialog)
        val windows = window
        if (windows != null) {
            // The attributes are assigned back to the window so that it applies the new gravity.
            val params = windows.attributes
            // 设置为居中
            params.gravity = Gravity.CENTER
            windows.attributes = params
        }
    }
}
