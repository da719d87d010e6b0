/*
 * Adds a square team-tag image for the red or blue team to a ConstraintLayout, sized by
 * UISpec.teamTagSize; any other team adds nothing.
 */
package com.biz.ludo.game.view

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.ludo.R
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.model.LudoTeamSymbol

class TeamTagView {
    // 加载不同的TeamTag
    fun initView(team: LudoTeamSymbol, viewContainer: ConstraintLayout, leftToLeft: Int) {
        val resId = when (team) {
            LudoTeamSymbol.RED -> R.drawable.ludo_team_tag_a
            LudoTeamSymbol.BLUE -> R.drawable.ludo_team_tag_b
            else -> {
                null
            }
        }
        resId?.let {
            val ivWalkDirection = ImageView(viewContainer.context)
            val layoutParams = ConstraintLayout.LayoutParams(
                UISpec.teamTagSize.toInt(),
                UISpec.teamTagSize.toInt()
            )

            // The same id is used for the left, right and top constraints, so the tag is centred
            // across that view's width and lined up with its top edge.
            layoutParams.leftToLeft = leftToLeft
            layoutParams.rightToRight = leftToLeft
            layoutParams.topToTop = leftToLeft

            viewContainer.addView(ivWalkDirection, layoutParams)

            ivWalkDirection.setImageResource(resId)
            ivWalkDirection.scaleType = ImageView.ScaleType.FIT_XY
        }
    }
}
