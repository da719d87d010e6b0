/*
 * Builds one prefixed startup key from a class or its name.
 */
package app.startup

fun Class<*>.getUniqueKey(): String {
    return "com.rousetime.android_startup.defaultKey:${this.name}"
}

fun String.getUniqueKey(): String {
    return "com.rousetime.android_startup.defaultKey:$this"
}
