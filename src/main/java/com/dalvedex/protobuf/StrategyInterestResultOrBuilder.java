/*
 * Empty final class: no fields, no methods, only the implicit constructor.
 */
package com.dalvedex.protobuf;

public final class StrategyInterestResultOrBuilder {
}
