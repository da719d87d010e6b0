/*
 * Immutable holder of three floats; only x and y are readable outside.
 */
package app.layout

class FloatTriple(val x: Float, val y: Float, private val z: Float)
