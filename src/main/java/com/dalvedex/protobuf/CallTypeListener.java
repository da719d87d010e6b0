/*
 * Final class with no members; it holds no state and does nothing.
 */
package com.dalvedex.protobuf;

public final class CallTypeListener {
}
