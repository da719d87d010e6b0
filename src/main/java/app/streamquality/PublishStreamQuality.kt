package app.streamquality

/**
 * Quality report of the published stream, passed through LiveRtcListener.onPublishStreamQuality.
 */
class PublishStreamQuality
