/*
 * Declares an empty final class with no fields or methods.
 */
package com.biz.auth_v2;

public final class AuthV2Placeholder {
}
