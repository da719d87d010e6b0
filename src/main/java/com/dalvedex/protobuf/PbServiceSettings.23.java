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

public final class PbServiceSettings {

    public interface SharePageInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SharePageInfo extends GeneratedMessageLite<SharePageInfo, SharePageInfo.Builder> implements SharePageInfoOrBuilder {
        private static final SharePageInfo DEFAULT_INSTANCE;
        private static volatile Parser<SharePageInfo> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        private SharePageInfo() {
        }

        // Static accessors used by the Builder to mutate its private copy.
        static void doClearText(SharePageInfo sharePageInfo) {
            sharePageInfo.clearText();
        }

        static void doSetText(SharePageInfo sharePageInfo, String str) {
            sharePageInfo.setText(str);
        }

        static void doSetTextBytes(SharePageInfo sharePageInfo, ByteString byteString) {
            sharePageInfo.setTextBytes(byteString);
        }

        static SharePageInfo defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SharePageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SharePageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SharePageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharePageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SharePageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharePageInfo.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static SharePageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            SharePageInfo sharePageInfo = new SharePageInfo();
            DEFAULT_INSTANCE = sharePageInfo;
            GeneratedMessageLite.registerDefaultInstance(SharePageInfo.class, sharePageInfo);
        }

        public static Builder newBuilder(SharePageInfo sharePageInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sharePageInfo);
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SharePageInfo, Builder> implements SharePageInfoOrBuilder {
            private Builder() {
                super(SharePageInfo.defaultForBuilder());
            }

            public Builder clearText() {
                copyOnWrite();
                SharePageInfo.doClearText(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SharePageInfoOrBuilder
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                SharePageInfo.doSetText(this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                SharePageInfo.doSetTextBytes(this.instance, byteString);
                return this;
            }
        }

        public static SharePageInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharePageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharePageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SharePageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SharePageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SharePageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SharePageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharePageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharePageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SharePageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface SettingTipOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getLink();

        ByteString getLinkBytes();

        long getTipTime();

        @Override
        boolean isInitialized();
    }

    public static final class SettingTip extends GeneratedMessageLite<SettingTip, SettingTip.Builder> implements SettingTipOrBuilder {
        public static final int DESC_FIELD_NUMBER = 1;
        private static final SettingTip DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 3;
        private static volatile Parser<SettingTip> PARSER = null;
        public static final int TIP_TIME_FIELD_NUMBER = 2;
        private String desc_ = "";
        private String link_ = "";
        private long tipTime_;

        private SettingTip() {
        }

        // Static accessors used by the Builder to mutate its private copy.
        static void doClearDesc(SettingTip settingTip) {
            settingTip.clearDesc();
        }

        static void doClearLink(SettingTip settingTip) {
            settingTip.clearLink();
        }

        static void doClearTipTime(SettingTip settingTip) {
            settingTip.clearTipTime();
        }

        static void doSetDesc(SettingTip settingTip, String str) {
            settingTip.setDesc(str);
        }

        static void doSetDescBytes(SettingTip settingTip, ByteString byteString) {
            settingTip.setDescBytes(byteString);
        }

        static void doSetLink(SettingTip settingTip, String str) {
            settingTip.setLink(str);
        }

        static void doSetLinkBytes(SettingTip settingTip, ByteString byteString) {
            settingTip.setLinkBytes(byteString);
        }

        static void doSetTipTime(SettingTip settingTip, long j) {
            settingTip.setTipTime(j);
        }

        static SettingTip defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTipTime() {
            this.tipTime_ = 0;
        }

        public static SettingTip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SettingTip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SettingTip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setTipTime(long j) {
            this.tipTime_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingTip();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"desc_", "tipTime_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SettingTip> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingTip.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
        public long getTipTime() {
            return this.tipTime_;
        }

        public static SettingTip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            SettingTip settingTip = new SettingTip();
            DEFAULT_INSTANCE = settingTip;
            GeneratedMessageLite.registerDefaultInstance(SettingTip.class, settingTip);
        }

        public static Builder newBuilder(SettingTip settingTip) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(settingTip);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingTip, Builder> implements SettingTipOrBuilder {
            private Builder() {
                super(SettingTip.defaultForBuilder());
            }

            public Builder clearDesc() {
                copyOnWrite();
                SettingTip.doClearDesc(this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                SettingTip.doClearLink(this.instance);
                return this;
            }

            public Builder clearTipTime() {
                copyOnWrite();
                SettingTip.doClearTipTime(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public String getLink() {
                return this.instance.getLink();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.SettingTipOrBuilder
            public long getTipTime() {
                return this.instance.getTipTime();
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                SettingTip.doSetDesc(this.instance, str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                SettingTip.doSetDescBytes(this.instance, byteString);
                return this;
            }

            public Builder setLink(String str) {
                copyOnWrite();
                SettingTip.doSetLink(this.instance, str);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                SettingTip.doSetLinkBytes(this.instance, byteString);
                return this;
            }

            public Builder setTipTime(long j) {
                copyOnWrite();
                SettingTip.doSetTipTime(this.instance, j);
                return this;
            }
        }

        public static SettingTip parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SettingTip parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SettingTip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SettingTip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SettingTip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SettingTip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SettingTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettingTip parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SettingTip parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface NotifyCfgUpdateOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioTalkNotice();

        boolean getAvTalkNotice();

        boolean getCanGuardMe();

        NotifyCfgUpdate.CfgCase getCfgCase();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getEnterRoomInvisible();

        boolean getFamilyMessageNotice();

        boolean getFeedCommentNotice();

        boolean getFeedInteractNotice();

        boolean getFeedLikeNotice();

        boolean getFollowEntranceRoomNotice();

        boolean getFollowFeed();

        boolean getMessageBoxStatus();

        boolean getMessageBoxSwitch();

        boolean getNotAudioTalk();

        boolean getNotAvTalk();

        boolean getOnlineInvisible();

        boolean getOnlyFriendAudioTalk();

        boolean getOnlyFriendAvTalk();

        int getPrivateMessageNotice();

        boolean getRankInvisible();

        boolean getRecvNty();

        boolean getRoomNotice();

        boolean getShock();

        boolean getSound();

        boolean getTopBarShow();

        boolean getVisitInvisible();

        boolean getVisitorNotice();

        boolean hasAudioTalkNotice();

        boolean hasAvTalkNotice();

        boolean hasCanGuardMe();

        boolean hasEnterRoomInvisible();

        boolean hasFamilyMessageNotice();

        boolean hasFeedCommentNotice();

        boolean hasFeedInteractNotice();

        boolean hasFeedLikeNotice();

        boolean hasFollowEntranceRoomNotice();

        boolean hasFollowFeed();

        boolean hasMessageBoxStatus();

        boolean hasMessageBoxSwitch();

        boolean hasNotAudioTalk();

        boolean hasNotAvTalk();

        boolean hasOnlineInvisible();

        boolean hasOnlyFriendAudioTalk();

        boolean hasOnlyFriendAvTalk();

        boolean hasPrivateMessageNotice();

        boolean hasRankInvisible();

        boolean hasRecvNty();

        boolean hasRoomNotice();

        boolean hasShock();

        boolean hasSound();

        boolean hasTopBarShow();

        boolean hasVisitInvisible();

        boolean hasVisitorNotice();

        @Override
        boolean isInitialized();
    }
}
