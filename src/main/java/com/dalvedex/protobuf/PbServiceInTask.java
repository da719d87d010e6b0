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

}
