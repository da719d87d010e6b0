package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PartyRoom$PTRoomMetaInfoRsp extends
    GeneratedMessageLite<
        PartyRoom$PTRoomMetaInfoRsp, PartyRoom$PTRoomMetaInfoRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PartyRoom$PTRoomMetaInfoRsp() {
	modules_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbCommon.RspHead rspHead_;
  public boolean hasRspHead() {
	return ((bitField0_ & 0x00000001) != 0);
  }
  public PbCommon.RspHead getRspHead() {
	return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(PbCommon.RspHead value) {
	value.getClass();
  rspHead_ = value;
  bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
private void mergeRspHead(PbCommon.RspHead value) {
	value.getClass();
  if (rspHead_ != null &&
      rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
    rspHead_ =
      PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
  } else {
    rspHead_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  private void clearRspHead() {  rspHead_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODULES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PartyCommon$PTModuleData> modules_;
  public java.util.List<PartyCommon$PTModuleData> getModulesList() {
	return modules_;
  }
  public java.util.List<? extends PartyCommon$PTModuleDataOrBuilder> 
	  getModulesOrBuilderList() {
	return modules_;
  }
  public int getModulesCount() {
	return modules_.size();
  }
  public PartyCommon$PTModuleData getModules(int index) {
	return modules_.get(index);
  }
  public PartyCommon$PTModuleDataOrBuilder getModulesOrBuilder(
	  int index) {
	return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartyCommon$PTModuleData> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          mutableCopy(tmp);
    }
  }

  private void setModules(
	  int index, PartyCommon$PTModuleData value) {
	value.getClass();
  ensureModulesIsMutable();
  modules_.set(index, value);
  }
  private void addModules(PartyCommon$PTModuleData value) {
	value.getClass();
  ensureModulesIsMutable();
  modules_.add(value);
  }
  private void addModules(
	  int index, PartyCommon$PTModuleData value) {
	value.getClass();
  ensureModulesIsMutable();
  modules_.add(index, value);
  }
  private void addAllModules(
	  Iterable<? extends PartyCommon$PTModuleData> values) {
	ensureModulesIsMutable();
	com.google.protobuf.AbstractMessageLite.addAll(
		values, modules_);
  }
  private void clearModules() {
	modules_ = emptyProtobufList();
  }
  private void removeModules(int index) {
	ensureModulesIsMutable();
	modules_.remove(index);
  }

  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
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
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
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
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
  	      byte[] data,
  	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
  }
  public static PartyRoom$PTRoomMetaInfoRsp parseDelimitedFrom(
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
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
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
  public static PartyRoom$PTRoomMetaInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyRoom$PTRoomMetaInfoRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
	  com.google.protobuf.GeneratedMessageLite.Builder<
		  PartyRoom$PTRoomMetaInfoRsp, Builder> implements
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
        return new PartyRoom$PTRoomMetaInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "rspHead_",
            "modules_",
            PartyCommon$PTModuleData.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyRoom$PTRoomMetaInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartyRoom$PTRoomMetaInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyRoom$PTRoomMetaInfoRsp>(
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


  private static final PartyRoom$PTRoomMetaInfoRsp DEFAULT_INSTANCE;
  static {
    PartyRoom$PTRoomMetaInfoRsp defaultInstance = new PartyRoom$PTRoomMetaInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyRoom$PTRoomMetaInfoRsp.class, defaultInstance);
  }

  public static PartyRoom$PTRoomMetaInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyRoom$PTRoomMetaInfoRsp> PARSER;

  public static com.google.protobuf.Parser<PartyRoom$PTRoomMetaInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
