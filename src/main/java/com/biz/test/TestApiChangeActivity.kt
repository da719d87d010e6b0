/*
 * Shows the stored test API configuration and a set of candidate configurations as test items, and
 * switches to the one the user taps. The candidates are built in initPage from two sources: the
 * current configuration, which gives one candidate per socket server, and the bundled
 * apiconfig.json combined with a fixed socket server and web URL. Tapping a candidate calls
 * switchApi. It waits one second, starts deleting the H5 cache in the background, saves the chosen
 * configuration, shows a toast and the dialog, and after five more seconds calls restartApp.
 */
package com.biz.test

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Process
import androidx.lifecycle.lifecycleScope
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.api.ApiConfigTestStore.TestApiChangeConfig
import com.common.base.sys.api.NioServerJson
import com.common.base.stat.StatReporter
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.toast.ToastUtil
import com.utils.ActivityStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import libx.android.common.deleteFileOrDir
import libx.android.common.fileExternalDirPath
import libx.android.common.readFromAssets
import ixdevik.micosocket.sdk.store.NioServer
import java.io.File

class TestApiChangeActivity : BaseTestActivity() {

    companion object {
        fun start(activity: Activity) {
            ActivityStarter.startActivity(activity, TestApiChangeActivity::class.java)
        }
    }

    /**
     * Created in initPage, shown once a switch is saved, and dismissed right before the process is
     * killed.
     */
    private var dialog: CenterDialog? = null


    /**
     * Built on the main thread, so the delayed restart posted in switchApi runs on the main
     * looper.
     */
    private val handler = Handler()

    // Closes the dialog and kills the process so the app restarts with the new address
    private fun restartApp() {
        CenterDialog.dismissSafely(dialog)
        Process.killProcess(Process.myPid())
    }

    override fun getPageTitle(): String = "地址切换"

    override fun initPage(savedInstanceState: Bundle?) {
        dialog = CenterDialog.create(this)
        // A null click handler makes this item display-only.
        addTestItem("当前测试地址\n\n${ApiConfigTestStore.getTestApiChangeConfig()}", null)
        val apiConfig = ApiConfigTestStore.getCurrentConfig()
        if (apiConfig != null) {
            // Each candidate keeps the current gRPC server and web URL and swaps only the socket
            // server. A null config or a null server list adds no candidates.
            apiConfig.socketServers?.forEach {
                val fakeConfig = TestApiChangeConfig(apiConfig.grpcServer, it, apiConfig.webH5Url)
                addTestItem("仿真环境地址\n\n${fakeConfig}") { _, _ -> switchApi(fakeConfig) }
            }
        }

        // Only the RPC server of the online entry comes from the assets file; its socket server
        // and web URL are fixed here.
        val wrapper = JsonWrapper(readFromAssets("apiconfig.json"))
        val grpc = NioServerJson.parseWrapper(wrapper.getJsonNode("rpc"))
        val sso = NioServer("sso.service.example",80)
        val onlineConfig = TestApiChangeConfig(grpc, sso, "https://web-app.service.example")
        addTestItem("线上环境地址\n\n${onlineConfig}") { _, _ -> switchApi(onlineConfig) }
    }

    private fun switchApi(newConfig: TestApiChangeConfig) {
        StatReporter.startUpload("changeApi")
        // This runs in lifecycleScope, so if the activity is destroyed during the one-second
        // delay, nothing is saved and no restart is scheduled.
        lifecycleScope.launch {
            delay(1000)
            // Delete the cached H5 files in the background
            lifecycleScope.launch(Dispatchers.IO) {
                val h5CacheDir = fileExternalDirPath(File.separator + "h5cache")
                deleteFileOrDir(h5CacheDir)
            }
            ApiConfigTestStore.setTestApiChangeConfig(newConfig)
            ToastUtil.showToast("地址更换成功:$newConfig")
            CenterDialog.showSafely(dialog)
            // The dialog stays on screen for 5000 ms before restartApp kills the process.
            handler.postDelayed(::restartApp, 5000)
        }
    }
}
