/*
 * Reports entering and leaving the audio room under module AUDIO_ROOM.
 */
package com.common.base.apm

object CylaRaApm : ApmModuleStat("AUDIO_ROOM") {
    fun enterCylaRa() = reportAction("APM_AUDIO_ENTER")

    fun exitCylaRa() = reportAction("APM_AUDIO_EXIT")
}
