package com.common.base.utils.checker

/**
 * Open IllegalStateException base for launch-style exceptions such as ActivityBadLaunchException.
 */
open class BadLaunchException(msg: String): IllegalStateException(msg)
