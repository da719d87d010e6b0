/*
 * Base login screen that reads its launch flags from the intent and controls when the screen can
 * close. The isFromOut and source extras are read again on create, on a new intent and when the
 * view binding is created. Back is blocked unless the screen was opened with isFromOut. On resume
 * the screen finishes itself if a user is already logged in, except during an account switch.
 */
package com.biz.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.viewbinding.ViewBinding
import com.biz.auth.LoginSource
import com.common.base.account.AccountMkv
import com.common.base.widget.nice.common.statusbar.StatusBarConfig

abstract class BaseLoginActivity<VB : ViewBinding> : BaseAuthLoginActivity<VB>() {
    private var isFromOut = false

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }


    private fun loadIntentExtras() {
        val intent = intent
        isFromOut = intent.getBooleanExtra("isFromOut", false)
        // Writes the inherited loginSource, and a missing extra becomes LoginSource.Unknown.
        loginSource = intent.getIntExtra("source", LoginSource.Unknown.source)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadIntentExtras()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Key code 4 is Android's KEYCODE_BACK. Returning true consumes it, so back does nothing
        // unless isFromOut is true.
        val keyDownResult = if (4 == keyCode && !isFromOut) {
            return true
        } else {
            super.onKeyDown(keyCode, event)
        }
        return keyDownResult
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        loadIntentExtras()
    }

    override fun onResume() {
        super.onResume()
        // An account switch runs while a user is still logged in, so the logged-in check is
        // skipped for that source.
        if (LoginSource.AccountSwitch.source != this.loginSource) {
            if (AccountMkv.isLoggedIn()) {
                finish()
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?) {
        // Reads the extras again because this hook can run after onCreate has read them.
        loadIntentExtras()
    }

}
