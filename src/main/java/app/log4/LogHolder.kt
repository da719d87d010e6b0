/*
 * Shared sink and switch read by Logger2; logging stays off until enable(true) is called.
 */
package app.log4

//内部使用的全局holder
internal object LogHolder {
    internal var sink: LogSink? = AndroidLogPrinter()
        private set

    internal var enabled: Boolean = false
        private set

    internal fun enable(on: Boolean) {
        enabled = on
    }
}
