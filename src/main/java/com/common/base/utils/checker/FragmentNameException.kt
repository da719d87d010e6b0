/*
 * Name-check failure for fragments, built on BadCodeException.
 */
package com.common.base.utils.checker

class FragmentNameException(msg: String = ""): BadCodeException("Fragment name illegal: $msg")
