package proto.party;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class SuperWinner {
    private SuperWinner() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PTGetSWGameConfigReq extends GeneratedMessageLite<SuperWinner.PTGetSWGameConfigReq, SuperWinner.PTGetSWGameConfigReq.Builder> implements MessageLiteOrBuilder {
        private static final SuperWinner.PTGetSWGameConfigReq DEFAULT_INSTANCE;
        public static final int GOLDCTYPE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<SuperWinner.PTGetSWGameConfigReq> PARSER;
        private int bitField0_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        static {
            SuperWinner.PTGetSWGameConfigReq defaultInstance = new SuperWinner.PTGetSWGameConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTGetSWGameConfigReq.class, defaultInstance);
        }

        private PTGetSWGameConfigReq() {
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static SuperWinner.PTGetSWGameConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTGetSWGameConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SuperWinner.PTGetSWGameConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTGetSWGameConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTGetSWGameConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTGetSWGameConfigReq.class) {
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

        public int getGoldCType() {
            return this.goldCType_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SuperWinner.PTGetSWGameConfigReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(InputStream inputStream) throws IOException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(CodedInputStream input) throws IOException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTGetSWGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuperWinner.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTGetSWGameConfigReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTGetSWGameConfigReq.defaultInstanceForBuilder());
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                SuperWinner.PTGetSWGameConfigReq.setGoldCTypeOf((SuperWinner.PTGetSWGameConfigReq) this.instance, value);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                SuperWinner.PTGetSWGameConfigReq.setIdentityOf((SuperWinner.PTGetSWGameConfigReq) this.instance, identity);
                return this;
            }
        }

        static void setIdentityOf(SuperWinner.PTGetSWGameConfigReq message, PartyCommon.PTIdentity identity) {
            message.setIdentity(identity);
        }

        static void setGoldCTypeOf(SuperWinner.PTGetSWGameConfigReq message, int value) {
            message.setGoldCType(value);
        }

        static SuperWinner.PTGetSWGameConfigReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTGetSWGameConfigRsp extends GeneratedMessageLite<SuperWinner.PTGetSWGameConfigRsp, SuperWinner.PTGetSWGameConfigRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ENTRANCE_FEES_FIELD_NUMBER = 2;
        private static final SuperWinner.PTGetSWGameConfigRsp DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTGetSWGameConfigRsp> PARSER = null;
        public static final int REWARD_TEXT_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RULE_LINK_FIELD_NUMBER = 4;
        private int bitField0_;
        private int entranceFeesMemoizedSerializedSize = -1;
        private Internal.LongList entranceFees_ = GeneratedMessageLite.emptyLongList();
        private String rewardText_ = "";
        private PbCommon.RspHead rspHead_;
        private String ruleLink_ = "";

        static {
            SuperWinner.PTGetSWGameConfigRsp defaultInstance = new SuperWinner.PTGetSWGameConfigRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTGetSWGameConfigRsp.class, defaultInstance);
        }

        private PTGetSWGameConfigRsp() {
        }

        private void addAllEntranceFees(Iterable<? extends Long> iterable) {
            ensureEntranceFeesIsMutable();
            AbstractMessageLite.addAll(iterable, this.entranceFees_);
        }

        private void addEntranceFees(long value) {
            ensureEntranceFeesIsMutable();
            this.entranceFees_.addLong(value);
        }

        private void clearEntranceFees() {
            this.entranceFees_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearRewardText() {
            this.rewardText_ = getDefaultInstance().getRewardText();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRuleLink() {
            this.ruleLink_ = getDefaultInstance().getRuleLink();
        }

        private void ensureEntranceFeesIsMutable() {
            Internal.LongList fees = this.entranceFees_;
            if (!fees.isModifiable()) {
                this.entranceFees_ = GeneratedMessageLite.mutableCopy(fees);
            }
        }

        public static SuperWinner.PTGetSWGameConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SuperWinner.PTGetSWGameConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEntranceFees(int index, long value) {
            ensureEntranceFeesIsMutable();
            this.entranceFees_.setLong(index, value);
        }

        private void setRewardText(String value) {
            value.getClass();
            this.rewardText_ = value;
        }

        private void setRewardTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rewardText_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setRuleLink(String value) {
            value.getClass();
            this.ruleLink_ = value;
        }

        private void setRuleLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ruleLink_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTGetSWGameConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002%\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "rspHead_", "entranceFees_", "rewardText_", "ruleLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTGetSWGameConfigRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTGetSWGameConfigRsp.class) {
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

        public long getEntranceFees(int index) {
            return this.entranceFees_.getLong(index);
        }

        public int getEntranceFeesCount() {
            return this.entranceFees_.size();
        }

        public List<Long> getEntranceFeesList() {
            return this.entranceFees_;
        }

        public String getRewardText() {
            return this.rewardText_;
        }

        public ByteString getRewardTextBytes() {
            return ByteString.copyFromUtf8(this.rewardText_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public String getRuleLink() {
            return this.ruleLink_;
        }

        public ByteString getRuleLinkBytes() {
            return ByteString.copyFromUtf8(this.ruleLink_);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SuperWinner.PTGetSWGameConfigRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(InputStream inputStream) throws IOException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTGetSWGameConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuperWinner.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTGetSWGameConfigRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTGetSWGameConfigRsp.defaultInstanceForBuilder());
            }
        }

        static SuperWinner.PTGetSWGameConfigRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTNtySWGameCloseInfo extends
        GeneratedMessageLite<
            SuperWinner.PTNtySWGameCloseInfo, SuperWinner.PTNtySWGameCloseInfo.CloseInfoBuilder> implements MessageLiteOrBuilder {
      private PTNtySWGameCloseInfo() {
      }
      public static final int CLOSE_UID_FIELD_NUMBER = 1;
      private long closeUid_;

      static SuperWinner.PTNtySWGameCloseInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public long getCloseUid() {
        return closeUid_;
      }
      private void setCloseUid(long value) {

        closeUid_ = value;
      }
      private void clearCloseUid() {

        closeUid_ = 0L;
      }

      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SuperWinner.PTNtySWGameCloseInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CloseInfoBuilder newBuilder() {
        return (CloseInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CloseInfoBuilder newBuilder(SuperWinner.PTNtySWGameCloseInfo prototype) {
        return (CloseInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CloseInfoBuilder extends
          GeneratedMessageLite.Builder<
              SuperWinner.PTNtySWGameCloseInfo, CloseInfoBuilder> implements
          MessageLiteOrBuilder {
        private CloseInfoBuilder() {
          super(SuperWinner.PTNtySWGameCloseInfo.defaultInstance());
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuperWinner.PTNtySWGameCloseInfo();
          }
          case NEW_BUILDER: {
            return new CloseInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "closeUid_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SuperWinner.PTNtySWGameCloseInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SuperWinner.PTNtySWGameCloseInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SuperWinner.PTNtySWGameCloseInfo>(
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


      private static final SuperWinner.PTNtySWGameCloseInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SuperWinner.PTNtySWGameCloseInfo();
        GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTNtySWGameCloseInfo.class, DEFAULT_INSTANCE);
      }

      public static SuperWinner.PTNtySWGameCloseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SuperWinner.PTNtySWGameCloseInfo> PARSER;

      public static Parser<SuperWinner.PTNtySWGameCloseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTNtySWGameEliminateInfo extends
        GeneratedMessageLite<
            SuperWinner.PTNtySWGameEliminateInfo, SuperWinner.PTNtySWGameEliminateInfo.EliminateInfoBuilder> implements MessageLiteOrBuilder {
      private PTNtySWGameEliminateInfo() {
      }
      public static final int ELIMINATOR_UID_FIELD_NUMBER = 1;
      private long eliminatorUid_;

      static SuperWinner.PTNtySWGameEliminateInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public long getEliminatorUid() {
        return eliminatorUid_;
      }
      private void setEliminatorUid(long value) {

        eliminatorUid_ = value;
      }
      private void clearEliminatorUid() {

        eliminatorUid_ = 0L;
      }

      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SuperWinner.PTNtySWGameEliminateInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EliminateInfoBuilder newBuilder() {
        return (EliminateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static EliminateInfoBuilder newBuilder(SuperWinner.PTNtySWGameEliminateInfo prototype) {
        return (EliminateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class EliminateInfoBuilder extends
          GeneratedMessageLite.Builder<
              SuperWinner.PTNtySWGameEliminateInfo, EliminateInfoBuilder> implements
          MessageLiteOrBuilder {
        private EliminateInfoBuilder() {
          super(SuperWinner.PTNtySWGameEliminateInfo.defaultInstance());
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuperWinner.PTNtySWGameEliminateInfo();
          }
          case NEW_BUILDER: {
            return new EliminateInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "eliminatorUid_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SuperWinner.PTNtySWGameEliminateInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SuperWinner.PTNtySWGameEliminateInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SuperWinner.PTNtySWGameEliminateInfo>(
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


      private static final SuperWinner.PTNtySWGameEliminateInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SuperWinner.PTNtySWGameEliminateInfo();
        GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTNtySWGameEliminateInfo.class, DEFAULT_INSTANCE);
      }

      public static SuperWinner.PTNtySWGameEliminateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SuperWinner.PTNtySWGameEliminateInfo> PARSER;

      public static Parser<SuperWinner.PTNtySWGameEliminateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTNtySWGameMsgNotice extends GeneratedMessageLite<SuperWinner.PTNtySWGameMsgNotice, SuperWinner.PTNtySWGameMsgNotice.NoticeBuilder> implements MessageLiteOrBuilder {
        public static final int BTN_TEXT_FIELD_NUMBER = 3;
        public static final int CONTENTCTYPE_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final SuperWinner.PTNtySWGameMsgNotice DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 2;
        private static volatile Parser<SuperWinner.PTNtySWGameMsgNotice> PARSER;
        private int bitField0_;
        private String content_ = "";
        private PbServiceCurrency.TextCTypeInfo contentCType_;
        private String link_ = "";
        private String btnText_ = "";

        public static final class NoticeBuilder extends GeneratedMessageLite.Builder<SuperWinner.PTNtySWGameMsgNotice, NoticeBuilder> implements MessageLiteOrBuilder {
            private NoticeBuilder() {
                super(SuperWinner.PTNtySWGameMsgNotice.defaultInstanceForBuilder());
            }
        }

        static SuperWinner.PTNtySWGameMsgNotice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private PTNtySWGameMsgNotice() {
        }

        private void clearContentCType() {
            this.contentCType_ = null;
            this.bitField0_ &= -2;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearBtnText() {
            this.btnText_ = getDefaultInstance().getBtnText();
        }

        public boolean hasContentCType() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbServiceCurrency.TextCTypeInfo getContentCType() {
            return this.contentCType_ == null ? PbServiceCurrency.TextCTypeInfo.getDefaultInstance() : this.contentCType_;
        }

        private void setContentCType(PbServiceCurrency.TextCTypeInfo value) {
            value.getClass();
            this.contentCType_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContentCType(PbServiceCurrency.TextCTypeInfo value) {
            value.getClass();
            if (this.contentCType_ == null || this.contentCType_ == PbServiceCurrency.TextCTypeInfo.getDefaultInstance()) {
                this.contentCType_ = value;
            } else {
                this.contentCType_ = PbServiceCurrency.TextCTypeInfo.newBuilder(this.contentCType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        public String getBtnText() {
            return this.btnText_;
        }

        public ByteString getBtnTextBytes() {
            return ByteString.copyFromUtf8(this.btnText_);
        }

        private void setBtnText(String value) {
            value.getClass();
            this.btnText_ = value;
        }

        private void setBtnTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.btnText_ = value.toStringUtf8();
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameMsgNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoticeBuilder newBuilder() {
            return (NoticeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NoticeBuilder newBuilder(SuperWinner.PTNtySWGameMsgNotice prototype) {
            return (NoticeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTNtySWGameMsgNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperWinner.PTNtySWGameMsgNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTNtySWGameMsgNotice();
                case NEW_BUILDER:
                    return new NoticeBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0", new Object[]{"bitField0_", "content_", "link_", "btnText_", "contentCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTNtySWGameMsgNotice> parser = PARSER;
                    if (parser == null) {
                        Class cls = SuperWinner.PTNtySWGameMsgNotice.class;
                        synchronized (cls) {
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
            SuperWinner.PTNtySWGameMsgNotice defaultInstance = new SuperWinner.PTNtySWGameMsgNotice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTNtySWGameMsgNotice.class, defaultInstance);
        }
    }

    public static final class PTNtySWGameStatusChange extends GeneratedMessageLite<SuperWinner.PTNtySWGameStatusChange, SuperWinner.PTNtySWGameStatusChange.StatusChangeBuilder> implements MessageLiteOrBuilder {
        public static final int EXTEND_FIELD_NUMBER = 2;
        private static final SuperWinner.PTNtySWGameStatusChange DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTNtySWGameStatusChange> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private Any extend_;
        private int status_;

        public static final class StatusChangeBuilder extends GeneratedMessageLite.Builder<SuperWinner.PTNtySWGameStatusChange, StatusChangeBuilder> implements MessageLiteOrBuilder {
            private StatusChangeBuilder() {
                super(SuperWinner.PTNtySWGameStatusChange.defaultInstanceForBuilder());
            }
        }

        static SuperWinner.PTNtySWGameStatusChange defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private PTNtySWGameStatusChange() {
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearExtend() {
            this.extend_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasExtend() {
            return (this.bitField0_ & 1) != 0;
        }

        public Any getExtend() {
            return this.extend_ == null ? Any.getDefaultInstance() : this.extend_;
        }

        private void setExtend(Any value) {
            value.getClass();
            this.extend_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeExtend(Any value) {
            value.getClass();
            if (this.extend_ == null || this.extend_ == Any.getDefaultInstance()) {
                this.extend_ = value;
            } else {
                this.extend_ = Any.newBuilder(this.extend_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public int getStatus() {
            return this.status_;
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameStatusChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusChangeBuilder newBuilder() {
            return (StatusChangeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatusChangeBuilder newBuilder(SuperWinner.PTNtySWGameStatusChange prototype) {
            return (StatusChangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTNtySWGameStatusChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperWinner.PTNtySWGameStatusChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTNtySWGameStatusChange();
                case NEW_BUILDER:
                    return new StatusChangeBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", new Object[]{"bitField0_", "status_", "extend_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTNtySWGameStatusChange> parser = PARSER;
                    if (parser == null) {
                        Class cls = SuperWinner.PTNtySWGameStatusChange.class;
                        synchronized (cls) {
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
            SuperWinner.PTNtySWGameStatusChange defaultInstance = new SuperWinner.PTNtySWGameStatusChange();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTNtySWGameStatusChange.class, defaultInstance);
        }
    }

    public static final class PTNtySWGameWinnerInfo extends GeneratedMessageLite<SuperWinner.PTNtySWGameWinnerInfo, SuperWinner.PTNtySWGameWinnerInfo.Builder> implements MessageLiteOrBuilder {
        public static final int WINNER_UID_FIELD_NUMBER = 1;
        public static final int WINN_AMOUNT_FIELD_NUMBER = 2;
        private static final SuperWinner.PTNtySWGameWinnerInfo DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTNtySWGameWinnerInfo> PARSER;
        private long winnAmount_;
        private long winnerUid_;

        private PTNtySWGameWinnerInfo() {
        }

        private void setWinnAmount(long winnAmount) {
            this.winnAmount_ = winnAmount;
        }

        private void setWinnerUid(long winnerUid) {
            this.winnerUid_ = winnerUid;
        }

        public long getWinnAmount() {
            return this.winnAmount_;
        }

        public long getWinnerUid() {
            return this.winnerUid_;
        }

        private void clearWinnAmount() {
            this.winnAmount_ = 0L;
        }

        private void clearWinnerUid() {
            this.winnerUid_ = 0L;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTNtySWGameWinnerInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"winnerUid_", "winnAmount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTNtySWGameWinnerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTNtySWGameWinnerInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTNtySWGameWinnerInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTNtySWGameWinnerInfo.builderDefaultInstance());
            }
        }

        static {
            SuperWinner.PTNtySWGameWinnerInfo defaultInstance = new SuperWinner.PTNtySWGameWinnerInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTNtySWGameWinnerInfo.class, defaultInstance);
        }

        static SuperWinner.PTNtySWGameWinnerInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperWinner.PTNtySWGameWinnerInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTNtySWGameWinnerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SuperWinner.PTNtySWGameWinnerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SuperWinner.PTNtySWGameWinnerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTSWGameAddBetsReq extends GeneratedMessageLite<SuperWinner.PTSWGameAddBetsReq, SuperWinner.PTSWGameAddBetsReq.Builder> implements MessageLiteOrBuilder {
        public static final int BETS_FIELD_NUMBER = 2;
        public static final int GAME_ID_FIELD_NUMBER = 3;
        public static final int GOLDCTYPE_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameAddBetsReq DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameAddBetsReq> PARSER;
        private long bets_;
        private int bitField0_;
        private long gameId_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        private PTSWGameAddBetsReq() {
        }

        private void setBets(long bets) {
            this.bets_ = bets;
        }

        private void setGameId(long gameId) {
            this.gameId_ = gameId;
        }

        private void setGoldCType(int goldCType) {
            this.goldCType_ = goldCType;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        public long getBets() {
            return this.bets_;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameAddBetsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"bitField0_", "identity_", "bets_", "gameId_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameAddBetsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameAddBetsReq.class) {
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

        static void applyBets(SuperWinner.PTSWGameAddBetsReq message, long bets) {
            message.setBets(bets);
        }

        static void applyGameId(SuperWinner.PTSWGameAddBetsReq message, long gameId) {
            message.setGameId(gameId);
        }

        static void applyGoldCType(SuperWinner.PTSWGameAddBetsReq message, int goldCType) {
            message.setGoldCType(goldCType);
        }

        static void applyIdentity(SuperWinner.PTSWGameAddBetsReq message, PartyCommon.PTIdentity identity) {
            message.setIdentity(identity);
        }

        static SuperWinner.PTSWGameAddBetsReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBets() {
            this.bets_ = 0L;
        }

        private void clearGameId() {
            this.gameId_ = 0L;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static SuperWinner.PTSWGameAddBetsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTSWGameAddBetsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SuperWinner.PTSWGameAddBetsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameAddBetsReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTSWGameAddBetsReq.builderDefaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                SuperWinner.PTSWGameAddBetsReq.applyIdentity(instance, identity);
                return this;
            }

            public Builder setBets(long bets) {
                copyOnWrite();
                SuperWinner.PTSWGameAddBetsReq.applyBets(instance, bets);
                return this;
            }

            public Builder setGameId(long gameId) {
                copyOnWrite();
                SuperWinner.PTSWGameAddBetsReq.applyGameId(instance, gameId);
                return this;
            }

            public Builder setGoldCType(int goldCType) {
                copyOnWrite();
                SuperWinner.PTSWGameAddBetsReq.applyGoldCType(instance, goldCType);
                return this;
            }
        }

        static {
            SuperWinner.PTSWGameAddBetsReq defaultInstance = new SuperWinner.PTSWGameAddBetsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameAddBetsReq.class, defaultInstance);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder(SuperWinner.PTSWGameAddBetsReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameAddBetsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTSWGameAddBetsRsp extends GeneratedMessageLite<SuperWinner.PTSWGameAddBetsRsp, SuperWinner.PTSWGameAddBetsRsp.AddBetsRspBuilder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameAddBetsRsp DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameAddBetsRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class AddBetsRspBuilder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameAddBetsRsp, AddBetsRspBuilder> implements MessageLiteOrBuilder {
            private AddBetsRspBuilder() {
                super(SuperWinner.PTSWGameAddBetsRsp.defaultInstance());
            }
        }

        static {
            SuperWinner.PTSWGameAddBetsRsp superWinner$PTSWGameAddBetsRsp = new SuperWinner.PTSWGameAddBetsRsp();
            DEFAULT_INSTANCE = superWinner$PTSWGameAddBetsRsp;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameAddBetsRsp.class, superWinner$PTSWGameAddBetsRsp);
        }

        private PTSWGameAddBetsRsp() {
        }

        static SuperWinner.PTSWGameAddBetsRsp defaultInstance() {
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

        public static AddBetsRspBuilder newBuilder() {
            return (AddBetsRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SuperWinner.PTSWGameAddBetsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameAddBetsRsp();
                case NEW_BUILDER:
                    return new AddBetsRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameAddBetsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameAddBetsRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static AddBetsRspBuilder newBuilder(SuperWinner.PTSWGameAddBetsRsp prototype) {
            return (AddBetsRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameAddBetsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public static SuperWinner.PTSWGameAddBetsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTSWGameCloseReq extends GeneratedMessageLite<SuperWinner.PTSWGameCloseReq, SuperWinner.PTSWGameCloseReq.CloseReqBuilder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameCloseReq DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameCloseReq> PARSER;
        private int bitField0_;
        private long gameId_;
        private PartyCommon.PTIdentity identity_;

        public static final class CloseReqBuilder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameCloseReq, CloseReqBuilder> implements MessageLiteOrBuilder {
            public CloseReqBuilder setGameId(long value) {
                copyOnWrite();
                SuperWinner.PTSWGameCloseReq.applyGameId(this.instance, value);
                return this;
            }

            public CloseReqBuilder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                SuperWinner.PTSWGameCloseReq.applyIdentity(this.instance, value);
                return this;
            }

            private CloseReqBuilder() {
                super(SuperWinner.PTSWGameCloseReq.defaultInstance());
            }
        }

        static {
            SuperWinner.PTSWGameCloseReq superWinner$PTSWGameCloseReq = new SuperWinner.PTSWGameCloseReq();
            DEFAULT_INSTANCE = superWinner$PTSWGameCloseReq;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameCloseReq.class, superWinner$PTSWGameCloseReq);
        }

        private PTSWGameCloseReq() {
        }

        static void applyGameId(SuperWinner.PTSWGameCloseReq instance, long value) {
            instance.setGameId(value);
        }

        static void applyIdentity(SuperWinner.PTSWGameCloseReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static SuperWinner.PTSWGameCloseReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static CloseReqBuilder newBuilder() {
            return (CloseReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTSWGameCloseReq parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SuperWinner.PTSWGameCloseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameCloseReq();
                case NEW_BUILDER:
                    return new CloseReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "identity_", "gameId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameCloseReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameCloseReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public static CloseReqBuilder newBuilder(SuperWinner.PTSWGameCloseReq prototype) {
            return (CloseReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTSWGameCloseReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameCloseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearGameId() {
            this.gameId_ = 0L;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        public static SuperWinner.PTSWGameCloseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setGameId(long value) {
            this.gameId_ = value;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTSWGameCloseRsp extends GeneratedMessageLite<SuperWinner.PTSWGameCloseRsp, SuperWinner.PTSWGameCloseRsp.PTSWGameCloseRspBuilder> implements MessageLiteOrBuilder {
        private static final SuperWinner.PTSWGameCloseRsp DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameCloseRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class PTSWGameCloseRspBuilder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameCloseRsp, PTSWGameCloseRspBuilder> implements MessageLiteOrBuilder {
            private PTSWGameCloseRspBuilder() {
                super(SuperWinner.PTSWGameCloseRsp.builderDefaultInstance());
            }
        }

        private PTSWGameCloseRsp() {
        }

        // Default instance handed to the builder's constructor.
        static SuperWinner.PTSWGameCloseRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SuperWinner.PTSWGameCloseRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameCloseRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameCloseRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTSWGameCloseRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PTSWGameCloseRspBuilder newBuilder(SuperWinner.PTSWGameCloseRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<SuperWinner.PTSWGameCloseRsp> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameCloseRsp();
                case NEW_BUILDER:
                    return new PTSWGameCloseRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameCloseRsp> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (SuperWinner.PTSWGameCloseRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            SuperWinner.PTSWGameCloseRsp defaultInstance = new SuperWinner.PTSWGameCloseRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameCloseRsp.class, defaultInstance);
        }

        public static Parser<SuperWinner.PTSWGameCloseRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTSWGameCreateReq extends GeneratedMessageLite<SuperWinner.PTSWGameCreateReq, SuperWinner.PTSWGameCreateReq.PTSWGameCreateReqBuilder> implements MessageLiteOrBuilder {
        public static final int ENTRANCE_FEE_FIELD_NUMBER = 2;
        public static final int GOLDCTYPE_FIELD_NUMBER = 3;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameCreateReq DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameCreateReq> PARSER;
        private int bitField0_;
        private long entranceFee_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        public static final class PTSWGameCreateReqBuilder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameCreateReq, PTSWGameCreateReqBuilder> implements MessageLiteOrBuilder {
            public PTSWGameCreateReqBuilder setGoldCType(int goldCType) {
                copyOnWrite();
                SuperWinner.PTSWGameCreateReq.setGoldCTypeOn(this.instance, goldCType);
                return this;
            }

            public PTSWGameCreateReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                SuperWinner.PTSWGameCreateReq.setIdentityOn(this.instance, identity);
                return this;
            }

            public PTSWGameCreateReqBuilder setEntranceFee(long entranceFee) {
                copyOnWrite();
                SuperWinner.PTSWGameCreateReq.setEntranceFeeOn(this.instance, entranceFee);
                return this;
            }

            private PTSWGameCreateReqBuilder() {
                super(SuperWinner.PTSWGameCreateReq.builderDefaultInstance());
            }
        }

        private PTSWGameCreateReq() {
        }

        // Static entry points used by the builder to set fields on its instance.
        static void setEntranceFeeOn(SuperWinner.PTSWGameCreateReq req, long entranceFee) {
            req.setEntranceFee(entranceFee);
        }

        static void setGoldCTypeOn(SuperWinner.PTSWGameCreateReq req, int goldCType) {
            req.setGoldCType(goldCType);
        }

        static void setIdentityOn(SuperWinner.PTSWGameCreateReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        // Default instance handed to the builder's constructor.
        static SuperWinner.PTSWGameCreateReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SuperWinner.PTSWGameCreateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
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
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public long getEntranceFee() {
            return this.entranceFee_;
        }

        private void setEntranceFee(long entranceFee) {
            this.entranceFee_ = entranceFee;
        }

        private void clearEntranceFee() {
            this.entranceFee_ = 0L;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int goldCType) {
            this.goldCType_ = goldCType;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameCreateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameCreateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTSWGameCreateReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PTSWGameCreateReqBuilder newBuilder(SuperWinner.PTSWGameCreateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<SuperWinner.PTSWGameCreateReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameCreateReq();
                case NEW_BUILDER:
                    return new PTSWGameCreateReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", new Object[]{"bitField0_", "identity_", "entranceFee_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameCreateReq> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (SuperWinner.PTSWGameCreateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            SuperWinner.PTSWGameCreateReq defaultInstance = new SuperWinner.PTSWGameCreateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameCreateReq.class, defaultInstance);
        }

        public static Parser<SuperWinner.PTSWGameCreateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTSWGameCreateRsp extends GeneratedMessageLite<SuperWinner.PTSWGameCreateRsp, SuperWinner.PTSWGameCreateRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GAME_INFO_FIELD_NUMBER = 2;
        private static final SuperWinner.PTSWGameCreateRsp DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SuperWinner.PTSWGameCreateRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private SuperWinner.PTSWGameInfo gameInfo_;
        private PbCommon.RspHead rspHead_;

        private PTSWGameCreateRsp() {
        }

        static {
            SuperWinner.PTSWGameCreateRsp defaultInstance = new SuperWinner.PTSWGameCreateRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameCreateRsp.class, defaultInstance);
        }

        static SuperWinner.PTSWGameCreateRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameCreateRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime's schema.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "gameInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SuperWinner.PTSWGameCreateRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameCreateRsp.class) {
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

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasGameInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public SuperWinner.PTSWGameInfo getGameInfo() {
            SuperWinner.PTSWGameInfo gameInfo = this.gameInfo_;
            return gameInfo == null ? SuperWinner.PTSWGameInfo.getDefaultInstance() : gameInfo;
        }

        private void setGameInfo(SuperWinner.PTSWGameInfo gameInfo) {
            gameInfo.getClass();
            this.gameInfo_ = gameInfo;
            this.bitField0_ |= 2;
        }

        private void mergeGameInfo(SuperWinner.PTSWGameInfo gameInfo) {
            gameInfo.getClass();
            SuperWinner.PTSWGameInfo current = this.gameInfo_;
            if (current == null || current == SuperWinner.PTSWGameInfo.getDefaultInstance()) {
                this.gameInfo_ = gameInfo;
            } else {
                this.gameInfo_ = SuperWinner.PTSWGameInfo.newBuilder(this.gameInfo_).mergeFrom(gameInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearGameInfo() {
            this.gameInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameCreateRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameCreateRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperWinner.PTSWGameCreateRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameCreateRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTSWGameCreateRsp.defaultInstance());
            }
        }

        public static SuperWinner.PTSWGameCreateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SuperWinner.PTSWGameCreateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTSWGameInfo extends GeneratedMessageLite<SuperWinner.PTSWGameInfo, SuperWinner.PTSWGameInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ADD_BETS_FIELD_NUMBER = 7;
        public static final int BETS_FIELD_NUMBER = 9;
        public static final int COUNTDOWN_FIELD_NUMBER = 10;
        public static final int CREATE_TIME_FIELD_NUMBER = 5;
        public static final int ENTRANCE_FEE_FIELD_NUMBER = 6;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SuperWinner.PTSWGameInfo> PARSER = null;
        public static final int PLAYERS_FIELD_NUMBER = 2;
        public static final int PRIZE_FIELD_NUMBER = 3;
        public static final int RULE_LINK_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int addBetsMemoizedSerializedSize;
        private SuperWinner.SWGameBets bets_;
        private int bitField0_;
        private SuperWinner.SWCountdown countdown_;
        private long entranceFee_;
        private long gameId_;
        private long prize_;
        private int status_;
        private com.google.protobuf.Internal.ProtobufList<SuperWinner.SWPlayer> players_ = GeneratedMessageLite.emptyProtobufList();
        private String createTime_ = "";
        private com.google.protobuf.Internal.LongList addBets_ = GeneratedMessageLite.emptyLongList();
        private String ruleLink_ = "";

        private PTSWGameInfo() {
            this.addBetsMemoizedSerializedSize = -1;
        }

        static {
            SuperWinner.PTSWGameInfo defaultInstance = new SuperWinner.PTSWGameInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameInfo.class, defaultInstance);
        }

        static SuperWinner.PTSWGameInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime's schema.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0002\u0007%\b\u0208\t\u1009\u0000\n\u1009\u0001", new Object[]{"bitField0_", "gameId_", "players_", SuperWinner.SWPlayer.class, "prize_", "status_", "createTime_", "entranceFee_", "addBets_", "ruleLink_", "bets_", "countdown_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SuperWinner.PTSWGameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameInfo.class) {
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

        public long getGameId() {
            return this.gameId_;
        }

        private void setGameId(long value) {
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.gameId_ = 0L;
        }

        public List<SuperWinner.SWPlayer> getPlayersList() {
            return this.players_;
        }

        public List<? extends SWPlayerOrBuilder> getPlayersOrBuilderList() {
            return this.players_;
        }

        public int getPlayersCount() {
            return this.players_.size();
        }

        public SuperWinner.SWPlayer getPlayers(int i) {
            return this.players_.get(i);
        }

        public SWPlayerOrBuilder getPlayersOrBuilder(int i) {
            return this.players_.get(i);
        }

        private void ensurePlayersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SuperWinner.SWPlayer> players = this.players_;
            if (players.isModifiable()) {
                return;
            }
            this.players_ = GeneratedMessageLite.mutableCopy(players);
        }

        private void setPlayers(int i, SuperWinner.SWPlayer player) {
            player.getClass();
            ensurePlayersIsMutable();
            this.players_.set(i, player);
        }

        private void addPlayers(SuperWinner.SWPlayer player) {
            player.getClass();
            ensurePlayersIsMutable();
            this.players_.add(player);
        }

        private void addPlayers(int i, SuperWinner.SWPlayer player) {
            player.getClass();
            ensurePlayersIsMutable();
            this.players_.add(i, player);
        }

        private void addAllPlayers(Iterable<? extends SuperWinner.SWPlayer> iterable) {
            ensurePlayersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.players_);
        }

        private void clearPlayers() {
            this.players_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePlayers(int i) {
            ensurePlayersIsMutable();
            this.players_.remove(i);
        }

        public long getPrize() {
            return this.prize_;
        }

        private void setPrize(long value) {
            this.prize_ = value;
        }

        private void clearPrize() {
            this.prize_ = 0L;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public String getCreateTime() {
            return this.createTime_;
        }

        public ByteString getCreateTimeBytes() {
            return ByteString.copyFromUtf8(this.createTime_);
        }

        private void setCreateTime(String value) {
            value.getClass();
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = getDefaultInstance().getCreateTime();
        }

        private void setCreateTimeBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.createTime_ = byteString.toStringUtf8();
        }

        public long getEntranceFee() {
            return this.entranceFee_;
        }

        private void setEntranceFee(long value) {
            this.entranceFee_ = value;
        }

        private void clearEntranceFee() {
            this.entranceFee_ = 0L;
        }

        public List<Long> getAddBetsList() {
            return this.addBets_;
        }

        public int getAddBetsCount() {
            return this.addBets_.size();
        }

        public long getAddBets(int i) {
            return this.addBets_.getLong(i);
        }

        private void setAddBets(int i, long value) {
            ensureAddBetsIsMutable();
            this.addBets_.setLong(i, value);
        }

        private void addAddBets(long value) {
            ensureAddBetsIsMutable();
            this.addBets_.addLong(value);
        }

        private void addAllAddBets(Iterable<? extends Long> iterable) {
            ensureAddBetsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.addBets_);
        }

        private void clearAddBets() {
            this.addBets_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureAddBetsIsMutable() {
            com.google.protobuf.Internal.LongList addBets = this.addBets_;
            if (addBets.isModifiable()) {
                return;
            }
            this.addBets_ = GeneratedMessageLite.mutableCopy(addBets);
        }

        public String getRuleLink() {
            return this.ruleLink_;
        }

        public ByteString getRuleLinkBytes() {
            return ByteString.copyFromUtf8(this.ruleLink_);
        }

        private void setRuleLink(String value) {
            value.getClass();
            this.ruleLink_ = value;
        }

        private void clearRuleLink() {
            this.ruleLink_ = getDefaultInstance().getRuleLink();
        }

        private void setRuleLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ruleLink_ = byteString.toStringUtf8();
        }

        public boolean hasBets() {
            return (this.bitField0_ & 1) != 0;
        }

        public SuperWinner.SWGameBets getBets() {
            SuperWinner.SWGameBets bets = this.bets_;
            return bets == null ? SuperWinner.SWGameBets.getDefaultInstance() : bets;
        }

        private void setBets(SuperWinner.SWGameBets bets) {
            bets.getClass();
            this.bets_ = bets;
            this.bitField0_ |= 1;
        }

        private void mergeBets(SuperWinner.SWGameBets bets) {
            bets.getClass();
            SuperWinner.SWGameBets current = this.bets_;
            if (current == null || current == SuperWinner.SWGameBets.getDefaultInstance()) {
                this.bets_ = bets;
            } else {
                this.bets_ = SuperWinner.SWGameBets.newBuilder(this.bets_).mergeFrom(bets).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBets() {
            this.bets_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasCountdown() {
            return (this.bitField0_ & 2) != 0;
        }

        public SuperWinner.SWCountdown getCountdown() {
            SuperWinner.SWCountdown countdown = this.countdown_;
            return countdown == null ? SuperWinner.SWCountdown.getDefaultInstance() : countdown;
        }

        private void setCountdown(SuperWinner.SWCountdown countdown) {
            countdown.getClass();
            this.countdown_ = countdown;
            this.bitField0_ |= 2;
        }

        private void mergeCountdown(SuperWinner.SWCountdown countdown) {
            countdown.getClass();
            SuperWinner.SWCountdown current = this.countdown_;
            if (current == null || current == SuperWinner.SWCountdown.getDefaultInstance()) {
                this.countdown_ = countdown;
            } else {
                this.countdown_ = SuperWinner.SWCountdown.newBuilder(this.countdown_).mergeFrom(countdown).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCountdown() {
            this.countdown_ = null;
            this.bitField0_ &= -3;
        }

        public static SuperWinner.PTSWGameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperWinner.PTSWGameInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTSWGameInfo.defaultInstance());
            }
        }

        public static SuperWinner.PTSWGameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SuperWinner.PTSWGameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTSWGameJoinReq extends GeneratedMessageLite<SuperWinner.PTSWGameJoinReq, SuperWinner.PTSWGameJoinReq.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 2;
        public static final int GOLDCTYPE_FIELD_NUMBER = 3;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameJoinReq DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameJoinReq> PARSER = null;
        private int bitField0_;
        private long gameId_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameJoinReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTSWGameJoinReq.DEFAULT_INSTANCE);
            }

            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                SuperWinner.PTSWGameJoinReq.withIdentity(this.instance, value);
                return this;
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                SuperWinner.PTSWGameJoinReq.withGameId(this.instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                SuperWinner.PTSWGameJoinReq.withGoldCType(this.instance, value);
                return this;
            }
        }

        static void withGameId(SuperWinner.PTSWGameJoinReq instance, long value) {
            instance.setGameId(value);
        }

        static void withGoldCType(SuperWinner.PTSWGameJoinReq instance, int value) {
            instance.setGoldCType(value);
        }

        static void withIdentity(SuperWinner.PTSWGameJoinReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        private PTSWGameJoinReq() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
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

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public long getGameId() {
            return this.gameId_;
        }

        private void setGameId(long value) {
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperWinner.PTSWGameJoinReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTSWGameJoinReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperWinner.PTSWGameJoinReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameJoinReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", new Object[]{"bitField0_", "identity_", "gameId_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameJoinReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameJoinReq.class) {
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
            SuperWinner.PTSWGameJoinReq defaultInstance = new SuperWinner.PTSWGameJoinReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameJoinReq.class, defaultInstance);
        }
    }

    public static final class PTSWGameJoinRsp extends GeneratedMessageLite<SuperWinner.PTSWGameJoinRsp, SuperWinner.PTSWGameJoinRsp.Builder> implements MessageLiteOrBuilder {
        private static final SuperWinner.PTSWGameJoinRsp DEFAULT_INSTANCE;
        private static volatile Parser<SuperWinner.PTSWGameJoinRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameJoinRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTSWGameJoinRsp.DEFAULT_INSTANCE);
            }
        }

        private PTSWGameJoinRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameJoinRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameJoinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperWinner.PTSWGameJoinRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTSWGameJoinRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperWinner.PTSWGameJoinRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameJoinRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperWinner.PTSWGameJoinRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameJoinRsp.class) {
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
            SuperWinner.PTSWGameJoinRsp defaultInstance = new SuperWinner.PTSWGameJoinRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameJoinRsp.class, defaultInstance);
        }
    }

    public static final class PTSWGameStartReq extends GeneratedMessageLite<SuperWinner.PTSWGameStartReq, SuperWinner.PTSWGameStartReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<SuperWinner.PTSWGameStartReq> PARSER = null;
        private static final SuperWinner.PTSWGameStartReq DEFAULT_INSTANCE = new SuperWinner.PTSWGameStartReq();
        private int bitField0_;
        private long gameId_;
        private PartyCommon.PTIdentity identity_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameStartReq.class, DEFAULT_INSTANCE);
        }

        private PTSWGameStartReq() {
        }

        // Accessors used by the nested Builder to reach the private setters.
        static void assignGameId(SuperWinner.PTSWGameStartReq message, long gameId) {
            message.setGameId(gameId);
        }

        static void assignIdentity(SuperWinner.PTSWGameStartReq message, PartyCommon.PTIdentity identity) {
            message.setIdentity(identity);
        }

        static SuperWinner.PTSWGameStartReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearGameId() {
            this.gameId_ = 0L;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static SuperWinner.PTSWGameStartReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTSWGameStartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<SuperWinner.PTSWGameStartReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long gameId) {
            this.gameId_ = gameId;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameStartReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema: identity (field 1, message) and gameId (field 2, int64).
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "identity_", "gameId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SuperWinner.PTSWGameStartReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameStartReq.class) {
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

        public long getGameId() {
            return this.gameId_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SuperWinner.PTSWGameStartReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTSWGameStartReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameStartReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameStartReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public Builder setGameId(long gameId) {
                copyOnWrite();
                SuperWinner.PTSWGameStartReq.assignGameId(this.instance, gameId);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                SuperWinner.PTSWGameStartReq.assignIdentity(this.instance, identity);
                return this;
            }

            private Builder() {
                super(SuperWinner.PTSWGameStartReq.defaultInstance());
            }
        }
    }

    public static final class PTSWGameStartRsp extends GeneratedMessageLite<SuperWinner.PTSWGameStartRsp, SuperWinner.PTSWGameStartRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static volatile com.google.protobuf.Parser<SuperWinner.PTSWGameStartRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final SuperWinner.PTSWGameStartRsp DEFAULT_INSTANCE = new SuperWinner.PTSWGameStartRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.PTSWGameStartRsp.class, DEFAULT_INSTANCE);
        }

        private PTSWGameStartRsp() {
        }

        // Used by the nested Builder's constructor.
        static SuperWinner.PTSWGameStartRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SuperWinner.PTSWGameStartRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.PTSWGameStartRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<SuperWinner.PTSWGameStartRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.PTSWGameStartRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema: rspHead (field 1, message).
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SuperWinner.PTSWGameStartRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.PTSWGameStartRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SuperWinner.PTSWGameStartRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.PTSWGameStartRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.PTSWGameStartRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.PTSWGameStartRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.PTSWGameStartRsp.defaultInstance());
            }
        }
    }

    public static final class SWCountdown extends GeneratedMessageLite<SuperWinner.SWCountdown, SuperWinner.SWCountdown.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int END_TIME_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<SuperWinner.SWCountdown> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private static final SuperWinner.SWCountdown DEFAULT_INSTANCE = new SuperWinner.SWCountdown();
        private long endTime_;
        private long startTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SuperWinner.SWCountdown.class, DEFAULT_INSTANCE);
        }

        private SWCountdown() {
        }

        // Used by the nested Builder's constructor.
        static SuperWinner.SWCountdown defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SuperWinner.SWCountdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SuperWinner.SWCountdown parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.SWCountdown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<SuperWinner.SWCountdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperWinner.SWCountdown();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema: startTime (field 1, int64) and endTime (field 2, int64).
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTime_", "endTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SuperWinner.SWCountdown> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperWinner.SWCountdown.class) {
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

        public long getEndTime() {
            return this.endTime_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public static Builder newBuilder(SuperWinner.SWCountdown prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperWinner.SWCountdown parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.SWCountdown parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public static SuperWinner.SWCountdown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SuperWinner.SWCountdown parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SuperWinner.SWCountdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperWinner.SWCountdown parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuperWinner.SWCountdown parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuperWinner.SWCountdown parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SuperWinner.SWCountdown parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuperWinner.SWCountdown parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setEndTime(long endTime) {
            this.endTime_ = endTime;
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner.SWCountdown, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(SuperWinner.SWCountdown.defaultInstance());
            }
        }
    }

    public interface SWPlayerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.SWPlayer)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       * @return Whether the userInfo field is set.
       */
      boolean hasUserInfo();
      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       * @return The userInfo.
       */
      com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getUserInfo();

      /**
       * <code>double win_rate = 2;</code>
       * @return The winRate.
       */
      double getWinRate();

      /**
       * <code>bool max_win_rate = 3;</code>
       * @return The maxWinRate.
       */
      boolean getMaxWinRate();

      /**
       * <code>string color = 4;</code>
       * @return The color.
       */
      java.lang.String getColor();
      /**
       * <code>string color = 4;</code>
       * @return The bytes for color.
       */
      com.google.protobuf.ByteString
          getColorBytes();
    }

    /**
     * Protobuf type {@code proto.party.SWPlayer}
     */
    public  static final class SWPlayer extends
        com.google.protobuf.GeneratedMessageLite<
            SWPlayer, SWPlayer.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.SWPlayer)
        SWPlayerOrBuilder {
      private SWPlayer() {
        color_ = "";
      }
      private int bitField0_;
      public static final int USER_INFO_FIELD_NUMBER = 1;
      private com.dalvedex.protobuf.PbServiceUser.UserBasicInfo userInfo_;
      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       */
      @java.lang.Override
      public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getUserInfo() {
        return userInfo_ == null ? com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance() : userInfo_;
      }
      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       */
      private void setUserInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        value.getClass();
    userInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeUserInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        value.getClass();
    if (userInfo_ != null &&
            userInfo_ != com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance()) {
          userInfo_ =
            com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.user.UserBasicInfo user_info = 1;</code>
       */
      private void clearUserInfo() {  userInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int WIN_RATE_FIELD_NUMBER = 2;
      private double winRate_;
      /**
       * <code>double win_rate = 2;</code>
       * @return The winRate.
       */
      @java.lang.Override
      public double getWinRate() {
        return winRate_;
      }
      /**
       * <code>double win_rate = 2;</code>
       * @param value The winRate to set.
       */
      private void setWinRate(double value) {

        winRate_ = value;
      }
      /**
       * <code>double win_rate = 2;</code>
       */
      private void clearWinRate() {

        winRate_ = 0D;
      }

      public static final int MAX_WIN_RATE_FIELD_NUMBER = 3;
      private boolean maxWinRate_;
      /**
       * <code>bool max_win_rate = 3;</code>
       * @return The maxWinRate.
       */
      @java.lang.Override
      public boolean getMaxWinRate() {
        return maxWinRate_;
      }
      /**
       * <code>bool max_win_rate = 3;</code>
       * @param value The maxWinRate to set.
       */
      private void setMaxWinRate(boolean value) {

        maxWinRate_ = value;
      }
      /**
       * <code>bool max_win_rate = 3;</code>
       */
      private void clearMaxWinRate() {

        maxWinRate_ = false;
      }

      public static final int COLOR_FIELD_NUMBER = 4;
      private java.lang.String color_;
      /**
       * <code>string color = 4;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return color_;
      }
      /**
       * <code>string color = 4;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
      }
      /**
       * <code>string color = 4;</code>
       * @param value The color to set.
       */
      private void setColor(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        color_ = value;
      }
      /**
       * <code>string color = 4;</code>
       */
      private void clearColor() {

        color_ = getDefaultInstance().getColor();
      }
      /**
       * <code>string color = 4;</code>
       * @param value The bytes for color to set.
       */
      private void setColorBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

      }

      public static proto.party.SuperWinner.SWPlayer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.SuperWinner.SWPlayer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.SuperWinner.SWPlayer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.SuperWinner.SWPlayer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.SuperWinner.SWPlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.SWPlayer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.SuperWinner.SWPlayer, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.SWPlayer)
          proto.party.SuperWinner.SWPlayerOrBuilder {
        // Construct using proto.party.SuperWinner.SWPlayer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.user.UserBasicInfo user_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasUserInfo() {
          return instance.hasUserInfo();
        }
        /**
         * <code>.proto.user.UserBasicInfo user_info = 1;</code>
         */
        @java.lang.Override
        public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getUserInfo() {
          return instance.getUserInfo();
        }
        /**
         * <code>.proto.user.UserBasicInfo user_info = 1;</code>
         */
        public Builder setUserInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
          copyOnWrite();
          instance.setUserInfo(value);
          return this;
          }
        /**
         * <code>.proto.user.UserBasicInfo user_info = 1;</code>
         */
        public Builder setUserInfo(
            com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setUserInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.user.UserBasicInfo user_info = 1;</code>
         */
        public Builder mergeUserInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
          copyOnWrite();
          instance.mergeUserInfo(value);
          return this;
        }
        /**
         * <code>.proto.user.UserBasicInfo user_info = 1;</code>
         */
        public Builder clearUserInfo() {  copyOnWrite();
          instance.clearUserInfo();
          return this;
        }

        /**
         * <code>double win_rate = 2;</code>
         * @return The winRate.
         */
        @java.lang.Override
        public double getWinRate() {
          return instance.getWinRate();
        }
        /**
         * <code>double win_rate = 2;</code>
         * @param value The winRate to set.
         * @return This builder for chaining.
         */
        public Builder setWinRate(double value) {
          copyOnWrite();
          instance.setWinRate(value);
          return this;
        }
        /**
         * <code>double win_rate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWinRate() {
          copyOnWrite();
          instance.clearWinRate();
          return this;
        }

        /**
         * <code>bool max_win_rate = 3;</code>
         * @return The maxWinRate.
         */
        @java.lang.Override
        public boolean getMaxWinRate() {
          return instance.getMaxWinRate();
        }
        /**
         * <code>bool max_win_rate = 3;</code>
         * @param value The maxWinRate to set.
         * @return This builder for chaining.
         */
        public Builder setMaxWinRate(boolean value) {
          copyOnWrite();
          instance.setMaxWinRate(value);
          return this;
        }
        /**
         * <code>bool max_win_rate = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxWinRate() {
          copyOnWrite();
          instance.clearMaxWinRate();
          return this;
        }

        /**
         * <code>string color = 4;</code>
         * @return The color.
         */
        @java.lang.Override
        public java.lang.String getColor() {
          return instance.getColor();
        }
        /**
         * <code>string color = 4;</code>
         * @return The bytes for color.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getColorBytes() {
          return instance.getColorBytes();
        }
        /**
         * <code>string color = 4;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <code>string color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        /**
         * <code>string color = 4;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setColorBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.SWPlayer)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.SuperWinner.SWPlayer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "userInfo_",
                "winRate_",
                "maxWinRate_",
                "color_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0000\u0003\u0007\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.SuperWinner.SWPlayer> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.SuperWinner.SWPlayer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.SuperWinner.SWPlayer>(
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


      // @@protoc_insertion_point(class_scope:proto.party.SWPlayer)
      private static final proto.party.SuperWinner.SWPlayer DEFAULT_INSTANCE;
      static {
        SWPlayer defaultInstance = new SWPlayer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SWPlayer.class, defaultInstance);
      }

      public static proto.party.SuperWinner.SWPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SWPlayer> PARSER;

      public static com.google.protobuf.Parser<SWPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SWGameBetsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.SWGameBets)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      long getUid();

      /**
       * <code>int64 amount = 2;</code>
       * @return The amount.
       */
      long getAmount();
    }

    /**
     * Protobuf type {@code proto.party.SWGameBets}
     */
    public  static final class SWGameBets extends
        com.google.protobuf.GeneratedMessageLite<
            SWGameBets, SWGameBets.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.SWGameBets)
        SWGameBetsOrBuilder {
      private SWGameBets() {
      }
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      private void setUid(long value) {

        uid_ = value;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int AMOUNT_FIELD_NUMBER = 2;
      private long amount_;
      /**
       * <code>int64 amount = 2;</code>
       * @return The amount.
       */
      @java.lang.Override
      public long getAmount() {
        return amount_;
      }
      /**
       * <code>int64 amount = 2;</code>
       * @param value The amount to set.
       */
      private void setAmount(long value) {

        amount_ = value;
      }
      /**
       * <code>int64 amount = 2;</code>
       */
      private void clearAmount() {

        amount_ = 0L;
      }

      public static proto.party.SuperWinner.SWGameBets parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.SuperWinner.SWGameBets parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.SuperWinner.SWGameBets parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.SuperWinner.SWGameBets parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.SuperWinner.SWGameBets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.SWGameBets}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.SuperWinner.SWGameBets, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.SWGameBets)
          proto.party.SuperWinner.SWGameBetsOrBuilder {
        // Construct using proto.party.SuperWinner.SWGameBets.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * <code>int64 amount = 2;</code>
         * @return The amount.
         */
        @java.lang.Override
        public long getAmount() {
          return instance.getAmount();
        }
        /**
         * <code>int64 amount = 2;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
        }
        /**
         * <code>int64 amount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.SWGameBets)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.SuperWinner.SWGameBets();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "uid_",
                "amount_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.SuperWinner.SWGameBets> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.SuperWinner.SWGameBets.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.SuperWinner.SWGameBets>(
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


      // @@protoc_insertion_point(class_scope:proto.party.SWGameBets)
      private static final proto.party.SuperWinner.SWGameBets DEFAULT_INSTANCE;
      static {
        SWGameBets defaultInstance = new SWGameBets();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SWGameBets.class, defaultInstance);
      }

      public static proto.party.SuperWinner.SWGameBets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SWGameBets> PARSER;

      public static com.google.protobuf.Parser<SWGameBets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
