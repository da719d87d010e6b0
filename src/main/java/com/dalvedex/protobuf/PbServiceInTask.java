package com.dalvedex.protobuf;

import com.dalvedex.protobuf.PbFeed.ActivityInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceInTask {
    private PbServiceInTask() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetWidgetCfgRspOrBuilder extends MessageLiteOrBuilder {
        String getDailyReceiveDeeplink();

        ByteString getDailyReceiveDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFoldPic();

        ByteString getFoldPicBytes();

        boolean getIsNewUser();

        String getNewUserDeeplink();

        ByteString getNewUserDeeplinkBytes();

        long getRemainTime();

        PbCommon.RspHead getRspHead();

        String getTextPic();

        ByteString getTextPicBytes();

        long getTodayReceiveDiamond();

        String getUnfoldPic();

        ByteString getUnfoldPicBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetWidgetCfgRsp extends GeneratedMessageLite<GetWidgetCfgRsp, GetWidgetCfgRsp.Builder> implements GetWidgetCfgRspOrBuilder {
        public static final int DAILY_RECEIVE_DEEPLINK_FIELD_NUMBER = 9;
        private static final GetWidgetCfgRsp DEFAULT_INSTANCE = new GetWidgetCfgRsp();
        public static final int FOLD_PIC_FIELD_NUMBER = 3;
        public static final int IS_NEW_USER_FIELD_NUMBER = 7;
        public static final int NEW_USER_DEEPLINK_FIELD_NUMBER = 8;
        private static volatile Parser<GetWidgetCfgRsp> PARSER = null;
        public static final int REMAIN_TIME_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TEXT_PIC_FIELD_NUMBER = 4;
        public static final int TODAY_RECEIVE_DIAMOND_FIELD_NUMBER = 6;
        public static final int UNFOLD_PIC_FIELD_NUMBER = 2;
        private int bitField0_;
        private String dailyReceiveDeeplink_ = "";
        private String foldPic_ = "";
        private boolean isNewUser_;
        private String newUserDeeplink_ = "";
        private long remainTime_;
        private PbCommon.RspHead rspHead_;
        private String textPic_ = "";
        private long todayReceiveDiamond_;
        private String unfoldPic_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetWidgetCfgRsp.class, DEFAULT_INSTANCE);
        }

        private GetWidgetCfgRsp() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void assignRspHead(GetWidgetCfgRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void assignTextPic(GetWidgetCfgRsp rsp, String s) {
            rsp.setTextPic(s);
        }

        static void assignTextPicBytes(GetWidgetCfgRsp rsp, ByteString string) {
            rsp.setTextPicBytes(string);
        }

        static void assignTodayReceiveDiamond(GetWidgetCfgRsp rsp, long l) {
            rsp.setTodayReceiveDiamond(l);
        }

        static void assignUnfoldPic(GetWidgetCfgRsp rsp, String s) {
            rsp.setUnfoldPic(s);
        }

        static void assignUnfoldPicBytes(GetWidgetCfgRsp rsp, ByteString string) {
            rsp.setUnfoldPicBytes(string);
        }

        static GetWidgetCfgRsp sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void wipeDailyReceiveDeeplink(GetWidgetCfgRsp rsp) {
            rsp.clearDailyReceiveDeeplink();
        }

        static void wipeFoldPic(GetWidgetCfgRsp rsp) {
            rsp.clearFoldPic();
        }

        static void wipeIsNewUser(GetWidgetCfgRsp rsp) {
            rsp.clearIsNewUser();
        }

        static void wipeNewUserDeeplink(GetWidgetCfgRsp rsp) {
            rsp.clearNewUserDeeplink();
        }

        static void wipeRemainTime(GetWidgetCfgRsp rsp) {
            rsp.clearRemainTime();
        }

        static void wipeRspHead(GetWidgetCfgRsp rsp) {
            rsp.clearRspHead();
        }

        static void wipeTextPic(GetWidgetCfgRsp rsp) {
            rsp.clearTextPic();
        }

        static void wipeTodayReceiveDiamond(GetWidgetCfgRsp rsp) {
            rsp.clearTodayReceiveDiamond();
        }

        static void wipeUnfoldPic(GetWidgetCfgRsp rsp) {
            rsp.clearUnfoldPic();
        }

        static void mergeRspHeadOf(GetWidgetCfgRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void assignDailyReceiveDeeplink(GetWidgetCfgRsp rsp, String s) {
            rsp.setDailyReceiveDeeplink(s);
        }

        static void assignDailyReceiveDeeplinkBytes(GetWidgetCfgRsp rsp, ByteString string) {
            rsp.setDailyReceiveDeeplinkBytes(string);
        }

        static void assignFoldPic(GetWidgetCfgRsp rsp, String s) {
            rsp.setFoldPic(s);
        }

        static void assignFoldPicBytes(GetWidgetCfgRsp rsp, ByteString string) {
            rsp.setFoldPicBytes(string);
        }

        static void assignIsNewUser(GetWidgetCfgRsp rsp, boolean z) {
            rsp.setIsNewUser(z);
        }

        static void assignNewUserDeeplink(GetWidgetCfgRsp rsp, String s) {
            rsp.setNewUserDeeplink(s);
        }

        static void assignNewUserDeeplinkBytes(GetWidgetCfgRsp rsp, ByteString string) {
            rsp.setNewUserDeeplinkBytes(string);
        }

        static void assignRemainTime(GetWidgetCfgRsp rsp, long l) {
            rsp.setRemainTime(l);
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public String getUnfoldPic() {
            return this.unfoldPic_;
        }

        @Override
        public ByteString getUnfoldPicBytes() {
            return ByteString.copyFromUtf8(this.unfoldPic_);
        }

        private void setUnfoldPic(String str) {
            str.getClass();
            this.unfoldPic_ = str;
        }

        private void setUnfoldPicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.unfoldPic_ = byteString.toStringUtf8();
        }

        private void clearUnfoldPic() {
            this.unfoldPic_ = getDefaultInstance().getUnfoldPic();
        }

        @Override
        public String getFoldPic() {
            return this.foldPic_;
        }

        @Override
        public ByteString getFoldPicBytes() {
            return ByteString.copyFromUtf8(this.foldPic_);
        }

        private void setFoldPic(String str) {
            str.getClass();
            this.foldPic_ = str;
        }

        private void setFoldPicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.foldPic_ = byteString.toStringUtf8();
        }

        private void clearFoldPic() {
            this.foldPic_ = getDefaultInstance().getFoldPic();
        }

        @Override
        public String getTextPic() {
            return this.textPic_;
        }

        @Override
        public ByteString getTextPicBytes() {
            return ByteString.copyFromUtf8(this.textPic_);
        }

        private void setTextPic(String str) {
            str.getClass();
            this.textPic_ = str;
        }

        private void setTextPicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textPic_ = byteString.toStringUtf8();
        }

        private void clearTextPic() {
            this.textPic_ = getDefaultInstance().getTextPic();
        }

        @Override
        public long getRemainTime() {
            return this.remainTime_;
        }

        private void setRemainTime(long j) {
            this.remainTime_ = j;
        }

        private void clearRemainTime() {
            this.remainTime_ = 0;
        }

        @Override
        public long getTodayReceiveDiamond() {
            return this.todayReceiveDiamond_;
        }

        private void setTodayReceiveDiamond(long j) {
            this.todayReceiveDiamond_ = j;
        }

        private void clearTodayReceiveDiamond() {
            this.todayReceiveDiamond_ = 0;
        }

        @Override
        public boolean getIsNewUser() {
            return this.isNewUser_;
        }

        private void setIsNewUser(boolean z) {
            this.isNewUser_ = z;
        }

        private void clearIsNewUser() {
            this.isNewUser_ = false;
        }

        @Override
        public String getNewUserDeeplink() {
            return this.newUserDeeplink_;
        }

        @Override
        public ByteString getNewUserDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.newUserDeeplink_);
        }

        private void setNewUserDeeplink(String str) {
            str.getClass();
            this.newUserDeeplink_ = str;
        }

        private void setNewUserDeeplinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.newUserDeeplink_ = byteString.toStringUtf8();
        }

        private void clearNewUserDeeplink() {
            this.newUserDeeplink_ = getDefaultInstance().getNewUserDeeplink();
        }

        @Override
        public String getDailyReceiveDeeplink() {
            return this.dailyReceiveDeeplink_;
        }

        @Override
        public ByteString getDailyReceiveDeeplinkBytes() {
            return ByteString.copyFromUtf8(this.dailyReceiveDeeplink_);
        }

        private void setDailyReceiveDeeplink(String str) {
            str.getClass();
            this.dailyReceiveDeeplink_ = str;
        }

        private void setDailyReceiveDeeplinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dailyReceiveDeeplink_ = byteString.toStringUtf8();
        }

        private void clearDailyReceiveDeeplink() {
            this.dailyReceiveDeeplink_ = getDefaultInstance().getDailyReceiveDeeplink();
        }

        public static GetWidgetCfgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetWidgetCfgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetWidgetCfgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetWidgetCfgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetWidgetCfgRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetWidgetCfgRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetWidgetCfgRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWidgetCfgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetWidgetCfgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWidgetCfgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetWidgetCfgRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetWidgetCfgRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWidgetCfgRsp getWidgetCfgRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getWidgetCfgRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWidgetCfgRsp, Builder> implements GetWidgetCfgRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetWidgetCfgRsp.assignRspHead(instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                GetWidgetCfgRsp.assignRspHead(instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetWidgetCfgRsp.mergeRspHeadOf(instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeRspHead(instance);
                return this;
            }

            @Override
            public String getUnfoldPic() {
                return instance.getUnfoldPic();
            }

            @Override
            public ByteString getUnfoldPicBytes() {
                return instance.getUnfoldPicBytes();
            }

            public Builder setUnfoldPic(String str) {
                copyOnWrite();
                GetWidgetCfgRsp.assignUnfoldPic(instance, str);
                return this;
            }

            public Builder setUnfoldPicBytes(ByteString byteString) {
                copyOnWrite();
                GetWidgetCfgRsp.assignUnfoldPicBytes(instance, byteString);
                return this;
            }

            public Builder clearUnfoldPic() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeUnfoldPic(instance);
                return this;
            }

            @Override
            public String getFoldPic() {
                return instance.getFoldPic();
            }

            @Override
            public ByteString getFoldPicBytes() {
                return instance.getFoldPicBytes();
            }

            public Builder setFoldPic(String str) {
                copyOnWrite();
                GetWidgetCfgRsp.assignFoldPic(instance, str);
                return this;
            }

            public Builder setFoldPicBytes(ByteString byteString) {
                copyOnWrite();
                GetWidgetCfgRsp.assignFoldPicBytes(instance, byteString);
                return this;
            }

            public Builder clearFoldPic() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeFoldPic(instance);
                return this;
            }

            @Override
            public String getTextPic() {
                return instance.getTextPic();
            }

            @Override
            public ByteString getTextPicBytes() {
                return instance.getTextPicBytes();
            }

            public Builder setTextPic(String str) {
                copyOnWrite();
                GetWidgetCfgRsp.assignTextPic(instance, str);
                return this;
            }

            public Builder setTextPicBytes(ByteString byteString) {
                copyOnWrite();
                GetWidgetCfgRsp.assignTextPicBytes(instance, byteString);
                return this;
            }

            public Builder clearTextPic() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeTextPic(instance);
                return this;
            }

            @Override
            public long getRemainTime() {
                return instance.getRemainTime();
            }

            public Builder setRemainTime(long j) {
                copyOnWrite();
                GetWidgetCfgRsp.assignRemainTime(instance, j);
                return this;
            }

            public Builder clearRemainTime() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeRemainTime(instance);
                return this;
            }

            @Override
            public long getTodayReceiveDiamond() {
                return instance.getTodayReceiveDiamond();
            }

            public Builder setTodayReceiveDiamond(long j) {
                copyOnWrite();
                GetWidgetCfgRsp.assignTodayReceiveDiamond(instance, j);
                return this;
            }

            public Builder clearTodayReceiveDiamond() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeTodayReceiveDiamond(instance);
                return this;
            }

            @Override
            public boolean getIsNewUser() {
                return instance.getIsNewUser();
            }

            public Builder setIsNewUser(boolean z) {
                copyOnWrite();
                GetWidgetCfgRsp.assignIsNewUser(instance, z);
                return this;
            }

            public Builder clearIsNewUser() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeIsNewUser(instance);
                return this;
            }

            @Override
            public String getNewUserDeeplink() {
                return instance.getNewUserDeeplink();
            }

            @Override
            public ByteString getNewUserDeeplinkBytes() {
                return instance.getNewUserDeeplinkBytes();
            }

            public Builder setNewUserDeeplink(String str) {
                copyOnWrite();
                GetWidgetCfgRsp.assignNewUserDeeplink(instance, str);
                return this;
            }

            public Builder setNewUserDeeplinkBytes(ByteString byteString) {
                copyOnWrite();
                GetWidgetCfgRsp.assignNewUserDeeplinkBytes(instance, byteString);
                return this;
            }

            public Builder clearNewUserDeeplink() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeNewUserDeeplink(instance);
                return this;
            }

            @Override
            public String getDailyReceiveDeeplink() {
                return instance.getDailyReceiveDeeplink();
            }

            @Override
            public ByteString getDailyReceiveDeeplinkBytes() {
                return instance.getDailyReceiveDeeplinkBytes();
            }

            public Builder setDailyReceiveDeeplink(String str) {
                copyOnWrite();
                GetWidgetCfgRsp.assignDailyReceiveDeeplink(instance, str);
                return this;
            }

            public Builder setDailyReceiveDeeplinkBytes(ByteString byteString) {
                copyOnWrite();
                GetWidgetCfgRsp.assignDailyReceiveDeeplinkBytes(instance, byteString);
                return this;
            }

            public Builder clearDailyReceiveDeeplink() {
                copyOnWrite();
                GetWidgetCfgRsp.wipeDailyReceiveDeeplink(instance);
                return this;
            }

            private Builder() {
                super(GetWidgetCfgRsp.sharedDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWidgetCfgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007\b\u0208\t\u0208", new Object[]{"bitField0_", "rspHead_", "unfoldPic_", "foldPic_", "textPic_", "remainTime_", "todayReceiveDiamond_", "isNewUser_", "newUserDeeplink_", "dailyReceiveDeeplink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetWidgetCfgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWidgetCfgRsp.class) {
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

        public static GetWidgetCfgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWidgetCfgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GetWidgetCfgReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        int getDiamondCType();

        @Override
        boolean isInitialized();
    }

    public static final class GetWidgetCfgReq extends
            GeneratedMessageLite<
                    GetWidgetCfgReq, GetWidgetCfgReq.Builder> implements
            GetWidgetCfgReqOrBuilder {
        private GetWidgetCfgReq() {
        }

        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 1;
        private int diamondCType_;

        // Static accessors used by the Builder to mutate its instance.
        static void clearDiamondCTypeInternal(GetWidgetCfgReq req) {
            req.clearDiamondCType();
        }

        static void setDiamondCTypeInternal(GetWidgetCfgReq req, int value) {
            req.setDiamondCType(value);
        }

        static GetWidgetCfgReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getDiamondCType() {
            return diamondCType_;
        }

        private void setDiamondCType(int value) {

            diamondCType_ = value;
        }

        private void clearDiamondCType() {

            diamondCType_ = 0;
        }

        public static GetWidgetCfgReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWidgetCfgReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWidgetCfgReq parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWidgetCfgReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWidgetCfgReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWidgetCfgReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWidgetCfgReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWidgetCfgReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWidgetCfgReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetWidgetCfgReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWidgetCfgReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWidgetCfgReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetWidgetCfgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetWidgetCfgReq, Builder>
                    implements
                    com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReqOrBuilder {
            private Builder() {
                super(GetWidgetCfgReq.defaultInstanceForBuilder());
            }


            @Override
            public int getDiamondCType() {
                return instance.getDiamondCType();
            }

            public Builder setDiamondCType(int value) {
                copyOnWrite();
                GetWidgetCfgReq.setDiamondCTypeInternal(instance, value);
                return this;
            }

            public Builder clearDiamondCType() {
                copyOnWrite();
                GetWidgetCfgReq.clearDiamondCTypeInternal(instance);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetWidgetCfgReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "diamondCType_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetWidgetCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWidgetCfgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetWidgetCfgReq>(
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


        private static final GetWidgetCfgReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetWidgetCfgReq();
            GeneratedMessageLite.registerDefaultInstance(GetWidgetCfgReq.class, DEFAULT_INSTANCE);
        }

        public static GetWidgetCfgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetWidgetCfgReq> PARSER;

        public static com.google.protobuf.Parser<GetWidgetCfgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RewardInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 奖励类型
         * </pre>
         *
         * @return The typ.
         */
        int getTyp();

        /**
         * <pre>
         * 奖励名称
         * </pre>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * 奖励名称
         * </pre>
         *
         * @return The bytes for name.
         */
        ByteString
                getNameBytes();

        /**
         * <pre>
         * 奖励图片url
         * </pre>
         *
         * @return The image.
         */
        String getImage();
        /**
         * <pre>
         * 奖励图片url
         * </pre>
         *
         * @return The bytes for image.
         */
        ByteString
                getImageBytes();

        /**
         * <pre>
         * 奖励对应数量
         * </pre>
         *
         * @return The amount.
         */
        int getAmount();

        /**
         * <pre>
         * 过期时间（天）
         * </pre>
         *
         * @return The expirationDays.
         */
        int getExpirationDays();

        /**
         * @return The desc.
         */
        String getDesc();
        /**
         * @return The bytes for desc.
         */
        ByteString
                getDescBytes();

        /**
         * <pre>
         * 奖励类型名称
         * </pre>
         *
         * @return The typeName.
         */
        String getTypeName();
        /**
         * <pre>
         * 奖励类型名称
         * </pre>
         *
         * @return The bytes for typeName.
         */
        ByteString
                getTypeNameBytes();

        /**
         * @return The imageV2.
         */
        String getImageV2();
        /**
         * @return The bytes for imageV2.
         */
        ByteString
                getImageV2Bytes();

        /**
         * <pre>
         * 新奖励code
         * </pre>
         *
         * @return The code.
         */
        int getCode();

        /**
         * @return The descV2.
         */
        String getDescV2();
        /**
         * @return The bytes for descV2.
         */
        ByteString
                getDescV2Bytes();

        /**
         * <pre>
         * 数量详细含义
         * </pre>
         *
         * @return The amountV2.
         */
        int getAmountV2();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface SignInRspOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 服务通用返回结果
         * </pre>
         *
         * @return Whether the rspHead field is set.
         */
        boolean hasRspHead();
        /**
         * <pre>
         * 服务通用返回结果
         * </pre>
         *
         * @return The rspHead.
         */
        PbCommon.RspHead getRspHead();

        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        List<RewardInfo> 

                getRewardsInfoList();
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        RewardInfo getRewardsInfo(int index);
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        int getRewardsInfoCount();

        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The desc.
         */
        String getDesc();
        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The bytes for desc.
         */
        ByteString
                getDescBytes();

        /**
         * <pre>
         * 获取按钮
         * </pre>
         *
         * @return Whether the getBtn field is set.
         */
        boolean hasGetBtn();
        /**
         * <pre>
         * 获取按钮
         * </pre>
         *
         * @return The getBtn.
         */
        PbSysNotify.InnerButton getGetBtn();

        /**
         * <pre>
         * 更多按钮
         * </pre>
         *
         * @return Whether the moreBtn field is set.
         */
        boolean hasMoreBtn();
        /**
         * <pre>
         * 更多按钮
         * </pre>
         *
         * @return The moreBtn.
         */
        PbSysNotify.InnerButton getMoreBtn();

        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The descV2.
         */
        String getDescV2();
        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The bytes for descV2.
         */
        ByteString
                getDescV2Bytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 签到信息响应
     * </pre>
     */
    public  static final class SignInRsp extends
            GeneratedMessageLite<
                    SignInRsp, SignInRsp.Builder> implements
            SignInRspOrBuilder {
        private SignInRsp() {
            rewardsInfo_ = emptyProtobufList();
            desc_ = "";
            descV2_ = "";
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
         * <pre>
         * 服务通用返回结果
         * </pre>
         *
         * @return Whether the rspHead field is set.
         */
        @Override
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 服务通用返回结果
         * </pre>
         *
         * @return The rspHead.
         */
        @Override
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
        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int REWARDSINFO_FIELD_NUMBER = 2;
        private Internal.ProtobufList<
                RewardInfo> rewardsInfo_;
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        @Override

        public List<RewardInfo> getRewardsInfoList() {
            return rewardsInfo_;
        }
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        public List<? extends RewardInfoOrBuilder> 
                getRewardsInfoOrBuilderList() {
            return rewardsInfo_;
        }
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        @Override
        public int getRewardsInfoCount() {
            return rewardsInfo_.size();
        }
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        @Override
        public RewardInfo getRewardsInfo(int index) {
            return rewardsInfo_.get(index);
        }
        /**
         * <pre>
         * 签到奖励列表
         * </pre>
         */
        public RewardInfoOrBuilder getRewardsInfoOrBuilder(
                int index) {
            return rewardsInfo_.get(index);
        }
        private void ensureRewardsInfoIsMutable() {
            Internal.ProtobufList<RewardInfo> tmp = rewardsInfo_;
            if (!tmp.isModifiable()) {
                rewardsInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRewardsInfo(
                int index, RewardInfo value) {
            value.getClass();
            ensureRewardsInfoIsMutable();
            rewardsInfo_.set(index, value);
        }
        private void addRewardsInfo(RewardInfo value) {
            value.getClass();
            ensureRewardsInfoIsMutable();
            rewardsInfo_.add(value);
        }
        private void addRewardsInfo(
                int index, RewardInfo value) {
            value.getClass();
            ensureRewardsInfoIsMutable();
            rewardsInfo_.add(index, value);
        }
        private void addAllRewardsInfo(
                Iterable<? extends RewardInfo> values) {
            ensureRewardsInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, rewardsInfo_);
        }
        private void clearRewardsInfo() {
            rewardsInfo_ = emptyProtobufList();
        }
        private void removeRewardsInfo(int index) {
            ensureRewardsInfoIsMutable();
            rewardsInfo_.remove(index);
        }

        public static final int DESC_FIELD_NUMBER = 3;
        private String desc_;
        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
                getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }
        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }
        private void setDescBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        public static final int GETBTN_FIELD_NUMBER = 4;
        private PbSysNotify.InnerButton getBtn_;
        /**
         * <pre>
         * 获取按钮
         * </pre>
         *
         * @return Whether the getBtn field is set.
         */
        @Override
        public boolean hasGetBtn() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 获取按钮
         * </pre>
         *
         * @return The getBtn.
         */
        @Override
        public PbSysNotify.InnerButton getGetBtn() {
            return getBtn_ == null ? PbSysNotify.InnerButton.getDefaultInstance() : getBtn_;
        }
        private void setGetBtn(PbSysNotify.InnerButton value) {
            value.getClass();
            getBtn_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeGetBtn(PbSysNotify.InnerButton value) {
            value.getClass();
            if (getBtn_ != null &&
                    getBtn_ != PbSysNotify.InnerButton.getDefaultInstance()) {
                getBtn_ =
                        PbSysNotify.InnerButton.newBuilder(getBtn_).mergeFrom(value).buildPartial();
            } else {
                getBtn_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearGetBtn() {
            getBtn_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MOREBTN_FIELD_NUMBER = 5;
        private PbSysNotify.InnerButton moreBtn_;
        /**
         * <pre>
         * 更多按钮
         * </pre>
         *
         * @return Whether the moreBtn field is set.
         */
        @Override
        public boolean hasMoreBtn() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 更多按钮
         * </pre>
         *
         * @return The moreBtn.
         */
        @Override
        public PbSysNotify.InnerButton getMoreBtn() {
            return moreBtn_ == null ? PbSysNotify.InnerButton.getDefaultInstance() : moreBtn_;
        }
        private void setMoreBtn(PbSysNotify.InnerButton value) {
            value.getClass();
            moreBtn_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeMoreBtn(PbSysNotify.InnerButton value) {
            value.getClass();
            if (moreBtn_ != null &&
                    moreBtn_ != PbSysNotify.InnerButton.getDefaultInstance()) {
                moreBtn_ =
                        PbSysNotify.InnerButton.newBuilder(moreBtn_).mergeFrom(value).buildPartial();
            } else {
                moreBtn_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearMoreBtn() {
            moreBtn_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int DESCV2_FIELD_NUMBER = 6;
        private String descV2_;
        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The descV2.
         */
        @Override
        public String getDescV2() {
            return descV2_;
        }
        /**
         * <pre>
         * 签到字段描述
         * </pre>
         *
         * @return The bytes for descV2.
         */
        @Override
        public ByteString
                getDescV2Bytes() {
            return ByteString.copyFromUtf8(descV2_);
        }
        private void setDescV2(
                String value) {
            value.getClass();
            descV2_ = value;
        }
        private void clearDescV2() {
            descV2_ = getDefaultInstance().getDescV2();
        }
        private void setDescV2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            descV2_ = value.toStringUtf8();
        }

        public static SignInRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SignInRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignInRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SignInRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignInRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SignInRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SignInRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SignInRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignInRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SignInRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignInRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SignInRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignInRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 签到信息响应
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SignInRsp, Builder> implements
                SignInRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 服务通用返回结果
             * </pre>
             *
             * @return Whether the rspHead field is set.
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
             * <pre>
             * 服务通用返回结果
             * </pre>
             *
             * @return The rspHead.
             */
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            /**
             * <pre>
             * 服务通用返回结果
             * </pre>
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
                }
            /**
             * <pre>
             * 服务通用返回结果
             * </pre>
             */
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 服务通用返回结果
             * </pre>
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            /**
             * <pre>
             * 服务通用返回结果
             * </pre>
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            @Override
            public List<RewardInfo> getRewardsInfoList() {
                return Collections.unmodifiableList(
                        instance.getRewardsInfoList());
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            @Override
            public int getRewardsInfoCount() {
                return instance.getRewardsInfoCount();
            }/**
              * <pre>
              * 签到奖励列表
              * </pre>
              */
            @Override
            public RewardInfo getRewardsInfo(int index) {
                return instance.getRewardsInfo(index);
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder setRewardsInfo(
                    int index, RewardInfo value) {
                copyOnWrite();
                instance.setRewardsInfo(index, value);
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder setRewardsInfo(
                    int index, RewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRewardsInfo(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder addRewardsInfo(RewardInfo value) {
                copyOnWrite();
                instance.addRewardsInfo(value);
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder addRewardsInfo(
                    int index, RewardInfo value) {
                copyOnWrite();
                instance.addRewardsInfo(index, value);
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder addRewardsInfo(
                    RewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRewardsInfo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder addRewardsInfo(
                    int index, RewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRewardsInfo(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder addAllRewardsInfo(
                    Iterable<? extends RewardInfo> values) {
                copyOnWrite();
                instance.addAllRewardsInfo(values);
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder clearRewardsInfo() {
                copyOnWrite();
                instance.clearRewardsInfo();
                return this;
            }
            /**
             * <pre>
             * 签到奖励列表
             * </pre>
             */
            public Builder removeRewardsInfo(int index) {
                copyOnWrite();
                instance.removeRewardsInfo(index);
                return this;
            }

            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @return The desc.
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @return The bytes for desc.
             */
            @Override
            public ByteString
                    getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 获取按钮
             * </pre>
             *
             * @return Whether the getBtn field is set.
             */
            @Override
            public boolean hasGetBtn() {
                return instance.hasGetBtn();
            }
            /**
             * <pre>
             * 获取按钮
             * </pre>
             *
             * @return The getBtn.
             */
            @Override
            public PbSysNotify.InnerButton getGetBtn() {
                return instance.getGetBtn();
            }
            /**
             * <pre>
             * 获取按钮
             * </pre>
             */
            public Builder setGetBtn(PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.setGetBtn(value);
                return this;
                }
            /**
             * <pre>
             * 获取按钮
             * </pre>
             */
            public Builder setGetBtn(
                    PbSysNotify.InnerButton.Builder builderForValue) {
                copyOnWrite();
                instance.setGetBtn(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 获取按钮
             * </pre>
             */
            public Builder mergeGetBtn(PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.mergeGetBtn(value);
                return this;
            }
            /**
             * <pre>
             * 获取按钮
             * </pre>
             */
            public Builder clearGetBtn() {
                copyOnWrite();
                instance.clearGetBtn();
                return this;
            }

            /**
             * <pre>
             * 更多按钮
             * </pre>
             *
             * @return Whether the moreBtn field is set.
             */
            @Override
            public boolean hasMoreBtn() {
                return instance.hasMoreBtn();
            }
            /**
             * <pre>
             * 更多按钮
             * </pre>
             *
             * @return The moreBtn.
             */
            @Override
            public PbSysNotify.InnerButton getMoreBtn() {
                return instance.getMoreBtn();
            }
            /**
             * <pre>
             * 更多按钮
             * </pre>
             */
            public Builder setMoreBtn(PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.setMoreBtn(value);
                return this;
                }
            /**
             * <pre>
             * 更多按钮
             * </pre>
             */
            public Builder setMoreBtn(
                    PbSysNotify.InnerButton.Builder builderForValue) {
                copyOnWrite();
                instance.setMoreBtn(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 更多按钮
             * </pre>
             */
            public Builder mergeMoreBtn(PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.mergeMoreBtn(value);
                return this;
            }
            /**
             * <pre>
             * 更多按钮
             * </pre>
             */
            public Builder clearMoreBtn() {
                copyOnWrite();
                instance.clearMoreBtn();
                return this;
            }

            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @return The descV2.
             */
            @Override
            public String getDescV2() {
                return instance.getDescV2();
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @return The bytes for descV2.
             */
            @Override
            public ByteString
                    getDescV2Bytes() {
                return instance.getDescV2Bytes();
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @param value The descV2 to set.
             * @return This builder for chaining.
             */
            public Builder setDescV2(
                    String value) {
                copyOnWrite();
                instance.setDescV2(value);
                return this;
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescV2() {
                copyOnWrite();
                instance.clearDescV2();
                return this;
            }
            /**
             * <pre>
             * 签到字段描述
             * </pre>
             *
             * @param value The bytes for descV2 to set.
             * @return This builder for chaining.
             */
            public Builder setDescV2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescV2Bytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SignInRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                        "rewardsInfo_",
                        RewardInfo.class,
                        "desc_",
                        "getBtn_",
                        "moreBtn_",
                        "descV2_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001ဉ\u0000\u0002" +
                            "\u001b\u0003Ȉ\u0004ဉ\u0001\u0005ဉ\u0002\u0006Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SignInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignInRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SignInRsp>(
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


        private static final SignInRsp DEFAULT_INSTANCE;
        static {
            SignInRsp defaultInstance = new SignInRsp();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SignInRsp.class, defaultInstance);
        }

        public static SignInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SignInRsp> PARSER;

    }

    public  static final class UserBasicTaskTipsRsp extends
            GeneratedMessageLite<UserBasicTaskTipsRsp, UserBasicTaskTipsRsp.Builder> implements
            UserBasicTaskTipsRspOrBuilder {
        private static final UserBasicTaskTipsRsp DEFAULT_INSTANCE = new UserBasicTaskTipsRsp();
        private static volatile com.google.protobuf.Parser<UserBasicTaskTipsRsp> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBasicTaskTipsRsp.class, DEFAULT_INSTANCE);
        }

        private UserBasicTaskTipsRsp() {
            text_ = "";
            basicRewardCountStr_ = "";
            photoRewardCountStr_ = "";
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
         * @return Whether the rspHead field is set.
         */
        @java.lang.Override
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The rspHead.
         */
        @java.lang.Override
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

        public static final int REWARDTYPE_FIELD_NUMBER = 2;
        private int rewardType_;
        /**
         * @return The enum numeric value on the wire for rewardType.
         */
        @java.lang.Override
        public int getRewardTypeValue() {
            return rewardType_;
        }
        /**
         * @return The rewardType.
         */
        @java.lang.Override
        public RewardType getRewardType() {
            RewardType result = RewardType.forNumber(rewardType_);
            return result == null ? RewardType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for rewardType to set.
         */
        private void setRewardTypeValue(int value) {
            rewardType_= value;
        }
        /**
         * @param value The rewardType to set.
         */
        private void setRewardType(RewardType value) {
            rewardType_ = value.getNumber();
        }
        private void clearRewardType() {
            rewardType_ = 0;
        }

        public static final int SHOW_PHOTO_TIPS_FIELD_NUMBER = 4;
        private boolean showPhotoTips_;
        /**
         * @return The showPhotoTips.
         */
        @java.lang.Override
        public boolean getShowPhotoTips() {
            return showPhotoTips_;
        }
        /**
         * @param value The showPhotoTips to set.
         */
        private void setShowPhotoTips(boolean value) {
            showPhotoTips_ = value;
        }
        private void clearShowPhotoTips() {
            showPhotoTips_ = false;
        }

        public static final int SHOW_BASIC_TIPS_FIELD_NUMBER = 5;
        private boolean showBasicTips_;
        /**
         * @return The showBasicTips.
         */
        @java.lang.Override
        public boolean getShowBasicTips() {
            return showBasicTips_;
        }
        /**
         * @param value The showBasicTips to set.
         */
        private void setShowBasicTips(boolean value) {
            showBasicTips_ = value;
        }
        private void clearShowBasicTips() {
            showBasicTips_ = false;
        }

        public static final int BASIC_ALL_PROGRESS_FIELD_NUMBER = 6;
        private long basicAllProgress_;
        /**
         * @return The basicAllProgress.
         */
        @java.lang.Override
        public long getBasicAllProgress() {
            return basicAllProgress_;
        }
        /**
         * @param value The basicAllProgress to set.
         */
        private void setBasicAllProgress(long value) {

            basicAllProgress_ = value;
        }
        private void clearBasicAllProgress() {

            basicAllProgress_ = 0L;
        }

        public static final int BASIC_REWARD_COUNT_FIELD_NUMBER = 7;
        private long basicRewardCount_;
        /**
         * @return The basicRewardCount.
         */
        @java.lang.Override
        public long getBasicRewardCount() {
            return basicRewardCount_;
        }
        /**
         * @param value The basicRewardCount to set.
         */
        private void setBasicRewardCount(long value) {

            basicRewardCount_ = value;
        }
        private void clearBasicRewardCount() {

            basicRewardCount_ = 0L;
        }

        public static final int PHOTO_ALL_PROGRESS_FIELD_NUMBER = 8;
        private long photoAllProgress_;
        /**
         * @return The photoAllProgress.
         */
        @java.lang.Override
        public long getPhotoAllProgress() {
            return photoAllProgress_;
        }
        /**
         * @param value The photoAllProgress to set.
         */
        private void setPhotoAllProgress(long value) {

            photoAllProgress_ = value;
        }
        private void clearPhotoAllProgress() {

            photoAllProgress_ = 0L;
        }

        public static final int PHOTO_REWARD_COUNT_FIELD_NUMBER = 9;
        private long photoRewardCount_;
        /**
         * @return The photoRewardCount.
         */
        @java.lang.Override
        public long getPhotoRewardCount() {
            return photoRewardCount_;
        }
        /**
         * @param value The photoRewardCount to set.
         */
        private void setPhotoRewardCount(long value) {

            photoRewardCount_ = value;
        }
        private void clearPhotoRewardCount() {

            photoRewardCount_ = 0L;
        }

        public static final int TEXT_FIELD_NUMBER = 10;
        private String text_;
        /**
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return text_;
        }
        /**
         * @return The bytes for text.
         */
        @java.lang.Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();
            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static final int BASIC_REWARD_COUNT_FLOAT_FIELD_NUMBER = 11;
        private double basicRewardCountFloat_;
        /**
         * @return The basicRewardCountFloat.
         */
        @java.lang.Override
        public double getBasicRewardCountFloat() {
            return basicRewardCountFloat_;
        }
        /**
         * @param value The basicRewardCountFloat to set.
         */
        private void setBasicRewardCountFloat(double value) {

            basicRewardCountFloat_ = value;
        }
        private void clearBasicRewardCountFloat() {

            basicRewardCountFloat_ = 0D;
        }

        public static final int BASIC_REWARD_COUNT_STR_FIELD_NUMBER = 12;
        private String basicRewardCountStr_;
        /**
         * @return The basicRewardCountStr.
         */
        @java.lang.Override
        public String getBasicRewardCountStr() {
            return basicRewardCountStr_;
        }
        /**
         * @return The bytes for basicRewardCountStr.
         */
        @java.lang.Override
        public ByteString
        getBasicRewardCountStrBytes() {
            return ByteString.copyFromUtf8(basicRewardCountStr_);
        }
        /**
         * @param value The basicRewardCountStr to set.
         */
        private void setBasicRewardCountStr(
                String value) {
            value.getClass();
            basicRewardCountStr_ = value;
        }
        private void clearBasicRewardCountStr() {

            basicRewardCountStr_ = getDefaultInstance().getBasicRewardCountStr();
        }
        /**
         * @param value The bytes for basicRewardCountStr to set.
         */
        private void setBasicRewardCountStrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            basicRewardCountStr_ = value.toStringUtf8();
        }

        public static final int PHOTO_REWARD_COUNT_FLOAT_FIELD_NUMBER = 13;
        private double photoRewardCountFloat_;
        /**
         * @return The photoRewardCountFloat.
         */
        @java.lang.Override
        public double getPhotoRewardCountFloat() {
            return photoRewardCountFloat_;
        }
        /**
         * @param value The photoRewardCountFloat to set.
         */
        private void setPhotoRewardCountFloat(double value) {

            photoRewardCountFloat_ = value;
        }
        private void clearPhotoRewardCountFloat() {

            photoRewardCountFloat_ = 0D;
        }

        public static final int PHOTO_REWARD_COUNT_STR_FIELD_NUMBER = 14;
        private String photoRewardCountStr_;
        /**
         * @return The photoRewardCountStr.
         */
        @java.lang.Override
        public String getPhotoRewardCountStr() {
            return photoRewardCountStr_;
        }
        /**
         * @return The bytes for photoRewardCountStr.
         */
        @java.lang.Override
        public ByteString
        getPhotoRewardCountStrBytes() {
            return ByteString.copyFromUtf8(photoRewardCountStr_);
        }
        /**
         * @param value The photoRewardCountStr to set.
         */
        private void setPhotoRewardCountStr(
                String value) {
            value.getClass();
            photoRewardCountStr_ = value;
        }
        private void clearPhotoRewardCountStr() {

            photoRewardCountStr_ = getDefaultInstance().getPhotoRewardCountStr();
        }
        /**
         * @param value The bytes for photoRewardCountStr to set.
         */
        private void setPhotoRewardCountStrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            photoRewardCountStr_ = value.toStringUtf8();
        }

        public static UserBasicTaskTipsRsp parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserBasicTaskTipsRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserBasicTaskTipsRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserBasicTaskTipsRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserBasicTaskTipsRsp parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserBasicTaskTipsRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserBasicTaskTipsRsp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserBasicTaskTipsRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserBasicTaskTipsRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserBasicTaskTipsRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserBasicTaskTipsRsp parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserBasicTaskTipsRsp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserBasicTaskTipsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBasicTaskTipsRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "rewardType_",
                            "showPhotoTips_",
                            "showBasicTips_",
                            "basicAllProgress_",
                            "basicRewardCount_",
                            "photoAllProgress_",
                            "photoRewardCount_",
                            "text_",
                            "basicRewardCountFloat_",
                            "basicRewardCountStr_",
                            "photoRewardCountFloat_",
                            "photoRewardCountStr_",
                    };
                    String info =
                            "\0\r\0\u0001\u0001\u000e\r\0\0\0\u0001\u1009\0\u0002\f\u0004\u0007\u0005\u0007\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\0\f\u0208\r\0\u000e\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created, double-checked parser instance
                    com.google.protobuf.Parser<UserBasicTaskTipsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBasicTaskTipsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserBasicTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserBasicTaskTipsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBasicTaskTipsRsp, Builder> implements
                UserBasicTaskTipsRspOrBuilder {
            public Builder clearBasicAllProgress() {
                copyOnWrite();
                instance.clearBasicAllProgress();
                return this;
            }

            public Builder clearBasicRewardCount() {
                copyOnWrite();
                instance.clearBasicRewardCount();
                return this;
            }

            public Builder clearBasicRewardCountFloat() {
                copyOnWrite();
                instance.clearBasicRewardCountFloat();
                return this;
            }

            public Builder clearBasicRewardCountStr() {
                copyOnWrite();
                instance.clearBasicRewardCountStr();
                return this;
            }

            public Builder clearPhotoAllProgress() {
                copyOnWrite();
                instance.clearPhotoAllProgress();
                return this;
            }

            public Builder clearPhotoRewardCount() {
                copyOnWrite();
                instance.clearPhotoRewardCount();
                return this;
            }

            public Builder clearPhotoRewardCountFloat() {
                copyOnWrite();
                instance.clearPhotoRewardCountFloat();
                return this;
            }

            public Builder clearPhotoRewardCountStr() {
                copyOnWrite();
                instance.clearPhotoRewardCountStr();
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                instance.clearRewardType();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            public Builder clearShowBasicTips() {
                copyOnWrite();
                instance.clearShowBasicTips();
                return this;
            }

            public Builder clearShowPhotoTips() {
                copyOnWrite();
                instance.clearShowPhotoTips();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            @Override
            public long getBasicAllProgress() {
                return instance.getBasicAllProgress();
            }

            @Override
            public long getBasicRewardCount() {
                return instance.getBasicRewardCount();
            }

            @Override
            public double getBasicRewardCountFloat() {
                return instance.getBasicRewardCountFloat();
            }

            @Override
            public String getBasicRewardCountStr() {
                return instance.getBasicRewardCountStr();
            }

            @Override
            public ByteString getBasicRewardCountStrBytes() {
                return instance.getBasicRewardCountStrBytes();
            }

            @Override
            public long getPhotoAllProgress() {
                return instance.getPhotoAllProgress();
            }

            @Override
            public long getPhotoRewardCount() {
                return instance.getPhotoRewardCount();
            }

            @Override
            public double getPhotoRewardCountFloat() {
                return instance.getPhotoRewardCountFloat();
            }

            @Override
            public String getPhotoRewardCountStr() {
                return instance.getPhotoRewardCountStr();
            }

            @Override
            public ByteString getPhotoRewardCountStrBytes() {
                return instance.getPhotoRewardCountStrBytes();
            }

            @Override
            public RewardType getRewardType() {
                return instance.getRewardType();
            }

            @Override
            public int getRewardTypeValue() {
                return instance.getRewardTypeValue();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public boolean getShowBasicTips() {
                return instance.getShowBasicTips();
            }

            @Override
            public boolean getShowPhotoTips() {
                return instance.getShowPhotoTips();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder setBasicAllProgress(long value) {
                copyOnWrite();
                instance.setBasicAllProgress(value);
                return this;
            }

            public Builder setBasicRewardCount(long value) {
                copyOnWrite();
                instance.setBasicRewardCount(value);
                return this;
            }

            public Builder setBasicRewardCountFloat(double value) {
                copyOnWrite();
                instance.setBasicRewardCountFloat(value);
                return this;
            }

            public Builder setBasicRewardCountStr(String value) {
                copyOnWrite();
                instance.setBasicRewardCountStr(value);
                return this;
            }

            public Builder setBasicRewardCountStrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBasicRewardCountStrBytes(value);
                return this;
            }

            public Builder setPhotoAllProgress(long value) {
                copyOnWrite();
                instance.setPhotoAllProgress(value);
                return this;
            }

            public Builder setPhotoRewardCount(long value) {
                copyOnWrite();
                instance.setPhotoRewardCount(value);
                return this;
            }

            public Builder setPhotoRewardCountFloat(double value) {
                copyOnWrite();
                instance.setPhotoRewardCountFloat(value);
                return this;
            }

            public Builder setPhotoRewardCountStr(String value) {
                copyOnWrite();
                instance.setPhotoRewardCountStr(value);
                return this;
            }

            public Builder setPhotoRewardCountStrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhotoRewardCountStrBytes(value);
                return this;
            }

            public Builder setRewardType(RewardType value) {
                copyOnWrite();
                instance.setRewardType(value);
                return this;
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                instance.setRewardTypeValue(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setShowBasicTips(boolean value) {
                copyOnWrite();
                instance.setShowBasicTips(value);
                return this;
            }

            public Builder setShowPhotoTips(boolean value) {
                copyOnWrite();
                instance.setShowPhotoTips(value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
        }
    }

    public interface UserBasicTaskTipsRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();

        /**
         * @return Whether the rspHead field is set.
         */
        boolean hasRspHead();
        /**
         * @return The rspHead.
         */
        PbCommon.RspHead getRspHead();

        /**
         * @return The enum numeric value on the wire for rewardType.
         */
        int getRewardTypeValue();
        /**
         * @return The rewardType.
         */
        RewardType getRewardType();

        /**
         * @return The showPhotoTips.
         */
        boolean getShowPhotoTips();

        /**
         * @return The showBasicTips.
         */
        boolean getShowBasicTips();

        /**
         * @return The basicAllProgress.
         */
        long getBasicAllProgress();

        /**
         * @return The basicRewardCount.
         */
        long getBasicRewardCount();

        /**
         * @return The photoAllProgress.
         */
        long getPhotoAllProgress();

        /**
         * @return The photoRewardCount.
         */
        long getPhotoRewardCount();

        /**
         * @return The text.
         */
        String getText();
        /**
         * @return The bytes for text.
         */
        ByteString
        getTextBytes();

        /**
         * @return The basicRewardCountFloat.
         */
        double getBasicRewardCountFloat();

        /**
         * @return The basicRewardCountStr.
         */
        String getBasicRewardCountStr();
        /**
         * @return The bytes for basicRewardCountStr.
         */
        ByteString
        getBasicRewardCountStrBytes();

        /**
         * @return The photoRewardCountFloat.
         */
        double getPhotoRewardCountFloat();

        /**
         * @return The photoRewardCountStr.
         */
        String getPhotoRewardCountStr();
        /**
         * @return The bytes for photoRewardCountStr.
         */
        ByteString
        getPhotoRewardCountStrBytes();
    }

    public static final class UserBasicTaskTipsReq extends
            GeneratedMessageLite<UserBasicTaskTipsReq, UserBasicTaskTipsReq.Builder> implements
            UserBasicTaskTipsReqOrBuilder {
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 2;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<UserBasicTaskTipsReq> PARSER;
        private static final UserBasicTaskTipsReq DEFAULT_INSTANCE = new UserBasicTaskTipsReq();
        private int diamondCType_;
        private int goldCType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBasicTaskTipsReq.class, DEFAULT_INSTANCE);
        }

        private UserBasicTaskTipsReq() {}

        static void resetDiamondCType(UserBasicTaskTipsReq req) {
            req.clearDiamondCType();
        }

        static void resetGoldCType(UserBasicTaskTipsReq req) {
            req.clearGoldCType();
        }

        static void assignDiamondCType(UserBasicTaskTipsReq req, int value) {
            req.setDiamondCType(value);
        }

        static void assignGoldCType(UserBasicTaskTipsReq req, int value) {
            req.setGoldCType(value);
        }

        static UserBasicTaskTipsReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBasicTaskTipsReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserBasicTaskTipsReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<UserBasicTaskTipsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBasicTaskTipsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] fields = {"goldCType_", "diamondCType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", fields);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created once, guarded by double-checked locking
                        Parser<UserBasicTaskTipsReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserBasicTaskTipsReq.class) {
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

        public static Builder newBuilder(UserBasicTaskTipsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserBasicTaskTipsReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static UserBasicTaskTipsReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static UserBasicTaskTipsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicTaskTipsReq parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static UserBasicTaskTipsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBasicTaskTipsReq parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static UserBasicTaskTipsReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserBasicTaskTipsReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static UserBasicTaskTipsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBasicTaskTipsReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private void clearDiamondCType() {
            diamondCType_ = 0;
        }

        private void clearGoldCType() {
            goldCType_ = 0;
        }

        public static UserBasicTaskTipsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setDiamondCType(int diamondCType_) {
            this.diamondCType_ = diamondCType_;
        }

        private void setGoldCType(int goldCType_) {
            this.goldCType_ = goldCType_;
        }

        @Override
        public int getDiamondCType() {
            return diamondCType_;
        }

        @Override
        public int getGoldCType() {
            return goldCType_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBasicTaskTipsReq, Builder> implements
                UserBasicTaskTipsReqOrBuilder {
            public Builder clearDiamondCType() {
                copyOnWrite();
                UserBasicTaskTipsReq.resetDiamondCType(instance);
                return this;
            }

            public Builder clearGoldCType() {
                copyOnWrite();
                UserBasicTaskTipsReq.resetGoldCType(instance);
                return this;
            }

            @Override
            public int getDiamondCType() {
                return instance.getDiamondCType();
            }

            @Override
            public int getGoldCType() {
                return instance.getGoldCType();
            }

            public Builder setDiamondCType(int value) {
                copyOnWrite();
                UserBasicTaskTipsReq.assignDiamondCType(instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                UserBasicTaskTipsReq.assignGoldCType(instance, value);
                return this;
            }

            private Builder() {
                super(UserBasicTaskTipsReq.defaultInstance());
            }
        }
    }

    public interface UserBasicTaskTipsReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getDiamondCType();

        int getGoldCType();

        @Override
        boolean isInitialized();
    }

    public static final class MsgListsTaskTipsRsp extends GeneratedMessageLite<MsgListsTaskTipsRsp, MsgListsTaskTipsRsp.Builder> implements MsgListsTaskTipsRspOrBuilder {
        public static final int BTN_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SHOW_TIPS_FIELD_NUMBER = 5;
        private static final MsgListsTaskTipsRsp DEFAULT_INSTANCE;
        private static volatile Parser<MsgListsTaskTipsRsp> PARSER;
        private int bitField0_;
        private PbSysNotify.InnerButton btn_;
        private boolean showTips_;
        private PbCommon.RspHead rspHead_;
        private String desc_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MsgListsTaskTipsRsp, Builder> implements MsgListsTaskTipsRspOrBuilder {

            public Builder clearBtn() {
                copyOnWrite();
                MsgListsTaskTipsRsp.clearBtnOn(this.instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                MsgListsTaskTipsRsp.clearDescOn(this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                MsgListsTaskTipsRsp.clearRspHeadOn(this.instance);
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                MsgListsTaskTipsRsp.clearShowTipsOn(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public PbSysNotify.InnerButton getBtn() {
                return this.instance.getBtn();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public boolean getShowTips() {
                return this.instance.getShowTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public boolean hasBtn() {
                return this.instance.hasBtn();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            public Builder mergeBtn(PbSysNotify.InnerButton value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.mergeBtnOn(this.instance, value);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.mergeRspHeadOn(this.instance, value);
                return this;
            }

            public Builder setBtn(PbSysNotify.InnerButton value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setBtnOn(this.instance, value);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setDescOn(this.instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setDescBytesOn(this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setRspHeadOn(this.instance, value);
                return this;
            }

            public Builder setShowTips(boolean value) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setShowTipsOn(this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setRspHeadOn(this.instance, builderForValue.build());
                return this;
            }

            public Builder setBtn(PbSysNotify.InnerButton.Builder builderForValue) {
                copyOnWrite();
                MsgListsTaskTipsRsp.setBtnOn(this.instance, builderForValue.build());
                return this;
            }

            private Builder() {
                super(MsgListsTaskTipsRsp.fetchDefaultInstance());
            }
        }

        static {
            MsgListsTaskTipsRsp msgListsTaskTipsRsp = new MsgListsTaskTipsRsp();
            DEFAULT_INSTANCE = msgListsTaskTipsRsp;
            GeneratedMessageLite.registerDefaultInstance(MsgListsTaskTipsRsp.class, msgListsTaskTipsRsp);
        }

        private MsgListsTaskTipsRsp() {
        }

        static void clearBtnOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp) {
            msgListsTaskTipsRsp.clearBtn();
        }

        static void clearDescOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp) {
            msgListsTaskTipsRsp.clearDesc();
        }

        static void clearRspHeadOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp) {
            msgListsTaskTipsRsp.clearRspHead();
        }

        static void clearShowTipsOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp) {
            msgListsTaskTipsRsp.clearShowTips();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        static void mergeBtnOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, PbSysNotify.InnerButton innerButton) {
            msgListsTaskTipsRsp.mergeBtn(innerButton);
        }

        static void mergeRspHeadOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, PbCommon.RspHead rspHead) {
            msgListsTaskTipsRsp.mergeRspHead(rspHead);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setBtnOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, PbSysNotify.InnerButton innerButton) {
            msgListsTaskTipsRsp.setBtn(innerButton);
        }

        static void setDescBytesOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, ByteString byteString) {
            msgListsTaskTipsRsp.setDescBytes(byteString);
        }

        static void setDescOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, String str) {
            msgListsTaskTipsRsp.setDesc(str);
        }

        static void setRspHeadOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, PbCommon.RspHead rspHead) {
            msgListsTaskTipsRsp.setRspHead(rspHead);
        }

        static void setShowTipsOn(MsgListsTaskTipsRsp msgListsTaskTipsRsp, boolean showTips) {
            msgListsTaskTipsRsp.setShowTips(showTips);
        }

        private void setBtn(PbSysNotify.InnerButton innerButton) {
            innerButton.getClass();
            this.btn_ = innerButton;
            this.bitField0_ |= 2;
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setShowTips(boolean showTips) {
            this.showTips_ = showTips;
        }

        private void clearBtn() {
            this.btn_ = null;
            this.bitField0_ &= ~2;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        private void clearShowTips() {
            this.showTips_ = false;
        }

        public static MsgListsTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBtn(PbSysNotify.InnerButton innerButton) {
            innerButton.getClass();
            PbSysNotify.InnerButton innerButton2 = this.btn_;
            if (innerButton2 == null || innerButton2 == PbSysNotify.InnerButton.getDefaultInstance()) {
                this.btn_ = innerButton;
            } else {
                this.btn_ = PbSysNotify.InnerButton.newBuilder(this.btn_).mergeFrom(innerButton).buildPartial();
            }
            this.bitField0_ |= 2;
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

        public static Builder newBuilder(MsgListsTaskTipsRsp msgListsTaskTipsRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(msgListsTaskTipsRsp);
        }

        public static MsgListsTaskTipsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgListsTaskTipsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MsgListsTaskTipsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListsTaskTipsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListsTaskTipsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListsTaskTipsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListsTaskTipsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListsTaskTipsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static MsgListsTaskTipsRsp fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgListsTaskTipsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0003\u0208\u0004\u1009\u0001\u0005\u0007", new Object[]{"bitField0_", "rspHead_", "desc_", "btn_", "showTips_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgListsTaskTipsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgListsTaskTipsRsp.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public PbSysNotify.InnerButton getBtn() {
            PbSysNotify.InnerButton innerButton = this.btn_;
            return innerButton == null ? PbSysNotify.InnerButton.getDefaultInstance() : innerButton;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public boolean getShowTips() {
            return this.showTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public boolean hasBtn() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface MsgListsTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        PbSysNotify.InnerButton getBtn();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        PbCommon.RspHead getRspHead();

        boolean getShowTips();

        boolean hasBtn();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface NewUserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();
        PbCommon.RspHead getRspHead();

        String getDesc();
        ByteString getDescBytes();

        String getDeepLink();
        ByteString getDeepLinkBytes();

        boolean getShowTips();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class NewUserTaskTipsRsp extends GeneratedMessageLite<NewUserTaskTipsRsp, NewUserTaskTipsRsp.Builder> implements NewUserTaskTipsRspOrBuilder {
        private NewUserTaskTipsRsp() {
            this.desc_ = "";
            this.deepLink_ = "";
        }

        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        @Override
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                    PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int DESC_FIELD_NUMBER = 3;
        private String desc_;

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        public static final int DEEP_LINK_FIELD_NUMBER = 4;
        private String deepLink_;

        @Override
        public String getDeepLink() {
            return deepLink_;
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(deepLink_);
        }

        private void setDeepLink(
                String value) {
            value.getClass();
            deepLink_ = value;
        }

        private void clearDeepLink() {
            deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deepLink_ = value.toStringUtf8();
        }

        public static final int SHOW_TIPS_FIELD_NUMBER = 5;
        private boolean showTips_;

        @Override
        public boolean getShowTips() {
            return showTips_;
        }

        private void setShowTips(boolean value) {
            showTips_ = value;
        }

        private void clearShowTips() {
            showTips_ = false;
        }

        public static NewUserTaskTipsRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewUserTaskTipsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<NewUserTaskTipsRsp, Builder> implements
                NewUserTaskTipsRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public String getDeepLink() {
                return instance.getDeepLink();
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return instance.getDeepLinkBytes();
            }

            public Builder setDeepLink(
                    String value) {
                copyOnWrite();
                instance.setDeepLink(value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                instance.clearDeepLink();
                return this;
            }

            public Builder setDeepLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeepLinkBytes(value);
                return this;
            }

            @Override
            public boolean getShowTips() {
                return instance.getShowTips();
            }

            public Builder setShowTips(boolean value) {
                copyOnWrite();
                instance.setShowTips(value);
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                instance.clearShowTips();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NewUserTaskTipsRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "desc_",
                            "deepLink_",
                            "showTips_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0003\u0208\u0004\u0208\u0005\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NewUserTaskTipsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewUserTaskTipsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<NewUserTaskTipsRsp>(DEFAULT_INSTANCE);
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

        private static final NewUserTaskTipsRsp DEFAULT_INSTANCE;

        static {
            NewUserTaskTipsRsp defaultInstance = new NewUserTaskTipsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NewUserTaskTipsRsp.class, defaultInstance);
        }

        public static NewUserTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NewUserTaskTipsRsp> PARSER;

        public static Parser<NewUserTaskTipsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

    public static final class TalvoRioInfo extends GeneratedMessageLite<TalvoRioInfo, TalvoRioInfo.Builder> implements TalvoRioInfoOrBuilder {
        public static final int GIVEGIFTCOUNTRY_FIELD_NUMBER = 4;
        public static final int GIVEGIFTGENDER_FIELD_NUMBER = 2;
        public static final int GIVEGIFTLANGUAGE_FIELD_NUMBER = 3;
        public static final int GIVEGIFTUID_FIELD_NUMBER = 1;
        private static volatile Parser<TalvoRioInfo> PARSER;
        public static final int RECEIVEGIFTCOUNTRY_FIELD_NUMBER = 8;
        public static final int RECEIVEGIFTGENDER_FIELD_NUMBER = 6;
        public static final int RECEIVEGIFTLANGUAGE_FIELD_NUMBER = 7;
        public static final int RECEIVEGIFTUID_FIELD_NUMBER = 5;
        private static final TalvoRioInfo DEFAULT_INSTANCE;
        private long giveGiftGender_;
        private long giveGiftUid_;
        private long receiveGiftGender_;
        private long receiveGiftUid_;
        private String giveGiftLanguage_ = "";
        private String giveGiftCountry_ = "";
        private String receiveGiftLanguage_ = "";
        private String receiveGiftCountry_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRioInfo, Builder> implements TalvoRioInfoOrBuilder {
            private Builder() {
                super(TalvoRioInfo.DEFAULT_INSTANCE);
            }

            public Builder clearGiveGiftCountry() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftCountry(instance);
                return this;
            }

            public Builder clearGiveGiftGender() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftGender(instance);
                return this;
            }

            public Builder clearGiveGiftLanguage() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftLanguage(instance);
                return this;
            }

            public Builder clearGiveGiftUid() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftUid(instance);
                return this;
            }

            public Builder clearReceiveGiftCountry() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftCountry(instance);
                return this;
            }

            public Builder clearReceiveGiftGender() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftGender(instance);
                return this;
            }

            public Builder clearReceiveGiftLanguage() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftLanguage(instance);
                return this;
            }

            public Builder clearReceiveGiftUid() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftUid(instance);
                return this;
            }

            @Override
            public String getGiveGiftCountry() {
                return instance.getGiveGiftCountry();
            }

            @Override
            public ByteString getGiveGiftCountryBytes() {
                return instance.getGiveGiftCountryBytes();
            }

            @Override
            public long getGiveGiftGender() {
                return instance.getGiveGiftGender();
            }

            @Override
            public String getGiveGiftLanguage() {
                return instance.getGiveGiftLanguage();
            }

            @Override
            public ByteString getGiveGiftLanguageBytes() {
                return instance.getGiveGiftLanguageBytes();
            }

            @Override
            public long getGiveGiftUid() {
                return instance.getGiveGiftUid();
            }

            @Override
            public String getReceiveGiftCountry() {
                return instance.getReceiveGiftCountry();
            }

            @Override
            public ByteString getReceiveGiftCountryBytes() {
                return instance.getReceiveGiftCountryBytes();
            }

            @Override
            public long getReceiveGiftGender() {
                return instance.getReceiveGiftGender();
            }

            @Override
            public String getReceiveGiftLanguage() {
                return instance.getReceiveGiftLanguage();
            }

            @Override
            public ByteString getReceiveGiftLanguageBytes() {
                return instance.getReceiveGiftLanguageBytes();
            }

            @Override
            public long getReceiveGiftUid() {
                return instance.getReceiveGiftUid();
            }

            public Builder setGiveGiftCountry(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftCountry(instance, value);
                return this;
            }

            public Builder setGiveGiftCountryBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftCountryBytes(instance, value);
                return this;
            }

            public Builder setGiveGiftGender(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftGender(instance, value);
                return this;
            }

            public Builder setGiveGiftLanguage(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftLanguage(instance, value);
                return this;
            }

            public Builder setGiveGiftLanguageBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftLanguageBytes(instance, value);
                return this;
            }

            public Builder setGiveGiftUid(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftUid(instance, value);
                return this;
            }

            public Builder setReceiveGiftCountry(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftCountry(instance, value);
                return this;
            }

            public Builder setReceiveGiftCountryBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftCountryBytes(instance, value);
                return this;
            }

            public Builder setReceiveGiftGender(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftGender(instance, value);
                return this;
            }

            public Builder setReceiveGiftLanguage(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftLanguage(instance, value);
                return this;
            }

            public Builder setReceiveGiftLanguageBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftLanguageBytes(instance, value);
                return this;
            }

            public Builder setReceiveGiftUid(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftUid(instance, value);
                return this;
            }
        }

        private TalvoRioInfo() {
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void accessSetReceiveGiftLanguageBytes(TalvoRioInfo info, ByteString value) {
            info.setReceiveGiftLanguageBytes(value);
        }

        static void accessSetReceiveGiftUid(TalvoRioInfo info, long value) {
            info.setReceiveGiftUid(value);
        }

        static TalvoRioInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearGiveGiftCountry(TalvoRioInfo info) {
            info.clearGiveGiftCountry();
        }

        static void accessClearGiveGiftGender(TalvoRioInfo info) {
            info.clearGiveGiftGender();
        }

        static void accessClearGiveGiftLanguage(TalvoRioInfo info) {
            info.clearGiveGiftLanguage();
        }

        static void accessClearGiveGiftUid(TalvoRioInfo info) {
            info.clearGiveGiftUid();
        }

        static void accessClearReceiveGiftCountry(TalvoRioInfo info) {
            info.clearReceiveGiftCountry();
        }

        static void accessClearReceiveGiftGender(TalvoRioInfo info) {
            info.clearReceiveGiftGender();
        }

        static void accessClearReceiveGiftLanguage(TalvoRioInfo info) {
            info.clearReceiveGiftLanguage();
        }

        static void accessClearReceiveGiftUid(TalvoRioInfo info) {
            info.clearReceiveGiftUid();
        }

        static void accessSetGiveGiftCountry(TalvoRioInfo info, String value) {
            info.setGiveGiftCountry(value);
        }

        static void accessSetGiveGiftCountryBytes(TalvoRioInfo info, ByteString value) {
            info.setGiveGiftCountryBytes(value);
        }

        static void accessSetGiveGiftGender(TalvoRioInfo info, long value) {
            info.setGiveGiftGender(value);
        }

        static void accessSetGiveGiftLanguage(TalvoRioInfo info, String value) {
            info.setGiveGiftLanguage(value);
        }

        static void accessSetGiveGiftLanguageBytes(TalvoRioInfo info, ByteString value) {
            info.setGiveGiftLanguageBytes(value);
        }

        static void accessSetGiveGiftUid(TalvoRioInfo info, long value) {
            info.setGiveGiftUid(value);
        }

        static void accessSetReceiveGiftCountry(TalvoRioInfo info, String value) {
            info.setReceiveGiftCountry(value);
        }

        static void accessSetReceiveGiftCountryBytes(TalvoRioInfo info, ByteString value) {
            info.setReceiveGiftCountryBytes(value);
        }

        static void accessSetReceiveGiftGender(TalvoRioInfo info, long value) {
            info.setReceiveGiftGender(value);
        }

        static void accessSetReceiveGiftLanguage(TalvoRioInfo info, String value) {
            info.setReceiveGiftLanguage(value);
        }

        @Override
        public long getGiveGiftUid() {
            return this.giveGiftUid_;
        }

        private void setGiveGiftUid(long value) {
            this.giveGiftUid_ = value;
        }

        private void clearGiveGiftUid() {
            this.giveGiftUid_ = 0;
        }

        @Override
        public long getGiveGiftGender() {
            return this.giveGiftGender_;
        }

        private void setGiveGiftGender(long value) {
            this.giveGiftGender_ = value;
        }

        private void clearGiveGiftGender() {
            this.giveGiftGender_ = 0;
        }

        @Override
        public String getGiveGiftLanguage() {
            return this.giveGiftLanguage_;
        }

        @Override
        public ByteString getGiveGiftLanguageBytes() {
            return ByteString.copyFromUtf8(this.giveGiftLanguage_);
        }

        private void setGiveGiftLanguage(String value) {
            value.getClass();
            this.giveGiftLanguage_ = value;
        }

        private void setGiveGiftLanguageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giveGiftLanguage_ = value.toStringUtf8();
        }

        private void clearGiveGiftLanguage() {
            this.giveGiftLanguage_ = getDefaultInstance().getGiveGiftLanguage();
        }

        @Override
        public String getGiveGiftCountry() {
            return this.giveGiftCountry_;
        }

        @Override
        public ByteString getGiveGiftCountryBytes() {
            return ByteString.copyFromUtf8(this.giveGiftCountry_);
        }

        private void setGiveGiftCountry(String value) {
            value.getClass();
            this.giveGiftCountry_ = value;
        }

        private void setGiveGiftCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giveGiftCountry_ = value.toStringUtf8();
        }

        private void clearGiveGiftCountry() {
            this.giveGiftCountry_ = getDefaultInstance().getGiveGiftCountry();
        }

        @Override
        public long getReceiveGiftUid() {
            return this.receiveGiftUid_;
        }

        private void setReceiveGiftUid(long value) {
            this.receiveGiftUid_ = value;
        }

        private void clearReceiveGiftUid() {
            this.receiveGiftUid_ = 0;
        }

        @Override
        public long getReceiveGiftGender() {
            return this.receiveGiftGender_;
        }

        private void setReceiveGiftGender(long value) {
            this.receiveGiftGender_ = value;
        }

        private void clearReceiveGiftGender() {
            this.receiveGiftGender_ = 0;
        }

        @Override
        public String getReceiveGiftLanguage() {
            return this.receiveGiftLanguage_;
        }

        @Override
        public ByteString getReceiveGiftLanguageBytes() {
            return ByteString.copyFromUtf8(this.receiveGiftLanguage_);
        }

        private void setReceiveGiftLanguage(String value) {
            value.getClass();
            this.receiveGiftLanguage_ = value;
        }

        private void setReceiveGiftLanguageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiveGiftLanguage_ = value.toStringUtf8();
        }

        private void clearReceiveGiftLanguage() {
            this.receiveGiftLanguage_ = getDefaultInstance().getReceiveGiftLanguage();
        }

        @Override
        public String getReceiveGiftCountry() {
            return this.receiveGiftCountry_;
        }

        @Override
        public ByteString getReceiveGiftCountryBytes() {
            return ByteString.copyFromUtf8(this.receiveGiftCountry_);
        }

        private void setReceiveGiftCountry(String value) {
            value.getClass();
            this.receiveGiftCountry_ = value;
        }

        private void setReceiveGiftCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiveGiftCountry_ = value.toStringUtf8();
        }

        private void clearReceiveGiftCountry() {
            this.receiveGiftCountry_ = getDefaultInstance().getReceiveGiftCountry();
        }

        public static TalvoRioInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRioInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRioInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"giveGiftUid_", "giveGiftGender_", "giveGiftLanguage_", "giveGiftCountry_", "receiveGiftUid_", "receiveGiftGender_", "receiveGiftLanguage_", "receiveGiftCountry_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRioInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRioInfo.class) {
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
            DEFAULT_INSTANCE = new TalvoRioInfo();
            GeneratedMessageLite.registerDefaultInstance(TalvoRioInfo.class, DEFAULT_INSTANCE);
        }

        public static TalvoRioInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRioInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TalvoRioInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getGiveGiftCountry();

        ByteString getGiveGiftCountryBytes();

        long getGiveGiftGender();

        String getGiveGiftLanguage();

        ByteString getGiveGiftLanguageBytes();

        long getGiveGiftUid();

        String getReceiveGiftCountry();

        ByteString getReceiveGiftCountryBytes();

        long getReceiveGiftGender();

        String getReceiveGiftLanguage();

        ByteString getReceiveGiftLanguageBytes();

        long getReceiveGiftUid();

        @Override
        boolean isInitialized();
    }

    public interface AddDiamondMessageOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDiamond();

        long getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class AddDiamondMessage extends GeneratedMessageLite<AddDiamondMessage, AddDiamondMessage.Builder> implements AddDiamondMessageOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int DIAMOND_FIELD_NUMBER = 5;
        private static final AddDiamondMessage DEFAULT_INSTANCE = new AddDiamondMessage();
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private static volatile Parser<AddDiamondMessage> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private String country_ = "";
        private long diamond_;
        private long gender_;
        private String language_ = "";
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AddDiamondMessage.class, DEFAULT_INSTANCE);
        }

        private AddDiamondMessage() {}

        public static final class Builder extends GeneratedMessageLite.Builder<AddDiamondMessage, Builder> implements AddDiamondMessageOrBuilder {
            private Builder() {
                super(AddDiamondMessage.builderDefaultInstance());
            }

            public Builder clearCountry() {
                copyOnWrite();
                AddDiamondMessage.clearCountryOf(this.instance);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                AddDiamondMessage.clearDiamondOf(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                AddDiamondMessage.clearGenderOf(this.instance);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                AddDiamondMessage.clearLanguageOf(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                AddDiamondMessage.clearUidOf(this.instance);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            @Override
            public long getGender() {
                return this.instance.getGender();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                AddDiamondMessage.setCountryOf(this.instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                AddDiamondMessage.setCountryBytesOf(this.instance, value);
                return this;
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                AddDiamondMessage.setDiamondOf(this.instance, value);
                return this;
            }

            public Builder setGender(long value) {
                copyOnWrite();
                AddDiamondMessage.setGenderOf(this.instance, value);
                return this;
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                AddDiamondMessage.setLanguageOf(this.instance, value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                AddDiamondMessage.setLanguageBytesOf(this.instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                AddDiamondMessage.setUidOf(this.instance, value);
                return this;
            }
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        static void clearCountryOf(AddDiamondMessage message) {
            message.clearCountry();
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        static void clearDiamondOf(AddDiamondMessage message) {
            message.clearDiamond();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        static void clearGenderOf(AddDiamondMessage message) {
            message.clearGender();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        static void clearLanguageOf(AddDiamondMessage message) {
            message.clearLanguage();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        static void clearUidOf(AddDiamondMessage message) {
            message.clearUid();
        }

        public static AddDiamondMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        static AddDiamondMessage builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddDiamondMessage addDiamondMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(addDiamondMessage);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AddDiamondMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.country_ = bytes.toStringUtf8();
        }

        static void setCountryBytesOf(AddDiamondMessage message, ByteString bytes) {
            message.setCountryBytes(bytes);
        }

        static void setCountryOf(AddDiamondMessage message, String value) {
            message.setCountry(value);
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        static void setDiamondOf(AddDiamondMessage message, long value) {
            message.setDiamond(value);
        }

        private void setGender(long value) {
            this.gender_ = value;
        }

        static void setGenderOf(AddDiamondMessage message, long value) {
            message.setGender(value);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.language_ = bytes.toStringUtf8();
        }

        static void setLanguageBytesOf(AddDiamondMessage message, ByteString bytes) {
            message.setLanguageBytes(bytes);
        }

        static void setLanguageOf(AddDiamondMessage message, String value) {
            message.setLanguage(value);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        static void setUidOf(AddDiamondMessage message, long value) {
            message.setUid(value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddDiamondMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "gender_", "country_", "language_", "diamond_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AddDiamondMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddDiamondMessage.class) {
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

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public long getGender() {
            return this.gender_;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }
    }

    public interface FeedLikeTaskMessageOrBuilder extends MessageLiteOrBuilder {
        ActivityInfo getActivityInfo();

        MessageLite getDefaultInstanceForType();

        long getFeedId();

        int getFeedType();

        long getLikeTs();

        long getLikerUid();

        int getOwnerGender();

        String getOwnerLanguage();

        ByteString getOwnerLanguageBytes();

        long getOwnerUid();

        boolean hasActivityInfo();

        boolean isInitialized();
    }

    public static final class FeedLikeTaskMessage extends GeneratedMessageLite<FeedLikeTaskMessage, FeedLikeTaskMessage.Builder> implements FeedLikeTaskMessageOrBuilder {
        public static final int ACTIVITY_INFO_FIELD_NUMBER = 7;
        private static final FeedLikeTaskMessage DEFAULT_INSTANCE;
        public static final int FEED_ID_FIELD_NUMBER = 5;
        public static final int FEED_TYPE_FIELD_NUMBER = 6;
        public static final int LIKERUID_FIELD_NUMBER = 4;
        public static final int LIKE_TS_FIELD_NUMBER = 8;
        public static final int OWNERGENDER_FIELD_NUMBER = 2;
        public static final int OWNERLANGUAGE_FIELD_NUMBER = 3;
        public static final int OWNERUID_FIELD_NUMBER = 1;
        private static volatile Parser<FeedLikeTaskMessage> PARSER;
        private ActivityInfo activityInfo_;
        private int bitField0_;
        private long feedId_;
        private int feedType_;
        private long likeTs_;
        private long likerUid_;
        private int ownerGender_;
        private long ownerUid_;
        private String ownerLanguage_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FeedLikeTaskMessage, Builder> implements FeedLikeTaskMessageOrBuilder {
            public Builder clearActivityInfo() {
                copyOnWrite();
                FeedLikeTaskMessage.clearActivityInfo2(this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                FeedLikeTaskMessage.clearFeedId2(this.instance);
                return this;
            }

            public Builder clearFeedType() {
                copyOnWrite();
                FeedLikeTaskMessage.clearFeedType2(this.instance);
                return this;
            }

            public Builder clearLikeTs() {
                copyOnWrite();
                FeedLikeTaskMessage.clearLikeTs2(this.instance);
                return this;
            }

            public Builder clearLikerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.clearLikerUid2(this.instance);
                return this;
            }

            public Builder clearOwnerGender() {
                copyOnWrite();
                FeedLikeTaskMessage.clearOwnerGender2(this.instance);
                return this;
            }

            public Builder clearOwnerLanguage() {
                copyOnWrite();
                FeedLikeTaskMessage.clearOwnerLanguage2(this.instance);
                return this;
            }

            public Builder clearOwnerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.clearOwnerUid2(this.instance);
                return this;
            }

            public ActivityInfo getActivityInfo() {
                return this.instance.getActivityInfo();
            }

            public long getFeedId() {
                return this.instance.getFeedId();
            }

            public int getFeedType() {
                return this.instance.getFeedType();
            }

            public long getLikeTs() {
                return this.instance.getLikeTs();
            }

            public long getLikerUid() {
                return this.instance.getLikerUid();
            }

            public int getOwnerGender() {
                return this.instance.getOwnerGender();
            }

            public String getOwnerLanguage() {
                return this.instance.getOwnerLanguage();
            }

            public ByteString getOwnerLanguageBytes() {
                return this.instance.getOwnerLanguageBytes();
            }

            public long getOwnerUid() {
                return this.instance.getOwnerUid();
            }

            public boolean hasActivityInfo() {
                return this.instance.hasActivityInfo();
            }

            public Builder mergeActivityInfo(ActivityInfo value) {
                copyOnWrite();
                FeedLikeTaskMessage.mergeActivityInfo2(this.instance, value);
                return this;
            }

            public Builder setActivityInfo(ActivityInfo value) {
                copyOnWrite();
                FeedLikeTaskMessage.setActivityInfo2(this.instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setFeedId2(this.instance, value);
                return this;
            }

            public Builder setFeedType(int value) {
                copyOnWrite();
                FeedLikeTaskMessage.setFeedType2(this.instance, value);
                return this;
            }

            public Builder setLikeTs(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setLikeTs2(this.instance, value);
                return this;
            }

            public Builder setLikerUid(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setLikerUid2(this.instance, value);
                return this;
            }

            public Builder setOwnerGender(int value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerGender2(this.instance, value);
                return this;
            }

            public Builder setOwnerLanguage(String value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerLanguage2(this.instance, value);
                return this;
            }

            public Builder setOwnerLanguageBytes(ByteString value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerLanguageBytes2(this.instance, value);
                return this;
            }

            public Builder setOwnerUid(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerUid2(this.instance, value);
                return this;
            }

            private Builder() {
                super(FeedLikeTaskMessage.getDefaultInstanceForBuilder());
            }

            public Builder setActivityInfo(ActivityInfo.Builder builderForValue) {
                copyOnWrite();
                FeedLikeTaskMessage.setActivityInfo2(this.instance, builderForValue.build());
                return this;
            }
        }

        private FeedLikeTaskMessage() {
        }

        static void clearActivityInfo2(FeedLikeTaskMessage message) {
            message.clearActivityInfo();
        }

        static void clearFeedId2(FeedLikeTaskMessage message) {
            message.clearFeedId();
        }

        static void clearFeedType2(FeedLikeTaskMessage message) {
            message.clearFeedType();
        }

        static void clearLikeTs2(FeedLikeTaskMessage message) {
            message.clearLikeTs();
        }

        static void clearLikerUid2(FeedLikeTaskMessage message) {
            message.clearLikerUid();
        }

        static void clearOwnerGender2(FeedLikeTaskMessage message) {
            message.clearOwnerGender();
        }

        static void clearOwnerLanguage2(FeedLikeTaskMessage message) {
            message.clearOwnerLanguage();
        }

        static void clearOwnerUid2(FeedLikeTaskMessage message) {
            message.clearOwnerUid();
        }

        static void mergeActivityInfo2(FeedLikeTaskMessage message, ActivityInfo value) {
            message.mergeActivityInfo(value);
        }

        static void setActivityInfo2(FeedLikeTaskMessage message, ActivityInfo value) {
            message.setActivityInfo(value);
        }

        static void setFeedId2(FeedLikeTaskMessage message, long value) {
            message.setFeedId(value);
        }

        static void setFeedType2(FeedLikeTaskMessage message, int value) {
            message.setFeedType(value);
        }

        static void setLikeTs2(FeedLikeTaskMessage message, long value) {
            message.setLikeTs(value);
        }

        static void setLikerUid2(FeedLikeTaskMessage message, long value) {
            message.setLikerUid(value);
        }

        static void setOwnerGender2(FeedLikeTaskMessage message, int value) {
            message.setOwnerGender(value);
        }

        static void setOwnerLanguage2(FeedLikeTaskMessage message, String value) {
            message.setOwnerLanguage(value);
        }

        static void setOwnerLanguageBytes2(FeedLikeTaskMessage message, ByteString value) {
            message.setOwnerLanguageBytes(value);
        }

        static void setOwnerUid2(FeedLikeTaskMessage message, long value) {
            message.setOwnerUid(value);
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearFeedType() {
            this.feedType_ = 0;
        }

        private void clearLikeTs() {
            this.likeTs_ = 0;
        }

        private void clearLikerUid() {
            this.likerUid_ = 0;
        }

        private void clearOwnerGender() {
            this.ownerGender_ = 0;
        }

        private void clearOwnerLanguage() {
            this.ownerLanguage_ = getDefaultInstance().getOwnerLanguage();
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0;
        }

        public static FeedLikeTaskMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedLikeTaskMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setFeedType(int value) {
            this.feedType_ = value;
        }

        private void setLikeTs(long value) {
            this.likeTs_ = value;
        }

        private void setLikerUid(long value) {
            this.likerUid_ = value;
        }

        private void setOwnerGender(int value) {
            this.ownerGender_ = value;
        }

        private void setOwnerLanguage(String value) {
            value.getClass();
            this.ownerLanguage_ = value;
        }

        private void setOwnerLanguageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerLanguage_ = value.toStringUtf8();
        }

        private void setOwnerUid(long value) {
            this.ownerUid_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedLikeTaskMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u1009\0\b\u0002", new Object[]{"bitField0_", "ownerUid_", "ownerGender_", "ownerLanguage_", "likerUid_", "feedId_", "feedType_", "activityInfo_", "likeTs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedLikeTaskMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedLikeTaskMessage.class) {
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

        public ActivityInfo getActivityInfo() {
            ActivityInfo activityInfo = this.activityInfo_;
            return activityInfo == null ? ActivityInfo.getDefaultInstance() : activityInfo;
        }

        public long getFeedId() {
            return this.feedId_;
        }

        public int getFeedType() {
            return this.feedType_;
        }

        public long getLikeTs() {
            return this.likeTs_;
        }

        public long getLikerUid() {
            return this.likerUid_;
        }

        public int getOwnerGender() {
            return this.ownerGender_;
        }

        public String getOwnerLanguage() {
            return this.ownerLanguage_;
        }

        public ByteString getOwnerLanguageBytes() {
            return ByteString.copyFromUtf8(this.ownerLanguage_);
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        public boolean hasActivityInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            FeedLikeTaskMessage defaultInstance = new FeedLikeTaskMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedLikeTaskMessage.class, defaultInstance);
        }

        public static Builder newBuilder(FeedLikeTaskMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FeedLikeTaskMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeTaskMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static FeedLikeTaskMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearActivityInfo() {
            this.activityInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeActivityInfo(ActivityInfo value) {
            value.getClass();
            ActivityInfo activityInfo = this.activityInfo_;
            if (activityInfo == null || activityInfo == ActivityInfo.getDefaultInstance()) {
                this.activityInfo_ = value;
            } else {
                this.activityInfo_ = ActivityInfo.newBuilder(this.activityInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setActivityInfo(ActivityInfo value) {
            value.getClass();
            this.activityInfo_ = value;
            this.bitField0_ |= 1;
        }
    }

    public static final class RewardInfo extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements RewardInfoOrBuilder {
        public static final int AMOUNTV2_FIELD_NUMBER = 10;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
        public static final int CODE_FIELD_NUMBER = 4;
        public static final int DESCV2_FIELD_NUMBER = 11;
        public static final int DESC_FIELD_NUMBER = 7;
        public static final int EXPIRATIONDAYS_FIELD_NUMBER = 8;
        public static final int IMAGEV2_FIELD_NUMBER = 9;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<RewardInfo> PARSER = null;
        public static final int TYPENAME_FIELD_NUMBER = 3;
        public static final int TYP_FIELD_NUMBER = 6;
        private int amountV2_;
        private int amount_;
        private int code_;
        private int expirationDays_;
        private int typ_;
        private String image_ = "";
        private String name_ = "";
        private String typeName_ = "";
        private String desc_ = "";
        private String imageV2_ = "";
        private String descV2_ = "";

        private RewardInfo() {
        }

        // Static accessors through which the Builder edits its instance.
        static void setExpirationDays(RewardInfo info, int i) {
            info.setExpirationDays(i);
        }

        static void setImage(RewardInfo info, String s) {
            info.setImage(s);
        }

        static void setImageBytes(RewardInfo info, ByteString string) {
            info.setImageBytes(string);
        }

        static void setImageV2(RewardInfo info, String s) {
            info.setImageV2(s);
        }

        static void setImageV2Bytes(RewardInfo info, ByteString string) {
            info.setImageV2Bytes(string);
        }

        static void setName(RewardInfo info, String s) {
            info.setName(s);
        }

        static void setNameBytes(RewardInfo info, ByteString string) {
            info.setNameBytes(string);
        }

        static void setTyp(RewardInfo info, int i) {
            info.setTyp(i);
        }

        static void setTypeName(RewardInfo info, String s) {
            info.setTypeName(s);
        }

        static void setTypeNameBytes(RewardInfo info, ByteString string) {
            info.setTypeNameBytes(string);
        }

        static RewardInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearAmount(RewardInfo info) {
            info.clearAmount();
        }

        static void clearAmountV2(RewardInfo info) {
            info.clearAmountV2();
        }

        static void clearCode(RewardInfo info) {
            info.clearCode();
        }

        static void clearDesc(RewardInfo info) {
            info.clearDesc();
        }

        static void clearDescV2(RewardInfo info) {
            info.clearDescV2();
        }

        static void clearExpirationDays(RewardInfo info) {
            info.clearExpirationDays();
        }

        static void clearImage(RewardInfo info) {
            info.clearImage();
        }

        static void clearImageV2(RewardInfo info) {
            info.clearImageV2();
        }

        static void clearName(RewardInfo info) {
            info.clearName();
        }

        static void clearTyp(RewardInfo info) {
            info.clearTyp();
        }

        static void clearTypeName(RewardInfo info) {
            info.clearTypeName();
        }

        static void setAmount(RewardInfo info, int i) {
            info.setAmount(i);
        }

        static void setAmountV2(RewardInfo info, int i) {
            info.setAmountV2(i);
        }

        static void setCode(RewardInfo info, int i) {
            info.setCode(i);
        }

        static void setDesc(RewardInfo info, String s) {
            info.setDesc(s);
        }

        static void setDescBytes(RewardInfo info, ByteString string) {
            info.setDescBytes(string);
        }

        static void setDescV2(RewardInfo info, String s) {
            info.setDescV2(s);
        }

        static void setDescV2Bytes(RewardInfo info, ByteString string) {
            info.setDescV2Bytes(string);
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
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

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.image_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTypeName() {
            return this.typeName_;
        }

        @Override
        public ByteString getTypeNameBytes() {
            return ByteString.copyFromUtf8(this.typeName_);
        }

        private void setTypeName(String value) {
            if (value != null) {
                this.typeName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTypeName() {
            this.typeName_ = getDefaultInstance().getTypeName();
        }

        private void setTypeNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.typeName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public int getTyp() {
            return this.typ_;
        }

        private void setTyp(int value) {
            this.typ_ = value;
        }

        private void clearTyp() {
            this.typ_ = 0;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.desc_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getExpirationDays() {
            return this.expirationDays_;
        }

        private void setExpirationDays(int value) {
            this.expirationDays_ = value;
        }

        private void clearExpirationDays() {
            this.expirationDays_ = 0;
        }

        @Override
        public String getImageV2() {
            return this.imageV2_;
        }

        @Override
        public ByteString getImageV2Bytes() {
            return ByteString.copyFromUtf8(this.imageV2_);
        }

        private void setImageV2(String value) {
            if (value != null) {
                this.imageV2_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImageV2() {
            this.imageV2_ = getDefaultInstance().getImageV2();
        }

        private void setImageV2Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.imageV2_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getAmountV2() {
            return this.amountV2_;
        }

        private void setAmountV2(int value) {
            this.amountV2_ = value;
        }

        private void clearAmountV2() {
            this.amountV2_ = 0;
        }

        @Override
        public String getDescV2() {
            return this.descV2_;
        }

        @Override
        public ByteString getDescV2Bytes() {
            return ByteString.copyFromUtf8(this.descV2_);
        }

        private void setDescV2(String value) {
            if (value != null) {
                this.descV2_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDescV2() {
            this.descV2_ = getDefaultInstance().getDescV2();
        }

        private void setDescV2Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.descV2_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<RewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder> implements RewardInfoOrBuilder {
            private Builder() {
                super(RewardInfo.defaultInstance());
            }

            @Override
            public String getImage() {
                return this.instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return this.instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                RewardInfo.setImage(this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                RewardInfo.clearImage(this.instance);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setImageBytes(this.instance, value);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                RewardInfo.setName(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                RewardInfo.clearName(this.instance);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setNameBytes(this.instance, value);
                return this;
            }

            @Override
            public String getTypeName() {
                return this.instance.getTypeName();
            }

            @Override
            public ByteString getTypeNameBytes() {
                return this.instance.getTypeNameBytes();
            }

            public Builder setTypeName(String value) {
                copyOnWrite();
                RewardInfo.setTypeName(this.instance, value);
                return this;
            }

            public Builder clearTypeName() {
                copyOnWrite();
                RewardInfo.clearTypeName(this.instance);
                return this;
            }

            public Builder setTypeNameBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setTypeNameBytes(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                RewardInfo.setCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                RewardInfo.clearCode(this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                RewardInfo.setAmount(this.instance, value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                RewardInfo.clearAmount(this.instance);
                return this;
            }

            @Override
            public int getTyp() {
                return this.instance.getTyp();
            }

            public Builder setTyp(int value) {
                copyOnWrite();
                RewardInfo.setTyp(this.instance, value);
                return this;
            }

            public Builder clearTyp() {
                copyOnWrite();
                RewardInfo.clearTyp(this.instance);
                return this;
            }

            @Override
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                RewardInfo.setDesc(this.instance, value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                RewardInfo.clearDesc(this.instance);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setDescBytes(this.instance, value);
                return this;
            }

            @Override
            public int getExpirationDays() {
                return this.instance.getExpirationDays();
            }

            public Builder setExpirationDays(int value) {
                copyOnWrite();
                RewardInfo.setExpirationDays(this.instance, value);
                return this;
            }

            public Builder clearExpirationDays() {
                copyOnWrite();
                RewardInfo.clearExpirationDays(this.instance);
                return this;
            }

            @Override
            public String getImageV2() {
                return this.instance.getImageV2();
            }

            @Override
            public ByteString getImageV2Bytes() {
                return this.instance.getImageV2Bytes();
            }

            public Builder setImageV2(String value) {
                copyOnWrite();
                RewardInfo.setImageV2(this.instance, value);
                return this;
            }

            public Builder clearImageV2() {
                copyOnWrite();
                RewardInfo.clearImageV2(this.instance);
                return this;
            }

            public Builder setImageV2Bytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setImageV2Bytes(this.instance, value);
                return this;
            }

            @Override
            public int getAmountV2() {
                return this.instance.getAmountV2();
            }

            public Builder setAmountV2(int value) {
                copyOnWrite();
                RewardInfo.setAmountV2(this.instance, value);
                return this;
            }

            public Builder clearAmountV2() {
                copyOnWrite();
                RewardInfo.clearAmountV2(this.instance);
                return this;
            }

            @Override
            public String getDescV2() {
                return this.instance.getDescV2();
            }

            @Override
            public ByteString getDescV2Bytes() {
                return this.instance.getDescV2Bytes();
            }

            public Builder setDescV2(String value) {
                copyOnWrite();
                RewardInfo.setDescV2(this.instance, value);
                return this;
            }

            public Builder clearDescV2() {
                copyOnWrite();
                RewardInfo.clearDescV2(this.instance);
                return this;
            }

            public Builder setDescV2Bytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setDescV2Bytes(this.instance, value);
                return this;
            }
        }

        public static Builder newBuilder(RewardInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208", new Object[]{"image_", "name_", "typeName_", "code_", "amount_", "typ_", "desc_", "expirationDays_", "imageV2_", "amountV2_", "descV2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RewardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }
    }

    public static final class SignArea extends GeneratedMessageLite<SignArea, SignArea.Builder>
            implements
            SignAreaOrBuilder {

        public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;
        public static final int SIGNINFOS_FIELD_NUMBER = 2;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int REWARDS_FIELD_NUMBER = 4;
        public static final int NOW_DAY_FIELD_NUMBER = 5;
        public static final int DESCV2_FIELD_NUMBER = 6;

        private int currentProgress_;
        private static final SignArea DEFAULT_INSTANCE = new SignArea();
        private static volatile Parser<SignArea> PARSER;

        private Internal.ProtobufList<PbSysNotify.SignInfo> signInfos_ =
                GeneratedMessageLite.emptyProtobufList();

        private String desc_ = "";

        private Internal.ProtobufList<RewardInfo> rewards_ =
                GeneratedMessageLite.emptyProtobufList();

        private int nowDay_;

        private String descV2_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SignArea.class, DEFAULT_INSTANCE);
        }

        private SignArea() {
        }

        private void addAllRewards(
                Iterable<? extends RewardInfo> values) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll(values, rewards_);
        }

        private void addAllSignInfos(
                Iterable<? extends PbSysNotify.SignInfo> values) {
            ensureSignInfosIsMutable();
            AbstractMessageLite.addAll(values, signInfos_);
        }

        private void addRewards(RewardInfo value) {
            value.getClass();
            ensureRewardsIsMutable();
            rewards_.add(value);
        }

        private void addRewards(
                int index, RewardInfo value) {
            value.getClass();
            ensureRewardsIsMutable();
            rewards_.add(index, value);
        }

        private void addSignInfos(PbSysNotify.SignInfo value) {
            value.getClass();
            ensureSignInfosIsMutable();
            signInfos_.add(value);
        }

        private void addSignInfos(
                int index, PbSysNotify.SignInfo value) {
            value.getClass();
            ensureSignInfosIsMutable();
            signInfos_.add(index, value);
        }

        private void clearCurrentProgress() {

            currentProgress_ = 0;
        }

        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        private void clearDescV2() {

            descV2_ = getDefaultInstance().getDescV2();
        }

        private void clearNowDay() {

            nowDay_ = 0;
        }

        private void clearRewards() {
            rewards_ = emptyProtobufList();
        }

        private void clearSignInfos() {
            signInfos_ = emptyProtobufList();
        }

        private void ensureRewardsIsMutable() {
            Internal.ProtobufList<RewardInfo> tmp = rewards_;
            if (!tmp.isModifiable()) {
                rewards_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureSignInfosIsMutable() {
            Internal.ProtobufList<PbSysNotify.SignInfo> tmp = signInfos_;
            if (!tmp.isModifiable()) {
                signInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SignArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignArea prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignArea parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SignArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRewards(int index) {
            ensureRewardsIsMutable();
            rewards_.remove(index);
        }

        private void removeSignInfos(int index) {
            ensureSignInfosIsMutable();
            signInfos_.remove(index);
        }

        private void setCurrentProgress(int value) {

            currentProgress_ = value;
        }

        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }

        private void setDescBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        private void setDescV2(
                String value) {
            value.getClass();

            descV2_ = value;
        }

        private void setDescV2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            descV2_ = value.toStringUtf8();

        }

        private void setNowDay(int value) {

            nowDay_ = value;
        }

        private void setRewards(
                int index, RewardInfo value) {
            value.getClass();
            ensureRewardsIsMutable();
            rewards_.set(index, value);
        }

        private void setSignInfos(
                int index, PbSysNotify.SignInfo value) {
            value.getClass();
            ensureSignInfosIsMutable();
            signInfos_.set(index, value);
        }

        @Override

        public int getCurrentProgress() {
            return currentProgress_;
        }

        @Override

        public List<PbSysNotify.SignInfo> getSignInfosList() {
            return signInfos_;
        }

        public List<? extends PbSysNotify.SignInfoOrBuilder>
        getSignInfosOrBuilderList() {
            return signInfos_;
        }

        @Override
        public PbSysNotify.SignInfo getSignInfos(int index) {
            return signInfos_.get(index);
        }

        public PbSysNotify.SignInfoOrBuilder getSignInfosOrBuilder(
                int index) {
            return signInfos_.get(index);
        }

        @Override
        public int getSignInfosCount() {
            return signInfos_.size();
        }

        @Override

        public String getDesc() {
            return desc_;
        }

        @Override

        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        @Override

        public List<RewardInfo> getRewardsList() {
            return rewards_;
        }

        public List<? extends RewardInfoOrBuilder>
        getRewardsOrBuilderList() {
            return rewards_;
        }

        @Override
        public RewardInfo getRewards(int index) {
            return rewards_.get(index);
        }

        public RewardInfoOrBuilder getRewardsOrBuilder(
                int index) {
            return rewards_.get(index);
        }

        @Override
        public int getRewardsCount() {
            return rewards_.size();
        }

        @Override

        public int getNowDay() {
            return nowDay_;
        }

        @Override

        public String getDescV2() {
            return descV2_;
        }

        @Override

        public ByteString
        getDescV2Bytes() {
            return ByteString.copyFromUtf8(descV2_);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SignArea();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "currentProgress_",
                            "signInfos_",
                            PbSysNotify.SignInfo.class,
                            "desc_",
                            "rewards_",
                            RewardInfo.class,
                            "nowDay_",
                            "descV2_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002"
                                    +
                                    "\u001b"

                                    +
                                    "\u0003\u0208\u0004\u001b\u0005\u0004\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking
                    Parser<SignArea> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignArea.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SignArea>(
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
                GeneratedMessageLite.Builder<SignArea, Builder> implements
                SignAreaOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInTask.SignArea.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllRewards(
                    Iterable<? extends RewardInfo> values) {
                copyOnWrite();
                instance.addAllRewards(values);
                return this;
            }

            public Builder addAllSignInfos(
                    Iterable<? extends PbSysNotify.SignInfo> values) {
                copyOnWrite();
                instance.addAllSignInfos(values);
                return this;
            }

            public Builder addRewards(
                    RewardInfo value) {
                copyOnWrite();
                instance.addRewards(value);
                return this;
            }

            public Builder addRewards(
                    int index, RewardInfo value) {
                copyOnWrite();
                instance.addRewards(index, value);
                return this;
            }

            public Builder addSignInfos(
                    PbSysNotify.SignInfo value) {
                copyOnWrite();
                instance.addSignInfos(value);
                return this;
            }

            public Builder addSignInfos(
                    int index, PbSysNotify.SignInfo value) {
                copyOnWrite();
                instance.addSignInfos(index, value);
                return this;
            }

            public Builder clearCurrentProgress() {
                copyOnWrite();
                instance.clearCurrentProgress();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder clearDescV2() {
                copyOnWrite();
                instance.clearDescV2();
                return this;
            }

            public Builder clearNowDay() {
                copyOnWrite();
                instance.clearNowDay();
                return this;
            }

            public Builder clearRewards() {
                copyOnWrite();
                instance.clearRewards();
                return this;
            }

            public Builder clearSignInfos() {
                copyOnWrite();
                instance.clearSignInfos();
                return this;
            }

            @Override

            public int getCurrentProgress() {
                return instance.getCurrentProgress();
            }

            @Override

            public String getDesc() {
                return instance.getDesc();
            }

            @Override

            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            @Override

            public String getDescV2() {
                return instance.getDescV2();
            }

            @Override

            public ByteString
            getDescV2Bytes() {
                return instance.getDescV2Bytes();
            }

            @Override

            public int getNowDay() {
                return instance.getNowDay();
            }

            @Override
            public RewardInfo getRewards(int index) {
                return instance.getRewards(index);
            }

            @Override
            public int getRewardsCount() {
                return instance.getRewardsCount();
            }

            @Override

            public List<RewardInfo> getRewardsList() {
                return Collections.unmodifiableList(
                        instance.getRewardsList());
            }

            @Override
            public PbSysNotify.SignInfo getSignInfos(int index) {
                return instance.getSignInfos(index);
            }

            @Override
            public int getSignInfosCount() {
                return instance.getSignInfosCount();
            }

            @Override

            public List<PbSysNotify.SignInfo> getSignInfosList() {
                return Collections.unmodifiableList(
                        instance.getSignInfosList());
            }

            public Builder removeRewards(int index) {
                copyOnWrite();
                instance.removeRewards(index);
                return this;
            }

            public Builder removeSignInfos(int index) {
                copyOnWrite();
                instance.removeSignInfos(index);
                return this;
            }

            public Builder setCurrentProgress(int value) {
                copyOnWrite();
                instance.setCurrentProgress(value);
                return this;
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder setDescV2(
                    String value) {
                copyOnWrite();
                instance.setDescV2(value);
                return this;
            }

            public Builder setDescV2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescV2Bytes(value);
                return this;
            }

            public Builder setNowDay(int value) {
                copyOnWrite();
                instance.setNowDay(value);
                return this;
            }

            public Builder setRewards(
                    int index, RewardInfo value) {
                copyOnWrite();
                instance.setRewards(index, value);
                return this;
            }

            public Builder setSignInfos(
                    int index, PbSysNotify.SignInfo value) {
                copyOnWrite();
                instance.setSignInfos(index, value);
                return this;
            }

            public Builder addRewards(
                    int index, RewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRewards(index, builderForValue.build());
                return this;
            }

            public Builder addRewards(
                    RewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRewards(builderForValue.build());
                return this;
            }

            public Builder addSignInfos(
                    int index, PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSignInfos(index, builderForValue.build());
                return this;
            }

            public Builder addSignInfos(
                    PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSignInfos(builderForValue.build());
                return this;
            }

            public Builder setRewards(
                    int index, RewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRewards(index, builderForValue.build());
                return this;
            }

            public Builder setSignInfos(
                    int index, PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSignInfos(index, builderForValue.build());
                return this;
            }
        }
    }

    public interface SignAreaOrBuilder extends
            MessageLiteOrBuilder {

        int getCurrentProgress();

        @Override
        MessageLite getDefaultInstanceForType();

        List<PbSysNotify.SignInfo>
        getSignInfosList();

        PbSysNotify.SignInfo getSignInfos(int index);

        int getSignInfosCount();

        String getDesc();

        ByteString
        getDescBytes();

        List<RewardInfo>
        getRewardsList();

        RewardInfo getRewards(int index);

        int getRewardsCount();

        int getNowDay();

        String getDescV2();

        ByteString
        getDescV2Bytes();

        @Override
        boolean isInitialized();
    }

    public static final class CurrencyInfo extends GeneratedMessageLite<CurrencyInfo, CurrencyInfo.Builder>
            implements CurrencyInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 1;
        private static volatile Parser<CurrencyInfo> PARSER;
        private static final CurrencyInfo DEFAULT_INSTANCE = new CurrencyInfo();
        private int amount_;
        private int gender_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyInfo.class, DEFAULT_INSTANCE);
        }

        private CurrencyInfo() {}

        // Accessors used by the Builder to reach the private mutators.
        static void clearAmountOf(CurrencyInfo info) {
            info.clearAmount();
        }

        static void clearGenderOf(CurrencyInfo info) {
            info.clearGender();
        }

        static void setAmountOf(CurrencyInfo info, int value) {
            info.setAmount(value);
        }

        static void setGenderOf(CurrencyInfo info, int value) {
            info.setGender(value);
        }

        static CurrencyInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CurrencyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"gender_", "amount_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CurrencyInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (CurrencyInfo.class) {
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

        public static Builder newBuilder(CurrencyInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static CurrencyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyInfo, Builder>
                implements CurrencyInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                CurrencyInfo.clearAmountOf(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                CurrencyInfo.clearGenderOf(this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                CurrencyInfo.setAmountOf(this.instance, value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                CurrencyInfo.setGenderOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(CurrencyInfo.builderDefaultInstance());
            }
        }
    }

    public interface CurrencyInfoOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGender();

        @Override
        boolean isInitialized();
    }

    public static final class TaskInfo extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder> implements TaskInfoOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        private static final TaskInfo DEFAULT_INSTANCE = new TaskInfo();
        public static final int FINISHED_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 8;
        private static volatile Parser<TaskInfo> PARSER = null;
        public static final int REWARDNUMBER_FIELD_NUMBER = 3;
        public static final int REWARDTYPE_FIELD_NUMBER = 4;
        public static final int SECONDARYPAGEURL_FIELD_NUMBER = 6;
        public static final int SUB_DESCRIPTION_FIELD_NUMBER = 11;
        public static final int TASKENDPROGRESS_FIELD_NUMBER = 10;
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int TASKSTARTPROGRESS_FIELD_NUMBER = 9;
        public static final int TASKTYPE_FIELD_NUMBER = 5;
        private boolean finished_;
        private long rewardNumber_;
        private int rewardType_;
        private long taskEndProgress_;
        private long taskStartProgress_;
        private int taskType_;
        private String taskId_ = "";
        private String secondaryPageUrl_ = "";
        private String description_ = "";
        private String icon_ = "";
        private String subDescription_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInfo, Builder> implements TaskInfoOrBuilder {
            private Builder() {
                super(TaskInfo.access$getDefaultInstance());
            }

            @Override
            public String getTaskId() {
                return this.instance.getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return this.instance.getTaskIdBytes();
            }

            public Builder setTaskId(String str) {
                copyOnWrite();
                TaskInfo.access$setTaskId(this.instance, str);
                return this;
            }

            public Builder setTaskIdBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setTaskIdBytes(this.instance, byteString);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                TaskInfo.access$clearTaskId(this.instance);
                return this;
            }

            @Override
            public boolean getFinished() {
                return this.instance.getFinished();
            }

            public Builder setFinished(boolean z) {
                copyOnWrite();
                TaskInfo.access$setFinished(this.instance, z);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                TaskInfo.access$clearFinished(this.instance);
                return this;
            }

            @Override
            public long getRewardNumber() {
                return this.instance.getRewardNumber();
            }

            public Builder setRewardNumber(long j) {
                copyOnWrite();
                TaskInfo.access$setRewardNumber(this.instance, j);
                return this;
            }

            public Builder clearRewardNumber() {
                copyOnWrite();
                TaskInfo.access$clearRewardNumber(this.instance);
                return this;
            }

            @Override
            public int getRewardTypeValue() {
                return this.instance.getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int i) {
                copyOnWrite();
                TaskInfo.access$setRewardTypeValue(this.instance, i);
                return this;
            }

            @Override
            public RewardType getRewardType() {
                return this.instance.getRewardType();
            }

            public Builder setRewardType(RewardType rewardType) {
                copyOnWrite();
                TaskInfo.access$setRewardType(this.instance, rewardType);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                TaskInfo.access$clearRewardType(this.instance);
                return this;
            }

            @Override
            public int getTaskTypeValue() {
                return this.instance.getTaskTypeValue();
            }

            public Builder setTaskTypeValue(int i) {
                copyOnWrite();
                TaskInfo.access$setTaskTypeValue(this.instance, i);
                return this;
            }

            @Override
            public TaskType getTaskType() {
                return this.instance.getTaskType();
            }

            public Builder setTaskType(TaskType taskType) {
                copyOnWrite();
                TaskInfo.access$setTaskType(this.instance, taskType);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                TaskInfo.access$clearTaskType(this.instance);
                return this;
            }

            @Override
            public String getSecondaryPageUrl() {
                return this.instance.getSecondaryPageUrl();
            }

            @Override
            public ByteString getSecondaryPageUrlBytes() {
                return this.instance.getSecondaryPageUrlBytes();
            }

            public Builder setSecondaryPageUrl(String str) {
                copyOnWrite();
                TaskInfo.access$setSecondaryPageUrl(this.instance, str);
                return this;
            }

            public Builder setSecondaryPageUrlBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setSecondaryPageUrlBytes(this.instance, byteString);
                return this;
            }

            public Builder clearSecondaryPageUrl() {
                copyOnWrite();
                TaskInfo.access$clearSecondaryPageUrl(this.instance);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                TaskInfo.access$setDescription(this.instance, str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setDescriptionBytes(this.instance, byteString);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                TaskInfo.access$clearDescription(this.instance);
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                TaskInfo.access$setIcon(this.instance, str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setIconBytes(this.instance, byteString);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                TaskInfo.access$clearIcon(this.instance);
                return this;
            }

            @Override
            public long getTaskStartProgress() {
                return this.instance.getTaskStartProgress();
            }

            public Builder setTaskStartProgress(long j) {
                copyOnWrite();
                TaskInfo.access$setTaskStartProgress(this.instance, j);
                return this;
            }

            public Builder clearTaskStartProgress() {
                copyOnWrite();
                TaskInfo.access$clearTaskStartProgress(this.instance);
                return this;
            }

            @Override
            public long getTaskEndProgress() {
                return this.instance.getTaskEndProgress();
            }

            public Builder setTaskEndProgress(long j) {
                copyOnWrite();
                TaskInfo.access$setTaskEndProgress(this.instance, j);
                return this;
            }

            public Builder clearTaskEndProgress() {
                copyOnWrite();
                TaskInfo.access$clearTaskEndProgress(this.instance);
                return this;
            }

            @Override
            public String getSubDescription() {
                return this.instance.getSubDescription();
            }

            @Override
            public ByteString getSubDescriptionBytes() {
                return this.instance.getSubDescriptionBytes();
            }

            public Builder setSubDescription(String str) {
                copyOnWrite();
                TaskInfo.access$setSubDescription(this.instance, str);
                return this;
            }

            public Builder setSubDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setSubDescriptionBytes(this.instance, byteString);
                return this;
            }

            public Builder clearSubDescription() {
                copyOnWrite();
                TaskInfo.access$clearSubDescription(this.instance);
                return this;
            }
        }

        private TaskInfo() {
        }

        // Static accessors through which the Builder mutates the private state of the message.
        static void access$setRewardTypeValue(TaskInfo info, int i) {
            info.setRewardTypeValue(i);
        }

        static void access$setSecondaryPageUrl(TaskInfo info, String s) {
            info.setSecondaryPageUrl(s);
        }

        static void access$setSecondaryPageUrlBytes(TaskInfo info, ByteString string) {
            info.setSecondaryPageUrlBytes(string);
        }

        static void access$setSubDescription(TaskInfo info, String s) {
            info.setSubDescription(s);
        }

        static void access$setSubDescriptionBytes(TaskInfo info, ByteString string) {
            info.setSubDescriptionBytes(string);
        }

        static void access$setTaskEndProgress(TaskInfo info, long l) {
            info.setTaskEndProgress(l);
        }

        static void access$setTaskId(TaskInfo info, String s) {
            info.setTaskId(s);
        }

        static void access$setTaskIdBytes(TaskInfo info, ByteString string) {
            info.setTaskIdBytes(string);
        }

        static void access$setTaskStartProgress(TaskInfo info, long l) {
            info.setTaskStartProgress(l);
        }

        static void access$setTaskType(TaskInfo info, TaskType type) {
            info.setTaskType(type);
        }

        static void access$setTaskTypeValue(TaskInfo info, int i) {
            info.setTaskTypeValue(i);
        }

        static TaskInfo access$getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void access$clearDescription(TaskInfo info) {
            info.clearDescription();
        }

        static void access$clearFinished(TaskInfo info) {
            info.clearFinished();
        }

        static void access$clearIcon(TaskInfo info) {
            info.clearIcon();
        }

        static void access$clearRewardNumber(TaskInfo info) {
            info.clearRewardNumber();
        }

        static void access$clearRewardType(TaskInfo info) {
            info.clearRewardType();
        }

        static void access$clearSecondaryPageUrl(TaskInfo info) {
            info.clearSecondaryPageUrl();
        }

        static void access$clearSubDescription(TaskInfo info) {
            info.clearSubDescription();
        }

        static void access$clearTaskEndProgress(TaskInfo info) {
            info.clearTaskEndProgress();
        }

        static void access$clearTaskId(TaskInfo info) {
            info.clearTaskId();
        }

        static void access$clearTaskStartProgress(TaskInfo info) {
            info.clearTaskStartProgress();
        }

        static void access$clearTaskType(TaskInfo info) {
            info.clearTaskType();
        }

        static void access$setDescription(TaskInfo info, String s) {
            info.setDescription(s);
        }

        static void access$setDescriptionBytes(TaskInfo info, ByteString string) {
            info.setDescriptionBytes(string);
        }

        static void access$setFinished(TaskInfo info, boolean z) {
            info.setFinished(z);
        }

        static void access$setIcon(TaskInfo info, String s) {
            info.setIcon(s);
        }

        static void access$setIconBytes(TaskInfo info, ByteString string) {
            info.setIconBytes(string);
        }

        static void access$setRewardNumber(TaskInfo info, long l) {
            info.setRewardNumber(l);
        }

        static void access$setRewardType(TaskInfo info, RewardType type) {
            info.setRewardType(type);
        }

        private final void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private final void clearFinished() {
            this.finished_ = false;
        }

        private final void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private final void clearRewardNumber() {
            this.rewardNumber_ = 0;
        }

        private final void clearRewardType() {
            this.rewardType_ = 0;
        }

        private final void clearSecondaryPageUrl() {
            this.secondaryPageUrl_ = getDefaultInstance().getSecondaryPageUrl();
        }

        private final void clearSubDescription() {
            this.subDescription_ = getDefaultInstance().getSubDescription();
        }

        private final void clearTaskEndProgress() {
            this.taskEndProgress_ = 0;
        }

        private final void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private final void clearTaskStartProgress() {
            this.taskStartProgress_ = 0;
        }

        private final void clearTaskType() {
            this.taskType_ = 0;
        }

        private final void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private final void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private final void setFinished(boolean z) {
            this.finished_ = z;
        }

        private final void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private final void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private final void setRewardNumber(long j) {
            this.rewardNumber_ = j;
        }

        private final void setRewardType(RewardType rewardType) {
            this.rewardType_ = rewardType.getNumber();
        }

        private final void setRewardTypeValue(int i) {
            this.rewardType_ = i;
        }

        private final void setSecondaryPageUrl(String str) {
            str.getClass();
            this.secondaryPageUrl_ = str;
        }

        private final void setSecondaryPageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.secondaryPageUrl_ = byteString.toStringUtf8();
        }

        private final void setSubDescription(String str) {
            str.getClass();
            this.subDescription_ = str;
        }

        private final void setSubDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subDescription_ = byteString.toStringUtf8();
        }

        private final void setTaskEndProgress(long j) {
            this.taskEndProgress_ = j;
        }

        private final void setTaskId(String str) {
            str.getClass();
            this.taskId_ = str;
        }

        private final void setTaskIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskId_ = byteString.toStringUtf8();
        }

        private final void setTaskStartProgress(long j) {
            this.taskStartProgress_ = j;
        }

        private final void setTaskType(TaskType taskType) {
            this.taskType_ = taskType.getNumber();
        }

        private final void setTaskTypeValue(int i) {
            this.taskType_ = i;
        }

        public static TaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfo taskInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(taskInfo);
        }

        public static TaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TaskInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TaskInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TaskInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        @Override
        public final String getDescription() {
            return this.description_;
        }

        @Override
        public final ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public final boolean getFinished() {
            return this.finished_;
        }

        @Override
        public final String getIcon() {
            return this.icon_;
        }

        @Override
        public final ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public final long getRewardNumber() {
            return this.rewardNumber_;
        }

        @Override
        public final RewardType getRewardType() {
            RewardType forNumber = RewardType.forNumber(this.rewardType_);
            return forNumber != null ? forNumber : RewardType.UNRECOGNIZED;
        }

        @Override
        public final int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override
        public final String getSecondaryPageUrl() {
            return this.secondaryPageUrl_;
        }

        @Override
        public final ByteString getSecondaryPageUrlBytes() {
            return ByteString.copyFromUtf8(this.secondaryPageUrl_);
        }

        @Override
        public final String getSubDescription() {
            return this.subDescription_;
        }

        @Override
        public final ByteString getSubDescriptionBytes() {
            return ByteString.copyFromUtf8(this.subDescription_);
        }

        @Override
        public final long getTaskEndProgress() {
            return this.taskEndProgress_;
        }

        @Override
        public final String getTaskId() {
            return this.taskId_;
        }

        @Override
        public final ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        @Override
        public final long getTaskStartProgress() {
            return this.taskStartProgress_;
        }

        @Override
        public final TaskType getTaskType() {
            TaskType forNumber = TaskType.forNumber(this.taskType_);
            return forNumber != null ? forNumber : TaskType.UNRECOGNIZED;
        }

        @Override
        public final int getTaskTypeValue() {
            return this.taskType_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"taskId_", "finished_", "rewardNumber_", "rewardType_", "taskType_", "secondaryPageUrl_", "description_", "icon_", "taskStartProgress_", "taskEndProgress_", "subDescription_"};
                    String str = "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0007\u0003\u0002\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInfo.class) {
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
    }

    public interface TaskInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getFinished();

        String getIcon();

        ByteString getIconBytes();

        long getRewardNumber();

        RewardType getRewardType();

        int getRewardTypeValue();

        String getSecondaryPageUrl();

        ByteString getSecondaryPageUrlBytes();

        String getSubDescription();

        ByteString getSubDescriptionBytes();

        long getTaskEndProgress();

        String getTaskId();

        ByteString getTaskIdBytes();

        long getTaskStartProgress();

        TaskType getTaskType();

        int getTaskTypeValue();

        @Override
        boolean isInitialized();
    }

    public interface TaskInfoResOrBuilder extends MessageLiteOrBuilder {

        PbCommon.RspHead getRspHead();

        int getDailyTaskCount();

        TaskInfo getDailyTask(int index);

        int getNoviceTaskCount();

        TaskInfo getNoviceTask(int index);

        List<TaskInfo> getAdvancedTaskList();

        int getAdvancedTaskCount();

        TaskInfo getAdvancedTask(int index);

        String getRegion();

        ByteString getRegionBytes();

        CurrencyInfo getCurrencyInfo();

        SignArea getSignArea();

        int getLimitedTaskCount();

        TaskInfo getLimitedTask(int index);
    }

    public static final class TaskInfoRes extends GeneratedMessageLite<TaskInfoRes, TaskInfoRes.Builder> implements TaskInfoResOrBuilder {
        public static final int ADVANCEDTASK_FIELD_NUMBER = 4;
        public static final int COUNTDOWN_FIELD_NUMBER = 8;
        public static final int CURRENCYINFO_FIELD_NUMBER = 6;
        public static final int DAILYTASK_FIELD_NUMBER = 2;
        private static final TaskInfoRes DEFAULT_INSTANCE = new TaskInfoRes();
        public static final int LIMITEDTASK_FIELD_NUMBER = 9;
        public static final int NEWTASK_FIELD_NUMBER = 10;
        public static final int NOVICETASK_FIELD_NUMBER = 3;
        private static volatile Parser<TaskInfoRes> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SIGNAREA_FIELD_NUMBER = 7;
        private int bitField0_;
        private long countDown_;
        private CurrencyInfo currencyInfo_;
        private boolean newTask_;
        private PbCommon.RspHead rspHead_;
        private SignArea signArea_;
        private Internal.ProtobufList<TaskInfo> dailyTask_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TaskInfo> noviceTask_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TaskInfo> advancedTask_ = GeneratedMessageLite.emptyProtobufList();
        private String region_ = "";
        private Internal.ProtobufList<TaskInfo> limitedTask_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskInfoRes.class, DEFAULT_INSTANCE);
        }

        private TaskInfoRes() {}

        // Static entry points through which the builder reaches the private mutators.

        // Static entry points through which the builder reaches the private mutators.
        static void accessClearNoviceTask(TaskInfoRes res) {
            res.clearNoviceTask();
        }

        static void accessClearRegion(TaskInfoRes res) {
            res.clearRegion();
        }

        static void accessClearRspHead(TaskInfoRes res) {
            res.clearRspHead();
        }

        static void accessClearSignArea(TaskInfoRes res) {
            res.clearSignArea();
        }

        static void accessMergeCurrencyInfo(TaskInfoRes res, CurrencyInfo info) {
            res.mergeCurrencyInfo(info);
        }

        static void accessMergeRspHead(TaskInfoRes res, PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }

        static void accessMergeSignArea(TaskInfoRes res, SignArea area) {
            res.mergeSignArea(area);
        }

        static void accessRemoveAdvancedTask(TaskInfoRes res, int index) {
            res.removeAdvancedTask(index);
        }

        static void accessRemoveDailyTask(TaskInfoRes res, int index) {
            res.removeDailyTask(index);
        }

        static void accessRemoveLimitedTask(TaskInfoRes res, int index) {
            res.removeLimitedTask(index);
        }

        static void accessRemoveNoviceTask(TaskInfoRes res, int index) {
            res.removeNoviceTask(index);
        }

        static void accessSetAdvancedTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setAdvancedTask(index, info);
        }

        static void accessSetCountDown(TaskInfoRes res, long value) {
            res.setCountDown(value);
        }

        static void accessSetCurrencyInfo(TaskInfoRes res, CurrencyInfo info) {
            res.setCurrencyInfo(info);
        }

        static void accessSetDailyTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setDailyTask(index, info);
        }

        static void accessSetLimitedTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setLimitedTask(index, info);
        }

        static void accessSetNewTask(TaskInfoRes res, boolean value) {
            res.setNewTask(value);
        }

        static void accessSetNoviceTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setNoviceTask(index, info);
        }

        static void accessSetRegion(TaskInfoRes res, String s) {
            res.setRegion(s);
        }

        static void accessSetRegionBytes(TaskInfoRes res, ByteString string) {
            res.setRegionBytes(string);
        }

        static void accessSetRspHead(TaskInfoRes res, PbCommon.RspHead head) {
            res.setRspHead(head);
        }

        static void accessSetSignArea(TaskInfoRes res, SignArea area) {
            res.setSignArea(area);
        }

        static TaskInfoRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessAddAdvancedTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addAdvancedTask(index, info);
        }

        static void accessAddAdvancedTask(TaskInfoRes res, TaskInfo info) {
            res.addAdvancedTask(info);
        }

        static void accessAddAllAdvancedTask(TaskInfoRes res, Iterable iterable) {
            res.addAllAdvancedTask(iterable);
        }

        static void accessAddAllDailyTask(TaskInfoRes res, Iterable iterable) {
            res.addAllDailyTask(iterable);
        }

        static void accessAddAllLimitedTask(TaskInfoRes res, Iterable iterable) {
            res.addAllLimitedTask(iterable);
        }

        static void accessAddAllNoviceTask(TaskInfoRes res, Iterable iterable) {
            res.addAllNoviceTask(iterable);
        }

        static void accessAddDailyTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addDailyTask(index, info);
        }

        static void accessAddDailyTask(TaskInfoRes res, TaskInfo info) {
            res.addDailyTask(info);
        }

        static void accessAddLimitedTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addLimitedTask(index, info);
        }

        static void accessAddLimitedTask(TaskInfoRes res, TaskInfo info) {
            res.addLimitedTask(info);
        }

        static void accessAddNoviceTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addNoviceTask(index, info);
        }

        static void accessAddNoviceTask(TaskInfoRes res, TaskInfo info) {
            res.addNoviceTask(info);
        }

        static void accessClearAdvancedTask(TaskInfoRes res) {
            res.clearAdvancedTask();
        }

        static void accessClearCountDown(TaskInfoRes res) {
            res.clearCountDown();
        }

        static void accessClearCurrencyInfo(TaskInfoRes res) {
            res.clearCurrencyInfo();
        }

        static void accessClearDailyTask(TaskInfoRes res) {
            res.clearDailyTask();
        }

        static void accessClearLimitedTask(TaskInfoRes res) {
            res.clearLimitedTask();
        }

        static void accessClearNewTask(TaskInfoRes res) {
            res.clearNewTask();
        }

        // accessors

        // rspHead = 1;
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        /**
         * <code>optional .RspHead rspHead = 1;</code>
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .RspHead rspHead = 1;</code>
         */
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

        /**
         * <code>optional .RspHead rspHead = 1;</code>
         */
        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        // repeated .TaskInfo dailyTask = 2;
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        @Override
        public int getDailyTaskCount() {
            return dailyTask_.size();
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        @Override
        public TaskInfo getDailyTask(int index) {
            return dailyTask_.get(index);
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        public TaskInfoOrBuilder getDailyTaskOrBuilder(
                int index) {
            return dailyTask_.get(index);
        }

        private void ensureDailyTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = dailyTask_;
            if (!tmp.isModifiable()) {
                dailyTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void setDailyTask(
                int index, TaskInfo value) {
            value.getClass();
            ensureDailyTaskIsMutable();
            dailyTask_.set(index, value);
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void addDailyTask(TaskInfo value) {
            value.getClass();
            ensureDailyTaskIsMutable();
            dailyTask_.add(value);
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void addDailyTask(int index, TaskInfo value) {
            value.getClass();
            ensureDailyTaskIsMutable();
            dailyTask_.add(index, value);
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void addAllDailyTask(
                Iterable<? extends TaskInfo> values) {
            ensureDailyTaskIsMutable();
            AbstractMessageLite.addAll(
                values, dailyTask_);
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void clearDailyTask() {
            dailyTask_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void removeDailyTask(int index) {
            ensureDailyTaskIsMutable();
            dailyTask_.remove(index);
        }

        // repeated .TaskInfo noviceTask = 3;
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        @Override
        public int getNoviceTaskCount() {
            return noviceTask_.size();
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        @Override
        public TaskInfo getNoviceTask(int index) {
            return noviceTask_.get(index);
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        public TaskInfoOrBuilder getNoviceTaskOrBuilder(
                int index) {
            return noviceTask_.get(index);
        }

        private void ensureNoviceTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = noviceTask_;
            if (!tmp.isModifiable()) {
                noviceTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void setNoviceTask(
                int index, TaskInfo value) {
            value.getClass();
            ensureNoviceTaskIsMutable();
            noviceTask_.set(index, value);
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void addNoviceTask(TaskInfo value) {
            value.getClass();
            ensureNoviceTaskIsMutable();
            noviceTask_.add(value);
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void addNoviceTask(int index, TaskInfo value) {
            value.getClass();
            ensureNoviceTaskIsMutable();
            noviceTask_.add(index, value);
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void addAllNoviceTask(
                Iterable<? extends TaskInfo> values) {
            ensureNoviceTaskIsMutable();
            AbstractMessageLite.addAll(
                values, noviceTask_);
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void clearNoviceTask() {
            noviceTask_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void removeNoviceTask(int index) {
            ensureNoviceTaskIsMutable();
            noviceTask_.remove(index);
        }

        // repeated .TaskInfo advancedTask = 4;
        @Override
        public List<TaskInfo> getAdvancedTaskList() {
            return advancedTask_;
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        @Override
        public int getAdvancedTaskCount() {
            return advancedTask_.size();
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        @Override
        public TaskInfo getAdvancedTask(int index) {
            return advancedTask_.get(index);
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        public TaskInfoOrBuilder getAdvancedTaskOrBuilder(
                int index) {
            return advancedTask_.get(index);
        }

        private void ensureAdvancedTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = advancedTask_;
            if (!tmp.isModifiable()) {
                advancedTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void setAdvancedTask(
                int index, TaskInfo value) {
            value.getClass();
            ensureAdvancedTaskIsMutable();
            advancedTask_.set(index, value);
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void addAdvancedTask(TaskInfo value) {
            value.getClass();
            ensureAdvancedTaskIsMutable();
            advancedTask_.add(value);
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void addAdvancedTask(int index, TaskInfo value) {
            value.getClass();
            ensureAdvancedTaskIsMutable();
            advancedTask_.add(index, value);
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void addAllAdvancedTask(
                Iterable<? extends TaskInfo> values) {
            ensureAdvancedTaskIsMutable();
            AbstractMessageLite.addAll(
                values, advancedTask_);
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void clearAdvancedTask() {
            advancedTask_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void removeAdvancedTask(int index) {
            ensureAdvancedTaskIsMutable();
            advancedTask_.remove(index);
        }

        @Override
        public String getRegion() {
            return region_;
        }

        /**
         * The field is {@code string region = 5;}
         * @return The bytes for region.
         */
        @Override
        public ByteString
            getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        /**
         * The field is {@code string region = 5;}
         * @param value The region to set.
         */
        private void setRegion(String value)  {
            value.getClass();
            region_ = value;
        }

        private void setRegionBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();
        }

        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        @Override
        public CurrencyInfo getCurrencyInfo() {
            return currencyInfo_ == null ? CurrencyInfo.getDefaultInstance() : currencyInfo_;
        }

        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        private void setCurrencyInfo(CurrencyInfo value) {
            value.getClass();
            this.currencyInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        private void mergeCurrencyInfo(CurrencyInfo value) {
            value.getClass();
            if (currencyInfo_ != null &&
            currencyInfo_ != CurrencyInfo.getDefaultInstance()) {
                currencyInfo_ =
                CurrencyInfo.newBuilder(currencyInfo_).mergeFrom(value).buildPartial();
            } else {
                currencyInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        private void clearCurrencyInfo() {
            currencyInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        // optional .SignArea signArea = 7;
        @Override
        public SignArea getSignArea() {
            return signArea_ == null ? SignArea.getDefaultInstance() : signArea_;
        }

        /**
         * <code>optional .SignArea signArea = 7;</code>
         */
        private void setSignArea(SignArea value) {
            value.getClass();
            this.signArea_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .SignArea signArea = 7;</code>
         */
        private void clearSignArea() {
            signArea_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * <code>optional .SignArea signArea = 7;</code>
         */
        private void mergeSignArea(SignArea value) {
            value.getClass();
            if (signArea_ != null &&
            signArea_ != SignArea.getDefaultInstance()) {
                signArea_ =
                SignArea.newBuilder(signArea_).mergeFrom(value).buildPartial();
            } else {
                signArea_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        // int64 countDown = 8;
        /**
         * <code>int64 countDown = 8;</code>
         * @param value The countDown to set.
         */
        private void setCountDown(long value) {
            countDown_ = value;
        }

        /**
         * <code>int64 countDown = 8;</code>
         */
        private void clearCountDown() {
            countDown_ = 0L;
        }

        // repeated .TaskInfo limitedTask = 9;
        @Override
        public int getLimitedTaskCount() {
            return limitedTask_.size();
        }

        @Override
        public TaskInfo getLimitedTask(int index) {
            return limitedTask_.get(index);
        }

        public TaskInfoOrBuilder getLimitedTaskOrBuilder(int index) {
            return limitedTask_.get(index);
        }

        private void ensureLimitedTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = limitedTask_;
            if (!tmp.isModifiable()) {
                limitedTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLimitedTask(int index, TaskInfo value) {
            value.getClass();
            ensureLimitedTaskIsMutable();
            limitedTask_.set(index, value);
        }

        private void addLimitedTask(TaskInfo value) {
            value.getClass();
            ensureLimitedTaskIsMutable();
            limitedTask_.add(value);
        }

        private void addLimitedTask(int index, TaskInfo value) {
            value.getClass();
            ensureLimitedTaskIsMutable();
            limitedTask_.add(index, value);
        }

        private void addAllLimitedTask(Iterable<? extends TaskInfo> values) {
            ensureLimitedTaskIsMutable();
            AbstractMessageLite.addAll(values, limitedTask_);
        }

        private void clearLimitedTask() {
            limitedTask_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLimitedTask(int index) {
            ensureLimitedTaskIsMutable();
            limitedTask_.remove(index);
        }

        /**
         * The field is {@code bool newTask = 10;}
         * @param value The newTask to set.
         */
        private void setNewTask(boolean value) {
            newTask_ = value;
        }

        /**
         * The field is {@code bool newTask = 10;}
         */
        private void clearNewTask() {
            newTask_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInfoRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "rspHead_", "dailyTask_", TaskInfo.class, "noviceTask_",
                                TaskInfo.class, "advancedTask_", TaskInfo.class, "region_", "currencyInfo_",
                                "signArea_", "countDown_", "limitedTask_", TaskInfo.class, "newTask_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\n\0\u0001\u0001\n\n\0\u0004\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002\b\u0002\t\u001b\n\u0007",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (TaskInfoRes.class) {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfoRes res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInfoRes, Builder> implements TaskInfoResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public int getDailyTaskCount() {
                return instance.getDailyTaskCount();
            }

            @Override
            public TaskInfo getDailyTask(int index) {
                return instance.getDailyTask(index);
            }

            @Override
            public int getNoviceTaskCount() {
                return instance.getNoviceTaskCount();
            }

            @Override
            public TaskInfo getNoviceTask(int index) {
                return instance.getNoviceTask(index);
            }

            @Override
            public List<TaskInfo> getAdvancedTaskList() {
                return Collections.unmodifiableList(instance.getAdvancedTaskList());
            }

            @Override
            public int getAdvancedTaskCount() {
                return instance.getAdvancedTaskCount();
            }

            @Override
            public TaskInfo getAdvancedTask(int index) {
                return instance.getAdvancedTask(index);
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            @Override
            public CurrencyInfo getCurrencyInfo() {
                return instance.getCurrencyInfo();
            }

            @Override
            public SignArea getSignArea() {
                return instance.getSignArea();
            }

            @Override
            public int getLimitedTaskCount() {
                return instance.getLimitedTaskCount();
            }

            @Override
            public TaskInfo getLimitedTask(int index) {
                return instance.getLimitedTask(index);
            }
        }

        public static TaskInfoRes parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TaskInfoRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static TaskInfoRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static TaskInfoRes parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TaskInfoRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum RewardType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TASK_REWARD_TYPE_UNKNOWN = 0;</code>
       */
      TASK_REWARD_TYPE_UNKNOWN(0),
      /**
       * <code>TASK_REWARD_TYPE_DIAMOND = 2;</code>
       */
      TASK_REWARD_TYPE_DIAMOND(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TASK_REWARD_TYPE_UNKNOWN = 0;</code>
       */
      public static final int TASK_REWARD_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>TASK_REWARD_TYPE_DIAMOND = 2;</code>
       */
      public static final int TASK_REWARD_TYPE_DIAMOND_VALUE = 2;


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
      public static RewardType valueOf(int value) {
        return forNumber(value);
      }

      public static RewardType forNumber(int value) {
        switch (value) {
          case 0: return TASK_REWARD_TYPE_UNKNOWN;
          case 2: return TASK_REWARD_TYPE_DIAMOND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RewardType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RewardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RewardType>() {
              @java.lang.Override
              public RewardType findValueByNumber(int number) {
                return RewardType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RewardTypeVerifier.INSTANCE;
      }

      private static final class RewardTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RewardTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RewardType.forNumber(number) != null;
              }
            };

      private final int value;

      private RewardType(int value) {
        this.value = value;
      }

    }

    public enum TaskType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TASK_TYPE_UNKNOWN = 0;</code>
       */
      TASK_TYPE_UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TASK_TYPE_UNKNOWN = 0;</code>
       */
      public static final int TASK_TYPE_UNKNOWN_VALUE = 0;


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
      public static TaskType valueOf(int value) {
        return forNumber(value);
      }

      public static TaskType forNumber(int value) {
        switch (value) {
          case 0: return TASK_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TaskType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TaskType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
              @java.lang.Override
              public TaskType findValueByNumber(int number) {
                return TaskType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TaskTypeVerifier.INSTANCE;
      }

      private static final class TaskTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TaskType.forNumber(number) != null;
              }
            };

      private final int value;

      private TaskType(int value) {
        this.value = value;
      }

    }
}
