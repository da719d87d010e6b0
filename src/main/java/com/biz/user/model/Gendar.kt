/*
 * Maps each Gendar to a stored integer code; valueOf scans all entries and returns UNKNOWN for any
 * unmatched code, such as 7.
 */
package com.biz.user.model

enum class Gendar(private val code: Int) {
    UNKNOWN(0), Female(1), Male(2), All(3);

    fun value(): Int {
        return code
    }

    companion object {
        @JvmStatic
        fun valueOf(code: Int): Gendar {
            for (sex in values()) {
                if (code == sex.code) {
                    return sex
                }
            }
            return UNKNOWN
        }
    }
}
