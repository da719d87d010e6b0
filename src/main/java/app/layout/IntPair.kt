/*
 * Immutable holder of two Int values, first and second.
 */
package app.layout

class IntPair(val first: Int, val second: Int)
