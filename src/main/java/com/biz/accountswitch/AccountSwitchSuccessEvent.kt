/*
 * Event class carrying ApiBaseResult fields, marking a completed account switch.
 */
package com.biz.accountswitch

import com.common.base.okhttp.utils.ApiBaseResult

class AccountSwitchSuccessEvent : ApiBaseResult()
