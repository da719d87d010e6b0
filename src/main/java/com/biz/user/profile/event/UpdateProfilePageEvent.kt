/*
 * Event class that carries the uid of a profile page to update.
 */
package com.biz.user.profile.event

class UpdateProfilePageEvent(val uid: Long)
