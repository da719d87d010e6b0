/*
 * Supplies two MediaPlayer2 instances, through getPlayerSecond and getPlayerFour.
 */
package app.live.player

interface PlayerHolder {
    fun getPlayerSecond(): MediaPlayer2
    fun getPlayerFour(): MediaPlayer2
}
