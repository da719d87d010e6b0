/*
 * A serializable row for a list of phone areas, which is either an area row (phone code, country
 * code, country name, first character) or a label or section row that carries only a type and its
 * first-character text. The two constructors build these two kinds: the four-string one leaves
 * typeValue at 0, and getShowText and isArea branch on that value. strToPhoneArea builds an area
 * row from one colon-separated string.
 */
package com.biz.auth.mobile.model;

import com.common.base.sys.utils.ValueUtils;

import java.io.Serializable;

public class PhoneArea implements Serializable {
    public static final int TYPE_LABEL = 1;
    public static final int TYPE_SECTION = 2;

    private String phoneCode;
    private String countryCode;
    private String countryName;

    private String firstChar;
    private int typeValue; // 0: AREA; 1: LABEL; 2: SECTION
    /**
     * Stays -1 until setOriginPosition is called, so -1 means no position has been recorded.
     */
    private int originPosition=-1;

    public PhoneArea(String phoneCode, String countryCode, String countryName, String firstChar) {
        this.phoneCode = phoneCode;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.firstChar = firstChar;
    }

    public PhoneArea(int typeValue, String firstChar) {
        this.typeValue = typeValue;
        this.firstChar = firstChar;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public int getOriginPosition() {
        return originPosition;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    /**
     * Label and section rows show their header text. Every other typeValue, including the default
     * 0, shows countryName.
     */
    public String getShowText() {
        switch (typeValue) {
            case TYPE_LABEL:
            case TYPE_SECTION:
                return firstChar;

            default:
                return countryName;
        }
    }

    public int getTypeValue() {
        return typeValue;
    }

    /**
     * Returns true for any typeValue other than 1 or 2, not only for 0.
     */
    public boolean isArea(){
        switch (typeValue) {
            case TYPE_LABEL:
            case TYPE_SECTION:
                return false;

            default:
                return true;
        }
    }

    public void setOriginPosition(int originPosition) {
        this.originPosition = originPosition;
    }

    @Override
    public String toString() {
        return "PhoneArea{" +
                "phoneCode='" + phoneCode + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", countryName='" + countryName + '\'' +
                ", firstChar='" + firstChar + '\'' +
                ", typeValue=" + typeValue +
                ", originPosition=" + originPosition +
                '}';
    }

    /**
     * Fields map in order to phoneCode, countryCode, countryName and firstChar, and fields past
     * the fourth are ignored. Null, blank or short input gives null. String.split drops trailing
     * empty strings, so "86:CN:China:" yields three parts and also returns null.
     */
    public static PhoneArea strToPhoneArea(String value) {
        if (ValueUtils.isNullOrBlank(value)){
            return null;
        }

        String[] arr = value.split(":");
        if (arr.length >= 4){
            return new PhoneArea(arr[0], arr[1], arr[2], arr[3]);
        }

        return null;
    }
}
