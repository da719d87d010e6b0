/*
 * Defines integer constants for the default user age and its lower and upper limits.
 */
package com.biz.user.data.service;

public interface UserConstants {
    // 用户年龄的默认值与范围
    int DEFAULT_AGE = 25;
    int USER_MIN_AGE = 17;
    int USER_MAX_AGE = 80;
}
