/*
 * Lists the three results of a share: success, cancel or failure.
 */
package libx.auth.base.share

enum class LibxShareResultType {
    SUCCESS,
    CANCEL,
    FAILED
}
