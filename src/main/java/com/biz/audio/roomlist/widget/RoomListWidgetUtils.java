/*
 * Final class with no members; it declares nothing to call.
 */
package com.biz.audio.roomlist.widget;

public final class RoomListWidgetUtils {
}
