/*
 * Base for login controllers tied to a DalvedexLoginActivity, holding a login source that starts
 * as Unknown plus empty show, hide and reset hooks.
 */
package com.biz.auth_v2

import androidx.viewbinding.ViewBinding
import com.biz.auth.LoginSource
import com.biz.auth.ui.DalvedexLoginActivity
import com.biz.auth.widget.BaseChannelController

abstract class AbsLoginController<VB : ViewBinding> : BaseChannelController<VB, DalvedexLoginActivity<*>>() {

    var loginSource: Int = LoginSource.Unknown.source

    open fun onShow() {

    }

    open fun onHide() {

    }

    open fun onReset() {

    }

}
