/*
 * Mutable top-level path set once from fileInnerDirPath("Ludo") and reassignable later.
 */
package com.biz.ludo.base

import libx.android.common.fileInnerDirPath

var ludoRootPath: String? = fileInnerDirPath("Ludo")
