/*
 * Maps a card level to a fixed resource record holding an archive path, a lowercased checksum and
 * a name. preLoad then passes the records for levels 1 to 5 to downloadGiftCardNinePatchIfMissing
 * off the main thread. getCardFileByLevel is the single source of this mapping, so preloading and
 * lookups use the same records.
 */
package com.biz.user.utils

import com.dalvedex.main.equipment.utils.downloadGiftCardNinePatchIfMissing
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object GiftCollectUtils {

    /**
     * Levels 1 to 5 each have their own record. Any other level, such as 0, a negative number or
     * 7, falls back to the level 3 record.
     */
    fun getCardFileByLevel(level: Int): GiftCardResourceInfo{
        return when(level){
            1 -> {
                // The hex checksum is lowercased with Locale.ENGLISH so the result does not depend
                // on the device's default locale.
                val md5 = "E7F9C223445D7F2EB48C173D75C234BF".lowercase(Locale.ENGLISH)
                GiftCardResourceInfo("resource/bg_card_r.zip",md5,"bg_card_r")
            }
            2 -> {
                val md5 = "718E10780B28FE7FF747EA7FC2F3A6A8".lowercase(Locale.ENGLISH)
                GiftCardResourceInfo("resource/bg_card_s_02.zip",md5,"bg_card_s_02")
            }
            3-> {
                val md5 = "EEA74D64F8257B31762CD77ECD0537DE".lowercase(Locale.ENGLISH)
                GiftCardResourceInfo("resource/bg_card_a_01.zip",md5,"bg_card_a_01")
            }
            4-> {
                val md5 = "AF043EB65F88384CBFE95029350F8D5B".lowercase(Locale.ENGLISH)
                GiftCardResourceInfo("resource/bg_card_b.zip",md5,"bg_card_b")
            }
            5-> {
                val md5 = "1AC4EB2F704875BCACA6375EA6F6AA4E".lowercase(Locale.ENGLISH)
                GiftCardResourceInfo("resource/bg_card_c.zip",md5,"bg_card_c")
            }
            else -> {
                val md5 = "EEA74D64F8257B31762CD77ECD0537DE".lowercase(Locale.ENGLISH)
                GiftCardResourceInfo("resource/bg_card_a_01.zip",md5,"bg_card_a_01")
            }
        }

    }

    fun preLoad(){
        // Runs in a new MainScope on Dispatchers.IO and handles the levels one after another, so a
        // slow download delays the later levels.
        MainScope().launch(Dispatchers.IO) {
            (1..5).forEach {
                val item = getCardFileByLevel(it)
                downloadGiftCardNinePatchIfMissing(item.fid,item.md5,item.fileName)
            }
        }
    }
}
