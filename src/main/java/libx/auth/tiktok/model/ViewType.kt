/*
 * Maps list item kinds to integer view types and back. typeFrom returns SCOPE for any unknown
 * number, so typeFrom(7) gives SCOPE.
 */
package libx.auth.tiktok.model

enum class ViewType(val value: Int) {
    SCOPE(0), LOGO(1), HEADER(2), CONFIG(3);

    companion object {
        fun typeFrom(int: Int): ViewType {
            return when (int) {
                SCOPE.value -> SCOPE
                LOGO.value -> LOGO
                HEADER.value -> HEADER
                CONFIG.value -> CONFIG
                else -> SCOPE
            }
        }
    }
}
