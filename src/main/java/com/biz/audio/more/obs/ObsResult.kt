/*
 * Pairs a stream-key response, which may be null, with the base gRPC result object.
 */
package com.biz.audio.more.obs

import com.common.base.grpc.utils.GrpcBaseResult
import proto.party.PartyObs.GetZegoObsStreamKeyRsp

class ObsResult(obj: Any?, val value: GetZegoObsStreamKeyRsp?) : GrpcBaseResult(obj) {


}
