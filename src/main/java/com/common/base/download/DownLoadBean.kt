/*
 * Describes one download job (source url, local target, md5, unzip and batch flags) and orders
 * jobs so higher priority comes first and, within one priority, the job created earlier comes
 * first. Progress and state change during the download and are left out of equality.
 */
package com.common.base.download

class DownLoadBean(
    val url: String, //网络地址
    val localPath: String, //本地地址
    val md5: String, //校验md5码
    val unzip: Boolean, //是否需要解压
    val batch: Boolean, //是否是批量的
    val priority: DownLoadPriority = if (batch) DownLoadPriority.DEFAULT else DownLoadPriority.HIGH //优先级
) : Comparable<DownLoadBean> {

    companion object {
        /**
         * Shared countdown for all beans. Each new bean takes the next lower value, so a later
         * bean gets a smaller order.
         */
        private var sequence = 1000 * 1000
    }

    var progress: Int = 0
    var state: DownLoadState = DownLoadState.DOWN_NON
    private val weight = 1000 * 1000
    private val order: Int

    init {
        sequence--
        this.order = sequence
    }

    /**
     * Returns the other bean's key minus this bean's key, where key = priority.value * 1,000,000 +
     * order, so a larger key sorts first. Example: two HIGH beans created one after the other get
     * keys 10,999,999 and 10,999,998, and first.compareTo(second) = -1.
     */
    override fun compareTo(other: DownLoadBean): Int {
        val before = other.priority.value * weight + other.order
        val current = priority.value * weight + order
        return before - current
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownLoadBean) return false
        if (url != other.url) return false
        if (localPath != other.localPath) return false
        if (md5 != other.md5) return false
        if (unzip != other.unzip) return false
        if (batch != other.batch) return false
        if (priority != other.priority) return false
        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + localPath.hashCode()
        result = 31 * result + md5.hashCode()
        result = 31 * result + unzip.hashCode()
        result = 31 * result + batch.hashCode()
        result = 31 * result + priority.hashCode()
        return result
    }

    override fun toString(): String {
        return "DownLoadBean(url=$url, localPath=$localPath, md5=$md5, unzip=$unzip, isBatch=$batch, priority=$priority)"
    }


}
