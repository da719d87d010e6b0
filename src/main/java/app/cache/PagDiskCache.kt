/*
 * Keeps a size-bounded on-disk cache of binary resources in a pag subdirectory, built on
 * DefaultDiskStorage. Reads go through getResource; writes go through insert, which trims first,
 * then writes through an inserter and commits it while adding the file's size to CacheStats.
 * CacheStats holds running byte and entry totals that are rebuilt from a full directory scan when
 * invalid or older than 30 minutes. Eviction deletes entries in sortByEviction order until the
 * total is under 90% of the limit. All bookkeeping runs under one lock object, and trimToMinimum
 * and trimToNothing let the system shrink or empty the cache.
 */
package app.cache

import com.facebook.binaryresource.BinaryResource
import com.facebook.cache.common.CacheEventListener
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.CacheKeyUtil
import com.facebook.cache.common.NoOpCacheErrorLogger
import com.facebook.cache.common.WriterCallback
import com.facebook.cache.disk.DefaultDiskStorage
import com.facebook.cache.disk.DefaultEntryEvictionComparatorSupplier
import com.facebook.cache.disk.DiskStorage
import com.facebook.common.disk.DiskTrimmable
import com.facebook.common.internal.Preconditions
import com.facebook.common.statfs.StatFsHelper
import com.facebook.common.time.Clock
import com.facebook.common.time.SystemClock
import libx.android.common.fileExternalDirPath
import libx.android.common.safeString
import libx.android.image.pag.PagLog
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.TimeUnit

class PagDiskCache(private val enabled: Boolean, private val lowSizeLimit: Long, private val highSizeLimit: Long) :
    DiskTrimmable {
    /**
     * One mebibyte; every size limit below is a multiple of it.
     */
    private val unitSize = 1024 * 1024L
    private val blockSize = 1024L
    /**
     * The storage root is a pag subdirectory of the external files directory, passed through
     * safeString before use.
     */
    private val cacheDir: String = (fileExternalDirPath("${File.separator}pag")).safeString()
    /**
     * Version 0 storage whose errors go to the no-op logger.
     */
    private val diskStorage: DiskStorage = DefaultDiskStorage(File(cacheDir), 0, NoOpCacheErrorLogger.getInstance())

    /**
     * Gates the resource-id survey in refreshStats; while false, resourceIds changes only through
     * inserts, reads, evictions and clearAll.
     */
    private var trackResourceIds = false
    private val resourceIds: MutableSet<String> = HashSet()
    /**
     * Guards resourceIds, currentLimit, lastRefreshTime and the storage calls below. Java monitors
     * are reentrant, so nested blocks such as trimToMinimum calling trimBy do not deadlock.
     */
    private val lock = Any()

    private val clock: Clock = SystemClock.get()
    private val statFs: StatFsHelper = StatFsHelper.getInstance()
    private val stats = CacheStats()

    /**
     * Recomputed by updateLimit before each trim check.
     */
    private var currentLimit = 40 * unitSize
    private val minimumSize = 40 * unitSize // 缓存大小的最小值
    private val lowSpaceLimit = 40 * unitSize // 低于手机内存的阈值
    private val normalSizeLimit = 40 * unitSize // 手机内存空间足够的缓存大小

    /**
     * Clock time of the last successful scan in refreshStats.
     */
    private var lastRefreshTime: Long = 0

    /**
     * Entries stamped later than now plus this window are handled apart in sortByEviction and
     * refreshStats.
     */
    private val recentWindowMs = TimeUnit.HOURS.toMillis(2)
    /**
     * A valid CacheStats is rescanned at most once per this interval.
     */
    private val minCheckInterval = TimeUnit.MINUTES.toMillis(30)

    /**
     * trimToMinimum skips trimming when this fraction or less would be removed.
     */
    private val trimRatio: Double = 0.02

    /**
     * Publishes the written file under key and adds its size and one entry to stats; while stats
     * is invalid the add has no effect, and the next scan counts the file instead.
     */
    private fun commitInserter(
        inserter: DiskStorage.Inserter,
        key: CacheKey,
        resourceId: String,
    ): BinaryResource {
        synchronized(lock) {
            val resource = inserter.commit(key)
            resourceIds.add(resourceId)
            stats.add(resource.size(), 1)
            return resource
        }
    }

    /**
     * Deletes entries in sortByEviction order until more than (total minus desiredSize) bytes are
     * gone, leaving about desiredSize bytes. Example: a 50 MB total and a 36 MB desiredSize give a
     * 14 MB target, and deletion goes on until more than 14 MB is freed, checked before each
     * removal. Every caller holds lock.
     */
    private fun evict(desiredSize: Long, reason: CacheEventListener.EvictionReason) {
        val allEntries = this.diskStorage.entries
        val sortedEntries = sortByEviction(allEntries)
        val targetSize: Long = this.stats.getSizeBytes() - desiredSize
        var itemCount = 0
        var deleteSize: Long = 0

        for (entry in sortedEntries) {
            if (deleteSize > targetSize) {
                break
            }
            val removedSize = diskStorage.remove(entry)
            // The id leaves the tracked set whether or not any bytes were freed.
            resourceIds.remove(entry.id)
            if (removedSize > 0) {
                itemCount++
                deleteSize += removedSize
            }
        }
        // Only removals that freed bytes are counted; stats ignores this while invalid.
        stats.add(-deleteSize, -itemCount.toLong())
        // Also deletes files in the storage directory that are not recognized cache entries.
        diskStorage.purgeUnexpectedResources()
    }

    /**
     * Returns entries stamped more than recentWindowMs in the future first, in scan order,
     * followed by all others sorted by the library's default eviction comparator.
     */
    private fun sortByEviction(entries: Collection<DiskStorage.Entry>): Collection<DiskStorage.Entry> {
        val currentTime = clock.now()
        val threshTime = currentTime + recentWindowMs
        val zeroTimeEntries: MutableList<DiskStorage.Entry> = ArrayList(entries.size)
        val recentEntries: MutableList<DiskStorage.Entry> = ArrayList(entries.size)
        for (entry in entries) {
            if (entry.timestamp > threshTime) {
                recentEntries.add(entry)
            } else {
                zeroTimeEntries.add(entry)
            }
        }

        Collections.sort(
            zeroTimeEntries,
            DefaultEntryEvictionComparatorSupplier().get(),
        )

        recentEntries.addAll(zeroTimeEntries)
        return recentEntries
    }

    /**
     * Refreshes stats and the limit, then evicts down to 90% of currentLimit when over it. An
     * over-limit total that did not come from a fresh scan is not trusted: the reset forces the
     * second refreshIfNeeded to rescan. Example: a 40 MB limit (41943040 bytes) gives an eviction
     * target of 37748736 bytes.
     */
    private fun trimIfNeeded() {
        synchronized(lock) {
            val refreshed = this.refreshIfNeeded()
            this.updateLimit()
            var sizeBytes = this.stats.getSizeBytes()
            // If the cache is over the size limit, drop the whole count and recalculate to be sure.
            if (sizeBytes > currentLimit && !refreshed) {
                // Clear the stats and do another read.
                this.stats.reset()
                this.refreshIfNeeded()
                sizeBytes = this.stats.getSizeBytes()
            }
            val sizeLimit = currentLimit
            if (sizeBytes > sizeLimit) {
                val desiredSize = sizeLimit * 9 / 10
                this.evict(desiredSize, CacheEventListener.EvictionReason.CACHE_FULL)
            }
        }
    }

    /**
     * Scans when stats are invalid or no scan time is set, otherwise only after minCheckInterval
     * has passed; returns true only when a scan completed.
     */
    private fun refreshIfNeeded(): Boolean {
        val now = clock.now()
        return if (!this.stats.isValid() || this.lastRefreshTime == TimeConstants.unsetValue) {
            this.refreshStats()
        } else {
            if (now - this.lastRefreshTime > this.minCheckInterval) {
                return this.refreshStats()
            }
            false
        }
    }

    /**
     * Walks every storage entry to recount bytes and entries; stats are rewritten only if either
     * total differs, which always holds after a reset because the sentinel -1 never equals a
     * scanned count. On IOException it returns false and leaves stats and lastRefreshTime
     * unchanged.
     */
    private fun refreshStats(): Boolean {
        val time = this.clock.now()
        val recreateLruOnIOError = time + this.recentWindowMs
        var resourceIdsSurvey: MutableSet<String>? = null
        // With tracking on and an empty set, the survey fills resourceIds directly; otherwise a
        // separate set is built and copied in only when the totals changed.
        if (this.trackResourceIds && this.resourceIds.isEmpty()) {
            resourceIdsSurvey = this.resourceIds
        } else if (this.trackResourceIds) {
            resourceIdsSurvey = HashSet()
        }
        try {
            var newCount = 0
            var newSize: Long = 0
            var newLastUpdateTime: Long = -1
            val entries: Iterable<DiskStorage.Entry> = this.diskStorage.entries

            for (entry in entries) {
                newCount = newCount + 1
                newSize += entry.size
                // Entries stamped beyond the window are counted in the totals but left out of the
                // survey.
                if (entry.timestamp > recreateLruOnIOError) {
                    val lastUpdateTime = entry.size
                    val tmp = entry.timestamp - time
                    newLastUpdateTime = Math.max(tmp, newLastUpdateTime)
                } else if (this.trackResourceIds) {
                    Preconditions.checkNotNull(resourceIdsSurvey)
                    resourceIdsSurvey!!.add(entry.id)
                }
            }

            if (this.stats.getEntryCount() != newCount.toLong() || this.stats.getSizeBytes() != newSize) {
                if (this.trackResourceIds && this.resourceIds !== resourceIdsSurvey) {
                    Preconditions.checkNotNull(resourceIdsSurvey)
                    this.resourceIds.clear()
                    this.resourceIds.addAll(resourceIdsSurvey!!)
                }
                this.stats.update(newSize, newCount.toLong())
            }

            this.lastRefreshTime = time
            return true
        } catch (e: IOException) {
            return false
        }
    }

    /**
     * Trims before opening the inserter so the new file goes into a cache that is already under
     * its limit.
     */
    private fun startInsert(resourceId: String, key: CacheKey): DiskStorage.Inserter {
        this.trimIfNeeded()
        return this.diskStorage.insert(resourceId, key)
    }

    /**
     * Keeps (1 - factor) of a freshly scanned total; the reset forces the scan. Example: 100 MB
     * with factor 0.6 keeps about 40 MB. IOException is swallowed.
     */
    private fun trimBy(factor: Double) {
        synchronized(this.lock) {
            try {
                this.stats.reset()
                this.refreshIfNeeded()
                val initialSize = this.stats.getSizeBytes()
                this.evict(
                    initialSize - (factor * initialSize).toLong(),
                    CacheEventListener.EvictionReason.CACHE_MANAGER_TRIMMED,
                )
            } catch (ignore: IOException) {
            }
        }
    }

    /**
     * Picks lowSpaceLimit when the device reports less free space than normalSizeLimit minus the
     * current total, else normalSizeLimit; both are 40 MB, so currentLimit comes out as 40 MB
     * either way.
     */
    private fun updateLimit() {
        val storage: StatFsHelper.StorageType =
            if (diskStorage.isExternal) StatFsHelper.StorageType.EXTERNAL else StatFsHelper.StorageType.INTERNAL

        currentLimit = if (statFs.testLowDiskSpace(storage, this.normalSizeLimit - stats.getSizeBytes())) {
            this.lowSpaceLimit
        } else {
            this.normalSizeLimit
        }
    }

    /**
     * Deletes every stored file and forgets tracked ids; IOException and NullPointerException are
     * ignored, and stats are reset in all cases so the next access rescans.
     */
    fun clearAll() {
        PagLog.d("clear all storage.")
        synchronized(this.lock) {
            try {
                diskStorage.clearAll()
                resourceIds.clear()
            } catch (e: IOException) {
            } catch (e: NullPointerException) {
            }
            stats.reset()
        }
    }

    /**
     * Tries each resource id derived from key in order and returns the first stored match, or null
     * on a miss or IOException. On a miss the last id tried is dropped from the tracked set; on a
     * hit the matching id is added.
     */
    fun getResource(key: CacheKey): BinaryResource? {
        try {
            synchronized(lock) {
                var result: BinaryResource? = null
                var resourceId = ""
                val resourceIds = CacheKeyUtil.getResourceIds(key)
                val length = resourceIds.size
                for (i in 0..<length) {
                    resourceId = resourceIds[i]
                    result = diskStorage.getResource(resourceId, key)
                    if (result != null) {
                        break
                    }
                }
                if (result == null) {
                    this.resourceIds.remove(resourceId)
                } else {
                    this.resourceIds.add(resourceId)
                }
                return result
            }
        } catch (ignore: IOException) {
            return null
        }
    }


    /**
     * Stores data written by callback under the first resource id of key. cleanUp runs in every
     * case: after a commit, or after writeData or commit throws, and that exception then
     * propagates.
     */
    @Throws(IOException::class)
    fun insert(key: CacheKey, callback: WriterCallback): BinaryResource {
        val resourceId = synchronized(this.lock) {
            CacheKeyUtil.getFirstResourceId(key)
        }

        val inserter = startInsert(resourceId, key)
        try {
            inserter.writeData(callback, key)
            return commitInserter(inserter, key, resourceId)
        } finally {
            inserter.cleanUp()
        }
    }


    /**
     * Shrinks the cache toward minimumSize when it is at least that large and the cut exceeds
     * trimRatio. Example: a 100 MB total gives ratio 0.6 and trimBy(0.6), while totals up to about
     * 40.8 MB give a ratio of at most 0.02 and nothing is removed.
     */
    override fun trimToMinimum() {
        PagLog.d("trimToMinimum.")
        synchronized(this.lock) {
            refreshIfNeeded()
            val initialSize = stats.getSizeBytes()
            val newSize = minimumSize
            if (newSize > 0 && initialSize > 0 && initialSize >= newSize) {
                val ratio: Double = 1 - newSize.toDouble() / initialSize
                if (ratio > trimRatio) {
                    trimBy(ratio)
                }
            }
        }
    }

    override fun trimToNothing() {
        PagLog.d("trimToNothing.")
        clearAll()
    }

    /**
     * Running byte and entry totals. While invalid, both hold the sentinel -1 and add is ignored;
     * only update makes them valid again. Each method synchronizes on the stats object itself, not
     * on the cache's lock.
     */
    class CacheStats {
        private var valid = false
        private var sizeBytes: Long = TimeConstants.unsetValue
        private var entryCount: Long = TimeConstants.unsetValue

        @Synchronized
        fun getEntryCount(): Long {
            return this.entryCount
        }

        @Synchronized
        fun getSizeBytes(): Long {
            return this.sizeBytes
        }

        @Synchronized
        fun add(itemSize: Long, itemCount: Long) {
            if (this.valid) {
                this.sizeBytes += itemSize
                this.entryCount += itemCount
            }
        }

        @Synchronized
        fun isValid(): Boolean {
            return this.valid
        }

        @Synchronized
        fun reset() {
            this.valid = false
            this.entryCount = TimeConstants.unsetValue
            this.sizeBytes = TimeConstants.unsetValue
        }

        @Synchronized
        fun update(newSize: Long, newCount: Long) {
            this.entryCount = newCount
            this.sizeBytes = newSize
            this.valid = true
        }
    }

    /**
     * Lazily creates the one shared cache under the companion's monitor, passing true and the
     * unset sentinel for both size limits.
     */
    companion object InstanceHolder {
        private var instance: PagDiskCache? = null
        @Synchronized
        fun getInstance(): PagDiskCache {
            if (instance == null) {
                instance = PagDiskCache(
                    true,
                    TimeConstants.unsetValue, TimeConstants.unsetValue
                )
            }
            return instance!!
        }

    }
}
