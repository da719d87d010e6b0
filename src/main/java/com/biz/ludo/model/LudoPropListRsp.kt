/*
 * The prop list api answer, with the props for the gift popup; the list is empty by default.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoPropListRsp(
    val list: List<LudoProp> = listOf(),
) : LudoApiBaseResult(null)
