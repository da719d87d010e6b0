/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalvedex.chat.group.v2;

public final class GroupV2Helper {
}
