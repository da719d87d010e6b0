/*
 * Extension on MainActivity whose body is empty, so calling it has no effect.
 */
package com.dalvedex.main

fun MainActivity.showHostCenterTipsPop() {
}
