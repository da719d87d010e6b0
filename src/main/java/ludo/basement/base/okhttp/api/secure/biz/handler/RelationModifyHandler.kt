/*
 * Handles a secured relation-change request and turns its outcome into a posted Result plus user
 * feedback. A success response updates the stored relation counters, posts a RelationUpdateEvent
 * and then goes through handleResult, which shows a toast, before the Result is posted. The
 * combined unblock-and-follow operation starts a second follow request and posts that request's
 * result instead. A failure builds an error Result with no relation type and takes the same
 * handleResult-then-post path.
 */
package ludo.basement.base.okhttp.api.secure.biz.handler

import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.FollowSourceType
import com.biz.ludo.router.constant.RelationOp
import com.biz.ludo.router.constant.RelationType
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureApiHandler
import com.common.base.okhttp.utils.ApiBaseResult
import ludo.baseapp.base.widget.toast.ToastUtil
import com.biz.chat.event.ChattingEventType
import com.common.base.event.BusUtils as RelationEventBus
import com.biz.relation.RelationUpdateEvent
import user.relation.UserRelationStore
import chat.event.ChatEventPoster as ChattingEventBus

class RelationModifyHandler(
    tag: Any?,
    private val targetUid: Long,
    private val relationOp: RelationOp,
    private val followSourceType: FollowSourceType?,
    private val extraInfo: String? = ""
) : SecureApiHandler(tag) {
    companion object {
        /**
         * On success the toast depends on the operation, and BLOCK_ADD also posts a conversation
         * update. Any other operation shows nothing. On failure the server message is shown only
         * when it is non-empty.
         */
        fun handleResult(result: Result) {
            if (result.flag) {
                when (result.relationOp) {
                    RelationOp.FOLLOW_ADD -> {
                        ToastUtil.showToastRes(R.string.libx_ludo_relation_follow_succ)
                    }

                    RelationOp.FOLLOW_REMOVE -> {
                        ToastUtil.showToastRes(R.string.libx_ludo_relation_unfollow_succ)
                    }

                    RelationOp.BLOCK_ADD -> {
                        ChattingEventBus.post(ChattingEventType.CONV_UPDATE)
                        ToastUtil.showToastRes(R.string.libx_ludo_relation_block_succ)
                    }

                    RelationOp.BLOCK_REMOVE -> {
                        ToastUtil.showToastRes(R.string.libx_ludo_relation_unblock_succ)
                    }

                    else -> {}
                }
            } else {
                val errorMsg = result.errorMsg
                if (!errorMsg.isNullOrEmpty()) {
                    ToastUtil.showToast(errorMsg)
                }
            }
        }

        /**
         * Copies a RelationModifyResult field by field. The error code and message are copied only
         * when its flag is false.
         */
        fun toResult(result: RelationModifyResult): Result {
            val req = Result(
                result.sender,
                result.targetUid,
                result.type,
                result.relationOp,
                result.followSourceType
            )
            if (!result.flag) {
                req.setError(result.errorCode, result.errorMsg)
            }
            return req
        }

    }

    override fun onFailure(code: Int, msg: String?) {
        // The relation type is null because a failed request returns no relation.
        val result = Result(sender, targetUid, null, relationOp, followSourceType)
        result.setError(code, msg)
        handleResult(result)
        result.post()
    }

    override fun onSuccess(json: JsonWrapper) {
        // The relation is read as a string and parsed to Int. A non-numeric value throws
        // NumberFormatException before any counter change or event.
        val type: RelationType = RelationType.valueOf(json.getString("relation").toInt())
        // Following someone raises the friend counter when the new relation is FRIEND, and the
        // follow counter otherwise. Unfollowing always lowers the follow counter, whatever the
        // returned type.
        if (RelationOp.FOLLOW_ADD == relationOp) {
            if (RelationType.FRIEND == type) {
                UserRelationStore.addRelationCount("relation_friend_count")
            } else {
                UserRelationStore.addRelationCount("relation_follow_count")
            }
        } else if (RelationOp.FOLLOW_REMOVE == relationOp) {
            UserRelationStore.deleteRelationCount("relation_follow_count")
        }

        // The update event is posted for every successful operation, including the combined one,
        // before its follow step runs.
        RelationEventBus.post(
            RelationUpdateEvent(
                targetUid,
                type,
                System.currentTimeMillis()
            )
        )

        if (RelationOp.BLOCK_REMOVE_FOLLOW_ADD == relationOp) {
            // The Result posted here comes from the follow call, so listeners see the follow
            // outcome and not the unblock. A null sender falls back to the fixed tag.
            LudoConfigInfo.relationAddFollow(sender ?: "DEFAULT_NET_TAG", targetUid) { result ->
                val req = toResult(result)
                handleResult(req)
                if (req.flag) {
                    LudoLog.d("updateRelation onSuccess targetUid=${result.targetUid}")
                } else {
                    LudoLog.d("updateRelation onFailed targetUid=${result.targetUid}")
                }
                req.post()
            }
        } else {
            val result = Result(sender, targetUid, type, relationOp, followSourceType)
            handleResult(result)
            result.post()
        }
    }

    /**
     * Constructor order is targetUid then type, the reverse of RelationHandler.Result, so
     * positional calls must follow this order.
     */
    class Result(
        tag: Any?,
        var targetUid: Long,
        var type: RelationType?,   // 最新的关系
        var relationOp: RelationOp?,
        var followSourceType: FollowSourceType?,
    ) : ApiBaseResult(tag)
}
