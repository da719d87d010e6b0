package com.utils

import com.lanvalix.model.protobuf.PbGroup

/**
 * Called with the group member picked from the member list; true when the pick was taken.
 * Implementers write invoke; onResult passes to it.
 */
interface MemberSelectCallback : BooleanResultCallback<PbGroup.GroupMemberInfo> {

    override fun onResult(t: PbGroup.GroupMemberInfo): Boolean = invoke(t)

    override operator fun invoke(memberInfo: PbGroup.GroupMemberInfo): Boolean
}
