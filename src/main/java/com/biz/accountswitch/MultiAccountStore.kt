package com.biz.accountswitch

import com.biz.accountswitch.model.AccountDetail
import java.util.concurrent.ConcurrentHashMap

/**
 * Description: 在同一个store里管理所有账号数据
 */
object MultiAccountStore {
    /**
     * As a Kotlin object, this state has one instance per process.
     */
    private var currentAccountUid_placeholder_unused = Unit
}
