/*
 * Defines three recording formats, FLV, MP4 and AAC, as plain enum constants.
 */
package libx.live.service.record

enum class LiveMediaRecordFormat {
    FLV,
    MP4,
    AAC,
}
