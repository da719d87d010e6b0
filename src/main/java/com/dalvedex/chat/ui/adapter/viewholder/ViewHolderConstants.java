/*
 * Declares a final class with no members.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

public final class ViewHolderConstants {
}
