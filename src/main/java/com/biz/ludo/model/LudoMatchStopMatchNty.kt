/*
 * Notice that matching stopped, with a tip text.
 */
package com.biz.ludo.model

data class LudoMatchStopMatchNty(val tips: String?)
