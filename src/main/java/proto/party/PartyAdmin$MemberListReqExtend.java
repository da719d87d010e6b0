package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PartyAdmin$MemberListReqExtend extends
    GeneratedMessageLite<
        PartyAdmin$MemberListReqExtend, PartyAdmin$MemberListReqExtend.MemberListReqExtendBuilder>
    implements MessageLiteOrBuilder {
  private PartyAdmin$MemberListReqExtend() {}
  private int bitField0_;
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;
  /**
   * <code>.proto.party.PTIdentity identity = 1;</code>
   */
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.party.PTIdentity identity = 1;</code>
   */
  public PartyCommon$PTIdentity getIdentity() {
    return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <code>.proto.party.PTIdentity identity = 1;</code>
   */
  private void setIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
  identity_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.party.PTIdentity identity = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
      identity_ =
        PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearIdentity() {  identity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SORT_TYPE_FIELD_NUMBER = 2;
  private int sortType_;
  /**
   * <code>.proto.party.MemberListSortType sort_type = 2;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <code>.proto.party.MemberListSortType sort_type = 2;</code>
   * @return The sortType.
   */
  public PartyAdmin$MemberListSortType getSortType() {
    PartyAdmin$MemberListSortType result = PartyAdmin$MemberListSortType.forNumber(sortType_);
    return result == null ? PartyAdmin$MemberListSortType.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.party.MemberListSortType sort_type = 2;</code>
   * @param value The enum numeric value on the wire for sortType to set.
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <code>.proto.party.MemberListSortType sort_type = 2;</code>
   * @param value The sortType to set.
   */
  private void setSortType(PartyAdmin$MemberListSortType value) {
    sortType_ = value.getNumber();
    
  }
  /**
   * <code>.proto.party.MemberListSortType sort_type = 2;</code>
   */
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static PartyAdmin$MemberListReqExtend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyAdmin$MemberListReqExtend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$MemberListReqExtend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$MemberListReqExtend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$MemberListReqExtend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemberListReqExtendBuilder newBuilder() {
    return (MemberListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MemberListReqExtendBuilder newBuilder(PartyAdmin$MemberListReqExtend prototype) {
    return (MemberListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.party.MemberListReqExtend}
   */
  public static final class MemberListReqExtendBuilder extends
      GeneratedMessageLite.Builder<
          PartyAdmin$MemberListReqExtend, MemberListReqExtendBuilder>
      implements MessageLiteOrBuilder {
    // Construct using proto.party.PartyAdmin$MemberListReqExtend.newBuilder()
    private MemberListReqExtendBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.proto.party.PTIdentity identity = 1;</code>
     */
    public MemberListReqExtendBuilder setIdentity(
        PartyCommon$PTIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentity(builderForValue.build());
      return this;
    }

    /**
     * <code>.proto.party.MemberListSortType sort_type = 2;</code>
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public MemberListReqExtendBuilder setSortType(PartyAdmin$MemberListSortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyAdmin$MemberListReqExtend();
      }
      case NEW_BUILDER: {
        return new MemberListReqExtendBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "identity_",
            "sortType_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyAdmin$MemberListReqExtend> parser = PARSER;
        if (parser == null) {
          synchronized (PartyAdmin$MemberListReqExtend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyAdmin$MemberListReqExtend>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PartyAdmin$MemberListReqExtend DEFAULT_INSTANCE;
  static {
    PartyAdmin$MemberListReqExtend defaultInstance = new PartyAdmin$MemberListReqExtend();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyAdmin$MemberListReqExtend.class, defaultInstance);
  }

  public static PartyAdmin$MemberListReqExtend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyAdmin$MemberListReqExtend> PARSER;

  public static com.google.protobuf.Parser<PartyAdmin$MemberListReqExtend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
