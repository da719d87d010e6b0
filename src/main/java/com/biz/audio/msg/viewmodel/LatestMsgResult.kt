/*
 * Wraps a list of MsgBase messages as an API result.
 */
package com.biz.audio.msg.viewmodel

import app.message2.MsgBase

import com.common.base.okhttp.utils.ApiBaseResult

class LatestMsgResult(val list: List<MsgBase>) : ApiBaseResult()
