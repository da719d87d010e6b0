/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.dalvedex.chat.voice.listener;

public final class VoiceEventHolderA {
}
