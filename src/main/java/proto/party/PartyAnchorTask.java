package proto.party;

import com.dalvedex.protobuf.PbCommon;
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

public final class PartyAnchorTask {
    private PartyAnchorTask() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ActivityPopWindowV224RewardConfig extends GeneratedMessageLite<PartyAnchorTask.ActivityPopWindowV224RewardConfig, PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder> implements MessageLiteOrBuilder {
       public static final int DAYS_FIELD_NUMBER = 3;
       public static final int ICON_FIELD_NUMBER = 2;
       public static final int NAME_FIELD_NUMBER = 1;
       private static final PartyAnchorTask.ActivityPopWindowV224RewardConfig DEFAULT_INSTANCE;
       private static volatile Parser<PartyAnchorTask.ActivityPopWindowV224RewardConfig> PARSER;
       private String days_;
       private String icon_;
       private String name_;

       static {
          PartyAnchorTask.ActivityPopWindowV224RewardConfig defaultInstance = new PartyAnchorTask.ActivityPopWindowV224RewardConfig();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.ActivityPopWindowV224RewardConfig.class, defaultInstance);
       }

       private ActivityPopWindowV224RewardConfig() {
          this.name_ = "";
          this.icon_ = "";
          this.days_ = "";
       }

       private void clearDays() {
          this.days_ = getDefaultInstance().getDays();
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       static PartyAnchorTask.ActivityPopWindowV224RewardConfig getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder newBuilder() {
          return (PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder newBuilder(PartyAnchorTask.ActivityPopWindowV224RewardConfig config) {
          return (PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder)DEFAULT_INSTANCE.createBuilder(config);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser<PartyAnchorTask.ActivityPopWindowV224RewardConfig> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static PartyAnchorTask.ActivityPopWindowV224RewardConfig getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void setDays(String days) {
          days.getClass();
          this.days_ = days;
       }

       private void setDaysBytes(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
          this.days_ = string.toStringUtf8();
       }

       private void setIcon(String icon) {
          icon.getClass();
          this.icon_ = icon;
       }

       private void setIconBytes(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
          this.icon_ = string.toStringUtf8();
       }

       private void setName(String name) {
          name.getClass();
          this.name_ = name;
       }

       private void setNameBytes(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
          this.name_ = string.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyAnchorTask.ActivityPopWindowV224RewardConfig();
          case NEW_BUILDER:
             return new PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"name_", "icon_", "days_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser cached = PARSER;
             Parser parser = cached;
             if(cached == null) {
                synchronized(PartyAnchorTask.ActivityPopWindowV224RewardConfig.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getDays() {
          return this.days_;
       }

       public ByteString getDaysBytes() {
          return ByteString.copyFromUtf8(this.days_);
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.ActivityPopWindowV224RewardConfig, PartyAnchorTask.ActivityPopWindowV224RewardConfig.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyAnchorTask.ActivityPopWindowV224RewardConfig.getDefaultInstanceForBuilder());
          }
       }
    }

    public enum AnchorTaskLevel implements Internal.EnumLite {
       kPartyTaskTypeDefault(0),
       kPartyTaskTypeBronzeMedal(1),
       kPartyTaskTypeSilverMedal(2),
       kPartyTaskTypeGoldMedal(3),
       UNRECOGNIZED(-1);

       /**
        * These constants must stay equal to the constructor arguments above.
        */
       public static final int kPartyTaskTypeBronzeMedal_VALUE = 1;
       public static final int kPartyTaskTypeDefault_VALUE = 0;
       public static final int kPartyTaskTypeGoldMedal_VALUE = 3;
       public static final int kPartyTaskTypeSilverMedal_VALUE = 2;
       private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap<PartyAnchorTask.AnchorTaskLevel>() {
          @Override
          public PartyAnchorTask.AnchorTaskLevel findValueByNumber(int number) {
             return PartyAnchorTask.AnchorTaskLevel.forNumber(number);
          }
       };
       private final int value;

       private AnchorTaskLevel(int value) {
          this.value = value;
       }

       public static Internal.EnumVerifier internalGetVerifier() {
          return AnchorTaskLevelVerifier.INSTANCE;
       }

       /**
        * Returns null for any number outside 0 to 3, including -1, so it never yields UNRECOGNIZED;
        * callers must handle null.
        */
       public static PartyAnchorTask.AnchorTaskLevel forNumber(int number) {
          if(number != 0) {
             if(number != 1) {
                if(number != 2) {
                   if(number != 3) {
                      return null;
                   }
                   return kPartyTaskTypeGoldMedal;
                }
                return kPartyTaskTypeSilverMedal;
             }
             return kPartyTaskTypeBronzeMedal;
          }
          return kPartyTaskTypeDefault;
       }

       public static Internal.EnumLiteMap<PartyAnchorTask.AnchorTaskLevel> internalGetValueMap() {
          return valueMap;
       }

       @Deprecated
       public static PartyAnchorTask.AnchorTaskLevel valueOf(int number) {
          return forNumber(number);
       }

       @Override
       public final int getNumber() {
          // UNRECOGNIZED has no real wire number, so its -1 placeholder is never handed out as one.
          if(this == UNRECOGNIZED) {
             throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          } else {
             return this.value;
          }
       }

       private static final class AnchorTaskLevelVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AnchorTaskLevelVerifier();

          @Override
          public boolean isInRange(int number) {
             boolean inRange;
             // True exactly for 0 to 3, since it relies on forNumber's null for unknown numbers.
             if(PartyAnchorTask.AnchorTaskLevel.forNumber(number) != null) {
                inRange = true;
             } else {
                inRange = false;
             }

             return inRange;
          }
       }
    }

    public static final class CompleteReward extends GeneratedMessageLite<PartyAnchorTask.CompleteReward, PartyAnchorTask.CompleteReward.Builder> implements PartyMessageOrBuilder {
       public static final int ICON_FIELD_NUMBER = 1;
       public static final int NUM_FIELD_NUMBER = 3;
       private static final PartyAnchorTask.CompleteReward DEFAULT_INSTANCE;
       private static volatile Parser<PartyAnchorTask.CompleteReward> PARSER;
       public static final int REWARD_DETAIL_FIELD_NUMBER = 4;
       public static final int TITLE_FIELD_NUMBER = 2;
       private int bitField0_;
       private String icon_;
       private long num_;
       private PartyAnchorTask.RewardDetail rewardDetail_;
       private String title_;

       static {
          PartyAnchorTask.CompleteReward defaultInstance = new PartyAnchorTask.CompleteReward();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.CompleteReward.class, defaultInstance);
       }

       private CompleteReward() {
          this.icon_ = "";
          this.title_ = "";
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void clearNum() {
          this.num_ = 0L;
       }

       private void clearRewardDetail() {
          this.rewardDetail_ = null;
          this.bitField0_ &= -2;
       }

       private void clearTitle() {
          this.title_ = getDefaultInstance().getTitle();
       }

       static PartyAnchorTask.CompleteReward getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRewardDetail(PartyAnchorTask.RewardDetail rewardDetail) {
          rewardDetail.getClass();
          PartyAnchorTask.RewardDetail current = this.rewardDetail_;
          if(current != null && current != PartyAnchorTask.RewardDetail.getDefaultInstance()) {
             rewardDetail = PartyAnchorTask.RewardDetail.newBuilder(this.rewardDetail_).mergeFrom(rewardDetail).buildPartial();
          }

          this.rewardDetail_ = rewardDetail;
          this.bitField0_ |= 1;
       }

       public static PartyAnchorTask.CompleteReward.Builder newBuilder() {
          return (PartyAnchorTask.CompleteReward.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyAnchorTask.CompleteReward.Builder newBuilder(PartyAnchorTask.CompleteReward reward) {
          return (PartyAnchorTask.CompleteReward.Builder)DEFAULT_INSTANCE.createBuilder(reward);
       }

       public static PartyAnchorTask.CompleteReward parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyAnchorTask.CompleteReward parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAnchorTask.CompleteReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser<PartyAnchorTask.CompleteReward> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static PartyAnchorTask.CompleteReward getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void setIcon(String icon) {
          icon.getClass();
          this.icon_ = icon;
       }

       private void setIconBytes(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
          this.icon_ = string.toStringUtf8();
       }

       private void setNum(long num) {
          this.num_ = num;
       }

       private void setRewardDetail(PartyAnchorTask.RewardDetail rewardDetail) {
          rewardDetail.getClass();
          this.rewardDetail_ = rewardDetail;
          this.bitField0_ |= 1;
       }

       private void setTitle(String title) {
          title.getClass();
          this.title_ = title;
       }

       private void setTitleBytes(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
          this.title_ = string.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyAnchorTask.CompleteReward();
          case NEW_BUILDER:
             return new PartyAnchorTask.CompleteReward.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "icon_", "title_", "num_", "rewardDetail_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u1009\u0000", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser cached = PARSER;
             Parser parser = cached;
             if(cached == null) {
                synchronized(PartyAnchorTask.CompleteReward.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       public long getNum() {
          return this.num_;
       }

       public PartyAnchorTask.RewardDetail getRewardDetail() {
          PartyAnchorTask.RewardDetail rewardDetail = this.rewardDetail_;
          if(rewardDetail == null) {
             rewardDetail = PartyAnchorTask.RewardDetail.getDefaultInstance();
          }

          return rewardDetail;
       }

       public String getTitle() {
          return this.title_;
       }

       public ByteString getTitleBytes() {
          return ByteString.copyFromUtf8(this.title_);
       }

       public boolean hasRewardDetail() {
          boolean hasDetail;
          if((this.bitField0_ & 1) != 0) {
             hasDetail = true;
          } else {
             hasDetail = false;
          }

          return hasDetail;
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.CompleteReward, PartyAnchorTask.CompleteReward.Builder> implements PartyMessageOrBuilder {
          private Builder() {
             super(PartyAnchorTask.CompleteReward.getDefaultInstanceForBuilder());
          }
       }
    }

    public static final class GetAnchorTaskReq extends GeneratedMessageLite<PartyAnchorTask.GetAnchorTaskReq, PartyAnchorTask.GetAnchorTaskReq.Builder> implements MessageLiteOrBuilder {
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 4;
        private static final PartyAnchorTask.GetAnchorTaskReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.GetAnchorTaskReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int TASK_TYPE_FIELD_NUMBER = 3;
        public static final int VJ_ID_FIELD_NUMBER = 2;
        private int diamondCType_;
        private long roomId_;
        private int taskType_;
        private long vjId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyAnchorTask.GetAnchorTaskReq, Builder> implements MessageLiteOrBuilder {
            public Builder setDiamondCType(int value) {
                copyOnWrite();
                PartyAnchorTask.GetAnchorTaskReq.accessSetDiamondCType(this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                PartyAnchorTask.GetAnchorTaskReq.accessSetRoomId(this.instance, value);
                return this;
            }

            public Builder setTaskType(PartyAnchorTask.AnchorTaskLevel value) {
                copyOnWrite();
                PartyAnchorTask.GetAnchorTaskReq.accessSetTaskType(this.instance, value);
                return this;
            }

            public Builder setVjId(long value) {
                copyOnWrite();
                PartyAnchorTask.GetAnchorTaskReq.accessSetVjId(this.instance, value);
                return this;
            }

            private Builder() {
                super(PartyAnchorTask.GetAnchorTaskReq.accessDefaultInstance());
            }
        }

        static {
            PartyAnchorTask.GetAnchorTaskReq defaultInstance = new PartyAnchorTask.GetAnchorTaskReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.GetAnchorTaskReq.class, defaultInstance);
        }

        private GetAnchorTaskReq() {
        }

        // Accessors used by the Builder to reach the private setters and the default instance.
        static void accessSetDiamondCType(PartyAnchorTask.GetAnchorTaskReq req, int value) {
            req.setDiamondCType(value);
        }

        static void accessSetRoomId(PartyAnchorTask.GetAnchorTaskReq req, long value) {
            req.setRoomId(value);
        }

        static void accessSetTaskType(PartyAnchorTask.GetAnchorTaskReq req, PartyAnchorTask.AnchorTaskLevel level) {
            req.setTaskType(level);
        }

        static void accessSetVjId(PartyAnchorTask.GetAnchorTaskReq req, long value) {
            req.setVjId(value);
        }

        static PartyAnchorTask.GetAnchorTaskReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        private void clearVjId() {
            this.vjId_ = 0;
        }

        public static PartyAnchorTask.GetAnchorTaskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAnchorTask.GetAnchorTaskReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyAnchorTask.GetAnchorTaskReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiamondCType(int value) {
            this.diamondCType_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setTaskType(PartyAnchorTask.AnchorTaskLevel level) {
            this.taskType_ = level.getNumber();
        }

        private void setTaskTypeValue(int value) {
            this.taskType_ = value;
        }

        private void setVjId(long value) {
            this.vjId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.GetAnchorTaskReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0004", new Object[]{"roomId_", "vjId_", "taskType_", "diamondCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.GetAnchorTaskReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.GetAnchorTaskReq.class) {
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

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public PartyAnchorTask.AnchorTaskLevel getTaskType() {
            PartyAnchorTask.AnchorTaskLevel forNumber = PartyAnchorTask.AnchorTaskLevel.forNumber(this.taskType_);
            return forNumber == null ? PartyAnchorTask.AnchorTaskLevel.UNRECOGNIZED : forNumber;
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetAnchorTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjId() {
            return this.vjId_;
        }

        public int getTaskTypeValue() {
            return this.taskType_;
        }

        public int getDiamondCType() {
            return this.diamondCType_;
        }
    }

    public static final class GetAnchorTaskRsp extends GeneratedMessageLite<PartyAnchorTask.GetAnchorTaskRsp, PartyAnchorTask.GetAnchorTaskRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ABOUT_LINK_FIELD_NUMBER = 7;
        public static final int CURRENT_LEVEL_FIELD_NUMBER = 5;
        public static final int DAY_FIELD_NUMBER = 6;
        private static final PartyAnchorTask.GetAnchorTaskRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.GetAnchorTaskRsp> PARSER = null;
        public static final int REWARD_LIST_FIELD_NUMBER = 4;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TASK_LIST_FIELD_NUMBER = 3;
        public static final int TASK_TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private long currentLevel_;
        private long day_;
        private PbCommon.RspHead rspHead_;
        private int taskType_;
        private Internal.ProtobufList<PartyAnchorTask.TaskList> taskList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyAnchorTask.RewardList> rewardList_ = GeneratedMessageLite.emptyProtobufList();
        private String aboutLink_ = "";

        private GetAnchorTaskRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.GetAnchorTaskRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAnchorTask.GetAnchorTaskRsp.DEFAULT_INSTANCE);
            }
        }

        private void addAllRewardList(Iterable<? extends PartyAnchorTask.RewardList> values) {
            ensureRewardListIsMutable();
            AbstractMessageLite.addAll(values, this.rewardList_);
        }

        private void addAllTaskList(Iterable<? extends PartyAnchorTask.TaskList> values) {
            ensureTaskListIsMutable();
            AbstractMessageLite.addAll(values, this.taskList_);
        }

        private void addRewardList(PartyAnchorTask.RewardList value) {
            value.getClass();
            ensureRewardListIsMutable();
            this.rewardList_.add(value);
        }

        private void addTaskList(PartyAnchorTask.TaskList value) {
            value.getClass();
            ensureTaskListIsMutable();
            this.taskList_.add(value);
        }

        private void clearAboutLink() {
            this.aboutLink_ = getDefaultInstance().getAboutLink();
        }

        private void clearCurrentLevel() {
            this.currentLevel_ = 0;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        private void clearRewardList() {
            this.rewardList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTaskList() {
            this.taskList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        private void ensureRewardListIsMutable() {
            Internal.ProtobufList<PartyAnchorTask.RewardList> list = this.rewardList_;
            if (!list.isModifiable()) {
                this.rewardList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTaskListIsMutable() {
            Internal.ProtobufList<PartyAnchorTask.TaskList> list = this.taskList_;
            if (!list.isModifiable()) {
                this.taskList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartyAnchorTask.GetAnchorTaskRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeRewardList(int index) {
            ensureRewardListIsMutable();
            this.rewardList_.remove(index);
        }

        private void removeTaskList(int index) {
            ensureTaskListIsMutable();
            this.taskList_.remove(index);
        }

        private void setAboutLink(String value) {
            value.getClass();
            this.aboutLink_ = value;
        }

        private void setAboutLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.aboutLink_ = value.toStringUtf8();
        }

        private void setCurrentLevel(long value) {
            this.currentLevel_ = value;
        }

        private void setDay(long value) {
            this.day_ = value;
        }

        private void setRewardList(int index, PartyAnchorTask.RewardList value) {
            value.getClass();
            ensureRewardListIsMutable();
            this.rewardList_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setTaskList(int index, PartyAnchorTask.TaskList value) {
            value.getClass();
            ensureTaskListIsMutable();
            this.taskList_.set(index, value);
        }

        private void setTaskType(PartyAnchorTask.AnchorTaskLevel value) {
            this.taskType_ = value.getNumber();
        }

        private void setTaskTypeValue(int value) {
            this.taskType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.GetAnchorTaskRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0208", new Object[]{"bitField0_", "rspHead_", "taskType_", "taskList_", PartyAnchorTask.TaskList.class, "rewardList_", PartyAnchorTask.RewardList.class, "currentLevel_", "day_", "aboutLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.GetAnchorTaskRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.GetAnchorTaskRsp.class) {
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

        public String getAboutLink() {
            return this.aboutLink_;
        }

        public ByteString getAboutLinkBytes() {
            return ByteString.copyFromUtf8(this.aboutLink_);
        }

        public long getCurrentLevel() {
            return this.currentLevel_;
        }

        public long getDay() {
            return this.day_;
        }

        public PartyAnchorTask.RewardList getRewardList(int index) {
            return this.rewardList_.get(index);
        }

        public int getRewardListCount() {
            return this.rewardList_.size();
        }

        public List<PartyAnchorTask.RewardList> getRewardListList() {
            return this.rewardList_;
        }

        public RewardListOrBuilder getRewardListOrBuilder(int index) {
            return this.rewardList_.get(index);
        }

        public List<? extends RewardListOrBuilder> getRewardListOrBuilderList() {
            return this.rewardList_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PartyAnchorTask.TaskList getTaskList(int index) {
            return this.taskList_.get(index);
        }

        public int getTaskListCount() {
            return this.taskList_.size();
        }

        public List<PartyAnchorTask.TaskList> getTaskListList() {
            return this.taskList_;
        }

        public TaskListOrBuilder getTaskListOrBuilder(int index) {
            return this.taskList_.get(index);
        }

        public List<? extends TaskListOrBuilder> getTaskListOrBuilderList() {
            return this.taskList_;
        }

        public PartyAnchorTask.AnchorTaskLevel getTaskType() {
            PartyAnchorTask.AnchorTaskLevel forNumber = PartyAnchorTask.AnchorTaskLevel.forNumber(this.taskType_);
            return forNumber == null ? PartyAnchorTask.AnchorTaskLevel.UNRECOGNIZED : forNumber;
        }

        public int getTaskTypeValue() {
            return this.taskType_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyAnchorTask.GetAnchorTaskRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            PartyAnchorTask.GetAnchorTaskRsp defaultInstance = new PartyAnchorTask.GetAnchorTaskRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.GetAnchorTaskRsp.class, defaultInstance);
        }

        private void addRewardList(int index, PartyAnchorTask.RewardList value) {
            value.getClass();
            ensureRewardListIsMutable();
            this.rewardList_.add(index, value);
        }

        private void addTaskList(int index, PartyAnchorTask.TaskList value) {
            value.getClass();
            ensureTaskListIsMutable();
            this.taskList_.add(index, value);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetAnchorTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAnchorTask.GetAnchorTaskRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetMoreAnchorFunctionEntranceReq extends GeneratedMessageLite<PartyAnchorTask.GetMoreAnchorFunctionEntranceReq, PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.Builder> implements MessageLiteOrBuilder {
        private static final PartyAnchorTask.GetMoreAnchorFunctionEntranceReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.GetMoreAnchorFunctionEntranceReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int VJ_ID_FIELD_NUMBER = 2;
        private long roomId_;
        private long vjId_;

        private GetMoreAnchorFunctionEntranceReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.GetMoreAnchorFunctionEntranceReq, Builder> implements MessageLiteOrBuilder {
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setVjId(long value) {
                copyOnWrite();
                instance.setVjId(value);
                return this;
            }

            private Builder() {
                super(PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.DEFAULT_INSTANCE);
            }
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearVjId() {
            this.vjId_ = 0;
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setVjId(long value) {
            this.vjId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.GetMoreAnchorFunctionEntranceReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"roomId_", "vjId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.GetMoreAnchorFunctionEntranceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.class) {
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

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjId() {
            return this.vjId_;
        }

        public static Builder newBuilder(PartyAnchorTask.GetMoreAnchorFunctionEntranceReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            PartyAnchorTask.GetMoreAnchorFunctionEntranceReq defaultInstance = new PartyAnchorTask.GetMoreAnchorFunctionEntranceReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.class, defaultInstance);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAnchorTask.GetMoreAnchorFunctionEntranceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetMoreAnchorFunctionEntranceRsp extends
            GeneratedMessageLite<PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp, PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp.Builder>
            implements MessageLiteOrBuilder {
        public static final int ACTIVITY_POP_WINDOW_V224_FIELD_NUMBER = 8;
        public static final int ANCHOR_TASK_OPEN_FIELD_NUMBER = 2;
        private static final PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp DEFAULT_INSTANCE;
        public static final int HOT_CARD_COUNT_FIELD_NUMBER = 4;
        public static final int HOT_CARD_OPEN_FIELD_NUMBER = 3;
        public static final int LOCK_ROOM_SWITCH_FIELD_NUMBER = 13;
        public static final int LUCK_GIFT_PUBLIC_SCREEN_MSG_SWITCH_FIELD_NUMBER = 12;
        public static final int MEMBER_TASK_FIELD_NUMBER = 6;
        public static final int NEW_ROOMM_TASK_SWITCH_FIELD_NUMBER = 11;
        public static final int NEW_ROOM_LEVEL_SWITCH_FIELD_NUMBER = 14;
        public static final int OBS_PUSH_SWITCH_FIELD_NUMBER = 10;
        private static volatile Parser<PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> PARSER;
        public static final int POINTS_MALL_ENTRANCE_FIELD_NUMBER = 7;
        public static final int REAR_CRMERA_SWITCH_FIELD_NUMBER = 9;
        public static final int RELATIONSHIP_PAG_FIELD_NUMBER = 15;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int VIDEO_OPEN_FIELD_NUMBER = 5;
        private PartyAnchorTask.TalvoRioActivityPopWindowV224 activityPopWindowV224_;
        private boolean anchorTaskOpen_;
        private int bitField0_;
        private long hotCardCount_;
        private boolean hotCardOpen_;
        private boolean lockRoomSwitch_;
        private boolean luckGiftPublicScreenMsgSwitch_;
        private boolean memberTask_;
        private boolean newRoomLevelSwitch_;
        private boolean newRoommTaskSwitch_;
        private boolean obsPushSwitch_;
        private boolean rearCrmeraSwitch_;
        private PartyAnchorTask.RelationShipRoomPag relationshipPag_;
        private PbCommon.RspHead rspHead_;
        private boolean videoOpen_;
        private String pointsMallEntrance_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp.accessDefaultInstance());
            }
        }

        static {
            PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp defaultInstance = new PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp.class, defaultInstance);
        }

        private GetMoreAnchorFunctionEntranceRsp() {
        }

        // Gives the builder access to the default instance.
        static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearActivityPopWindowV224() {
            this.activityPopWindowV224_ = null;
            this.bitField0_ &= -3;
        }

        private void clearAnchorTaskOpen() {
            this.anchorTaskOpen_ = false;
        }

        private void clearHotCardCount() {
            this.hotCardCount_ = 0L;
        }

        private void clearHotCardOpen() {
            this.hotCardOpen_ = false;
        }

        private void clearLockRoomSwitch() {
            this.lockRoomSwitch_ = false;
        }

        private void clearLuckGiftPublicScreenMsgSwitch() {
            this.luckGiftPublicScreenMsgSwitch_ = false;
        }

        private void clearMemberTask() {
            this.memberTask_ = false;
        }

        private void clearNewRoomLevelSwitch() {
            this.newRoomLevelSwitch_ = false;
        }

        private void clearNewRoommTaskSwitch() {
            this.newRoommTaskSwitch_ = false;
        }

        private void clearObsPushSwitch() {
            this.obsPushSwitch_ = false;
        }

        private void clearPointsMallEntrance() {
            this.pointsMallEntrance_ = getDefaultInstance().getPointsMallEntrance();
        }

        private void clearRearCrmeraSwitch() {
            this.rearCrmeraSwitch_ = false;
        }

        private void clearRelationshipPag() {
            this.relationshipPag_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearVideoOpen() {
            this.videoOpen_ = false;
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActivityPopWindowV224(PartyAnchorTask.TalvoRioActivityPopWindowV224 value) {
            value.getClass();
            PartyAnchorTask.TalvoRioActivityPopWindowV224 current = this.activityPopWindowV224_;
            if (current == null || current == PartyAnchorTask.TalvoRioActivityPopWindowV224.getDefaultInstance()) {
                this.activityPopWindowV224_ = value;
            } else {
                this.activityPopWindowV224_ = PartyAnchorTask.TalvoRioActivityPopWindowV224.newBuilder(this.activityPopWindowV224_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRelationshipPag(PartyAnchorTask.RelationShipRoomPag value) {
            value.getClass();
            PartyAnchorTask.RelationShipRoomPag current = this.relationshipPag_;
            if (current == null || current == PartyAnchorTask.RelationShipRoomPag.getDefaultInstance()) {
                this.relationshipPag_ = value;
            } else {
                this.relationshipPag_ = PartyAnchorTask.RelationShipRoomPag.newBuilder(this.relationshipPag_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityPopWindowV224(PartyAnchorTask.TalvoRioActivityPopWindowV224 value) {
            value.getClass();
            this.activityPopWindowV224_ = value;
            this.bitField0_ |= 2;
        }

        private void setAnchorTaskOpen(boolean value) {
            this.anchorTaskOpen_ = value;
        }

        private void setHotCardCount(long value) {
            this.hotCardCount_ = value;
        }

        private void setHotCardOpen(boolean value) {
            this.hotCardOpen_ = value;
        }

        private void setLockRoomSwitch(boolean value) {
            this.lockRoomSwitch_ = value;
        }

        private void setLuckGiftPublicScreenMsgSwitch(boolean value) {
            this.luckGiftPublicScreenMsgSwitch_ = value;
        }

        private void setMemberTask(boolean value) {
            this.memberTask_ = value;
        }

        private void setNewRoomLevelSwitch(boolean value) {
            this.newRoomLevelSwitch_ = value;
        }

        private void setNewRoommTaskSwitch(boolean value) {
            this.newRoommTaskSwitch_ = value;
        }

        private void setObsPushSwitch(boolean value) {
            this.obsPushSwitch_ = value;
        }

        private void setPointsMallEntrance(String str) {
            str.getClass();
            this.pointsMallEntrance_ = str;
        }

        private void setPointsMallEntranceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pointsMallEntrance_ = byteString.toStringUtf8();
        }

        private void setRearCrmeraSwitch(boolean value) {
            this.rearCrmeraSwitch_ = value;
        }

        private void setRelationshipPag(PartyAnchorTask.RelationShipRoomPag value) {
            value.getClass();
            this.relationshipPag_ = value;
            this.bitField0_ |= 4;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setVideoOpen(boolean value) {
            this.videoOpen_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208\b\u1009\u0001\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "anchorTaskOpen_", "hotCardOpen_", "hotCardCount_", "videoOpen_", "memberTask_", "pointsMallEntrance_", "activityPopWindowV224_", "rearCrmeraSwitch_", "obsPushSwitch_", "newRoommTaskSwitch_", "luckGiftPublicScreenMsgSwitch_", "lockRoomSwitch_", "newRoomLevelSwitch_", "relationshipPag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp.class) {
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

        public PartyAnchorTask.TalvoRioActivityPopWindowV224 getActivityPopWindowV224() {
            PartyAnchorTask.TalvoRioActivityPopWindowV224 value = this.activityPopWindowV224_;
            return value == null ? PartyAnchorTask.TalvoRioActivityPopWindowV224.getDefaultInstance() : value;
        }

        public boolean getAnchorTaskOpen() {
            return this.anchorTaskOpen_;
        }

        public long getHotCardCount() {
            return this.hotCardCount_;
        }

        public boolean getHotCardOpen() {
            return this.hotCardOpen_;
        }

        public boolean getLockRoomSwitch() {
            return this.lockRoomSwitch_;
        }

        public boolean getLuckGiftPublicScreenMsgSwitch() {
            return this.luckGiftPublicScreenMsgSwitch_;
        }

        public boolean getMemberTask() {
            return this.memberTask_;
        }

        public boolean getNewRoomLevelSwitch() {
            return this.newRoomLevelSwitch_;
        }

        public boolean getNewRoommTaskSwitch() {
            return this.newRoommTaskSwitch_;
        }

        public boolean getObsPushSwitch() {
            return this.obsPushSwitch_;
        }

        public String getPointsMallEntrance() {
            return this.pointsMallEntrance_;
        }

        public ByteString getPointsMallEntranceBytes() {
            return ByteString.copyFromUtf8(this.pointsMallEntrance_);
        }

        public boolean getRearCrmeraSwitch() {
            return this.rearCrmeraSwitch_;
        }

        public PartyAnchorTask.RelationShipRoomPag getRelationshipPag() {
            PartyAnchorTask.RelationShipRoomPag value = this.relationshipPag_;
            return value == null ? PartyAnchorTask.RelationShipRoomPag.getDefaultInstance() : value;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead value = this.rspHead_;
            return value == null ? PbCommon.RspHead.getDefaultInstance() : value;
        }

        public boolean getVideoOpen() {
            return this.videoOpen_;
        }

        public boolean hasActivityPopWindowV224() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRelationshipPag() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtyAnchorTaskLevelChangeMsg extends GeneratedMessageLite<PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg, PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg.PartyAnchorTaskLevelChangeMsgBuilder> implements MessageLiteOrBuilder {
        public static final int ANCHOR_TASK_LEVEL_FIELD_NUMBER = 1;
        private static final PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg> PARSER;
        public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 2;
        private long anchorTaskLevel_;
        private String partyAnchorTaskLevelIcon_ = "";

        public static final class PartyAnchorTaskLevelChangeMsgBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg, PartyAnchorTaskLevelChangeMsgBuilder> implements MessageLiteOrBuilder {
            private PartyAnchorTaskLevelChangeMsgBuilder() {
                super(PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg.defaultInstanceForBuilder());
            }
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg defaultInstance = new PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg.class, defaultInstance);
        }

        private PTNtyAnchorTaskLevelChangeMsg() {
        }

        private void setAnchorTaskLevel(long value) {
            this.anchorTaskLevel_ = value;
        }

        private void clearAnchorTaskLevel() {
            this.anchorTaskLevel_ = 0;
        }

        public long getAnchorTaskLevel() {
            return this.anchorTaskLevel_;
        }

        public String getPartyAnchorTaskLevelIcon() {
            return this.partyAnchorTaskLevelIcon_;
        }

        private void setPartyAnchorTaskLevelIcon(String value) {
            value.getClass();
            this.partyAnchorTaskLevelIcon_ = value;
        }

        private void clearPartyAnchorTaskLevelIcon() {
            this.partyAnchorTaskLevelIcon_ = getDefaultInstance().getPartyAnchorTaskLevelIcon();
        }

        public ByteString getPartyAnchorTaskLevelIconBytes() {
            return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIcon_);
        }

        private void setPartyAnchorTaskLevelIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.partyAnchorTaskLevelIcon_ = value.toStringUtf8();
        }

        public static PartyAnchorTaskLevelChangeMsgBuilder newBuilder() {
            return (PartyAnchorTaskLevelChangeMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAnchorTaskLevelChangeMsgBuilder newBuilder(PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg prototype) {
            return (PartyAnchorTaskLevelChangeMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg();
                case NEW_BUILDER:
                    return new PartyAnchorTaskLevelChangeMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"anchorTaskLevel_", "partyAnchorTaskLevelIcon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.PTNtyAnchorTaskLevelChangeMsg.class) {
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

    public static final class RelationShipRoomPag extends GeneratedMessageLite<PartyAnchorTask.RelationShipRoomPag, PartyAnchorTask.RelationShipRoomPag.Builder> implements MessageLiteOrBuilder {
        public static final int CP_MIC_PAG_FIELD_NUMBER = 3;
        public static final int CP_MINICARD_PAG_FIELD_NUMBER = 1;
        public static final int FRIEND_MINICARD_PAG_FIELD_NUMBER = 2;
        private static final PartyAnchorTask.RelationShipRoomPag DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.RelationShipRoomPag> PARSER;
        private String cpMicPag_ = "";
        private String cpMinicardPag_ = "";
        private String friendMinicardPag_ = "";

        private RelationShipRoomPag() {
        }

        public String getCpMinicardPag() {
            return this.cpMinicardPag_;
        }

        public ByteString getCpMinicardPagBytes() {
            return ByteString.copyFromUtf8(this.cpMinicardPag_);
        }

        private void setCpMinicardPag(String value) {
            value.getClass();
            this.cpMinicardPag_ = value;
        }

        private void clearCpMinicardPag() {
            this.cpMinicardPag_ = getDefaultInstance().getCpMinicardPag();
        }

        private void setCpMinicardPagBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.cpMinicardPag_ = value.toStringUtf8();
        }

        public String getFriendMinicardPag() {
            return this.friendMinicardPag_;
        }

        public ByteString getFriendMinicardPagBytes() {
            return ByteString.copyFromUtf8(this.friendMinicardPag_);
        }

        private void setFriendMinicardPag(String value) {
            value.getClass();
            this.friendMinicardPag_ = value;
        }

        private void clearFriendMinicardPag() {
            this.friendMinicardPag_ = getDefaultInstance().getFriendMinicardPag();
        }

        private void setFriendMinicardPagBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.friendMinicardPag_ = value.toStringUtf8();
        }

        public String getCpMicPag() {
            return this.cpMicPag_;
        }

        public ByteString getCpMicPagBytes() {
            return ByteString.copyFromUtf8(this.cpMicPag_);
        }

        private void setCpMicPag(String value) {
            value.getClass();
            this.cpMicPag_ = value;
        }

        private void clearCpMicPag() {
            this.cpMicPag_ = getDefaultInstance().getCpMicPag();
        }

        private void setCpMicPagBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.cpMicPag_ = value.toStringUtf8();
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RelationShipRoomPag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAnchorTask.RelationShipRoomPag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.RelationShipRoomPag();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"cpMinicardPag_", "friendMinicardPag_", "cpMicPag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.RelationShipRoomPag> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.RelationShipRoomPag.class) {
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
            PartyAnchorTask.RelationShipRoomPag defaultInstance = new PartyAnchorTask.RelationShipRoomPag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.RelationShipRoomPag.class, defaultInstance);
        }

        static PartyAnchorTask.RelationShipRoomPag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAnchorTask.RelationShipRoomPag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAnchorTask.RelationShipRoomPag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.RelationShipRoomPag, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAnchorTask.RelationShipRoomPag.defaultInstance());
            }
        }
    }

    public static final class RewardDetail extends GeneratedMessageLite<PartyAnchorTask.RewardDetail, PartyAnchorTask.RewardDetail.Builder> implements MessageLiteOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        private static final PartyAnchorTask.RewardDetail DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.RewardDetail> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String icon_ = "";
        private String text_ = "";
        private String title_ = "";

        private RewardDetail() {
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public static PartyAnchorTask.RewardDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.RewardDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RewardDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RewardDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAnchorTask.RewardDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.RewardDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"icon_", "title_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.RewardDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.RewardDetail.class) {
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
            PartyAnchorTask.RewardDetail defaultInstance = new PartyAnchorTask.RewardDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.RewardDetail.class, defaultInstance);
        }

        static PartyAnchorTask.RewardDetail defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAnchorTask.RewardDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAnchorTask.RewardDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.RewardDetail, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAnchorTask.RewardDetail.defaultInstance());
            }
        }
    }

    public static final class RewardList extends GeneratedMessageLite<PartyAnchorTask.RewardList, PartyAnchorTask.RewardList.RewardListBuilder> implements RewardListOrBuilder {

        private static final PartyAnchorTask.RewardList DEFAULT_INSTANCE = new PartyAnchorTask.RewardList();
        public static final int COMPLETE_REWARD_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAnchorTask.RewardList> PARSER;
        private Internal.ProtobufList<PartyAnchorTask.CompleteReward> completeReward_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.RewardList.class, DEFAULT_INSTANCE);
        }

        private RewardList() {
        }

        static PartyAnchorTask.RewardList getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class RewardListBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask.RewardList, RewardListBuilder> implements RewardListOrBuilder {
            private RewardListBuilder() {
                super(PartyAnchorTask.RewardList.getDefaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.RewardList();
                case NEW_BUILDER:
                    return new RewardListBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"completeReward_", PartyAnchorTask.CompleteReward.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.RewardList> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.RewardList.class) {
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

        public List<PartyAnchorTask.CompleteReward> getCompleteRewardList() {
            return this.completeReward_;
        }

        public List<? extends PartyMessageOrBuilder> getCompleteRewardOrBuilderList() {
            return this.completeReward_;
        }

        public int getCompleteRewardCount() {
            return this.completeReward_.size();
        }

        public PartyAnchorTask.CompleteReward getCompleteReward(int i) {
            return this.completeReward_.get(i);
        }

        public PartyMessageOrBuilder getCompleteRewardOrBuilder(int i) {
            return this.completeReward_.get(i);
        }

        private void ensureCompleteRewardIsMutable() {
            Internal.ProtobufList<PartyAnchorTask.CompleteReward> kVar = this.completeReward_;
            if (!kVar.isModifiable()) {
                this.completeReward_ = GeneratedMessageLite.mutableCopy(kVar);
            }
        }

        private void setCompleteReward(int i, PartyAnchorTask.CompleteReward value) {
            value.getClass();
            ensureCompleteRewardIsMutable();
            this.completeReward_.set(i, value);
        }

        private void addCompleteReward(PartyAnchorTask.CompleteReward value) {
            value.getClass();
            ensureCompleteRewardIsMutable();
            this.completeReward_.add(value);
        }

        private void addCompleteReward(int i, PartyAnchorTask.CompleteReward value) {
            value.getClass();
            ensureCompleteRewardIsMutable();
            this.completeReward_.add(i, value);
        }

        private void addAllCompleteReward(Iterable<? extends PartyAnchorTask.CompleteReward> values) {
            ensureCompleteRewardIsMutable();
            AbstractMessageLite.addAll(values, this.completeReward_);
        }

        private void clearCompleteReward() {
            this.completeReward_ = emptyProtobufList();
        }

        private void removeCompleteReward(int i) {
            ensureCompleteRewardIsMutable();
            this.completeReward_.remove(i);
        }

        public static PartyAnchorTask.RewardList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RewardList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RewardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RewardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RewardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.RewardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.RewardList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RewardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.RewardList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RewardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.RewardList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.RewardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardListBuilder newBuilder() {
            return (RewardListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardListBuilder newBuilder(PartyAnchorTask.RewardList prototype) {
            return (RewardListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.RewardList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAnchorTask.RewardList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TalvoRioActivityPopWindowV224 extends GeneratedMessageLite<PartyAnchorTask.TalvoRioActivityPopWindowV224, PartyAnchorTask.TalvoRioActivityPopWindowV224.TalvoRioActivityPopWindowV224Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        public static final int COIN_FIELD_NUMBER = 5;
        private static final PartyAnchorTask.TalvoRioActivityPopWindowV224 DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 4;
        private static volatile Parser<PartyAnchorTask.TalvoRioActivityPopWindowV224> PARSER;
        public static final int REWARD_CONFIG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private String buttonText_ = "";
        private int coin_;
        private String icon_ = "";
        private PartyAnchorTask.ActivityPopWindowV224RewardConfig rewardConfig_;
        private String title_ = "";

        public static final class TalvoRioActivityPopWindowV224Builder extends GeneratedMessageLite.Builder<PartyAnchorTask.TalvoRioActivityPopWindowV224, TalvoRioActivityPopWindowV224Builder> implements MessageLiteOrBuilder {
            private TalvoRioActivityPopWindowV224Builder() {
                super(PartyAnchorTask.TalvoRioActivityPopWindowV224.defaultInstanceForBuilder());
            }
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAnchorTask.TalvoRioActivityPopWindowV224 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            PartyAnchorTask.TalvoRioActivityPopWindowV224 defaultInstance = new PartyAnchorTask.TalvoRioActivityPopWindowV224();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.TalvoRioActivityPopWindowV224.class, defaultInstance);
        }

        private TalvoRioActivityPopWindowV224() {
        }

        public String getTitle() {
            return this.title_;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public boolean hasRewardConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyAnchorTask.ActivityPopWindowV224RewardConfig getRewardConfig() {
            PartyAnchorTask.ActivityPopWindowV224RewardConfig partyAnchorTask$ActivityPopWindowV224RewardConfig = this.rewardConfig_;
            return partyAnchorTask$ActivityPopWindowV224RewardConfig == null ? PartyAnchorTask.ActivityPopWindowV224RewardConfig.getDefaultInstance() : partyAnchorTask$ActivityPopWindowV224RewardConfig;
        }

        private void setRewardConfig(PartyAnchorTask.ActivityPopWindowV224RewardConfig value) {
            value.getClass();
            this.rewardConfig_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRewardConfig(PartyAnchorTask.ActivityPopWindowV224RewardConfig value) {
            value.getClass();
            PartyAnchorTask.ActivityPopWindowV224RewardConfig current = this.rewardConfig_;
            if (current != null && current != PartyAnchorTask.ActivityPopWindowV224RewardConfig.getDefaultInstance()) {
                this.rewardConfig_ = PartyAnchorTask.ActivityPopWindowV224RewardConfig.newBuilder(this.rewardConfig_).mergeFrom(value).buildPartial();
            } else {
                this.rewardConfig_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearRewardConfig() {
            this.rewardConfig_ = null;
            this.bitField0_ &= -2;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        public String getIcon() {
            return this.icon_;
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public int getCoin() {
            return this.coin_;
        }

        private void setCoin(int value) {
            this.coin_ = value;
        }

        private void clearCoin() {
            this.coin_ = 0;
        }

        public static TalvoRioActivityPopWindowV224Builder newBuilder() {
            return (TalvoRioActivityPopWindowV224Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRioActivityPopWindowV224Builder newBuilder(PartyAnchorTask.TalvoRioActivityPopWindowV224 prototype) {
            return (TalvoRioActivityPopWindowV224Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyAnchorTask.TalvoRioActivityPopWindowV224> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TalvoRioActivityPopWindowV224 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.TalvoRioActivityPopWindowV224();
                case NEW_BUILDER:
                    return new TalvoRioActivityPopWindowV224Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "title_", "rewardConfig_", "buttonText_", "icon_", "coin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u1009\u0000\u0003Ȉ\u0004Ȉ\u0005\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.TalvoRioActivityPopWindowV224> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.TalvoRioActivityPopWindowV224.class) {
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

    public static final class TaskDetail extends GeneratedMessageLite<PartyAnchorTask.TaskDetail, PartyAnchorTask.TaskDetail.TaskDetailBuilder> implements TaskDetailOrBuilder {

        private static final PartyAnchorTask.TaskDetail DEFAULT_INSTANCE = new PartyAnchorTask.TaskDetail();
        public static final int CURRENT_VAL_FIELD_NUMBER = 3;
        public static final int FINISH_FIELD_NUMBER = 5;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAnchorTask.TaskDetail> PARSER = null;
        public static final int TASK_NAME_FIELD_NUMBER = 2;
        public static final int TOTAL_VAL_FIELD_NUMBER = 4;
        private long currentVal_;
        private boolean finish_;
        private String icon_ = "";
        private String taskName_ = "";
        private long totalVal_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.TaskDetail.class, DEFAULT_INSTANCE);
        }

        private TaskDetail() {
        }

        static PartyAnchorTask.TaskDetail getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class TaskDetailBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask.TaskDetail, TaskDetailBuilder> implements TaskDetailOrBuilder {
            private TaskDetailBuilder() {
                super(PartyAnchorTask.TaskDetail.getDefaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.TaskDetail();
                case NEW_BUILDER:
                    return new TaskDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0007", new Object[]{"icon_", "taskName_", "currentVal_", "totalVal_", "finish_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.TaskDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.TaskDetail.class) {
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

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public String getTaskName() {
            return this.taskName_;
        }

        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        private void setTaskName(String value) {
            value.getClass();
            this.taskName_ = value;
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        private void setTaskNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskName_ = value.toStringUtf8();
        }

        public long getCurrentVal() {
            return this.currentVal_;
        }

        private void setCurrentVal(long value) {
            this.currentVal_ = value;
        }

        private void clearCurrentVal() {
            this.currentVal_ = 0;
        }

        public long getTotalVal() {
            return this.totalVal_;
        }

        private void setTotalVal(long value) {
            this.totalVal_ = value;
        }

        private void clearTotalVal() {
            this.totalVal_ = 0;
        }

        public boolean getFinish() {
            return this.finish_;
        }

        private void setFinish(boolean value) {
            this.finish_ = value;
        }

        private void clearFinish() {
            this.finish_ = false;
        }

        public static PartyAnchorTask.TaskDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.TaskDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TaskDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TaskDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskDetailBuilder newBuilder() {
            return (TaskDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TaskDetailBuilder newBuilder(PartyAnchorTask.TaskDetail prototype) {
            return (TaskDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.TaskDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAnchorTask.TaskDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TaskList extends GeneratedMessageLite<PartyAnchorTask.TaskList, PartyAnchorTask.TaskList.TaskListBuilder> implements TaskListOrBuilder {
        private static final PartyAnchorTask.TaskList DEFAULT_INSTANCE;
        private static volatile Parser<PartyAnchorTask.TaskList> PARSER = null;
        public static final int TASK_DETAIL_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PartyAnchorTask.TaskDetail> taskDetail_ = GeneratedMessageLite.emptyProtobufList();

        public static final class TaskListBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask.TaskList, TaskListBuilder> implements TaskListOrBuilder {
            private TaskListBuilder() {
                super(PartyAnchorTask.TaskList.defaultInstance());
            }
        }

        private TaskList() {}

        private void addAllTaskDetail(Iterable<? extends PartyAnchorTask.TaskDetail> values) {
            ensureTaskDetailIsMutable();
            AbstractMessageLite.addAll(values, this.taskDetail_);
        }

        private void addTaskDetail(PartyAnchorTask.TaskDetail value) {
            value.getClass();
            ensureTaskDetailIsMutable();
            this.taskDetail_.add(value);
        }

        private void addTaskDetail(int index, PartyAnchorTask.TaskDetail value) {
            value.getClass();
            ensureTaskDetailIsMutable();
            this.taskDetail_.add(index, value);
        }

        private void clearTaskDetail() {
            this.taskDetail_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTaskDetailIsMutable() {
            if (!this.taskDetail_.isModifiable()) {
                this.taskDetail_ = GeneratedMessageLite.mutableCopy(this.taskDetail_);
            }
        }

        static PartyAnchorTask.TaskList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAnchorTask.TaskList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TaskListBuilder newBuilder() {
            return (TaskListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAnchorTask.TaskList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TaskList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAnchorTask.TaskList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTaskDetail(int index) {
            ensureTaskDetailIsMutable();
            this.taskDetail_.remove(index);
        }

        private void setTaskDetail(int index, PartyAnchorTask.TaskDetail value) {
            value.getClass();
            ensureTaskDetailIsMutable();
            this.taskDetail_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAnchorTask.TaskList();
                case NEW_BUILDER:
                    return new TaskListBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"taskDetail_", PartyAnchorTask.TaskDetail.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAnchorTask.TaskList> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAnchorTask.TaskList.class) {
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

        public PartyAnchorTask.TaskDetail getTaskDetail(int index) {
            return this.taskDetail_.get(index);
        }

        public int getTaskDetailCount() {
            return this.taskDetail_.size();
        }

        public List<PartyAnchorTask.TaskDetail> getTaskDetailList() {
            return this.taskDetail_;
        }

        public TaskDetailOrBuilder getTaskDetailOrBuilder(int index) {
            return this.taskDetail_.get(index);
        }

        public List<? extends TaskDetailOrBuilder> getTaskDetailOrBuilderList() {
            return this.taskDetail_;
        }

        static {
            PartyAnchorTask.TaskList defaultInstance = new PartyAnchorTask.TaskList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask.TaskList.class, defaultInstance);
        }

        public static TaskListBuilder newBuilder(PartyAnchorTask.TaskList prototype) {
            return (TaskListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAnchorTask.TaskList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.TaskList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TaskList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TaskList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TaskList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAnchorTask.TaskList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAnchorTask.TaskList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TaskList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAnchorTask.TaskList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAnchorTask.TaskList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface PartyMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface RewardListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface TaskDetailOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface TaskListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
