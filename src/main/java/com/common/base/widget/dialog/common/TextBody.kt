/*
 * A dialog body that carries one string of text content.
 */
package com.common.base.widget.dialog.common

class TextBody(content: String) : DialogBody() {

    val content: String = content
}
