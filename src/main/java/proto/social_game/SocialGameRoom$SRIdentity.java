package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoom$SRIdentity extends
    GeneratedMessageLite<
        SocialGameRoom$SRIdentity, SocialGameRoom$SRIdentity.SRIdentityBuilder>
    implements MessageLiteOrBuilder {

  private SocialGameRoom$SRIdentity() {
    appendModules_ = emptyProtobufList();
    updateModules_ = emptyProtobufList();
  }

  public static final class SRIdentityBuilder extends
      GeneratedMessageLite.Builder<
          SocialGameRoom$SRIdentity, SRIdentityBuilder>
      implements
      MessageLiteOrBuilder {
    private SRIdentityBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Sets gameId on the wrapped message.
     * @return This builder for chaining.
     */
    public SRIdentityBuilder setGameId8(int value) {
      copyOnWrite();
      SocialGameRoom$SRIdentity.setGameIdOn(instance, value);
      return this;
    }

    /**
     * Sets ptid on the wrapped message.
     * @return This builder for chaining.
     */
    public SRIdentityBuilder setPtid3(long value) {
      copyOnWrite();
      SocialGameRoom$SRIdentity.setPtidOn(instance, value);
      return this;
    }

    /**
     * Sets roomId on the wrapped message.
     * @return This builder for chaining.
     */
    public SRIdentityBuilder setRoomId16(long value) {
      copyOnWrite();
      SocialGameRoom$SRIdentity.setRoomIdOn(instance, value);
      return this;
    }

    /**
     * Sets uid on the wrapped message.
     * @return This builder for chaining.
     */
    public SRIdentityBuilder setUid6(long value) {
      copyOnWrite();
      SocialGameRoom$SRIdentity.setUidOn(instance, value);
      return this;
    }
  }

  // Let the builder reach the private setters of the message it wraps.
  static void setGameIdOn(SocialGameRoom$SRIdentity identity, int value) {
    identity.setGameId(value);
  }

  static void setPtidOn(SocialGameRoom$SRIdentity identity, long value) {
    identity.setPtid(value);
  }

  static void setRoomIdOn(SocialGameRoom$SRIdentity identity, long value) {
    identity.setRoomId(value);
  }

  static void setUidOn(SocialGameRoom$SRIdentity identity, long value) {
    identity.setUid(value);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SRIdentity();
      }
      case NEW_BUILDER: {
        return new SRIdentityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomId_",
            "ptid_",
            "uid_",
            "gameId_",
            "gameRoundId_",
            "appendModules_",
            SocialGameRoom$SRModuleData.class,
            "appendUser_",
            "origintime_",
            "updateModules_",
            SocialGameRoom$SRModuleData.class,
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\u01f7\t\u0000\u0002\u0000\u0001\u0005\u0002\u0005" +
              "\u0003\u0002\u0004\u0004\u0005\u0002\u01f4\u001b\u01f5\u1009\u0000\u01f6\u0002" +
              "\u01f7\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialGameRoom$SRIdentity> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRIdentity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameRoom$SRIdentity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;

  public long getRoomId() {
    return roomId_;
  }

  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static final int PTID_FIELD_NUMBER = 2;
  private long ptid_;

  public long getPtid() {
    return ptid_;
  }

  private void setPtid(long value) {
    
    ptid_ = value;
  }
  private void clearPtid() {

    ptid_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int GAME_ID_FIELD_NUMBER = 4;
  private int gameId_;

  public int getGameId() {
    return gameId_;
  }

  private void setGameId(int value) {
    
    gameId_ = value;
  }
  private void clearGameId() {

    gameId_ = 0;
  }

  public static final int GAME_ROUND_ID_FIELD_NUMBER = 5;
  private long gameRoundId_;

  public long getGameRoundId() {
    return gameRoundId_;
  }

  private void setGameRoundId(long value) {
    
    gameRoundId_ = value;
  }
  private void clearGameRoundId() {
    

    gameRoundId_ = 0L;
  }

  public static final int APPEND_MODULES_FIELD_NUMBER = 500;
  private com.google.protobuf.Internal.ProtobufList<SocialGameRoom$SRModuleData> appendModules_;

  public java.util.List<SocialGameRoom$SRModuleData> getAppendModulesList() {
    return appendModules_;
  }

  public java.util.List<? extends SRModuleDataOrBuilder> 
      getAppendModulesOrBuilderList() {
    return appendModules_;
  }

  public int getAppendModulesCount() {
    return appendModules_.size();
  }

  public SocialGameRoom$SRModuleData getAppendModules(int index) {
    return appendModules_.get(index);
  }

  public SRModuleDataOrBuilder getAppendModulesOrBuilder(
      int index) {
    return appendModules_.get(index);
  }
  private void ensureAppendModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SocialGameRoom$SRModuleData> tmp = appendModules_;
    if (!tmp.isModifiable()) {
      appendModules_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAppendModules(
      int index, SocialGameRoom$SRModuleData value) {
    value.getClass();
  ensureAppendModulesIsMutable();
    appendModules_.set(index, value);
  }

  private void addAppendModules(SocialGameRoom$SRModuleData value) {
    value.getClass();
  ensureAppendModulesIsMutable();
    appendModules_.add(value);
  }

  private void addAppendModules(
      int index, SocialGameRoom$SRModuleData value) {
    value.getClass();
  ensureAppendModulesIsMutable();
    appendModules_.add(index, value);
  }

  private void addAllAppendModules(
      Iterable<? extends SocialGameRoom$SRModuleData> values) {
    ensureAppendModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appendModules_);
  }

  private void clearAppendModules() {
    appendModules_ = emptyProtobufList();
  }

  private void removeAppendModules(int index) {
    ensureAppendModulesIsMutable();
    appendModules_.remove(index);
  }

  public static final int APPEND_USER_FIELD_NUMBER = 501;
  private SocialGameRoom$SRRoomUser appendUser_;

  public boolean hasAppendUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public SocialGameRoom$SRRoomUser getAppendUser() {
    return appendUser_ == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : appendUser_;
  }

  private void setAppendUser(SocialGameRoom$SRRoomUser value) {
    value.getClass();
  appendUser_ = value;
  bitField0_ |= 0x00000001;
    }

  private void mergeAppendUser(SocialGameRoom$SRRoomUser value) {
    value.getClass();
  if (appendUser_ != null &&
        appendUser_ != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
      appendUser_ =
        SocialGameRoom$SRRoomUser.newBuilder(appendUser_).mergeFrom(value).buildPartial();
    } else {
      appendUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearAppendUser() {  appendUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGINTIME_FIELD_NUMBER = 502;
  private long origintime_;

  public long getOrigintime() {
    return origintime_;
  }

  private void setOrigintime(long value) {
    
    origintime_ = value;
  }
  private void clearOrigintime() {

    origintime_ = 0L;
  }

  public static final int UPDATE_MODULES_FIELD_NUMBER = 503;
  private com.google.protobuf.Internal.ProtobufList<SocialGameRoom$SRModuleData> updateModules_;

  public java.util.List<SocialGameRoom$SRModuleData> getUpdateModulesList() {
    return updateModules_;
  }

  public java.util.List<? extends SRModuleDataOrBuilder> 
      getUpdateModulesOrBuilderList() {
    return updateModules_;
  }

  public int getUpdateModulesCount() {
    return updateModules_.size();
  }

  public SocialGameRoom$SRModuleData getUpdateModules(int index) {
    return updateModules_.get(index);
  }

  public SRModuleDataOrBuilder getUpdateModulesOrBuilder(
      int index) {
    return updateModules_.get(index);
  }
  private void ensureUpdateModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SocialGameRoom$SRModuleData> tmp = updateModules_;
    if (!tmp.isModifiable()) {
      updateModules_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUpdateModules(
      int index, SocialGameRoom$SRModuleData value) {
    value.getClass();
  ensureUpdateModulesIsMutable();
    updateModules_.set(index, value);
  }

  private void addUpdateModules(SocialGameRoom$SRModuleData value) {
    value.getClass();
  ensureUpdateModulesIsMutable();
    updateModules_.add(value);
  }

  private void addUpdateModules(
      int index, SocialGameRoom$SRModuleData value) {
    value.getClass();
  ensureUpdateModulesIsMutable();
    updateModules_.add(index, value);
  }

  private void addAllUpdateModules(
      Iterable<? extends SocialGameRoom$SRModuleData> values) {
    ensureUpdateModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updateModules_);
  }

  private void clearUpdateModules() {
    updateModules_ = emptyProtobufList();
  }

  private void removeUpdateModules(int index) {
    ensureUpdateModulesIsMutable();
    updateModules_.remove(index);
  }

  public static SocialGameRoom$SRIdentity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRIdentity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRIdentity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRIdentity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRIdentity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SRIdentityBuilder newBuilder() {
    return (SRIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SRIdentityBuilder newBuilder(SocialGameRoom$SRIdentity prototype) {
    return (SRIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private int bitField0_;

  private static final SocialGameRoom$SRIdentity DEFAULT_INSTANCE;
  static {
    SocialGameRoom$SRIdentity defaultInstance = new SocialGameRoom$SRIdentity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRIdentity.class, defaultInstance);
  }

  public static SocialGameRoom$SRIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialGameRoom$SRIdentity> PARSER;

  public static Parser<SocialGameRoom$SRIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
