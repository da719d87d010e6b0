package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PartyRoom$PTRoomMetaInfoReq extends
    GeneratedMessageLite<
        PartyRoom$PTRoomMetaInfoReq, PartyRoom$PTRoomMetaInfoReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PartyRoom$PTRoomMetaInfoReq() {
    moduleIds_ = emptyIntList();
  }
  private int bitField0_;
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;
  public boolean hasIdentity() {
	return ((bitField0_ & 0x00000001) != 0);
  }
  public PartyCommon$PTIdentity getIdentity() {
	return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
  }
  private void setIdentity(PartyCommon$PTIdentity value) {
	value.getClass();
  identity_ = value;
  bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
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

  public static final int MODULE_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList moduleIds_;
  // Maps raw enum numbers to PTModuleID, falling back to UNRECOGNIZED for unknown values.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PartyCommon$PTModuleID> moduleIds_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, PartyCommon$PTModuleID>() {
            @Override
            public PartyCommon$PTModuleID convert(Integer from) {
              PartyCommon$PTModuleID result = PartyCommon$PTModuleID.forNumber(from);
              return result == null ? PartyCommon$PTModuleID.UNRECOGNIZED : result;
            }
          };
  public java.util.List<PartyCommon$PTModuleID> getModuleIdsList() {
	return new com.google.protobuf.Internal.ListAdapter<Integer, PartyCommon$PTModuleID>(moduleIds_, moduleIds_converter_);
  }
  public int getModuleIdsCount() {
	return moduleIds_.size();
  }
  public PartyCommon$PTModuleID getModuleIds(int index) {
	return moduleIds_converter_.convert(moduleIds_.getInt(index));
  }
  private void setModuleIds(
	  int index, PartyCommon$PTModuleID value) {
	value.getClass();
  ensureModuleIdsIsMutable();
  moduleIds_.setInt(index, value.getNumber());
  }
  private void addModuleIds(PartyCommon$PTModuleID value) {
	value.getClass();
  ensureModuleIdsIsMutable();
  moduleIds_.addInt(value.getNumber());
  }
  private void addAllModuleIds(
	  Iterable<? extends PartyCommon$PTModuleID> values) {
	ensureModuleIdsIsMutable();
	for (PartyCommon$PTModuleID value : values) {
	  moduleIds_.addInt(value.getNumber());
	}
  }
  private void clearModuleIds() {
	moduleIds_ = emptyIntList();
  }

  public java.util.List<Integer>
  getModuleIdsValueList() {
    return moduleIds_;
  }
  public int getModuleIdsValue(int index) {
	return moduleIds_.getInt(index);
  }
  private int moduleIdsMemoizedSerializedSize;
  private void setModuleIdsValue(
	  int index, int value) {
	ensureModuleIdsIsMutable();
	moduleIds_.setInt(index, value);
  }
  private void addModuleIdsValue(int value) {
	ensureModuleIdsIsMutable();
	moduleIds_.addInt(value);
  }
  private void addAllModuleIdsValue(
	  Iterable<Integer> values) {
	ensureModuleIdsIsMutable();
	for (Integer value : values) {
	  moduleIds_.addInt(value);
	}
  }
  private void ensureModuleIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = moduleIds_;
    if (!tmp.isModifiable()) {
      moduleIds_ =
          mutableCopy(tmp);
    }
  }
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data A byte array of binary data.
   * @return The default instance initialized from the raw data.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the byte array
   * is not a valid buffer.
   */
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
  	      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  /**
   * @param data A byte array of binary data.
   * @param extensionRegistry Extension registry.
   * @return The default instance initialized from the raw data.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the byte array
   * is not a valid buffer.
   */
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
  	      byte[] data,
  	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
  }
  public static PartyRoom$PTRoomMetaInfoReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @param data The CodedInputStream containing data to parse.
   * @return The default instance initialized from the raw data.
   * @throws IOException if the stream cannot be read.
   */
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      com.google.protobuf.CodedInputStream data)
      throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The CodedInputStream containing data to parse.
   * @param extensionRegistry Extension registry.
   * @return The default instance initialized from the raw data.
   * @throws IOException if the stream cannot be read.
   */
  public static PartyRoom$PTRoomMetaInfoReq parseFrom(
      com.google.protobuf.CodedInputStream data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyRoom$PTRoomMetaInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
	  com.google.protobuf.GeneratedMessageLite.Builder<
		  PartyRoom$PTRoomMetaInfoReq, Builder> implements
	  com.google.protobuf.MessageLiteOrBuilder {
	private Builder() {
	  super(DEFAULT_INSTANCE);
	}
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
	  MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyRoom$PTRoomMetaInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "identity_",
            "moduleIds_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              ",";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyRoom$PTRoomMetaInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (PartyRoom$PTRoomMetaInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyRoom$PTRoomMetaInfoReq>(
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


  private static final PartyRoom$PTRoomMetaInfoReq DEFAULT_INSTANCE;
  static {
    PartyRoom$PTRoomMetaInfoReq defaultInstance = new PartyRoom$PTRoomMetaInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyRoom$PTRoomMetaInfoReq.class, defaultInstance);
  }

  public static PartyRoom$PTRoomMetaInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyRoom$PTRoomMetaInfoReq> PARSER;

  public static com.google.protobuf.Parser<PartyRoom$PTRoomMetaInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
