/*
 * Holds one option's display text and code, plus an optional extra payload.
 */
package app.dialog3

data class AlertDialogOption @JvmOverloads constructor(
    val text: String,
    val code: Int,
    val extend: Any? = null
)
