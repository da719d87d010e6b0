/*
 * Data class event whose equality and hash depend only on uid.
 */
package app.state2

data class RefreshPTMiniCardEvent (
    val uid: Long
)
