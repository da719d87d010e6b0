// Part of the stand-in backend (see backend/Backend.kt): proto.complaint.ComplaintMessage, reports of users, feeds and
// comments. The reasons come from the data file ("complaintReasons"); a report needs one of them and a reported user,
// and is kept (Complaints) with its text and the uploaded screenshots.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.ComplaintMessageGrpc
import com.dalvedex.protobuf.PbServiceComplaint
import java.util.Collections

/** A report as the stand-in keeps it. */
class Complaint(val from: Long, val target: Long, val reason: Int, val describe: String, val screenShots: List<String>, val fromPage: Int)

class Complaints {
    val list: MutableList<Complaint> = Collections.synchronizedList(ArrayList())
}

object ComplaintMessage : Handlers() {
    const val NO_REASON = 29001
    const val NO_SUCH_USER = 29002

    val complaints: Complaints get() = store.area(Complaints::class) { Complaints() }

    private fun reasons() = store.objects("complaintReasons")

    init {
        rpc(ComplaintMessageGrpc.getGetComplaintReasonTypeMethod()) {
            val rsp = PbServiceComplaint.GetComplaintReasonTypeRsp.newBuilder()
            for (reason in reasons()) {
                rsp.addReasonTy(PbServiceComplaint.ComplaintReasonInfo.newBuilder().setTypeValue(reason.getInt("type")).setName(reason.getString("name")))
            }
            rsp.build()
        }

        rpc(ComplaintMessageGrpc.getComplaintMessageMethod()) { req ->
            val refused = when {
                reasons().none { it.getInt("type") == req.reasonTyValue } -> NO_REASON
                store.users[req.uid] == null -> NO_SUCH_USER
                else -> 0
            }
            if (refused != 0) return@rpc PbServiceComplaint.ComplaintMessageRsp.newBuilder().setRspHead(failure(refused)).build()
            complaints.list += Complaint(uid, req.uid, req.reasonTyValue, req.describe, req.screenShotList.toList(), req.fromPage)
            PbServiceComplaint.ComplaintMessageRsp.getDefaultInstance()
        }
    }
}
