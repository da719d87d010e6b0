/*
 * Logger tagged HcmLog that the Huawei push classes use.
 */
package libx.stat.hwpush

import libx.android.common.log.LibxBasicLog

object HcmLog : LibxBasicLog("HcmLog")
