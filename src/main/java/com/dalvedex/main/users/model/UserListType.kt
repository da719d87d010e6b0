/*
 * Enumerates the ten kinds of user list, from nearby and new users to followers, friends, visitors
 * and search results.
 */
package com.dalvedex.main.users.model

enum class UserListType {
    USER_LIST_REAL_NEARBY,    // 真实的附近
    USER_LIST_NEARBY,
    USER_LIST_NEW,
    USER_LIST_ONLINE,
    USER_LIST_RECOMMEND,
    USER_LIST_FOLLOWER,
    USER_LIST_FOLLOWING,
    USER_LIST_FRIEND,
    USER_LIST_VISITOR,
    USER_LIST_SEARCH
}
