package com.common.base.image.loader.fresco;

/**
 * Declares no members, so it offers nothing to call.
 */
public final class FrescoUtils {
}
