package com.biz.relation

import com.biz.db.utils.RelationType
import com.common.base.event.BaseEvent

/**
 * Pairs a user id with a relation type for event subscribers.
 */
class RelationUpdateEvent(
    val uid: Long,
    val relationType: RelationType
) : BaseEvent("")
