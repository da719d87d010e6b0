package onlineconfig

/**
 * Receives the online config of one bid as a json string (zip_url, patch_url, newest_verison, md5).
 */
interface OnlineConfigCallback {
    fun onResult(config: String)
}
