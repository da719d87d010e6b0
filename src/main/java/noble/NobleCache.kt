/*
 * Keeps one process-wide list of noble configs that formatConfig rebuilds from protobuf records
 * and getPrivileges searches by id. Each formatConfig call replaces the list rather than merging
 * into it, so lookups see only the latest config until clear empties it.
 */
package noble

import com.common.base.sys.utils.ValueUtils
import com.dalvedex.protobuf.PbServiceNoble
import com.dalvedex.protobuf.PbServiceNoble.ExclusivePrivilege as PrivilegeConfig

object NobleCache {

    @JvmField
    val instance: NobleCache = this

    private var cache = mutableListOf<NobleConfig>()

    fun clear() {
        cache?.clear()
    }

    /**
     * A null type gives null; otherwise it returns a new list that is empty when nothing matches.
     * Each match clears the result, so with duplicate ids the last entry's privileges win.
     */
    fun getPrivileges(nobleType: Int?): List<PrivilegeConfig>? {
        if (null == nobleType) return null
        val ret = mutableListOf<PrivilegeConfig>()
        val nobles = if (cache.isNotEmpty()) cache else null
        nobles?.let {
            for (i in 0 until it.size) {
                if (nobleType.toLong() == it[i].id) {
                    ret.clear()
                    it[i].privileges?.let { privileges ->
                        ret.addAll(ArrayList(privileges))
                    }
                }
            }
        }

        return ret
    }

    fun formatConfig(config: MutableList<PbServiceNoble.NobleConfigInfo>?): MutableList<NobleConfig>? {
        // The reset happens before the input check, so null or empty input leaves an empty cache
        // and returns it.
        cache = mutableListOf()
        config?.let {
            val config0 = if (ValueUtils.isNullOrEmpty(it)) {
                null
            } else {
                it
            }

            config0?.let {
                for (i in 0 until it.size) {
                    val nobleInfo = it[i]
                    cache?.add(
                        NobleConfig(
                            nobleInfo.id,
                            nobleInfo.name,
                            nobleInfo.nobleType,
                            nobleInfo.deadline,
                            nobleInfo.whetherBuy,
                            nobleInfo.exclusivePrivilege.unlocked,
                            nobleInfo.exclusivePrivilege.totalNumber,
                            nobleInfo.webp,
                            nobleInfo.icon,
                            ArrayList(nobleInfo.noblePriceList),
                            ArrayList(nobleInfo.exclusivePrivilege.privilegesListList),
                            if (nobleInfo.hasNobleSvipDiscount()) {
                                // An unset discount is kept as null instead of the protobuf
                                // default value.
                                nobleInfo.nobleSvipDiscount
                            } else {
                                null
                            }
                        )
                    )
                }
            }
        }
        // Returns the cache itself, so caller edits reach later getPrivileges calls.
        return cache
    }
}
