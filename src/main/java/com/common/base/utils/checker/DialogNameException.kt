/*
 * Name-check failure for dialogs, built on BadCodeException.
 */
package com.common.base.utils.checker

class DialogNameException(msg: String = ""): BadCodeException("Dialog name illegal: $msg")
