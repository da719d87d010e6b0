/*
 * Shows up to three avatar images side by side from a list of image URLs. The layout binding is
 * inflated once and attached to this view in init. After that, setupViews picks a visibility
 * pattern for the three slot containers from the list size and loads each shown image by its
 * position.
 */
package com.dalvedex.main.conv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.image.loader.ImageLoader2
import com.dalvedex.android.databinding.LayoutConvFamilyHeadersViewBinding

class ConvFamilyHeadersView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, so init must attach the root itself; without that addView the
     * view would stay empty.
     */
    private val binding = LayoutConvFamilyHeadersViewBinding.inflate(LayoutInflater.from(context))

    init {
        addView(
            binding.root,
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    fun setupViews(headers: List<String>) {
        // Slots fill in order. With a size of 2, slots 1 and 2 are loaded and shown and slot 3 is
        // hidden. With a size of 5, the else branch shows the first three and never reads indexes
        // above 2.
        when (headers.size) {
            0 -> {
                binding.headerParent1.visibility = View.GONE
                binding.headerParent2.visibility = View.GONE
                binding.headerParent3.visibility = View.GONE
            }

            1 -> {
                ImageLoader2.displayOriginNonEmpty(headers[0], binding.header1)
                binding.headerParent1.visibility = View.VISIBLE
                binding.headerParent2.visibility = View.GONE
                binding.headerParent3.visibility = View.GONE
            }

            2 -> {
                ImageLoader2.displayOriginNonEmpty(headers[0], binding.header1)
                ImageLoader2.displayOriginNonEmpty(headers[1], binding.header2)
                binding.headerParent1.visibility = View.VISIBLE
                binding.headerParent2.visibility = View.VISIBLE
                binding.headerParent3.visibility = View.GONE
            }

            else -> {
                ImageLoader2.displayOriginNonEmpty(headers[0], binding.header1)
                ImageLoader2.displayOriginNonEmpty(headers[1], binding.header2)
                ImageLoader2.displayOriginNonEmpty(headers[2], binding.header3)
                binding.headerParent1.visibility = View.VISIBLE
                binding.headerParent2.visibility = View.VISIBLE
                binding.headerParent3.visibility = View.VISIBLE
            }
        }

    }
}
