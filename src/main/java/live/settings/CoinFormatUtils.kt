package live.settings

import java.util.Locale

object CoinFormatUtils {

    /**
     * The amount with thousands separators, e.g. 12345 gives "12,345".
     */
    fun formatCoin(coin: Int): String {
        return String.format(Locale.US, "%,d", coin)
    }
}
