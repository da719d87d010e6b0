package com.common.base.sys.utils

import android.view.View

/**
 * Click on a list item view: the view, the item position and the item data.
 */
typealias OnViewClickListener<T> = (view: View, position: Int, data: T) -> Unit
