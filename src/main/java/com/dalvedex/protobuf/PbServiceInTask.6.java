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
}
