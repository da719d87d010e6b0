package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSettings {

    public static final class MeSettingRsp extends GeneratedMessageLite<MeSettingRsp, MeSettingRsp.Builder> implements MeSettingRspOrBuilder {

        private static final MeSettingRsp DEFAULT_INSTANCE = new MeSettingRsp();
        private static volatile Parser<MeSettingRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String udeskConfig_ = "";
        private DestroyAccountSetting destroyAccountSetting_;
        private boolean isRegionFamilyOpen_;
        private AvtalkRpc.AvTalkSetting avTalkSetting_;
        private boolean msgGearRed_;
        private NotRecvNearbyMatch recvNearbyMatch_;
        private boolean isGameRankOpen_;
        private UserListCountryFilterOpen userListCountryFilterOpen_;
        private UserListLangFilterOpen userListLangFilterOpen_;
        private boolean isOfflinePackage_;
        private boolean quickReplyMessageSwitch_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MeSettingRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "rspHead_", "udeskConfig_", "destroyAccountSetting_", "isRegionFamilyOpen_", "avTalkSetting_", "msgGearRed_", "recvNearbyMatch_", "isGameRankOpen_", "userListCountryFilterOpen_", "userListLangFilterOpen_", "isOfflinePackage_", "quickReplyMessageSwitch_"};
                    String info = "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002\u0006\u0007\u0007\u1009\u0003\b\u0007\t\u1009\u0004\n\u1009\u0005\u000b\u0007\f\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MeSettingRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeSettingRsp.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~1;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 1;

        }

        @Override
        public String getUdeskConfig() {
            return udeskConfig_;
        }

        @Override
        public ByteString getUdeskConfigBytes() {
            return ByteString.copyFromUtf8(udeskConfig_);
        }

        private void setUdeskConfig(String value) {
            value.getClass();
            udeskConfig_ = value;

        }

        private void setUdeskConfigBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            udeskConfig_ = value.toStringUtf8();

        }

        @Override
        public boolean hasDestroyAccountSetting() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public DestroyAccountSetting getDestroyAccountSetting() {
            return destroyAccountSetting_ == null ? DestroyAccountSetting.getDefaultInstance() : destroyAccountSetting_;
        }

        private void setDestroyAccountSetting(DestroyAccountSetting value) {
            value.getClass();
            destroyAccountSetting_ = value;
            bitField0_ |= 2;

        }

        private void clearDestroyAccountSetting() {
            destroyAccountSetting_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean getIsRegionFamilyOpen() {
            return isRegionFamilyOpen_;
        }

        private void setIsRegionFamilyOpen(boolean value) {
            isRegionFamilyOpen_ = value;

        }

        private void clearIsRegionFamilyOpen() {

            isRegionFamilyOpen_ = false;
        }

        @Override
        public boolean hasAvTalkSetting() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public AvtalkRpc.AvTalkSetting getAvTalkSetting() {
            return avTalkSetting_ == null ? AvtalkRpc.AvTalkSetting.getDefaultInstance() : avTalkSetting_;
        }

        private void clearAvTalkSetting() {
            avTalkSetting_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean getMsgGearRed() {
            return msgGearRed_;
        }

        private void setMsgGearRed(boolean value) {
            msgGearRed_ = value;

        }

        private void clearMsgGearRed() {

            msgGearRed_ = false;
        }

        @Override
        public boolean hasRecvNearbyMatch() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public NotRecvNearbyMatch getRecvNearbyMatch() {
            return recvNearbyMatch_ == null ? NotRecvNearbyMatch.getDefaultInstance() : recvNearbyMatch_;
        }

        private void setRecvNearbyMatch(NotRecvNearbyMatch value) {
            value.getClass();
            recvNearbyMatch_ = value;
            bitField0_ |= 8;

        }

        private void clearRecvNearbyMatch() {
            recvNearbyMatch_ = null;
            bitField0_ &= ~8;
        }

        @Override
        public boolean getIsGameRankOpen() {
            return isGameRankOpen_;
        }

        private void setIsGameRankOpen(boolean value) {
            isGameRankOpen_ = value;

        }

        private void clearIsGameRankOpen() {

            isGameRankOpen_ = false;
        }

        @Override
        public boolean hasUserListCountryFilterOpen() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public UserListCountryFilterOpen getUserListCountryFilterOpen() {
            return userListCountryFilterOpen_ == null ? UserListCountryFilterOpen.getDefaultInstance() : userListCountryFilterOpen_;
        }

        private void setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
            value.getClass();
            userListCountryFilterOpen_ = value;
            bitField0_ |= 16;

        }

        private void clearUserListCountryFilterOpen() {
            userListCountryFilterOpen_ = null;
            bitField0_ &= ~16;
        }

        @Override
        public boolean hasUserListLangFilterOpen() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public UserListLangFilterOpen getUserListLangFilterOpen() {
            return userListLangFilterOpen_ == null ? UserListLangFilterOpen.getDefaultInstance() : userListLangFilterOpen_;
        }

        private void setUserListLangFilterOpen(UserListLangFilterOpen value) {
            value.getClass();
            userListLangFilterOpen_ = value;
            bitField0_ |= 32;
        }

        private void clearUserListLangFilterOpen() {
            userListLangFilterOpen_ = null;
            bitField0_ &= ~32;
        }

        @Override
        public boolean getIsOfflinePackage() {
            return isOfflinePackage_;
        }

        private void setIsOfflinePackage(boolean value) {
            isOfflinePackage_ = value;

        }

        private void clearIsOfflinePackage() {

            isOfflinePackage_ = false;
        }

        @Override
        public boolean getQuickReplyMessageSwitch() {
            return quickReplyMessageSwitch_;
        }

        private void setQuickReplyMessageSwitch(boolean value) {
            quickReplyMessageSwitch_ = value;

        }

        private void clearQuickReplyMessageSwitch() {

            quickReplyMessageSwitch_ = false;
        }

        public static MeSettingRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(MeSettingRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MeSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MeSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeSettingRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MeSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void resetUserListLangFilterOpen(MeSettingRsp rsp) {
            rsp.clearUserListLangFilterOpen();
        }

        static void mergeAvTalkSettingInto(MeSettingRsp rsp, AvtalkRpc.AvTalkSetting value) {
            rsp.mergeAvTalkSetting(value);
        }

        static void mergeDestroyAccountSettingInto(MeSettingRsp rsp, DestroyAccountSetting value) {
            rsp.mergeDestroyAccountSetting(value);
        }

        static void mergeRecvNearbyMatchInto(MeSettingRsp rsp, NotRecvNearbyMatch value) {
            rsp.mergeRecvNearbyMatch(value);
        }

        static void mergeRspHeadInto(MeSettingRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void mergeUserListCountryFilterOpenInto(MeSettingRsp rsp, UserListCountryFilterOpen value) {
            rsp.mergeUserListCountryFilterOpen(value);
        }

        static void mergeUserListLangFilterOpenInto(MeSettingRsp rsp, UserListLangFilterOpen value) {
            rsp.mergeUserListLangFilterOpen(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MeSettingRsp, Builder> implements MeSettingRspOrBuilder {
            private Builder() {
                super(MeSettingRsp.getDefaultInstanceForBuilder());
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
                setRspHeadInstance(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                setRspHeadInstance(instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                mergeRspHeadInto(instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                clearRspHeadInstance(instance);
                return this;
            }

            @Override
            public String getUdeskConfig() {
                return instance.getUdeskConfig();
            }

            @Override
            public ByteString getUdeskConfigBytes() {
                return instance.getUdeskConfigBytes();
            }

            public Builder setUdeskConfig(String value) {
                copyOnWrite();
                setUdeskConfigInstance(instance, value);
                return this;
            }

            public Builder setUdeskConfigBytes(ByteString value) {
                copyOnWrite();
                setUdeskConfigBytesInstance(instance, value);
                return this;
            }

            public Builder clearUdeskConfig() {
                copyOnWrite();
                clearUdeskConfigInstance(instance);
                return this;
            }

            @Override
            public boolean hasDestroyAccountSetting() {
                return instance.hasDestroyAccountSetting();
            }

            @Override
            public DestroyAccountSetting getDestroyAccountSetting() {
                return instance.getDestroyAccountSetting();
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting value) {
                copyOnWrite();
                setDestroyAccountSettingInstance(instance, value);
                return this;
            }

            public Builder setDestroyAccountSetting(DestroyAccountSetting.Builder builder) {
                copyOnWrite();
                setDestroyAccountSettingInstance(instance, builder.build());
                return this;
            }

            public Builder mergeDestroyAccountSetting(DestroyAccountSetting value) {
                copyOnWrite();
                mergeDestroyAccountSettingInto(instance, value);
                return this;
            }

            public Builder clearDestroyAccountSetting() {
                copyOnWrite();
                clearDestroyAccountSettingInstance(instance);
                return this;
            }

            @Override
            public boolean getIsRegionFamilyOpen() {
                return instance.getIsRegionFamilyOpen();
            }

            public Builder setIsRegionFamilyOpen(boolean value) {
                copyOnWrite();
                setIsRegionFamilyOpenInstance(instance, value);
                return this;
            }

            public Builder clearIsRegionFamilyOpen() {
                copyOnWrite();
                clearIsRegionFamilyOpenInstance(instance);
                return this;
            }

            @Override
            public boolean hasAvTalkSetting() {
                return instance.hasAvTalkSetting();
            }

            @Override
            public AvtalkRpc.AvTalkSetting getAvTalkSetting() {
                return instance.getAvTalkSetting();
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
                copyOnWrite();
                setAvTalkSettingInstance(instance, value);
                return this;
            }

            public Builder setAvTalkSetting(AvtalkRpc.AvTalkSetting.Builder builder) {
                copyOnWrite();
                setAvTalkSettingInstance(instance, builder.build());
                return this;
            }

            public Builder mergeAvTalkSetting(AvtalkRpc.AvTalkSetting value) {
                copyOnWrite();
                mergeAvTalkSettingInto(instance, value);
                return this;
            }

            public Builder clearAvTalkSetting() {
                copyOnWrite();
                clearAvTalkSettingInstance(instance);
                return this;
            }

            @Override
            public boolean getMsgGearRed() {
                return instance.getMsgGearRed();
            }

            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                setMsgGearRedInstance(instance, value);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                clearMsgGearRedInstance(instance);
                return this;
            }

            @Override
            public boolean hasRecvNearbyMatch() {
                return instance.hasRecvNearbyMatch();
            }

            @Override
            public NotRecvNearbyMatch getRecvNearbyMatch() {
                return instance.getRecvNearbyMatch();
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch value) {
                copyOnWrite();
                setRecvNearbyMatchInstance(instance, value);
                return this;
            }

            public Builder setRecvNearbyMatch(NotRecvNearbyMatch.Builder builder) {
                copyOnWrite();
                setRecvNearbyMatchInstance(instance, builder.build());
                return this;
            }

            public Builder mergeRecvNearbyMatch(NotRecvNearbyMatch value) {
                copyOnWrite();
                mergeRecvNearbyMatchInto(instance, value);
                return this;
            }

            public Builder clearRecvNearbyMatch() {
                copyOnWrite();
                clearRecvNearbyMatchInstance(instance);
                return this;
            }

            @Override
            public boolean getIsGameRankOpen() {
                return instance.getIsGameRankOpen();
            }

            public Builder setIsGameRankOpen(boolean value) {
                copyOnWrite();
                setIsGameRankOpenInstance(instance, value);
                return this;
            }

            public Builder clearIsGameRankOpen() {
                copyOnWrite();
                clearIsGameRankOpenInstance(instance);
                return this;
            }

            @Override
            public boolean hasUserListCountryFilterOpen() {
                return instance.hasUserListCountryFilterOpen();
            }

            @Override
            public UserListCountryFilterOpen getUserListCountryFilterOpen() {
                return instance.getUserListCountryFilterOpen();
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen value) {
                copyOnWrite();
                setUserListCountryFilterOpenInstance(instance, value);
                return this;
            }

            public Builder setUserListCountryFilterOpen(UserListCountryFilterOpen.Builder builder) {
                copyOnWrite();
                setUserListCountryFilterOpenInstance(instance, builder.build());
                return this;
            }

            public Builder mergeUserListCountryFilterOpen(UserListCountryFilterOpen value) {
                copyOnWrite();
                mergeUserListCountryFilterOpenInto(instance, value);
                return this;
            }

            public Builder clearUserListCountryFilterOpen() {
                copyOnWrite();
                clearUserListCountryFilterOpenInstance(instance);
                return this;
            }

            @Override
            public boolean hasUserListLangFilterOpen() {
                return instance.hasUserListLangFilterOpen();
            }

            @Override
            public UserListLangFilterOpen getUserListLangFilterOpen() {
                return instance.getUserListLangFilterOpen();
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen value) {
                copyOnWrite();
                setUserListLangFilterOpenInstance(instance, value);
                return this;
            }

            public Builder setUserListLangFilterOpen(UserListLangFilterOpen.Builder builder) {
                copyOnWrite();
                setUserListLangFilterOpenInstance(instance, builder.build());
                return this;
            }

            public Builder mergeUserListLangFilterOpen(UserListLangFilterOpen value) {
                copyOnWrite();
                mergeUserListLangFilterOpenInto(instance, value);
                return this;
            }

            public Builder clearUserListLangFilterOpen() {
                copyOnWrite();
                resetUserListLangFilterOpen(instance);
                return this;
            }

            @Override
            public boolean getIsOfflinePackage() {
                return instance.getIsOfflinePackage();
            }

            public Builder setIsOfflinePackage(boolean value) {
                copyOnWrite();
                setIsOfflinePackageInstance(instance, value);
                return this;
            }

            public Builder clearIsOfflinePackage() {
                copyOnWrite();
                clearIsOfflinePackageInstance(instance);
                return this;
            }

            @Override
            public boolean getQuickReplyMessageSwitch() {
                return instance.getQuickReplyMessageSwitch();
            }

            public Builder setQuickReplyMessageSwitch(boolean value) {
                copyOnWrite();
                setQuickReplyMessageSwitchInstance(instance, value);
                return this;
            }

            public Builder clearQuickReplyMessageSwitch() {
                copyOnWrite();
                clearQuickReplyMessageSwitchInstance(instance);
                return this;
            }

        }

    }

}
