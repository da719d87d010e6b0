/*
 * Identifies a list item by uid for exposure tracking; equality and hashing use only the uid,
 * never the mutable position.
 */
package com.biz.explosure

class ItemExposureData(private val uid: Long) {
    /**
     * A value of -1 means no position yet; recordExposure ignores negative positions.
     */
    var position: Int = -1

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemExposureData) {
            return false
        }

        return uid == other.uid
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    override fun toString(): String {
        return "(uid=$uid, position=$position)"
    }

}
