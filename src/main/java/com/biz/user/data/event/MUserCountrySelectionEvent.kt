/*
 * Event carrying an integer type and the chosen country as protobuf CountryInfo.
 */
package com.biz.user.data.event

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbCommon

class MUserCountrySelectionEvent(val type: Int, val country: PbCommon.CountryInfo) :
    BaseEvent("MUserCountrySelectionEvent")
