/*
 * A guide bubble popup kept as one shared instance. show creates it on first use and anchors it
 * below a view. Each showing posts a dismissal on the content view, to run three seconds later.
 */
package com.biz.audio.giftpanel.ui.widget

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutGuidePopWindowBinding

class GuidePopWindow(mContext: Context) : PopupWindow(mContext) {

    companion object {
        private var instance: GuidePopWindow? = null

        fun dismissInstance(){
            instance?.dismiss()
            // Clearing the reference makes the next show create a new window.
            instance = null
        }

        fun getInstance(): GuidePopWindow? {
            return instance
        }

        fun setInstance(window: GuidePopWindow?) {
            instance = window
        }

        fun show(context: Context, view: View, x: Int, y: Int) {
            if (getInstance() == null) {
                setInstance(GuidePopWindow(context))
            }
            getInstance()?.showAt(view, x, y)
        }
    }

    private val binding by lazy {
        LayoutGuidePopWindowBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        initPopup(mContext)
    }

    private fun initPopup(context: Context) {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.bubble_window))
        contentView = binding.root
        setOutsideTouchable(true)
        // The style supplies the enter and exit animations. The background comes from the bubble
        // drawable.
        animationStyle = R.style.popwin_anim_style
    }

    fun showAt(view: View, x: Int, y: Int) {
        this.showAsDropDown(view, x, y, Gravity.END)
        val popWindow = this
        bindingLazyRootPostDelayed(view, popWindow)
    }

    private fun bindingLazyRootPostDelayed(view: View, popWindow: GuidePopWindow) {
        // Each showAt posts its own timer. Timers from earlier showings stay queued and still run.
        binding.root.postDelayed({
            // Auto-dismiss after 3 seconds unless the hosting activity is finishing
            val context = view.context
            val activity = context as? Activity
            // Nothing is dismissed when the anchor's context is not an Activity. A timed dismiss
            // leaves the shared reference set, so a later show reuses this window.
            if (activity != null && !activity.isFinishing) {
                popWindow.dismiss()
            }

        }, 3000)
    }


}
