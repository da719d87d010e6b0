package onlineconfig

/**
 * Fetches the online config of one bid; the app sets it on OnlineConfigManager (H5LocalCacheHelper).
 */
interface OnlineConfigProvider {
    fun getOnlineConfig(bid: String, onlineConfigCallback: OnlineConfigCallback)
}
