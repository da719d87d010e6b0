/*
 * This is the contract a sign-in dialog offers its child fragments for task data, sign-in, and
 * dismissal.
 */
package com.biz.newusertask.dailytask

import android.view.View
import com.biz.newusertask.model.DailySignInTaskInfo
import com.dalvedex.protobuf.PbServiceInTask

interface SignInDialogHost {
    fun getTaskInfo(): DailySignInTaskInfo?
    fun getSignInRsp(): PbServiceInTask.SignInRsp?
    fun getRootView(): View?
    fun signIn()
    fun dismissSafely()
}
