package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTSeatConfigUpdateInfo extends
    GeneratedMessageLite<PartySeat$PTSeatConfigUpdateInfo, PartySeat$PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder> implements
    PartyMessageOrBuilderV9 {
  public enum UpdateinfoCase {
    SEAT_NUM(1),
    ONLYMEMBER(2),
    TEMPLATE_INFO(3),
    AUTO_LOCK_SEAT(4),
    UPDATEINFO_NOT_SET(0);
    private final int value;
    private UpdateinfoCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateinfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateinfoCase forNumber(int value) {
      switch (value) {
        case 1: return SEAT_NUM;
        case 2: return ONLYMEMBER;
        case 3: return TEMPLATE_INFO;
        case 4: return AUTO_LOCK_SEAT;
        case 0: return UPDATEINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int updateinfoCase_ = 0;
  private Object updateinfo_;

  private PartySeat$PTSeatConfigUpdateInfo() {
  }

  public UpdateinfoCase
  getUpdateinfoCase() {
    return UpdateinfoCase.forNumber(
        updateinfoCase_);
  }

  private void clearUpdateinfo() {
    updateinfoCase_ = 0;
    updateinfo_ = null;
  }

  public static final int SEAT_NUM_FIELD_NUMBER = 1;
  /**
   * @return Whether the seatNum field is set.
   */
  public boolean hasSeatNum() {
    return updateinfoCase_ == 1;
  }
  /**
   * @return The seatNum.
   */
  public int getSeatNum() {
    if (updateinfoCase_ == 1) {
      return (Integer) updateinfo_;
    }
    return 0;
  }
  /**
   * @param value The seatNum to set.
   */
  private void setSeatNum(int value) {
    updateinfoCase_ = 1;
    updateinfo_ = value;
  }
  private void clearSeatNum() {
    if (updateinfoCase_ == 1) {
      updateinfoCase_ = 0;
      updateinfo_ = null;
    }
  }

  public static final int ONLYMEMBER_FIELD_NUMBER = 2;
  /**
   * @return Whether the onlymember field is set.
   */
  public boolean hasOnlymember() {
    return updateinfoCase_ == 2;
  }
  /**
   * @return The onlymember.
   */
  public boolean getOnlymember() {
    if (updateinfoCase_ == 2) {
      return (Boolean) updateinfo_;
    }
    return false;
  }
  /**
   * @param value The onlymember to set.
   */
  private void setOnlymember(boolean value) {
    updateinfoCase_ = 2;
    updateinfo_ = value;
  }
  private void clearOnlymember() {
    if (updateinfoCase_ == 2) {
      updateinfoCase_ = 0;
      updateinfo_ = null;
    }
  }

  public static final int TEMPLATE_INFO_FIELD_NUMBER = 3;
  public boolean hasTemplateInfo() {
    return updateinfoCase_ == 3;
  }
  public PartySeat$PTTemplateInfo getTemplateInfo() {
    if (updateinfoCase_ == 3) {
       return (PartySeat$PTTemplateInfo) updateinfo_;
    }
    return PartySeat$PTTemplateInfo.getDefaultInstance();
  }
  private void setTemplateInfo(
      PartySeat$PTTemplateInfo value) {
    value.getClass();
    updateinfo_ = value;
    updateinfoCase_ = 3;
  }
  private void mergeTemplateInfo(PartySeat$PTTemplateInfo value) {
    value.getClass();
    if (updateinfoCase_ == 3 &&
        updateinfo_ != PartySeat$PTTemplateInfo.getDefaultInstance()) {
      updateinfo_ = PartySeat$PTTemplateInfo.newBuilder((PartySeat$PTTemplateInfo) updateinfo_)
          .mergeFrom(value).buildPartial();
    } else {
      updateinfo_ = value;
    }
    updateinfoCase_ = 3;
  }
  private void clearTemplateInfo() {
    if (updateinfoCase_ == 3) {
      updateinfoCase_ = 0;
      updateinfo_ = null;
    }
  }

  public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 4;
  /**
   * @return Whether the autoLockSeat field is set.
   */
  public boolean hasAutoLockSeat() {
    return updateinfoCase_ == 4;
  }
  /**
   * @return The autoLockSeat.
   */
  public boolean getAutoLockSeat() {
    if (updateinfoCase_ == 4) {
      return (Boolean) updateinfo_;
    }
    return false;
  }
  /**
   * @param value The autoLockSeat to set.
   */
  private void setAutoLockSeat(boolean value) {
    updateinfoCase_ = 4;
    updateinfo_ = value;
  }
  private void clearAutoLockSeat() {
    if (updateinfoCase_ == 4) {
      updateinfoCase_ = 0;
      updateinfo_ = null;
    }
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartySeat$PTSeatConfigUpdateInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<PartySeat$PTSeatConfigUpdateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PartySeat$PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder newBuilder() {
    return (PartySeat$PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PartySeat$PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder newBuilder(PartySeat$PTSeatConfigUpdateInfo prototype) {
    return (PartySeat$PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static PartySeat$PTSeatConfigUpdateInfo getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PartySeat$PTSeatConfigUpdateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static mutators the builder applies to its copied instance.
  static void setOnlymemberFor(PartySeat$PTSeatConfigUpdateInfo messageInstance,
      boolean onlymember) {
    messageInstance.setOnlymember(onlymember);
  }
  static void setTemplateInfoFor(PartySeat$PTSeatConfigUpdateInfo messageInstance,
      PartySeat$PTTemplateInfo value) {
    messageInstance.setTemplateInfo(value);
  }
  static void setAutoLockSeatFor(PartySeat$PTSeatConfigUpdateInfo messageInstance,
      boolean autoLockSeat) {
    messageInstance.setAutoLockSeat(autoLockSeat);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$PTSeatConfigUpdateInfo();
      }
      case NEW_BUILDER: {
        return new SeatConfigUpdateInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "updateinfo_",
            "updateinfoCase_",
            PartySeat$PTTemplateInfo.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u0002:\u0000" +
              "\u0003<\u0000\u0004:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartySeat$PTSeatConfigUpdateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PartySeat$PTSeatConfigUpdateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartySeat$PTSeatConfigUpdateInfo>(DEFAULT_INSTANCE);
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


  private static final PartySeat$PTSeatConfigUpdateInfo DEFAULT_INSTANCE;
  static {
    PartySeat$PTSeatConfigUpdateInfo defaultInstance = new PartySeat$PTSeatConfigUpdateInfo();
    GeneratedMessageLite.registerDefaultInstance(
        PartySeat$PTSeatConfigUpdateInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  private static volatile com.google.protobuf.Parser<PartySeat$PTSeatConfigUpdateInfo> PARSER;

  public static final class SeatConfigUpdateInfoBuilder extends
      GeneratedMessageLite.Builder<PartySeat$PTSeatConfigUpdateInfo, PartySeat$PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder> implements
      PartyMessageOrBuilderV9 {
    private SeatConfigUpdateInfoBuilder() {
      super(PartySeat$PTSeatConfigUpdateInfo.getDefaultInstanceForBuilder());
    }
    public SeatConfigUpdateInfoBuilder setOnlymember2(boolean onlymember) {
      copyOnWrite();
      setOnlymemberFor(this.instance, onlymember);
      return this;
    }
    public SeatConfigUpdateInfoBuilder setTemplateInfo2(PartySeat$PTTemplateInfo value) {
      copyOnWrite();
      setTemplateInfoFor(this.instance, value);
      return this;
    }
    public SeatConfigUpdateInfoBuilder setAutoLockSeat2(boolean autoLockSeat) {
      copyOnWrite();
      setAutoLockSeatFor(this.instance, autoLockSeat);
      return this;
    }
  }

}
