package proto.redenvelope;

import com.dalvedex.protobuf.PbCommon.RspHead;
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
import java.util.Objects;

public final class RedEnvelopeOuterClass {
    private RedEnvelopeOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetRedEnvelopeAboutDataReq extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq, RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq.GetRedEnvelopeAboutDataReqBuilder> implements MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq DEFAULT_INSTANCE;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq> PARSER;

        private GetRedEnvelopeAboutDataReq() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq();
                case NEW_BUILDER:
                    return new GetRedEnvelopeAboutDataReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq.class) {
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

        static {
            RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq = new RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq();
            DEFAULT_INSTANCE = redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq.class, redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq);
        }

        public static final class GetRedEnvelopeAboutDataReqBuilder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq, GetRedEnvelopeAboutDataReqBuilder> implements MessageLiteOrBuilder {
            private GetRedEnvelopeAboutDataReqBuilder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq.defaultInstance());
            }
        }

        static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRedEnvelopeAboutDataReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRedEnvelopeAboutDataReqBuilder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq) {
            return DEFAULT_INSTANCE.createBuilder(redEnvelopeOuterClass$GetRedEnvelopeAboutDataReq);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRedEnvelopeAboutDataRsp extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp, RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp.GetRedEnvelopeAboutDataRspBuilder> implements MessageLiteOrBuilder {
        public static final int DURING_LIMIT_FIELD_NUMBER = 3;
        private static final RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp DEFAULT_INSTANCE;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int VIP_LEVEL_LIMIT_FIELD_NUMBER = 2;
        private int bitField0_;
        private long duringLimit_;
        private PbCommon.RspHead rspHead_;
        private long vipLevelLimit_;

        public static final class GetRedEnvelopeAboutDataRspBuilder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp, GetRedEnvelopeAboutDataRspBuilder> implements MessageLiteOrBuilder {
            private GetRedEnvelopeAboutDataRspBuilder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp.defaultInstance());
            }
        }

        private GetRedEnvelopeAboutDataRsp() {
        }

        private void clearDuringLimit() {
            this.duringLimit_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearVipLevelLimit() {
            this.vipLevelLimit_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp();
                case NEW_BUILDER:
                    return new GetRedEnvelopeAboutDataRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "vipLevelLimit_", "duringLimit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp.class) {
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

        static {
            RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp = new RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp();
            DEFAULT_INSTANCE = redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp.class, redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp);
        }

        static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRedEnvelopeAboutDataRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRedEnvelopeAboutDataRspBuilder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp) {
            return DEFAULT_INSTANCE.createBuilder(redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeAboutDataRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getDuringLimit() {
            return this.duringLimit_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public long getVipLevelLimit() {
            return this.vipLevelLimit_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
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

        private void setDuringLimit(long duringLimit) {
            this.duringLimit_ = duringLimit;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setVipLevelLimit(long vipLevelLimit) {
            this.vipLevelLimit_ = vipLevelLimit;
        }
    }

    public static final class GetRedEnvelopeConfigRsp extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp, RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp.GetRedEnvelopeConfigRspBuilder> implements MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp> PARSER = null;
        public static final int REDENVELOPETYPE_FIELD_NUMBER = 3;
        public static final int RED_ENVELOPE_CONFIG_FIELD_NUMBER = 2;
        public static final int ABOUT_LINK_FIELD_NUMBER = 4;
        public static final int VIP_LEVEL_PASS_FIELD_NUMBER = 5;
        public static final int VIP_LOW_NOTIFY_FIELD_NUMBER = 6;
        public static final int VIP_LOW_BUTTON_FIELD_NUMBER = 7;

        // Presence bits; bit 0 marks rspHead_ as set.
        private int bitField0_;
        private RspHead rspHead_;
        private Internal.ProtobufList<RedEnvelopeOuterClass.RedEnvelopeConfig> redEnvelopeConfig_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RedEnvelopeOuterClass.RedEnvelopeType> redEnvelopeType_ = GeneratedMessageLite.emptyProtobufList();
        private String aboutLink_ = "";
        private boolean vipLevelPass_;
        private String vipLowNotify_ = "";
        private String vipLowButton_ = "";

        private GetRedEnvelopeConfigRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            RspHead current = this.rspHead_;
            if (current == null || current == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<RedEnvelopeOuterClass.RedEnvelopeConfig> getRedEnvelopeConfigList() {
            return this.redEnvelopeConfig_;
        }

        public List<? extends RedEnvelopeConfigOrBuilder> getRedEnvelopeConfigOrBuilderList() {
            return this.redEnvelopeConfig_;
        }

        public int getRedEnvelopeConfigCount() {
            return this.redEnvelopeConfig_.size();
        }

        public RedEnvelopeOuterClass.RedEnvelopeConfig getRedEnvelopeConfig(int i) {
            return this.redEnvelopeConfig_.get(i);
        }

        public RedEnvelopeConfigOrBuilder getRedEnvelopeConfigOrBuilder(int i) {
            return this.redEnvelopeConfig_.get(i);
        }

        private void ensureRedEnvelopeConfigIsMutable() {
            Internal.ProtobufList<RedEnvelopeOuterClass.RedEnvelopeConfig> list = this.redEnvelopeConfig_;
            if (!list.isModifiable()) {
                this.redEnvelopeConfig_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRedEnvelopeConfig(int i, RedEnvelopeOuterClass.RedEnvelopeConfig config) {
            Objects.requireNonNull(config);
            ensureRedEnvelopeConfigIsMutable();
            this.redEnvelopeConfig_.set(i, config);
        }

        private void addRedEnvelopeConfig(RedEnvelopeOuterClass.RedEnvelopeConfig config) {
            Objects.requireNonNull(config);
            ensureRedEnvelopeConfigIsMutable();
            this.redEnvelopeConfig_.add(config);
        }

        private void addRedEnvelopeConfig(int i, RedEnvelopeOuterClass.RedEnvelopeConfig config) {
            Objects.requireNonNull(config);
            ensureRedEnvelopeConfigIsMutable();
            this.redEnvelopeConfig_.add(i, config);
        }

        private void addAllRedEnvelopeConfig(Iterable<? extends RedEnvelopeOuterClass.RedEnvelopeConfig> iterable) {
            ensureRedEnvelopeConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.redEnvelopeConfig_);
        }

        private void clearRedEnvelopeConfig() {
            this.redEnvelopeConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRedEnvelopeConfig(int i) {
            ensureRedEnvelopeConfigIsMutable();
            this.redEnvelopeConfig_.remove(i);
        }

        public List<RedEnvelopeOuterClass.RedEnvelopeType> getRedEnvelopeTypeList() {
            return this.redEnvelopeType_;
        }

        public List<? extends RedEnvelopeListOrBuilder> getRedEnvelopeTypeOrBuilderList() {
            return this.redEnvelopeType_;
        }

        public int getRedEnvelopeTypeCount() {
            return this.redEnvelopeType_.size();
        }

        public RedEnvelopeOuterClass.RedEnvelopeType getRedEnvelopeType(int i) {
            return this.redEnvelopeType_.get(i);
        }

        public RedEnvelopeListOrBuilder getRedEnvelopeTypeOrBuilder(int i) {
            return this.redEnvelopeType_.get(i);
        }

        private void ensureRedEnvelopeTypeIsMutable() {
            Internal.ProtobufList<RedEnvelopeOuterClass.RedEnvelopeType> list = this.redEnvelopeType_;
            if (!list.isModifiable()) {
                this.redEnvelopeType_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRedEnvelopeType(int i, RedEnvelopeOuterClass.RedEnvelopeType type) {
            Objects.requireNonNull(type);
            ensureRedEnvelopeTypeIsMutable();
            this.redEnvelopeType_.set(i, type);
        }

        private void addRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType type) {
            Objects.requireNonNull(type);
            ensureRedEnvelopeTypeIsMutable();
            this.redEnvelopeType_.add(type);
        }

        private void addRedEnvelopeType(int i, RedEnvelopeOuterClass.RedEnvelopeType type) {
            Objects.requireNonNull(type);
            ensureRedEnvelopeTypeIsMutable();
            this.redEnvelopeType_.add(i, type);
        }

        private void addAllRedEnvelopeType(Iterable<? extends RedEnvelopeOuterClass.RedEnvelopeType> iterable) {
            ensureRedEnvelopeTypeIsMutable();
            AbstractMessageLite.addAll(iterable, this.redEnvelopeType_);
        }

        private void clearRedEnvelopeType() {
            this.redEnvelopeType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRedEnvelopeType(int i) {
            ensureRedEnvelopeTypeIsMutable();
            this.redEnvelopeType_.remove(i);
        }

        public String getAboutLink() {
            return this.aboutLink_;
        }

        public ByteString getAboutLinkBytes() {
            return ByteString.copyFromUtf8(this.aboutLink_);
        }

        private void setAboutLink(String str) {
            Objects.requireNonNull(str);
            this.aboutLink_ = str;
        }

        private void setAboutLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.aboutLink_ = byteString.toStringUtf8();
        }

        private void clearAboutLink() {
            this.aboutLink_ = getDefaultInstance().getAboutLink();
        }

        public boolean getVipLevelPass() {
            return this.vipLevelPass_;
        }

        private void setVipLevelPass(boolean value) {
            this.vipLevelPass_ = value;
        }

        private void clearVipLevelPass() {
            this.vipLevelPass_ = false;
        }

        public String getVipLowNotify() {
            return this.vipLowNotify_;
        }

        public ByteString getVipLowNotifyBytes() {
            return ByteString.copyFromUtf8(this.vipLowNotify_);
        }

        private void setVipLowNotify(String str) {
            Objects.requireNonNull(str);
            this.vipLowNotify_ = str;
        }

        private void setVipLowNotifyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vipLowNotify_ = byteString.toStringUtf8();
        }

        private void clearVipLowNotify() {
            this.vipLowNotify_ = getDefaultInstance().getVipLowNotify();
        }

        public String getVipLowButton() {
            return this.vipLowButton_;
        }

        public ByteString getVipLowButtonBytes() {
            return ByteString.copyFromUtf8(this.vipLowButton_);
        }

        private void setVipLowButton(String str) {
            Objects.requireNonNull(str);
            this.vipLowButton_ = str;
        }

        private void setVipLowButtonBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vipLowButton_ = byteString.toStringUtf8();
        }

        private void clearVipLowButton() {
            this.vipLowButton_ = getDefaultInstance().getVipLowButton();
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRedEnvelopeConfigRspBuilder newBuilder() {
            return (GetRedEnvelopeConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRedEnvelopeConfigRspBuilder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp prototype) {
            return (GetRedEnvelopeConfigRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GetRedEnvelopeConfigRspBuilder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp, GetRedEnvelopeConfigRspBuilder> implements MessageLiteOrBuilder {
            private GetRedEnvelopeConfigRspBuilder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp();
                case NEW_BUILDER:
                    return new GetRedEnvelopeConfigRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf runtime; names refer to the fields above.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "rspHead_", "redEnvelopeConfig_", RedEnvelopeOuterClass.RedEnvelopeConfig.class, "redEnvelopeType_", RedEnvelopeOuterClass.RedEnvelopeType.class, "aboutLink_", "vipLevelPass_", "vipLowNotify_", "vipLowButton_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp.class) {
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
            RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp instance = new RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp.class, instance);
        }

        static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRedEnvelopeDetailReq extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq, RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.Builder> implements MessageLiteOrBuilder {
        public static final int GOLD_CTYPE_FIELD_NUMBER = 2;
        private static final RedEnvelopeOuterClass.GetRedEnvelopeDetailReq DEFAULT_INSTANCE;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq> PARSER = null;
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        private int goldCType_;
        private long uniqueId_;

        private GetRedEnvelopeDetailReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.defaultInstance());
            }

            public Builder setUniqueId(long value) {
                copyOnWrite();
                RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.applyUniqueId(this.instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.applyGoldCType(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeDetailReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uniqueId_", "goldCType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.class) {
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

        // Lets the builder write the private fields of its instance.
        static void applyUniqueId(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq req, long value) {
            req.setUniqueId(value);
        }

        private void setUniqueId(long value) {
            this.uniqueId_ = value;
        }

        private void clearUniqueId() {
            this.uniqueId_ = 0L;
        }

        static void applyGoldCType(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq req, int value) {
            req.setGoldCType(value);
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public long getUniqueId() {
            return this.uniqueId_;
        }

        static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RedEnvelopeOuterClass.GetRedEnvelopeDetailReq defaultInstance = new RedEnvelopeOuterClass.GetRedEnvelopeDetailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.class, defaultInstance);
        }
    }

    public static final class GetRedEnvelopeDetailRsp extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp, RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp.Builder> implements MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp DEFAULT_INSTANCE;
        public static final int ENVELOPE_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SCRAMBLING_RED_ENVELOPE_LIST_FIELD_NUMBER = 3;
        private int bitField0_;
        private RedEnvelopeOuterClass.RedEnvelope envelope_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<RedEnvelopeOuterClass.ScramblingRedEnvelope> scramblingRedEnvelopeList_ = GeneratedMessageLite.emptyProtobufList();

        private GetRedEnvelopeDetailRsp() {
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
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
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

        public boolean hasEnvelope() {
            return (this.bitField0_ & 2) != 0;
        }

        public RedEnvelopeOuterClass.RedEnvelope getEnvelope() {
            RedEnvelopeOuterClass.RedEnvelope envelope = this.envelope_;
            return envelope == null ? RedEnvelopeOuterClass.RedEnvelope.getDefaultInstance() : envelope;
        }

        private void setEnvelope(RedEnvelopeOuterClass.RedEnvelope envelope) {
            envelope.getClass();
            this.envelope_ = envelope;
            this.bitField0_ |= 2;
        }

        private void mergeEnvelope(RedEnvelopeOuterClass.RedEnvelope envelope) {
            envelope.getClass();
            RedEnvelopeOuterClass.RedEnvelope currentEnvelope = this.envelope_;
            if (currentEnvelope == null || currentEnvelope == RedEnvelopeOuterClass.RedEnvelope.getDefaultInstance()) {
                this.envelope_ = envelope;
            } else {
                this.envelope_ = RedEnvelopeOuterClass.RedEnvelope.newBuilder(this.envelope_).mergeFrom(envelope).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearEnvelope() {
            this.envelope_ = null;
            this.bitField0_ &= -3;
        }

        public List<RedEnvelopeOuterClass.ScramblingRedEnvelope> getScramblingRedEnvelopeListList() {
            return this.scramblingRedEnvelopeList_;
        }

        public List<? extends RedEnvelopeOuterClass.ScramblingRedEnvelopeOrBuilder> getScramblingRedEnvelopeListOrBuilderList() {
            return this.scramblingRedEnvelopeList_;
        }

        public int getScramblingRedEnvelopeListCount() {
            return this.scramblingRedEnvelopeList_.size();
        }

        public RedEnvelopeOuterClass.ScramblingRedEnvelope getScramblingRedEnvelopeList(int index) {
            return this.scramblingRedEnvelopeList_.get(index);
        }

        public RedEnvelopeOuterClass.ScramblingRedEnvelopeOrBuilder getScramblingRedEnvelopeListOrBuilder(int index) {
            return this.scramblingRedEnvelopeList_.get(index);
        }

        private void ensureScramblingRedEnvelopeListIsMutable() {
            Internal.ProtobufList<RedEnvelopeOuterClass.ScramblingRedEnvelope> list = this.scramblingRedEnvelopeList_;
            if (!list.isModifiable()) {
                this.scramblingRedEnvelopeList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setScramblingRedEnvelopeList(int index, RedEnvelopeOuterClass.ScramblingRedEnvelope envelope) {
            envelope.getClass();
            ensureScramblingRedEnvelopeListIsMutable();
            this.scramblingRedEnvelopeList_.set(index, envelope);
        }

        private void addScramblingRedEnvelopeList(RedEnvelopeOuterClass.ScramblingRedEnvelope envelope) {
            envelope.getClass();
            ensureScramblingRedEnvelopeListIsMutable();
            this.scramblingRedEnvelopeList_.add(envelope);
        }

        private void addScramblingRedEnvelopeList(int index, RedEnvelopeOuterClass.ScramblingRedEnvelope envelope) {
            envelope.getClass();
            ensureScramblingRedEnvelopeListIsMutable();
            this.scramblingRedEnvelopeList_.add(index, envelope);
        }

        private void addAllScramblingRedEnvelopeList(Iterable<? extends RedEnvelopeOuterClass.ScramblingRedEnvelope> iterable) {
            ensureScramblingRedEnvelopeListIsMutable();
            AbstractMessageLite.addAll(iterable, this.scramblingRedEnvelopeList_);
        }

        private void clearScramblingRedEnvelopeList() {
            this.scramblingRedEnvelopeList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeScramblingRedEnvelopeList(int index) {
            ensureScramblingRedEnvelopeListIsMutable();
            this.scramblingRedEnvelopeList_.remove(index);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "envelope_", "scramblingRedEnvelopeList_", RedEnvelopeOuterClass.ScramblingRedEnvelope.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp.class) {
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

        static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp defaultInstance = new RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp.class, defaultInstance);
        }
    }

    public static final class GetRedEnvelopeListReq extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeListReq, RedEnvelopeOuterClass.GetRedEnvelopeListReq.Builder> implements MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.GetRedEnvelopeListReq DEFAULT_INSTANCE = new RedEnvelopeOuterClass.GetRedEnvelopeListReq();
        public static final int GOLD_CTYPE_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeListReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private int goldCType_;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeListReq.class, DEFAULT_INSTANCE);
        }

        private GetRedEnvelopeListReq() {
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"roomId_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeListReq.class) {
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

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeListReq, Builder> implements MessageLiteOrBuilder {
            public Builder setRoomId(long value) {
                copyOnWrite();
                RedEnvelopeOuterClass.GetRedEnvelopeListReq.applyRoomId(this.instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                RedEnvelopeOuterClass.GetRedEnvelopeListReq.applyGoldCType(this.instance, value);
                return this;
            }

            private Builder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeListReq.getSharedDefaultInstance());
            }
        }

        static void applyRoomId(RedEnvelopeOuterClass.GetRedEnvelopeListReq instance, long value) {
            instance.setRoomId(value);
        }

        static void applyGoldCType(RedEnvelopeOuterClass.GetRedEnvelopeListReq instance, int value) {
            instance.setGoldCType(value);
        }

        static RedEnvelopeOuterClass.GetRedEnvelopeListReq getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRedEnvelopeListRsp extends GeneratedMessageLite<RedEnvelopeOuterClass.GetRedEnvelopeListRsp, RedEnvelopeOuterClass.GetRedEnvelopeListRsp.Builder> implements MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.GetRedEnvelopeListRsp DEFAULT_INSTANCE = new RedEnvelopeOuterClass.GetRedEnvelopeListRsp();
        public static final int ENVELOPES_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.GetRedEnvelopeListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<RedEnvelopeOuterClass.RedEnvelope> envelopes_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.GetRedEnvelopeListRsp.class, DEFAULT_INSTANCE);
        }

        private GetRedEnvelopeListRsp() {
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureEnvelopesIsMutable() {
            Internal.ProtobufList<RedEnvelopeOuterClass.RedEnvelope> tmp = this.envelopes_;
            if (!tmp.isModifiable()) {
                this.envelopes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEnvelopes(int index, RedEnvelopeOuterClass.RedEnvelope value) {
            value.getClass();
            ensureEnvelopesIsMutable();
            this.envelopes_.set(index, value);
        }

        private void addEnvelopes(RedEnvelopeOuterClass.RedEnvelope value) {
            value.getClass();
            ensureEnvelopesIsMutable();
            this.envelopes_.add(value);
        }

        private void addEnvelopes(int index, RedEnvelopeOuterClass.RedEnvelope value) {
            value.getClass();
            ensureEnvelopesIsMutable();
            this.envelopes_.add(index, value);
        }

        private void addAllEnvelopes(Iterable<? extends RedEnvelopeOuterClass.RedEnvelope> values) {
            ensureEnvelopesIsMutable();
            AbstractMessageLite.addAll(values, this.envelopes_);
        }

        private void clearEnvelopes() {
            this.envelopes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEnvelopes(int index) {
            ensureEnvelopesIsMutable();
            this.envelopes_.remove(index);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public List<RedEnvelopeOuterClass.RedEnvelope> getEnvelopesList() {
            return this.envelopes_;
        }

        public List<? extends RedEnvelopeDetailOrBuilder> getEnvelopesOrBuilderList() {
            return this.envelopes_;
        }

        public int getEnvelopesCount() {
            return this.envelopes_.size();
        }

        public RedEnvelopeOuterClass.RedEnvelope getEnvelopes(int index) {
            return this.envelopes_.get(index);
        }

        public RedEnvelopeDetailOrBuilder getEnvelopesOrBuilder(int index) {
            return this.envelopes_.get(index);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.GetRedEnvelopeListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "envelopes_", RedEnvelopeOuterClass.RedEnvelope.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.GetRedEnvelopeListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.GetRedEnvelopeListRsp.class) {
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

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.GetRedEnvelopeListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.GetRedEnvelopeListRsp.getSharedDefaultInstance());
            }
        }

        static RedEnvelopeOuterClass.GetRedEnvelopeListRsp getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.GetRedEnvelopeListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.GetRedEnvelopeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RedEnvelopeOuterClass.GetRedEnvelopeListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RedEnvelope extends GeneratedMessageLite<RedEnvelopeOuterClass.RedEnvelope, RedEnvelopeOuterClass.RedEnvelope.Builder> implements RedEnvelopeDetailOrBuilder {
        public static final int COPIES_FIELD_NUMBER = 2;
        public static final int CREATE_TIME_FIELD_NUMBER = 8;
        private static final RedEnvelopeOuterClass.RedEnvelope DEFAULT_INSTANCE;
        public static final int MONEY_FIELD_NUMBER = 1;
        public static final int OPEN_TIME_FIELD_NUMBER = 9;
        private static volatile Parser<RedEnvelopeOuterClass.RedEnvelope> PARSER = null;
        public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 10;
        public static final int ROOM_ID_FIELD_NUMBER = 7;
        public static final int SENDER_AVATAR_FIELD_NUMBER = 6;
        public static final int SENDER_NAME_FIELD_NUMBER = 5;
        public static final int SENDER_UID_FIELD_NUMBER = 4;
        public static final int UNIQUE_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int copies_;
        private long createTime_;
        private int money_;
        private long openTime_;
        private RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType_;
        private long roomId_;
        private long senderUid_;
        private long uniqueId_;
        private String senderName_ = "";
        private String senderAvatar_ = "";

        private RedEnvelope() {
        }

        private void clearSenderAvatar() {
            this.senderAvatar_ = getDefaultInstance().getSenderAvatar();
        }

        private void clearSenderName() {
            this.senderName_ = getDefaultInstance().getSenderName();
        }

        static RedEnvelopeOuterClass.RedEnvelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType) {
            redEnvelopeType.getClass();
            RedEnvelopeOuterClass.RedEnvelopeType current = this.redEnvelopeType_;
            if (current == null || current == RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance()) {
                this.redEnvelopeType_ = redEnvelopeType;
            } else {
                this.redEnvelopeType_ = RedEnvelopeOuterClass.RedEnvelopeType.newBuilder(this.redEnvelopeType_).mergeFrom(redEnvelopeType).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RedEnvelopeOuterClass.RedEnvelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType) {
            redEnvelopeType.getClass();
            this.redEnvelopeType_ = redEnvelopeType;
            this.bitField0_ |= 1;
        }

        private void setSenderAvatar(String senderAvatar) {
            senderAvatar.getClass();
            this.senderAvatar_ = senderAvatar;
        }

        private void setSenderAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.senderAvatar_ = byteString.toStringUtf8();
        }

        private void setSenderName(String senderName) {
            senderName.getClass();
            this.senderName_ = senderName;
        }

        private void setSenderNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.senderName_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.RedEnvelope();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u1009\u0000", new Object[]{"bitField0_", "money_", "copies_", "uniqueId_", "senderUid_", "senderName_", "senderAvatar_", "roomId_", "createTime_", "openTime_", "redEnvelopeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.RedEnvelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.RedEnvelope.class) {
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

        public RedEnvelopeOuterClass.RedEnvelopeType getRedEnvelopeType() {
            RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType = this.redEnvelopeType_;
            return redEnvelopeType == null ? RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance() : redEnvelopeType;
        }

        public ByteString getSenderAvatarBytes() {
            return ByteString.copyFromUtf8(this.senderAvatar_);
        }

        public ByteString getSenderNameBytes() {
            return ByteString.copyFromUtf8(this.senderName_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.RedEnvelope, Builder> implements RedEnvelopeDetailOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.RedEnvelope.defaultInstance());
            }
        }

        public boolean hasRedEnvelopeType() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        public static RedEnvelopeOuterClass.RedEnvelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMoney(int money) {
            this.money_ = money;
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.RedEnvelope envelope) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(envelope);
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void clearCopies() {
            this.copies_ = 0;
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setCopies(int copies) {
            this.copies_ = copies;
        }

        public int getCopies() {
            return this.copies_;
        }

        public int getMoney() {
            return this.money_;
        }

        private void clearUniqueId() {
            this.uniqueId_ = 0L;
        }

        private void setUniqueId(long uniqueId) {
            this.uniqueId_ = uniqueId;
        }

        public long getUniqueId() {
            return this.uniqueId_;
        }

        private void clearSenderUid() {
            this.senderUid_ = 0L;
        }

        private void setSenderUid(long senderUid) {
            this.senderUid_ = senderUid;
        }

        public long getSenderUid() {
            return this.senderUid_;
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public String getSenderName() {
            return this.senderName_;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public String getSenderAvatar() {
            return this.senderAvatar_;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void setCreateTime(long createTime) {
            this.createTime_ = createTime;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void clearOpenTime() {
            this.openTime_ = 0L;
        }

        private void setOpenTime(long openTime) {
            this.openTime_ = openTime;
        }

        public long getOpenTime() {
            return this.openTime_;
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void clearRedEnvelopeType() {
            this.redEnvelopeType_ = null;
            this.bitField0_ &= -2;
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.RedEnvelope parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RedEnvelopeOuterClass.RedEnvelope instance = new RedEnvelopeOuterClass.RedEnvelope();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.RedEnvelope.class, instance);
        }
    }

    public static final class RedEnvelopeConfig extends GeneratedMessageLite<RedEnvelopeOuterClass.RedEnvelopeConfig, RedEnvelopeOuterClass.RedEnvelopeConfig.Builder> implements RedEnvelopeConfigOrBuilder {
        public static final int COIN_ICON_FIELD_NUMBER = 3;
        public static final int COPIES_FIELD_NUMBER = 4;
        private static final RedEnvelopeOuterClass.RedEnvelopeConfig DEFAULT_INSTANCE;
        public static final int MONEY_DESCRIPTION_FIELD_NUMBER = 1;
        public static final int MONEY_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.RedEnvelopeConfig> PARSER;
        private int money_;
        private int copiesMemoizedSerializedSize = -1;
        private String moneyDescription_ = "";
        private String coinIcon_ = "";
        private Internal.IntList copies_ = GeneratedMessageLite.emptyIntList();

        private RedEnvelopeConfig() {
        }

        private void addAllCopies(Iterable<? extends Integer> iterable) {
            ensureCopiesIsMutable();
            AbstractMessageLite.addAll(iterable, this.copies_);
        }

        private void addCopies(int value) {
            ensureCopiesIsMutable();
            this.copies_.addInt(value);
        }

        private void clearCoinIcon() {
            this.coinIcon_ = getDefaultInstance().getCoinIcon();
        }

        private void clearCopies() {
            this.copies_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearMoneyDescription() {
            this.moneyDescription_ = getDefaultInstance().getMoneyDescription();
        }

        private void ensureCopiesIsMutable() {
            Internal.IntList copies = this.copies_;
            if (copies.isModifiable()) {
                return;
            }
            this.copies_ = GeneratedMessageLite.mutableCopy(copies);
        }

        static RedEnvelopeOuterClass.RedEnvelopeConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RedEnvelopeOuterClass.RedEnvelopeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoinIcon(String coinIcon) {
            coinIcon.getClass();
            this.coinIcon_ = coinIcon;
        }

        private void setCoinIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coinIcon_ = byteString.toStringUtf8();
        }

        private void setCopies(int index, int value) {
            ensureCopiesIsMutable();
            this.copies_.setInt(index, value);
        }

        private void setMoneyDescription(String moneyDescription) {
            moneyDescription.getClass();
            this.moneyDescription_ = moneyDescription;
        }

        private void setMoneyDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.moneyDescription_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.RedEnvelopeConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004+", new Object[]{"moneyDescription_", "money_", "coinIcon_", "copies_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.RedEnvelopeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.RedEnvelopeConfig.class) {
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

        public ByteString getCoinIconBytes() {
            return ByteString.copyFromUtf8(this.coinIcon_);
        }

        public ByteString getMoneyDescriptionBytes() {
            return ByteString.copyFromUtf8(this.moneyDescription_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.RedEnvelopeConfig, Builder> implements RedEnvelopeConfigOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.RedEnvelopeConfig.defaultInstance());
            }
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMoney(int money) {
            this.money_ = money;
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.RedEnvelopeConfig config) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(config);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public String getCoinIcon() {
            return this.coinIcon_;
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public int getCopies(int index) {
            return this.copies_.getInt(index);
        }

        public int getCopiesCount() {
            return this.copies_.size();
        }

        public List<Integer> getCopiesList() {
            return this.copies_;
        }

        public int getMoney() {
            return this.money_;
        }

        public String getMoneyDescription() {
            return this.moneyDescription_;
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeConfig parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RedEnvelopeOuterClass.RedEnvelopeConfig instance = new RedEnvelopeOuterClass.RedEnvelopeConfig();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.RedEnvelopeConfig.class, instance);
        }
    }

    public static final class RedEnvelopeExpireNty extends
            GeneratedMessageLite<RedEnvelopeOuterClass.RedEnvelopeExpireNty, RedEnvelopeOuterClass.RedEnvelopeExpireNty.ExpireNtyBuilder> implements
            MessageLiteOrBuilder {
        private RedEnvelopeExpireNty() {
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        private long uniqueId_;

        public long getUniqueId() {
            return uniqueId_;
        }

        private void setUniqueId(long value) {
            uniqueId_ = value;
        }

        private void clearUniqueId() {
            uniqueId_ = 0L;
        }

        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpireNtyBuilder newBuilder() {
            return (ExpireNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExpireNtyBuilder newBuilder(RedEnvelopeOuterClass.RedEnvelopeExpireNty prototype) {
            return (ExpireNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RedEnvelopeOuterClass.RedEnvelopeExpireNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static RedEnvelopeOuterClass.RedEnvelopeExpireNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ExpireNtyBuilder extends
                GeneratedMessageLite.Builder<RedEnvelopeOuterClass.RedEnvelopeExpireNty, ExpireNtyBuilder> implements
                MessageLiteOrBuilder {
            private ExpireNtyBuilder() {
                super(defaultInstance());
            }
        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RedEnvelopeOuterClass.RedEnvelopeExpireNty();
            }
            case NEW_BUILDER: {
              return new ExpireNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "uniqueId_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created with double-checked locking
              Parser<RedEnvelopeOuterClass.RedEnvelopeExpireNty> parser = PARSER;
              if (parser == null) {
                synchronized (RedEnvelopeOuterClass.RedEnvelopeExpireNty.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new DefaultInstanceBasedParser<RedEnvelopeOuterClass.RedEnvelopeExpireNty>(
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


        private static final RedEnvelopeOuterClass.RedEnvelopeExpireNty DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new RedEnvelopeOuterClass.RedEnvelopeExpireNty();
          GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.RedEnvelopeExpireNty.class, DEFAULT_INSTANCE);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RedEnvelopeOuterClass.RedEnvelopeExpireNty> PARSER;

        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeExpireNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class RedEnvelopeSendNty extends
            GeneratedMessageLite<RedEnvelopeOuterClass.RedEnvelopeSendNty, RedEnvelopeOuterClass.RedEnvelopeSendNty.SendNtyBuilder> implements
            MessageLiteOrBuilder {
        private RedEnvelopeSendNty() {
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 1     ;
        private long uniqueId_;
        public long getUniqueId() {
            return uniqueId_;
        }
        private void setUniqueId(long value) {

            uniqueId_ = value;
        }
        private void clearUniqueId() {

            uniqueId_ = 0L;
        }

        public static final int SENDER_UID_FIELD_NUMBER = 2;
        private long senderUid_;

        public long getSenderUid() {
            return senderUid_;
        }

        private void setSenderUid(long value) {

            senderUid_ = value;
        }

        private void clearSenderUid() {

            senderUid_ = 0L;
        }

        public static final int SENDER_NAME_FIELD_NUMBER = 3;
        private String senderName_ = "";

        public String getSenderName() {
            return senderName_;
        }

        public ByteString
        getSenderNameBytes() {
            return ByteString.copyFromUtf8(senderName_);
        }

        private void setSenderName(
                String value) {
            value.getClass();

            senderName_ = value;
        }

        private void clearSenderName() {

            senderName_ = getDefaultInstance().getSenderName();
        }

        private void setSenderNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            senderName_ = value.toStringUtf8();
        }

        public static final int MONEY_FIELD_NUMBER = 4;
        private int money_;

        public int getMoney() {
            return money_;
        }

        private void setMoney(int value) {

            money_ = value;
        }

        private void clearMoney() {

            money_ = 0;
        }

        public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 5;
        private RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType_;
        public boolean hasRedEnvelopeType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public RedEnvelopeOuterClass.RedEnvelopeType getRedEnvelopeType() {
            return redEnvelopeType_ == null ? RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance() : redEnvelopeType_;
        }
        private void setRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
            value.getClass();
            redEnvelopeType_ = value;
            bitField0_ |= 0x00000001;
        }
        // Merges into the current value unless it is unset or the default instance
        private void mergeRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
            value.getClass();
            if (redEnvelopeType_ != null &&
                    redEnvelopeType_ != RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance()) {
                redEnvelopeType_ =
                        RedEnvelopeOuterClass.RedEnvelopeType.newBuilder(redEnvelopeType_).mergeFrom(value).buildPartial();
            } else {
                redEnvelopeType_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRedEnvelopeType() {  redEnvelopeType_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendNtyBuilder newBuilder() {
            return (SendNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendNtyBuilder newBuilder(RedEnvelopeOuterClass.RedEnvelopeSendNty prototype) {
            return (SendNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RedEnvelopeOuterClass.RedEnvelopeSendNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static RedEnvelopeOuterClass.RedEnvelopeSendNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class SendNtyBuilder extends
                GeneratedMessageLite.Builder<RedEnvelopeOuterClass.RedEnvelopeSendNty, SendNtyBuilder> implements
                MessageLiteOrBuilder {
            private SendNtyBuilder() {
                super(defaultInstance());
            }
        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RedEnvelopeOuterClass.RedEnvelopeSendNty();
            }
            case NEW_BUILDER: {
              return new SendNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "uniqueId_",
                    "senderUid_",
                    "senderName_",
                    "money_",
                    "redEnvelopeType_",
                };
                String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0208\u0004\u000b\u0005" +
                            "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created with double-checked locking
              Parser<RedEnvelopeOuterClass.RedEnvelopeSendNty> parser = PARSER;
              if (parser == null) {
                synchronized (RedEnvelopeOuterClass.RedEnvelopeSendNty.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new DefaultInstanceBasedParser<RedEnvelopeOuterClass.RedEnvelopeSendNty>(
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


        private int bitField0_;
        private static final RedEnvelopeOuterClass.RedEnvelopeSendNty DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new RedEnvelopeOuterClass.RedEnvelopeSendNty();
          GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.RedEnvelopeSendNty.class, DEFAULT_INSTANCE);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeSendNty getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RedEnvelopeOuterClass.RedEnvelopeSendNty> PARSER;

        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedEnvelopeOuterClass.RedEnvelopeSendNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class RedEnvelopeType extends GeneratedMessageLite<RedEnvelopeOuterClass.RedEnvelopeType, RedEnvelopeOuterClass.RedEnvelopeType.Builder> implements RedEnvelopeListOrBuilder {
        public static final int OPEN_SECS_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.RedEnvelopeType> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final RedEnvelopeOuterClass.RedEnvelopeType DEFAULT_INSTANCE = new RedEnvelopeOuterClass.RedEnvelopeType();
        private int openSecs_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.RedEnvelopeType, Builder> implements RedEnvelopeListOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.RedEnvelopeType.defaultInstance());
            }
        }

        private RedEnvelopeType() {}

        public int getOpenSecs() {
            return this.openSecs_;
        }

        private void setOpenSecs(int value) {
            this.openSecs_ = value;
        }

        private void clearOpenSecs() {
            this.openSecs_ = 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.RedEnvelopeType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.RedEnvelopeType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{"type_", "openSecs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser psr = PARSER;
                    if (psr == null) {
                        synchronized (RedEnvelopeOuterClass.RedEnvelopeType.class) {
                            psr = PARSER;
                            if (psr == null) {
                                psr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = psr;
                            }
                        }
                    }
                    return psr;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.RedEnvelopeType.class, DEFAULT_INSTANCE);
        }

        static RedEnvelopeOuterClass.RedEnvelopeType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.RedEnvelopeType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.RedEnvelopeType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ScrambledNty extends GeneratedMessageLite<RedEnvelopeOuterClass.ScrambledNty, RedEnvelopeOuterClass.ScrambledNty.Builder> implements MessageLiteOrBuilder {
        public static final int BEST_LUCKY_ICON_FIELD_NUMBER = 4;
        public static final int BEST_LUCKY_NAME_FIELD_NUMBER = 5;
        public static final int BEST_LUCKY_UID_FIELD_NUMBER = 3;
        public static final int IS_OVER_FIELD_NUMBER = 7;
        public static final int MONEY_FIELD_NUMBER = 6;
        private static volatile Parser<RedEnvelopeOuterClass.ScrambledNty> PARSER = null;
        public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 8;
        public static final int SENDER_UID_FIELD_NUMBER = 2;
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        private static final RedEnvelopeOuterClass.ScrambledNty DEFAULT_INSTANCE = new RedEnvelopeOuterClass.ScrambledNty();
        private long bestLuckyUid_;
        private int bitField0_;
        private String bestLuckyIcon_ = "";
        private String bestLuckyName_ = "";
        private boolean isOver_;
        private int money_;
        private RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType_;
        private long senderUid_;
        private long uniqueId_;

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.ScrambledNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.ScrambledNty.defaultInstance());
            }
        }

        private ScrambledNty() {}

        public long getUniqueId() {
            return this.uniqueId_;
        }

        private void setUniqueId(long value) {
            this.uniqueId_ = value;
        }

        private void clearUniqueId() {
            this.uniqueId_ = 0;
        }

        public long getSenderUid() {
            return this.senderUid_;
        }

        private void setSenderUid(long value) {
            this.senderUid_ = value;
        }

        private void clearSenderUid() {
            this.senderUid_ = 0;
        }

        public long getBestLuckyUid() {
            return this.bestLuckyUid_;
        }

        private void setBestLuckyUid(long value) {
            this.bestLuckyUid_ = value;
        }

        private void clearBestLuckyUid() {
            this.bestLuckyUid_ = 0;
        }

        public String getBestLuckyIcon() {
            return this.bestLuckyIcon_;
        }

        public ByteString getBestLuckyIconBytes() {
            return ByteString.copyFromUtf8(this.bestLuckyIcon_);
        }

        private void setBestLuckyIcon(String value) {
            value.getClass();
            this.bestLuckyIcon_ = value;
        }

        private void clearBestLuckyIcon() {
            this.bestLuckyIcon_ = getDefaultInstance().getBestLuckyIcon();
        }

        private void setBestLuckyIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bestLuckyIcon_ = value.toStringUtf8();
        }

        public String getBestLuckyName() {
            return this.bestLuckyName_;
        }

        public ByteString getBestLuckyNameBytes() {
            return ByteString.copyFromUtf8(this.bestLuckyName_);
        }

        private void setBestLuckyName(String value) {
            value.getClass();
            this.bestLuckyName_ = value;
        }

        private void clearBestLuckyName() {
            this.bestLuckyName_ = getDefaultInstance().getBestLuckyName();
        }

        private void setBestLuckyNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bestLuckyName_ = value.toStringUtf8();
        }

        public int getMoney() {
            return this.money_;
        }

        private void setMoney(int value) {
            this.money_ = value;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        public boolean getIsOver() {
            return this.isOver_;
        }

        private void setIsOver(boolean value) {
            this.isOver_ = value;
        }

        private void clearIsOver() {
            this.isOver_ = false;
        }

        public RedEnvelopeOuterClass.RedEnvelopeType getRedEnvelopeType() {
            RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeOuterClass$RedEnvelopeType = this.redEnvelopeType_;
            return redEnvelopeOuterClass$RedEnvelopeType == null ? RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance() : redEnvelopeOuterClass$RedEnvelopeType;
        }

        private void setRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
            value.getClass();
            this.redEnvelopeType_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
            value.getClass();
            if (this.redEnvelopeType_ == null || this.redEnvelopeType_ == RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance()) {
                this.redEnvelopeType_ = value;
            } else {
                this.redEnvelopeType_ = RedEnvelopeOuterClass.RedEnvelopeType.newBuilder(this.redEnvelopeType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRedEnvelopeType() {
            this.redEnvelopeType_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRedEnvelopeType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.ScrambledNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.ScrambledNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.ScrambledNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{"bitField0_", "uniqueId_", "senderUid_", "bestLuckyUid_", "bestLuckyIcon_", "bestLuckyName_", "money_", "isOver_", "redEnvelopeType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0007\b\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser psr = PARSER;
                    if (psr == null) {
                        synchronized (RedEnvelopeOuterClass.ScrambledNty.class) {
                            psr = PARSER;
                            if (psr == null) {
                                psr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = psr;
                            }
                        }
                    }
                    return psr;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.ScrambledNty.class, DEFAULT_INSTANCE);
        }

        static RedEnvelopeOuterClass.ScrambledNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.ScrambledNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.ScrambledNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ScramblingRedEnvelopeRsp extends GeneratedMessageLite<RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp, RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp.Builder> implements MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp DEFAULT_INSTANCE = new RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp();
        public static final int MONEY_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int money_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp.defaultInstance());
            }
        }

        private ScramblingRedEnvelopeRsp() {
        }

        static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp defaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setMoney(int value) {
            this.money_ = value;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(InputStream input) throws IOException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(CodedInputStream input) throws IOException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public int getMoney() {
            return this.money_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u000b", new Object[]{"bitField0_", "rspHead_", "money_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class SendRedEnvelopeReq extends GeneratedMessageLite<RedEnvelopeOuterClass.SendRedEnvelopeReq, RedEnvelopeOuterClass.SendRedEnvelopeReq.Builder> implements MessageLiteOrBuilder {
        public static final int COPIES_FIELD_NUMBER = 4;
        private static final RedEnvelopeOuterClass.SendRedEnvelopeReq DEFAULT_INSTANCE = new RedEnvelopeOuterClass.SendRedEnvelopeReq();
        public static final int GOLD_CTYPE_FIELD_NUMBER = 6;
        public static final int MONEY_FIELD_NUMBER = 3;
        private static volatile Parser<RedEnvelopeOuterClass.SendRedEnvelopeReq> PARSER = null;
        public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 5;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int copies_;
        private int goldCType_;
        private int money_;
        private RedEnvelopeOuterClass.RedEnvelopeType redEnvelopeType_;
        private long roomId_;
        private long vjUid_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RedEnvelopeOuterClass.SendRedEnvelopeReq, Builder> implements MessageLiteOrBuilder {
            public Builder setCopies(int value) {
                copyOnWrite();
                RedEnvelopeOuterClass.SendRedEnvelopeReq.setCopiesOf(instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                RedEnvelopeOuterClass.SendRedEnvelopeReq.setGoldCTypeOf(instance, value);
                return this;
            }

            public Builder setMoney(int value) {
                copyOnWrite();
                RedEnvelopeOuterClass.SendRedEnvelopeReq.setMoneyOf(instance, value);
                return this;
            }

            public Builder setRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
                copyOnWrite();
                RedEnvelopeOuterClass.SendRedEnvelopeReq.setRedEnvelopeTypeOf(instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                RedEnvelopeOuterClass.SendRedEnvelopeReq.setRoomIdOf(instance, value);
                return this;
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                RedEnvelopeOuterClass.SendRedEnvelopeReq.setVjUidOf(instance, value);
                return this;
            }

            private Builder() {
                super(RedEnvelopeOuterClass.SendRedEnvelopeReq.defaultInstance());
            }
        }

        private SendRedEnvelopeReq() {
        }

        static RedEnvelopeOuterClass.SendRedEnvelopeReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(InputStream input) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(CodedInputStream input) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
            value.getClass();
            this.redEnvelopeType_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRedEnvelopeType(RedEnvelopeOuterClass.RedEnvelopeType value) {
            value.getClass();
            if (this.redEnvelopeType_ == null || this.redEnvelopeType_ == RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance()) {
                this.redEnvelopeType_ = value;
            } else {
                this.redEnvelopeType_ = RedEnvelopeOuterClass.RedEnvelopeType.newBuilder(this.redEnvelopeType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRedEnvelopeType() {
            this.redEnvelopeType_ = null;
            this.bitField0_ &= -2;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        private void setMoney(int value) {
            this.money_ = value;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        private void setCopies(int value) {
            this.copies_ = value;
        }

        private void clearCopies() {
            this.copies_ = 0;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public boolean hasRedEnvelopeType() {
            return (this.bitField0_ & 1) != 0;
        }

        public RedEnvelopeOuterClass.RedEnvelopeType getRedEnvelopeType() {
            return this.redEnvelopeType_ == null ? RedEnvelopeOuterClass.RedEnvelopeType.getDefaultInstance() : this.redEnvelopeType_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public int getMoney() {
            return this.money_;
        }

        public int getCopies() {
            return this.copies_;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.SendRedEnvelopeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedEnvelopeOuterClass.SendRedEnvelopeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.SendRedEnvelopeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b\u0004\u000b\u0005ဉ\u0000\u0006\u0004", new Object[]{"bitField0_", "roomId_", "vjUid_", "money_", "copies_", "redEnvelopeType_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.SendRedEnvelopeReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RedEnvelopeOuterClass.SendRedEnvelopeReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Static setters used by the builder on its instance.
        static void setGoldCTypeOf(RedEnvelopeOuterClass.SendRedEnvelopeReq instance, int value) {
            instance.setGoldCType(value);
        }

        static void setRedEnvelopeTypeOf(RedEnvelopeOuterClass.SendRedEnvelopeReq instance, RedEnvelopeOuterClass.RedEnvelopeType value) {
            instance.setRedEnvelopeType(value);
        }

        static void setRoomIdOf(RedEnvelopeOuterClass.SendRedEnvelopeReq instance, long value) {
            instance.setRoomId(value);
        }

        static void setVjUidOf(RedEnvelopeOuterClass.SendRedEnvelopeReq instance, long value) {
            instance.setVjUid(value);
        }

        static void setMoneyOf(RedEnvelopeOuterClass.SendRedEnvelopeReq instance, int value) {
            instance.setMoney(value);
        }

        static void setCopiesOf(RedEnvelopeOuterClass.SendRedEnvelopeReq instance, int value) {
            instance.setCopies(value);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.SendRedEnvelopeReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class SendRedEnvelopeRsp extends
            GeneratedMessageLite<RedEnvelopeOuterClass.SendRedEnvelopeRsp, RedEnvelopeOuterClass.SendRedEnvelopeRsp.Builder> implements
            MessageLiteOrBuilder {
        private static final RedEnvelopeOuterClass.SendRedEnvelopeRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UNIQUE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<RedEnvelopeOuterClass.SendRedEnvelopeRsp> PARSER;
        private int bitField0_;
        private RspHead rspHead_;
        private long uniqueId_;

        public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass.SendRedEnvelopeRsp, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(RedEnvelopeOuterClass.SendRedEnvelopeRsp.builderDefaultInstance());
            }
        }

        static {
            RedEnvelopeOuterClass.SendRedEnvelopeRsp sendRedEnvelopeRsp = new RedEnvelopeOuterClass.SendRedEnvelopeRsp();
            DEFAULT_INSTANCE = sendRedEnvelopeRsp;
            GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass.SendRedEnvelopeRsp.class, sendRedEnvelopeRsp);
        }

        private SendRedEnvelopeRsp() {
        }

        static RedEnvelopeOuterClass.SendRedEnvelopeRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUniqueId() {
            this.uniqueId_ = 0;
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RedEnvelopeOuterClass.SendRedEnvelopeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setUniqueId(long uniqueId) {
            this.uniqueId_ = uniqueId;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedEnvelopeOuterClass.SendRedEnvelopeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003", new Object[]{
                        "bitField0_", "rspHead_", "uniqueId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedEnvelopeOuterClass.SendRedEnvelopeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedEnvelopeOuterClass.SendRedEnvelopeRsp.class) {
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

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public long getUniqueId() {
            return this.uniqueId_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RedEnvelopeOuterClass.SendRedEnvelopeRsp sendRedEnvelopeRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sendRedEnvelopeRsp);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistryLite);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(InputStream inputStream)
                throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(CodedInputStream codedInputStream
        ) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedEnvelopeOuterClass.SendRedEnvelopeRsp parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedEnvelopeOuterClass.SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }
    }

    public interface GetRedEnvelopeConfigReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.redenvelope.GetRedEnvelopeConfigReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 gold_c_type = 1;</code>
       * @return The goldCType.
       */
      int getGoldCType();
    }

    /**
     * Protobuf type {@code proto.redenvelope.GetRedEnvelopeConfigReq}
     */
    public  static final class GetRedEnvelopeConfigReq extends
        com.google.protobuf.GeneratedMessageLite<
            GetRedEnvelopeConfigReq, GetRedEnvelopeConfigReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.redenvelope.GetRedEnvelopeConfigReq)
        GetRedEnvelopeConfigReqOrBuilder {
      private GetRedEnvelopeConfigReq() {
      }
      public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
      private int goldCType_;
      /**
       * <code>int32 gold_c_type = 1;</code>
       * @return The goldCType.
       */
      @java.lang.Override
      public int getGoldCType() {
        return goldCType_;
      }
      /**
       * <code>int32 gold_c_type = 1;</code>
       * @param value The goldCType to set.
       */
      private void setGoldCType(int value) {

        goldCType_ = value;
      }
      /**
       * <code>int32 gold_c_type = 1;</code>
       */
      private void clearGoldCType() {

        goldCType_ = 0;
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.redenvelope.GetRedEnvelopeConfigReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.redenvelope.GetRedEnvelopeConfigReq)
          proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReqOrBuilder {
        // Construct using proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 gold_c_type = 1;</code>
         * @return The goldCType.
         */
        @java.lang.Override
        public int getGoldCType() {
          return instance.getGoldCType();
        }
        /**
         * <code>int32 gold_c_type = 1;</code>
         * @param value The goldCType to set.
         * @return This builder for chaining.
         */
        public Builder setGoldCType(int value) {
          copyOnWrite();
          instance.setGoldCType(value);
          return this;
        }
        /**
         * <code>int32 gold_c_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoldCType() {
          copyOnWrite();
          instance.clearGoldCType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.redenvelope.GetRedEnvelopeConfigReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "goldCType_",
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
            com.google.protobuf.Parser<proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq>(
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


      // @@protoc_insertion_point(class_scope:proto.redenvelope.GetRedEnvelopeConfigReq)
      private static final proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq DEFAULT_INSTANCE;
      static {
        GetRedEnvelopeConfigReq defaultInstance = new GetRedEnvelopeConfigReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetRedEnvelopeConfigReq.class, defaultInstance);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GetRedEnvelopeConfigReq> PARSER;

      public static com.google.protobuf.Parser<GetRedEnvelopeConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ScramblingRedEnvelopeReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.redenvelope.ScramblingRedEnvelopeReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 room_id = 1;</code>
       * @return The roomId.
       */
      long getRoomId();

      /**
       * <code>uint64 envelop_id = 2;</code>
       * @return The envelopId.
       */
      long getEnvelopId();

      /**
       * <code>int32 gold_c_type = 3;</code>
       * @return The goldCType.
       */
      int getGoldCType();
    }

    /**
     * Protobuf type {@code proto.redenvelope.ScramblingRedEnvelopeReq}
     */
    public  static final class ScramblingRedEnvelopeReq extends
        com.google.protobuf.GeneratedMessageLite<
            ScramblingRedEnvelopeReq, ScramblingRedEnvelopeReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.redenvelope.ScramblingRedEnvelopeReq)
        ScramblingRedEnvelopeReqOrBuilder {
      private ScramblingRedEnvelopeReq() {
      }
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId_;
      /**
       * <code>int64 room_id = 1;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 room_id = 1;</code>
       * @param value The roomId to set.
       */
      private void setRoomId(long value) {

        roomId_ = value;
      }
      /**
       * <code>int64 room_id = 1;</code>
       */
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int ENVELOP_ID_FIELD_NUMBER = 2;
      private long envelopId_;
      /**
       * <code>uint64 envelop_id = 2;</code>
       * @return The envelopId.
       */
      @java.lang.Override
      public long getEnvelopId() {
        return envelopId_;
      }
      /**
       * <code>uint64 envelop_id = 2;</code>
       * @param value The envelopId to set.
       */
      private void setEnvelopId(long value) {

        envelopId_ = value;
      }
      /**
       * <code>uint64 envelop_id = 2;</code>
       */
      private void clearEnvelopId() {

        envelopId_ = 0L;
      }

      public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
      private int goldCType_;
      /**
       * <code>int32 gold_c_type = 3;</code>
       * @return The goldCType.
       */
      @java.lang.Override
      public int getGoldCType() {
        return goldCType_;
      }
      /**
       * <code>int32 gold_c_type = 3;</code>
       * @param value The goldCType to set.
       */
      private void setGoldCType(int value) {

        goldCType_ = value;
      }
      /**
       * <code>int32 gold_c_type = 3;</code>
       */
      private void clearGoldCType() {

        goldCType_ = 0;
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.redenvelope.ScramblingRedEnvelopeReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.redenvelope.ScramblingRedEnvelopeReq)
          proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReqOrBuilder {
        // Construct using proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 room_id = 1;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
          return instance.getRoomId();
        }
        /**
         * <code>int64 room_id = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
        }
        /**
         * <code>int64 room_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
          copyOnWrite();
          instance.clearRoomId();
          return this;
        }

        /**
         * <code>uint64 envelop_id = 2;</code>
         * @return The envelopId.
         */
        @java.lang.Override
        public long getEnvelopId() {
          return instance.getEnvelopId();
        }
        /**
         * <code>uint64 envelop_id = 2;</code>
         * @param value The envelopId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvelopId(long value) {
          copyOnWrite();
          instance.setEnvelopId(value);
          return this;
        }
        /**
         * <code>uint64 envelop_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvelopId() {
          copyOnWrite();
          instance.clearEnvelopId();
          return this;
        }

        /**
         * <code>int32 gold_c_type = 3;</code>
         * @return The goldCType.
         */
        @java.lang.Override
        public int getGoldCType() {
          return instance.getGoldCType();
        }
        /**
         * <code>int32 gold_c_type = 3;</code>
         * @param value The goldCType to set.
         * @return This builder for chaining.
         */
        public Builder setGoldCType(int value) {
          copyOnWrite();
          instance.setGoldCType(value);
          return this;
        }
        /**
         * <code>int32 gold_c_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoldCType() {
          copyOnWrite();
          instance.clearGoldCType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.redenvelope.ScramblingRedEnvelopeReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "roomId_",
                "envelopId_",
                "goldCType_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0003" +
                  "\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq>(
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


      // @@protoc_insertion_point(class_scope:proto.redenvelope.ScramblingRedEnvelopeReq)
      private static final proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq DEFAULT_INSTANCE;
      static {
        ScramblingRedEnvelopeReq defaultInstance = new ScramblingRedEnvelopeReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ScramblingRedEnvelopeReq.class, defaultInstance);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ScramblingRedEnvelopeReq> PARSER;

      public static com.google.protobuf.Parser<ScramblingRedEnvelopeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ScramblingRedEnvelopeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.redenvelope.ScramblingRedEnvelope)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string avatar = 1;</code>
       * @return The avatar.
       */
      java.lang.String getAvatar();
      /**
       * <code>string avatar = 1;</code>
       * @return The bytes for avatar.
       */
      com.google.protobuf.ByteString
          getAvatarBytes();

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>int64 time = 3;</code>
       * @return The time.
       */
      long getTime();

      /**
       * <code>uint32 money = 4;</code>
       * @return The money.
       */
      int getMoney();
    }

    /**
     * Protobuf type {@code proto.redenvelope.ScramblingRedEnvelope}
     */
    public  static final class ScramblingRedEnvelope extends
        com.google.protobuf.GeneratedMessageLite<
            ScramblingRedEnvelope, ScramblingRedEnvelope.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.redenvelope.ScramblingRedEnvelope)
        ScramblingRedEnvelopeOrBuilder {
      private ScramblingRedEnvelope() {
        avatar_ = "";
        name_ = "";
      }
      public static final int AVATAR_FIELD_NUMBER = 1;
      private java.lang.String avatar_;
      /**
       * <code>string avatar = 1;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return avatar_;
      }
      /**
       * <code>string avatar = 1;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <code>string avatar = 1;</code>
       * @param value The avatar to set.
       */
      private void setAvatar(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        avatar_ = value;
      }
      /**
       * <code>string avatar = 1;</code>
       */
      private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <code>string avatar = 1;</code>
       * @param value The bytes for avatar to set.
       */
      private void setAvatarBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
      }
      /**
       * <code>string name = 2;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int TIME_FIELD_NUMBER = 3;
      private long time_;
      /**
       * <code>int64 time = 3;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return time_;
      }
      /**
       * <code>int64 time = 3;</code>
       * @param value The time to set.
       */
      private void setTime(long value) {

        time_ = value;
      }
      /**
       * <code>int64 time = 3;</code>
       */
      private void clearTime() {

        time_ = 0L;
      }

      public static final int MONEY_FIELD_NUMBER = 4;
      private int money_;
      /**
       * <code>uint32 money = 4;</code>
       * @return The money.
       */
      @java.lang.Override
      public int getMoney() {
        return money_;
      }
      /**
       * <code>uint32 money = 4;</code>
       * @param value The money to set.
       */
      private void setMoney(int value) {

        money_ = value;
      }
      /**
       * <code>uint32 money = 4;</code>
       */
      private void clearMoney() {

        money_ = 0;
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.redenvelope.ScramblingRedEnvelope}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.redenvelope.ScramblingRedEnvelope)
          proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeOrBuilder {
        // Construct using proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string avatar = 1;</code>
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
          return instance.getAvatar();
        }
        /**
         * <code>string avatar = 1;</code>
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarBytes() {
          return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 1;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
            java.lang.String value) {
          copyOnWrite();
          instance.setAvatar(value);
          return this;
        }
        /**
         * <code>string avatar = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
          copyOnWrite();
          instance.clearAvatar();
          return this;
        }
        /**
         * <code>string avatar = 1;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvatarBytes(value);
          return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>int64 time = 3;</code>
         * @return The time.
         */
        @java.lang.Override
        public long getTime() {
          return instance.getTime();
        }
        /**
         * <code>int64 time = 3;</code>
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        /**
         * <code>int64 time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

        /**
         * <code>uint32 money = 4;</code>
         * @return The money.
         */
        @java.lang.Override
        public int getMoney() {
          return instance.getMoney();
        }
        /**
         * <code>uint32 money = 4;</code>
         * @param value The money to set.
         * @return This builder for chaining.
         */
        public Builder setMoney(int value) {
          copyOnWrite();
          instance.setMoney(value);
          return this;
        }
        /**
         * <code>uint32 money = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
          copyOnWrite();
          instance.clearMoney();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.redenvelope.ScramblingRedEnvelope)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "avatar_",
                "name_",
                "time_",
                "money_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0002\u0004\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope> parser = PARSER;
            if (parser == null) {
              synchronized (proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope>(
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


      // @@protoc_insertion_point(class_scope:proto.redenvelope.ScramblingRedEnvelope)
      private static final proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope DEFAULT_INSTANCE;
      static {
        ScramblingRedEnvelope defaultInstance = new ScramblingRedEnvelope();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ScramblingRedEnvelope.class, defaultInstance);
      }

      public static proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ScramblingRedEnvelope> PARSER;

      public static com.google.protobuf.Parser<ScramblingRedEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
