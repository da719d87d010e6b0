/*
 * Lifecycle contract for a Super Winner dialog part: create, refresh on state change, destroy.
 */
package com.biz.audio.superwinner.dialog.component

interface SuperWinnerComponent {

    fun onCreate()

    fun refresh()

    fun onDestroy()

}
