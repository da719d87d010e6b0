package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class PbServiceSettings {

    public static final class RumSwitch extends GeneratedMessageLite<RumSwitch, RumSwitch.Builder>
            implements RumSwitchOrBuilder {
        public static final int IS_ALL_COLLECT_FIELD_NUMBER = 2;

        public static final int IS_OPEN_FIELD_NUMBER = 1;

        private boolean isAllCollect_;
        private boolean isOpen_;
        private static final RumSwitch DEFAULT_INSTANCE;
        private static volatile Parser<RumSwitch> PARSER;

        @Override
        public boolean getIsAllCollect() {
            return isAllCollect_;
        }

        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        private void clearIsAllCollect() {
            isAllCollect_ = false;
        }

        private void clearIsOpen() {
            isOpen_ = false;
        }

        public static RumSwitch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIsAllCollect(boolean value) {

            isAllCollect_ = value;
        }

        private void setIsOpen(boolean value) {

            isOpen_ = value;
        }

        static void clearIsAllCollectOf(RumSwitch instance_) {
            instance_.clearIsAllCollect();
        }

        static void clearIsOpenOf(RumSwitch instance_) {
            instance_.clearIsOpen();
        }

        static void setIsAllCollectOf(RumSwitch instance_, boolean b) {
            instance_.setIsAllCollect(b);
        }

        static void setIsOpenOf(RumSwitch instance_, boolean b) {
            instance_.setIsOpen(b);
        }

        static RumSwitch defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<RumSwitch, Builder>
                implements RumSwitchOrBuilder {


            public Builder clearIsAllCollect() {
                copyOnWrite();
                RumSwitch.clearIsAllCollectOf(instance);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                RumSwitch.clearIsOpenOf(instance);
                return this;
            }

            @Override
            public boolean getIsAllCollect() {
                return instance.getIsAllCollect();
            }

            @Override
            public boolean getIsOpen() {
                return instance.getIsOpen();
            }

            public Builder setIsAllCollect(boolean b) {
                copyOnWrite();
                RumSwitch.setIsAllCollectOf(instance, b);
                return this;
            }

            public Builder setIsOpen(boolean b) {
                copyOnWrite();
                RumSwitch.setIsOpenOf(instance, b);
                return this;
            }

            private Builder() {
                super(RumSwitch.defaultInstanceForBuilder());
            }
        }

        private RumSwitch() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RumSwitch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RumSwitch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RumSwitch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RumSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RumSwitch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RumSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RumSwitch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RumSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RumSwitch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RumSwitch parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RumSwitch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RumSwitch parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RumSwitch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RumSwitch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RumSwitch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "isOpen_",
                            "isAllCollect_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RumSwitch> parser = PARSER;
                    if (parser == null) {
                        synchronized (RumSwitch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RumSwitch>(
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

        static {
            DEFAULT_INSTANCE = new RumSwitch();
            GeneratedMessageLite.registerDefaultInstance(RumSwitch.class, DEFAULT_INSTANCE);
        }

    }
        
    public interface RumSwitchOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsAllCollect();

        boolean getIsOpen();

        @Override
        boolean isInitialized();
    }
        
    public static final class MeSettingRspV2 extends GeneratedMessageLite<MeSettingRspV2, MeSettingRspV2.Builder>
            implements MeSettingRspV2OrBuilder {
        
        private static final class UnityGameDomainsDefaultEntryHolder {
            static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite
                    .newDefaultInstance(WireFormat.FieldType.INT32,
                            0,
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    public interface MeSettingRspV2OrBuilder extends MessageLiteOrBuilder {
        boolean containsUnityGameDomains(int key);

        AvtalkRpc.AvTalkSettingV2 getAvTalkSetting();

        boolean getCanUseCustomer();

        SettingTip getCharmMeDiamondTip();

        boolean getCustomerOutside();

        @Override
        MessageLite getDefaultInstanceForType();

        DestroyAccountSetting getDestroyAccountSetting();

        SettingTip getEarnDiamondEntrance();

        PbCommon.TextIndexKey getEthnicities(int index);

        int getEthnicitiesCount();

        List<PbCommon.TextIndexKey> getEthnicitiesList();

        boolean getEthnicityFilterSwitch();

        boolean getEthnicityFunctionSwitch();

        SettingTip getFemaleChatEntrance();

        SettingTip getFemaleMeDiamondTip();

        boolean getFemaleMessageBoxOpen();

        FlagActivityResource getFlagActivityResource();

        SettingTip getInviteUserTip();

        boolean getIsFamilyMomentOpen();

        boolean getIsGameRankOpen();

        boolean getIsOfflinePackage();

        boolean getIsRegionFamilyOpen();

        SettingTip getMaleMeCoinTip();

        boolean getMsgGearRed();

        SettingTip getNobleEntrance();

        SettingTip getPointsMallEntrance();

        NotRecvNearbyMatch getRecvNearbyMatch();

        PbCommon.RspHead getRspHead();

        @Deprecated
        Map<Integer, String> getUnityGameDomains();

        int getUnityGameDomainsCount();

        Map<Integer, String> getUnityGameDomainsMap();

        String getUnityGameDomainsOrDefault(int key, String defaultValue);

        String getUnityGameDomainsOrThrow(int key);

        UserListCountryFilterOpen getUserListCountryFilterOpen();

        UserListLangFilterOpen getUserListLangFilterOpen();

        SettingTip getUserVipMeTip();

        boolean hasAvTalkSetting();

        boolean hasCharmMeDiamondTip();

        boolean hasDestroyAccountSetting();

        boolean hasEarnDiamondEntrance();

        boolean hasFemaleChatEntrance();

        boolean hasFemaleMeDiamondTip();

        boolean hasFlagActivityResource();

        boolean hasInviteUserTip();

        boolean hasMaleMeCoinTip();

        boolean hasNobleEntrance();

        boolean hasPointsMallEntrance();

        boolean hasRecvNearbyMatch();

        boolean hasRspHead();

        boolean hasUserListCountryFilterOpen();

        boolean hasUserListLangFilterOpen();

        boolean hasUserVipMeTip();

        @Override
        boolean isInitialized();
    }
    
    public static final class GetMeSettingReqV2 extends GeneratedMessageLite<GetMeSettingReqV2, GetMeSettingReqV2.Builder>
            implements GetMeSettingReqV2OrBuilder {
        public static final int CAT_COIN_C_TYPE_FIELD_NUMBER = 3;

        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 2;

        public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
        private static final GetMeSettingReqV2 DEFAULT_INSTANCE;
        private static volatile Parser<GetMeSettingReqV2> PARSER;
        private int catCoinCType_;
        private int diamondCType_;
        private int goldCType_;

        private GetMeSettingReqV2() {
        }

        private void clearCatCoinCType() {
            catCoinCType_ = 0;
        }

        private void clearDiamondCType() {

            diamondCType_ = 0;
        }

        private void clearGoldCType() {

            goldCType_ = 0;
        }

        public static GetMeSettingReqV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCatCoinCType(int value) {

            catCoinCType_ = value;
        }

        private void setDiamondCType(int value) {

            diamondCType_ = value;
        }

        private void setGoldCType(int value) {

            goldCType_ = value;
        }

        @Override
        public int getCatCoinCType() {
            return catCoinCType_;
        }

        @Override
        public int getDiamondCType() {
            return diamondCType_;
        }

        @Override
        public int getGoldCType() {
            return goldCType_;
        }

        static void clearCatCoinCTypeOf(GetMeSettingReqV2 instance_) {
            instance_.clearCatCoinCType();
        }

        static void clearDiamondCTypeOf(GetMeSettingReqV2 instance_) {
            instance_.clearDiamondCType();
        }

        static void clearGoldCTypeOf(GetMeSettingReqV2 instance_) {
            instance_.clearGoldCType();
        }

        static void setCatCoinCTypeOf(GetMeSettingReqV2 instance_, int i) {
            instance_.setCatCoinCType(i);
        }

        static void setDiamondCTypeOf(GetMeSettingReqV2 instance_, int i) {
            instance_.setDiamondCType(i);
        }

        static void setGoldCTypeOf(GetMeSettingReqV2 instance_, int i) {
            instance_.setGoldCType(i);
        }

        static GetMeSettingReqV2 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
            
        public static final class Builder extends GeneratedMessageLite.Builder<GetMeSettingReqV2, Builder>
                implements GetMeSettingReqV2OrBuilder {


            public Builder clearCatCoinCType() {
                copyOnWrite();
                GetMeSettingReqV2.clearCatCoinCTypeOf(instance);
                return this;
            }

            public Builder clearDiamondCType() {
                copyOnWrite();
                GetMeSettingReqV2.clearDiamondCTypeOf(instance);
                return this;
            }

            public Builder clearGoldCType() {
                copyOnWrite();
                GetMeSettingReqV2.clearGoldCTypeOf(instance);
                return this;
            }

            @Override
            public int getCatCoinCType() {
                return instance.getCatCoinCType();
            }

            @Override
            public int getDiamondCType() {
                return instance.getDiamondCType();
            }

            @Override
            public int getGoldCType() {
                return instance.getGoldCType();
            }

            public Builder setCatCoinCType(int i) {
                copyOnWrite();
                GetMeSettingReqV2.setCatCoinCTypeOf(instance, i);
                return this;
            }

            public Builder setDiamondCType(int i) {
                copyOnWrite();
                GetMeSettingReqV2.setDiamondCTypeOf(instance, i);
                return this;
            }

            public Builder setGoldCType(int i) {
                copyOnWrite();
                GetMeSettingReqV2.setGoldCTypeOf(instance, i);
                return this;
            }

            private Builder() {
                super(GetMeSettingReqV2.defaultInstanceForBuilder());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMeSettingReqV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetMeSettingReqV2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMeSettingReqV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMeSettingReqV2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMeSettingReqV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMeSettingReqV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMeSettingReqV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMeSettingReqV2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMeSettingReqV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetMeSettingReqV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMeSettingReqV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "goldCType_",
                            "diamondCType_",
                            "catCoinCType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetMeSettingReqV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMeSettingReqV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetMeSettingReqV2>(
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

        static {
            DEFAULT_INSTANCE = new GetMeSettingReqV2();
            GeneratedMessageLite.registerDefaultInstance(GetMeSettingReqV2.class, DEFAULT_INSTANCE);
        }

    }

    public interface GetMeSettingReqV2OrBuilder extends MessageLiteOrBuilder {

        int getCatCoinCType();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDiamondCType();

        int getGoldCType();

        @Override
        boolean isInitialized();
    }
}
