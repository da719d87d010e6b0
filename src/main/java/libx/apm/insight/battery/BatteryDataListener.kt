/*
 * Receives each battery reading produced by BatteryDataCollector.
 */
package libx.apm.insight.battery

interface BatteryDataListener {
    fun onBatteryData(data: BatteryReportData)
}
