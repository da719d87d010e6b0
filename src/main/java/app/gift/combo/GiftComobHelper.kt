/*
 * Holds the rules for gift combo counts. categoryOf sorts a gift into category 0 to 3, maxCountFor
 * gives each category's cap, fillDefaults fills the preset counts for a category, and
 * applyComobCount parses typed text against the cap. getOrCreateComob keeps one GiftComob per
 * category in a SparseArray owned by the caller, so later calls share and change the same
 * instance. The category code is stored in GiftComob.kind, and every construction here passes 0 as
 * category.
 */
package app.gift.combo

import android.util.SparseArray
import android.widget.EditText
import app.log3.LogUtil
import com.toki.android.R
import kotlin.math.min
import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.gift.isLucky
import ludo.gift.isRandomGift
import com.common.base.sys.utils.ValueUtils as TextCheck

class GiftComobHelper private constructor() {
    companion object {
        /**
         * 清空列表并按预设数量重新填充礼物 Combo
         * @param type 礼物 Combo 类型
         * @param originList 要填充的列表
         * @param options 可变参数，代表预设的数量
         */
        private fun listAdd(
            type: Int,
            originList: MutableList<GiftComob>,
            vararg options: Int
        ) {
            originList.clear()
            options.forEach {
                // The category code goes into kind, not into category.
                originList.add(GiftComob(0, it, type))
            }
        }

        fun getOrCreateComob(
            info: LiveGiftInfo?,
            defaultGiftsendComobs: SparseArray<GiftComob>
        ): GiftComob? {

            // A null gift yields null and leaves the array untouched; a category seen for the
            // first time gets a new entry with count 1.
            info?.let {
                val type = categoryOf(info)
                var comob = defaultGiftsendComobs[type]
                if (comob == null) {
                    comob = GiftComob(0, 1, type)
                    defaultGiftsendComobs.put(type, comob)
                }
                return comob
            }
            return null
        }

        /**
         * 根据 [GiftComob] 类型，区分最大数量
         */
        fun maxCountFor(type: Int) = when (type) {
            // Categories 1 to 3 share a cap of 999, while 0 and any other value get 9999.
            3 -> 999
            2 -> 999
            1 -> 999
            else -> 9999
        }

        /**
         * 判断礼物 Combo 类型
         * [GiftComob.kind]
         */
        fun categoryOf(giftInfo: LiveGiftInfo): Int {
            // Lucky is tested first, so a gift that is both lucky and random is category 2.
            if (giftInfo.isLucky()) {
                return 2
            }
            if (giftInfo.isRandomGift()) {
                return 3
            }
            return when (giftInfo.liveGiftType) {
                LiveGiftType.TYPE_EFFECT -> 1
                LiveGiftType.TYPE_MAGIC_FACE -> 1
                LiveGiftType.TYPE_EFFECT_AUDIO -> 1
                LiveGiftType.TYPE_LUDO_STATIC -> 1
                LiveGiftType.TYPE_LUDO_DYNAMIC -> 1
                else -> 0
            }
        }

        fun applyComobCount(editText: EditText?, comobType: Int, text: String?, regex: Regex): Int {
            val max = maxCountFor(comobType)
            var needSet = true
            var parsedText = text
            var textToSet: String? = null
            var count = 0
            try {
                // UI 输入以"0"开头的数字，文本不合法，自动修正
                if (parsedText != null && parsedText.startsWith("0")) {
                    parsedText = parsedText.replaceFirst(regex, "")
                    textToSet = parsedText
                }
                if (!TextCheck.isEmpty(parsedText)) {
                    count = parsedText!!.toInt()
                    // Over the cap, for example 12345, needSet stays true, so the field is reset
                    // to "999", an error toast shows and 999 is returned.
                    if (count <= max) {
                        needSet = false
                    }
                } else {
                    needSet = false
                }
            } catch (e: Throwable) {
                LogUtil.logThrowable(e)
                // Text that is not an int, such as letters or a number past Int range, ends up
                // here; needSet is still true, so the field is reset to the cap as above.
                count = max

            }

            if (needSet) {
                textToSet = max.toString()
                ToastUtil.showToastRes(R.string.libx_ludo_string_giftsend_comobnum_error)
            }

            if (textToSet != null) {
                TextViewSafe.setTextSafe(editText, textToSet)
                // The cursor moves to the end of the rewritten text.
                TextViewSafe.setSelectionSafe(editText, textToSet.length)
            }

            return min(count, max)
        }

        fun fillDefaults(
            originList: MutableList<GiftComob>,
            category: Int,
            isPro: Boolean
        ): Boolean {
            originList.let {
                // isPro ignores category, always uses the 777 presets and returns true.
                if (isPro) {
                    listAdd(category, it, 777, 177, 77, 17, 7, 1)
                    return true
                }
                // An unknown category returns false before listAdd runs, so the list keeps its old
                // contents without being cleared.
                when (category) {
                    0 -> listAdd(category, it, 999, 500, 100, 10, 1)
                    1 -> listAdd(category, it, 99, 50, 20, 10, 1)
                    2 -> listAdd(category, it, 99, 50, 20, 10, 1)
                    3 -> listAdd(category, it, 99, 50, 20, 10, 1)
                    else -> return false
                }
            }
            return true
        }

    }

    class GiftComob(
        val category: Int,
        var count: Int,
        val kind: Int
    ) {
        override fun toString(): String {
            return "GiftsendComob(type=$category, count=$count)"
        }
    }


}
