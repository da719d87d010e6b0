// Part of the stand-in backend (see backend/Backend.kt): proto.file.FileService, uploads. The signed form the app
// posts goes to the stand-in's file host (backend.FileServer); a file sent in the call itself is kept directly.
package backend.handlers

import backend.FileServer
import backend.Handlers
import com.dalvedex.protobuf.FileServiceGrpc
import com.dalvedex.protobuf.PbServiceFile
import java.util.UUID

object FileService : Handlers() {
    init {
        rpc(FileServiceGrpc.getGetOssSignatureMethod()) { req ->
            PbServiceFile.FileRes.newBuilder().setHost(FileServer.url).setDir(req.fileType.name.lowercase())
                .setAccessId("stand-in").setPolicy(UUID.randomUUID().toString()).setSignature(UUID.randomUUID().toString())
                .build()
        }

        rpc(FileServiceGrpc.getUploadFileMethod()) { req ->
            val fid = req.fileType.name.lowercase() + "/" + UUID.randomUUID() + "-" + req.fileName
            store.files[fid] = req.file.toByteArray()
            PbServiceFile.UploadFileResponse.newBuilder().setFid(fid).build()
        }
    }
}
