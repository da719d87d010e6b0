// Part of the stand-in backend (see backend/Backend.kt): proto.open.OpenService, the app's start-up configuration.
package backend.handlers

import backend.FileServer
import backend.Handlers
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PbServiceOpen

object OpenService : Handlers() {
    init {
        // Images are served by the stand-in's file host, under the fids that uploads were given.
        rpc(OpenServiceGrpc.getGetApiConfigV2Method()) {
            PbServiceOpen.ApiConfigRsp.newBuilder().setImageUrl(FileServer.url).setImImageUrl(FileServer.url).build()
        }
    }
}
