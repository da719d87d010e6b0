package com.utils

/**
 * Holds the event posted on the bus once the device has been checked for being an emulator.
 */
object EmulatorCheckUtils {

    class EmulatorCheckEvent(val isEmulator: Boolean)
}
