/*
 * Final class with no members; it declares nothing to call.
 */
package com.biz.audio.utils;

public final class AudioUtils {
}
