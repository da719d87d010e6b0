/*
 * Open base type with no members; dialog bodies such as TextBody extend it.
 */
package com.common.base.widget.dialog.common

open class DialogBody
