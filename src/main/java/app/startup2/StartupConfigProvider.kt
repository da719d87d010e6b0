/*
 * Contract for any component that supplies a StartupConfig on request.
 */
package app.startup2

import com.rousetime.android_startup.model.StartupConfig

interface StartupConfigProvider {
    /**
     * 提供 StartupConfig 配置
     */
    fun getConfig(): StartupConfig
}
