/*
 * Holds one ping outcome (IP, numeric success value, message), serialized under a fixed type name.
 */
package evrovia.ping

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("libx.apm.netdiagnosis.core.data.PingData")
class PingData(val ip: String, var success: Int, var msg: String)
