/*
 * Final class with no members; it declares nothing to call.
 */
package com.biz.audio.share.ui;

public final class ShareUiUtils {
}
