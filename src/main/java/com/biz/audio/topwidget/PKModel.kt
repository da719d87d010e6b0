/*
 * Stateless marker model; toString always returns the fixed class label.
 */
package com.biz.audio.topwidget

class PKModel {
    override fun toString(): String {
        return "PKModel()"
    }
}
