/*
 * Declares an empty final class that has no fields or methods.
 */
package com.biz.user.avatar.callback;

public final class AvatarCallbackHelper {
}
