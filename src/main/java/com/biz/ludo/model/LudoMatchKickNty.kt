/*
 * Notice that the user was kicked from the team, with a tip.
 */
package com.biz.ludo.model

data class LudoMatchKickNty(val tips: String?)
