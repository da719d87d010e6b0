/*
 * Final class that declares no fields, methods or other members.
 */
package com.dalvedex;

public final class StaticHolder {

}
