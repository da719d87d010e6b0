/*
 * Sealed base of the square list rows, so `when` checks over the subtypes can be exhaustive.
 */
package com.biz.family.square.model

sealed class SquareItem
