package com.biz.user.profile.fragment.glory.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.user.profile.fragment.glory.UserPrilaVioAdapter
import com.dalvedex.android.databinding.ViewProfileUserPrilaVioWallBinding
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * The honor title wall of the profile glory page: the count and up to six titles (the adapter
 * always shows six slots). Someone else's wall without titles shows the empty tip.
 */
class ProfileUserPrilaVioWallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxFrameLayout(context, attrs) {

    private var targetUid = 0L

    val viewBinding: ViewProfileUserPrilaVioWallBinding =
        ViewProfileUserPrilaVioWallBinding.inflate(LayoutInflater.from(context), this, true)

    private val adapter = UserPrilaVioAdapter(context, null)

    init {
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
