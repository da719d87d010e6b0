package libx.android.common.log

/**
 * Settings of the libx logs: isConsole also prints every message to logcat.
 */
class LibxLogConfig private constructor(val isConsole: Boolean) {

    class Builder {
        private var isConsole = false

        fun setIsConsole(isConsole: Boolean): Builder {
            this.isConsole = isConsole
            return this
        }

        fun builder(): LibxLogConfig = LibxLogConfig(isConsole)
    }
}
