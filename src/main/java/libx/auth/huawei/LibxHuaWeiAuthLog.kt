/*
 * Logger for Huawei auth, a LibxBasicLog named "LibxHuaWeiAuthLog".
 */
package libx.auth.huawei

import libx.android.common.log.LibxBasicLog

object LibxHuaWeiAuthLog : LibxBasicLog("LibxHuaWeiAuthLog")
