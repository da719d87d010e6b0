/*
 * Holds one on/off switch per monitoring area, plus the optional CPU settings and page callback
 * that InsightManager reads once during init. Values are fixed at construction, and Builder
 * collects them through chained calls before build copies them out. Every Builder field starts as
 * false or null, so build() with no other calls yields a config that enables nothing, enableAll
 * included.
 */
package libx.apm.insight

import app.monitor.CpuConfig

/**
 * 不能多处调用初始化配置，后面的覆盖前面的了
 */
class InsightConfig(
    val enableAll: Boolean,
    val enableBasic: Boolean,
    val enableCpu: Boolean,
    val cpuConfig: CpuConfig?,
    val enableThread: Boolean,
    val enableMemory: Boolean,
    val enableBattery: Boolean,
    val enableMedia: Boolean,
    val enableCdn: Boolean,
    val enableFileUsage: Boolean,
    val enablePage: Boolean,
    val pageCallback: InsightManager.PageCallback?,
) {

    /**
     * Mutable staging area. Each setter returns the same Builder so calls chain, and a later call
     * for the same switch replaces the earlier value.
     */
    class Builder {
        private var enableAll = false
        private var enableBasic = false
        private var enableCpu = false
        private var cpuConfig: CpuConfig? = null
        private var enableThread = false
        private var enableMemory = false
        private var enableBattery = false
        private var enableMedia = false
        private var enableCdn = false
        private var enableFileUsage = false
        private var enablePage = false
        private var pageCallback: InsightManager.PageCallback? = null

        /**
         * Creates a new InsightConfig from the current field values. The Builder can keep changing
         * and build again without affecting configs it has already returned.
         */
        fun build(): InsightConfig {
            return InsightConfig(
                enableAll,
                enableBasic,
                enableCpu,
                cpuConfig,
                enableThread,
                enableMemory,
                enableBattery,
                enableMedia,
                enableCdn,
                enableFileUsage,
                enablePage,
                pageCallback
            )
        }

        fun basic(enable: Boolean): Builder {
            enableBasic = enable
            return this
        }

        /**
         * @param enable 是否开启Cpu监测
         */
        fun cpu(enable: Boolean, config: CpuConfig? = null): Builder {
            // Both fields are written on every call, so cpu(true) after cpu(true, someConfig)
            // resets the config to null, and InsightManager then leaves CpuMonitor on its own
            // config.
            enableCpu = enable
            cpuConfig = config
            return this
        }

        fun battery(enable: Boolean): Builder {
            enableBattery = enable
            return this
        }

        fun cdn(enable: Boolean): Builder {
            enableCdn = enable
            return this
        }

        fun fileUsage(enable: Boolean): Builder {
            enableFileUsage = enable
            return this
        }

        fun media(enable: Boolean): Builder {
            enableMedia = enable
            return this
        }

        fun memory(enable: Boolean): Builder {
            enableMemory = enable
            return this
        }

        fun page(enable: Boolean, pageCallback: InsightManager.PageCallback?): Builder {
            // The callback is stored even when enable is false; InsightManager uses it only when
            // page monitoring is on and the callback is non-null.
            enablePage = enable
            this.pageCallback = pageCallback
            return this
        }

        fun thread(enable: Boolean): Builder {
            enableThread = enable
            return this
        }

        /**
         * Alias setters that forward to the short-named ones. enableCpuMonitor goes through
         * cpu(enable) with no config, so it also resets cpuConfig to null.
         */
        fun enableCpuMonitor(enable: Boolean): Builder = cpu(enable)

        fun enableThreadMonitor(enable: Boolean): Builder = thread(enable)

        fun enableMemoryMonitor(enable: Boolean): Builder = memory(enable)

        fun enableBatteryMonitor(enable: Boolean): Builder = battery(enable)

        fun enableMediaMonitor(enable: Boolean): Builder = media(enable)

        fun enableCdnMonitor(enable: Boolean): Builder = cdn(enable)

        fun enableBaseMonitor(enable: Boolean): Builder = basic(enable)

        fun enableFileUsageMonitor(enable: Boolean): Builder = fileUsage(enable)

        fun enablePageStat(enable: Boolean, pageCallback: InsightManager.PageCallback?): Builder = page(enable, pageCallback)

    }

}
