/*
 * Maps an offset to another offset; the companion's identity adjuster returns its input unchanged.
 */
package com.biz.explosure

public fun interface OffsetAdjuster {
    public fun adjust(offset: Int): Int

    public companion object {
        private val IDENTITY: OffsetAdjuster = OffsetAdjuster { it }

        public val identity: OffsetAdjuster
            get() = IDENTITY
    }
}
