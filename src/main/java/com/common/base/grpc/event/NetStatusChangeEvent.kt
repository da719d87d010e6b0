/*
 * An event type named NetStatusChangeEvent that carries no data of its own.
 */
package com.common.base.grpc.event

import com.common.base.event.BaseEvent

class NetStatusChangeEvent:BaseEvent("NetStatusChangeEvent")
