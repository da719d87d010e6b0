/*
 * Pairs any value with a settable member-list extension, which extend exposes read-only, and a
 * free boolean flag.
 */
package app.party2

import proto.party.PartyAdmin.MemberListUserExtend

class MemberExtendHolder<T>(val value: T) {
    var memberExtend: MemberListUserExtend? = null
    val extend: MemberListUserExtend? get() = memberExtend
    val data: T get() = value
    var flag = false
}
