/*
 * Declares an empty final class that has no fields or methods.
 */
package com.biz.user.profile;

public final class ProfileEditUtils {
}
