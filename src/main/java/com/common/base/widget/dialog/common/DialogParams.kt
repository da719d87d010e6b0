/*
 * Holds an optional label and a nullable priority that defaults to zero.
 */
package com.common.base.widget.dialog.common

class DialogParams(val label: String? = null, val priority: Int? = 0)
