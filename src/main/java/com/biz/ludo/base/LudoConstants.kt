/*
 * Declares one compile-time integer constant for the package.
 */
package com.biz.ludo.base

const val LUDO_GAME_ID = 5001
