/*
 * Pairs an integer type code with an untyped payload that may be null.
 */
package com.biz.user.profile.adapter

data class CollectData (val type:Int, val data:Any?)
