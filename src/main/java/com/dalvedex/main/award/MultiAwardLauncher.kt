/*
 * Opens the multi-award screen. The call first logs the titles in each list along with the two
 * headings. It then hands the activity and the target class to ActivityStarter, with a block that
 * fills in the extras.
 */
package com.dalvedex.main.award

import android.app.Activity
import com.utils.ActivityStarter
import app.live.log.AppLog

object MultiAwardLauncher {

    fun startMultiAward(
        activity: Activity,
        gridList: ArrayList<AwardItem>?,
        list: ArrayList<AwardItem>?,
        title: String?,
        subTitle: String?
    ) {
        AppLog.logger.d(
            "onRecallNotify startMultiAward activity:${activity},gridList:${gridList?.map { it.title }},list:${list?.map { it.title }},title:${title},subTitle:${subTitle}"
        )
        // Either list may be null, and a null list is stored as a null extra rather than skipped.
        // The item type has to be Parcelable for these calls to compile.
        ActivityStarter.startActivity(activity, MultiAwardActivity::class.java) {
            it.putExtra("award_title", title)
            it.putExtra("award_title_sub", subTitle)
            it.putParcelableArrayListExtra("award_list_grid", gridList)
            it.putParcelableArrayListExtra("award_list", list)
        }
    }

}
