/*
 * Read-only accessors for a contributor's contribution count, mystery flag and avatar info.
 */
package proto.party;

import com.dalvedex.protobuf.PbServiceUser;

public interface ContributorInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  long getContribution();

  boolean getIsMystery();

  PbServiceUser.UserAvatarInfo getUserBasic();
}
