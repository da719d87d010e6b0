/*
 * Null, blank and empty checks, plus small parse and list helpers, several of them the same check
 * under other names. The single-value checks declare Kotlin contracts, so after an if on their
 * result the compiler smart-casts the argument to non-null; the vararg forms have no contract.
 * isNullOrEmpty, isEmpty and isNotEmpty all decide emptiness through isEmptyValue.
 */
package com.common.base.sys.utils

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Null and empty checks. "Empty" means a null value, an empty CharSequence, Collection, Map or
 * array; any other non-null value is not empty.
 */
@OptIn(ExperimentalContracts::class)
object ValueUtils {

    @JvmStatic
    fun <T> isNull(obj: T?): Boolean {
        // returns(false) implies non-null, so inside if (!isNull(x)) the compiler treats x as
        // non-null.
        contract { returns(false) implies (obj != null) }
        return obj == null
    }

    @JvmStatic
    fun isNotNull(obj: Any?): Boolean {
        contract { returns(true) implies (obj != null) }
        return obj != null
    }

    /**
     * True only when every value is non-null.
     */
    @JvmStatic
    fun isNotNull(vararg objs: Any?): Boolean = objs.all { it != null }

    @JvmStatic
    fun exists(obj: Any?): Boolean {
        // Same check and contract as isNotNull(Any?).
        contract { returns(true) implies (obj != null) }
        return obj != null
    }

    @JvmStatic
    fun allNotNull(obj: Any?): Boolean {
        contract { returns(true) implies (obj != null) }
        return obj != null
    }

    /**
     * This vararg form gives no smart cast, and with no arguments it returns true.
     */
    @JvmStatic
    fun allNotNull(vararg objs: Any?): Boolean = objs.all { it != null }

    @JvmStatic
    fun isNullOrBlank(text: CharSequence?): Boolean {
        contract { returns(false) implies (text != null) }
        // Blank means empty or whitespace only, so "  " counts as blank.
        return text == null || text.isBlank()
    }

    @JvmStatic
    fun isNotNullOrBlank(text: CharSequence?): Boolean {
        contract { returns(true) implies (text != null) }
        return text != null && text.isNotBlank()
    }

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean {
        contract { returns(false) implies (text != null) }
        return text == null || text.isBlank()
    }

    @JvmStatic
    fun isNullOrEmpty(obj: Any?): Boolean {
        contract { returns(false) implies (obj != null) }
        // Same result as isEmpty: values other than text, collections, maps and the listed arrays,
        // such as an Int, are never empty.
        return isEmptyValue(obj)
    }

    @JvmStatic
    fun isEmpty(obj: Any?): Boolean {
        contract { returns(false) implies (obj != null) }
        return isEmptyValue(obj)
    }

    @JvmStatic
    fun isEmptyCollection(collection: Collection<*>?): Boolean {
        contract { returns(false) implies (collection != null) }
        return collection == null || collection.isEmpty()
    }

    @JvmStatic
    fun isNotEmpty(obj: Any?): Boolean {
        contract { returns(true) implies (obj != null) }
        return !isEmptyValue(obj)
    }

    /**
     * True only when no value is empty.
     */
    @JvmStatic
    fun isNotEmpty(vararg objs: Any?): Boolean = objs.none { isEmptyValue(it) }

    /**
     * A null value counts as zero.
     */
    @JvmStatic
    fun isLongZero(value: Long?): Boolean = value == null || value == 0L

    @JvmStatic
    fun isZero(value: Int?): Boolean = value == null || value == 0

    /**
     * Compares with equals, so two nulls are equal.
     */
    @JvmStatic
    fun isEqual(a: Any?, b: Any?): Boolean = a == b

    /**
     * True when both strings are non-empty and equal.
     */
    @JvmStatic
    fun equalsNonEmpty(a: String?, b: String?): Boolean =
        !a.isNullOrEmpty() && !b.isNullOrEmpty() && a == b

    /**
     * Trims before parsing, so " 42 " gives 42; null, blank, non-numeric or out-of-range text
     * gives defaultValue.
     */
    @JvmStatic
    fun parseInt(text: String?, defaultValue: Int): Int =
        text?.trim()?.toIntOrNull() ?: defaultValue

    @JvmStatic
    fun parseLong(text: String?, defaultValue: Long): Long =
        text?.trim()?.toLongOrNull() ?: defaultValue

    /**
     * Clears target and adds every item, so target ends up holding exactly items (or nothing).
     */
    @JvmStatic
    fun <T> replaceAll(target: MutableCollection<T>?, items: Collection<T>?) {
        if (target == null) return
        target.clear()
        if (items != null) target.addAll(items)
    }

    @JvmStatic
    fun <T> addAllItems(target: MutableCollection<T>?, vararg items: T) {
        if (target == null) return
        // The vararg array is added as given; with no items, target is unchanged.
        target.addAll(items)
    }

    private fun isEmptyValue(obj: Any?): Boolean = when (obj) {
        // Primitive arrays not listed here, such as FloatArray, fall to else and never count as
        // empty.
        null -> true
        is CharSequence -> obj.isEmpty()
        is Collection<*> -> obj.isEmpty()
        is Map<*, *> -> obj.isEmpty()
        is Array<*> -> obj.isEmpty()
        is IntArray -> obj.isEmpty()
        is LongArray -> obj.isEmpty()
        is ByteArray -> obj.isEmpty()
        else -> false
    }
}
