/*
 * Declares an empty final class with no fields or methods.
 */
package proto.antispam;

public final class AntispamPlaceholderB {
}
