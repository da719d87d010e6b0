/*
 * Stateless marker model whose only behaviour is a fixed toString.
 */
package com.biz.audio.topwidget

class AudioRankModel {
    override fun toString(): String {
        return "AudioRankModel()"
    }
}
