/*
 * Shows up to three header images from a list of image strings, one per slot in list order, and
 * hides the slots that have no entry.
 */
package com.dalvedex.main.conv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.common.base.image.loader.ImageLoader2
import com.dalvedex.android.databinding.LayoutSquareFamilyHeadersViewBinding

class SquareFamilyHeadersView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutSquareFamilyHeadersViewBinding =
        LayoutSquareFamilyHeadersViewBinding.inflate(LayoutInflater.from(context))

    init {
        // -2 is WRAP_CONTENT for width and height, so the inflated root sizes itself to the slots
        // that are visible.
        addView(binding.root, -2, -2)
    }

    /**
     * Entries after the third are ignored: five headers show only the first three.
     */
    fun setupViews(headers: List<String>) {
        when {
            // Hidden slots are not cleared, so an image from an earlier call stays in the view
            // until a later call loads over it.
            headers.isEmpty() -> {
                binding.headerParent1.isVisible = false
                binding.headerParent2.isVisible = false
                binding.headerParent3.isVisible = false
            }

            headers.size == 1 -> {
                ImageLoader2.displayOriginNonEmpty(headers[0], binding.header1)
                binding.headerParent1.isVisible = true
                binding.headerParent2.isVisible = false
                binding.headerParent3.isVisible = false
            }

            headers.size == 2 -> {
                ImageLoader2.displayOriginNonEmpty(headers[0], binding.header1)
                ImageLoader2.displayOriginNonEmpty(headers[1], binding.header2)
                binding.headerParent1.isVisible = true
                binding.headerParent2.isVisible = true
                binding.headerParent3.isVisible = false
            }

            else -> {
                // This branch covers every list of three or more entries.
                ImageLoader2.displayOriginNonEmpty(headers[0], binding.header1)
                ImageLoader2.displayOriginNonEmpty(headers[1], binding.header2)
                ImageLoader2.displayOriginNonEmpty(headers[2], binding.header3)
                binding.headerParent1.isVisible = true
                binding.headerParent2.isVisible = true
                binding.headerParent3.isVisible = true
            }
        }
    }
}
