/*
 * Holds two icon strings, a title and a description, each nullable.
 */
package com.biz.family.dialog

data class FamilyGuideData(val icon1: String?, val icon2: String?, val title: String?, val desc: String?)
