/*
 * Immutable holder for one NewMaleTaskPartyTabShowNty protocol message.
 */
package com.biz.audio.topwidget

import proto.party.PartyCommon.NewMaleTaskPartyTabShowNty

data class LeadBeanModel(
    val nty: NewMaleTaskPartyTabShowNty,
)
