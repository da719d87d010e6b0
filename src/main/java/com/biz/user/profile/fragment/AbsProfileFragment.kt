/*
 * Holds the state shared by profile pages: the hosting activity cast to a profile delegate, and
 * the target uid from the arguments, both set in onAttach. The delegate is cleared in onDetach, so
 * subclasses must null-check it.
 */
package com.biz.user.profile.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.common.base.widget.fragment.LayoutInitializer
import com.common.base.widget.fragment.LazyLoadFragment

abstract class AbsProfileFragment : LazyLoadFragment<ViewBinding>(), LayoutInitializer {

    protected var mProfileDelegate: ProfileDelegateImpl? = null
    protected var targetUid: Long = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is null when the activity is not a ProfileDelegateImpl.
        mProfileDelegate = activity as? ProfileDelegateImpl

        // Resetting first means a re-attach without arguments gives 0, the same value getLong
        // returns when "uid" is absent.
        targetUid = 0
        arguments?.run {
            targetUid = getLong("uid")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mProfileDelegate = null
    }

    @LayoutRes
    abstract override fun getLayoutId(): Int

    abstract override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?)

    protected final override fun onViewBindingCreated(
        viewBinding: ViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

    }
}
