/*
 * Declares no members and cannot be subclassed.
 */
package com.share.model;

public final class ShareModelConstants {
}
