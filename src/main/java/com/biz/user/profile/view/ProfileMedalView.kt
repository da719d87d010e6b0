/*
 * Medal entry on a profile that shows the medal count and recent medals, and opens the medal wall
 * for the stored uid when the block or a list item is tapped. Child views are looked up in
 * onFinishInflate. setupWith then builds the list adapter, and setupViews fills the count and the
 * list. If setupViews runs before setupWith, the list update is skipped because the adapter is
 * still null.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.adapter.ProfileMedalListAdapter
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceMedal
import com.widget.ui.view.utils.setVisible
import libx.android.design.recyclerview.LibxRecyclerView

/**
 * Profile 的勋章入口
 */
class ProfileMedalView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {

    private var uid: Long? = null
    private var mProfileDelegate: ProfileDelegateImpl? = null

    private var mClMedal: ConstraintLayout? = null
    private var mRvMedal: LibxRecyclerView? = null
    private var mTvMedalNum: TextView? = null
    private var mAdapter: ProfileMedalListAdapter? = null

    init {
        inflate(context, R.layout.layout_profile_medal_entrance, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // These stay null until the framework calls onFinishInflate, and each later use goes
        // through a null-safe call.
        mClMedal = findViewById(R.id.cl_profile_medal)
        mRvMedal = findViewById(R.id.rv_profile_medal_list)
        mTvMedalNum = findViewById(R.id.tv_profile_medal_num)

        mClMedal?.setOnClickListener(this)
    }

    override fun onClick(v: View, id: Int) {
        if (id == R.id.cl_profile_medal) {
            // Requires the context to be an Activity; a uid that was never set opens the wall with
            // 0.
            ActivityProfileStart.showMedalWall(context as Activity, uid ?:0)
        }
    }

    fun setupViews(medal: PbServiceMedal.MedalUserProfileVo?, uid: Long) {
        // A null medal or a count of 0 or less returns before uid, visibility or content change.
        if ((medal?.count ?: 0L) <= 0L) return

        this.uid = uid
        mClMedal.setVisible(true)
        mTvMedalNum?.text = medal?.count.toString()
        mAdapter?.updateData(medal?.latestList)
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        mProfileDelegate = profileDelegate
        mRvMedal?.let {
            // Item taps open the same medal wall and read uid at tap time, so a later setupViews
            // call changes the target.
            mAdapter = ProfileMedalListAdapter(context) {
                ActivityProfileStart.showMedalWall(context as Activity, uid ?:0)
            }
            it.adapter = mAdapter
        }
    }
}
