/*
 * Defines a CPU statistics collector that exposes its config and CpuTracker, builds BaseStat
 * snapshots, and is started and stopped as a unit. Because start returns the collector itself,
 * calls can be chained.
 */
package app.cpustat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import libx.apm.insight.cpu.CpuTracker

/**
 * cpu 和hissi数据收集类
 */
interface AssistStat {

    /**
     * 获取配置文件类
     */
    val config: CpuStatConfig

    /**
     * 获取cpu数据获取对象
     */
    val cpuTracker: CpuTracker

    /**
     * 创建cpu数据统计的对象
     */
    fun createBaseStat(): BaseStat

    fun start(): AssistStat

    fun stop()

    /**
     * 收集数据系统信息类
     */
    @Serializable
    @SerialName("libx.apm.insight.cpu.assist.IAssistStat.BaseStat")
    class BaseStat {

        /**
         * cpu系统硬件
         */
        var cpuHardware: String? = null
            set(value) {
                field = value
            }

        // With the default Json settings, a null cpuHardware equals its default and is left out of
        // the output.
        fun toJson(): String {
            return Json.encodeToJsonElement(this).toString()
        }
    }

}
