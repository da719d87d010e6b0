package app.dispatch

import dispatch.TokenExpiredCallback

/**
 * Single global slot; assigning action or pending replaces whatever was stored before.
 */
object ActionHolder {
    var action: Action? = null
    var pending: TokenExpiredCallback? = null
}
