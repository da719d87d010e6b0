/*
 * Event value that holds one nullable uid, with data class equality and copy.
 */
package app.msg

data class MsgReceiveEvent(val uid: Long?)
