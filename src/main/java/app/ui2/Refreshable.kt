/*
 * Declares one no-argument refresh() callback that implementers must provide.
 */
package app.ui2

interface Refreshable {
    fun refresh()
}
