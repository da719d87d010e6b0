/*
 * A square list row holding one recommended family display from the API.
 */
package com.biz.family.square.model

import com.dalvedex.protobuf.PbServiceFamilyApi

class RecommendFamilyItem(val recommendFamilyDisplay: PbServiceFamilyApi.RecommendFamilyDisplay) : SquareItem()
