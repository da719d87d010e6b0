/*
 * Declares an empty final class in proto.live, holding no members.
 */
package proto.live;

public final class LiveMessageH {
}
