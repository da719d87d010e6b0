/*
 * Declares an empty final class in proto.group, with no members.
 */
package proto.group;

public final class GroupMessageH {
}
