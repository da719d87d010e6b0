/*
 * Stateless marker model; toString returns a constant label.
 */
package com.biz.audio.topwidget

class RocketBoxModel {
    override fun toString(): String {
        return "RocketBoxModel()"
    }
}
