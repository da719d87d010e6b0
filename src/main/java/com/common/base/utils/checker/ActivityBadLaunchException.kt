/*
 * Exception for an illegal activity start style, prefixing the message.
 */
package com.common.base.utils.checker

class ActivityBadLaunchException(msg: String): BadLaunchException("Activity start style illegal: $msg")
