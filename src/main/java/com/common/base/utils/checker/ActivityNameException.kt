package com.common.base.utils.checker

/**
 * Name-check failure for activities, built on BadCodeException.
 */
class ActivityNameException(msg: String = ""): BadCodeException("Activity name illegal: $msg")
