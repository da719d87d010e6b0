/*
 * Declares an empty final class that has no members or behavior.
 */
package com.biz.family.home.fragment;

public final class FamilyHomeFragmentHelper {
}
