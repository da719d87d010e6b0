/*
 * Shows, for another user, either a join action or a status label for a pending or accepted
 * application, and hides itself for the signed-in user's own uid. setJoinState chooses which of
 * the two child groups is visible and sets the label text.
 */
package com.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.FamilySquareJoinApplyBinding

class FamilyJoinApplyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, then attached as this view's child.
     */
    private var binding = FamilySquareJoinApplyBinding.inflate(LayoutInflater.from(context)).apply { addView(this.root) }

    override fun onFinishInflate() {
        // Runs only when this view comes from XML; both groups start hidden until setJoinState
        // picks one.
        super.onFinishInflate()

        binding.frameLayoutApply.visibility = View.GONE
        binding.linearJoin.visibility = View.GONE
    }

    fun setJoinState(joinState: Int, uid: Long) {
        if (AccountMkv.isMe(uid)) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE
        //加入状态：0=未加入；1=申请中；2=已加入
        when (joinState) {
            0 -> {
                binding.linearJoin.visibility = View.VISIBLE
                binding.frameLayoutApply.visibility = View.GONE
            }

            1 -> {
                binding.linearJoin.visibility = View.GONE
                binding.frameLayoutApply.visibility = View.VISIBLE
                binding.textDark.text = ResUtils.getString2(R.string.v2500_family_apply)
            }

            2 -> {
                binding.linearJoin.visibility = View.GONE
                binding.frameLayoutApply.visibility = View.VISIBLE
                binding.textDark.text = ResUtils.getString2(R.string.v2500_family_join_apply_tip6)
            }
        }
    }

    fun getViewBinding() = binding

    /**
     * Only swaps the reference; the new binding's root is not added here, and later setJoinState
     * calls act on its views.
     */
    fun setViewBinding(viewBinding: FamilySquareJoinApplyBinding) {
        this.binding = viewBinding
    }
}
