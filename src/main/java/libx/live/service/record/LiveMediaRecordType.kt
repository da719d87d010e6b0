/*
 * Defines three recording types, AUDIO, VIDEO and BOTH, as plain enum constants.
 */
package libx.live.service.record

enum class LiveMediaRecordType {
    AUDIO,

    VIDEO,

    BOTH,
}
