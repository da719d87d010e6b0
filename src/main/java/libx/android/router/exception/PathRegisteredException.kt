/*
 * Unchecked exception built from a message only, with no cause.
 */
package libx.android.router.exception

class PathRegisteredException(message: String) : RuntimeException(message)
