/*
 * Sets up APM statistics in a startup task that is created on the main thread, does not make the
 * main thread wait, and declares no dependencies.
 */
package com.torvelia

import android.app.Application
import android.content.Context
import com.ApmConfigManager
import com.biz.user.data.service.MeExtendMkv
import com.common.base.apm.ApmStatManager
import com.common.base.apm.ApmStatReporter
import com.common.base.sys.app.AppInfoUtils
import com.rousetime.android_startup.AndroidStartup

class APMStartup : AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean {
        return true
    }


    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun create(context: Context): String? {
        // The manager is given the application id and the user's country before the reporter and
        // config manager start. The context must be the Application instance, or this cast throws.
        ApmStatManager.init(
            context as Application,
            AppInfoUtils.getApplicationId(),
            MeExtendMkv.meCountry()
        )
        ApmStatReporter.init(context)
        ApmConfigManager.init()
        return null
    }

    override fun dependenciesByName(): List<String>? {
        return null
    }
}
