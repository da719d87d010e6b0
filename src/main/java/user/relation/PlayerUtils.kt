package user.relation

import com.biz.db.utils.RelationType
import com.biz.relation.RelationService

object PlayerUtils {

    @JvmStatic
    fun isNull(obj: Any?): Boolean = obj == null

    @JvmStatic
    fun isNotNull(obj: Any?): Boolean = obj != null

    /**
     * The element at index, or null when the list is null or the index is out of range.
     */
    @JvmStatic
    fun <T> safeGet(list: List<T>?, index: Int): T? = list?.getOrNull(index)

    /**
     * Adds every element of items to target; does nothing when either is null.
     */
    @JvmStatic
    fun <T> addAll(target: MutableCollection<T>?, items: Collection<T>?) {
        if (target == null || items == null) return
        target.addAll(items)
    }

    /**
     * Whether the current account has blocked uid.
     */
    @JvmStatic
    fun isInBlacklist(uid: Long): Boolean {
        return RelationService.getRelationType(uid) == RelationType.BLOCK
    }
}
