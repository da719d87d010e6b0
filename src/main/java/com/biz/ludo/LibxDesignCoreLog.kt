/*
 * Shared logger tagged LibxDesignCoreLog, written to by BizLudoManager's design-core error logger.
 */
package com.biz.ludo

import libx.android.common.log.LibxBasicLog

object LibxDesignCoreLog : LibxBasicLog("LibxDesignCoreLog")
