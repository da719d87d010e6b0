/*
 * Collects client failures in six separate buckets, each holding a running count and a list of the
 * latest ten timestamped messages, and sends them as stats events. Each record method appends
 * under the object's lock and then trims its list. reportErrors emits one event per non-empty
 * bucket and then wipes all state through resetCounters. The count keeps rising past ten while the
 * list does not, so fifteen API failures report failure_times 15 with ten records. Java callers
 * reach the object through instance.
 */
package analytics.events

import app.live.log.AppLog as AppLogger
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.formatSdMmDdYyHhmmss
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object AppErrorMonitor {

    @JvmField
    val instance: AppErrorMonitor = this

    private val apiCount = AtomicInteger(0)
    private var apiList = CopyOnWriteArrayList<String>()
    private val h5Count = AtomicInteger(0)
    private var h5List = CopyOnWriteArrayList<String>()
    private val zegoCount = AtomicInteger(0)
    private var zegoList = CopyOnWriteArrayList<String>()
    private val partyCount = AtomicInteger(0)
    private var partyList = CopyOnWriteArrayList<String>()
    private val c2cCount = AtomicInteger(0)
    private var c2cList = CopyOnWriteArrayList<String>()
    private val pictureCount = AtomicInteger(0)
    private var pictureList = CopyOnWriteArrayList<String>()

    /**
     * Quoting each record makes the list's toString read like an array of strings: "t|timeout" is
     * stored as "\"t|timeout\"", so the list prints as ["t|timeout", ...].
     */
    private fun formatRecord(timestamp: String, message: String): String = "\"$timestamp|$message\""

    // Keeps only the 10 most recent records, oldest first
    private fun trimToLatest(list: CopyOnWriteArrayList<String>): CopyOnWriteArrayList<String> {
        // Lists under ten entries come back unchanged. From ten on, a new list is built, so the
        // caller must store the returned list.
        if (list.size < 10) {
            return list
        }
        // Walks backwards from the end and prepends each item. With eleven records the first is
        // dropped, and records two to eleven keep their order.
        val iterator = list.listIterator(list.size)
        val result = CopyOnWriteArrayList<String>()
        while (iterator.hasPrevious()) {
            result.add(0, iterator.previous())
            if (result.size >= 10) {
                break
            }
        }
        return result
    }

    @Synchronized
    fun recordApiTimes(message: String?) {
        // A null or empty message changes neither the count nor the list, but the debug line below
        // still runs.
        message?.takeIf { it.isNotEmpty() }?.let {
            apiCount.incrementAndGet()
            val record = formatRecord(formatSdMmDdYyHhmmss(System.currentTimeMillis()), it)
            apiList.add(record)
            // The field is reassigned because trimming may return a different list instance.
            apiList = trimToLatest(apiList)
        }
        AppLogger.d("StatAppMonitorTkd addApiTimes times=$apiCount $apiList")
    }

    @Synchronized
    fun recordC2cTimes(message: String?) {
        message?.takeIf { it.isNotEmpty() }?.let {
            c2cCount.incrementAndGet()
            val record = formatRecord(formatSdMmDdYyHhmmss(System.currentTimeMillis()), it)
            c2cList.add(record)
            c2cList = trimToLatest(c2cList)
            // In this bucket the debug line is written only when a record was actually added.
            AppLogger.d("StatAppMonitorTkd addC2CTimes times=$c2cCount $c2cList")
        }
    }

    @Synchronized
    fun recordH5Times(message: String?, ip: String) {
        message?.takeIf { it.isNotEmpty() }?.let {
            h5Count.incrementAndGet()
            // The IP goes inside the quoted record, giving "time|message|exception_ip:ip".
            val record = formatRecord(
                formatSdMmDdYyHhmmss(System.currentTimeMillis()),
                "$it|exception_ip:$ip"
            )
            h5List.add(record)
            h5List = trimToLatest(h5List)
        }
        AppLogger.d("StatAppMonitorTkd addH5Times times=$h5Count $h5List exception_ip:$ip")
    }

    @Synchronized
    fun recordPartyTimes(message: String?) {
        message?.takeIf { it.isNotEmpty() }?.let {
            partyCount.incrementAndGet()
            val record = formatRecord(formatSdMmDdYyHhmmss(System.currentTimeMillis()), it)
            partyList.add(record)
            partyList = trimToLatest(partyList)
        }
        AppLogger.d("StatAppMonitorTkd addPartyTimes times=$partyCount $partyList")
    }

    @Synchronized
    fun recordPictureTimes(message: String?) {
        message?.takeIf { it.isNotEmpty() }?.let {
            pictureCount.incrementAndGet()
            val record = formatRecord(formatSdMmDdYyHhmmss(System.currentTimeMillis()), it)
            pictureList.add(record)
            pictureList = trimToLatest(pictureList)
        }
        AppLogger.d("StatAppMonitorTkd addPictureTimes times=$pictureCount $pictureList")
    }

    @Synchronized
    fun recordZegoTimes(message: String?) {
        message?.takeIf { it.isNotEmpty() }?.let {
            zegoCount.incrementAndGet()
            val record = formatRecord(formatSdMmDdYyHhmmss(System.currentTimeMillis()), it)
            zegoList.add(record)
            zegoList = trimToLatest(zegoList)
        }
        AppLogger.d("StatAppMonitorTkd addZegoTimes times=$zegoCount $zegoList")
    }

    /**
     * Zeroes every count and empties every list in place. It also runs at the end of reportErrors.
     */
    fun resetCounters() {
        apiCount.set(0)
        h5Count.set(0)
        zegoCount.set(0)
        partyCount.set(0)
        c2cCount.set(0)
        pictureCount.set(0)
        apiList.clear()
        h5List.clear()
        zegoList.clear()
        partyList.clear()
        c2cList.clear()
        pictureList.clear()
    }

    /**
     * Emit all non-empty error buckets to the stats SDK, then clear state.
     */
    @Synchronized
    fun reportErrors() {
        // A bucket with no records since the last reset sends no event. Its count is zero then
        // too, because counts only rise when a record is added.
        if (apiList.isNotEmpty()) {
            StatReporter.logEvent(
                "client_exception_api",
                mapOf("failure_times" to apiCount.get(), "exception_list" to apiList.toString())
            )
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_api times=$apiCount $apiList")
        }
        if (h5List.isNotEmpty()) {
            StatReporter.logEvent(
                "client_exception_h5",
                mapOf("failure_times" to h5Count.get(), "exception_list" to h5List.toString())
            )
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_h5 times=$h5Count $h5List")
        }
        if (zegoList.isNotEmpty()) {
            StatReporter.logEvent(
                "client_exception_party_zego",
                mapOf("failure_times" to zegoCount.get(), "exception_list" to zegoList.toString())
            )
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_party_zego times=$zegoCount $zegoList")
        }
        if (partyList.isNotEmpty()) {
            StatReporter.logEvent(
                "client_exception_party_entrance",
                mapOf("failure_times" to partyCount.get(), "exception_list" to partyList.toString())
            )
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_party_entrance times=$partyCount $partyList")
        }
        if (c2cList.isNotEmpty()) {
            StatReporter.logEvent(
                "client_exception_im_c2c",
                mapOf("failure_times" to c2cCount.get(), "exception_list" to c2cList.toString())
            )
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_im_c2c times=$c2cCount $c2cList")
        }
        if (pictureList.isNotEmpty()) {
            StatReporter.logEvent(
                "client_exception_picture",
                mapOf(
                    "failure_times" to pictureCount.get(),
                    "exception_list" to pictureList.toString()
                )
            )
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_picture times=$pictureCount $pictureList")
        }
        // Runs after all six checks, so every non-empty bucket is sent before the state is wiped
        // and no failure is reported twice.
        resetCounters()
    }
}
