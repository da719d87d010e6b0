/*
 * Enumerates business repo names; Beauty is currently the only entry.
 */
package com.dalvedex.chat.video.beauty.base

enum class LiveBizRepoName {
    Beauty,
}
