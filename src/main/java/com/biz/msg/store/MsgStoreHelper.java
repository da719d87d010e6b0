/*
 * Final class with no members, so it has no state or behavior to call.
 */
package com.biz.msg.store;

public final class MsgStoreHelper {
}
