package app.streamquality

/**
 * Quality report of a played stream, passed through LiveRtcListener.onPlayStreamQuality.
 */
class PlayStreamQuality
