package onlineconfig

/**
 * Holds the provider of online configs. Without a provider no config is fetched and the callback
 * is never called.
 */
object OnlineConfigManager {

    @Volatile
    private var provider: OnlineConfigProvider? = null

    fun setProvider(provider: OnlineConfigProvider) {
        this.provider = provider
    }

    fun getOnlineConfig(bid: String, onlineConfigCallback: OnlineConfigCallback) {
        provider?.getOnlineConfig(bid, onlineConfigCallback)
    }
}
