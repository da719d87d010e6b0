package proto.party;

import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PartyObs {
    private PartyObs() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetZegoObsStreamKeyRsp extends GeneratedMessageLite<PartyObs.GetZegoObsStreamKeyRsp, PartyObs.GetZegoObsStreamKeyRsp.GetZegoObsStreamKeyRspBuilder> implements MessageLiteOrBuilder {
        public static final int DESCRIBE_FIELD_NUMBER = 4;
        public static final int KEY_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        private static volatile Parser<PartyObs.GetZegoObsStreamKeyRsp> PARSER = null;
        public static final int PUSH_ADDR_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyObs.GetZegoObsStreamKeyRsp DEFAULT_INSTANCE = new PartyObs.GetZegoObsStreamKeyRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String pushAddr_ = "";
        private String key_ = "";
        private String describe_ = "";
        private String link_ = "";

        private GetZegoObsStreamKeyRsp() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyObs.GetZegoObsStreamKeyRsp.class, DEFAULT_INSTANCE);
        }

        public static final class GetZegoObsStreamKeyRspBuilder extends GeneratedMessageLite.Builder<PartyObs.GetZegoObsStreamKeyRsp, GetZegoObsStreamKeyRspBuilder> implements MessageLiteOrBuilder {
            private GetZegoObsStreamKeyRspBuilder() {
                super(PartyObs.GetZegoObsStreamKeyRsp.defaultInstanceForBuilder());
            }
        }

        // Default instance handed to the builder.
        static PartyObs.GetZegoObsStreamKeyRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearPushAddr() {
            this.pushAddr_ = getDefaultInstance().getPushAddr();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearDescribe() {
            this.describe_ = getDefaultInstance().getDescribe();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public static PartyObs.GetZegoObsStreamKeyRsp getDefaultInstance() {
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
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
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
            this.bitField0_ &= ~1;
        }

        private void setPushAddr(String str) {
            Objects.requireNonNull(str);
            this.pushAddr_ = str;
        }

        public String getPushAddr() {
            return this.pushAddr_;
        }

        public ByteString getPushAddrBytes() {
            return ByteString.copyFromUtf8(this.pushAddr_);
        }

        private void setPushAddrBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pushAddr_ = byteString.toStringUtf8();
        }

        private void setKey(String str) {
            Objects.requireNonNull(str);
            this.key_ = str;
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKeyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.key_ = byteString.toStringUtf8();
        }

        private void setDescribe(String str) {
            Objects.requireNonNull(str);
            this.describe_ = str;
        }

        public String getDescribe() {
            return this.describe_;
        }

        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(this.describe_);
        }

        private void setDescribeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.describe_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            Objects.requireNonNull(str);
            this.link_ = str;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyObs.GetZegoObsStreamKeyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<PartyObs.GetZegoObsStreamKeyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetZegoObsStreamKeyRspBuilder newBuilder() {
            return (GetZegoObsStreamKeyRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetZegoObsStreamKeyRspBuilder newBuilder(PartyObs.GetZegoObsStreamKeyRsp prototype) {
            return (GetZegoObsStreamKeyRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyObs.GetZegoObsStreamKeyRsp();
                case NEW_BUILDER:
                    return new GetZegoObsStreamKeyRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "rspHead_", "pushAddr_", "key_", "describe_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyObs.GetZegoObsStreamKeyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyObs.GetZegoObsStreamKeyRsp.class) {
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
}
