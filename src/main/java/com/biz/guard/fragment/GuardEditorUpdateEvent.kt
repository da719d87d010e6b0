package com.biz.guard.fragment

import com.common.base.grpc.utils.GrpcBaseResult

/**
 * 骑士守护-页面编辑状态改变
 */
class GuardEditorUpdateEvent(payload: Any?, val isEditor: Boolean) : GrpcBaseResult(payload)
