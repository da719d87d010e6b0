/*
 * Entrance fee option in coins, with a selection flag the adapter toggles.
 */
package com.biz.audio.superwinner

data class EntranceFeeBean(val coins:Long,var selected:Boolean = false)
