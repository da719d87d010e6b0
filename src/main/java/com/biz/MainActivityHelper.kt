/*
 * Exposes the main Activity class and a whitespace-free form of the HtmlSpanUtils.TEXT string as
 * static properties, so Java callers can read them without going through the object instance.
 */
package com.biz

import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ValueUtils
import com.dalvedex.main.MainActivity

object MainActivityHelper {
    @JvmStatic
    val mainActivityClass: Class<*>
        get() = MainActivity::class.java

    @JvmStatic
    val strippedChannel: String
        get() {
            val channel = HtmlSpanUtils.TEXT
            return if (ValueUtils.isNotNullOrBlank(channel)) {
                // The regex \s* matches any run of whitespace, so " a b c " becomes "abc"; a null
                // or blank value takes the else branch.
                channel!!.replace("\\s*".toRegex(), "")
            } else {
                channel!!
            }
        }
}
