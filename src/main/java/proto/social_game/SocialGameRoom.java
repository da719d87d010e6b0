package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoom {
    private SocialGameRoom() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class SREnterRoomRsp extends GeneratedMessageLite<SocialGameRoom.SREnterRoomRsp, SocialGameRoom.SREnterRoomRsp.Builder> implements MessageLiteOrBuilder {
        public static final int DATA_MODULES_FIELD_NUMBER = 2;
        private static final SocialGameRoom.SREnterRoomRsp DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoom.SREnterRoomRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SELF_INFO_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int VIEWER_NUM_FIELD_NUMBER = 4;
        private int bitField0_;
        private SocialGame.SocialGameRspHead rspHead_;
        private SocialGameRoom.SRRoomUser selfInfo_;
        private long timestamp_;
        private int viewerNum_;
        private Internal.ProtobufList<SocialGameRoom.SRModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();

        private SREnterRoomRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom.SREnterRoomRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoom.SREnterRoomRsp.defaultInstance());
            }
        }

        // Default instance handed to the Builder.
        static SocialGameRoom.SREnterRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public List<SocialGameRoom.SRModuleData> getDataModulesList() {
            return this.dataModules_;
        }

        public List<? extends SocialGameRoom.SRModuleDataOrBuilder> getDataModulesOrBuilderList() {
            return this.dataModules_;
        }

        public int getDataModulesCount() {
            return this.dataModules_.size();
        }

        public SocialGameRoom.SRModuleData getDataModules(int i) {
            return this.dataModules_.get(i);
        }

        public SocialGameRoom.SRModuleDataOrBuilder getDataModulesOrBuilder(int i) {
            return this.dataModules_.get(i);
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        public boolean hasSelfInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public SocialGameRoom.SRRoomUser getSelfInfo() {
            SocialGameRoom.SRRoomUser selfInfo = this.selfInfo_;
            return selfInfo == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : selfInfo;
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            SocialGame.SocialGameRspHead current = this.rspHead_;
            if (current == null || current == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureDataModulesIsMutable() {
            Internal.ProtobufList<SocialGameRoom.SRModuleData> dataModules = this.dataModules_;
            if (!dataModules.isModifiable()) {
                this.dataModules_ = GeneratedMessageLite.mutableCopy(dataModules);
            }
        }

        private void setDataModules(int i, SocialGameRoom.SRModuleData data) {
            data.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.set(i, data);
        }

        private void addDataModules(SocialGameRoom.SRModuleData data) {
            data.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.add(data);
        }

        private void addDataModules(int i, SocialGameRoom.SRModuleData data) {
            data.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.add(i, data);
        }

        private void addAllDataModules(Iterable<? extends SocialGameRoom.SRModuleData> iterable) {
            ensureDataModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.dataModules_);
        }

        private void clearDataModules() {
            this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDataModules(int i) {
            ensureDataModulesIsMutable();
            this.dataModules_.remove(i);
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void setViewerNum(int viewerNum) {
            this.viewerNum_ = viewerNum;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        private void setSelfInfo(SocialGameRoom.SRRoomUser selfInfo) {
            selfInfo.getClass();
            this.selfInfo_ = selfInfo;
            this.bitField0_ |= 2;
        }

        private void mergeSelfInfo(SocialGameRoom.SRRoomUser selfInfo) {
            selfInfo.getClass();
            SocialGameRoom.SRRoomUser current = this.selfInfo_;
            if (current == null || current == SocialGameRoom.SRRoomUser.getDefaultInstance()) {
                this.selfInfo_ = selfInfo;
            } else {
                this.selfInfo_ = SocialGameRoom.SRRoomUser.newBuilder(this.selfInfo_).mergeFrom(selfInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSelfInfo() {
            this.selfInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoom.SREnterRoomRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static SocialGameRoom.SREnterRoomRsp parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SocialGameRoom.SREnterRoomRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SREnterRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u000b\u0005\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "dataModules_", SocialGameRoom.SRModuleData.class, "timestamp_", "viewerNum_", "selfInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SocialGameRoom.SREnterRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SREnterRoomRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SocialGameRoom.SREnterRoomRsp defaultInstance = new SocialGameRoom.SREnterRoomRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SREnterRoomRsp.class, defaultInstance);
        }

        public static SocialGameRoom.SREnterRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoom.SREnterRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SRExitRoomReq extends GeneratedMessageLite<SocialGameRoom.SRExitRoomReq, SocialGameRoom.SRExitRoomReq.Builder> implements MessageLiteOrBuilder {
        private static final SocialGameRoom.SRExitRoomReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int ORIGIN_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoom.SRExitRoomReq> PARSER;
        private int bitField0_;
        private SocialGameRoom.SRIdentity identity_;
        private ByteString origin_ = ByteString.EMPTY;

        private SRExitRoomReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom.SRExitRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoom.SRExitRoomReq.defaultInstance());
            }

            public Builder setIdentity(SocialGameRoom.SRIdentity.Builder identityBuilder) {
                copyOnWrite();
                SocialGameRoom.SRExitRoomReq.applyIdentity(instance, identityBuilder.build());
                return this;
            }
        }

        // Used by the Builder to set the identity on its instance.
        static void applyIdentity(SocialGameRoom.SRExitRoomReq req, SocialGameRoom.SRIdentity identity) {
            req.setIdentity(identity);
        }

        // Default instance handed to the Builder.
        static SocialGameRoom.SRExitRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        private void setIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current == null || current == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void setOrigin(ByteString byteString) {
            byteString.getClass();
            this.origin_ = byteString;
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoom.SRExitRoomReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static SocialGameRoom.SRExitRoomReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SocialGameRoom.SRExitRoomReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SRExitRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n", new Object[]{"bitField0_", "identity_", "origin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SocialGameRoom.SRExitRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRExitRoomReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SocialGameRoom.SRExitRoomReq defaultInstance = new SocialGameRoom.SRExitRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRExitRoomReq.class, defaultInstance);
        }

        public static SocialGameRoom.SRExitRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoom.SRExitRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SRExitRoomRsp extends
        GeneratedMessageLite<
            SocialGameRoom.SRExitRoomRsp, SocialGameRoom.SRExitRoomRsp.ExitRoomRspBuilder
        > implements
        com.google.protobuf.MessageLiteOrBuilder {
      private SRExitRoomRsp() {
      }
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private SocialGame.SocialGameRspHead rspHead_;
      public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public SocialGame.SocialGameRspHead getRspHead() {
        return rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead_;
      }
      private void setRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
      rspHead_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
      if (rspHead_ != null &&
            rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
          rspHead_ =
            SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ROOM_ID_FIELD_NUMBER = 2;
      private long roomId_;
      public long getRoomId() {
        return roomId_;
      }
      private void setRoomId(long value) {

        roomId_ = value;
      }
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int EXIT_USER_FIELD_NUMBER = 3;
      private SocialGameRoom.SRRoomUser exitUser_;
      public boolean hasExitUser() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public SocialGameRoom.SRRoomUser getExitUser() {
        return exitUser_ == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : exitUser_;
      }
      private void setExitUser(SocialGameRoom.SRRoomUser value) {
        value.getClass();
      exitUser_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeExitUser(SocialGameRoom.SRRoomUser value) {
        value.getClass();
      if (exitUser_ != null &&
            exitUser_ != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
          exitUser_ =
            SocialGameRoom.SRRoomUser.newBuilder(exitUser_).mergeFrom(value).buildPartial();
        } else {
          exitUser_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearExitUser() {  exitUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SSO_ID_FIELD_NUMBER = 4;
      private int ssoId_;
      public int getSsoId() {
        return ssoId_;
      }
      private void setSsoId(int value) {

        ssoId_ = value;
      }
      private void clearSsoId() {

        ssoId_ = 0;
      }

      public static final int ORIGIN_FIELD_NUMBER = 5;
      private ByteString origin_ = ByteString.EMPTY;
      public ByteString getOrigin() {
        return origin_;
      }
      private void setOrigin(ByteString value) {
        value.getClass();

        origin_ = value;
      }
      private void clearOrigin() {

        origin_ = getDefaultInstance().getOrigin();
      }

      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRExitRoomRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRExitRoomRsp parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
         com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRExitRoomRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExitRoomRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static ExitRoomRspBuilder newBuilder(SocialGameRoom.SRExitRoomRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ExitRoomRspBuilder extends
          GeneratedMessageLite.Builder<
            SocialGameRoom.SRExitRoomRsp, ExitRoomRspBuilder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
        private ExitRoomRspBuilder() {
          super(SocialGameRoom.SRExitRoomRsp.defaultInstance());
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRExitRoomRsp();
          }
          case NEW_BUILDER: {
            return new ExitRoomRspBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "rspHead_",
                "roomId_",
                "exitUser_",
                "ssoId_",
                "origin_",
              };
              String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u000e\u0003\u1009\u0001\u0004\u0004\u0005\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialGameRoom.SRExitRoomRsp> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRExitRoomRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameRoom.SRExitRoomRsp>(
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


      private static final SocialGameRoom.SRExitRoomRsp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SocialGameRoom.SRExitRoomRsp();

        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRExitRoomRsp.class, DEFAULT_INSTANCE);
      }

      static SocialGameRoom.SRExitRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SocialGameRoom.SRExitRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameRoom.SRExitRoomRsp> PARSER;

      public static com.google.protobuf.Parser<SocialGameRoom.SRExitRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SRHeartbeatReq extends
        GeneratedMessageLite<
            SocialGameRoom.SRHeartbeatReq, SocialGameRoom.SRHeartbeatReq.HeartbeatReqBuilder
        > implements
        com.google.protobuf.MessageLiteOrBuilder {
      private SRHeartbeatReq() {
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private SocialGameRoom.SRIdentity identity_;
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      private void setIdentity(SocialGameRoom.SRIdentity value) {
        value.getClass();
      identity_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdentity(SocialGameRoom.SRIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      // Lets the builder set the identity on the message it wraps.
      static void assignIdentity(SocialGameRoom.SRHeartbeatReq req, SocialGameRoom.SRIdentity identity) {
        req.setIdentity(identity);
      }

      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRHeartbeatReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRHeartbeatReq parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
         com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRHeartbeatReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HeartbeatReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static HeartbeatReqBuilder newBuilder(SocialGameRoom.SRHeartbeatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class HeartbeatReqBuilder extends
          GeneratedMessageLite.Builder<
            SocialGameRoom.SRHeartbeatReq, HeartbeatReqBuilder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
        public HeartbeatReqBuilder setIdentity(SocialGameRoom.SRIdentity.Builder builderForValue) {
          copyOnWrite();
          SocialGameRoom.SRHeartbeatReq.assignIdentity(instance, builderForValue.build());
          return this;
        }

        private HeartbeatReqBuilder() {
          super(SocialGameRoom.SRHeartbeatReq.defaultInstance());
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRHeartbeatReq();
          }
          case NEW_BUILDER: {
            return new HeartbeatReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "identity_",
              };
              String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialGameRoom.SRHeartbeatReq> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRHeartbeatReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameRoom.SRHeartbeatReq>(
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


      private static final SocialGameRoom.SRHeartbeatReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SocialGameRoom.SRHeartbeatReq();

        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRHeartbeatReq.class, DEFAULT_INSTANCE);
      }

      static SocialGameRoom.SRHeartbeatReq defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SocialGameRoom.SRHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameRoom.SRHeartbeatReq> PARSER;

      public static com.google.protobuf.Parser<SocialGameRoom.SRHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SRHeartbeatRsp extends GeneratedMessageLite<SocialGameRoom.SRHeartbeatRsp, SocialGameRoom.SRHeartbeatRsp.Builder> implements MessageLiteOrBuilder {
        public static final int MODULES_FIELD_NUMBER = 2;
        private static final SocialGameRoom.SRHeartbeatRsp DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SocialGameRoom.SRHeartbeatRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int bitField0_;
        private ProtobufList<SocialGameRoom.SRModuleVersion> modules_ = GeneratedMessageLite.emptyProtobufList();
        private SocialGame.SocialGameRspHead rspHead_;
        private long timestamp_;

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SRHeartbeatRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "modules_", SocialGameRoom.SRModuleVersion.class, "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialGameRoom.SRHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRHeartbeatRsp.class) {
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

        private SRHeartbeatRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            SocialGame.SocialGameRspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<SocialGameRoom.SRModuleVersion> getModulesList() {
            return this.modules_;
        }

        public List<? extends SRModuleVersionOrBuilder> getModulesOrBuilderList() {
            return this.modules_;
        }

        public int getModulesCount() {
            return this.modules_.size();
        }

        public SocialGameRoom.SRModuleVersion getModules(int i) {
            return this.modules_.get(i);
        }

        public SRModuleVersionOrBuilder getModulesOrBuilder(int i) {
            return this.modules_.get(i);
        }

        private void ensureModulesIsMutable() {
            ProtobufList<SocialGameRoom.SRModuleVersion> protobufList = this.modules_;
            if (!protobufList.isModifiable()) {
                this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setModules(int i, SocialGameRoom.SRModuleVersion moduleVersion) {
            moduleVersion.getClass();
            ensureModulesIsMutable();
            this.modules_.set(i, moduleVersion);
        }

        private void addModules(SocialGameRoom.SRModuleVersion moduleVersion) {
            moduleVersion.getClass();
            ensureModulesIsMutable();
            this.modules_.add(moduleVersion);
        }

        private void addModules(int i, SocialGameRoom.SRModuleVersion moduleVersion) {
            moduleVersion.getClass();
            ensureModulesIsMutable();
            this.modules_.add(i, moduleVersion);
        }

        private void addAllModules(Iterable<? extends SocialGameRoom.SRModuleVersion> iterable) {
            ensureModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.modules_);
        }

        private void clearModules() {
            this.modules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeModules(int i) {
            ensureModulesIsMutable();
            this.modules_.remove(i);
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoom.SRHeartbeatRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static SocialGameRoom.SRHeartbeatRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom.SRHeartbeatRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoom.SRHeartbeatRsp.defaultInstanceForBuilder());
            }

        }

        public static SocialGameRoom.SRHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameRoom.SRHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SocialGameRoom.SRHeartbeatRsp defaultInstance = new SocialGameRoom.SRHeartbeatRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRHeartbeatRsp.class, defaultInstance);
        }
    }

    public static final class SRIdentity extends
        GeneratedMessageLite<
            SocialGameRoom.SRIdentity, SocialGameRoom.SRIdentity.Builder>
        implements MessageLiteOrBuilder {

      private SRIdentity() {
        appendModules_ = emptyProtobufList();
        updateModules_ = emptyProtobufList();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SocialGameRoom.SRIdentity, Builder>
          implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Sets gameId on the wrapped message.
         * @return This builder for chaining.
         */
        public Builder setGameId8(int value) {
          copyOnWrite();
          SocialGameRoom.SRIdentity.setGameIdOn(instance, value);
          return this;
        }

        /**
         * Sets ptid on the wrapped message.
         * @return This builder for chaining.
         */
        public Builder setPtid3(long value) {
          copyOnWrite();
          SocialGameRoom.SRIdentity.setPtidOn(instance, value);
          return this;
        }

        /**
         * Sets roomId on the wrapped message.
         * @return This builder for chaining.
         */
        public Builder setRoomId16(long value) {
          copyOnWrite();
          SocialGameRoom.SRIdentity.setRoomIdOn(instance, value);
          return this;
        }

        /**
         * Sets uid on the wrapped message.
         * @return This builder for chaining.
         */
        // Property-style accessors (getX/setX pairs) for Kotlin callers.
        public long getUid() {
          return instance.getUid();
        }

        public Builder setUid(long value) {
          return setUid6(value);
        }

        public long getPtid() {
          return instance.getPtid();
        }

        public Builder setPtid(long value) {
          return setPtid3(value);
        }

        public long getRoomId() {
          return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
          return setRoomId16(value);
        }

        public int getGameId() {
          return instance.getGameId();
        }

        public Builder setGameId(int value) {
          return setGameId8(value);
        }

        public Builder setUid6(long value) {
          copyOnWrite();
          SocialGameRoom.SRIdentity.setUidOn(instance, value);
          return this;
        }
      }

      // Let the builder reach the private setters of the message it wraps.
      static void setGameIdOn(SocialGameRoom.SRIdentity identity, int value) {
        identity.setGameId(value);
      }

      static void setPtidOn(SocialGameRoom.SRIdentity identity, long value) {
        identity.setPtid(value);
      }

      static void setRoomIdOn(SocialGameRoom.SRIdentity identity, long value) {
        identity.setRoomId(value);
      }

      static void setUidOn(SocialGameRoom.SRIdentity identity, long value) {
        identity.setUid(value);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRIdentity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "roomId_",
                "ptid_",
                "uid_",
                "gameId_",
                "gameRoundId_",
                "appendModules_",
                SocialGameRoom.SRModuleData.class,
                "appendUser_",
                "origintime_",
                "updateModules_",
                SocialGameRoom.SRModuleData.class,
              };
              String info =
                  "\u0000\t\u0000\u0001\u0001\u01f7\t\u0000\u0002\u0000\u0001\u0005\u0002\u0005" +
                  "\u0003\u0002\u0004\u0004\u0005\u0002\u01f4\u001b\u01f5\u1009\u0000\u01f6\u0002" +
                  "\u01f7\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialGameRoom.SRIdentity> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRIdentity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameRoom.SRIdentity>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default: {
          throw new UnsupportedOperationException();
        }
        }
      }


      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId_;

      public long getRoomId() {
        return roomId_;
      }

      private void setRoomId(long value) {

        roomId_ = value;
      }
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int PTID_FIELD_NUMBER = 2;
      private long ptid_;

      public long getPtid() {
        return ptid_;
      }

      private void setPtid(long value) {

        ptid_ = value;
      }
      private void clearPtid() {

        ptid_ = 0L;
      }

      public static final int UID_FIELD_NUMBER = 3;
      private long uid_;

      public long getUid() {
        return uid_;
      }

      private void setUid(long value) {

        uid_ = value;
      }
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int GAME_ID_FIELD_NUMBER = 4;
      private int gameId_;

      public int getGameId() {
        return gameId_;
      }

      private void setGameId(int value) {

        gameId_ = value;
      }
      private void clearGameId() {

        gameId_ = 0;
      }

      public static final int GAME_ROUND_ID_FIELD_NUMBER = 5;
      private long gameRoundId_;

      public long getGameRoundId() {
        return gameRoundId_;
      }

      private void setGameRoundId(long value) {

        gameRoundId_ = value;
      }
      private void clearGameRoundId() {


        gameRoundId_ = 0L;
      }

      public static final int APPEND_MODULES_FIELD_NUMBER = 500;
      private com.google.protobuf.Internal.ProtobufList<SocialGameRoom.SRModuleData> appendModules_;

      public java.util.List<SocialGameRoom.SRModuleData> getAppendModulesList() {
        return appendModules_;
      }

      public java.util.List<? extends SRModuleDataOrBuilder> 
          getAppendModulesOrBuilderList() {
        return appendModules_;
      }

      public int getAppendModulesCount() {
        return appendModules_.size();
      }

      public SocialGameRoom.SRModuleData getAppendModules(int index) {
        return appendModules_.get(index);
      }

      public SRModuleDataOrBuilder getAppendModulesOrBuilder(
          int index) {
        return appendModules_.get(index);
      }
      private void ensureAppendModulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SocialGameRoom.SRModuleData> tmp = appendModules_;
        if (!tmp.isModifiable()) {
          appendModules_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAppendModules(
          int index, SocialGameRoom.SRModuleData value) {
        value.getClass();
      ensureAppendModulesIsMutable();
        appendModules_.set(index, value);
      }

      private void addAppendModules(SocialGameRoom.SRModuleData value) {
        value.getClass();
      ensureAppendModulesIsMutable();
        appendModules_.add(value);
      }

      private void addAppendModules(
          int index, SocialGameRoom.SRModuleData value) {
        value.getClass();
      ensureAppendModulesIsMutable();
        appendModules_.add(index, value);
      }

      private void addAllAppendModules(
          Iterable<? extends SocialGameRoom.SRModuleData> values) {
        ensureAppendModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, appendModules_);
      }

      private void clearAppendModules() {
        appendModules_ = emptyProtobufList();
      }

      private void removeAppendModules(int index) {
        ensureAppendModulesIsMutable();
        appendModules_.remove(index);
      }

      public static final int APPEND_USER_FIELD_NUMBER = 501;
      private SocialGameRoom.SRRoomUser appendUser_;

      public boolean hasAppendUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public SocialGameRoom.SRRoomUser getAppendUser() {
        return appendUser_ == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : appendUser_;
      }

      private void setAppendUser(SocialGameRoom.SRRoomUser value) {
        value.getClass();
      appendUser_ = value;
      bitField0_ |= 0x00000001;
        }

      private void mergeAppendUser(SocialGameRoom.SRRoomUser value) {
        value.getClass();
      if (appendUser_ != null &&
            appendUser_ != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
          appendUser_ =
            SocialGameRoom.SRRoomUser.newBuilder(appendUser_).mergeFrom(value).buildPartial();
        } else {
          appendUser_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearAppendUser() {  appendUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ORIGINTIME_FIELD_NUMBER = 502;
      private long origintime_;

      public long getOrigintime() {
        return origintime_;
      }

      private void setOrigintime(long value) {

        origintime_ = value;
      }
      private void clearOrigintime() {

        origintime_ = 0L;
      }

      public static final int UPDATE_MODULES_FIELD_NUMBER = 503;
      private com.google.protobuf.Internal.ProtobufList<SocialGameRoom.SRModuleData> updateModules_;

      public java.util.List<SocialGameRoom.SRModuleData> getUpdateModulesList() {
        return updateModules_;
      }

      public java.util.List<? extends SRModuleDataOrBuilder> 
          getUpdateModulesOrBuilderList() {
        return updateModules_;
      }

      public int getUpdateModulesCount() {
        return updateModules_.size();
      }

      public SocialGameRoom.SRModuleData getUpdateModules(int index) {
        return updateModules_.get(index);
      }

      public SRModuleDataOrBuilder getUpdateModulesOrBuilder(
          int index) {
        return updateModules_.get(index);
      }
      private void ensureUpdateModulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SocialGameRoom.SRModuleData> tmp = updateModules_;
        if (!tmp.isModifiable()) {
          updateModules_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setUpdateModules(
          int index, SocialGameRoom.SRModuleData value) {
        value.getClass();
      ensureUpdateModulesIsMutable();
        updateModules_.set(index, value);
      }

      private void addUpdateModules(SocialGameRoom.SRModuleData value) {
        value.getClass();
      ensureUpdateModulesIsMutable();
        updateModules_.add(value);
      }

      private void addUpdateModules(
          int index, SocialGameRoom.SRModuleData value) {
        value.getClass();
      ensureUpdateModulesIsMutable();
        updateModules_.add(index, value);
      }

      private void addAllUpdateModules(
          Iterable<? extends SocialGameRoom.SRModuleData> values) {
        ensureUpdateModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, updateModules_);
      }

      private void clearUpdateModules() {
        updateModules_ = emptyProtobufList();
      }

      private void removeUpdateModules(int index) {
        ensureUpdateModulesIsMutable();
        updateModules_.remove(index);
      }

      public static SocialGameRoom.SRIdentity parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRIdentity parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRIdentity parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRIdentity parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRIdentity parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRIdentity parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialGameRoom.SRIdentity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private int bitField0_;

      private static final SocialGameRoom.SRIdentity DEFAULT_INSTANCE;
      static {
        SocialGameRoom.SRIdentity defaultInstance = new SocialGameRoom.SRIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRIdentity.class, defaultInstance);
      }

      public static SocialGameRoom.SRIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialGameRoom.SRIdentity> PARSER;

      public static Parser<SocialGameRoom.SRIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SRModuleData extends
        GeneratedMessageLite<
            SocialGameRoom.SRModuleData, SocialGameRoom.SRModuleData.SRModuleDataBuilder>
        implements SRModuleDataOrBuilder {

      private SRModuleData() {
        data_ = com.google.protobuf.ByteString.EMPTY;
      }

      public static final int MV_FIELD_NUMBER = 1;
      private SocialGameRoom.SRModuleVersion mv_;

      public boolean hasMv() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public SocialGameRoom.SRModuleVersion getMv() {
        return mv_ == null ? SocialGameRoom.SRModuleVersion.getDefaultInstance() : mv_;
      }

      private void setMv(SocialGameRoom.SRModuleVersion value) {
        value.getClass();
      mv_ = value;
      bitField0_ |= 0x00000001;
        }

      private void mergeMv(SocialGameRoom.SRModuleVersion value) {
        value.getClass();
      if (mv_ != null &&
            mv_ != SocialGameRoom.SRModuleVersion.getDefaultInstance()) {
          mv_ =
            SocialGameRoom.SRModuleVersion.newBuilder(mv_).mergeFrom(value).buildPartial();
        } else {
          mv_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearMv() {  mv_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString data_;
      /**
       * @return The data.
       */
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * @param value The data to set.
       */
      private void setData(com.google.protobuf.ByteString value) {
        value.getClass();


        data_ = value;
      }
      private void clearData() {
        data_ = getDefaultInstance().getData();
      }

      public static SocialGameRoom.SRModuleData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SRModuleDataBuilder newBuilder() {
        return (SRModuleDataBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SRModuleDataBuilder newBuilder(SocialGameRoom.SRModuleData prototype) {
        return (SRModuleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SRModuleDataBuilder extends
          GeneratedMessageLite.Builder<
              SocialGameRoom.SRModuleData, SRModuleDataBuilder>
          implements
          SRModuleDataOrBuilder {
        private SRModuleDataBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRModuleData();
          }
          case NEW_BUILDER: {
            return new SRModuleDataBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mv_",
                "data_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialGameRoom.SRModuleData> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRModuleData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameRoom.SRModuleData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default: {
          throw new UnsupportedOperationException();
        }
        }
      }
      private int bitField0_;

      private static final SocialGameRoom.SRModuleData DEFAULT_INSTANCE;
      static {
        SocialGameRoom.SRModuleData defaultInstance = new SocialGameRoom.SRModuleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRModuleData.class, defaultInstance);
      }

      public static SocialGameRoom.SRModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialGameRoom.SRModuleData> PARSER;

      public static Parser<SocialGameRoom.SRModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code social_game.SRSeatdownReq}
     */
    public static final class SRSeatdownReq extends
            GeneratedMessageLite<SocialGameRoom.SRSeatdownReq, SocialGameRoom.SRSeatdownReq.SRSeatdownReqBuilder> implements
            MessageLiteOrBuilder {
        private SRSeatdownReq() {
            identity_ = null;
            seatIndex_ = 0;
            inviterUid_ = 0L;
        }

        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         * @return Whether the identity field is set.
         */
        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         * @return The identity.
         */
        public SocialGameRoom.SRIdentity getIdentity() {
            return identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            identity_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        private void clearIdentity() {  identity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            if (identity_ != null &&
                    identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
                identity_ =
                        SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>int32 seat_index = 2;</code>
         * @return The seatIndex.
         */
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

        /**
         * <code>uint64 inviter_uid = 3;</code>
         * @return The inviterUid.
         */
        public long getInviterUid() {
            return inviterUid_;
        }
        /**
         * <code>uint64 inviter_uid = 3;</code>
         * @param value The inviterUid to set.
         */
        private void setInviterUid(long value) {

            inviterUid_ = value;
        }
        /**
         * <code>uint64 inviter_uid = 3;</code>
         */
        private void clearInviterUid() {

            inviterUid_ = 0L;
        }

        public static SocialGameRoom.SRSeatdownReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SocialGameRoom.SRSeatdownReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SocialGameRoom.SRSeatdownReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SRSeatdownReqBuilder newBuilder() {
            return (SRSeatdownReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SRSeatdownReqBuilder newBuilder(SocialGameRoom.SRSeatdownReq prototype) {
            return (SRSeatdownReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code social_game.SRSeatdownReq}
         */
        public static final class SRSeatdownReqBuilder extends
                GeneratedMessageLite.Builder<
                        SocialGameRoom.SRSeatdownReq, SRSeatdownReqBuilder> implements
                MessageLiteOrBuilder {
            private SRSeatdownReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.social_game.SRIdentity identity = 1;</code>
             */
            public SRSeatdownReqBuilder setIdentity(
                    SocialGameRoom.SRIdentity.Builder builderForValue) {
                copyOnWrite();
                instance.setIdentity(builderForValue.build());
                return this;
            }

            /**
             * <code>int32 seat_index = 2;</code>
             * @param value The seatIndex to set.
             * @return This builder for chaining.
             */
            public SRSeatdownReqBuilder setSeatIndex(int value) {
                copyOnWrite();
                instance.setSeatIndex(value);
                return this;
            }

            public int getSeatIndex() {
                return instance.getSeatIndex();
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGameRoom.SRSeatdownReq();
                }
                case NEW_BUILDER: {
                    return new SRSeatdownReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "identity_",
                        "seatIndex_",
                        "inviterUid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u0004\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SocialGameRoom.SRSeatdownReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRSeatdownReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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


        private static final SocialGameRoom.SRSeatdownReq DEFAULT_INSTANCE;
        static {
            SocialGameRoom.SRSeatdownReq defaultInstance = new SocialGameRoom.SRSeatdownReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SocialGameRoom.SRSeatdownReq.class, defaultInstance);
        }

        public static SocialGameRoom.SRSeatdownReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SocialGameRoom.SRSeatdownReq> PARSER;

        public static com.google.protobuf.Parser<SocialGameRoom.SRSeatdownReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private SocialGameRoom.SRIdentity identity_;
        public static final int SEAT_INDEX_FIELD_NUMBER = 2;
        private int seatIndex_;
        public static final int INVITER_UID_FIELD_NUMBER = 3;
        private long inviterUid_;

    }

    /**
     * Protobuf type {@code social_game.SRSeatdownRsp}
     */
    public static final class SRSeatdownRsp extends
            GeneratedMessageLite<SocialGameRoom.SRSeatdownRsp, SocialGameRoom.SRSeatdownRsp.SRSeatdownRspBuilder> implements
            MessageLiteOrBuilder {
        private SRSeatdownRsp() {
            streamId_ = "";
            rspHead_ = null;
        }

        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         * @return Whether the rspHead field is set.
         */
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         * @return The rspHead.
         */
        public SocialGame.SocialGameRspHead getRspHead() {
            return rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead_;
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        private void clearRspHead() {  rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                rspHead_ =
                        SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>string stream_id = 2;</code>
         * @return The streamId.
         */
        public String getStreamId() {
            return streamId_;
        }
        /**
         * <code>string stream_id = 2;</code>
         * @return The bytes for streamId.
         */
        public com.google.protobuf.ByteString
        getStreamIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
        }
        /**
         * <code>string stream_id = 2;</code>
         * @param value The streamId to set.
         */
        private void setStreamId(
                String value) {
            value.getClass();

            streamId_ = value;
        }
        /**
         * <code>string stream_id = 2;</code>
         */
        private void clearStreamId() {

            streamId_ = getDefaultInstance().getStreamId();
        }
        /**
         * <code>string stream_id = 2;</code>
         * @param value The bytes for streamId to set.
         */
        private void setStreamIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            streamId_ = value.toStringUtf8();
        }

        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SocialGameRoom.SRSeatdownRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SocialGameRoom.SRSeatdownRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SRSeatdownRspBuilder newBuilder() {
            return (SRSeatdownRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SRSeatdownRspBuilder newBuilder(SocialGameRoom.SRSeatdownRsp prototype) {
            return (SRSeatdownRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code social_game.SRSeatdownRsp}
         */
        public static final class SRSeatdownRspBuilder extends
                GeneratedMessageLite.Builder<
                        SocialGameRoom.SRSeatdownRsp, SRSeatdownRspBuilder> implements
                MessageLiteOrBuilder {
            private SRSeatdownRspBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGameRoom.SRSeatdownRsp();
                }
                case NEW_BUILDER: {
                    return new SRSeatdownRspBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                        "streamId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SocialGameRoom.SRSeatdownRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRSeatdownRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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


        private static final SocialGameRoom.SRSeatdownRsp DEFAULT_INSTANCE;
        static {
            SocialGameRoom.SRSeatdownRsp defaultInstance = new SocialGameRoom.SRSeatdownRsp();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SocialGameRoom.SRSeatdownRsp.class, defaultInstance);
        }

        public static SocialGameRoom.SRSeatdownRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SocialGameRoom.SRSeatdownRsp> PARSER;

        public static com.google.protobuf.Parser<SocialGameRoom.SRSeatdownRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private SocialGame.SocialGameRspHead rspHead_;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private String streamId_;

    }

    /**
     * Protobuf enum {@code social_game.SRCmd}
     */
    public enum SRCmd
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kSRCmdUnknown = 0;</code>
       */
      kSRCmdUnknown(0),
      /**
       * <code>kSRBroadcast = 206337;</code>
       */
      kSRBroadcast(206337),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kSRCmdUnknown = 0;</code>
       */
      public static final int kSRCmdUnknown_VALUE = 0;
      /**
       * <code>kSRBroadcast = 206337;</code>
       */
      public static final int kSRBroadcast_VALUE = 206337;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SRCmd valueOf(int value) {
        return forNumber(value);
      }

      public static SRCmd forNumber(int value) {
        switch (value) {
          case 0: return kSRCmdUnknown;
          case 206337: return kSRBroadcast;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SRCmd>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SRCmd> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SRCmd>() {
              @java.lang.Override
              public SRCmd findValueByNumber(int number) {
                return SRCmd.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SRCmdVerifier.INSTANCE;
      }

      private static final class SRCmdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SRCmdVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SRCmd.forNumber(number) != null;
              }
            };

      private final int value;

      private SRCmd(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.SRCmd)
    }

    /**
     * Protobuf enum {@code social_game.SRNtyType}
     */
    public enum SRNtyType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SRNtyTypeUnknown = 0;</code>
       */
      SRNtyTypeUnknown(0),
      /**
       * <code>SRNtyTypeSeatChange = 60;</code>
       */
      SRNtyTypeSeatChange(60),
      /**
       * <code>SRNtyTypeEmotion = 305;</code>
       */
      SRNtyTypeEmotion(305),
      /**
       * <code>SRNtyTypeVoiceMessages = 306;</code>
       */
      SRNtyTypeVoiceMessages(306),
      /**
       * <code>SRNtyTypeSendPropGift = 307;</code>
       */
      SRNtyTypeSendPropGift(307),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SRNtyTypeUnknown = 0;</code>
       */
      public static final int SRNtyTypeUnknown_VALUE = 0;
      /**
       * <code>SRNtyTypeSeatChange = 60;</code>
       */
      public static final int SRNtyTypeSeatChange_VALUE = 60;
      /**
       * <code>SRNtyTypeEmotion = 305;</code>
       */
      public static final int SRNtyTypeEmotion_VALUE = 305;
      /**
       * <code>SRNtyTypeVoiceMessages = 306;</code>
       */
      public static final int SRNtyTypeVoiceMessages_VALUE = 306;
      /**
       * <code>SRNtyTypeSendPropGift = 307;</code>
       */
      public static final int SRNtyTypeSendPropGift_VALUE = 307;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SRNtyType valueOf(int value) {
        return forNumber(value);
      }

      public static SRNtyType forNumber(int value) {
        switch (value) {
          case 0: return SRNtyTypeUnknown;
          case 60: return SRNtyTypeSeatChange;
          case 305: return SRNtyTypeEmotion;
          case 306: return SRNtyTypeVoiceMessages;
          case 307: return SRNtyTypeSendPropGift;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SRNtyType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SRNtyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SRNtyType>() {
              @java.lang.Override
              public SRNtyType findValueByNumber(int number) {
                return SRNtyType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SRNtyTypeVerifier.INSTANCE;
      }

      private static final class SRNtyTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SRNtyTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SRNtyType.forNumber(number) != null;
              }
            };

      private final int value;

      private SRNtyType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.SRNtyType)
    }

    /**
     * Protobuf enum {@code social_game.SRResponseCode}
     */
    public enum SRResponseCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kSRSuccess = 0;</code>
       */
      kSRSuccess(0),
      /**
       * <code>kSRUserNotInRoom = 10103;</code>
       */
      kSRUserNotInRoom(10103),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kSRSuccess = 0;</code>
       */
      public static final int kSRSuccess_VALUE = 0;
      /**
       * <code>kSRUserNotInRoom = 10103;</code>
       */
      public static final int kSRUserNotInRoom_VALUE = 10103;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SRResponseCode valueOf(int value) {
        return forNumber(value);
      }

      public static SRResponseCode forNumber(int value) {
        switch (value) {
          case 0: return kSRSuccess;
          case 10103: return kSRUserNotInRoom;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SRResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SRResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SRResponseCode>() {
              @java.lang.Override
              public SRResponseCode findValueByNumber(int number) {
                return SRResponseCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SRResponseCodeVerifier.INSTANCE;
      }

      private static final class SRResponseCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SRResponseCodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SRResponseCode.forNumber(number) != null;
              }
            };

      private final int value;

      private SRResponseCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.SRResponseCode)
    }

    public interface SRRoomUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRRoomUser)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       * @return Whether the uinfo field is set.
       */
      boolean hasUinfo();
      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       * @return The uinfo.
       */
      proto.social_game.SocialGameExt.UserInfo getUinfo();
    }

    /**
     * Protobuf type {@code social_game.SRRoomUser}
     */
    public  static final class SRRoomUser extends
        com.google.protobuf.GeneratedMessageLite<
            SRRoomUser, SRRoomUser.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRRoomUser)
        SRRoomUserOrBuilder {
      private SRRoomUser() {
      }
      private int bitField0_;
      public static final int UINFO_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameExt.UserInfo uinfo_;
      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasUinfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameExt.UserInfo getUinfo() {
        return uinfo_ == null ? proto.social_game.SocialGameExt.UserInfo.getDefaultInstance() : uinfo_;
      }
      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       */
      private void setUinfo(proto.social_game.SocialGameExt.UserInfo value) {
        value.getClass();
    uinfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeUinfo(proto.social_game.SocialGameExt.UserInfo value) {
        value.getClass();
    if (uinfo_ != null &&
            uinfo_ != proto.social_game.SocialGameExt.UserInfo.getDefaultInstance()) {
          uinfo_ =
            proto.social_game.SocialGameExt.UserInfo.newBuilder(uinfo_).mergeFrom(value).buildPartial();
        } else {
          uinfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.UserInfo uinfo = 1;</code>
       */
      private void clearUinfo() {  uinfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoom.SRRoomUser parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoom.SRRoomUser parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRRoomUser parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoom.SRRoomUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRRoomUser}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoom.SRRoomUser, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRRoomUser)
          proto.social_game.SocialGameRoom.SRRoomUserOrBuilder {
        // Construct using proto.social_game.SocialGameRoom.SRRoomUser.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.UserInfo uinfo = 1;</code>
         */
        @java.lang.Override
        public boolean hasUinfo() {
          return instance.hasUinfo();
        }
        /**
         * <code>.social_game.UserInfo uinfo = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameExt.UserInfo getUinfo() {
          return instance.getUinfo();
        }
        /**
         * <code>.social_game.UserInfo uinfo = 1;</code>
         */
        public Builder setUinfo(proto.social_game.SocialGameExt.UserInfo value) {
          copyOnWrite();
          instance.setUinfo(value);
          return this;
          }
        /**
         * <code>.social_game.UserInfo uinfo = 1;</code>
         */
        public Builder setUinfo(
            proto.social_game.SocialGameExt.UserInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setUinfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.UserInfo uinfo = 1;</code>
         */
        public Builder mergeUinfo(proto.social_game.SocialGameExt.UserInfo value) {
          copyOnWrite();
          instance.mergeUinfo(value);
          return this;
        }
        /**
         * <code>.social_game.UserInfo uinfo = 1;</code>
         */
        public Builder clearUinfo() {  copyOnWrite();
          instance.clearUinfo();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRRoomUser)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoom.SRRoomUser();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "uinfo_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoom.SRRoomUser> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoom.SRRoomUser.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoom.SRRoomUser>(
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


      // @@protoc_insertion_point(class_scope:social_game.SRRoomUser)
      private static final proto.social_game.SocialGameRoom.SRRoomUser DEFAULT_INSTANCE;
      static {
        SRRoomUser defaultInstance = new SRRoomUser();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRRoomUser.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoom.SRRoomUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRRoomUser> PARSER;

      public static com.google.protobuf.Parser<SRRoomUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRModuleVersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRModuleVersion)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 module = 1;</code>
       * @return The module.
       */
      int getModule();
    }
    /**
     * <pre>
     * Field number is a guess (no schema at hand): the module number GameModelParser picks modules by.
     * </pre>
     *
     * Protobuf type {@code social_game.SRModuleVersion}
     */
    public  static final class SRModuleVersion extends
        com.google.protobuf.GeneratedMessageLite<
            SRModuleVersion, SRModuleVersion.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRModuleVersion)
        SRModuleVersionOrBuilder {
      private SRModuleVersion() {
      }
      public static final int MODULE_FIELD_NUMBER = 1;
      private int module_;
      /**
       * <code>int32 module = 1;</code>
       * @return The module.
       */
      @java.lang.Override
      public int getModule() {
        return module_;
      }
      /**
       * <code>int32 module = 1;</code>
       * @param value The module to set.
       */
      private void setModule(int value) {
      
        module_ = value;
      }
      /**
       * <code>int32 module = 1;</code>
       */
      private void clearModule() {

        module_ = 0;
      }

      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoom.SRModuleVersion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoom.SRModuleVersion parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRModuleVersion parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoom.SRModuleVersion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Field number is a guess (no schema at hand): the module number GameModelParser picks modules by.
       * </pre>
       *
       * Protobuf type {@code social_game.SRModuleVersion}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoom.SRModuleVersion, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRModuleVersion)
          proto.social_game.SocialGameRoom.SRModuleVersionOrBuilder {
        // Construct using proto.social_game.SocialGameRoom.SRModuleVersion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 module = 1;</code>
         * @return The module.
         */
        @java.lang.Override
        public int getModule() {
          return instance.getModule();
        }
        /**
         * <code>int32 module = 1;</code>
         * @param value The module to set.
         * @return This builder for chaining.
         */
        public Builder setModule(int value) {
          copyOnWrite();
          instance.setModule(value);
          return this;
        }
        /**
         * <code>int32 module = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModule() {
          copyOnWrite();
          instance.clearModule();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRModuleVersion)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoom.SRModuleVersion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "module_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoom.SRModuleVersion> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoom.SRModuleVersion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoom.SRModuleVersion>(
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


      // @@protoc_insertion_point(class_scope:social_game.SRModuleVersion)
      private static final proto.social_game.SocialGameRoom.SRModuleVersion DEFAULT_INSTANCE;
      static {
        SRModuleVersion defaultInstance = new SRModuleVersion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRModuleVersion.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoom.SRModuleVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRModuleVersion> PARSER;

      public static com.google.protobuf.Parser<SRModuleVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRNtyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRNty)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.social_game.SocialGameRoom.SRIdentity getIdentity();

      /**
       * <code>uint32 content_type = 4;</code>
       * @return The contentType.
       */
      int getContentType();

      /**
       * <code>bytes content = 5;</code>
       * @return The content.
       */
      com.google.protobuf.ByteString getContent();
    }

    /**
     * Protobuf type {@code social_game.SRNty}
     */
    public  static final class SRNty extends
        com.google.protobuf.GeneratedMessageLite<
            SRNty, SRNty.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRNty)
        SRNtyOrBuilder {
      private SRNty() {
        content_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameRoom.SRIdentity identity_;
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            proto.social_game.SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
      private int contentType_;
      /**
       * <code>uint32 content_type = 4;</code>
       * @return The contentType.
       */
      @java.lang.Override
      public int getContentType() {
        return contentType_;
      }
      /**
       * <code>uint32 content_type = 4;</code>
       * @param value The contentType to set.
       */
      private void setContentType(int value) {

        contentType_ = value;
      }
      /**
       * <code>uint32 content_type = 4;</code>
       */
      private void clearContentType() {

        contentType_ = 0;
      }

      public static final int CONTENT_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString content_;
      /**
       * <code>bytes content = 5;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return content_;
      }
      /**
       * <code>bytes content = 5;</code>
       * @param value The content to set.
       */
      private void setContent(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();

        content_ = value;
      }
      /**
       * <code>bytes content = 5;</code>
       */
      private void clearContent() {

        content_ = getDefaultInstance().getContent();
      }

      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoom.SRNty parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoom.SRNty parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRNty parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoom.SRNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRNty}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoom.SRNty, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRNty)
          proto.social_game.SocialGameRoom.SRNtyOrBuilder {
        // Construct using proto.social_game.SocialGameRoom.SRNty.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.social_game.SocialGameRoom.SRIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        /**
         * <code>uint32 content_type = 4;</code>
         * @return The contentType.
         */
        @java.lang.Override
        public int getContentType() {
          return instance.getContentType();
        }
        /**
         * <code>uint32 content_type = 4;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(int value) {
          copyOnWrite();
          instance.setContentType(value);
          return this;
        }
        /**
         * <code>uint32 content_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
          copyOnWrite();
          instance.clearContentType();
          return this;
        }

        /**
         * <code>bytes content = 5;</code>
         * @return The content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContent() {
          return instance.getContent();
        }
        /**
         * <code>bytes content = 5;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <code>bytes content = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRNty)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoom.SRNty();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
                "contentType_",
                "content_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004" +
                  "\u000b\u0005\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoom.SRNty> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoom.SRNty.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoom.SRNty>(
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


      // @@protoc_insertion_point(class_scope:social_game.SRNty)
      private static final proto.social_game.SocialGameRoom.SRNty DEFAULT_INSTANCE;
      static {
        SRNty defaultInstance = new SRNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRNty.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoom.SRNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRNty> PARSER;

      public static com.google.protobuf.Parser<SRNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRCommonReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRCommonReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.social_game.SocialGameRoom.SRIdentity getIdentity();
    }

    /**
     * Protobuf type {@code social_game.SRCommonReq}
     */
    public  static final class SRCommonReq extends
        com.google.protobuf.GeneratedMessageLite<
            SRCommonReq, SRCommonReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRCommonReq)
        SRCommonReqOrBuilder {
      private SRCommonReq() {
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameRoom.SRIdentity identity_;
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            proto.social_game.SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoom.SRCommonReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoom.SRCommonReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRCommonReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoom.SRCommonReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRCommonReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoom.SRCommonReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRCommonReq)
          proto.social_game.SocialGameRoom.SRCommonReqOrBuilder {
        // Construct using proto.social_game.SocialGameRoom.SRCommonReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.social_game.SocialGameRoom.SRIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRCommonReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoom.SRCommonReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoom.SRCommonReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoom.SRCommonReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoom.SRCommonReq>(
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


      // @@protoc_insertion_point(class_scope:social_game.SRCommonReq)
      private static final proto.social_game.SocialGameRoom.SRCommonReq DEFAULT_INSTANCE;
      static {
        SRCommonReq defaultInstance = new SRCommonReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRCommonReq.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoom.SRCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRCommonReq> PARSER;

      public static com.google.protobuf.Parser<SRCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SREnterRoomReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SREnterRoomReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.social_game.SocialGameRoom.SRIdentity getIdentity();

      /**
       * <code>int32 game_id = 2;</code>
       * @return The gameId.
       */
      int getGameId();

      /**
       * <code>int32 come_from = 3;</code>
       * @return The comeFrom.
       */
      int getComeFrom();
    }

    /**
     * Protobuf type {@code social_game.SREnterRoomReq}
     */
    public  static final class SREnterRoomReq extends
        com.google.protobuf.GeneratedMessageLite<
            SREnterRoomReq, SREnterRoomReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SREnterRoomReq)
        SREnterRoomReqOrBuilder {
      private SREnterRoomReq() {
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameRoom.SRIdentity identity_;
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            proto.social_game.SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int GAME_ID_FIELD_NUMBER = 2;
      private int gameId_;
      /**
       * <code>int32 game_id = 2;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return gameId_;
      }
      /**
       * <code>int32 game_id = 2;</code>
       * @param value The gameId to set.
       */
      private void setGameId(int value) {

        gameId_ = value;
      }
      /**
       * <code>int32 game_id = 2;</code>
       */
      private void clearGameId() {

        gameId_ = 0;
      }

      public static final int COME_FROM_FIELD_NUMBER = 3;
      private int comeFrom_;
      /**
       * <code>int32 come_from = 3;</code>
       * @return The comeFrom.
       */
      @java.lang.Override
      public int getComeFrom() {
        return comeFrom_;
      }
      /**
       * <code>int32 come_from = 3;</code>
       * @param value The comeFrom to set.
       */
      private void setComeFrom(int value) {

        comeFrom_ = value;
      }
      /**
       * <code>int32 come_from = 3;</code>
       */
      private void clearComeFrom() {

        comeFrom_ = 0;
      }

      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SREnterRoomReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoom.SREnterRoomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SREnterRoomReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoom.SREnterRoomReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SREnterRoomReq)
          proto.social_game.SocialGameRoom.SREnterRoomReqOrBuilder {
        // Construct using proto.social_game.SocialGameRoom.SREnterRoomReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.social_game.SocialGameRoom.SRIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        /**
         * <code>int32 game_id = 2;</code>
         * @return The gameId.
         */
        @java.lang.Override
        public int getGameId() {
          return instance.getGameId();
        }
        /**
         * <code>int32 game_id = 2;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
          copyOnWrite();
          instance.setGameId(value);
          return this;
        }
        /**
         * <code>int32 game_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
          copyOnWrite();
          instance.clearGameId();
          return this;
        }

        /**
         * <code>int32 come_from = 3;</code>
         * @return The comeFrom.
         */
        @java.lang.Override
        public int getComeFrom() {
          return instance.getComeFrom();
        }
        /**
         * <code>int32 come_from = 3;</code>
         * @param value The comeFrom to set.
         * @return This builder for chaining.
         */
        public Builder setComeFrom(int value) {
          copyOnWrite();
          instance.setComeFrom(value);
          return this;
        }
        /**
         * <code>int32 come_from = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearComeFrom() {
          copyOnWrite();
          instance.clearComeFrom();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SREnterRoomReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoom.SREnterRoomReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
                "gameId_",
                "comeFrom_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0004\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoom.SREnterRoomReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoom.SREnterRoomReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoom.SREnterRoomReq>(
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


      // @@protoc_insertion_point(class_scope:social_game.SREnterRoomReq)
      private static final proto.social_game.SocialGameRoom.SREnterRoomReq DEFAULT_INSTANCE;
      static {
        SREnterRoomReq defaultInstance = new SREnterRoomReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SREnterRoomReq.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoom.SREnterRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SREnterRoomReq> PARSER;

      public static com.google.protobuf.Parser<SREnterRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRModuleRoomOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRModuleRoom)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string zegoroom = 2;</code>
       * @return The zegoroom.
       */
      java.lang.String getZegoroom();
      /**
       * <code>string zegoroom = 2;</code>
       * @return The bytes for zegoroom.
       */
      com.google.protobuf.ByteString
          getZegoroomBytes();

      /**
       * <code>sfixed64 ptid = 3;</code>
       * @return The ptid.
       */
      long getPtid();
    }

    /**
     * Protobuf type {@code social_game.SRModuleRoom}
     */
    public  static final class SRModuleRoom extends
        com.google.protobuf.GeneratedMessageLite<
            SRModuleRoom, SRModuleRoom.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRModuleRoom)
        SRModuleRoomOrBuilder {
      private SRModuleRoom() {
        zegoroom_ = "";
      }
      public static final int ZEGOROOM_FIELD_NUMBER = 2;
      private java.lang.String zegoroom_;
      /**
       * <code>string zegoroom = 2;</code>
       * @return The zegoroom.
       */
      @java.lang.Override
      public java.lang.String getZegoroom() {
        return zegoroom_;
      }
      /**
       * <code>string zegoroom = 2;</code>
       * @return The bytes for zegoroom.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZegoroomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zegoroom_);
      }
      /**
       * <code>string zegoroom = 2;</code>
       * @param value The zegoroom to set.
       */
      private void setZegoroom(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        zegoroom_ = value;
      }
      /**
       * <code>string zegoroom = 2;</code>
       */
      private void clearZegoroom() {

        zegoroom_ = getDefaultInstance().getZegoroom();
      }
      /**
       * <code>string zegoroom = 2;</code>
       * @param value The bytes for zegoroom to set.
       */
      private void setZegoroomBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zegoroom_ = value.toStringUtf8();

      }

      public static final int PTID_FIELD_NUMBER = 3;
      private long ptid_;
      /**
       * <code>sfixed64 ptid = 3;</code>
       * @return The ptid.
       */
      @java.lang.Override
      public long getPtid() {
        return ptid_;
      }
      /**
       * <code>sfixed64 ptid = 3;</code>
       * @param value The ptid to set.
       */
      private void setPtid(long value) {

        ptid_ = value;
      }
      /**
       * <code>sfixed64 ptid = 3;</code>
       */
      private void clearPtid() {

        ptid_ = 0L;
      }

      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoom.SRModuleRoom parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoom.SRModuleRoom parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoom.SRModuleRoom parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoom.SRModuleRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRModuleRoom}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoom.SRModuleRoom, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRModuleRoom)
          proto.social_game.SocialGameRoom.SRModuleRoomOrBuilder {
        // Construct using proto.social_game.SocialGameRoom.SRModuleRoom.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string zegoroom = 2;</code>
         * @return The zegoroom.
         */
        @java.lang.Override
        public java.lang.String getZegoroom() {
          return instance.getZegoroom();
        }
        /**
         * <code>string zegoroom = 2;</code>
         * @return The bytes for zegoroom.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getZegoroomBytes() {
          return instance.getZegoroomBytes();
        }
        /**
         * <code>string zegoroom = 2;</code>
         * @param value The zegoroom to set.
         * @return This builder for chaining.
         */
        public Builder setZegoroom(
            java.lang.String value) {
          copyOnWrite();
          instance.setZegoroom(value);
          return this;
        }
        /**
         * <code>string zegoroom = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearZegoroom() {
          copyOnWrite();
          instance.clearZegoroom();
          return this;
        }
        /**
         * <code>string zegoroom = 2;</code>
         * @param value The bytes for zegoroom to set.
         * @return This builder for chaining.
         */
        public Builder setZegoroomBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setZegoroomBytes(value);
          return this;
        }

        /**
         * <code>sfixed64 ptid = 3;</code>
         * @return The ptid.
         */
        @java.lang.Override
        public long getPtid() {
          return instance.getPtid();
        }
        /**
         * <code>sfixed64 ptid = 3;</code>
         * @param value The ptid to set.
         * @return This builder for chaining.
         */
        public Builder setPtid(long value) {
          copyOnWrite();
          instance.setPtid(value);
          return this;
        }
        /**
         * <code>sfixed64 ptid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPtid() {
          copyOnWrite();
          instance.clearPtid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRModuleRoom)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoom.SRModuleRoom();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "zegoroom_",
                "ptid_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u000e" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoom.SRModuleRoom> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoom.SRModuleRoom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoom.SRModuleRoom>(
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


      // @@protoc_insertion_point(class_scope:social_game.SRModuleRoom)
      private static final proto.social_game.SocialGameRoom.SRModuleRoom DEFAULT_INSTANCE;
      static {
        SRModuleRoom defaultInstance = new SRModuleRoom();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRModuleRoom.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoom.SRModuleRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRModuleRoom> PARSER;

      public static com.google.protobuf.Parser<SRModuleRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRModuleDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
