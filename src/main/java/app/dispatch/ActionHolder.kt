package app.dispatch

/**
 * Single global slot; assigning action or listener replaces whatever was stored before.
 */
object ActionHolder {
    var action: Action? = null
    var listener: ActionListener? = null
}
