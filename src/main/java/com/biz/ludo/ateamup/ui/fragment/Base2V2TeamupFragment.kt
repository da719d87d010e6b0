/*
 * Base class for team-up screens. It holds a delegate while the fragment is attached, and sends
 * the nav-bar back button to onNavBackClick.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.ateamup.Ludo2V2TeamupDelegate
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.view.WidgetViewUtils

abstract class Base2V2TeamupFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>() {
    protected var mDelegate: Ludo2V2TeamupDelegate? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The delegate exists only between attach and detach. Outside that window the safe calls
        // on it do nothing.
        mDelegate = Ludo2V2TeamupDelegate.from(this)
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    /**
     * Subclasses may override this to handle back themselves. By default it pops the delegate's
     * back stack, and does nothing when detached.
     */
    protected open fun onNavBackClick() {
        mDelegate?.performPopBackStack()
    }

    /**
     * Each subclass layout is expected to include id_nav_back_iv.
     */
    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // 返回按键
        WidgetViewUtils.setClickListener(View.OnClickListener {
            onNavBackClick()
        }, viewBinding.root.findViewById(R.id.id_nav_back_iv))
    }
}
