package view.inflate

import android.content.Context
import android.view.View

/**
 * Builds a content view on demand, for containers (such as a bubble) that take their content late.
 */
interface ViewInflater {
    fun inflate3(context: Context): View
}
