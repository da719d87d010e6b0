/*
 * Implements AssistStat with a lazily created shared instance that uses the SdkInfo context.
 * Properties initialize in declaration order, so context and config are ready when the CpuTracker
 * receives this collector. start and stop just forward to that tracker.
 */
package app.cpustat

import android.content.Context
import libx.apm.insight.SdkInfo
import libx.apm.insight.cpu.CpuTracker
import libx.apm.insight.util.CpuUtils

/**
 * cpu 和hissi数据收集类
 *
 * 收集cpu数据和手机硬件信息，全局单例提供使用
 */
class AssistStatImpl(ac: CpuStatConfig? = null) : AssistStat {

    companion object {

        private var instance: AssistStatImpl? = null

        /**
         * getInstance always builds with the default config, so a custom config needs a direct
         * constructor call.
         */
        fun getInstance(): AssistStatImpl {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = AssistStatImpl()
                    }
                }
            }

            return instance!!
        }
    }

    /**
     * 上下文对象
     */
    private val context: Context = SdkInfo.getContext()

    /**
     * 抓去数据的配置等
     */
    override val config = ac ?: CpuStatConfig.default

    /**
     * cpu监控
     */
    override val cpuTracker = CpuTracker(context, this)

    /**
     * 创建需要监控的数据对象
     */
    override fun createBaseStat(): AssistStat.BaseStat {
        // Each call returns a new BaseStat with the CPU hardware read again.
        val baseStat = AssistStat.BaseStat()
        //Cpu信息
        baseStat.cpuHardware = CpuUtils.getCpuHardware()


        return baseStat
    }

    /**
     * 停止
     */
    override fun stop() {
        cpuTracker.stop()
    }

    /**
     * 配置自动抓取数据
     */
    override fun start(): AssistStat {
        //cpu数据
        cpuTracker.start()
        return this
    }

}
