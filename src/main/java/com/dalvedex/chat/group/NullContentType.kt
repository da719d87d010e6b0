/*
 * A content-type function that returns null for every item.
 */
package com.dalvedex.chat.group

internal object NullContentType : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
