/*
 * One-method contract: isValid takes any number of strings, possibly none, and returns a boolean
 * verdict.
 */
package com.common.base.utils;

public interface Validator {
    boolean isValid(String... str);
}
