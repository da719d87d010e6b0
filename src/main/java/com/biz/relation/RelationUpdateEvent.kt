package com.biz.relation

import com.biz.db.utils.RelationType
import com.common.base.event.BaseEvent

/**
 * Pairs a user id with a relation type for event subscribers.
 */
class RelationUpdateEvent(
    val uid: Long,
    val relationType: RelationType
) : BaseEvent("") {

    /** When the server answered the change (0 when not known). */
    var updateTime: Long = 0L

    /** The ludo module's relation codes are the app's (same numbers). */
    constructor(
        uid: Long,
        relationType: com.biz.ludo.router.constant.RelationType,
        updateTime: Long
    ) : this(uid, RelationType.valueOf(relationType.value())) {
        this.updateTime = updateTime
    }
}
