package ludo.baseapp.com.biz.user.data.service

/**
 * Event: a user's online status changed.
 */
class UserStatusUpdate
