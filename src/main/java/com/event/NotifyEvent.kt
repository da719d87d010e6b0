/*
 * Event that carries an EndpointConfig and, optionally, a PTFamilyInfo that defaults to null.
 */
package com.event

import com.common.base.event.BaseEvent
import app.db.EndpointConfig
import proto.party.PartyCommon.PTFamilyInfo

data class NotifyEvent(val bean: EndpointConfig, val ptFamilyInfo: PTFamilyInfo? = null) : BaseEvent()
