/*
 * Event base that posts itself on the default EventBus through EventBusHelper.
 */
package com.common.base.event

abstract class PostableEvent protected constructor(private val sender: Any?) {

    protected constructor() : this(null)

    fun post() {
        EventBusHelper.post(this)
    }
}
