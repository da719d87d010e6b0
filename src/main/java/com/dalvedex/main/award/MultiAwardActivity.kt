/*
 * Shows an award dialog with two lists. It reads a title, a subtitle, a grid list and a linear
 * list of AwardItem from the intent. If either list has items, it opens MultiStyleAwardDialog, and
 * otherwise it finishes at once.
 */
package com.dalvedex.main.award

import android.os.Build
import android.os.Bundle
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R

class MultiAwardActivity : BaseTransitionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_award)
        // A missing title or subtitle extra gives null, which is passed on unchanged.
        val title = intent.getStringExtra("award_title")
        val title_sub = intent.getStringExtra("award_title_sub")
        // The typed overload is used from API 33 and the untyped one before that, for both lists.
        val listGird: ArrayList<AwardItem>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra("award_list_grid", AwardItem::class.java)
        } else {
            intent.getParcelableArrayListExtra("award_list_grid")
        }
        val listLinear: ArrayList<AwardItem>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra("award_list", AwardItem::class.java)
        } else {
            intent.getParcelableArrayListExtra("award_list")
        }
        // Only finish when neither list has any items
        if (!listGird.isNullOrEmpty() || !listLinear.isNullOrEmpty()) {
            // One non-empty list is enough, and the other may be null or empty when passed along.
            MultiStyleAwardDialog.show(this, listGird, listLinear, title, title_sub)
        } else {
            finish()
        }
    }
}
