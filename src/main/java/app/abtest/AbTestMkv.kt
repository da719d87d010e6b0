/*
 * Persists A/B test assignments in a named key-value store, keyed per signed-in user by appending
 * the account's user id to the test name. The string and boolean readers and writers share that
 * key scheme and log each access. The recharge path helpers build on the string pair, while the
 * test-config flag uses one fixed key for every user.
 */
package app.abtest

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import com.common.base.account.AccountMkv
import libx.android.kvdb.mmkv.BaseMkv

object AbTestMkv : BaseMkv("AbTestMkv") {
    val defaultValues: ArrayMap<String, String> = arrayMapOf(
        "" to ""
    )


    /**
     * 读取当前用户的AB测试值，键为测试名加当前用户ID
     *
     * @param abtestName AB测试的名字
     * @param defaultValue 默认值
     * @return 存储的值，没有时为默认值
     */
    fun getAbTestValue(abtestName: String, defaultValue: String): String {
        // Test name "x" for user id 42 yields key "x42", so another account reads its own value or
        // the default.
        val key = abtestName + AccountMkv.meUid()
        val value = getString(key, defaultValue)
        AbTestLog.d("putTestABInfo key=$key,value=$value")
        return value
    }
    fun getAbTestBoolean(abtestName: String, defaultValue: Boolean): Boolean {
        val key = abtestName + AccountMkv.meUid()
        val value = getBoolean(key, defaultValue)
        AbTestLog.d("putTestABInfo key=$key,value=$value")
        return value
    }

    val isTestConfigOpen: Boolean
        get() = getBoolean("testConfigOpen", false)

    fun putAbTestValue(abtestName: String, value: String) {
        val key = abtestName + AccountMkv.meUid()
        put(key, value)
        AbTestLog.d("putTestABInfo key=$key,value=$value")
    }
    fun putAbTestBoolean(abtestName: String, value: Boolean) {
        val key = abtestName + AccountMkv.meUid()
        put(key, value)
        AbTestLog.d("putTestABInfo key=$key,value=$value")
    }


    /**
     * 充值路径优化实验是否为A组（默认B组）
     */
    fun isRechargePathOptimized(): Boolean {
        // A missing value reads as "B", and anything other than exactly "A" returns false.
        return getAbTestValue("ab_recharge_path_optimization_v1", "B") == "A"
    }



    fun setRechargePathAbTest(abTest: String) {
        putAbTestValue("ab_recharge_path_optimization_v1", abTest)
    }


    fun setTestConfigOpen(isOpen: Boolean) {
        put("testConfigOpen", isOpen)
    }
}
