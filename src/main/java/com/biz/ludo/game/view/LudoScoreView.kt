/*
 * Two-team scoreboard: RED maps to the left side and BLUE to the right, each with a text count and
 * a crown list. loadSkin passes the skin id to the background loader and to both crown adapters;
 * refreshData sets each side's number and lit crown count. Both adapters start with count 0 and an
 * empty skin id, so crowns render unlit until data and skin arrive.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.colors.ScreenUtils
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoLayoutScoreViewBinding
import com.biz.ludo.game.util.LudoBoardSkinUtil
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.Ludo2v2GameProgress
import com.biz.ludo.model.LudoTeamSymbol

class LudoScoreView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent and attached by addView in init.
     */
    private val viewBinding: LudoLayoutScoreViewBinding =
        LudoLayoutScoreViewBinding.inflate(LayoutInflater.from(context))

    /**
     * Still empty when the adapters are built in init, so they start with that value.
     */
    private var skinMd5 = ""

    init {
        addView(viewBinding.root)

        val itemPadding = ScreenUtils.dpToPxInt(4)
        // Both lists get the same 4dp spacing.
        viewBinding.listLeft.addItemDecoration(LudoLinearItemDecoration(itemPadding, false))
        viewBinding.listRight.addItemDecoration(LudoLinearItemDecoration(itemPadding, false))

        viewBinding.listLeft.adapter = ScoreAdapter(0, skinMd5)
        viewBinding.listRight.adapter = ScoreAdapter(0, skinMd5)
    }

    /**
     * Every crown image depends on the skin, so each adapter gets the new id and a full rebind.
     */
    fun loadSkin(skinMd5: String) {
        LudoLog.i(LudoScoreView::class.java.simpleName, "loadSkin() $skinMd5")
        this.skinMd5 = skinMd5
        LudoBoardSkinUtil.loadScoreBg(skinMd5, viewBinding.bg, viewBinding.plate)
        (viewBinding.listLeft.adapter as? ScoreAdapter)?.let {
            it.skinMd5 = skinMd5
            it.notifyDataSetChanged()
        }
        (viewBinding.listRight.adapter as? ScoreAdapter)?.let {
            it.skinMd5 = skinMd5
            it.notifyDataSetChanged()
        }
    }

    /**
     * Entries are routed by teamSymbol and other symbols are ignored; a team absent from the list
     * keeps its old values, and a team listed twice ends with its last entry. E.g. RED winCount 2
     * shows "2" on the left and lights crowns 0 and 1.
     */
    fun refreshData(scoreList: List<Ludo2v2GameProgress>) {
        scoreList.forEach { score ->
            when (score.teamSymbol) {
                LudoTeamSymbol.RED -> {
                    viewBinding.scoreLeft.text = "${score.winCount}"

                    (viewBinding.listLeft.adapter as? ScoreAdapter)?.let {
                        it.count = score.winCount
                        it.notifyDataSetChanged()
                    }
                }

                LudoTeamSymbol.BLUE -> {
                    viewBinding.scoreRight.text = "${score.winCount}"

                    (viewBinding.listRight.adapter as? ScoreAdapter)?.let {
                        it.count = score.winCount
                        it.notifyDataSetChanged()
                    }
                }

                else -> {}
            }
        }
    }
}
