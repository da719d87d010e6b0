/*
 * Single-method callback that receives a ranking result, which may be null.
 */
package app.callback

import app.ranking.RankingInfo

// 定义回调接口
fun interface ResultCallback {
    fun onResult(rankingInfo: RankingInfo?)

}
