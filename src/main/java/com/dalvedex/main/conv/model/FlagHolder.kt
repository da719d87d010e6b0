/*
 * Wraps one immutable boolean so it can travel as an object.
 */
package com.dalvedex.main.conv.model

class FlagHolder(val enabled:Boolean)
