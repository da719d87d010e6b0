/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalvedex.chat.group;

public final class GroupChatHelper {
}
