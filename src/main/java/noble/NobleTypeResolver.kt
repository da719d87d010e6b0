/*
 * Returns the current user's noble type; a missing or non-positive one becomes 6 when SVIP is at
 * least 3, else 1.
 */
package noble

import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService

object NobleTypeResolver {
    fun getNobleType(): Int {
        var nobleType = MeUserService.getThisUser()?.nobleType ?: 0
        if (nobleType <= 0) {
            val svipLevel = MeExtendMkv.SVIP
            nobleType = if (svipLevel >= 3) 6 else 1
        }
        return nobleType
    }
}
