package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$PTSaveSeatConfigReq extends
    GeneratedMessageLite<PartySeat$PTSaveSeatConfigReq, PartySeat$PTSaveSeatConfigReq.SaveSeatConfigReqBuilder> implements
    MessageLiteOrBuilder {

  private int bitField0_;
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private PartyCommon$PTIdentity identity_;
  public static final int UPDATE_INFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PartySeat$PTSeatConfigUpdateInfo> updateInfo_ = emptyProtobufList();
  public static final int UPDATE_SEAT_MODEL_FIELD_NUMBER = 3;
  private int updateSeatModel_;

  private PartySeat$PTSaveSeatConfigReq() {
  }


  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PartySeat$PTSaveSeatConfigReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartySeat$PTSaveSeatConfigReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartySeat$PTSaveSeatConfigReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<PartySeat$PTSaveSeatConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearIdentity() {
    identity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public PartyCommon$PTIdentity getIdentity() {
    return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
  }

  private void setIdentity(PartyCommon$PTIdentity value) {
    value.getClass();
    identity_ = value;
    bitField0_ |= 0x00000001;
  }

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

  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private void ensureUpdateInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartySeat$PTSeatConfigUpdateInfo> tmp = updateInfo_;
    if (!tmp.isModifiable()) {
      updateInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public List<PartySeat$PTSeatConfigUpdateInfo> getUpdateInfoList() {
    return updateInfo_;
  }

  public List<? extends PartyMessageOrBuilderV9>
      getUpdateInfoOrBuilderList() {
    return updateInfo_;
  }

  public int getUpdateInfoCount() {
    return updateInfo_.size();
  }

  public PartySeat$PTSeatConfigUpdateInfo getUpdateInfo(int index) {
    return updateInfo_.get(index);
  }

  public PartyMessageOrBuilderV9 getUpdateInfoOrBuilder(
      int index) {
    return updateInfo_.get(index);
  }

  private void addUpdateInfo(PartySeat$PTSeatConfigUpdateInfo value) {
    value.getClass();
    ensureUpdateInfoIsMutable();
    updateInfo_.add(value);
  }

  private void addUpdateInfo(int index, PartySeat$PTSeatConfigUpdateInfo value) {
    value.getClass();
    ensureUpdateInfoIsMutable();
    updateInfo_.add(index, value);
  }

  private void addAllUpdateInfo(
      Iterable<? extends PartySeat$PTSeatConfigUpdateInfo> values) {
    ensureUpdateInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updateInfo_);
  }

  private void setUpdateInfo(int index, PartySeat$PTSeatConfigUpdateInfo value) {
    value.getClass();
    ensureUpdateInfoIsMutable();
    updateInfo_.set(index, value);
  }

  private void removeUpdateInfo(int index) {
    ensureUpdateInfoIsMutable();
    updateInfo_.remove(index);
  }

  private void clearUpdateInfo() {
    updateInfo_ = emptyProtobufList();
  }

  private void setUpdateSeatModel(int value) {

    updateSeatModel_ = value;
  }

  private void clearUpdateSeatModel() {
    updateSeatModel_ = 0;
  }

  public int getUpdateSeatModel() {
    return updateSeatModel_;
  }

  public static PartySeat$PTSaveSeatConfigReq.SaveSeatConfigReqBuilder newBuilder() {
    return (PartySeat$PTSaveSeatConfigReq.SaveSeatConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PartySeat$PTSaveSeatConfigReq.SaveSeatConfigReqBuilder newBuilder(PartySeat$PTSaveSeatConfigReq prototype) {
    return (PartySeat$PTSaveSeatConfigReq.SaveSeatConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  static PartySeat$PTSaveSeatConfigReq getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PartySeat$PTSaveSeatConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static mutators the builder applies to its copied instance.
  static void setIdentityFor(PartySeat$PTSaveSeatConfigReq req, PartyCommon$PTIdentity identity) {
    req.setIdentity(identity);
  }
  static void addUpdateInfoFor(PartySeat$PTSaveSeatConfigReq req,
      PartySeat$PTSeatConfigUpdateInfo updateInfo) {
    req.addUpdateInfo(updateInfo);
  }
  static void setUpdateSeatModelFor(PartySeat$PTSaveSeatConfigReq req, int updateSeatModel) {
    req.setUpdateSeatModel(updateSeatModel);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$PTSaveSeatConfigReq();
      }
      case NEW_BUILDER: {
        return new SaveSeatConfigReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "identity_",
            "updateInfo_",
            PartySeat$PTSeatConfigUpdateInfo.class,
            "updateSeatModel_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartySeat$PTSaveSeatConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (PartySeat$PTSaveSeatConfigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartySeat$PTSaveSeatConfigReq>(DEFAULT_INSTANCE);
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


  private static final PartySeat$PTSaveSeatConfigReq DEFAULT_INSTANCE;
  static {
    PartySeat$PTSaveSeatConfigReq defaultInstance = new PartySeat$PTSaveSeatConfigReq();
    GeneratedMessageLite.registerDefaultInstance(
        PartySeat$PTSaveSeatConfigReq.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  private static volatile com.google.protobuf.Parser<PartySeat$PTSaveSeatConfigReq> PARSER;

  public static final class SaveSeatConfigReqBuilder extends
      GeneratedMessageLite.Builder<PartySeat$PTSaveSeatConfigReq, PartySeat$PTSaveSeatConfigReq.SaveSeatConfigReqBuilder> implements
      MessageLiteOrBuilder {
    private SaveSeatConfigReqBuilder() {
      super(PartySeat$PTSaveSeatConfigReq.getDefaultInstanceForBuilder());
    }

    public SaveSeatConfigReqBuilder setIdentity42(PartyCommon$PTIdentity.Builder builder) {
      copyOnWrite();
      setIdentityFor(this.instance, builder.build());
      return this;
    }
    public SaveSeatConfigReqBuilder addUpdateInfo3(PartySeat$PTSeatConfigUpdateInfo updateInfo) {
      copyOnWrite();
      addUpdateInfoFor(this.instance, updateInfo);
      return this;
    }
    public SaveSeatConfigReqBuilder setUpdateSeatModel2(int updateSeatModel) {
      copyOnWrite();
      setUpdateSeatModelFor(this.instance, updateSeatModel);
      return this;
    }
  }

}
