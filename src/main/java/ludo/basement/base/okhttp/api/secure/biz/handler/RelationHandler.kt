/*
 * Defines a tagged result that carries a nullable relation type and the target user id.
 */
package ludo.basement.base.okhttp.api.secure.biz.handler

import com.biz.ludo.router.constant.RelationType
import com.common.base.okhttp.utils.ApiBaseResult

class RelationHandler {
    class Result(
        tag: Any?,
        var type: RelationType?,
        var targetUid: Long,
    ) : ApiBaseResult(tag)
}
