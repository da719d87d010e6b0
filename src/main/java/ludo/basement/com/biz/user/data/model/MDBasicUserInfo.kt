/*
 * User model extending MDBaseUser with a gold ID, a nation flag and SymeVikInfo.
 */
package ludo.basement.com.biz.user.data.model

import app.symevik.SymeVikInfo

class MDBasicUserInfo: MDBaseUser() {
    var goldID: String?=null

    /**
     *  国旗
     */
    var nationFlag: String?=null
    var symeVikInfo: SymeVikInfo?=null
}
