/*
 * Notice that the match team was dismissed, with a tip text.
 */
package com.biz.ludo.model

data class LudoMatchDismissNty(val tips: String?)
