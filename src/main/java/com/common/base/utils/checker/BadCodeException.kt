/*
 * Open IllegalStateException base for the name-check exceptions.
 */
package com.common.base.utils.checker

open class BadCodeException(msg: String): IllegalStateException(msg)
