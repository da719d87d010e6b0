package libx.locate.base.data

/**
 * One location fix, in degrees.
 */
data class LocateData(val latitude: Double, val longitude: Double)
