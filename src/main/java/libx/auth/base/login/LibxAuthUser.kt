/*
 * Holds the profile of a user after third-party authorization, keyed by the immutable oid. Only
 * oid takes part in data-class equality, because the other fields are declared in the body. The
 * user name is stored raw, and control characters are replaced with spaces each time it is read.
 */
package libx.auth.base.login

/**
 * Auth 授权后的用户信息
 */
data class LibxAuthUser(
    val oid :String
){
    // 昵称
    private var userNameRaw :String? = null
    /**
     * 取出UserName  特殊字符改成空格
     */
    var userName :String?
        get() {
            // Copy the backing field into a local so the null and blank check and the conversion
            // see the same value. A null or blank name reads as an empty string, never as null.
            val rawName = userNameRaw
            if(rawName.isNullOrBlank())return ""
            val nameArray = rawName.toCharArray()
            repeat(nameArray.size) {
                // Codes 0–31 and 127 are ASCII control characters, so "a\tb" reads back as "a b";
                // the length never changes.
                if(nameArray[it].code < 32 || nameArray[it].code == 127) {
                    nameArray[it] = ' ' // 将其中的控制字符替换为空格
                }
            }
            return String(nameArray)
        }
        set(value) {
            userNameRaw = value
        }

    var userAvatarUrl:String? = null
    // 用户性别
    var userAuthGendar  = LibxAuthGendar.UNKNOWN

    // 用户生日
    var userBirthday  = 0L
    // 用户邮箱
    var userEmail :String? =null


    /**
     * Prints the cleaned userName rather than the raw stored value.
     */
    override fun toString(): String {
        return "LibxAuthUser(oid='$oid', userName=$userName, userAvatarUrl=$userAvatarUrl, userAuthGendar=$userAuthGendar, userBirthday=$userBirthday, userEmail=$userEmail)"
    }
}
