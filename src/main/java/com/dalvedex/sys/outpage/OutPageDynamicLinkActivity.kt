/*
 * Handles an incoming external dynamic link. It parses the intent with FirebaseDeeplink, stores
 * the parsed result in OutPageLinkHolder, then starts SplashActivity and closes itself. The holder
 * is filled before SplashActivity is started.
 */
package com.dalvedex.sys.outpage

import android.content.Intent
import android.os.Bundle
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R
import com.dalvedex.splash.SplashActivity
import app.deeplink.DeepLinkLog
import app.deeplink.OutPageLinkHolder
import libx.android.common.isMainThread
import libx.stat.firebase.DeeplinkCallback
import libx.stat.firebase.FirebaseDeeplink

class OutPageDynamicLinkActivity : BaseTransitionActivity() {

    private fun openSplash() {
        DeepLinkLog.d("deepLink finishDeeplink:${isMainThread()}")
        val intent = Intent(this, SplashActivity::class.java)
        // Tells SplashActivity that the launch came through this page.
        intent.putExtra("isFromOut", true)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_out_page_dynamic_link)
        DeepLinkLog.d("deepLink start")
        // 处理跳转
        FirebaseDeeplink.parseLink(this, intent, object : DeeplinkCallback {
            override fun onParseResult(result: String?) {
                // The result is stored as given, including null.
                OutPageLinkHolder.saveOutPageLink(result)
                openSplash()
            }
        })
    }
}
