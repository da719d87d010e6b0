/*
 * Base frame layout for ranking rows that inflates LayoutRegionalRankingsMineGuardBinding into
 * itself at construction, so subclasses and callers fill its views through viewbinding rather than
 * inflating their own.
 */
package com.biz.ranking.view.mineview.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.dalvedex.android.databinding.LayoutRegionalRankingsMineGuardBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

@StabilityInferred(parameters = 0)
abstract class BaseRankingMineView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

  /**
   * Inflated with attachToRoot true, so the layout's views become children of this frame
   * immediately.
   */
  private val binding: LayoutRegionalRankingsMineGuardBinding = LayoutRegionalRankingsMineGuardBinding.inflate(
    LayoutInflater.from(context), this, true
  )

  val viewbinding: LayoutRegionalRankingsMineGuardBinding
    get() = binding

  override fun getDefaultFeaturing(): Int {
    return Featurings.defaultFeaturing(this)
  }
}
