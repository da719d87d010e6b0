/*
 * Stateless marker model with only a fixed toString.
 */
package com.biz.audio.topwidget

class RedPacketModel {
    override fun toString(): String {
        return "RedPacketModel()"
    }
}
