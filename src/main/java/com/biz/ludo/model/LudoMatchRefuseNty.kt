/*
 * Notice that an invitation was refused, with a tip text.
 */
package com.biz.ludo.model

data class LudoMatchRefuseNty(val tips: String?)
