package proto.party;

import com.dalvedex.protobuf.PbCommon.RspHead;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat {
    private PartySeat() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code InviteSeatDownMicType}
     */
    public enum InviteSeatDownMicType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>InviteSeatDownMicTypeNormalMic = 0;</code>
       */
      InviteSeatDownMicTypeNormalMic(0),
      /**
       * <code>InviteSeatDownMicTypeVideoMic = 1;</code>
       */
      InviteSeatDownMicTypeVideoMic(1),
      /**
       * Placeholder for a wire number that has no constant here. It has no number of its own, so
       * getNumber refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>InviteSeatDownMicTypeNormalMic = 0;</code>
       */
      public static final int InviteSeatDownMicTypeNormalMic_VALUE = 0;
      /**
       * <code>InviteSeatDownMicTypeVideoMic = 1;</code>
       */
      public static final int InviteSeatDownMicTypeVideoMic_VALUE = 1;


      public final int getNumber() {
        // Throws rather than returning -1, so the placeholder never goes out as a real number.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartySeat.InviteSeatDownMicType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0 or 1 returns null, not UNRECOGNIZED, so callers must check for null.
       */
      public static PartySeat.InviteSeatDownMicType forNumber(int value) {
        switch (value) {
          case 0: return InviteSeatDownMicTypeNormalMic;
          case 1: return InviteSeatDownMicTypeVideoMic;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartySeat.InviteSeatDownMicType>
          internalGetValueMap() {
        return valueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartySeat.InviteSeatDownMicType> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartySeat.InviteSeatDownMicType>() {
              public PartySeat.InviteSeatDownMicType findValueByNumber(int number) {
                return PartySeat.InviteSeatDownMicType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return InviteSeatDownMicTypeVerifier.verifier;
      }

      private static final class InviteSeatDownMicTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier
                 verifier = new InviteSeatDownMicTypeVerifier();

        /**
         * True only for 0 and 1. A new constant must also get a case in forNumber to pass this check.
         */
        public boolean isInRange(int number) {
          return PartySeat.InviteSeatDownMicType.forNumber(number) != null;
        }
      };

      private final int value;

      private InviteSeatDownMicType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code InviteSeatDownType}
     */
    public enum InviteSeatDownType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
       */
      INVITE_SEAT_DOWN_TYPE_DEFAULT(0),
      /**
       * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
       */
      INVITE_SEAT_DOWN_TYPE_SEAT(1),
      /**
       * Placeholder for an unknown wire number. getNumber throws on it instead of returning -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
       */
      public static final int INVITE_SEAT_DOWN_TYPE_DEFAULT_VALUE = 0;
      /**
       * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
       */
      public static final int INVITE_SEAT_DOWN_TYPE_SEAT_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartySeat.InviteSeatDownType valueOf(int value) {
        // Same lookup as forNumber, including the null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * Any number but 0 or 1 yields null, and the value map and verifier both inherit that.
       */
      public static PartySeat.InviteSeatDownType forNumber(int value) {
        switch (value) {
          case 0: return INVITE_SEAT_DOWN_TYPE_DEFAULT;
          case 1: return INVITE_SEAT_DOWN_TYPE_SEAT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartySeat.InviteSeatDownType>
          internalGetValueMap() {
        return valueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartySeat.InviteSeatDownType> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartySeat.InviteSeatDownType>() {
              public PartySeat.InviteSeatDownType findValueByNumber(int number) {
                return PartySeat.InviteSeatDownType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return InviteSeatDownTypeVerifier.verifier;
      }

      private static final class InviteSeatDownTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier
                 verifier = new InviteSeatDownTypeVerifier();

        /**
         * Lists no numbers itself, so forNumber alone decides which values are accepted.
         */
        public boolean isInRange(int number) {
          return PartySeat.InviteSeatDownType.forNumber(number) != null;
        }
      };

      private final int value;

      private InviteSeatDownType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code PTClickSeatPKButtonRsp}
     */
    public static final class PTClickSeatPKButtonRsp extends
        com.google.protobuf.GeneratedMessageLite<
            PartySeat.PTClickSeatPKButtonRsp,
            PartySeat.PTClickSeatPKButtonRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PTClickSeatPKButtonRsp() {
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

      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartySeat.PTClickSeatPKButtonRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static com.google.protobuf.Parser<PartySeat.PTClickSeatPKButtonRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.PTClickSeatPKButtonRsp();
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
            com.google.protobuf.Parser<PartySeat.PTClickSeatPKButtonRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartySeat.PTClickSeatPKButtonRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartySeat.PTClickSeatPKButtonRsp>(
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


      private static final PartySeat.PTClickSeatPKButtonRsp DEFAULT_INSTANCE;
      static {
        PartySeat.PTClickSeatPKButtonRsp defaultInstance = new PartySeat.PTClickSeatPKButtonRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartySeat.PTClickSeatPKButtonRsp.class, defaultInstance);
      }

      // Default instance the builder starts from.
      static PartySeat.PTClickSeatPKButtonRsp defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PartySeat.PTClickSeatPKButtonRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartySeat.PTClickSeatPKButtonRsp> PARSER;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PartySeat.PTClickSeatPKButtonRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        // Construct using proto.party.PartySeat.PTClickSeatPKButtonRsp.newBuilder()
        private Builder() {
          super(PartySeat.PTClickSeatPKButtonRsp.defaultInstance());
        }

      }

    }

    /**
     * <pre>
     *锁麦状态控制
     * </pre>
     *
     * Protobuf enum {@code PTControlSeatCmd}
     */
    public enum PTControlSeatCmd
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kPTControlDefault = 0;</code>
       */
      kPTControlDefault(0),
      /**
       * <pre>
       * 静音麦位
       * </pre>
       *
       * <code>kPTControlMute = 1;</code>
       */
      kPTControlMute(1),
      /**
       * <pre>
       * 取消静音
       * </pre>
       *
       * <code>kPTControlUnmute = 2;</code>
       */
      kPTControlUnmute(2),
      /**
       * <pre>
       * 锁定麦位
       * </pre>
       *
       * <code>kPTControlLock = 3;</code>
       */
      kPTControlLock(3),
      /**
       * <pre>
       * 解锁麦位
       * </pre>
       *
       * <code>kPTControlUnlock = 4;</code>
       */
      kPTControlUnlock(4),
      /**
       * Placeholder for a wire number outside 0 to 4. It has no number, so getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kPTControlDefault = 0;</code>
       */
      public static final int kPTControlDefault_VALUE = 0;
      /**
       * <pre>
       * 静音麦位
       * </pre>
       *
       * <code>kPTControlMute = 1;</code>
       */
      public static final int kPTControlMute_VALUE = 1;
      /**
       * <pre>
       * 取消静音
       * </pre>
       *
       * <code>kPTControlUnmute = 2;</code>
       */
      public static final int kPTControlUnmute_VALUE = 2;
      /**
       * <pre>
       * 锁定麦位
       * </pre>
       *
       * <code>kPTControlLock = 3;</code>
       */
      public static final int kPTControlLock_VALUE = 3;
      /**
       * <pre>
       * 解锁麦位
       * </pre>
       *
       * <code>kPTControlUnlock = 4;</code>
       */
      public static final int kPTControlUnlock_VALUE = 4;


      public final int getNumber() {
        // Checked first so -1 is never handed out as a command number.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartySeat.PTControlSeatCmd valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Covers 0 through 4 only. Anything else, negatives included, returns null rather than
       * UNRECOGNIZED.
       */
      public static PartySeat.PTControlSeatCmd forNumber(int value) {
        switch (value) {
          case 0: return kPTControlDefault;
          case 1: return kPTControlMute;
          case 2: return kPTControlUnmute;
          case 3: return kPTControlLock;
          case 4: return kPTControlUnlock;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartySeat.PTControlSeatCmd>
          internalGetValueMap() {
        return valueMap;
      }
      /**
       * Built once and shared. Lookups go through forNumber, so unknown numbers come back as null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartySeat.PTControlSeatCmd> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartySeat.PTControlSeatCmd>() {
              public PartySeat.PTControlSeatCmd findValueByNumber(int number) {
                return PartySeat.PTControlSeatCmd.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PTControlSeatCmdVerifier.verifier;
      }

      private static final class PTControlSeatCmdVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
             static final com.google.protobuf.Internal.EnumVerifier
                 verifier = new PTControlSeatCmdVerifier();

        /**
         * Accepts exactly the numbers forNumber maps, so adding a command means adding a case there
         * first.
         */
        public boolean isInRange(int number) {
          return PartySeat.PTControlSeatCmd.forNumber(number) != null;
        }
      };

      private final int value;

      private PTControlSeatCmd(int value) {
        this.value = value;
      }
    }

    public static final class PTControlSeatReq extends GeneratedMessageLite<PartySeat.PTControlSeatReq, PartySeat.PTControlSeatReq.ControlSeatReqBuilder> implements MessageLiteOrBuilder {
        public static final int CMD_FIELD_NUMBER = 2;
        private static final PartySeat.PTControlSeatReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartySeat.PTControlSeatReq> PARSER = null;
        public static final int SEAT_INDEX_FIELD_NUMBER = 3;
        private int bitField0_;
        private int cmd_;
        private PartyCommon.PTIdentity identity_;
        private int seatIndex_;

        static {
            PartySeat.PTControlSeatReq defaultInstance = new PartySeat.PTControlSeatReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTControlSeatReq.class, defaultInstance);
        }

        private PTControlSeatReq() {
        }

        // Entry points used by the builder to mutate its instance.
        static void applyCmd(PartySeat.PTControlSeatReq message, PartySeat.PTControlSeatCmd value) {
            message.setCmd(value);
        }

        static void applySeatIndex(PartySeat.PTControlSeatReq message, int value) {
            message.setSeatIndex(value);
        }

        static PartySeat.PTControlSeatReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCmd() {
            this.cmd_ = 0;
        }

        private void clearSeatIndex() {
            this.seatIndex_ = 0;
        }

        static void applyIdentity(PartySeat.PTControlSeatReq message, PartyCommon.PTIdentity value) {
            message.setIdentity(value);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void setCmd(PartySeat.PTControlSeatCmd cmd) {
            this.cmd_ = cmd.getNumber();
        }

        private void setSeatIndex(int value) {
            this.seatIndex_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ = 1 | this.bitField0_;
        }

        public static ControlSeatReqBuilder newBuilder() {
            return (ControlSeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTControlSeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTControlSeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTControlSeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTControlSeatReq();
                case NEW_BUILDER:
                    return new ControlSeatReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\f\u0003\u0004", new Object[]{"bitField0_", "identity_", "cmd_", "seatIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTControlSeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTControlSeatReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public PartySeat.PTControlSeatCmd getCmd() {
            PartySeat.PTControlSeatCmd forNumber = PartySeat.PTControlSeatCmd.forNumber(this.cmd_);
            return forNumber == null ? PartySeat.PTControlSeatCmd.UNRECOGNIZED : forNumber;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public static ControlSeatReqBuilder newBuilder(PartySeat.PTControlSeatReq prototype) {
            return (ControlSeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTControlSeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTControlSeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTControlSeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTControlSeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTControlSeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTControlSeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTControlSeatReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTControlSeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTControlSeatReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTControlSeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTControlSeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getCmdValue() {
            return this.cmd_;
        }

        public int getSeatIndex() {
            return this.seatIndex_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setCmdValue(int value) {
            this.cmd_ = value;
        }

        public static final class ControlSeatReqBuilder extends GeneratedMessageLite.Builder<PartySeat.PTControlSeatReq, ControlSeatReqBuilder> implements MessageLiteOrBuilder {
            public ControlSeatReqBuilder setCmd(PartySeat.PTControlSeatCmd cmd) {
                copyOnWrite();
                PartySeat.PTControlSeatReq.applyCmd(instance, cmd);
                return this;
            }

            public ControlSeatReqBuilder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartySeat.PTControlSeatReq.applyIdentity(instance, builder.build());
                return this;
            }

            public ControlSeatReqBuilder setSeatIndex(int value) {
                copyOnWrite();
                PartySeat.PTControlSeatReq.applySeatIndex(instance, value);
                return this;
            }

            private ControlSeatReqBuilder() {
                super(PartySeat.PTControlSeatReq.defaultInstance());
            }
        }
    }

    public static final class PTGetSeatPKInfoRsp extends GeneratedMessageLite<PartySeat.PTGetSeatPKInfoRsp, PartySeat.PTGetSeatPKInfoRsp.GetSeatPKInfoRspBuilder> implements MessageLiteOrBuilder {
        public static final int CREATOR_FIELD_NUMBER = 6;
        public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
        private static final PartySeat.PTGetSeatPKInfoRsp DEFAULT_INSTANCE;
        public static final int LEFT_TIME_FIELD_NUMBER = 4;
        public static final int NORMAL_TEAM_PK_LINK_FIELD_NUMBER = 8;
        private static volatile Parser<PartySeat.PTGetSeatPKInfoRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SEATPK_FID_FIELD_NUMBER = 3;
        public static final int SEATPK_LINK_FIELD_NUMBER = 5;
        public static final int TEAM_PK_LINK_FIELD_NUMBER = 7;
        private int bitField0_;
        private long creator_;
        private int currentStatus_;
        private long leftTime_;
        private PbCommon.RspHead rspHead_;
        private String seatpkFid_ = "";
        private String seatpkLink_ = "";
        private String teamPkLink_ = "";
        private String normalTeamPkLink_ = "";

        public static final class GetSeatPKInfoRspBuilder extends GeneratedMessageLite.Builder<PartySeat.PTGetSeatPKInfoRsp, GetSeatPKInfoRspBuilder> implements MessageLiteOrBuilder {
            private GetSeatPKInfoRspBuilder() {
                super(PartySeat.PTGetSeatPKInfoRsp.defaultInstance());
            }
        }

        static {
            PartySeat.PTGetSeatPKInfoRsp defaultInstance = new PartySeat.PTGetSeatPKInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTGetSeatPKInfoRsp.class, defaultInstance);
        }

        private PTGetSeatPKInfoRsp() {
        }

        // Used by the builder to obtain its initial instance.
        static PartySeat.PTGetSeatPKInfoRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setNormalTeamPkLink(String str) {
            str.getClass();
            this.normalTeamPkLink_ = str;
        }

        private void setNormalTeamPkLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.normalTeamPkLink_ = byteString.toStringUtf8();
        }

        private void setSeatpkFid(String str) {
            str.getClass();
            this.seatpkFid_ = str;
        }

        private void setSeatpkFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seatpkFid_ = byteString.toStringUtf8();
        }

        private void setSeatpkLink(String str) {
            str.getClass();
            this.seatpkLink_ = str;
        }

        private void setSeatpkLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seatpkLink_ = byteString.toStringUtf8();
        }

        private void setTeamPkLink(String str) {
            str.getClass();
            this.teamPkLink_ = str;
        }

        private void setTeamPkLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamPkLink_ = byteString.toStringUtf8();
        }

        private void clearCurrentStatus() {
            this.currentStatus_ = 0;
        }

        private void clearSeatpkFid() {
            this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
        }

        private void clearLeftTime() {
            this.leftTime_ = 0;
        }

        private void clearSeatpkLink() {
            this.seatpkLink_ = getDefaultInstance().getSeatpkLink();
        }

        private void clearCreator() {
            this.creator_ = 0;
        }

        private void clearTeamPkLink() {
            this.teamPkLink_ = getDefaultInstance().getTeamPkLink();
        }

        private void clearNormalTeamPkLink() {
            this.normalTeamPkLink_ = getDefaultInstance().getNormalTeamPkLink();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void setCurrentStatus(int value) {
            this.currentStatus_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ = 1 | this.bitField0_;
        }

        public static GetSeatPKInfoRspBuilder newBuilder() {
            return (GetSeatPKInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTGetSeatPKInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTGetSeatPKInfoRsp();
                case NEW_BUILDER:
                    return new GetSeatPKInfoRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"bitField0_", "rspHead_", "currentStatus_", "seatpkFid_", "leftTime_", "seatpkLink_", "creator_", "teamPkLink_", "normalTeamPkLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTGetSeatPKInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTGetSeatPKInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public ByteString getNormalTeamPkLinkBytes() {
            return ByteString.copyFromUtf8(this.normalTeamPkLink_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public ByteString getSeatpkFidBytes() {
            return ByteString.copyFromUtf8(this.seatpkFid_);
        }

        public ByteString getSeatpkLinkBytes() {
            return ByteString.copyFromUtf8(this.seatpkLink_);
        }

        public ByteString getTeamPkLinkBytes() {
            return ByteString.copyFromUtf8(this.teamPkLink_);
        }

        public static GetSeatPKInfoRspBuilder newBuilder(PartySeat.PTGetSeatPKInfoRsp prototype) {
            return (GetSeatPKInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTGetSeatPKInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTGetSeatPKInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getCurrentStatus() {
            return this.currentStatus_;
        }

        public long getLeftTime() {
            return this.leftTime_;
        }

        public String getSeatpkFid() {
            return this.seatpkFid_;
        }

        private void setLeftTime(long value) {
            this.leftTime_ = value;
        }

        public String getSeatpkLink() {
            return this.seatpkLink_;
        }

        public long getCreator() {
            return this.creator_;
        }

        public String getTeamPkLink() {
            return this.teamPkLink_;
        }

        private void setCreator(long value) {
            this.creator_ = value;
        }

        public String getNormalTeamPkLink() {
            return this.normalTeamPkLink_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }
    }

    public static final class PTInviteUsersMicReq extends GeneratedMessageLite<PartySeat.PTInviteUsersMicReq, PartySeat.PTInviteUsersMicReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartySeat.PTInviteUsersMicReq DEFAULT_INSTANCE;
        public static final int INVITER_UID_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<PartySeat.PTInviteUsersMicReq> PARSER = null;
        public static final int SEAT_INDEX_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private long inviterUid_;
        private int seatIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTInviteUsersMicReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public Builder setInviterUid(long inviterUid) {
                copyOnWrite();
                PartySeat.PTInviteUsersMicReq.assignInviterUid(this.instance, inviterUid);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartySeat.PTInviteUsersMicReq.assignIdentity(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSeatIndex(int seatIndex) {
                copyOnWrite();
                PartySeat.PTInviteUsersMicReq.assignSeatIndex(this.instance, seatIndex);
                return this;
            }

            private Builder() {
                super(PartySeat.PTInviteUsersMicReq.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new PartySeat.PTInviteUsersMicReq();
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTInviteUsersMicReq.class, DEFAULT_INSTANCE);
        }

        private PTInviteUsersMicReq() {
        }

        static void assignIdentity(PartySeat.PTInviteUsersMicReq partySeat$PTInviteUsersMicReq, PartyCommon.PTIdentity identity) {
            partySeat$PTInviteUsersMicReq.setIdentity(identity);
        }

        static void assignInviterUid(PartySeat.PTInviteUsersMicReq partySeat$PTInviteUsersMicReq, long value) {
            partySeat$PTInviteUsersMicReq.setInviterUid(value);
        }

        static void assignSeatIndex(PartySeat.PTInviteUsersMicReq partySeat$PTInviteUsersMicReq, int value) {
            partySeat$PTInviteUsersMicReq.setSeatIndex(value);
        }

        static PartySeat.PTInviteUsersMicReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTInviteUsersMicReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<PartySeat.PTInviteUsersMicReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTInviteUsersMicReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0004\u0002", new Object[]{"bitField0_", "identity_", "seatIndex_", "inviterUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartySeat.PTInviteUsersMicReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTInviteUsersMicReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public static Builder newBuilder(PartySeat.PTInviteUsersMicReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTInviteUsersMicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearInviterUid() {
            this.inviterUid_ = 0;
        }

        private void clearSeatIndex() {
            this.seatIndex_ = 0;
        }

        public static PartySeat.PTInviteUsersMicReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setInviterUid(long value) {
            this.inviterUid_ = value;
        }

        private void setSeatIndex(int value) {
            this.seatIndex_ = value;
        }

        public long getInviterUid() {
            return this.inviterUid_;
        }

        public int getSeatIndex() {
            return this.seatIndex_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    /**
     * <p>
     * 加载坑位配置
     * </p>
     *
     * Protobuf type {@code PTLoadSeatConfigRsp}
     */
    public static final class PTLoadSeatConfigRsp extends GeneratedMessageLite<PartySeat.PTLoadSeatConfigRsp, PartySeat.PTLoadSeatConfigRsp.PTLoadSeatConfigRspBuilder> implements MessageLiteOrBuilder {
        public static final int AVAILABLE_SEAT_NUMS_FIELD_NUMBER = 2;
        public static final int MEMBER_TOAST_FIELD_NUMBER = 5;
        public static final int ONLYMEMBER_FIELD_NUMBER = 3;
        private static final PartySeat.PTLoadSeatConfigRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SEAT_TEMPLATE_FIELD_NUMBER = 6;
        public static final int SEAT_TOAST_FIELD_NUMBER = 4;
        public static final int VIDEO_ROOM_CONFIG_FIELD_NUMBER = 7;
        private static volatile Parser<PartySeat.PTLoadSeatConfigRsp> PARSER;
        private int bitField0_;
        private boolean onlymember_;
        private PbCommon.RspHead rspHead_;
        private PartySeat.VideoRoomSeatConfig videoRoomConfig_;
        private int availableSeatNumsMemoizedSerializedSize = -1;
        private Internal.IntList availableSeatNums_ = GeneratedMessageLite.emptyIntList();
        private String seatToast_ = "";
        private String memberToast_ = "";
        private Internal.ProtobufList<PartySeat.PTSeatTemplate> seatTemplate_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Protobuf type {@code PTLoadSeatConfigRsp}
         */
        public static final class PTLoadSeatConfigRspBuilder extends GeneratedMessageLite.Builder<PartySeat.PTLoadSeatConfigRsp, PTLoadSeatConfigRspBuilder> implements MessageLiteOrBuilder {
            private PTLoadSeatConfigRspBuilder() {
                super(PartySeat.PTLoadSeatConfigRsp.builderDefaultInstance());
            }

        }

        static {
            PartySeat.PTLoadSeatConfigRsp defaultInstance = new PartySeat.PTLoadSeatConfigRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTLoadSeatConfigRsp.class, defaultInstance);
        }

        private PTLoadSeatConfigRsp() {
        }

        private void addAllAvailableSeatNums(Iterable<? extends Integer> iterable) {
            ensureAvailableSeatNumsIsMutable();
            AbstractMessageLite.addAll(iterable, this.availableSeatNums_);
        }

        private void addAllSeatTemplate(Iterable<? extends PartySeat.PTSeatTemplate> iterable) {
            ensureSeatTemplateIsMutable();
            AbstractMessageLite.addAll(iterable, this.seatTemplate_);
        }

        private void addAvailableSeatNums(int value) {
            ensureAvailableSeatNumsIsMutable();
            this.availableSeatNums_.addInt(value);
        }

        private void addSeatTemplate(PartySeat.PTSeatTemplate seatTemplate) {
            seatTemplate.getClass();
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.add(seatTemplate);
        }

        private void clearAvailableSeatNums() {
            this.availableSeatNums_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearMemberToast() {
            this.memberToast_ = getDefaultInstance().getMemberToast();
        }

        private void clearOnlymember() {
            this.onlymember_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSeatTemplate() {
            this.seatTemplate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSeatToast() {
            this.seatToast_ = getDefaultInstance().getSeatToast();
        }

        private void clearVideoRoomConfig() {
            this.videoRoomConfig_ = null;
            this.bitField0_ &= -3;
        }

        private void ensureAvailableSeatNumsIsMutable() {
            if (!this.availableSeatNums_.isModifiable()) {
                this.availableSeatNums_ = GeneratedMessageLite.mutableCopy(this.availableSeatNums_);
            }
        }

        private void ensureSeatTemplateIsMutable() {
            if (!this.seatTemplate_.isModifiable()) {
                this.seatTemplate_ = GeneratedMessageLite.mutableCopy(this.seatTemplate_);
            }
        }

        public static PartySeat.PTLoadSeatConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartySeat.PTLoadSeatConfigRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeVideoRoomConfig(PartySeat.VideoRoomSeatConfig videoRoomSeatConfig) {
            videoRoomSeatConfig.getClass();
            PartySeat.VideoRoomSeatConfig currentConfig = this.videoRoomConfig_;
            if (currentConfig == null || currentConfig == PartySeat.VideoRoomSeatConfig.getDefaultInstance()) {
                this.videoRoomConfig_ = videoRoomSeatConfig;
            } else {
                this.videoRoomConfig_ = PartySeat.VideoRoomSeatConfig.newBuilder(this.videoRoomConfig_).mergeFrom(videoRoomSeatConfig).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static PTLoadSeatConfigRspBuilder newBuilder() {
            return (PTLoadSeatConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTLoadSeatConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTLoadSeatConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSeatTemplate(int index) {
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.remove(index);
        }

        private void setAvailableSeatNums(int index, int value) {
            ensureAvailableSeatNumsIsMutable();
            this.availableSeatNums_.setInt(index, value);
        }

        private void setMemberToast(String str) {
            str.getClass();
            this.memberToast_ = str;
        }

        private void setMemberToastBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.memberToast_ = byteString.toStringUtf8();
        }

        private void setOnlymember(boolean onlymember) {
            this.onlymember_ = onlymember;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setSeatTemplate(int index, PartySeat.PTSeatTemplate seatTemplate) {
            seatTemplate.getClass();
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.set(index, seatTemplate);
        }

        private void setSeatToast(String str) {
            str.getClass();
            this.seatToast_ = str;
        }

        private void setSeatToastBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seatToast_ = byteString.toStringUtf8();
        }

        private void setVideoRoomConfig(PartySeat.VideoRoomSeatConfig videoRoomSeatConfig) {
            videoRoomSeatConfig.getClass();
            this.videoRoomConfig_ = videoRoomSeatConfig;
            this.bitField0_ |= 2;
        }

        public int getAvailableSeatNums(int index) {
            return this.availableSeatNums_.getInt(index);
        }

        public int getAvailableSeatNumsCount() {
            return this.availableSeatNums_.size();
        }

        public List<Integer> getAvailableSeatNumsList() {
            return this.availableSeatNums_;
        }

        public String getMemberToast() {
            return this.memberToast_;
        }

        public ByteString getMemberToastBytes() {
            return ByteString.copyFromUtf8(this.memberToast_);
        }

        public boolean getOnlymember() {
            return this.onlymember_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PartySeat.PTSeatTemplate getSeatTemplate(int index) {
            return this.seatTemplate_.get(index);
        }

        public int getSeatTemplateCount() {
            return this.seatTemplate_.size();
        }

        public List<PartySeat.PTSeatTemplate> getSeatTemplateList() {
            return this.seatTemplate_;
        }

        public PTSeatTemplateOrBuilder getSeatTemplateOrBuilder(int index) {
            return this.seatTemplate_.get(index);
        }

        public List<? extends PTSeatTemplateOrBuilder> getSeatTemplateOrBuilderList() {
            return this.seatTemplate_;
        }

        public String getSeatToast() {
            return this.seatToast_;
        }

        public ByteString getSeatToastBytes() {
            return ByteString.copyFromUtf8(this.seatToast_);
        }

        public PartySeat.VideoRoomSeatConfig getVideoRoomConfig() {
            PartySeat.VideoRoomSeatConfig videoRoomSeatConfig = this.videoRoomConfig_;
            return videoRoomSeatConfig == null ? PartySeat.VideoRoomSeatConfig.getDefaultInstance() : videoRoomSeatConfig;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVideoRoomConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PTLoadSeatConfigRspBuilder newBuilder(PartySeat.PTLoadSeatConfigRsp prototype) {
            return (PTLoadSeatConfigRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addSeatTemplate(int index, PartySeat.PTSeatTemplate seatTemplate) {
            seatTemplate.getClass();
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.add(index, seatTemplate);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTLoadSeatConfigRsp();
                case NEW_BUILDER:
                    return new PTLoadSeatConfigRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1009\0\u0002'\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "availableSeatNums_", "onlymember_", "seatToast_", "memberToast_", "seatTemplate_", PartySeat.PTSeatTemplate.class, "videoRoomConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTLoadSeatConfigRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTLoadSeatConfigRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTModuleSeat extends com.google.protobuf.GeneratedMessageLite<proto.party.PartySeat.PTModuleSeat, proto.party.PartySeat.PTModuleSeat.PTModuleSeatBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      // Presence bits: 1 teamPkInfo, 2 templateInfo, 4 videoRoomTemplateInfo, 8 mixedInfo
      private int bitField0_;
      public static final int SEATS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<proto.party.PartySeat.PTSeatInfo> seats_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      public static final int ONLYMEMBER_FIELD_NUMBER = 2;
      private boolean onlymember_;
      public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
      private proto.party.PartySeat.TeamPkInfo teamPkInfo_;
      public static final int TEMPLATE_INFO_FIELD_NUMBER = 4;
      private proto.party.PartySeat.PTTemplateInfo templateInfo_;
      public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 5;
      private boolean autoLockSeat_;
      public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 6;
      private int roomSeatModel_;
      public static final int VIDEO_ROOM_TEMPLATE_INFO_FIELD_NUMBER = 7;
      private proto.party.PartySeat.PTVideoSeatTemplate videoRoomTemplateInfo_;
      public static final int MIXED_INFO_FIELD_NUMBER = 8;
      private proto.party.PartySeat.PTRoomMixedInfo mixedInfo_;

      private PTModuleSeat() {
      }

      public static com.google.protobuf.Parser<proto.party.PartySeat.PTModuleSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static proto.party.PartySeat.PTModuleSeat getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static proto.party.PartySeat.PTModuleSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public List<proto.party.PartySeat.PTSeatInfo> getSeatsList() {
        return this.seats_;
      }
      public List<? extends proto.party.PartyDetailsOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
      }

      public int getSeatsCount() {
        return this.seats_.size();
      }
      public proto.party.PartySeat.PTSeatInfo getSeats(int index) {
        return this.seats_.get(index);
      }
      public proto.party.PartyDetailsOrBuilder getSeatsOrBuilder(
          int index) {
        return this.seats_.get(index);
      }
      private void ensureSeatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<proto.party.PartySeat.PTSeatInfo> tmp = seats_;
        if (!tmp.isModifiable()) {
          seats_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setSeats(
          int index, proto.party.PartySeat.PTSeatInfo value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.set(index, value);
      }
      private void addSeats(proto.party.PartySeat.PTSeatInfo value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(value);
      }
      private void addSeats(
          int index, proto.party.PartySeat.PTSeatInfo value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(index, value);
      }
      private void addAllSeats(
          java.lang.Iterable<? extends proto.party.PartySeat.PTSeatInfo> values) {
        ensureSeatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, seats_);
      }
      private void clearSeats() {
        seats_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void removeSeats(int index) {
        ensureSeatsIsMutable();
        seats_.remove(index);
      }

      public boolean getOnlymember() {
        return onlymember_;
      }
      private void setOnlymember(boolean value) {
        onlymember_ = value;
      }
      private void clearOnlymember() {
        onlymember_ = false;
      }

      public boolean hasTeamPkInfo() {
        return ((bitField0_ & 1) != 0);
      }
      public proto.party.PartySeat.TeamPkInfo getTeamPkInfo() {
        return teamPkInfo_ == null ? proto.party.PartySeat.TeamPkInfo.getDefaultInstance() : teamPkInfo_;
      }
      private void setTeamPkInfo(proto.party.PartySeat.TeamPkInfo value) {
        value.getClass();
        teamPkInfo_ = value;
        bitField0_ |= 1;
      }
      private void mergeTeamPkInfo(proto.party.PartySeat.TeamPkInfo value) {
        value.getClass();
        if (teamPkInfo_ != null &&
            teamPkInfo_ != proto.party.PartySeat.TeamPkInfo.getDefaultInstance()) {
          teamPkInfo_ =
            proto.party.PartySeat.TeamPkInfo.newBuilder(teamPkInfo_).mergeFrom(value).buildPartial();
        } else {
          teamPkInfo_ = value;
        }
        bitField0_ |= 1;
      }
      private void clearTeamPkInfo() {
        teamPkInfo_ = null;
        bitField0_ = (bitField0_ & ~1);
      }

      public boolean hasTemplateInfo() {
        return ((bitField0_ & 2) != 0);
      }
      public proto.party.PartySeat.PTTemplateInfo getTemplateInfo() {
        return templateInfo_ == null ? proto.party.PartySeat.PTTemplateInfo.getDefaultInstance() : templateInfo_;
      }
      private void setTemplateInfo(proto.party.PartySeat.PTTemplateInfo value) {
        value.getClass();
        templateInfo_ = value;
        bitField0_ |= 2;
      }
      private void mergeTemplateInfo(proto.party.PartySeat.PTTemplateInfo value) {
        value.getClass();
        if (templateInfo_ != null &&
            templateInfo_ != proto.party.PartySeat.PTTemplateInfo.getDefaultInstance()) {
          templateInfo_ =
            proto.party.PartySeat.PTTemplateInfo.newBuilder(templateInfo_).mergeFrom(value).buildPartial();
        } else {
          templateInfo_ = value;
        }
        bitField0_ |= 2;
      }
      private void clearTemplateInfo() {
        templateInfo_ = null;
        bitField0_ = (bitField0_ & ~2);
      }

      public boolean getAutoLockSeat() {
        return autoLockSeat_;
      }
      private void setAutoLockSeat(boolean value) {
        autoLockSeat_ = value;
      }
      private void clearAutoLockSeat() {
        autoLockSeat_ = false;
      }

      public int getRoomSeatModelValue() {
        return roomSeatModel_;
      }
      public proto.party.PartySeat.PTRoomSeatModelType getRoomSeatModel() {
        proto.party.PartySeat.PTRoomSeatModelType result = proto.party.PartySeat.PTRoomSeatModelType.forNumber(roomSeatModel_);
        return result == null ? proto.party.PartySeat.PTRoomSeatModelType.UNRECOGNIZED : result;
      }
      private void setRoomSeatModelValue(int value) {
        roomSeatModel_ = value;
      }
      private void setRoomSeatModel(proto.party.PartySeat.PTRoomSeatModelType value) {
        roomSeatModel_ = value.getNumber();
      }
      private void clearRoomSeatModel() {
        roomSeatModel_ = 0;
      }

      public boolean hasVideoRoomTemplateInfo() {
        return ((bitField0_ & 4) != 0);
      }
      public proto.party.PartySeat.PTVideoSeatTemplate getVideoRoomTemplateInfo() {
        return videoRoomTemplateInfo_ == null ? proto.party.PartySeat.PTVideoSeatTemplate.getDefaultInstance() : videoRoomTemplateInfo_;
      }
      private void setVideoRoomTemplateInfo(proto.party.PartySeat.PTVideoSeatTemplate value) {
        value.getClass();
        videoRoomTemplateInfo_ = value;
        bitField0_ |= 4;
      }
      private void mergeVideoRoomTemplateInfo(proto.party.PartySeat.PTVideoSeatTemplate value) {
        value.getClass();
        if (videoRoomTemplateInfo_ != null &&
            videoRoomTemplateInfo_ != proto.party.PartySeat.PTVideoSeatTemplate.getDefaultInstance()) {
          videoRoomTemplateInfo_ =
            proto.party.PartySeat.PTVideoSeatTemplate.newBuilder(videoRoomTemplateInfo_).mergeFrom(value).buildPartial();
        } else {
          videoRoomTemplateInfo_ = value;
        }
        bitField0_ |= 4;
      }
      private void clearVideoRoomTemplateInfo() {
        videoRoomTemplateInfo_ = null;
        bitField0_ = (bitField0_ & ~4);
      }

      public boolean hasMixedInfo() {
        return ((bitField0_ & 8) != 0);
      }
      public proto.party.PartySeat.PTRoomMixedInfo getMixedInfo() {
        return mixedInfo_ == null ? proto.party.PartySeat.PTRoomMixedInfo.getDefaultInstance() : mixedInfo_;
      }
      private void setMixedInfo(proto.party.PartySeat.PTRoomMixedInfo value) {
        value.getClass();
        mixedInfo_ = value;
        bitField0_ |= 8;
      }
      private void mergeMixedInfo(proto.party.PartySeat.PTRoomMixedInfo value) {
        value.getClass();
        if (mixedInfo_ != null &&
            mixedInfo_ != proto.party.PartySeat.PTRoomMixedInfo.getDefaultInstance()) {
          mixedInfo_ =
            proto.party.PartySeat.PTRoomMixedInfo.newBuilder(mixedInfo_).mergeFrom(value).buildPartial();
        } else {
          mixedInfo_ = value;
        }
        bitField0_ |= 8;
      }
      private void clearMixedInfo() {
        mixedInfo_ = null;
        bitField0_ = (bitField0_ & ~8);
      }

      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartySeat.PTModuleSeat parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTModuleSeat parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTModuleSeat parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PTModuleSeatBuilder newBuilder() {
        return (PTModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PTModuleSeatBuilder newBuilder(proto.party.PartySeat.PTModuleSeat prototype) {
        return (PTModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class PTModuleSeatBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartySeat.PTModuleSeat, PTModuleSeatBuilder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
        private PTModuleSeatBuilder() {
          super(proto.party.PartySeat.PTModuleSeat.getSharedDefaultInstance());
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartySeat.PTModuleSeat();
          }
          case NEW_BUILDER: {
            return new PTModuleSeatBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "seats_",
                proto.party.PartySeat.PTSeatInfo.class,
                "onlymember_",
                "teamPkInfo_",
                "templateInfo_",
                "autoLockSeat_",
                "roomSeatModel_",
                "videoRoomTemplateInfo_",
                "mixedInfo_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003" +
                  "\u1009\u0000\u0004\u1009\u0001\u0005\u0007\u0006\f\u0007\u1009\u0002\b\u1009\u0003" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartySeat.PTModuleSeat> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartySeat.PTModuleSeat.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartySeat.PTModuleSeat>(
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


      private static final proto.party.PartySeat.PTModuleSeat DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new proto.party.PartySeat.PTModuleSeat();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          proto.party.PartySeat.PTModuleSeat.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<proto.party.PartySeat.PTModuleSeat> PARSER;
    }

    public static final class PTModuleSeatBeginPK
          extends GeneratedMessageLite<PartySeat.PTModuleSeatBeginPK, PartySeat.PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder>
          implements MessageLiteOrBuilder {
       public static final int SEND_USER_FIELD_NUMBER = 1;
       public static final int LEFT_TIME_FIELD_NUMBER = 2;
       public static final int PK_STATUS_FIELD_NUMBER = 3;
       public static final int PK_TYPE_FIELD_NUMBER = 4;
       public static final int CREATOR_FIELD_NUMBER = 5;
       private int bitField0_;
       private PartyCommon.PTRoomUser sendUser_;
       private long leftTime_;
       private int pkStatus_;
       private int pkType_;
       private long creator_;
       private static final PartySeat.PTModuleSeatBeginPK DEFAULT_INSTANCE = new PartySeat.PTModuleSeatBeginPK();
       private static volatile Parser<PartySeat.PTModuleSeatBeginPK> PARSER;

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTModuleSeatBeginPK.class, DEFAULT_INSTANCE);
       }

       private PTModuleSeatBeginPK() {
       }

       private void clearSendUser() {
          this.sendUser_ = null;
          this.bitField0_ &= -2;
       }

       public boolean hasSendUser() {
          return (this.bitField0_ & 1) != 0;
       }

       public PartyCommon.PTRoomUser getSendUser() {
          return this.sendUser_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.sendUser_;
       }

       private void setSendUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          this.sendUser_ = value;
          this.bitField0_ |= 1;
       }

       private void mergeSendUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          if (this.sendUser_ != null && this.sendUser_ != PartyCommon.PTRoomUser.getDefaultInstance()) {
             this.sendUser_ = PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
          } else {
             this.sendUser_ = value;
          }

          this.bitField0_ |= 1;
       }

       private void clearLeftTime() {
          this.leftTime_ = 0L;
       }

       public long getLeftTime() {
          return this.leftTime_;
       }

       private void setLeftTime(long value) {
          this.leftTime_ = value;
       }

       private void clearPkStatus() {
          this.pkStatus_ = 0;
       }

       public int getPkStatus() {
          return this.pkStatus_;
       }

       private void setPkStatus(int value) {
          this.pkStatus_ = value;
       }

       private void clearPkType() {
          this.pkType_ = 0;
       }

       public int getPkType() {
          return this.pkType_;
       }

       private void setPkType(int value) {
          this.pkType_ = value;
       }

       private void clearCreator() {
          this.creator_ = 0L;
       }

       public long getCreator() {
          return this.creator_;
       }

       private void setCreator(long value) {
          this.creator_ = value;
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatBeginPK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PTModuleSeatBeginPKBuilder newBuilder() {
          return (PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PTModuleSeatBeginPKBuilder newBuilder(PartySeat.PTModuleSeatBeginPK prototype) {
          return (PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser<PartySeat.PTModuleSeatBeginPK> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static PartySeat.PTModuleSeatBeginPK getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartySeat.PTModuleSeatBeginPK();
             case NEW_BUILDER:
                return new PTModuleSeatBeginPKBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "sendUser_", "leftTime_", "pkStatus_", "pkType_", "creator_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004\u0004\u000b\u0005\u0002", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser<PartySeat.PTModuleSeatBeginPK> parser = PARSER;
                if (parser == null) {
                   synchronized(PartySeat.PTModuleSeatBeginPK.class) {
                      parser = PARSER;
                      if (parser == null) {
                         PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       static PartySeat.PTModuleSeatBeginPK defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static final class PTModuleSeatBeginPKBuilder
             extends GeneratedMessageLite.Builder<PartySeat.PTModuleSeatBeginPK, PTModuleSeatBeginPKBuilder>
             implements MessageLiteOrBuilder {
          private PTModuleSeatBeginPKBuilder() {
             super(PartySeat.PTModuleSeatBeginPK.defaultInstanceForBuilder());
          }
       }
    }

    public static final class PTModuleSeatPKResult
          extends GeneratedMessageLite<PartySeat.PTModuleSeatPKResult, PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder>
          implements MessageLiteOrBuilder {
       public static final int SEND_USER_FIELD_NUMBER = 1;
       public static final int RESULT_FIELD_NUMBER = 2;
       public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
       public static final int SHOW_PK_RESULT_FIELD_NUMBER = 4;
       public static final int SHOW_TOAST_UID_FIELD_NUMBER = 5;
       private int bitField0_;
       private PartyCommon.PTRoomUser sendUser_;
       private Internal.ProtobufList<PartySeat.PTSeatPkResultInfo> result_;
       private PartySeat.TeamPkInfo teamPkInfo_;
       private boolean showPkResult_;
       private long showToastUid_;
       private static final PartySeat.PTModuleSeatPKResult DEFAULT_INSTANCE = new PartySeat.PTModuleSeatPKResult();
       private static volatile Parser<PartySeat.PTModuleSeatPKResult> PARSER;

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTModuleSeatPKResult.class, DEFAULT_INSTANCE);
       }

       private PTModuleSeatPKResult() {
          this.result_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void clearSendUser() {
          this.sendUser_ = null;
          this.bitField0_ &= -2;
       }

       public boolean hasSendUser() {
          return (this.bitField0_ & 1) != 0;
       }

       public PartyCommon.PTRoomUser getSendUser() {
          return this.sendUser_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.sendUser_;
       }

       private void setSendUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          this.sendUser_ = value;
          this.bitField0_ |= 1;
       }

       private void mergeSendUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          if (this.sendUser_ != null && this.sendUser_ != PartyCommon.PTRoomUser.getDefaultInstance()) {
             this.sendUser_ = PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
          } else {
             this.sendUser_ = value;
          }

          this.bitField0_ |= 1;
       }

       private void ensureResultIsMutable() {
          Internal.ProtobufList<PartySeat.PTSeatPkResultInfo> tmp = this.result_;
          if (!tmp.isModifiable()) {
             this.result_ = GeneratedMessageLite.mutableCopy(tmp);
          }
       }

       public List<PartySeat.PTSeatPkResultInfo> getResultList() {
          return this.result_;
       }

       public List<? extends PartyHistoryOrBuilder> getResultOrBuilderList() {
          return this.result_;
       }

       public int getResultCount() {
          return this.result_.size();
       }

       public PartySeat.PTSeatPkResultInfo getResult(int index) {
          return this.result_.get(index);
       }

       public PartyHistoryOrBuilder getResultOrBuilder(int index) {
          return this.result_.get(index);
       }

       private void setResult(int index, PartySeat.PTSeatPkResultInfo value) {
          value.getClass();
          this.ensureResultIsMutable();
          this.result_.set(index, value);
       }

       private void addResult(PartySeat.PTSeatPkResultInfo value) {
          value.getClass();
          this.ensureResultIsMutable();
          this.result_.add(value);
       }

       private void addResult(int index, PartySeat.PTSeatPkResultInfo value) {
          value.getClass();
          this.ensureResultIsMutable();
          this.result_.add(index, value);
       }

       private void addAllResult(Iterable<? extends PartySeat.PTSeatPkResultInfo> values) {
          this.ensureResultIsMutable();
          AbstractMessageLite.addAll(values, this.result_);
       }

       private void clearResult() {
          this.result_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void removeResult(int index) {
          this.ensureResultIsMutable();
          this.result_.remove(index);
       }

       private void clearTeamPkInfo() {
          this.teamPkInfo_ = null;
          this.bitField0_ &= -3;
       }

       public boolean hasTeamPkInfo() {
          return (this.bitField0_ & 2) != 0;
       }

       public PartySeat.TeamPkInfo getTeamPkInfo() {
          return this.teamPkInfo_ == null ? PartySeat.TeamPkInfo.getDefaultInstance() : this.teamPkInfo_;
       }

       private void setTeamPkInfo(PartySeat.TeamPkInfo value) {
          value.getClass();
          this.teamPkInfo_ = value;
          this.bitField0_ |= 2;
       }

       private void mergeTeamPkInfo(PartySeat.TeamPkInfo value) {
          value.getClass();
          if (this.teamPkInfo_ != null && this.teamPkInfo_ != PartySeat.TeamPkInfo.getDefaultInstance()) {
             this.teamPkInfo_ = PartySeat.TeamPkInfo.newBuilder(this.teamPkInfo_).mergeFrom(value).buildPartial();
          } else {
             this.teamPkInfo_ = value;
          }

          this.bitField0_ |= 2;
       }

       private void clearShowPkResult() {
          this.showPkResult_ = false;
       }

       public boolean getShowPkResult() {
          return this.showPkResult_;
       }

       private void setShowPkResult(boolean value) {
          this.showPkResult_ = value;
       }

       private void clearShowToastUid() {
          this.showToastUid_ = 0L;
       }

       public long getShowToastUid() {
          return this.showToastUid_;
       }

       private void setShowToastUid(long value) {
          this.showToastUid_ = value;
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatPKResult parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatPKResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatPKResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PTModuleSeatPKResultBuilder newBuilder() {
          return (PTModuleSeatPKResultBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PTModuleSeatPKResultBuilder newBuilder(PartySeat.PTModuleSeatPKResult prototype) {
          return (PTModuleSeatPKResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser<PartySeat.PTModuleSeatPKResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static PartySeat.PTModuleSeatPKResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartySeat.PTModuleSeatPKResult();
             case NEW_BUILDER:
                return new PTModuleSeatPKResultBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "sendUser_", "result_", PartySeat.PTSeatPkResultInfo.class, "teamPkInfo_", "showPkResult_", "showToastUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0007\u0005\u0002", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser<PartySeat.PTModuleSeatPKResult> parser = PARSER;
                if (parser == null) {
                   synchronized(PartySeat.PTModuleSeatPKResult.class) {
                      parser = PARSER;
                      if (parser == null) {
                         PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       static PartySeat.PTModuleSeatPKResult defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static final class PTModuleSeatPKResultBuilder
             extends GeneratedMessageLite.Builder<PartySeat.PTModuleSeatPKResult, PTModuleSeatPKResultBuilder>
             implements MessageLiteOrBuilder {
          private PTModuleSeatPKResultBuilder() {
             super(PartySeat.PTModuleSeatPKResult.defaultInstanceForBuilder());
          }
       }
    }

    public static final class PTRoomMixedInfo extends GeneratedMessageLite<PartySeat.PTRoomMixedInfo, PartySeat.PTRoomMixedInfo.Builder> implements MessageLiteOrBuilder {
        public static final int IS_OPEN_MIXED_STREAM_FIELD_NUMBER = 1;
        private static final PartySeat.PTRoomMixedInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTRoomMixedInfo> PARSER = null;
        public static final int TASK_ID_FIELD_NUMBER = 2;
        private boolean isOpenMixedStream_;
        private String taskId_ = "";

        private PTRoomMixedInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTRoomMixedInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTRoomMixedInfo.defaultInstance());
            }
        }

        private void clearIsOpenMixedStream() {
            this.isOpenMixedStream_ = false;
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        public static PartySeat.PTRoomMixedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTRoomMixedInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTRoomMixedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsOpenMixedStream(boolean value) {
            this.isOpenMixedStream_ = value;
        }

        public boolean getIsOpenMixedStream() {
            return this.isOpenMixedStream_;
        }

        public String getTaskId() {
            return this.taskId_;
        }

        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        static {
            PartySeat.PTRoomMixedInfo defaultInstance = new PartySeat.PTRoomMixedInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTRoomMixedInfo.class, defaultInstance);
        }

        public static Builder newBuilder(PartySeat.PTRoomMixedInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static PartySeat.PTRoomMixedInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.PTRoomMixedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTRoomMixedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setTaskId(String value) {
            value.getClass();
            this.taskId_ = value;
        }

        private void setTaskIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTRoomMixedInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"isOpenMixedStream_", "taskId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTRoomMixedInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTRoomMixedInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class PTRoomObsAddRsp extends GeneratedMessageLite<PartySeat.PTRoomObsAddRsp, PartySeat.PTRoomObsAddRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartySeat.PTRoomObsAddRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTRoomObsAddRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int ZEGO_DATA_FIELD_NUMBER = 2;
        private int bitField0_;
        private RspHead rspHead_;
        private String zegoData_ = "";

        private PTRoomObsAddRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTRoomObsAddRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTRoomObsAddRsp.defaultInstance());
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearZegoData() {
            this.zegoData_ = getDefaultInstance().getZegoData();
        }

        public static PartySeat.PTRoomObsAddRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTRoomObsAddRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTRoomObsAddRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setZegoData(String value) {
            value.getClass();
            this.zegoData_ = value;
        }

        private void setZegoDataBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.zegoData_ = value.toStringUtf8();
        }

        static {
            PartySeat.PTRoomObsAddRsp defaultInstance = new PartySeat.PTRoomObsAddRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTRoomObsAddRsp.class, defaultInstance);
        }

        public static Builder newBuilder(PartySeat.PTRoomObsAddRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public String getZegoData() {
            return this.zegoData_;
        }

        static PartySeat.PTRoomObsAddRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public ByteString getZegoDataBytes() {
            return ByteString.copyFromUtf8(this.zegoData_);
        }

        public static PartySeat.PTRoomObsAddRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTRoomObsAddRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTRoomObsAddRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "rspHead_", "zegoData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTRoomObsAddRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTRoomObsAddRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public enum PTRoomSeatModelType implements Internal.EnumLite {
        RoomSeatModelTypeMic(0),
        RoomSeatModelTypeVideo(1),
        UNRECOGNIZED(-1);

        public static final int RoomSeatModelTypeMic_VALUE = 0;
        public static final int RoomSeatModelTypeVideo_VALUE = 1;
        private static final Internal.EnumLiteMap valueMap;
        private final int value;

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier instance;

            @Override
            public boolean isInRange(int i) {
                // Only 0 and 1 pass; a new constant also needs a case in forNumber, or it is rejected
                // here.
                return PartySeat.PTRoomSeatModelType.forNumber(i) != null;
            }

            static {
                instance = new RangeVerifier();
            }

            private RangeVerifier() {
            }
        }

        /**
         * Behaves like forNumber, null on unknown values included.
         */
        @Deprecated
        public static PartySeat.PTRoomSeatModelType valueOf(int value) {
            return forNumber(value);
        }

        public static PartySeat.PTRoomSeatModelType forNumber(int value) {
            switch (value) {
                case 0:
                    return RoomSeatModelTypeMic;
                case 1:
                    return RoomSeatModelTypeVideo;
                default:
                    // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartySeat.PTRoomSeatModelType> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a placeholder; that value is never returned, so asking for
            // its number throws instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.instance;
        }

        static {
            valueMap = new Internal.EnumLiteMap<PartySeat.PTRoomSeatModelType>() {
                @Override
                public PartySeat.PTRoomSeatModelType findValueByNumber(int number) {
                    return PartySeat.PTRoomSeatModelType.forNumber(number);
                }
            };
        }

        private PTRoomSeatModelType(int value) {
            this.value = value;
        }
    }

    public static final class PTSaveSeatConfigReq extends
        GeneratedMessageLite<PartySeat.PTSaveSeatConfigReq, PartySeat.PTSaveSeatConfigReq.SaveSeatConfigReqBuilder> implements
        MessageLiteOrBuilder {

      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;
      public static final int UPDATE_INFO_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<PartySeat.PTSeatConfigUpdateInfo> updateInfo_ = emptyProtobufList();
      public static final int UPDATE_SEAT_MODEL_FIELD_NUMBER = 3;
      private int updateSeatModel_;

      private PTSaveSeatConfigReq() {
      }


      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }


      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static PartySeat.PTSaveSeatConfigReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartySeat.PTSaveSeatConfigReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartySeat.PTSaveSeatConfigReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.protobuf.Parser<PartySeat.PTSaveSeatConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearIdentity() {
        identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }


      public PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }

      private void setIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
        if (identity_ != null &&
            identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
              PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      private void ensureUpdateInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartySeat.PTSeatConfigUpdateInfo> tmp = updateInfo_;
        if (!tmp.isModifiable()) {
          updateInfo_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public List<PartySeat.PTSeatConfigUpdateInfo> getUpdateInfoList() {
        return updateInfo_;
      }

      public List<? extends PartyMessageOrBuilderV9>
          getUpdateInfoOrBuilderList() {
        return updateInfo_;
      }

      public int getUpdateInfoCount() {
        return updateInfo_.size();
      }

      public PartySeat.PTSeatConfigUpdateInfo getUpdateInfo(int index) {
        return updateInfo_.get(index);
      }

      public PartyMessageOrBuilderV9 getUpdateInfoOrBuilder(
          int index) {
        return updateInfo_.get(index);
      }

      private void addUpdateInfo(PartySeat.PTSeatConfigUpdateInfo value) {
        value.getClass();
        ensureUpdateInfoIsMutable();
        updateInfo_.add(value);
      }

      private void addUpdateInfo(int index, PartySeat.PTSeatConfigUpdateInfo value) {
        value.getClass();
        ensureUpdateInfoIsMutable();
        updateInfo_.add(index, value);
      }

      private void addAllUpdateInfo(
          Iterable<? extends PartySeat.PTSeatConfigUpdateInfo> values) {
        ensureUpdateInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, updateInfo_);
      }

      private void setUpdateInfo(int index, PartySeat.PTSeatConfigUpdateInfo value) {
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

      public static PartySeat.PTSaveSeatConfigReq.SaveSeatConfigReqBuilder newBuilder() {
        return (PartySeat.PTSaveSeatConfigReq.SaveSeatConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PartySeat.PTSaveSeatConfigReq.SaveSeatConfigReqBuilder newBuilder(PartySeat.PTSaveSeatConfigReq prototype) {
        return (PartySeat.PTSaveSeatConfigReq.SaveSeatConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      static PartySeat.PTSaveSeatConfigReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static PartySeat.PTSaveSeatConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Static mutators the builder applies to its copied instance.
      static void setIdentityFor(PartySeat.PTSaveSeatConfigReq req, PartyCommon.PTIdentity identity) {
        req.setIdentity(identity);
      }
      static void addUpdateInfoFor(PartySeat.PTSaveSeatConfigReq req,
          PartySeat.PTSeatConfigUpdateInfo updateInfo) {
        req.addUpdateInfo(updateInfo);
      }
      static void setUpdateSeatModelFor(PartySeat.PTSaveSeatConfigReq req, int updateSeatModel) {
        req.setUpdateSeatModel(updateSeatModel);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.PTSaveSeatConfigReq();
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
                PartySeat.PTSeatConfigUpdateInfo.class,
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
            com.google.protobuf.Parser<PartySeat.PTSaveSeatConfigReq> parser = PARSER;
            if (parser == null) {
              synchronized (PartySeat.PTSaveSeatConfigReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartySeat.PTSaveSeatConfigReq>(DEFAULT_INSTANCE);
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


      private static final PartySeat.PTSaveSeatConfigReq DEFAULT_INSTANCE;
      static {
        PartySeat.PTSaveSeatConfigReq defaultInstance = new PartySeat.PTSaveSeatConfigReq();
        GeneratedMessageLite.registerDefaultInstance(
            PartySeat.PTSaveSeatConfigReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }


      private static volatile com.google.protobuf.Parser<PartySeat.PTSaveSeatConfigReq> PARSER;

      public static final class SaveSeatConfigReqBuilder extends
          GeneratedMessageLite.Builder<PartySeat.PTSaveSeatConfigReq, PartySeat.PTSaveSeatConfigReq.SaveSeatConfigReqBuilder> implements
          MessageLiteOrBuilder {
        private SaveSeatConfigReqBuilder() {
          super(PartySeat.PTSaveSeatConfigReq.getDefaultInstanceForBuilder());
        }

        public SaveSeatConfigReqBuilder setIdentity42(PartyCommon.PTIdentity.Builder builder) {
          copyOnWrite();
          setIdentityFor(this.instance, builder.build());
          return this;
        }
        public SaveSeatConfigReqBuilder addUpdateInfo3(PartySeat.PTSeatConfigUpdateInfo updateInfo) {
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

    public static final class PTSeatConfigUpdateInfo extends
        GeneratedMessageLite<PartySeat.PTSeatConfigUpdateInfo, PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder> implements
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

      private PTSeatConfigUpdateInfo() {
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
      public PartySeat.PTTemplateInfo getTemplateInfo() {
        if (updateinfoCase_ == 3) {
           return (PartySeat.PTTemplateInfo) updateinfo_;
        }
        return PartySeat.PTTemplateInfo.getDefaultInstance();
      }
      private void setTemplateInfo(
          PartySeat.PTTemplateInfo value) {
        value.getClass();
        updateinfo_ = value;
        updateinfoCase_ = 3;
      }
      private void mergeTemplateInfo(PartySeat.PTTemplateInfo value) {
        value.getClass();
        if (updateinfoCase_ == 3 &&
            updateinfo_ != PartySeat.PTTemplateInfo.getDefaultInstance()) {
          updateinfo_ = PartySeat.PTTemplateInfo.newBuilder((PartySeat.PTTemplateInfo) updateinfo_)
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

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartySeat.PTSeatConfigUpdateInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.protobuf.Parser<PartySeat.PTSeatConfigUpdateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder newBuilder() {
        return (PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder newBuilder(PartySeat.PTSeatConfigUpdateInfo prototype) {
        return (PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static PartySeat.PTSeatConfigUpdateInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static PartySeat.PTSeatConfigUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Static mutators the builder applies to its copied instance.
      static void setOnlymemberFor(PartySeat.PTSeatConfigUpdateInfo messageInstance,
          boolean onlymember) {
        messageInstance.setOnlymember(onlymember);
      }
      static void setTemplateInfoFor(PartySeat.PTSeatConfigUpdateInfo messageInstance,
          PartySeat.PTTemplateInfo value) {
        messageInstance.setTemplateInfo(value);
      }
      static void setAutoLockSeatFor(PartySeat.PTSeatConfigUpdateInfo messageInstance,
          boolean autoLockSeat) {
        messageInstance.setAutoLockSeat(autoLockSeat);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.PTSeatConfigUpdateInfo();
          }
          case NEW_BUILDER: {
            return new SeatConfigUpdateInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the protobuf runtime.
              Object[] objects = new Object[] {
                "updateinfo_",
                "updateinfoCase_",
                PartySeat.PTTemplateInfo.class,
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
            com.google.protobuf.Parser<PartySeat.PTSeatConfigUpdateInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PartySeat.PTSeatConfigUpdateInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartySeat.PTSeatConfigUpdateInfo>(DEFAULT_INSTANCE);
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


      private static final PartySeat.PTSeatConfigUpdateInfo DEFAULT_INSTANCE;
      static {
        PartySeat.PTSeatConfigUpdateInfo defaultInstance = new PartySeat.PTSeatConfigUpdateInfo();
        GeneratedMessageLite.registerDefaultInstance(
            PartySeat.PTSeatConfigUpdateInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }


      private static volatile com.google.protobuf.Parser<PartySeat.PTSeatConfigUpdateInfo> PARSER;

      public static final class SeatConfigUpdateInfoBuilder extends
          GeneratedMessageLite.Builder<PartySeat.PTSeatConfigUpdateInfo, PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder> implements
          PartyMessageOrBuilderV9 {
        private SeatConfigUpdateInfoBuilder() {
          super(PartySeat.PTSeatConfigUpdateInfo.getDefaultInstanceForBuilder());
        }
        public SeatConfigUpdateInfoBuilder setOnlymember2(boolean onlymember) {
          copyOnWrite();
          setOnlymemberFor(this.instance, onlymember);
          return this;
        }
        public SeatConfigUpdateInfoBuilder setTemplateInfo2(PartySeat.PTTemplateInfo value) {
          copyOnWrite();
          setTemplateInfoFor(this.instance, value);
          return this;
        }
        public SeatConfigUpdateInfoBuilder withTemplateInfo(PartySeat.PTTemplateInfo value) {
          return setTemplateInfo2(value);
        }
        public SeatConfigUpdateInfoBuilder setAutoLock(boolean autoLockSeat) {
          return setAutoLockSeat2(autoLockSeat);
        }
        public SeatConfigUpdateInfoBuilder setAutoLockSeat2(boolean autoLockSeat) {
          copyOnWrite();
          setAutoLockSeatFor(this.instance, autoLockSeat);
          return this;
        }
      }

    }

    /**
     * 房间麦信息
     */
    public static final class PTSeatInfo extends
        GeneratedMessageLite<PartySeat.PTSeatInfo, PartySeat.PTSeatInfo.PTSeatInfoBuilder> implements
        PartyDetailsOrBuilder {
      private PTSeatInfo() {
        streamId_ = "";
        nickname_ = "";
        avatar_ = "";
        pkWeapon_ = "";
        lang_ = "";
      }

      public static final class PTSeatInfoBuilder extends
          GeneratedMessageLite.Builder<
              PartySeat.PTSeatInfo, PTSeatInfoBuilder>
          implements
          PartyDetailsOrBuilder {
        private PTSeatInfoBuilder() {
          super(PartySeat.PTSeatInfo.defaultInstance());
        }

      }
      private int bitField0_;
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * sfixed64  uid         =   1;
       * @return The uid.
       */
      public long getUid() {
        return uid_;
      }
      /**
       * sfixed64  uid         =   1;
       * @param value The uid to set.
       */
      private void setUid(long value) {
        uid_ = value;
      }
      private void clearUid() {
        uid_ = 0L;
      }
      public static final int SEAT_INDEX_FIELD_NUMBER = 2;
      private int seatIndex_;
      /**
       * int32  seatIndex   =   2;
       * @return The seatIndex.
       */
      public int getSeatIndex() {
        return seatIndex_;
      }
      /**
       * int32  seatIndex   =   2;
       * @param value The seatIndex to set.
       */
      private void setSeatIndex(int value) {
        seatIndex_ = value;
      }
      private void clearSeatIndex() {
        seatIndex_ = 0;
      }
      public static final int STREAM_ID_FIELD_NUMBER = 3;
      private String streamId_;
      /**
       * <pre>
       * string  streamId    =   3;
       * </pre>
       *
       * @return The streamId.
       */
      public String getStreamId() {
        return streamId_;
      }
      /**
       * <pre>
       * string  streamId    =   3;
       * </pre>
       * @return The bytes for streamId.
       */
      public com.google.protobuf.ByteString
          getStreamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
      }
      /**
       * <pre>
       * string  streamId    =   3;
       * </pre>
       *
       * @param value The streamId to set.
       */
      private void setStreamId(
          String value) {
        value.getClass();
      streamId_ = value;
      }
      private void clearStreamId() {
        streamId_ = getDefaultInstance().getStreamId();
      }
      private void setStreamIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();
      }
      public static final int NICKNAME_FIELD_NUMBER = 4;
      private String nickname_;
      /**
       * string  nickname    =   4;
       * @return The nickname.
       */
      public String getNickname() {
        return nickname_;
      }
      /**
       * string  nickname    =   4;
       * @return The bytes for nickname.
       */
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
      }
      /**
       * string  nickname    =   4;
       * @param value The nickname to set.
       */
      private void setNickname(
          String value) {
        value.getClass();
      nickname_ = value;
      }
      private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
      }
      private void setNicknameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
      }
      public static final int AVATAR_FIELD_NUMBER = 5;
      private String avatar_;
      /**
       * string  avatar      =   5;
       * @return The avatar.
       */
      public String getAvatar() {
        return avatar_;
      }
      /**
       * string  avatar      =   5;
       * @return The bytes for avatar.
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
      }
      /**
       * string  avatar      =   5;
       * @param value The avatar to set.
       */
      private void setAvatar(
          String value) {
        value.getClass();
      avatar_ = value;
      }
      private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
      }
      private void setAvatarBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
      }
      public static final int INCOME_FIELD_NUMBER = 6;
      private long income_;
      /**
       * uint64  income      =   6;
       * @return The income.
       */
      public long getIncome() {
        return income_;
      }
      /**
       * uint64  income      =   6;
       * @param value The income to set.
       */
      private void setIncome(long value) {
        income_ = value;
      }
      private void clearIncome() {
        income_ = 0L;
      }
      public static final int MIC_OFF_FIELD_NUMBER = 7;
      private boolean micOff_;
      /**
       * bool    micOff      =   7;
       * @return The micOff.
       */
      public boolean getMicOff() {
        return micOff_;
      }
      /**
       * bool    micOff      =   7;
       * @param value The micOff to set.
       */
      private void setMicOff(boolean value) {
        micOff_ = value;
      }
      private void clearMicOff() {
        micOff_ = false;
      }
      public static final int LOCKED_FIELD_NUMBER = 8;
      private boolean locked_;
      /**
       * bool    locked      =   8;
       * @return The locked.
       */
      public boolean getLocked() {
        return locked_;
      }
      /**
       * bool    locked      =   8;
       * @param value The locked to set.
       */
      private void setLocked(boolean value) {
        locked_ = value;
      }
      private void clearLocked() {
        locked_ = false;
      }
      public static final int DECORATION_FIELD_NUMBER = 9;
      private PbCommon.PrivilegeAvatar decoration_;
      /**
       * PrivilegeAvatar decoration      =   9; // 头像挂件
       * @return Whether the decoration field is set.
       */
      public boolean hasDecoration() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * PrivilegeAvatar decoration      =   9; // 头像挂件
       * @return The decoration.
       */
      public PbCommon.PrivilegeAvatar getDecoration() {
        return decoration_ == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : decoration_;
      }
      /**
       * PrivilegeAvatar decoration      =   9; // 头像挂件
       */
      private void setDecoration(PbCommon.PrivilegeAvatar value) {
        value.getClass();
      decoration_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * PrivilegeAvatar decoration      =   9; // 头像挂件
       */
      private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
        value.getClass();
      if (decoration_ != null &&
            decoration_ != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
          decoration_ =
            PbCommon.PrivilegeAvatar.newBuilder(decoration_).mergeFrom(value).buildPartial();
        } else {
          decoration_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * PrivilegeAvatar decoration      =   9; // 头像挂件
       */
      private void clearDecoration() {  decoration_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
      private long onseatTime_;
      /**
       *  int64       onseatTime     =   10;  // 用户上麦时间
       * @return The onseatTime.
       */
      public long getOnseatTime() {
        return onseatTime_;
      }
      /**
       *  int64       onseatTime     =   10;  // 用户上麦时间
       * @param value The onseatTime to set.
       */
      private void setOnseatTime(long value) {
        onseatTime_ = value;
      }
      private void clearOnseatTime() {
        onseatTime_ = 0L;
      }
      public static final int IS_INVITE_FIELD_NUMBER = 11;
      private boolean isInvite_;
      /**
       * bool    isInvite = 11; // 是否被邀请
       * @return The isInvite.
       */
      public boolean getIsInvite() {
        return isInvite_;
      }
      /**
       * bool    isInvite = 11; // 是否被邀请
       * @param value The isInvite to set.
       */
      private void setIsInvite(boolean value) {
        isInvite_ = value;
      }
      private void clearIsInvite() {
        isInvite_ = false;
      }
      public static final int USER_ROLE_FIELD_NUMBER = 12;
      private int userRole_;
      /**
       * int32    userRole = 12; // 用户身份
       * @return The userRole.
       */
      public int getUserRole() {
        return userRole_;
      }
      /**
       * int32    userRole = 12; // 用户身份
       * @param value The userRole to set.
       */
      private void setUserRole(int value) {
        userRole_ = value;
      }
      private void clearUserRole() {
        userRole_ = 0;
      }
      public static final int SEATPK_INDEX_FIELD_NUMBER = 13;
      private int seatpkIndex_;
      /**
       * <pre>
       * int32    seatpkIndex = 13; // 被匹配麦位
       * </pre>
       *
       * @return The seatpkIndex.
       */
      public int getSeatpkIndex() {
        return seatpkIndex_;
      }
      /**
       * <pre>
       * int32    seatpkIndex = 13; // 被匹配麦位
       * </pre>
       *
       * @param value The seatpkIndex to set.
       */
      private void setSeatpkIndex(int value) {
        seatpkIndex_ = value;
      }
      private void clearSeatpkIndex() {
        seatpkIndex_ = 0;
      }
      public static final int SEATPK_SCORE_FIELD_NUMBER = 14;
      private long seatpkScore_;
      /**
       * int64    seatpkScore = 14; // pk分数
       * @return The seatpkScore.
       */
      public long getSeatpkScore() {
        return seatpkScore_;
      }
      /**
       * int64    seatpkScore = 14; // pk分数
       * @param value The seatpkScore to set.
       */
      private void setSeatpkScore(long value) {
        seatpkScore_ = value;
      }
      private void clearSeatpkScore() {
        seatpkScore_ = 0L;
      }
      public static final int SEATPK_STATUS_FIELD_NUMBER = 15;
      private int seatpkStatus_;
      /**
       * seatpk状态
       * int32    seatpkStatus = 15;
       * @return The seatpkStatus.
       */
      public int getSeatpkStatus() {
        return seatpkStatus_;
      }
      /**
       * seatpk状态
       * int32    seatpkStatus = 15;
       * @param value The seatpkStatus to set.
       */
      private void setSeatpkStatus(int value) {
        seatpkStatus_ = value;
      }
      private void clearSeatpkStatus() {
        seatpkStatus_ = 0;
      }
      public static final int PK_TEAM_FIELD_NUMBER = 16;
      private int pkTeam_;
      /**
       * pk队伍
       * int32    pkTeam = 16;
       * @return The pkTeam.
       */
      public int getPkTeam() {
        return pkTeam_;
      }
      /**
       * pk队伍
       * int32    pkTeam = 16;
       * @param value The pkTeam to set.
       */
      private void setPkTeam(int value) {
        pkTeam_ = value;
      }
      private void clearPkTeam() {
        pkTeam_ = 0;
      }
      public static final int PK_WEAPON_FIELD_NUMBER = 17;
      private String pkWeapon_;
      /**
       * string    pkWeapon = 17; // 武器
       * @return The pkWeapon.
       */
      public String getPkWeapon() {
        return pkWeapon_;
      }
      /**
       * string    pkWeapon = 17; // 武器
       * @return The bytes for pkWeapon.
       */
      public com.google.protobuf.ByteString
          getPkWeaponBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pkWeapon_);
      }
      /**
       * string    pkWeapon = 17; // 武器
       * @param value The pkWeapon to set.
       */
      private void setPkWeapon(
          String value) {
        value.getClass();
      pkWeapon_ = value;
      }
      private void clearPkWeapon() {
        pkWeapon_ = getDefaultInstance().getPkWeapon();
      }
      private void setPkWeaponBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pkWeapon_ = value.toStringUtf8();
      }
      public static final int SEAT_TYPE_FIELD_NUMBER = 18;
      private int seatType_;
      /**
       * <pre>
       * 座位类型
       * </pre>
       *
       * int32 seatType = 18;
       * @return The seatType.
       */
      public int getSeatType() {
        return seatType_;
      }
      /**
       * <pre>
       * 座位类型
       * </pre>
       *
       * int32 seatType = 18;
       * @param value The seatType to set.
       */
      private void setSeatType(int value) {
        seatType_ = value;
      }
      private void clearSeatType() {
        seatType_ = 0;
      }
      public static final int SVIP_INFO_FIELD_NUMBER = 19;
      private PartySeat.SvipInfo svipInfo_;
      /**
       * svip角标样式
       * .proto.SvipInfo svipInfo = 19;
       * @return Whether the svipInfo field is set.
       */
      public boolean hasSvipInfo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * svip角标样式
       * .proto.SvipInfo svipInfo = 19;
       * @return The svipInfo.
       */
      public PartySeat.SvipInfo getSvipInfo() {
        return svipInfo_ == null ? PartySeat.SvipInfo.getDefaultInstance() : svipInfo_;
      }
      /**
       * svip角标样式
       * .proto.SvipInfo svipInfo = 19;
       */
      private void setSvipInfo(PartySeat.SvipInfo value) {
        value.getClass();
      svipInfo_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * svip角标样式
       * .proto.SvipInfo svipInfo = 19;
       */
      private void mergeSvipInfo(PartySeat.SvipInfo value) {
        value.getClass();
      if (svipInfo_ != null &&
            svipInfo_ != PartySeat.SvipInfo.getDefaultInstance()) {
          svipInfo_ =
            PartySeat.SvipInfo.newBuilder(svipInfo_).mergeFrom(value).buildPartial();
        } else {
          svipInfo_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * svip角标样式
       * .proto.SvipInfo svipInfo = 19;
       */
      private void clearSvipInfo() {  svipInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int IS_VIDEO_FIELD_NUMBER = 20;
      private int isVideo_;
      /**
       * int32 isVideo = 20;
       * @return The isVideo.
       */
      public int getIsVideo() {
        return isVideo_;
      }
      /**
       * int32 isVideo = 20;
       * @param value The isVideo to set.
       */
      private void setIsVideo(int value) {
        isVideo_ = value;
      }
      private void clearIsVideo() {
        isVideo_ = 0;
      }
      public static final int IS_265_FIELD_NUMBER = 21;
      private boolean is265_;
      /**
       * bool is265 = 21;
       * @return The is265.
       */
      public boolean getIs265() {
        return is265_;
      }
      /**
       * bool is265 = 21;
       * @param value The is265 to set.
       */
      private void setIs265(boolean value) {
        is265_ = value;
      }
      private void clearIs265() {
        is265_ = false;
      }
      public static final int ONMIC_DYNAMIC_FIELD_NUMBER = 23;
      private PbCommon.PrivilegeOnMicDynamic onmicDynamic_;
      /**
       * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
       * @return Whether the onmicDynamic field is set.
       */
      public boolean hasOnmicDynamic() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
       * @return The onmicDynamic.
       */
      public PbCommon.PrivilegeOnMicDynamic getOnmicDynamic() {
        return onmicDynamic_ == null ? PbCommon.PrivilegeOnMicDynamic.getDefaultInstance() : onmicDynamic_;
      }
      /**
       * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
       */
      private void setOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
        value.getClass();
      onmicDynamic_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
       */
      private void mergeOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
        value.getClass();
      if (onmicDynamic_ != null &&
            onmicDynamic_ != PbCommon.PrivilegeOnMicDynamic.getDefaultInstance()) {
          onmicDynamic_ =
            PbCommon.PrivilegeOnMicDynamic.newBuilder(onmicDynamic_).mergeFrom(value).buildPartial();
        } else {
          onmicDynamic_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * PrivilegeOnMicDynamic onmicDynamic = 23; // 上麦动效
       */
      private void clearOnmicDynamic() {  onmicDynamic_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int VERIFY_VIDEO_ANCHOR_FIELD_NUMBER = 24;
      private boolean verifyVideoAnchor_;
      /**
       * bool verifyVideoAnchor = 24; // 视频主播用户是否通过认证
       * @return The verifyVideoAnchor.
       */
      public boolean getVerifyVideoAnchor() {
        return verifyVideoAnchor_;
      }
      /**
       * bool verifyVideoAnchor = 24; // 视频主播用户是否通过认证
       * @param value The verifyVideoAnchor to set.
       */
      private void setVerifyVideoAnchor(boolean value) {
        verifyVideoAnchor_ = value;
      }
      private void clearVerifyVideoAnchor() {
        verifyVideoAnchor_ = false;
      }
      public static final int IS_OBS_FIELD_NUMBER = 25;
      private boolean isObs_;
      /**
       * bool isObs = 25;
       * @return The isObs.
       */
      public boolean getIsObs() {
        return isObs_;
      }
      /**
       * bool isObs = 25;
       * @param value The isObs to set.
       */
      private void setIsObs(boolean value) {
        isObs_ = value;
      }
      private void clearIsObs() {
        isObs_ = false;
      }
      public static final int NICK_EFFECT_FIELD_NUMBER = 26;
      private PbServiceUser.UserNicknameEffect nickEffect_;
      /**
       * 昵称气泡
       * UserNicknameEffect nickEffect = 26;
       * @return Whether the nickEffect field is set.
       */
      public boolean hasNickEffect() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * 昵称气泡
       * UserNicknameEffect nickEffect = 26;
       * @return The nickEffect.
       */
      public PbServiceUser.UserNicknameEffect getNickEffect() {
        return nickEffect_ == null ? PbServiceUser.UserNicknameEffect.getDefaultInstance() : nickEffect_;
      }
      /**
       * 昵称气泡
       * UserNicknameEffect nickEffect = 26;
       */
      private void setNickEffect(PbServiceUser.UserNicknameEffect value) {
        value.getClass();
      nickEffect_ = value;
        bitField0_ |= 0x00000008;
      }
      /**
       * 昵称气泡
       * UserNicknameEffect nickEffect = 26;
       */
      private void mergeNickEffect(PbServiceUser.UserNicknameEffect value) {
        value.getClass();
      if (nickEffect_ != null &&
            nickEffect_ != PbServiceUser.UserNicknameEffect.getDefaultInstance()) {
          nickEffect_ =
            PbServiceUser.UserNicknameEffect.newBuilder(nickEffect_).mergeFrom(value).buildPartial();
        } else {
          nickEffect_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * 昵称气泡
       * UserNicknameEffect nickEffect = 26;
       */
      private void clearNickEffect() {  nickEffect_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int CP_UID_FIELD_NUMBER = 27;
      private long cpUid_;
      /**
       * int64 cpUid = 27;
       * @return The cpUid.
       */
      public long getCpUid() {
        return cpUid_;
      }
      /**
       * int64 cpUid = 27;
       * @param value The cpUid to set.
       */
      private void setCpUid(long value) {
        cpUid_ = value;
      }
      private void clearCpUid() {
        cpUid_ = 0L;
      }
      public static final int LANG_FIELD_NUMBER = 32;
      private String lang_;
      /**
       * string lang = 32;
       * @return The lang.
       */
      public String getLang() {
        return lang_;
      }
      /**
       * string lang = 32;
       * @return The bytes for lang.
       */
      public com.google.protobuf.ByteString
          getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
      }
      /**
       * string lang = 32;
       * @param value The lang to set.
       */
      private void setLang(
          String value) {
        value.getClass();
      lang_ = value;
      }
      private void clearLang() {
        lang_ = getDefaultInstance().getLang();
      }
      private void setLangBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
      }
      public static final int LAST_REPORT_TIME_FIELD_NUMBER = 50;
      private long lastReportTime_;
      /**
       * <pre>
       * 最后上报时间
       * </pre>
       *
       * int64 lastReportTime = 50;
       * @return The lastReportTime.
       */
      public long getLastReportTime() {
        return lastReportTime_;
      }
      /**
       * <pre>
       * 最后上报时间
       * </pre>
       *
       * int64 lastReportTime = 50;
       * @param value The lastReportTime to set.
       */
      private void setLastReportTime(long value) {
        lastReportTime_ = value;
      }
      private void clearLastReportTime() {
        lastReportTime_ = 0L;
      }

      public static PartySeat.PTSeatInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTSeatInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTSeatInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTSeatInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTSeatInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTSeatInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTSeatInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTSeatInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.PTSeatInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTSeatInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.PTSeatInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTSeatInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PTSeatInfoBuilder newBuilder() {
        return (PTSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PTSeatInfoBuilder newBuilder(PartySeat.PTSeatInfo prototype) {
        return (PTSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.PTSeatInfo();
          }
          case NEW_BUILDER: {
            return new PTSeatInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "uid_",
                "seatIndex_",
                "streamId_",
                "nickname_",
                "avatar_",
                "income_",
                "micOff_",
                "locked_",
                "decoration_",
                "onseatTime_",
                "isInvite_",
                "userRole_",
                "seatpkIndex_",
                "seatpkScore_",
                "seatpkStatus_",
                "pkTeam_",
                "pkWeapon_",
                "seatType_",
                "svipInfo_",
                "isVideo_",
                "is265_",
                "onmicDynamic_",
                "verifyVideoAnchor_",
                "isObs_",
                "nickEffect_",
                "cpUid_",
                "lang_",
                "lastReportTime_",
              };
              String info =
                  "\u0000\u001c\u0000\u0001\u00012\u001c\u0000\u0000\u0000" +
                  "\u0001\u000e\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007" +
                  "\b\u0007\t\u1009\u0000\n\u0002\u000b\u0007\f\u0004\r\u0004\u000e\u0002\u000f\u0004" +
                  "\u0010\u0004\u0011\u0208\u0012\u0004\u0013\u1009\u0001\u0014\u0004\u0015\u0007\u0017" +
                  "\u1009\u0002\u0018\u0007\u0019\u0007\u001a\u1009\u0003\u001b\u0002 \u0208\u0032" +
                  "\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartySeat.PTSeatInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PartySeat.PTSeatInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartySeat.PTSeatInfo>(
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


      private static final PartySeat.PTSeatInfo DEFAULT_INSTANCE;
      static {
        PartySeat.PTSeatInfo defaultInstance = new PartySeat.PTSeatInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartySeat.PTSeatInfo.class, defaultInstance);
      }

      static PartySeat.PTSeatInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PartySeat.PTSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartySeat.PTSeatInfo> PARSER;

      public static com.google.protobuf.Parser<PartySeat.PTSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTSeatPkResultInfo extends GeneratedMessageLite<PartySeat.PTSeatPkResultInfo, PartySeat.PTSeatPkResultInfo.PTSeatPkResultInfoBuilder> implements PartyHistoryOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private static final PartySeat.PTSeatPkResultInfo DEFAULT_INSTANCE = new PartySeat.PTSeatPkResultInfo();
        public static final int PK_INDEX_FIELD_NUMBER = 1;
        public static final int PK_SCORE_FIELD_NUMBER = 2;
        private static volatile Parser<PartySeat.PTSeatPkResultInfo> PARSER = null;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 3;
        private String avatar_ = "";
        private int pkIndex_;
        private long pkScore_;
        private int svipLevel_;
        private long uid_;
        private String nickname_ = "";

        public static final class PTSeatPkResultInfoBuilder extends Builder<PartySeat.PTSeatPkResultInfo, PartySeat.PTSeatPkResultInfo.PTSeatPkResultInfoBuilder> implements PartyHistoryOrBuilder {
            private PTSeatPkResultInfoBuilder() {
                super(PartySeat.PTSeatPkResultInfo.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatPkResultInfo.class, DEFAULT_INSTANCE);
        }

        private PTSeatPkResultInfo() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        static PartySeat.PTSeatPkResultInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTSeatPkResultInfoBuilder newBuilder() {
            return (PTSeatPkResultInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTSeatPkResultInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTSeatPkResultInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTSeatPkResultInfo();
                case NEW_BUILDER:
                    return new PTSeatPkResultInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"pkIndex_", "pkScore_", "uid_", "nickname_", "avatar_", "svipLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTSeatPkResultInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatPkResultInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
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

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public static PTSeatPkResultInfoBuilder newBuilder(PartySeat.PTSeatPkResultInfo prototype) {
            return (PTSeatPkResultInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTSeatPkResultInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearPkIndex() {
            this.pkIndex_ = 0;
        }

        private void clearPkScore() {
            this.pkScore_ = 0;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static PartySeat.PTSeatPkResultInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setPkIndex(int value) {
            this.pkIndex_ = value;
        }

        private void setPkScore(long value) {
            this.pkScore_ = value;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public int getPkIndex() {
            return this.pkIndex_;
        }

        public long getPkScore() {
            return this.pkScore_;
        }

        public int getSvipLevel() {
            return this.svipLevel_;
        }

        public long getUid() {
            return this.uid_;
        }
    }

    public static final class PTSeatTemplate extends GeneratedMessageLite<PartySeat.PTSeatTemplate, PartySeat.PTSeatTemplate.PTSeatTemplateBuilder> implements PTSeatTemplateOrBuilder {

        public static final int CORNER_IMAGE_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private static final PartySeat.PTSeatTemplate DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTSeatTemplate> PARSER = null;
        public static final int TEMPLATE_INFO_FIELD_NUMBER = 1;
        public static final int UNLOCK_FIELD_NUMBER = 5;

        private int bitField0_;
        private String cornerImage_ = "";
        private String image_ = "";
        private int level_;
        private PartySeat.PTTemplateInfo templateInfo_;
        private boolean unlock_;

        public static final class PTSeatTemplateBuilder extends Builder<PartySeat.PTSeatTemplate, PartySeat.PTSeatTemplate.PTSeatTemplateBuilder> implements PTSeatTemplateOrBuilder {
            private PTSeatTemplateBuilder() {
                super(PartySeat.PTSeatTemplate.defaultInstance());
            }
            public PartySeat.PTSeatTemplate.PTSeatTemplateBuilder setCornerImage(String cornerImage) {
                copyOnWrite();
                PartySeat.PTSeatTemplate.withCornerImage(this.instance, cornerImage);
                return this;
            }
            public PartySeat.PTSeatTemplate.PTSeatTemplateBuilder setImage(String image) {
                copyOnWrite();
                PartySeat.PTSeatTemplate.withImage(this.instance, image);
                return this;
            }
            public PartySeat.PTSeatTemplate.PTSeatTemplateBuilder setLevel(int level) {
                copyOnWrite();
                PartySeat.PTSeatTemplate.withLevel(this.instance, level);
                return this;
            }
            public PartySeat.PTSeatTemplate.PTSeatTemplateBuilder setTemplateInfo(PartySeat.PTTemplateInfo templateInfo) {
                copyOnWrite();
                PartySeat.PTSeatTemplate.withTemplateInfo(this.instance, templateInfo);
                return this;
            }
            public PartySeat.PTSeatTemplate.PTSeatTemplateBuilder setUnlock(boolean unlock) {
                copyOnWrite();
                PartySeat.PTSeatTemplate.withUnlock(this.instance, unlock);
                return this;
            }
        }

        static {
            PartySeat.PTSeatTemplate template = new PartySeat.PTSeatTemplate();
            DEFAULT_INSTANCE = template;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatTemplate.class, template);
        }

        private PTSeatTemplate() {
        }

        private void clearCornerImage() {
            this.cornerImage_ = getDefaultInstance().getCornerImage();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        static void withCornerImage(PartySeat.PTSeatTemplate instance, String value) {
            instance.setCornerImage(value);
        }

        static void withImage(PartySeat.PTSeatTemplate instance, String value) {
            instance.setImage(value);
        }

        static void withLevel(PartySeat.PTSeatTemplate instance, int value) {
            instance.setLevel(value);
        }

        static void withTemplateInfo(PartySeat.PTSeatTemplate instance, PartySeat.PTTemplateInfo value) {
            instance.setTemplateInfo(value);
        }

        static void withUnlock(PartySeat.PTSeatTemplate instance, boolean value) {
            instance.setUnlock(value);
        }

        private void mergeTemplateInfo(PartySeat.PTTemplateInfo value) {
            value.getClass();
            if (this.templateInfo_ == null || this.templateInfo_ == PartySeat.PTTemplateInfo.getDefaultInstance()) {
                this.templateInfo_ = value;
            } else {
                this.templateInfo_ = PartySeat.PTTemplateInfo.newBuilder(this.templateInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static PartySeat.PTSeatTemplate defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTSeatTemplateBuilder newBuilder() {
            return (PTSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTSeatTemplate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTSeatTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCornerImage(String value) {
            value.getClass();
            this.cornerImage_ = value;
        }

        private void setCornerImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cornerImage_ = value.toStringUtf8();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void setTemplateInfo(PartySeat.PTTemplateInfo value) {
            value.getClass();
            this.templateInfo_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTSeatTemplate();
                case NEW_BUILDER:
                    return new PTSeatTemplateBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "templateInfo_", "image_", "level_", "cornerImage_", "unlock_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTSeatTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatTemplate.class) {
                            parser = PARSER;
                            if (parser == null) {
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

        public ByteString getCornerImageBytes() {
            return ByteString.copyFromUtf8(this.cornerImage_);
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public PartySeat.PTTemplateInfo getTemplateInfo() {
            return this.templateInfo_ == null ? PartySeat.PTTemplateInfo.getDefaultInstance() : this.templateInfo_;
        }

        public static PTSeatTemplateBuilder newBuilder(PartySeat.PTSeatTemplate prototype) {
            return (PTSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTSeatTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTSeatTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatTemplate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTSeatTemplate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearTemplateInfo() {
            this.templateInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUnlock() {
            this.unlock_ = false;
        }

        public static PartySeat.PTSeatTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setUnlock(boolean value) {
            this.unlock_ = value;
        }

        public String getCornerImage() {
            return this.cornerImage_;
        }

        public String getImage() {
            return this.image_;
        }

        public int getLevel() {
            return this.level_;
        }

        public boolean getUnlock() {
            return this.unlock_;
        }

        public boolean hasTemplateInfo() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTSeatdownRsp extends GeneratedMessageLite<PartySeat.PTSeatdownRsp, PartySeat.PTSeatdownRsp.SeatdownRspBuilder> implements MessageLiteOrBuilder {
        private static final PartySeat.PTSeatdownRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<PartySeat.PTSeatdownRsp> PARSER = null;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        public static final int SUCCESS_TOAST_FIELD_NUMBER = 3;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String streamId_ = "";
        private String successToast_ = "";

        public static final class SeatdownRspBuilder extends GeneratedMessageLite.Builder<PartySeat.PTSeatdownRsp, SeatdownRspBuilder> implements MessageLiteOrBuilder {
            private SeatdownRspBuilder() {
                super(PartySeat.PTSeatdownRsp.DEFAULT_INSTANCE);
            }
        }

        private PTSeatdownRsp() {
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void setStreamId(String value) {
            value.getClass();
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void setStreamIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.streamId_ = value.toStringUtf8();
        }

        private void setSuccessToast(String value) {
            value.getClass();
            this.successToast_ = value;
        }

        private void clearSuccessToast() {
            this.successToast_ = getDefaultInstance().getSuccessToast();
        }

        private void setSuccessToastBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.successToast_ = value.toStringUtf8();
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PartySeat.PTSeatdownRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        public String getSuccessToast() {
            return this.successToast_;
        }

        public ByteString getSuccessToastBytes() {
            return ByteString.copyFromUtf8(this.successToast_);
        }

        public static SeatdownRspBuilder newBuilder() {
            return (SeatdownRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SeatdownRspBuilder newBuilder(PartySeat.PTSeatdownRsp prototype) {
            return (SeatdownRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatdownRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartySeat.PTSeatdownRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTSeatdownRsp();
                case NEW_BUILDER:
                    return new SeatdownRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "rspHead_", "streamId_", "successToast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTSeatdownRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatdownRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            PartySeat.PTSeatdownRsp defaultInstance = new PartySeat.PTSeatdownRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatdownRsp.class, defaultInstance);
        }
    }

    public static final class PTStartSeatPKReq extends GeneratedMessageLite<PartySeat.PTStartSeatPKReq, PartySeat.PTStartSeatPKReq.StartSeatPKReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartySeat.PTStartSeatPKReq DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTStartSeatPKReq> PARSER = null;
        public static final int PK_TYPE_FIELD_NUMBER = 3;
        public static final int TIME_CONFIG_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private int pkType_;
        private int timeConfig_;

        public static final class StartSeatPKReqBuilder extends GeneratedMessageLite.Builder<PartySeat.PTStartSeatPKReq, StartSeatPKReqBuilder> implements MessageLiteOrBuilder {
            public StartSeatPKReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                PartySeat.PTStartSeatPKReq.applyIdentity(instance, identity);
                return this;
            }

            public StartSeatPKReqBuilder setPkType(int value) {
                copyOnWrite();
                PartySeat.PTStartSeatPKReq.applyPkType(instance, value);
                return this;
            }

            public StartSeatPKReqBuilder setTimeConfig(int value) {
                copyOnWrite();
                PartySeat.PTStartSeatPKReq.applyTimeConfig(instance, value);
                return this;
            }

            private StartSeatPKReqBuilder() {
                super(PartySeat.PTStartSeatPKReq.DEFAULT_INSTANCE);
            }
        }

        private PTStartSeatPKReq() {
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setTimeConfig(int value) {
            this.timeConfig_ = value;
        }

        private void setPkType(int value) {
            this.pkType_ = value;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPkType() {
            this.pkType_ = 0;
        }

        private void clearTimeConfig() {
            this.timeConfig_ = 0;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            if (this.identity_ == null) {
                return PartyCommon.PTIdentity.getDefaultInstance();
            }
            return this.identity_;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public int getPkType() {
            return this.pkType_;
        }

        public int getTimeConfig() {
            return this.timeConfig_;
        }

        public static PartySeat.PTStartSeatPKReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartSeatPKReqBuilder newBuilder() {
            return (StartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartSeatPKReqBuilder newBuilder(PartySeat.PTStartSeatPKReq prototype) {
            return (StartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartySeat.PTStartSeatPKReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTStartSeatPKReq();
                case NEW_BUILDER:
                    return new StartSeatPKReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u000b", new Object[]{"bitField0_", "identity_", "timeConfig_", "pkType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTStartSeatPKReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTStartSeatPKReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // Let the builder reach the private setters.
        static void applyIdentity(PartySeat.PTStartSeatPKReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static void applyTimeConfig(PartySeat.PTStartSeatPKReq req, int value) {
            req.setTimeConfig(value);
        }

        static void applyPkType(PartySeat.PTStartSeatPKReq req, int value) {
            req.setPkType(value);
        }

        static {
            PartySeat.PTStartSeatPKReq defaultInstance = new PartySeat.PTStartSeatPKReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTStartSeatPKReq.class, defaultInstance);
        }
    }

    public static final class PTStartSeatPKRsp extends GeneratedMessageLite<PartySeat.PTStartSeatPKRsp, PartySeat.PTStartSeatPKRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartySeat.PTStartSeatPKRsp DEFAULT_INSTANCE;
        public static final int LEFT_TIME_FIELD_NUMBER = 3;
        private static volatile Parser<PartySeat.PTStartSeatPKRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SEATPK_FID_FIELD_NUMBER = 5;
        public static final int TIME_CONFIG_FIELD_NUMBER = 4;
        private int bitField0_;
        private long leftTime_;
        private PbCommon.RspHead rspHead_;
        private int timeConfig_;
        private String seatpkFid_ = "";

        static {
            PartySeat.PTStartSeatPKRsp partySeat$PTStartSeatPKRsp = new PartySeat.PTStartSeatPKRsp();
            DEFAULT_INSTANCE = partySeat$PTStartSeatPKRsp;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTStartSeatPKRsp.class, partySeat$PTStartSeatPKRsp);
        }

        private PTStartSeatPKRsp() {
        }

        private void clearLeftTime() {
            this.leftTime_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSeatpkFid() {
            this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
        }

        private void clearTimeConfig() {
            this.timeConfig_ = 0;
        }

        public static PartySeat.PTStartSeatPKRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTStartSeatPKRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTStartSeatPKRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLeftTime(long leftTime) {
            this.leftTime_ = leftTime;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setSeatpkFid(String str) {
            str.getClass();
            this.seatpkFid_ = str;
        }

        private void setSeatpkFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seatpkFid_ = byteString.toStringUtf8();
        }

        private void setTimeConfig(int timeConfig) {
            this.timeConfig_ = timeConfig;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTStartSeatPKRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTStartSeatPKRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTStartSeatPKRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "rspHead_", "leftTime_", "timeConfig_", "seatpkFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u0002\u0004\u0004\u0005Ȉ", objArr);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getLeftTime() {
            return this.leftTime_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public String getSeatpkFid() {
            return this.seatpkFid_;
        }

        public ByteString getSeatpkFidBytes() {
            return ByteString.copyFromUtf8(this.seatpkFid_);
        }

        public int getTimeConfig() {
            return this.timeConfig_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartySeat.PTStartSeatPKRsp partySeat$PTStartSeatPKRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partySeat$PTStartSeatPKRsp);
        }

        public static PartySeat.PTStartSeatPKRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTStartSeatPKRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTStartSeatPKRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTStartTeamPKRsp extends GeneratedMessageLite<PartySeat.PTStartTeamPKRsp, PartySeat.PTStartTeamPKRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartySeat.PTStartTeamPKRsp DEFAULT_INSTANCE;
        public static final int LEFT_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<PartySeat.PTStartTeamPKRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIME_CONFIG_FIELD_NUMBER = 3;
        private int bitField0_;
        private long leftTime_;
        private PbCommon.RspHead rspHead_;
        private int timeConfig_;

        static {
            PartySeat.PTStartTeamPKRsp partySeat$PTStartTeamPKRsp = new PartySeat.PTStartTeamPKRsp();
            DEFAULT_INSTANCE = partySeat$PTStartTeamPKRsp;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTStartTeamPKRsp.class, partySeat$PTStartTeamPKRsp);
        }

        private PTStartTeamPKRsp() {
        }

        private void clearLeftTime() {
            this.leftTime_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTimeConfig() {
            this.timeConfig_ = 0;
        }

        public static PartySeat.PTStartTeamPKRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTStartTeamPKRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTStartTeamPKRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLeftTime(long leftTime) {
            this.leftTime_ = leftTime;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setTimeConfig(int timeConfig) {
            this.timeConfig_ = timeConfig;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTStartTeamPKRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTStartTeamPKRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTStartTeamPKRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "rspHead_", "leftTime_", "timeConfig_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", objArr);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getLeftTime() {
            return this.leftTime_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getTimeConfig() {
            return this.timeConfig_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartySeat.PTStartTeamPKRsp partySeat$PTStartTeamPKRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partySeat$PTStartTeamPKRsp);
        }

        public static PartySeat.PTStartTeamPKRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTStartTeamPKRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTStartTeamPKRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTTeamPkResult extends GeneratedMessageLite<PartySeat.PTTeamPkResult, PartySeat.PTTeamPkResult.PTTeamPkResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final PartySeat.PTTeamPkResult DEFAULT_INSTANCE = new PartySeat.PTTeamPkResult();
        public static final int PK_WIN_TEAM_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartySeat.PTTeamPkResult> PARSER;
        public static final int SEND_USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private int pkWinTeam_;
        private PartyCommon.PTRoomUser sendUser_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTTeamPkResult.class, DEFAULT_INSTANCE);
        }

        private PTTeamPkResult() {
        }

        static PartySeat.PTTeamPkResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkResult parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTTeamPkResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTeamPkResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkResult parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PTTeamPkResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PTTeamPkResultBuilder newBuilder(PartySeat.PTTeamPkResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTTeamPkResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartySeat.PTTeamPkResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearSendUser() {
            this.sendUser_ = null;
            this.bitField0_ &= -2;
        }

        private void setSendUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.sendUser_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSendUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            PartyCommon.PTRoomUser current = this.sendUser_;
            if (current != null && current != PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
            } else {
                this.sendUser_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void setPkWinTeam(int value) {
            this.pkWinTeam_ = value;
        }

        private void clearPkWinTeam() {
            this.pkWinTeam_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTTeamPkResult();
                case NEW_BUILDER:
                    return new PTTeamPkResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", new Object[]{"bitField0_", "sendUser_", "pkWinTeam_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartySeat.PTTeamPkResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTTeamPkResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public boolean hasSendUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser sendUser = this.sendUser_;
            return sendUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : sendUser;
        }

        public int getPkWinTeam() {
            return this.pkWinTeam_;
        }

        public static final class PTTeamPkResultBuilder extends GeneratedMessageLite.Builder<PartySeat.PTTeamPkResult, PTTeamPkResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTTeamPkResultBuilder() {
                super(PartySeat.PTTeamPkResult.defaultInstance());
            }
        }
    }

    public static final class PTTeamPkWeaponUpgrade extends GeneratedMessageLite<PartySeat.PTTeamPkWeaponUpgrade, PartySeat.PTTeamPkWeaponUpgrade.PTTeamPkWeaponUpgradeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final PartySeat.PTTeamPkWeaponUpgrade DEFAULT_INSTANCE = new PartySeat.PTTeamPkWeaponUpgrade();
        public static final int PK_WEAPON_UPGRADE_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartySeat.PTTeamPkWeaponUpgrade> PARSER;
        public static final int UPGRADE_TEAM_FIELD_NUMBER = 2;
        private String pkWeaponUpgrade_ = "";
        private int upgradeTeam_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTTeamPkWeaponUpgrade.class, DEFAULT_INSTANCE);
        }

        private PTTeamPkWeaponUpgrade() {
        }

        static PartySeat.PTTeamPkWeaponUpgrade defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PTTeamPkWeaponUpgradeBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PTTeamPkWeaponUpgradeBuilder newBuilder(PartySeat.PTTeamPkWeaponUpgrade prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartySeat.PTTeamPkWeaponUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPkWeaponUpgrade(String value) {
            value.getClass();
            this.pkWeaponUpgrade_ = value;
        }

        private void clearPkWeaponUpgrade() {
            this.pkWeaponUpgrade_ = getDefaultInstance().getPkWeaponUpgrade();
        }

        private void setPkWeaponUpgradeBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pkWeaponUpgrade_ = byteString.toStringUtf8();
        }

        private void setUpgradeTeam(int value) {
            this.upgradeTeam_ = value;
        }

        private void clearUpgradeTeam() {
            this.upgradeTeam_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTTeamPkWeaponUpgrade();
                case NEW_BUILDER:
                    return new PTTeamPkWeaponUpgradeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"pkWeaponUpgrade_", "upgradeTeam_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartySeat.PTTeamPkWeaponUpgrade> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTTeamPkWeaponUpgrade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getPkWeaponUpgrade() {
            return this.pkWeaponUpgrade_;
        }

        public ByteString getPkWeaponUpgradeBytes() {
            return ByteString.copyFromUtf8(this.pkWeaponUpgrade_);
        }

        public int getUpgradeTeam() {
            return this.upgradeTeam_;
        }

        public static final class PTTeamPkWeaponUpgradeBuilder extends GeneratedMessageLite.Builder<PartySeat.PTTeamPkWeaponUpgrade, PTTeamPkWeaponUpgradeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTTeamPkWeaponUpgradeBuilder() {
                super(PartySeat.PTTeamPkWeaponUpgrade.defaultInstance());
            }
        }
    }

    public static final class PTTemplateInfo extends GeneratedMessageLite<PartySeat.PTTemplateInfo, PartySeat.PTTemplateInfo.TemplateInfoBuilder> implements MessageLiteOrBuilder {
        public static final int COLUMN_NUM_FIELD_NUMBER = 2;
        private static final PartySeat.PTTemplateInfo DEFAULT_INSTANCE = new PartySeat.PTTemplateInfo();
        public static final int LAYOUT_FIELD_NUMBER = 3;
        private static volatile Parser<PartySeat.PTTemplateInfo> PARSER = null;
        public static final int SEAT_NUM_FIELD_NUMBER = 1;
        private int columnNum_;
        private int layout_;
        private int seatNum_;
        public static final int GUEST_SEAT_COUNT_FIELD_NUMBER = 4;
        public static final int HOST_SEAT_COUNT_FIELD_NUMBER = 5;
        private int guestSeatCount_;
        private int hostSeatCount_;

        public int getGuestSeatCount() {
            return this.guestSeatCount_;
        }

        public int getHostSeatCount() {
            return this.hostSeatCount_;
        }

        public static final class TemplateInfoBuilder extends GeneratedMessageLite.Builder<PartySeat.PTTemplateInfo, TemplateInfoBuilder> implements MessageLiteOrBuilder {
            public TemplateInfoBuilder setColumnNum(int value) {
                copyOnWrite();
                PartySeat.PTTemplateInfo.applyColumnNum(instance, value);
                return this;
            }

            public TemplateInfoBuilder setLayout(int value) {
                copyOnWrite();
                PartySeat.PTTemplateInfo.applyLayout(instance, value);
                return this;
            }

            public TemplateInfoBuilder setSeatNum(int value) {
                copyOnWrite();
                PartySeat.PTTemplateInfo.applySeatNum(instance, value);
                return this;
            }

            /** The total seat count is seat_num. */
            public TemplateInfoBuilder setSeatCount(int value) {
                return setSeatNum(value);
            }

            public TemplateInfoBuilder setGuestSeatCount(int value) {
                copyOnWrite();
                instance.guestSeatCount_ = value;
                return this;
            }

            public TemplateInfoBuilder setHostSeatCount(int value) {
                copyOnWrite();
                instance.hostSeatCount_ = value;
                return this;
            }

            private TemplateInfoBuilder() {
                super(PartySeat.PTTemplateInfo.defaultInstance());
            }
        }

        static void applyColumnNum(PartySeat.PTTemplateInfo info, int value) {
            info.setColumnNum(value);
        }

        static void applyLayout(PartySeat.PTTemplateInfo info, int value) {
            info.setLayout(value);
        }

        static void applySeatNum(PartySeat.PTTemplateInfo info, int value) {
            info.setSeatNum(value);
        }

        private void setSeatNum(int value) {
            this.seatNum_ = value;
        }

        private void clearSeatNum() {
            this.seatNum_ = 0;
        }

        private void setColumnNum(int value) {
            this.columnNum_ = value;
        }

        private void clearColumnNum() {
            this.columnNum_ = 0;
        }

        private void setLayout(int value) {
            this.layout_ = value;
        }

        private void clearLayout() {
            this.layout_ = 0;
        }

        public static PartySeat.PTTemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TemplateInfoBuilder newBuilder() {
            return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TemplateInfoBuilder newBuilder(PartySeat.PTTemplateInfo prototype) {
            return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartySeat.PTTemplateInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTemplateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTemplateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTemplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartySeat.PTTemplateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private PTTemplateInfo() {
        }

        public int getSeatNum() {
            return this.seatNum_;
        }

        public int getColumnNum() {
            return this.columnNum_;
        }

        public int getLayout() {
            return this.layout_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTTemplateInfo();
                case NEW_BUILDER:
                    return new TemplateInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"seatNum_", "columnNum_", "layout_", "guestSeatCount_", "hostSeatCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTTemplateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTTemplateInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTTemplateInfo.class, DEFAULT_INSTANCE);
        }

        static PartySeat.PTTemplateInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTVideoSeatTemplate extends GeneratedMessageLite<PartySeat.PTVideoSeatTemplate, PartySeat.PTVideoSeatTemplate.VideoSeatTemplateBuilder> implements PTVideoSeatTemplateOrBuilder {
        public static final int AR_IMAGE_FIELD_NUMBER = 7;
        public static final int CORNER_IMAGE_FIELD_NUMBER = 5;
        private static final PartySeat.PTVideoSeatTemplate DEFAULT_INSTANCE = new PartySeat.PTVideoSeatTemplate();
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int LAYOUT_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 4;
        private static volatile Parser<PartySeat.PTVideoSeatTemplate> PARSER = null;
        public static final int SEAT_NUM_FIELD_NUMBER = 1;
        public static final int UNLOCK_FIELD_NUMBER = 6;
        private String arImage_ = "";
        private String cornerImage_ = "";
        private int layout_;
        private int level_;
        private String image_ = "";
        private int seatNum_;
        private boolean unlock_;

        public static final class VideoSeatTemplateBuilder extends GeneratedMessageLite.Builder<PartySeat.PTVideoSeatTemplate, VideoSeatTemplateBuilder> implements PTVideoSeatTemplateOrBuilder {
            private VideoSeatTemplateBuilder() {
                super(PartySeat.PTVideoSeatTemplate.defaultInstance());
            }
        }

        private void clearArImage() {
            this.arImage_ = getDefaultInstance().getArImage();
        }

        private void clearCornerImage() {
            this.cornerImage_ = getDefaultInstance().getCornerImage();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        public String getArImage() {
            return this.arImage_;
        }

        public ByteString getArImageBytes() {
            return ByteString.copyFromUtf8(this.arImage_);
        }

        private void setArImage(String value) {
            if (value != null) {
                this.arImage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setArImageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.arImage_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getCornerImage() {
            return this.cornerImage_;
        }

        public ByteString getCornerImageBytes() {
            return ByteString.copyFromUtf8(this.cornerImage_);
        }

        private void setCornerImage(String value) {
            if (value != null) {
                this.cornerImage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCornerImageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cornerImage_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            if (value != null) {
                this.image_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setImageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.image_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearLayout() {
            this.layout_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearSeatNum() {
            this.seatNum_ = 0;
        }

        private void clearUnlock() {
            this.unlock_ = false;
        }

        public static PartySeat.PTVideoSeatTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoSeatTemplateBuilder newBuilder() {
            return (VideoSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoSeatTemplateBuilder newBuilder(PartySeat.PTVideoSeatTemplate prototype) {
            return (VideoSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTVideoSeatTemplate parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTVideoSeatTemplate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTVideoSeatTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartySeat.PTVideoSeatTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private PTVideoSeatTemplate() {
        }

        public int getSeatNum() {
            return this.seatNum_;
        }

        private void setSeatNum(int value) {
            this.seatNum_ = value;
        }

        public int getLayout() {
            return this.layout_;
        }

        private void setLayout(int value) {
            this.layout_ = value;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public boolean getUnlock() {
            return this.unlock_;
        }

        private void setUnlock(boolean value) {
            this.unlock_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTVideoSeatTemplate();
                case NEW_BUILDER:
                    return new VideoSeatTemplateBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0208", new Object[]{"seatNum_", "layout_", "image_", "level_", "cornerImage_", "unlock_", "arImage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTVideoSeatTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTVideoSeatTemplate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTVideoSeatTemplate.class, DEFAULT_INSTANCE);
        }

        static PartySeat.PTVideoSeatTemplate defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum PTVideoSeatTemplateLayout implements Internal.EnumLite {
        PTVideoSeatTemplateLayoutType2_6(0),
        PTVideoSeatTemplateLayoutType4_4(1),
        PTVideoSeatTemplateLayoutType6_4(2),
        PTVideoSeatTemplateLayoutType1_9(3),
        PTVideoSeatTemplateLayoutType2_9(4),
        PTVideoSeatTemplateLayoutType3_9(5),
        PTVideoSeatTemplateLayoutType4_9(6),
        PTVideoSeatTemplateLayoutType6_9(7),
        PTVideoSeatTemplateLayoutType1_4(8),
        PTVideoSeatTemplateLayoutType3_4(9),
        PTVideoSeatTemplateLayoutType1_5(10),
        UNRECOGNIZED(-1);

        /**
         * Each value here must match its constant's constructor argument and its case in forNumber.
         */
        public static final int PTVideoSeatTemplateLayoutType1_4_VALUE = 8;
        public static final int PTVideoSeatTemplateLayoutType1_5_VALUE = 10;
        public static final int PTVideoSeatTemplateLayoutType1_9_VALUE = 3;
        public static final int PTVideoSeatTemplateLayoutType2_6_VALUE = 0;
        public static final int PTVideoSeatTemplateLayoutType2_9_VALUE = 4;
        public static final int PTVideoSeatTemplateLayoutType3_4_VALUE = 9;
        public static final int PTVideoSeatTemplateLayoutType3_9_VALUE = 5;
        public static final int PTVideoSeatTemplateLayoutType4_4_VALUE = 1;
        public static final int PTVideoSeatTemplateLayoutType4_9_VALUE = 6;
        public static final int PTVideoSeatTemplateLayoutType6_4_VALUE = 2;
        public static final int PTVideoSeatTemplateLayoutType6_9_VALUE = 7;
        /**
         * Lookups delegate to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<PartySeat.PTVideoSeatTemplateLayout> valueMap = new Internal.EnumLiteMap<PartySeat.PTVideoSeatTemplateLayout>() {
            @Override
            public PartySeat.PTVideoSeatTemplateLayout findValueByNumber(int number) {
                return PartySeat.PTVideoSeatTemplateLayout.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Gives the same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static PartySeat.PTVideoSeatTemplateLayout valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Maps wire numbers 0 to 10 to their constants. Any other number, including -1, yields null
         * rather than UNRECOGNIZED, so callers must handle null.
         */
        public static PartySeat.PTVideoSeatTemplateLayout forNumber(int number) {
            switch (number) {
                case 0:
                    return PTVideoSeatTemplateLayoutType2_6;
                case 1:
                    return PTVideoSeatTemplateLayoutType4_4;
                case 2:
                    return PTVideoSeatTemplateLayoutType6_4;
                case 3:
                    return PTVideoSeatTemplateLayoutType1_9;
                case 4:
                    return PTVideoSeatTemplateLayoutType2_9;
                case 5:
                    return PTVideoSeatTemplateLayoutType3_9;
                case 6:
                    return PTVideoSeatTemplateLayoutType4_9;
                case 7:
                    return PTVideoSeatTemplateLayoutType6_9;
                case 8:
                    return PTVideoSeatTemplateLayoutType1_4;
                case 9:
                    return PTVideoSeatTemplateLayoutType3_4;
                case 10:
                    return PTVideoSeatTemplateLayoutType1_5;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartySeat.PTVideoSeatTemplateLayout> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutVerifier.INSTANCE;
        }

        private PTVideoSeatTemplateLayout(int value) {
            this.value = value;
        }

        private static final class LayoutVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayoutVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so 0 to 10 pass and -1 fails.
                // A new constant also needs a case in forNumber.
                return PartySeat.PTVideoSeatTemplateLayout.forNumber(number) != null;
            }
        }
    }

    public static final class SvipInfo extends GeneratedMessageLite<PartySeat.SvipInfo, PartySeat.SvipInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int DYNAMIC_AVATAR_FIELD_NUMBER = 2;
        private static final PartySeat.SvipInfo DEFAULT_INSTANCE = new PartySeat.SvipInfo();
        private static volatile com.google.protobuf.Parser<PartySeat.SvipInfo> PARSER;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 1;
        private int svipLevel_;
        private String dynamicAvatar_ = "";

        private SvipInfo() {
        }

        public int getSvipLevel() {
            return this.svipLevel_;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        public String getDynamicAvatar() {
            return this.dynamicAvatar_;
        }

        public ByteString getDynamicAvatarBytes() {
            return ByteString.copyFromUtf8(this.dynamicAvatar_);
        }

        private void setDynamicAvatar(String value) {
            value.getClass();
            this.dynamicAvatar_ = value;
        }

        private void clearDynamicAvatar() {
            this.dynamicAvatar_ = getDefaultInstance().getDynamicAvatar();
        }

        private void setDynamicAvatarBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicAvatar_ = value.toStringUtf8();
        }

        public static PartySeat.SvipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.SvipInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.SvipInfo parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.SvipInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.SvipInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.SvipInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.SvipInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.SvipInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.SvipInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.SvipInfo.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.SvipInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"svipLevel_", "dynamicAvatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartySeat.SvipInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.SvipInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat.SvipInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = parser2;
                                PARSER = parser2;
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
            GeneratedMessageLite.registerDefaultInstance(PartySeat.SvipInfo.class, DEFAULT_INSTANCE);
        }

        static PartySeat.SvipInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.SvipInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartySeat.SvipInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TeamPkInfo extends GeneratedMessageLite<PartySeat.TeamPkInfo, PartySeat.TeamPkInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int A_SEND_SCORE_FIELD_NUMBER = 3;
        public static final int A_TOP_SENDERS_FIELD_NUMBER = 1;
        public static final int B_SEND_SCORE_FIELD_NUMBER = 4;
        public static final int B_TOP_SENDERS_FIELD_NUMBER = 2;
        private static final PartySeat.TeamPkInfo DEFAULT_INSTANCE = new PartySeat.TeamPkInfo();
        private static volatile com.google.protobuf.Parser<PartySeat.TeamPkInfo> PARSER;
        private long aSendScore_;
        private long bSendScore_;
        private com.google.protobuf.Internal.ProtobufList<PartySeat.TeamPkTopSender> aTopSenders_ = GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<PartySeat.TeamPkTopSender> bTopSenders_ = GeneratedMessageLite.emptyProtobufList();

        private TeamPkInfo() {
        }

        public List<PartySeat.TeamPkTopSender> getATopSendersList() {
            return this.aTopSenders_;
        }

        public List<? extends TeamPkTopSenderOrBuilder> getATopSendersOrBuilderList() {
            return this.aTopSenders_;
        }

        public int getATopSendersCount() {
            return this.aTopSenders_.size();
        }

        public PartySeat.TeamPkTopSender getATopSenders(int index) {
            return this.aTopSenders_.get(index);
        }

        public TeamPkTopSenderOrBuilder getATopSendersOrBuilder(int index) {
            return this.aTopSenders_.get(index);
        }

        private void ensureATopSendersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartySeat.TeamPkTopSender> tmp = this.aTopSenders_;
            if (!tmp.isModifiable()) {
                this.aTopSenders_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setATopSenders(int index, PartySeat.TeamPkTopSender value) {
            value.getClass();
            ensureATopSendersIsMutable();
            this.aTopSenders_.set(index, value);
        }

        private void addATopSenders(PartySeat.TeamPkTopSender value) {
            value.getClass();
            ensureATopSendersIsMutable();
            this.aTopSenders_.add(value);
        }

        private void addATopSenders(int index, PartySeat.TeamPkTopSender value) {
            value.getClass();
            ensureATopSendersIsMutable();
            this.aTopSenders_.add(index, value);
        }

        private void addAllATopSenders(Iterable<? extends PartySeat.TeamPkTopSender> values) {
            ensureATopSendersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.aTopSenders_);
        }

        private void clearATopSenders() {
            this.aTopSenders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeATopSenders(int index) {
            ensureATopSendersIsMutable();
            this.aTopSenders_.remove(index);
        }

        public List<PartySeat.TeamPkTopSender> getBTopSendersList() {
            return this.bTopSenders_;
        }

        public List<? extends TeamPkTopSenderOrBuilder> getBTopSendersOrBuilderList() {
            return this.bTopSenders_;
        }

        public int getBTopSendersCount() {
            return this.bTopSenders_.size();
        }

        public PartySeat.TeamPkTopSender getBTopSenders(int index) {
            return this.bTopSenders_.get(index);
        }

        public TeamPkTopSenderOrBuilder getBTopSendersOrBuilder(int index) {
            return this.bTopSenders_.get(index);
        }

        private void ensureBTopSendersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartySeat.TeamPkTopSender> tmp = this.bTopSenders_;
            if (!tmp.isModifiable()) {
                this.bTopSenders_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBTopSenders(int index, PartySeat.TeamPkTopSender value) {
            value.getClass();
            ensureBTopSendersIsMutable();
            this.bTopSenders_.set(index, value);
        }

        private void addBTopSenders(PartySeat.TeamPkTopSender value) {
            value.getClass();
            ensureBTopSendersIsMutable();
            this.bTopSenders_.add(value);
        }

        private void addBTopSenders(int index, PartySeat.TeamPkTopSender value) {
            value.getClass();
            ensureBTopSendersIsMutable();
            this.bTopSenders_.add(index, value);
        }

        private void addAllBTopSenders(Iterable<? extends PartySeat.TeamPkTopSender> values) {
            ensureBTopSendersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.bTopSenders_);
        }

        private void clearBTopSenders() {
            this.bTopSenders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBTopSenders(int index) {
            ensureBTopSendersIsMutable();
            this.bTopSenders_.remove(index);
        }

        public long getASendScore() {
            return this.aSendScore_;
        }

        private void setASendScore(long value) {
            this.aSendScore_ = value;
        }

        private void clearASendScore() {
            this.aSendScore_ = 0L;
        }

        public long getBSendScore() {
            return this.bSendScore_;
        }

        private void setBSendScore(long value) {
            this.bSendScore_ = value;
        }

        private void clearBSendScore() {
            this.bSendScore_ = 0L;
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.TeamPkInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.TeamPkInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.TeamPkInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.TeamPkInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.TeamPkInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.TeamPkInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.TeamPkInfo.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.TeamPkInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"aTopSenders_", PartySeat.TeamPkTopSender.class, "bTopSenders_", PartySeat.TeamPkTopSender.class, "aSendScore_", "bSendScore_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartySeat.TeamPkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.TeamPkInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat.TeamPkInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = parser2;
                                PARSER = parser2;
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
            GeneratedMessageLite.registerDefaultInstance(PartySeat.TeamPkInfo.class, DEFAULT_INSTANCE);
        }

        static PartySeat.TeamPkInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.TeamPkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartySeat.TeamPkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TeamPkTopSender extends
        GeneratedMessageLite<PartySeat.TeamPkTopSender, PartySeat.TeamPkTopSender.Builder> implements
        TeamPkTopSenderOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;

      public static final int NICKNAME_FIELD_NUMBER = 2;
      private String nickname_ = "";

      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_ = "";

      public static final int SEND_SCORE_FIELD_NUMBER = 4;
      private long sendScore_;

      public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
      private int svipLevel_;

      private TeamPkTopSender() {
      }

      /**
       * <code>sfixed64 uid = 1;</code>
       */
      public long getUid() {
        return uid_;
      }
      /**
       * <code>sfixed64 uid = 1;</code>
       */
      private void setUid(long value) {

        uid_ = value;
      }
      /**
       * <code>sfixed64 uid = 1;</code>
       */
      private void clearUid() {

        uid_ = 0L;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 2;</code>
       */
      public String getNickname() {
        return nickname_;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 2;</code>
       */
      public ByteString
          getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 2;</code>
       */
      private void setNickname(
          String value) {
        // null check
        value.getClass();

        nickname_ = value;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 2;</code>
       */
      private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 2;</code>
       */
      private void setNicknameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        return avatar_;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public ByteString
          getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      private void setAvatar(
          String value) {
        // null check
        value.getClass();

        avatar_ = value;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      private void setAvatarBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

      }

      /**
       * <code>int64 send_score = 4;</code>
       */
      public long getSendScore() {
        return sendScore_;
      }
      /**
       * <code>int64 send_score = 4;</code>
       */
      private void setSendScore(long value) {

        sendScore_ = value;
      }
      /**
       * <code>int64 send_score = 4;</code>
       */
      private void clearSendScore() {

        sendScore_ = 0L;
      }

      /**
       * <code>int32 svip_level = 5;</code>
       */
      public int getSvipLevel() {
        return svipLevel_;
      }
      /**
       * <code>int32 svip_level = 5;</code>
       */
      private void setSvipLevel(int value) {

        svipLevel_ = value;
      }
      /**
       * <code>int32 svip_level = 5;</code>
       */
      private void clearSvipLevel() {

        svipLevel_ = 0;
      }

      public static PartySeat.TeamPkTopSender parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.TeamPkTopSender parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.TeamPkTopSender parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.TeamPkTopSender parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.TeamPkTopSender parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.TeamPkTopSender parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartySeat.TeamPkTopSender prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PartySeat.TeamPkTopSender}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartySeat.TeamPkTopSender, Builder>
          implements
          TeamPkTopSenderOrBuilder {
        private Builder() {
          super(PartySeat.TeamPkTopSender.defaultInstance());
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.TeamPkTopSender();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"uid_", "nickname_", "avatar_", "sendScore_", "svipLevel_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000e\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004",
                objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (PartySeat.TeamPkTopSender.class) {
                if (PARSER == null) {
                  PARSER = 
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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


      private static final PartySeat.TeamPkTopSender DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PartySeat.TeamPkTopSender();
        GeneratedMessageLite.registerDefaultInstance(
          PartySeat.TeamPkTopSender.class, DEFAULT_INSTANCE);
      }

      static PartySeat.TeamPkTopSender defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PartySeat.TeamPkTopSender getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartySeat.TeamPkTopSender> PARSER;

      public static com.google.protobuf.Parser<PartySeat.TeamPkTopSender> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class VideoRoomSeatConfig extends
        GeneratedMessageLite<PartySeat.VideoRoomSeatConfig, PartySeat.VideoRoomSeatConfig.Builder> implements
        MessageLiteOrBuilder {
      public static final int VIDEO_SEAT_TEMPLATE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<PartySeat.PTVideoSeatTemplate> videoSeatTemplate_ =
          GeneratedMessageLite.emptyProtobufList();

      private VideoRoomSeatConfig() {
      }

      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      public List<PartySeat.PTVideoSeatTemplate> getVideoSeatTemplateList() {
        return videoSeatTemplate_;
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      public List<? extends PTVideoSeatTemplateOrBuilder>
          getVideoSeatTemplateOrBuilderList() {
        return videoSeatTemplate_;
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      public int getVideoSeatTemplateCount() {
        return videoSeatTemplate_.size();
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      public PartySeat.PTVideoSeatTemplate getVideoSeatTemplate(int index) {
        return videoSeatTemplate_.get(index);
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      public PTVideoSeatTemplateOrBuilder getVideoSeatTemplateOrBuilder(
          int index) {
        return videoSeatTemplate_.get(index);
      }
      private void ensureVideoSeatTemplateIsMutable() {
        Internal.ProtobufList<PartySeat.PTVideoSeatTemplate> tmp = videoSeatTemplate_;
        if (!tmp.isModifiable()) {
          videoSeatTemplate_ =
              GeneratedMessageLite.mutableCopy(tmp);
           }
      }

      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      private void setVideoSeatTemplate(
          int index, PartySeat.PTVideoSeatTemplate value) {
        value.getClass();
      ensureVideoSeatTemplateIsMutable();
        videoSeatTemplate_.set(index, value);
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      private void addVideoSeatTemplate(PartySeat.PTVideoSeatTemplate value) {
        value.getClass();
      ensureVideoSeatTemplateIsMutable();
        videoSeatTemplate_.add(value);
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      private void addVideoSeatTemplate(
          int index, PartySeat.PTVideoSeatTemplate value) {
        value.getClass();
      ensureVideoSeatTemplateIsMutable();
        videoSeatTemplate_.add(index, value);
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      private void addAllVideoSeatTemplate(
          Iterable<? extends PartySeat.PTVideoSeatTemplate> values) {
        ensureVideoSeatTemplateIsMutable();
        AbstractMessageLite.addAll(
            values, videoSeatTemplate_);
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      private void clearVideoSeatTemplate() {
        videoSeatTemplate_ = emptyProtobufList();
      }
      /**
       * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
       */
      private void removeVideoSeatTemplate(int index) {
        ensureVideoSeatTemplateIsMutable();
        videoSeatTemplate_.remove(index);
      }

      public static PartySeat.VideoRoomSeatConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.VideoRoomSeatConfig parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.VideoRoomSeatConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.VideoRoomSeatConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartySeat.VideoRoomSeatConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PartySeat.VideoRoomSeatConfig}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartySeat.VideoRoomSeatConfig, Builder>
          implements
          MessageLiteOrBuilder {
        private Builder() {
          super(PartySeat.VideoRoomSeatConfig.defaultInstance());
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.VideoRoomSeatConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"videoSeatTemplate_", PartySeat.PTVideoSeatTemplate.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (PartySeat.VideoRoomSeatConfig.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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


      private static final PartySeat.VideoRoomSeatConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PartySeat.VideoRoomSeatConfig();
        GeneratedMessageLite.registerDefaultInstance(
          PartySeat.VideoRoomSeatConfig.class, DEFAULT_INSTANCE);
      }

      static PartySeat.VideoRoomSeatConfig defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PartySeat.VideoRoomSeatConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartySeat.VideoRoomSeatConfig> PARSER;

      public static com.google.protobuf.Parser<PartySeat.VideoRoomSeatConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTSeatdownReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTSeatdownReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.party.PartyCommon.PTIdentity getIdentity();

      /**
       * <code>int32 seat_index = 2;</code>
       * @return The seatIndex.
       */
      int getSeatIndex();

      /**
       * <code>bool from_new_male_seatdown = 3;</code>
       * @return The fromNewMaleSeatdown.
       */
      boolean getFromNewMaleSeatdown();

      /**
       * <code>int32 invite_seat_down_type = 4;</code>
       * @return The inviteSeatDownType.
       */
      int getInviteSeatDownType();

      /**
       * <code>int32 mic_type = 5;</code>
       * @return The micType.
       */
      int getMicType();

      /**
       * <code>int32 room_seat_model = 6;</code>
       * @return The roomSeatModel.
       */
      int getRoomSeatModel();

      /**
       * <code>bool is_2652 = 7;</code>
       * @return The is2652.
       */
      boolean getIs2652();

      /**
       * <code>int64 inviter_uid = 8;</code>
       * @return The inviterUid.
       */
      long getInviterUid();
    }

    /**
     * Protobuf type {@code proto.party.PTSeatdownReq}
     */
    public  static final class PTSeatdownReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTSeatdownReq, PTSeatdownReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTSeatdownReq)
        PTSeatdownReqOrBuilder {
      private PTSeatdownReq() {
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.party.PartyCommon.PTIdentity identity_;
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.party.PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? proto.party.PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void setIdentity(proto.party.PartyCommon.PTIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.party.PartyCommon.PTIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.party.PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
            proto.party.PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SEAT_INDEX_FIELD_NUMBER = 2;
      private int seatIndex_;
      /**
       * <code>int32 seat_index = 2;</code>
       * @return The seatIndex.
       */
      @java.lang.Override
      public int getSeatIndex() {
        return seatIndex_;
      }
      /**
       * <code>int32 seat_index = 2;</code>
       * @param value The seatIndex to set.
       */
      private void setSeatIndex(int value) {

        seatIndex_ = value;
      }
      /**
       * <code>int32 seat_index = 2;</code>
       */
      private void clearSeatIndex() {

        seatIndex_ = 0;
      }

      public static final int FROM_NEW_MALE_SEATDOWN_FIELD_NUMBER = 3;
      private boolean fromNewMaleSeatdown_;
      /**
       * <code>bool from_new_male_seatdown = 3;</code>
       * @return The fromNewMaleSeatdown.
       */
      @java.lang.Override
      public boolean getFromNewMaleSeatdown() {
        return fromNewMaleSeatdown_;
      }
      /**
       * <code>bool from_new_male_seatdown = 3;</code>
       * @param value The fromNewMaleSeatdown to set.
       */
      private void setFromNewMaleSeatdown(boolean value) {

        fromNewMaleSeatdown_ = value;
      }
      /**
       * <code>bool from_new_male_seatdown = 3;</code>
       */
      private void clearFromNewMaleSeatdown() {

        fromNewMaleSeatdown_ = false;
      }

      public static final int INVITE_SEAT_DOWN_TYPE_FIELD_NUMBER = 4;
      private int inviteSeatDownType_;
      /**
       * <code>int32 invite_seat_down_type = 4;</code>
       * @return The inviteSeatDownType.
       */
      @java.lang.Override
      public int getInviteSeatDownType() {
        return inviteSeatDownType_;
      }
      /**
       * <code>int32 invite_seat_down_type = 4;</code>
       * @param value The inviteSeatDownType to set.
       */
      private void setInviteSeatDownType(int value) {

        inviteSeatDownType_ = value;
      }
      /**
       * <code>int32 invite_seat_down_type = 4;</code>
       */
      private void clearInviteSeatDownType() {

        inviteSeatDownType_ = 0;
      }

      public static final int MIC_TYPE_FIELD_NUMBER = 5;
      private int micType_;
      /**
       * <code>int32 mic_type = 5;</code>
       * @return The micType.
       */
      @java.lang.Override
      public int getMicType() {
        return micType_;
      }
      /**
       * <code>int32 mic_type = 5;</code>
       * @param value The micType to set.
       */
      private void setMicType(int value) {

        micType_ = value;
      }
      /**
       * <code>int32 mic_type = 5;</code>
       */
      private void clearMicType() {

        micType_ = 0;
      }

      public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 6;
      private int roomSeatModel_;
      /**
       * <code>int32 room_seat_model = 6;</code>
       * @return The roomSeatModel.
       */
      @java.lang.Override
      public int getRoomSeatModel() {
        return roomSeatModel_;
      }
      /**
       * <code>int32 room_seat_model = 6;</code>
       * @param value The roomSeatModel to set.
       */
      private void setRoomSeatModel(int value) {

        roomSeatModel_ = value;
      }
      /**
       * <code>int32 room_seat_model = 6;</code>
       */
      private void clearRoomSeatModel() {

        roomSeatModel_ = 0;
      }

      public static final int IS_2652_FIELD_NUMBER = 7;
      private boolean is2652_;
      /**
       * <code>bool is_2652 = 7;</code>
       * @return The is2652.
       */
      @java.lang.Override
      public boolean getIs2652() {
        return is2652_;
      }
      /**
       * <code>bool is_2652 = 7;</code>
       * @param value The is2652 to set.
       */
      private void setIs2652(boolean value) {

        is2652_ = value;
      }
      /**
       * <code>bool is_2652 = 7;</code>
       */
      private void clearIs2652() {

        is2652_ = false;
      }

      public static final int INVITER_UID_FIELD_NUMBER = 8;
      private long inviterUid_;
      /**
       * <code>int64 inviter_uid = 8;</code>
       * @return The inviterUid.
       */
      @java.lang.Override
      public long getInviterUid() {
        return inviterUid_;
      }
      /**
       * <code>int64 inviter_uid = 8;</code>
       * @param value The inviterUid to set.
       */
      private void setInviterUid(long value) {

        inviterUid_ = value;
      }
      /**
       * <code>int64 inviter_uid = 8;</code>
       */
      private void clearInviterUid() {

        inviterUid_ = 0L;
      }

      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartySeat.PTSeatdownReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartySeat.PTSeatdownReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTSeatdownReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartySeat.PTSeatdownReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTSeatdownReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartySeat.PTSeatdownReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTSeatdownReq)
          proto.party.PartySeat.PTSeatdownReqOrBuilder {
        // Construct using proto.party.PartySeat.PTSeatdownReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.party.PartyCommon.PTIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.party.PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.party.PartyCommon.PTIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.party.PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        /**
         * <code>int32 seat_index = 2;</code>
         * @return The seatIndex.
         */
        @java.lang.Override
        public int getSeatIndex() {
          return instance.getSeatIndex();
        }
        /**
         * <code>int32 seat_index = 2;</code>
         * @param value The seatIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSeatIndex(int value) {
          copyOnWrite();
          instance.setSeatIndex(value);
          return this;
        }
        /**
         * <code>int32 seat_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatIndex() {
          copyOnWrite();
          instance.clearSeatIndex();
          return this;
        }

        /**
         * <code>bool from_new_male_seatdown = 3;</code>
         * @return The fromNewMaleSeatdown.
         */
        @java.lang.Override
        public boolean getFromNewMaleSeatdown() {
          return instance.getFromNewMaleSeatdown();
        }
        /**
         * <code>bool from_new_male_seatdown = 3;</code>
         * @param value The fromNewMaleSeatdown to set.
         * @return This builder for chaining.
         */
        public Builder setFromNewMaleSeatdown(boolean value) {
          copyOnWrite();
          instance.setFromNewMaleSeatdown(value);
          return this;
        }
        /**
         * <code>bool from_new_male_seatdown = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromNewMaleSeatdown() {
          copyOnWrite();
          instance.clearFromNewMaleSeatdown();
          return this;
        }

        /**
         * <code>int32 invite_seat_down_type = 4;</code>
         * @return The inviteSeatDownType.
         */
        @java.lang.Override
        public int getInviteSeatDownType() {
          return instance.getInviteSeatDownType();
        }
        /**
         * <code>int32 invite_seat_down_type = 4;</code>
         * @param value The inviteSeatDownType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteSeatDownType(int value) {
          copyOnWrite();
          instance.setInviteSeatDownType(value);
          return this;
        }
        /**
         * <code>int32 invite_seat_down_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviteSeatDownType() {
          copyOnWrite();
          instance.clearInviteSeatDownType();
          return this;
        }

        /**
         * <code>int32 mic_type = 5;</code>
         * @return The micType.
         */
        @java.lang.Override
        public int getMicType() {
          return instance.getMicType();
        }
        /**
         * <code>int32 mic_type = 5;</code>
         * @param value The micType to set.
         * @return This builder for chaining.
         */
        public Builder setMicType(int value) {
          copyOnWrite();
          instance.setMicType(value);
          return this;
        }
        /**
         * <code>int32 mic_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMicType() {
          copyOnWrite();
          instance.clearMicType();
          return this;
        }

        /**
         * <code>int32 room_seat_model = 6;</code>
         * @return The roomSeatModel.
         */
        @java.lang.Override
        public int getRoomSeatModel() {
          return instance.getRoomSeatModel();
        }
        /**
         * <code>int32 room_seat_model = 6;</code>
         * @param value The roomSeatModel to set.
         * @return This builder for chaining.
         */
        public Builder setRoomSeatModel(int value) {
          copyOnWrite();
          instance.setRoomSeatModel(value);
          return this;
        }
        /**
         * <code>int32 room_seat_model = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomSeatModel() {
          copyOnWrite();
          instance.clearRoomSeatModel();
          return this;
        }

        /**
         * <code>bool is_2652 = 7;</code>
         * @return The is2652.
         */
        @java.lang.Override
        public boolean getIs2652() {
          return instance.getIs2652();
        }
        /**
         * <code>bool is_2652 = 7;</code>
         * @param value The is2652 to set.
         * @return This builder for chaining.
         */
        public Builder setIs2652(boolean value) {
          copyOnWrite();
          instance.setIs2652(value);
          return this;
        }
        /**
         * <code>bool is_2652 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIs2652() {
          copyOnWrite();
          instance.clearIs2652();
          return this;
        }

        /**
         * <code>int64 inviter_uid = 8;</code>
         * @return The inviterUid.
         */
        @java.lang.Override
        public long getInviterUid() {
          return instance.getInviterUid();
        }
        /**
         * <code>int64 inviter_uid = 8;</code>
         * @param value The inviterUid to set.
         * @return This builder for chaining.
         */
        public Builder setInviterUid(long value) {
          copyOnWrite();
          instance.setInviterUid(value);
          return this;
        }
        /**
         * <code>int64 inviter_uid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviterUid() {
          copyOnWrite();
          instance.clearInviterUid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTSeatdownReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartySeat.PTSeatdownReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
                "seatIndex_",
                "fromNewMaleSeatdown_",
                "inviteSeatDownType_",
                "micType_",
                "roomSeatModel_",
                "is2652_",
                "inviterUid_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003" +
                  "\u0007\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartySeat.PTSeatdownReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartySeat.PTSeatdownReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartySeat.PTSeatdownReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTSeatdownReq)
      private static final proto.party.PartySeat.PTSeatdownReq DEFAULT_INSTANCE;
      static {
        PTSeatdownReq defaultInstance = new PTSeatdownReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTSeatdownReq.class, defaultInstance);
      }

      public static proto.party.PartySeat.PTSeatdownReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTSeatdownReq> PARSER;

      public static com.google.protobuf.Parser<PTSeatdownReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTNtyInviteSeatdownOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTNtyInviteSeatdown)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 seatdown_pos = 1;</code>
       * @return The seatdownPos.
       */
      int getSeatdownPos();

      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       * @return The enum numeric value on the wire for operatorType.
       */
      int getOperatorTypeValue();
      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       * @return The operatorType.
       */
      proto.party.PartyCommon.PTOperatorType getOperatorType();

      /**
       * <code>int64 inviter_uid = 3;</code>
       * @return The inviterUid.
       */
      long getInviterUid();

      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       * @return Whether the inviter field is set.
       */
      boolean hasInviter();
      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       * @return The inviter.
       */
      com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getInviter();

      /**
       * <code>int32 invite_seat_down_type = 5;</code>
       * @return The inviteSeatDownType.
       */
      int getInviteSeatDownType();

      /**
       * <code>int32 mic_type = 6;</code>
       * @return The micType.
       */
      int getMicType();

      /**
       * <code>int32 room_seat_model = 7;</code>
       * @return The roomSeatModel.
       */
      int getRoomSeatModel();
    }

    /**
     * Protobuf type {@code proto.party.PTNtyInviteSeatdown}
     */
    public  static final class PTNtyInviteSeatdown extends
        com.google.protobuf.GeneratedMessageLite<
            PTNtyInviteSeatdown, PTNtyInviteSeatdown.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTNtyInviteSeatdown)
        PTNtyInviteSeatdownOrBuilder {
      private PTNtyInviteSeatdown() {
      }
      private int bitField0_;
      public static final int SEATDOWN_POS_FIELD_NUMBER = 1;
      private int seatdownPos_;
      /**
       * <code>int32 seatdown_pos = 1;</code>
       * @return The seatdownPos.
       */
      @java.lang.Override
      public int getSeatdownPos() {
        return seatdownPos_;
      }
      /**
       * <code>int32 seatdown_pos = 1;</code>
       * @param value The seatdownPos to set.
       */
      private void setSeatdownPos(int value) {

        seatdownPos_ = value;
      }
      /**
       * <code>int32 seatdown_pos = 1;</code>
       */
      private void clearSeatdownPos() {

        seatdownPos_ = 0;
      }

      public static final int OPERATOR_TYPE_FIELD_NUMBER = 2;
      private int operatorType_;
      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       * @return The enum numeric value on the wire for operatorType.
       */
      @java.lang.Override
      public int getOperatorTypeValue() {
        return operatorType_;
      }
      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       * @return The operatorType.
       */
      @java.lang.Override
      public proto.party.PartyCommon.PTOperatorType getOperatorType() {
        proto.party.PartyCommon.PTOperatorType result = proto.party.PartyCommon.PTOperatorType.forNumber(operatorType_);
        return result == null ? proto.party.PartyCommon.PTOperatorType.UNRECOGNIZED : result;
      }
      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       * @param value The enum numeric value on the wire for operatorType to set.
       */
      private void setOperatorTypeValue(int value) {
          operatorType_ = value;
      }
      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       * @param value The operatorType to set.
       */
      private void setOperatorType(proto.party.PartyCommon.PTOperatorType value) {
        operatorType_ = value.getNumber();

      }
      /**
       * <code>.proto.party.PTOperatorType operator_type = 2;</code>
       */
      private void clearOperatorType() {

        operatorType_ = 0;
      }

      public static final int INVITER_UID_FIELD_NUMBER = 3;
      private long inviterUid_;
      /**
       * <code>int64 inviter_uid = 3;</code>
       * @return The inviterUid.
       */
      @java.lang.Override
      public long getInviterUid() {
        return inviterUid_;
      }
      /**
       * <code>int64 inviter_uid = 3;</code>
       * @param value The inviterUid to set.
       */
      private void setInviterUid(long value) {

        inviterUid_ = value;
      }
      /**
       * <code>int64 inviter_uid = 3;</code>
       */
      private void clearInviterUid() {

        inviterUid_ = 0L;
      }

      public static final int INVITER_FIELD_NUMBER = 4;
      private com.dalvedex.protobuf.PbServiceUser.UserBasicInfo inviter_;
      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       */
      @java.lang.Override
      public boolean hasInviter() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       */
      @java.lang.Override
      public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getInviter() {
        return inviter_ == null ? com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance() : inviter_;
      }
      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       */
      private void setInviter(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        value.getClass();
    inviter_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeInviter(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        value.getClass();
    if (inviter_ != null &&
            inviter_ != com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance()) {
          inviter_ =
            com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.newBuilder(inviter_).mergeFrom(value).buildPartial();
        } else {
          inviter_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.user.UserBasicInfo inviter = 4;</code>
       */
      private void clearInviter() {  inviter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int INVITE_SEAT_DOWN_TYPE_FIELD_NUMBER = 5;
      private int inviteSeatDownType_;
      /**
       * <code>int32 invite_seat_down_type = 5;</code>
       * @return The inviteSeatDownType.
       */
      @java.lang.Override
      public int getInviteSeatDownType() {
        return inviteSeatDownType_;
      }
      /**
       * <code>int32 invite_seat_down_type = 5;</code>
       * @param value The inviteSeatDownType to set.
       */
      private void setInviteSeatDownType(int value) {

        inviteSeatDownType_ = value;
      }
      /**
       * <code>int32 invite_seat_down_type = 5;</code>
       */
      private void clearInviteSeatDownType() {

        inviteSeatDownType_ = 0;
      }

      public static final int MIC_TYPE_FIELD_NUMBER = 6;
      private int micType_;
      /**
       * <code>int32 mic_type = 6;</code>
       * @return The micType.
       */
      @java.lang.Override
      public int getMicType() {
        return micType_;
      }
      /**
       * <code>int32 mic_type = 6;</code>
       * @param value The micType to set.
       */
      private void setMicType(int value) {

        micType_ = value;
      }
      /**
       * <code>int32 mic_type = 6;</code>
       */
      private void clearMicType() {

        micType_ = 0;
      }

      public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 7;
      private int roomSeatModel_;
      /**
       * <code>int32 room_seat_model = 7;</code>
       * @return The roomSeatModel.
       */
      @java.lang.Override
      public int getRoomSeatModel() {
        return roomSeatModel_;
      }
      /**
       * <code>int32 room_seat_model = 7;</code>
       * @param value The roomSeatModel to set.
       */
      private void setRoomSeatModel(int value) {

        roomSeatModel_ = value;
      }
      /**
       * <code>int32 room_seat_model = 7;</code>
       */
      private void clearRoomSeatModel() {

        roomSeatModel_ = 0;
      }

      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartySeat.PTNtyInviteSeatdown parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartySeat.PTNtyInviteSeatdown parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartySeat.PTNtyInviteSeatdown parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartySeat.PTNtyInviteSeatdown prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTNtyInviteSeatdown}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartySeat.PTNtyInviteSeatdown, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTNtyInviteSeatdown)
          proto.party.PartySeat.PTNtyInviteSeatdownOrBuilder {
        // Construct using proto.party.PartySeat.PTNtyInviteSeatdown.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 seatdown_pos = 1;</code>
         * @return The seatdownPos.
         */
        @java.lang.Override
        public int getSeatdownPos() {
          return instance.getSeatdownPos();
        }
        /**
         * <code>int32 seatdown_pos = 1;</code>
         * @param value The seatdownPos to set.
         * @return This builder for chaining.
         */
        public Builder setSeatdownPos(int value) {
          copyOnWrite();
          instance.setSeatdownPos(value);
          return this;
        }
        /**
         * <code>int32 seatdown_pos = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatdownPos() {
          copyOnWrite();
          instance.clearSeatdownPos();
          return this;
        }

        /**
         * <code>.proto.party.PTOperatorType operator_type = 2;</code>
         * @return The enum numeric value on the wire for operatorType.
         */
        @java.lang.Override
        public int getOperatorTypeValue() {
          return instance.getOperatorTypeValue();
        }
        /**
         * <code>.proto.party.PTOperatorType operator_type = 2;</code>
         * @param value The operatorType to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorTypeValue(int value) {
          copyOnWrite();
          instance.setOperatorTypeValue(value);
          return this;
        }
        /**
         * <code>.proto.party.PTOperatorType operator_type = 2;</code>
         * @return The operatorType.
         */
        @java.lang.Override
        public proto.party.PartyCommon.PTOperatorType getOperatorType() {
          return instance.getOperatorType();
        }
        /**
         * <code>.proto.party.PTOperatorType operator_type = 2;</code>
         * @param value The enum numeric value on the wire for operatorType to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorType(proto.party.PartyCommon.PTOperatorType value) {
          copyOnWrite();
          instance.setOperatorType(value);
          return this;
        }
        /**
         * <code>.proto.party.PTOperatorType operator_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorType() {
          copyOnWrite();
          instance.clearOperatorType();
          return this;
        }

        /**
         * <code>int64 inviter_uid = 3;</code>
         * @return The inviterUid.
         */
        @java.lang.Override
        public long getInviterUid() {
          return instance.getInviterUid();
        }
        /**
         * <code>int64 inviter_uid = 3;</code>
         * @param value The inviterUid to set.
         * @return This builder for chaining.
         */
        public Builder setInviterUid(long value) {
          copyOnWrite();
          instance.setInviterUid(value);
          return this;
        }
        /**
         * <code>int64 inviter_uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviterUid() {
          copyOnWrite();
          instance.clearInviterUid();
          return this;
        }

        /**
         * <code>.proto.user.UserBasicInfo inviter = 4;</code>
         */
        @java.lang.Override
        public boolean hasInviter() {
          return instance.hasInviter();
        }
        /**
         * <code>.proto.user.UserBasicInfo inviter = 4;</code>
         */
        @java.lang.Override
        public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getInviter() {
          return instance.getInviter();
        }
        /**
         * <code>.proto.user.UserBasicInfo inviter = 4;</code>
         */
        public Builder setInviter(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
          copyOnWrite();
          instance.setInviter(value);
          return this;
          }
        /**
         * <code>.proto.user.UserBasicInfo inviter = 4;</code>
         */
        public Builder setInviter(
            com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setInviter(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.user.UserBasicInfo inviter = 4;</code>
         */
        public Builder mergeInviter(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
          copyOnWrite();
          instance.mergeInviter(value);
          return this;
        }
        /**
         * <code>.proto.user.UserBasicInfo inviter = 4;</code>
         */
        public Builder clearInviter() {  copyOnWrite();
          instance.clearInviter();
          return this;
        }

        /**
         * <code>int32 invite_seat_down_type = 5;</code>
         * @return The inviteSeatDownType.
         */
        @java.lang.Override
        public int getInviteSeatDownType() {
          return instance.getInviteSeatDownType();
        }
        /**
         * <code>int32 invite_seat_down_type = 5;</code>
         * @param value The inviteSeatDownType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteSeatDownType(int value) {
          copyOnWrite();
          instance.setInviteSeatDownType(value);
          return this;
        }
        /**
         * <code>int32 invite_seat_down_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviteSeatDownType() {
          copyOnWrite();
          instance.clearInviteSeatDownType();
          return this;
        }

        /**
         * <code>int32 mic_type = 6;</code>
         * @return The micType.
         */
        @java.lang.Override
        public int getMicType() {
          return instance.getMicType();
        }
        /**
         * <code>int32 mic_type = 6;</code>
         * @param value The micType to set.
         * @return This builder for chaining.
         */
        public Builder setMicType(int value) {
          copyOnWrite();
          instance.setMicType(value);
          return this;
        }
        /**
         * <code>int32 mic_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMicType() {
          copyOnWrite();
          instance.clearMicType();
          return this;
        }

        /**
         * <code>int32 room_seat_model = 7;</code>
         * @return The roomSeatModel.
         */
        @java.lang.Override
        public int getRoomSeatModel() {
          return instance.getRoomSeatModel();
        }
        /**
         * <code>int32 room_seat_model = 7;</code>
         * @param value The roomSeatModel to set.
         * @return This builder for chaining.
         */
        public Builder setRoomSeatModel(int value) {
          copyOnWrite();
          instance.setRoomSeatModel(value);
          return this;
        }
        /**
         * <code>int32 room_seat_model = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomSeatModel() {
          copyOnWrite();
          instance.clearRoomSeatModel();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTNtyInviteSeatdown)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartySeat.PTNtyInviteSeatdown();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "seatdownPos_",
                "operatorType_",
                "inviterUid_",
                "inviter_",
                "inviteSeatDownType_",
                "micType_",
                "roomSeatModel_",
              };
              java.lang.String info =
                  "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\f" +
                  "\u0003\u0002\u0004\u1009\u0000\u0005\u0004\u0006\u0004\u0007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartySeat.PTNtyInviteSeatdown> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartySeat.PTNtyInviteSeatdown.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartySeat.PTNtyInviteSeatdown>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTNtyInviteSeatdown)
      private static final proto.party.PartySeat.PTNtyInviteSeatdown DEFAULT_INSTANCE;
      static {
        PTNtyInviteSeatdown defaultInstance = new PTNtyInviteSeatdown();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTNtyInviteSeatdown.class, defaultInstance);
      }

      public static proto.party.PartySeat.PTNtyInviteSeatdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTNtyInviteSeatdown> PARSER;

      public static com.google.protobuf.Parser<PTNtyInviteSeatdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTSeatTemplateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTVideoSeatTemplateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PartyMessageOrBuilderV9 extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
