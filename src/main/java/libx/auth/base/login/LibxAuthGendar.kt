/*
 * Lists the three gender values an authorized user can carry; UNKNOWN is the default.
 */
package libx.auth.base.login

enum class LibxAuthGendar {
    MALE,
    FEMALE,
    UNKNOWN
}
