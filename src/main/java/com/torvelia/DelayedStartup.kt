/*
 * Runs deferred initialization in a startup task created off the main thread, with no dependencies
 * and without blocking the main thread. In order, it configures logging, applies three startup
 * configs, starts utilities and network diagnosis, and enables project-debug tools. It then starts
 * preloading, installs a stat upload handler and loads emoji data. The upload handler sends each
 * stat report through ApiStat and passes non-null results back to the stat service callback.
 */
package com.torvelia

import android.app.Application
import android.content.Context
import com.biz.apm.netdiagnosis.NetDiagnosisHelper
import com.biz.user.data.service.UserBizMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.utils.UtilsHelper
import com.net.ApiStat
import com.galtatec.PreLoadCenter
import com.rousetime.android_startup.AndroidStartup
import com.utils.NotifyPrefs
import configs.StartupConfigs
import app.emoji2.EmojiDataService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.log.LibxLogConfig
import libx.android.common.log.setLibxLogConfig
import libx.android.emoji.EmojiService
import libx.grpctool.GrpcToolManager
import libx.stat.android.LibxStatService
import libx.stat.android.upload.StatUploadApiInterface
import libx.stat.android.upload.StatUploadApiInterfaceCallback
import app.page.check.CodeChecker

class DelayedStartup : AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun create(context: Context): String? {
        // Console logging is turned on only for debug packages.
        setLibxLogConfig(LibxLogConfig.Builder().setIsConsole(AppPackageUtils.isDebug()).builder())

        // The configs are applied in the order B, A, C.
        StartupConfigs.applyB(StartupConfigs.configB())
        StartupConfigs.applyA(StartupConfigs.configA())
        StartupConfigs.applyC(StartupConfigs.configC())

        UtilsHelper.of(context).loadDefaults().start()

        NetDiagnosisHelper.startDiagnosis()

        // The gRPC tool and the code checker depend on the project debug flag, not on the package
        // debug flag used for logging.
        if (AppInfoUtils.isProjectDebug()) {
            GrpcToolManager.initialize(context, UserBizMkv.isGrpcToolNotifyOpen())
        }

        CodeChecker.setEnabled(AppInfoUtils.isProjectDebug())

        // The context must be the Application instance, or this cast throws ClassCastException.
        PreLoadCenter.start(context as Application)

        LibxStatService.resetStatUploadApiInterface(object : StatUploadApiInterface {
            override fun uploadApi(
                statReport: String,
                callback: StatUploadApiInterfaceCallback
            ) {
                // Compares the current RPC server's nioIp with the online server's. When both
                // sides are null, they also count as equal.
                val isSameIp =
                    ApiConfigHelper.getRpcServer()?.nioIp == ApiConfigOnlineStore.rpcOnlineServer?.nioIp

                // debug包连接线上服务器时不上报统计
                if (AppPackageUtils.isDebug() && isSameIp) {
                    // Returning here means the callback is never invoked for this report.
                    return
                }

                // Each upload launches in a new MainScope, so collection runs on the main
                // dispatcher.
                MainScope().launch {
                    ApiStat.pushEvents(this, statReport)
                        .collect { result ->
                            if (result.value == null) {
                                // Results with a null value are skipped, so only non-null values
                                // reach the callback.
                                return@collect
                            }
                            callback.onUploadFinish(result.value)
                        }
                }
            }

        })

        EmojiDataService.instance.apply {
            // The width is set before loading. The same new-emoji flag drives both
            // EmojiDataService and EmojiService.
            setWidth(NotifyPrefs.width)
            val isNewEmoji = SettingConfigMkv.isNewEmoji
            load(isNewEmoji)
            EmojiService.loadSmilyData(isNewEmoji)
        }
        return null
    }


    override fun dependenciesByName(): List<String>? {
        return null
    }
}
