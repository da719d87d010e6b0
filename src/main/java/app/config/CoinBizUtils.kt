/*
 * Turns the currency settings held in CoinStorage into display text and icons. Name lookups read
 * the type stored for a slot and map it to a string resource. Template filling swaps the stored
 * name keys for those names, and amount keys for rate-scaled, rounded numbers. The drawable
 * setters pick a selected or normal icon from the same stored types. Nothing is cached here, so
 * each call reflects whatever CoinStorage holds at that moment, which stays at its defaults until
 * saveCurrencyConfig has written a config.
 */
package app.config

import android.widget.TextView
import com.common.base.sys.utils.ResUtils as StringResources
import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo
import com.toki.android.R
import kotlin.math.ceil
import kotlin.math.floor

object CoinBizUtils {

    /**
     * Exposes the object to Java callers as a static field.
     */
    @JvmField
    val instance: CoinBizUtils = this

    fun formatCeil(value: Double): String {
        return ceilValue(value).toString()
    }

    /**
     * Double.toLong truncates after ceil, so 2.1 gives 3 and -2.1 gives -2. NaN becomes 0, and
     * values beyond the Long range clamp to its limits.
     */
    fun ceilValue(value: Double): Long {
        return ceil(value).toLong()
    }

    fun formatFloor(value: Double): String {
        return floorValue(value).toString()
    }

    /**
     * Same conversion as ceilValue but rounding down, so 2.9 gives 2 and -2.1 gives -3.
     */
    fun floorValue(value: Double): Long {
        return floor(value).toLong()
    }

    /**
     * format is a string resource whose argument receives the current default coin name.
     */
    fun getFormattedCoinName(format: Int): String {
        val coinName = getDefaultCoinName()
        return StringResources.resourceString(format, coinName)
    }

    /**
     * The JvmName keeps this getter from clashing on the JVM with the getDefaultCoinName function.
     */
    @get:JvmName("defaultCoinNameValue")
    val defaultCoinName: String get() = getDefaultCoinName()

    fun getDefaultCoinName(): String {
        // The alternate coin name is chosen only when the stored coin type is 101.
        val res = if (CoinStorage.isCoinType()) {
            R.string.string_currency_coin_alt
        } else {
            R.string.string_currency_coin
        }
        return StringResources.resourceString(res)
    }

    fun getCoinText(cType: Int): String {
        // Currency types: 1/101 coin, 2/102 diamond, 7/107 game coin
        val res = when (cType) {
            1 -> R.string.string_currency_coin
            2 -> R.string.string_currency_diamond
            7 -> R.string.string_currency_game_coin
            107 -> R.string.string_currency_game_coin_alt
            101 -> R.string.string_currency_coin_alt
            102 -> R.string.string_currency_diamond_alt
            else -> R.string.string_currency_coin
        }
        val result = StringResources.resourceString(res)
        logMessage("getCoinText: {$cType = $result}")
        return result
    }

    fun getCoinTextForType(typeOriginal: Int): String {
        // Maps the requested slot to the type currently stored for it. A request for 1 therefore
        // yields the alternate coin text when the stored coin type is 101, and unknown values
        // resolve through the coin slot.
        val type = when (typeOriginal) {
            1 -> CoinStorage.getCoinCType()
            2 -> CoinStorage.getDiamondCType()
            102 -> CoinStorage.getDiamondCType()
            7, 107 -> CoinStorage.getGameCType()
            101 -> CoinStorage.getCoinCType()
            else -> CoinStorage.getCoinCType()
        }

        return getCoinText(type)
    }

    fun getDiamondName(): String {
        val res = if (CoinStorage.isDiamondType()) {
            R.string.string_currency_diamond_alt
        } else {
            R.string.string_currency_diamond
        }
        return StringResources.resourceString(res)
    }

    fun getTitleText(titleCType: TextCTypeInfo): String {
        return if (titleCType.textTemplate.isEmpty()) {
            ""
        } else {
            replaceCoinPlaceholders(titleCType.textTemplate, titleCType)
        }
    }

    fun replaceCoinPlaceholders(template: String, typeInfo: TextCTypeInfo): String {
        if (template.isEmpty()) return ""
        var result = template

        // Each slot's name key is the one CoinStorage.saveCurrencyConfig stored for it. A slot
        // whose key is empty is skipped.
        val typeCoin = CoinStorage.getCoinCType()
        val coinKey = CoinStorage.getExchangeNameKey(typeCoin)
        if (coinKey.isNotEmpty() && result.contains(coinKey)) {
            result = result.replace(coinKey, getCoinTextForType(typeCoin))
        }

        val typeDiamond = CoinStorage.getDiamondCType()
        val diamondKey = CoinStorage.getExchangeNameKey(typeDiamond)
        if (diamondKey.isNotEmpty() && result.contains(diamondKey)) {
            result = result.replace(diamondKey, getCoinTextForType(typeDiamond))
        }

        val typeGame = CoinStorage.getGameCType()
        val gameKey = CoinStorage.getExchangeNameKey(typeGame)
        if (gameKey.isNotEmpty() && result.contains(gameKey)) {
            result = result.replace(gameKey, getCoinTextForType(typeGame))
        }

        // Amount keys are filled after all three names. Each amount is the target type's stored
        // rate times baseAmount, rounded by roundUp: rate 2.5 and baseAmount 3 give 7.5, shown as
        // 8 with roundUp set and 7 otherwise. With no stored rate, the default 1.0 leaves
        // baseAmount unchanged.
        val entries = typeInfo.cTypeAmountInfosMap.iterator()
        while (entries.hasNext()) {
            val entry = entries.next()
            val coinType = entry.value.currencyType
            val key = entry.key
            if (key.isNotEmpty() && result.contains(key)) {
                val amount = CoinStorage.getExchangeRate(coinType) * entry.value.baseAmount
                val formattedAmount = if (entry.value.roundUp) {
                    formatCeil(amount)
                } else {
                    formatFloor(amount)
                }
                result = result.replace(entry.key, formattedAmount)
            }
        }

        logMessage("handleCoinTextTemplate: {typeInfo:$typeInfo, template:${typeInfo.textTemplate}, result:$result}")
        return result
    }

    fun logMessage(msg: String) {
        CoinLog.d("CoinBizUtils: {$msg}")
    }

    /**
     * setCompoundDrawablesRelativeWithIntrinsicBounds sets all four positions, so the nulls remove
     * any drawable already at top, end and bottom.
     */
    fun setStartDrawableForGame(view: TextView, normalResId: Int, selectResId: Int) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (CoinStorage.isGameType()) {
                StringResources.getAppDrawable(selectResId)
            } else {
                StringResources.getAppDrawable(normalResId)
            }, null, null, null
        )
    }

    /**
     * Chooses the icon by coin type 101 and places it at the end position, which clears the start,
     * top and bottom drawables.
     */
    fun setEndDrawableForCoinType(view: TextView, normalResId: Int, selectResId: Int) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null, if (CoinStorage.isCoinType()) {
                StringResources.getAppDrawable(selectResId)
            } else {
                StringResources.getAppDrawable(normalResId)
            }, null
        )
    }

    /**
     * Start-position variant of the coin-type icon, which clears the other three positions.
     */
    fun setStartDrawableForCoinType(view: TextView, normalResId: Int, selectResId: Int) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (CoinStorage.isCoinType()) {
                StringResources.getAppDrawable(selectResId)
            } else {
                StringResources.getAppDrawable(normalResId)
            }, null, null, null
        )
    }

    /**
     * Chooses the icon by diamond type 102 and places it at the end position, clearing the other
     * three.
     */
    fun setEndDrawableForDiamond(view: TextView, normalResId: Int, selectResId: Int) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null, if (CoinStorage.isDiamondType()) {
                StringResources.getAppDrawable(selectResId)
            } else {
                StringResources.getAppDrawable(normalResId)
            }, null
        )
    }

    /**
     * Start-position variant of the diamond icon, which clears the other three positions.
     */
    fun setStartDrawableForDiamond(view: TextView, normalResId: Int, selectResId: Int) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (CoinStorage.isDiamondType()) {
                StringResources.getAppDrawable(selectResId)
            } else {
                StringResources.getAppDrawable(normalResId)
            }, null, null, null
        )
    }
}
