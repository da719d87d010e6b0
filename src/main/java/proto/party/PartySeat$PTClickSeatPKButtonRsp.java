package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PTClickSeatPKButtonRsp}
 */
public final class PartySeat$PTClickSeatPKButtonRsp extends
    com.google.protobuf.GeneratedMessageLite<
        PartySeat$PTClickSeatPKButtonRsp,
        PartySeat$PTClickSeatPKButtonRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PartySeat$PTClickSeatPKButtonRsp() {
    timeConfig_ = emptyIntList();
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

  public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
  private int currentStatus_;
  /**
   * @return The currentStatus.
   */
  public int getCurrentStatus() {
    return currentStatus_;
  }
  /**
   * @param value The currentStatus to set.
   */
  private void setCurrentStatus(int value) {
      currentStatus_ = value;
  }
  private void clearCurrentStatus() {

    currentStatus_ = 0;
  }

  public static final int LEFT_TIME_FIELD_NUMBER = 3;
  private long leftTime_;
  /**
   * @return The leftTime.
   */
  public long getLeftTime() {
    return leftTime_;
  }
  /**
   * @param value The leftTime to set.
   */
  private void setLeftTime(long value) {
    
    leftTime_ = value;
  }
  private void clearLeftTime() {

    leftTime_ = 0L;
  }

  public static final int TIME_CONFIG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList timeConfig_;
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * @return A list containing the timeConfig.
   */
  public List<Integer>
      getTimeConfigList() {
    return timeConfig_;
  }
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * @return The count of timeConfig.
   */
  public int getTimeConfigCount() {
    return timeConfig_.size();
  }
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The timeConfig at the given index.
   */
  public int getTimeConfig(int index) {
    return timeConfig_.getInt(index);
  }
  private int timeConfigMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The timeConfig to set.
   */
  private void setTimeConfig(
      int index, int value) {
    ensureTimeConfigIsMutable();
    timeConfig_.setInt(index, value);
  }
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * @param value The timeConfig to add.
   */
  private void addTimeConfig(int value) {
    ensureTimeConfigIsMutable();
    timeConfig_.addInt(value);
  }
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * @param values The timeConfig to add.
   */
  private void addAllTimeConfig(
      Iterable<? extends Integer> values) {
    ensureTimeConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeConfig_);
  }
  /**
   * <pre>
   * 配置
   * </pre>
   */
  private void clearTimeConfig() {
    timeConfig_ = emptyIntList();
  }
  // Copies the list before writing when it is still the shared immutable one.
  private void ensureTimeConfigIsMutable() {
    com.google.protobuf.Internal.IntList tmp = timeConfig_;
    if (!tmp.isModifiable()) {
      timeConfig_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int TIME_DEFAULT_FIELD_NUMBER = 5;
  private int timeDefault_;
  /**
   * @return The timeDefault.
   */
  public int getTimeDefault() {
    return timeDefault_;
  }
  /**
   * @param value The timeDefault to set.
   */
  private void setTimeDefault(int value) {
    
    timeDefault_ = value;
  }
  private void clearTimeDefault() {

    timeDefault_ = 0;
  }

  public static final int SHOW_TEAM_PK_FIELD_NUMBER = 6;
  private boolean showTeamPk_;
  /**
   * @return The showTeamPk.
   */
  public boolean getShowTeamPk() {
    return showTeamPk_;
  }
  /**
   * @param value The showTeamPk to set.
   */
  private void setShowTeamPk(boolean value) {
    
    showTeamPk_ = value;
  }
  private void clearShowTeamPk() {

    showTeamPk_ = false;
  }

  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartySeat$PTClickSeatPKButtonRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartySeat$PTClickSeatPKButtonRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<PartySeat$PTClickSeatPKButtonRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$PTClickSeatPKButtonRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rspHead_",
            "currentStatus_",
            "leftTime_",
            "timeConfig_",
            "timeDefault_",
            "showTeamPk_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0002\u0004'\u0005\u0004\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartySeat$PTClickSeatPKButtonRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartySeat$PTClickSeatPKButtonRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartySeat$PTClickSeatPKButtonRsp>(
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


  private static final PartySeat$PTClickSeatPKButtonRsp DEFAULT_INSTANCE;
  static {
    PartySeat$PTClickSeatPKButtonRsp defaultInstance = new PartySeat$PTClickSeatPKButtonRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartySeat$PTClickSeatPKButtonRsp.class, defaultInstance);
  }

  // Default instance the builder starts from.
  static PartySeat$PTClickSeatPKButtonRsp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartySeat$PTClickSeatPKButtonRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartySeat$PTClickSeatPKButtonRsp> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartySeat$PTClickSeatPKButtonRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using proto.party.PartySeat$PTClickSeatPKButtonRsp.newBuilder()
    private Builder() {
      super(PartySeat$PTClickSeatPKButtonRsp.defaultInstance());
    }

  }

}
