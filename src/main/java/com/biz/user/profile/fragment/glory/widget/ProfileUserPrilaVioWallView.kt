package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import app.prilavio.PrilaVioNavigator
import com.biz.user.profile.fragment.glory.UserPrilaVioAdapter
import com.dalvedex.android.databinding.ViewProfileUserPrilaVioWallBinding
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * The honor title wall of the profile glory page: the count and up to six titles (the adapter
 * always shows six slots). Someone else's wall without titles shows the empty tip. The wall and its
 * titles open the title detail screen of the user.
 */
class ProfileUserPrilaVioWallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxFrameLayout(context, attrs) {

    private var targetUid = 0L

    val viewBinding: ViewProfileUserPrilaVioWallBinding =
        ViewProfileUserPrilaVioWallBinding.inflate(LayoutInflater.from(context), this, true)

    private val openDetail = OnClickListener {
        (context as? Activity)?.let { PrilaVioNavigator.openDetail(it, targetUid) }
    }

    private val adapter = UserPrilaVioAdapter(context, openDetail)

    init {
        setOnClickListener(openDetail)
        viewBinding.userPrilaVioList.layoutManager = GridLayoutManager(context, 3)
        viewBinding.userPrilaVioList.adapter = adapter
    }

    fun setTargetUid(uid: Long) {
        targetUid = uid
    }

    fun setData(rsp: PbServiceBackpack.GetUserGloryRsp?, isMe: Boolean) {
        val titles = rsp?.titlesList.orEmpty()
        viewBinding.userPrilaVioCount.text = (rsp?.titleNum ?: 0).toString()
        val empty = titles.isEmpty()
        viewBinding.userPrilaVioEmptyTip.isVisible = empty && !isMe
        viewBinding.userPrilaVioList.isVisible = !empty || isMe
        adapter.updateData(titles)
    }
}
