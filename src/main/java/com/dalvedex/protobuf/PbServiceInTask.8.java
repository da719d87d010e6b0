package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public interface UserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        PbCommon.RspHead getRspHead();
        boolean getShowTips();
        int getTipType();
        boolean getShowPhotoTips();
        String getDesc();
        ByteString getDescBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getShowBasicTips();
        String getDeepLink();
        ByteString getDeepLinkBytes();

        @Override
        boolean isInitialized();

        boolean hasRspHead();
    }

    public static final class UserTaskTipsRsp extends GeneratedMessageLite<UserTaskTipsRsp, UserTaskTipsRsp.Builder> implements UserTaskTipsRspOrBuilder {
        public static final int DEEP_LINK_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 3;
        private static final UserTaskTipsRsp DEFAULT_INSTANCE = new UserTaskTipsRsp();
        private static volatile Parser<UserTaskTipsRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SHOW_BASIC_TIPS_FIELD_NUMBER = 7;
        public static final int SHOW_PHOTO_TIPS_FIELD_NUMBER = 6;
        public static final int SHOW_TIPS_FIELD_NUMBER = 5;
        public static final int TIPTYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String desc_ = "";
        private String deepLink_ = "";
        private PbCommon.RspHead rspHead_;
        private boolean showBasicTips_;
        private boolean showPhotoTips_;
        private boolean showTips_;
        private int tipType_;

        public static final class Builder extends GeneratedMessageLite.Builder<UserTaskTipsRsp, Builder> implements UserTaskTipsRspOrBuilder {
            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UserTaskTipsRsp.setRspHeadFor(this.instance, rspHead);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UserTaskTipsRsp.mergeRspHeadFor(this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                UserTaskTipsRsp.clearRspHeadFor(this.instance);
                return this;
            }

            @Override
            public boolean getShowTips() {
                return ((UserTaskTipsRsp) this.instance).getShowTips();
            }

            public Builder setShowTips(boolean showTips) {
                copyOnWrite();
                UserTaskTipsRsp.setShowTipsFor(this.instance, showTips);
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                UserTaskTipsRsp.clearShowTipsFor(this.instance);
                return this;
            }

            @Override
            public int getTipType() {
                return ((UserTaskTipsRsp) this.instance).getTipType();
            }

            public Builder setTipType(int tipType) {
                copyOnWrite();
                UserTaskTipsRsp.setTipTypeFor(this.instance, tipType);
                return this;
            }

            public Builder clearTipType() {
                copyOnWrite();
                UserTaskTipsRsp.clearTipTypeFor(this.instance);
                return this;
            }

            @Override
            public boolean getShowPhotoTips() {
                return ((UserTaskTipsRsp) this.instance).getShowPhotoTips();
            }

            public Builder setShowPhotoTips(boolean showPhotoTips) {
                copyOnWrite();
                UserTaskTipsRsp.setShowPhotoTipsFor(this.instance, showPhotoTips);
                return this;
            }

            public Builder clearShowPhotoTips() {
                copyOnWrite();
                UserTaskTipsRsp.clearShowPhotoTipsFor(this.instance);
                return this;
            }

            @Override
            public boolean getShowBasicTips() {
                return ((UserTaskTipsRsp) this.instance).getShowBasicTips();
            }

            public Builder setShowBasicTips(boolean showBasicTips) {
                copyOnWrite();
                UserTaskTipsRsp.setShowBasicTipsFor(this.instance, showBasicTips);
                return this;
            }

            public Builder clearShowBasicTips() {
                copyOnWrite();
                UserTaskTipsRsp.clearShowBasicTipsFor(this.instance);
                return this;
            }

            @Override
            public String getDesc() {
                return ((UserTaskTipsRsp) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((UserTaskTipsRsp) this.instance).getDescBytes();
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                UserTaskTipsRsp.setDescFor(this.instance, str);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                UserTaskTipsRsp.clearDescFor(this.instance);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                UserTaskTipsRsp.setDescBytesFor(this.instance, byteString);
                return this;
            }

            @Override
            public String getDeepLink() {
                return ((UserTaskTipsRsp) this.instance).getDeepLink();
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return ((UserTaskTipsRsp) this.instance).getDeepLinkBytes();
            }

            public Builder setDeepLink(String str) {
                copyOnWrite();
                UserTaskTipsRsp.setDeepLinkFor(this.instance, str);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                UserTaskTipsRsp.clearDeepLinkFor(this.instance);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString byteString) {
                copyOnWrite();
                UserTaskTipsRsp.setDeepLinkBytesFor(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return ((UserTaskTipsRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((UserTaskTipsRsp) this.instance).getRspHead();
            }

            private Builder() {
                super(UserTaskTipsRsp.getDefaultInstanceOf());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                UserTaskTipsRsp.setRspHeadFor(this.instance, builder.build());
                return this;
            }
        }

        public static UserTaskTipsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserTaskTipsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserTaskTipsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserTaskTipsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(InputStream inputStream) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserTaskTipsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserTaskTipsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserTaskTipsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskTipsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTaskTipsRsp userTaskTipsRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userTaskTipsRsp);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        private void setShowTips(boolean showTips) {
            this.showTips_ = showTips;
        }

        private void clearShowTips() {
            this.showTips_ = false;
        }

        private void setTipType(int tipType) {
            this.tipType_ = tipType;
        }

        private void clearTipType() {
            this.tipType_ = 0;
        }

        private void setShowPhotoTips(boolean showPhotoTips) {
            this.showPhotoTips_ = showPhotoTips;
        }

        private void clearShowPhotoTips() {
            this.showPhotoTips_ = false;
        }

        private void setShowBasicTips(boolean showBasicTips) {
            this.showBasicTips_ = showBasicTips;
        }

        private void clearShowBasicTips() {
            this.showBasicTips_ = false;
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setDeepLink(String str) {
            str.getClass();
            this.deepLink_ = str;
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deepLink_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean getShowTips() {
            return this.showTips_;
        }

        @Override
        public int getTipType() {
            return this.tipType_;
        }

        @Override
        public boolean getShowPhotoTips() {
            return this.showPhotoTips_;
        }

        @Override
        public boolean getShowBasicTips() {
            return this.showBasicTips_;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTaskTipsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"bitField0_", "rspHead_", "tipType_", "desc_", "deepLink_", "showTips_", "showPhotoTips_", "showBasicTips_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskTipsRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UserTaskTipsRsp.class, DEFAULT_INSTANCE);
        }

        private UserTaskTipsRsp() {
        }

        static void setRspHeadFor(UserTaskTipsRsp userTaskTipsRsp, PbCommon.RspHead rspHead) {
            userTaskTipsRsp.setRspHead(rspHead);
        }

        static void mergeRspHeadFor(UserTaskTipsRsp userTaskTipsRsp, PbCommon.RspHead rspHead) {
            userTaskTipsRsp.mergeRspHead(rspHead);
        }

        static void clearRspHeadFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearRspHead();
        }

        static void setShowTipsFor(UserTaskTipsRsp userTaskTipsRsp, boolean showTips) {
            userTaskTipsRsp.setShowTips(showTips);
        }

        static void clearShowTipsFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearShowTips();
        }

        static void setTipTypeFor(UserTaskTipsRsp userTaskTipsRsp, int tipType) {
            userTaskTipsRsp.setTipType(tipType);
        }

        static void clearTipTypeFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearTipType();
        }

        static void setShowPhotoTipsFor(UserTaskTipsRsp userTaskTipsRsp, boolean showPhotoTips) {
            userTaskTipsRsp.setShowPhotoTips(showPhotoTips);
        }

        static void clearShowPhotoTipsFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearShowPhotoTips();
        }

        static void setShowBasicTipsFor(UserTaskTipsRsp userTaskTipsRsp, boolean showBasicTips) {
            userTaskTipsRsp.setShowBasicTips(showBasicTips);
        }

        static void clearShowBasicTipsFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearShowBasicTips();
        }

        static void setDescFor(UserTaskTipsRsp userTaskTipsRsp, String str) {
            userTaskTipsRsp.setDesc(str);
        }

        static void clearDescFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearDesc();
        }

        static void setDescBytesFor(UserTaskTipsRsp userTaskTipsRsp, ByteString byteString) {
            userTaskTipsRsp.setDescBytes(byteString);
        }

        static void setDeepLinkFor(UserTaskTipsRsp userTaskTipsRsp, String str) {
            userTaskTipsRsp.setDeepLink(str);
        }

        static void clearDeepLinkFor(UserTaskTipsRsp userTaskTipsRsp) {
            userTaskTipsRsp.clearDeepLink();
        }

        static void setDeepLinkBytesFor(UserTaskTipsRsp userTaskTipsRsp, ByteString byteString) {
            userTaskTipsRsp.setDeepLinkBytes(byteString);
        }

        public static UserTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static UserTaskTipsRsp getDefaultInstanceOf() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserTaskTipsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
