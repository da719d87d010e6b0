/*
 * Builds the list of message price options on an IO coroutine and publishes it through LiveData.
 * getMsgPriceLevels parses the JSON array string from MsgPriceStore and scales each entry's coin
 * amount by the coin rate. It then formats display text that mentions a charm level only when that
 * level is positive. Each call posts one MsgPriceLevelResult. A blank stored string yields an
 * empty list, not null.
 */
package com.biz.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.setting.ui.MsgPriceItem
import com.biz.setting.ui.MsgPriceStore
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class SettingViewModel : ViewModel() {
    private val _result = MutableLiveData<MsgPriceLevelResult>()
    val result = _result

    data class MsgPriceLevelResult(val list: ArrayList<MsgPriceItem>?)

    fun getMsgPriceLevels() {
        viewModelScope.launch(Dispatchers.IO) {
            val msgs: ArrayList<MsgPriceItem> = arrayListOf()

            val values = MsgPriceStore.getPriceValues()
            // A blank string skips parsing, so an empty list is still posted; a missing key or
            // malformed JSON throws instead, and nothing is posted for that call.
            if (values.isNotBlank()) {
                val array = JSONArray(values)
                for (index in 0 until array.length()) {
                    // Entries that are not JSON objects are skipped, but index still advances, so
                    // item indexes keep their array positions.
                    val obj = array.get(index) as? JSONObject
                    obj?.let {
                        val coin = it.getInt("coin")
                        val charmLevel = it.getInt("charmLevel")
                        val isOwn = it.getBoolean("isOwn")
                        // The shown amount is coin times the coin rate, passed to formatCeil; for
                        // example, 10 coins at rate 1.5 gives 15.0 before formatting.
                        val distCoin = CoinBizUtils.formatCeil(coin * CoinStorage.getCoinRate())
                        val content = if (charmLevel <= 0) {
                            ResUtils.getFormattedString(R.string.v295_Messages_price_set_coin, distCoin, CoinBizUtils.getDefaultCoinName())
                        } else {
                            ResUtils.getFormattedString(
                                R.string.v295_Messages_price_set_Charm,
                                distCoin,
                                CoinBizUtils.getDefaultCoinName(),
                                charmLevel,
                            )
                        }
                        // The fourth argument is the negation of isOwn, so an owned level is
                        // passed as false.
                        msgs.add(MsgPriceItem(index, coin, charmLevel, !isOwn, content))
                    }
                }
            }
            // postValue is needed because this runs on the IO dispatcher, off the main thread.
            _result.postValue(MsgPriceLevelResult(msgs))
        }
    }
}
