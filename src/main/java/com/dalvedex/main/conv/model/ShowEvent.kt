package com.dalvedex.main.conv.model

/**
 * Tells room panels whether a part-screen chat is shown over them.
 */
class ShowEvent(val show: Boolean)
