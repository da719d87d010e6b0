/*
 * Empty marker class with no members or state.
 */
package app.redpacket

class RedPacketMarker
