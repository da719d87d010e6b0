/*
 * Logger for PAG code, tagged "FrescoPAGLog" through LibxBasicLog.
 */
package libx.android.image.pag

import libx.android.common.log.LibxBasicLog

object PagLog: LibxBasicLog("FrescoPAGLog")
