/*
 * Fetches the relationship record for a uid through CPApiService and routes it into one of two
 * LiveData fields based on its state. Both fetch methods share relationshipLiveData, which only
 * ever receives records whose state is HAS or FROZEN. The two methods differ in how they handle
 * any other state. A null record or a nonzero error code goes to GrpcErrorHandler, and nothing is
 * posted.
 */
package com.dalvedex.chat.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.message.SingleChatLogger
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.CPRelationState
import com.dalvedex.protobuf.PbServiceCP

class CPRelationViewModel : ViewModel() {

    val relationshipLiveData = MutableLiveData<PbServiceCP.GetRelationshipRes?>()
    /**
     * Only fetchDialogRelationship posts here, and only with records whose state is neither HAS
     * nor FROZEN.
     */
    val dialogRelationshipLiveData = MutableLiveData<PbServiceCP.GetRelationshipRes?>()

    fun fetchRelationship(uid:Long){
        CPApiService.getRelationLevelAndTask(uid) { errCode, errMsg, relation ->
            if (relation != null && errCode == 0) {
                // Any other state gets a toast and no post, so observers of relationshipLiveData
                // never see an unlinked record from this path.
                if (relation.relationship.state != CPRelationState.HAS.code && relation.relationship.state != CPRelationState.FROZEN.code) {
                    ToastUtil.showResToast(R.string.v234_relation_unlinked_notice)
                } else {
                    relationshipLiveData.postValue(relation)
                }
            } else {
                GrpcErrorHandler.showError(errCode, errMsg)
            }
        }
    }

    fun fetchDialogRelationship(uid:Long){
        CPApiService.getRelationLevelAndTask(uid) { errCode, errMsg, relation ->
            if (relation != null && errCode == 0) {
                SingleChatLogger.instance.d("getRelationshipDialog relation.relationship.state = ${relation.relationship.state}")
                if (relation.relationship.state != CPRelationState.HAS.code && relation.relationship.state != CPRelationState.FROZEN.code) {
                    // Unlike fetchRelationship, a record in any other state is posted to the
                    // dialog field instead of being shown as a toast.
                    dialogRelationshipLiveData.postValue(relation)
                } else {
                    relationshipLiveData.postValue(relation)
                }
            } else {
                GrpcErrorHandler.showError(errCode, errMsg)
            }
        }
    }
}
