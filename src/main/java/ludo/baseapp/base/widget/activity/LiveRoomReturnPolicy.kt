/*
 * Declares whether an activity may be finished when returning to a live room; the default is true.
 */
package ludo.baseapp.base.widget.activity

interface LiveRoomReturnPolicy {

    fun canBeFinishWhenReturnedToLiveRoom(): Boolean = true
}
