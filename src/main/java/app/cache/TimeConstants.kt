/*
 * Holds the shared sentinel that marks a value as unset.
 */
package app.cache

internal object TimeConstants {
  val unsetValue: Long = -1
}
