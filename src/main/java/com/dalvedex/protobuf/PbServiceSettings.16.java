package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PbServiceSettings {

    public static final class GetPushMsgTextKeyReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPushMsgTextKeyReq, GetPushMsgTextKeyReq.Builder> implements
            GetPushMsgTextKeyReqOrBuilder {
        /**
         * Use {@code GetPushMsgTextKeyReq.newBuilder()} to construct.
         */
        private GetPushMsgTextKeyReq() {
        }

        private static final GetPushMsgTextKeyReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetPushMsgTextKeyReq();
            GeneratedMessageLite.registerDefaultInstance(GetPushMsgTextKeyReq.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<GetPushMsgTextKeyReq> PARSER;

        // Used by the Builder's constructor.
        static GetPushMsgTextKeyReq internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPushMsgTextKeyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetPushMsgTextKeyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPushMsgTextKeyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPushMsgTextKeyReq parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPushMsgTextKeyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPushMsgTextKeyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPushMsgTextKeyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPushMsgTextKeyReq>(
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPushMsgTextKeyReq, Builder> implements
                GetPushMsgTextKeyReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyReq.newBuilder()
            private Builder() {
                super(GetPushMsgTextKeyReq.internalDefaultInstance());
            }
        }
    }

    public interface GetPushMsgTextKeyReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetPushMsgTextKeyRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    GetPushMsgTextKeyRsp, GetPushMsgTextKeyRsp.Builder> implements
            GetPushMsgTextKeyRspOrBuilder {
        private GetPushMsgTextKeyRsp() {
            keyAndText_ = com.google.protobuf.MapFieldLite.emptyMapField();
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int KEY_AND_TEXT_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<GetPushMsgTextKeyRsp> PARSER;
        private static final GetPushMsgTextKeyRsp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetPushMsgTextKeyRsp();
            GeneratedMessageLite.registerDefaultInstance(GetPushMsgTextKeyRsp.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private com.google.protobuf.MapFieldLite<
                String, String> keyAndText_;

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetKeyAndText() {
            return keyAndText_;
        }

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableKeyAndText() {
            if (!keyAndText_.isMutable()) {
                keyAndText_ = keyAndText_.mutableCopy();
            }
            return keyAndText_;
        }

        // Static accessors used by the Builder.
        static void internalClearRspHead(GetPushMsgTextKeyRsp rsp) {
            rsp.clearRspHead();
        }

        static Map<String, String> internalMutableKeyAndTextMap(GetPushMsgTextKeyRsp rsp) {
            return rsp.getMutableKeyAndTextMap();
        }

        static void internalMergeRspHead(GetPushMsgTextKeyRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void internalSetRspHead(GetPushMsgTextKeyRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static GetPushMsgTextKeyRsp internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPushMsgTextKeyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetPushMsgTextKeyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPushMsgTextKeyRsp parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetPushMsgTextKeyRsp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(GetPushMsgTextKeyRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public int getKeyAndTextCount() {
            return internalGetKeyAndText().size();
        }

        @Override
        public boolean containsKeyAndText(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetKeyAndText().containsKey(key);
        }

        /**
         * Use {@link #getKeyAndTextMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getKeyAndText() {
            return getKeyAndTextMap();
        }

        @Override
        public Map<String, String> getKeyAndTextMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetKeyAndText());
        }

        @Override
        public String getKeyAndTextOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetKeyAndText();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getKeyAndTextOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetKeyAndText();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
        getMutableKeyAndTextMap() {
            return internalGetMutableKeyAndText();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPushMsgTextKeyRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "rspHead_",
                            "keyAndText_",
                            KeyAndTextDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009" +
                                    "\u0000\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPushMsgTextKeyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPushMsgTextKeyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPushMsgTextKeyRsp>(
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

        private static final class KeyAndTextDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPushMsgTextKeyRsp, Builder> implements
                GetPushMsgTextKeyRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp.newBuilder()
            private Builder() {
                super(GetPushMsgTextKeyRsp.internalDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalSetRspHead(instance, value);
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalSetRspHead(instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMergeRspHead(instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalClearRspHead(instance);
                return this;
            }

            /**
             * Use {@link #getKeyAndTextMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public Map<String, String> getKeyAndText() {
                return getKeyAndTextMap();
            }

            @java.lang.Override
            public int getKeyAndTextCount() {
                return instance.getKeyAndTextMap().size();
            }

            @java.lang.Override
            public boolean containsKeyAndText(
                    java.lang.String key) {
                java.lang.String obj = key;
                obj.getClass();
                return instance.getKeyAndTextMap().containsKey(key);
            }

            @java.lang.Override
            public Map<String, String> getKeyAndTextMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getKeyAndTextMap());
            }

            @java.lang.Override
            public java.lang.String getKeyAndTextOrDefault(
                    java.lang.String key,
                    java.lang.String defaultValue) {
                java.lang.String obj = key;
                obj.getClass();

                Map<String, String> map = instance.getKeyAndTextMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @java.lang.Override
            public java.lang.String getKeyAndTextOrThrow(
                    java.lang.String key) {
                java.lang.String obj = key;
                obj.getClass();
                Map<String, String> map = instance.getKeyAndTextMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearKeyAndText() {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).clear();
                return this;
            }

            public Builder removeKeyAndText(
                    java.lang.String key) {
                java.lang.String obj = key;
                obj.getClass();
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).remove(key);
                return this;
            }

            public Builder putKeyAndText(
                    java.lang.String key,
                    java.lang.String value) {
                java.lang.String obj = key;
                obj.getClass();
                java.lang.String obj1 = value;
                obj1.getClass();
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).put(key, value);
                return this;
            }

            public Builder putAllKeyAndText(
                    Map<String, String> values) {
                copyOnWrite();
                GetPushMsgTextKeyRsp.internalMutableKeyAndTextMap(instance).putAll(values);
                return this;
            }
        }
    }

    public interface GetPushMsgTextKeyRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean containsKeyAndText(String key);

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<String, String> getKeyAndText();

        int getKeyAndTextCount();

        Map<String, String> getKeyAndTextMap();

        String getKeyAndTextOrDefault(String key, String defaultValue);

        String getKeyAndTextOrThrow(String key);

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
