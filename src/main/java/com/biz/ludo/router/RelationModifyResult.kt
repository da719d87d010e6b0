package com.biz.ludo.router

import com.biz.ludo.router.constant.FollowSourceType
import com.biz.ludo.router.constant.RelationOp
import com.biz.ludo.router.constant.RelationType
import com.common.base.okhttp.utils.ApiBaseResult

/**
 * The host app's answer to a relation change asked by the ludo screens: the user, the new
 * relation (null on failure), the operation and where a follow came from.
 */
class RelationModifyResult(
    sender: Any?,
    val targetUid: Long,
    val type: RelationType?,
    val relationOp: RelationOp?,
    val followSourceType: FollowSourceType?,
) : ApiBaseResult(sender)
