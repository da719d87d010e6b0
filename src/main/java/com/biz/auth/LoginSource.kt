/*
 * Pairs each login origin with an integer code: account switching is 1, unknown is 0.
 */
package com.biz.auth

enum class LoginSource(val source: Int) {
    AccountSwitch(1),
    Unknown(0);

}
