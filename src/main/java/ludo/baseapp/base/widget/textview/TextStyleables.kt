package ludo.baseapp.base.widget.textview

/**
 * The attributes AppEditText reads from its layout: index 0 is android:textAlignment, whose absence
 * lets start-gravity text align to the view start.
 */
internal object TextStyleables {
    val styleables = intArrayOf(android.R.attr.textAlignment)
}
