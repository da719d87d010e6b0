/*
 * Serializable holder for one authenticated user. The oid and LoginType are fixed when the object
 * is built, while the token, profile fields, phone data, third-party avatar and password are
 * filled in later through setters. toString prints every field but masks the token and password.
 */
package com.biz.auth.model;

import com.common.base.model.Gendar;

import java.io.Serializable;

public class AuthUser implements Serializable{

    /**
     * Set only by the constructor, and no setter exists, so it cannot change after construction.
     */
    private String oid;
    private String token;
    /**
     * Fixed at construction like oid, because there is no setter.
     */
    private LoginType loginType;

    private String userName;       //用户 昵称
    private String userAvatarFid;  // 头像fid
    private Gendar userGender;      //性别
    private String userEmail;       //用户 email
    /**
     * A primitive long, so it reads 0 until it is set, never null.
     */
    private long userBirthday;      //用户生日

    /**
     * The phone code and phone number are kept apart and set separately.
     */
    private String mPhoneCode;
    private String mPhoneNum;
    private String authAvatar; //第三方平台上的头像
    /**
     * Held in plain form here. toString never prints it.
     */
    private String accountPwd; // 密码

    private String avatarMale;
    private String avatarFemale;

    public AuthUser(String oid, LoginType loginType) {
        this.oid = oid;
        this.loginType = loginType;
    }

    @Override
    public String toString() {
        // When the token or password is non-null, "***" is printed in its place; when it is null,
        // the text null is printed. The password field stays inside quotes, so it shows as '***'
        // or 'null'.
        return "AuthUser{" +
                "oid='" + oid + '\'' +
                ", token=" + (token == null ? null : "***") +
                ", loginType=" + loginType +
                ", userName='" + userName + '\'' +
                ", userAvatarFid='" + userAvatarFid + '\'' +
                ", userGender=" + userGender +
                ", userEmail='" + userEmail + '\'' +
                ", userBirthday=" + userBirthday +
                ", mPhoneCode='" + mPhoneCode + '\'' +
                ", mPhoneNum='" + mPhoneNum + '\'' +
                ", authAvatar='" + authAvatar + '\'' +
                ", accountPwd='" + (accountPwd == null ? null : "***") + '\'' +
                ", avatarMale='" + avatarMale + '\'' +
                ", avatarFemale='" + avatarFemale + '\'' +
                '}';
    }

    public String getAccountPwd() {
        return accountPwd;
    }

    public String getAuthAvatar() {
        return authAvatar;
    }

    public String getAvatarFemale() {
        return avatarFemale;
    }

    public String getAvatarMale() {
        return avatarMale;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public String getOid() {
        return oid;
    }

    public String getToken() {
        return token;
    }

    public String getUserAvatarFid() {
        return userAvatarFid;
    }

    public long getUserBirthday() {
        return userBirthday;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public Gendar getUserGender() {
        return userGender;
    }

    public String getUserName() {
        return userName;
    }

    public String getmPhoneCode() {
        return mPhoneCode;
    }

    public String getmPhoneNum() {
        return mPhoneNum;
    }

    public void setAccountPwd(String accountPwd) {
        this.accountPwd = accountPwd;
    }

    public void setAuthAvatar(String authAvatar) {
        this.authAvatar = authAvatar;
    }

    public void setAvatarFemale(String avatarFemale) {
        this.avatarFemale = avatarFemale;
    }

    public void setAvatarMale(String avatarMale) {
        this.avatarMale = avatarMale;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserAvatarFid(String userAvatarFid) {
        this.userAvatarFid = userAvatarFid;
    }

    public void setUserBirthday(long userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserGender(Gendar userGender) {
        this.userGender = userGender;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setmPhoneCode(String mPhoneCode) {
        this.mPhoneCode = mPhoneCode;
    }

    public void setmPhoneNum(String mPhoneNum) {
        this.mPhoneNum = mPhoneNum;
    }
}
