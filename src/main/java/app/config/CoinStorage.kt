/*
 * Persists currency settings and the user's balances in the key-value store inherited from
 * UidScopedMkv. saveCurrencyConfig writes each slot's type, name key and rate under keys suffixed
 * COIN, DIAMOND or GAME. Readers rebuild the same suffix from a numeric type through
 * getCurrencyKeyName, which maps both the plain and the 101, 102 and 107 variants onto one slot.
 * Reads fall back to defaults when nothing is saved: types 1, 2 and 7, rate 1.0 and an empty name
 * key.
 */
package app.config

import com.common.base.account.UidScopedMkv
import com.common.base.coin.CoinUpdateEvent
import com.dalvedex.protobuf.PbServiceCurrency.UserCurrencyCTypeConf
import java.math.BigDecimal

object CoinStorage : UidScopedMkv("CoinMkv") {

    /**
     * Exposes the object to Java callers as a static field.
     */
    @JvmField
    val instance: CoinStorage = this
    fun getCoinRate(): Double {
        return this.getExchangeRate(this.getCoinCType())
    }

    fun getDiamondRate(): Double {
        return this.getExchangeRate(this.getDiamondCType())
    }

    /**
     * Both 1 and 101 map to the COIN suffix, so the key written under COIN is found whichever coin
     * type was saved.
     */
    fun getExchangeNameKey(type: Int): String {
        return this.getString("EXCHANGE_C_TYPE_NAME_KEY_${this.getCurrencyKeyName(type)}", "")
    }

    fun getExchangeRate(type: Int): Double {
        return this.getDouble("EXCHANGE_TYPE_RATE_${this.getCurrencyKeyName(type)}", 1.0)
    }

    /**
     * A null config leaves everything untouched, and so does a slot absent from the message. Only
     * slots present in the message overwrite their type, name key and rate.
     */
    fun saveCurrencyConfig(currencyConf: UserCurrencyCTypeConf?) {
        if (currencyConf != null) {
            if (currencyConf.hasGoldCTypeConf()) {
                val goldCTypeConf = currencyConf.getGoldCTypeConf()
                if (goldCTypeConf != null) {
                    this.saveCoinType(goldCTypeConf.cType)
                    this.saveExchangeNameKey("COIN", goldCTypeConf.nameKey)
                    this.saveExchangeRate("COIN", goldCTypeConf.currencyRate)
                }
            }

            if (currencyConf.hasDiamondCTypeConf()) {
                val diamondCTypeConf = currencyConf.getDiamondCTypeConf()
                if (diamondCTypeConf != null) {
                    this.saveDiamondType(diamondCTypeConf.cType)
                    this.saveExchangeNameKey("DIAMOND", diamondCTypeConf.nameKey)
                    this.saveExchangeRate("DIAMOND", diamondCTypeConf.currencyRate)
                }
            }

            if (currencyConf.hasCatCoinCTypeConf()) {
                val catCoinCTypeConf = currencyConf.getCatCoinCTypeConf()
                if (catCoinCTypeConf != null) {
                    this.saveGameType(catCoinCTypeConf.cType)
                    this.saveExchangeNameKey("GAME", catCoinCTypeConf.nameKey)
                    this.saveExchangeRate("GAME", catCoinCTypeConf.currencyRate)
                }
            }

        }
    }

    /**
     * Returns 0.0 until saveMeCoin has stored a balance.
     */
    fun getExchangeCoinValue(): Double {
        return this.getDouble("EXCHANGE_TYPE_COIN_VALUE", 0.0)
    }

    /**
     * Floors before printing, so a balance of 12.9 shows as 12.
     */
    fun getCoinValueText(): String {
        return kotlin.math.floor(this.getExchangeCoinValue()).toLong().toString()
    }

    /**
     * Scales by the stored diamond rate, which defaults to 1.0, so 4 diamonds at rate 0.5 give
     * 2.0.
     */
    fun convertDiamondAmount(count: Double): Double {
        return count * this.getDiamondRate()
    }

    fun getCoinCType(): Int {
        return this.getInt("EXCHANGE_C_TYPE_COIN", 1)
    }

    fun getDiamondCType(): Int {
        return this.getInt("EXCHANGE_C_TYPE_DIAMOND", 2)
    }

    fun getGameCType(): Int {
        return this.getInt("EXCHANGE_C_TYPE_GAME", 7)
    }

    @get:JvmName("coinCTypeValue")
    val coinCType: Int get() = getCoinCType()

    @get:JvmName("diamondCTypeValue")
    val diamondCType: Int get() = getDiamondCType()

    @get:JvmName("coinRateValue")
    val coinRate: Double get() = getCoinRate()

    /** The gold coin currency is saved as the coin type (see the gold conf above). */
    val goldCType: Int get() = getCoinCType()

    @get:JvmName("coinValueTextValue")
    val coinValueText: String get() = getCoinValueText()

    /**
     * Converts both values through their decimal strings and compares them as BigDecimal. A null
     * count counts as 0. The comparison ignores scale, so a balance of 10.0 is enough for a count
     * of 10.
     */
    fun isCoinEnough(count: Number?): Boolean {
        val coin = BigDecimal(this.getExchangeCoinValue().toString())
        val countBD = BigDecimal((count ?: 0).toString())
        return coin >= countBD
    }

    /**
     * A stored diamond type of 102 selects the alternate diamond name and icons in CoinBizUtils.
     */
    fun isDiamondType(): Boolean {
        return this.getDiamondCType() == 102
    }

    fun isGameType(): Boolean {
        return this.getGameCType() == 107
    }

    fun isCoinType(): Boolean {
        return this.getCoinCType() == 101
    }

    fun log(msg: String) {
        CoinLog.d("CoinMkv: {$msg}")
    }

    /**
     * cType here is the slot suffix COIN, DIAMOND or GAME, not a numeric type, matching what
     * getCurrencyKeyName produces on read.
     */
    fun saveExchangeNameKey(cType: String, nameKey: String) {
        this.log("saveExchangeNameKey: {$cType = $nameKey}")
        this.put("EXCHANGE_C_TYPE_NAME_KEY_$cType", nameKey)
    }

    fun saveExchangeRate(cType: String, rate: Double) {
        this.log("saveExchangeRate: {$cType = $rate}")
        this.put("EXCHANGE_TYPE_RATE_$cType", rate)
    }

    fun saveCoinType(cType: Int) {
        this.log("saveCoinType: $cType")
        this.put("EXCHANGE_C_TYPE_COIN", cType)
    }

    fun saveDiamondType(cType: Int) {
        this.log("saveDiamondType: $cType")
        this.put("EXCHANGE_C_TYPE_DIAMOND", cType)
    }

    fun saveGameType(cType: Int) {
        this.log("saveExchangeTypeGame: $cType")
        this.put("EXCHANGE_C_TYPE_GAME", cType)
    }

    /**
     * Writes the value and text before posting CoinUpdateEvent, so listeners that read the store
     * see the new balance. fromTag is only logged.
     */
    fun saveMeCoin(coin: Double, coinText: String, fromTag: String) {
        this.log("saveMeCoin: {$coin, $coinText, $fromTag}")
        this.put("EXCHANGE_TYPE_COIN_VALUE", coin)
        this.put("EXCHANGE_TYPE_COIN_TEXT", coinText)
        CoinUpdateEvent().post()
    }

    /**
     * Unlike saveMeCoin, this posts no update event.
     */
    fun saveMeDiamond(diamond: Double, diamondText: String, fromTag: String) {
        this.log("saveMeDiamond: {$diamond, $diamondText, $fromTag}")
        this.put("EXCHANGE_TYPE_DIAMOND_VALUE", diamond)
        this.put("EXCHANGE_TYPE_DIAMOND_TEXT", diamondText)
    }

    /**
     * Empty until saveMeDiamond has stored a text.
     */
    fun getMeDiamondText(): String = this.getString("EXCHANGE_TYPE_DIAMOND_TEXT", "")

    // Currency types: 1/101 coin, 2/102 diamond, 7/107 game coin
    private fun getCurrencyKeyName(type: Int): String {
        val defaultName = "COIN"
        // Unknown types share the COIN keys, so they read the coin slot's rate and name key.
        return when (type) {
            101, 1 -> "COIN"
            102, 2 -> "DIAMOND"
            7, 107 -> "GAME"
            else -> defaultName
        }.also { name -> log("getNameKeyPreByCType: $type=$name") }
    }
}
