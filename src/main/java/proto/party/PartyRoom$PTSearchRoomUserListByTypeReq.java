package proto.party;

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

public final class PartyRoom$PTSearchRoomUserListByTypeReq extends GeneratedMessageLite<PartyRoom$PTSearchRoomUserListByTypeReq, PartyRoom$PTSearchRoomUserListByTypeReq.Builder> implements MessageLiteOrBuilder {
  private static final PartyRoom$PTSearchRoomUserListByTypeReq DEFAULT_INSTANCE;
  private static volatile Parser<PartyRoom$PTSearchRoomUserListByTypeReq> PARSER;
  private int bitField0_;
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;
  public static final int SEARCH_TYPE_FIELD_NUMBER = 2;
  private int searchType_;
  public static final int SEARCH_ARGS_FIELD_NUMBER = 3;
  private String searchArgs_ = "";
  public static final int START_INDEX_FIELD_NUMBER = 4;
  private int startIndex_;
  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;

  private PartyRoom$PTSearchRoomUserListByTypeReq() {
  }

  public boolean hasIdentity() {
    return (this.bitField0_ & 1) != 0;
  }

  public PartyCommon$PTIdentity getIdentity() {
    return this.identity_ == null?PartyCommon$PTIdentity.getDefaultInstance():this.identity_;
  }

  private void setIdentity(PartyCommon$PTIdentity identity) {
    identity.getClass();
    this.identity_ = identity;
    this.bitField0_ |= 1;
  }

  private void mergeIdentity(PartyCommon$PTIdentity identity) {
    identity.getClass();
    if(this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
      this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
    } else {
      this.identity_ = identity;
    }

    this.bitField0_ |= 1;
  }

  private void clearIdentity() {
    this.identity_ = null;
    this.bitField0_ &= -2;
  }

  public int getSearchTypeValue() {
    return this.searchType_;
  }

  public PartyRoom$SearchRoomUserListType getSearchType() {
    PartyRoom$SearchRoomUserListType type = PartyRoom$SearchRoomUserListType.forNumber(this.searchType_);
    return type == null?PartyRoom$SearchRoomUserListType.UNRECOGNIZED:type;
  }

  private void setSearchTypeValue(int value) {
    this.searchType_ = value;
  }

  private void setSearchType(PartyRoom$SearchRoomUserListType type) {
    this.searchType_ = type.getNumber();
  }

  private void clearSearchType() {
    this.searchType_ = 0;
  }

  public String getSearchArgs() {
    return this.searchArgs_;
  }

  public ByteString getSearchArgsBytes() {
    return ByteString.copyFromUtf8(this.searchArgs_);
  }

  private void setSearchArgs(String searchArgs) {
    searchArgs.getClass();
    this.searchArgs_ = searchArgs;
  }

  private void clearSearchArgs() {
    this.searchArgs_ = getDefaultInstance().getSearchArgs();
  }

  private void setSearchArgsBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.searchArgs_ = bytes.toStringUtf8();
  }

  public int getStartIndex() {
    return this.startIndex_;
  }

  private void setStartIndex(int startIndex) {
    this.startIndex_ = startIndex;
  }

  private void clearStartIndex() {
    this.startIndex_ = 0;
  }

  public int getCount() {
    return this.count_;
  }

  private void setCount(int count) {
    this.count_ = count;
  }

  private void clearCount() {
    this.count_ = 0;
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq.Builder newBuilder() {
    return (PartyRoom$PTSearchRoomUserListByTypeReq.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq.Builder newBuilder(PartyRoom$PTSearchRoomUserListByTypeReq prototype) {
    return (PartyRoom$PTSearchRoomUserListByTypeReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PartyRoom$PTSearchRoomUserListByTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PartyRoom$PTSearchRoomUserListByTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new PartyRoom$PTSearchRoomUserListByTypeReq();
    case NEW_BUILDER:
      return new PartyRoom$PTSearchRoomUserListByTypeReq.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"bitField0_", "identity_", "searchType_", "searchArgs_", "startIndex_", "count_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003Ȉ\u0004\u0004\u0005\u0004", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<PartyRoom$PTSearchRoomUserListByTypeReq> parser = PARSER;
      if(parser == null) {
        synchronized(PartyRoom$PTSearchRoomUserListByTypeReq.class) {
          parser = PARSER;
          if(parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new PartyRoom$PTSearchRoomUserListByTypeReq();
    GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTSearchRoomUserListByTypeReq.class, DEFAULT_INSTANCE);
  }

  static void applyIdentity(PartyRoom$PTSearchRoomUserListByTypeReq request, PartyCommon$PTIdentity identity) {
    request.setIdentity(identity);
  }

  static void applySearchType(PartyRoom$PTSearchRoomUserListByTypeReq request, PartyRoom$SearchRoomUserListType type) {
    request.setSearchType(type);
  }

  static void applySearchArgs(PartyRoom$PTSearchRoomUserListByTypeReq request, String searchArgs) {
    request.setSearchArgs(searchArgs);
  }

  static void applyStartIndex(PartyRoom$PTSearchRoomUserListByTypeReq request, int startIndex) {
    request.setStartIndex(startIndex);
  }

  static void applyCount(PartyRoom$PTSearchRoomUserListByTypeReq request, int count) {
    request.setCount(count);
  }

  static PartyRoom$PTSearchRoomUserListByTypeReq defaultRequest() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTSearchRoomUserListByTypeReq, PartyRoom$PTSearchRoomUserListByTypeReq.Builder> implements MessageLiteOrBuilder {
    public PartyRoom$PTSearchRoomUserListByTypeReq.Builder setCount(int count) {
      copyOnWrite();
      PartyRoom$PTSearchRoomUserListByTypeReq.applyCount(instance, count);
      return this;
    }

    public PartyRoom$PTSearchRoomUserListByTypeReq.Builder setIdentity(PartyCommon$PTIdentity.Builder identityBuilder) {
      copyOnWrite();
      PartyRoom$PTSearchRoomUserListByTypeReq.applyIdentity(instance, identityBuilder.build());
      return this;
    }

    public PartyRoom$PTSearchRoomUserListByTypeReq.Builder setSearchArgs(String searchArgs) {
      copyOnWrite();
      PartyRoom$PTSearchRoomUserListByTypeReq.applySearchArgs(instance, searchArgs);
      return this;
    }

    public PartyRoom$PTSearchRoomUserListByTypeReq.Builder setSearchType(PartyRoom$SearchRoomUserListType type) {
      copyOnWrite();
      PartyRoom$PTSearchRoomUserListByTypeReq.applySearchType(instance, type);
      return this;
    }

    public PartyRoom$PTSearchRoomUserListByTypeReq.Builder setStartIndex(int startIndex) {
      copyOnWrite();
      PartyRoom$PTSearchRoomUserListByTypeReq.applyStartIndex(instance, startIndex);
      return this;
    }

    private Builder() {
      super(PartyRoom$PTSearchRoomUserListByTypeReq.defaultRequest());
    }
  }
}
