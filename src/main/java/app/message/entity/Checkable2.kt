/*
 * Marks a type that exposes a read-only checked state.
 */
package app.message.entity

interface Checkable2 {
    val isChecked: Boolean
}
