/*
 * Builds a debug screen showing the signed-in user's identifiers, app build and channel data,
 * device and network data, the current server endpoints and the matching device locales. It also
 * offers a button that fires a test event. Each row is a text paired with a click handler, and the
 * rows are passed to addItemGroup in two groups. Only the user ID and uid rows do something when
 * tapped: they copy their value to the clipboard and show a toast. The activity registers with the
 * event bus so that its sticky subscriber can show a pending TestStickEvent and then clear it.
 */
package com.biz.test

import android.os.Bundle
import android.widget.TextView
import app.channel.AppMetaHelper
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.event.EventBusHelper
import com.common.base.event.registerEventBus
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.widget.toast.ToastUtil
import java.util.Locale
import libx.android.common.deviceAndroidId
import libx.android.common.deviceAndroidModel
import libx.android.common.deviceAndroidOS
import libx.android.common.deviceAndroidRelease
import libx.android.common.deviceMcc
import libx.android.common.deviceMncMcc
import libx.android.common.deviceSimInfo
import libx.android.common.deviceWifiInfo
import libx.android.common.getAPNInfo
import libx.android.common.getNetType
import libx.android.common.isConnected
import libx.android.common.isWifiConnected
import libx.android.common.time.deviceTimeZoneSecond
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ixdevik.micosocket.sdk.store.SocketServiceMkv

class NewTestAppInfoActivity : NewBaseTestActivity() {
    override fun getToolbarTitle(): String {
        return "App基本信息展示"
    }

    override fun onContentReady(savedInstanceState: Bundle?) {
        // Registering first lets the sticky subscriber below receive a TestStickEvent that was
        // posted before this screen opened.
        registerEventBus()

        // Each row pairs its display text with a click handler that receives the row's TextView.
        // None of the handlers here use that argument.
        val dataList = mutableListOf<Pair<String, (TextView) -> Unit>>()
        val user = MeUserService.getThisUser()
        // The userId row is added only when getThisUser returns non-null, while the uid row below
        // is always added.
        user?.let {
            val userId = user.userId.toString()
            dataList.add("用户ID: ${userId}" to {
                libx.android.common.copyTextToClipboard(userId)
                ToastUtil.showToast("已复制用户的userId到剪切板")
            })
        }
        val uid = AccountMkv.meUid().toString()
        dataList.add("用户的uid:${uid}" to {
            // The handler reads meUid again when tapped instead of reusing the captured uid
            // string, so it copies whatever the account holds at click time.
            libx.android.common.copyTextToClipboard(AccountMkv.meUid().toString())
            ToastUtil.showToast("已复制用户的uid到剪切板")
        })
        // The build time and commit id are fixed text inside the string and are not read at
        // runtime. trimIndent strips the shared leading spaces.
        val appInfo =
            """
                     App信息
                    
                     包名:${AppInfoUtils.getApplicationId()}
                     包ID:${AppPackageUtils.getPackageId(false)}
                     国家码:${com.common.base.sys.app.AppInfoUtils.getSysCountryCode()}
                     版本:${GrpcHeaderUtils.getAppVersionTag()}
                     渠道名:${AppMetaHelper.channel}
                     渠道号:${AppMetaHelper.getChannelNum()}
                     是否是测试包:${AppPackageUtils.isDebug()}
                     打包时间:2025-08-05T19:01:59+0800
                     commitId:d6b0522a72
                     """.trimIndent()
        // The empty handler makes this row display-only.
        dataList.add(appInfo to {
        })

        val deviceAppInfo =
            """
                     App信息
                     
                     国家码:${com.common.base.sys.app.AppInfoUtils.getSysCountryCode()}
                     AndroidID:${deviceAndroidId()}
                     系统:${deviceAndroidOS()}
                     系统Model:${deviceAndroidModel()}
                     系统Release:${deviceAndroidRelease()}
                     mcc:${deviceMcc()}
                     mncMcc:${deviceMncMcc()}
                     Sim:${deviceSimInfo()}
                     Wifi:${deviceWifiInfo()}
                     TimeZoneSecond:${deviceTimeZoneSecond()}
                     APNInfo:${getAPNInfo()}
                     NetType:${getNetType()}
                     isConnected:${isConnected()}
                     isWifiConnected:${isWifiConnected()}
                     
                     """.trimIndent()
        dataList.add(deviceAppInfo to {
        })

        val server = ApiConfigHelper.getRpcServer()
        val webApi = ApiConfigHelper.getWebH5Url()
        // Debug builds show the test socket server, or an empty string when none is set. Other
        // builds show the server list stored in SocketServiceMkv.
        val socketServer = if (AppPackageUtils.isDebug()) {
            ApiConfigTestStore.getTestSocketServer() ?: ""
        } else {
            SocketServiceMkv.getServerList()
        }
        val serverInfo =
            """
                     当前Server信息
                     
                     GrpcServer：
                     ——— $server
                     
                     WebAppHost:
                     ——— $webApi
                     
                     SocketServer:
                     ——— $socketServer
                     
                     """.trimIndent()
        dataList.add(serverInfo to {
        })

        // Only locales whose name starts with "hi" are listed
        val availableLanguages = Locale.getAvailableLocales().filter { it.toString().startsWith("hi") }.joinToString("\n")
        val languages = """
            当前设备支持的语言
            $availableLanguages        """.trimIndent()
        dataList.add(languages to {
        })

        addItemGroup("用户信息", "", dataList).setExpanded(true)

        // The second group has a single row, whose click posts a non-sticky TestEvent tagged with
        // this activity's name.
        val dataList02 = mutableListOf<Pair<String, (TextView) -> Unit>>().apply {
            add("测试事件传递" to {
                EventBusHelper.post(TestEvent("NewTestAppInfoActivity"))
            })
        }
        addItemGroup("测试事件", "测试事件传递，@Morgan https://wiki.example/wiki/L2ghwBaIriG9LWkDXRPcNatYnJe", dataList02)
    }

    /**
     * Runs on the main thread. Because it is sticky, it gets the latest retained TestStickEvent as
     * soon as the activity registers, as well as any posted later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onTestStickEvent(event: TestStickEvent?) {
        event?.let { e ->
            if (e.from.isBlank().not()) {
                ToastUtil.showToast("收到粘性事件：${e.from}")
                EventBusHelper.removeStickyEvent(TestStickEvent::class.java)
            }
        }
    }
}
