/*
 * An event class with no properties, constructed without arguments and holding no state.
 */
package com.dalvedex.main.conv.model

class PartScreenChatEvent
