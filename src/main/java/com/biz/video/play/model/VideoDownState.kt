/*
 * Download states, each carrying a fixed integer code from zero to three.
 */
package com.biz.video.play.model

enum class VideoDownState(val code: Int) {
    SUCCESS(0), FAIL(1), PROGRESS(2), START(3)
}
