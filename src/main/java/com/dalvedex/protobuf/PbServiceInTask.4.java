package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PbServiceInTask {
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
    public interface SignInRspOrBuilder extends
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
         * @return The desc.
         */
        String getDesc();
        /**
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        java.util.List<RewardInfo>
        getRewardsInfoList();
        RewardInfo getRewardsInfo(int index);
        int getRewardsInfoCount();

        /**
         * @return Whether the getBtn field is set.
         */
        boolean hasGetBtn();
        /**
         * @return The getBtn.
         */
        PbSysNotify.InnerButton getGetBtn();

        /**
         * @return Whether the moreBtn field is set.
         */
        boolean hasMoreBtn();
        /**
         * @return The moreBtn.
         */
        PbSysNotify.InnerButton getMoreBtn();

        /**
         * @return The descV2.
         */
        String getDescV2();
        /**
         * @return The bytes for descV2.
         */
        ByteString
        getDescV2Bytes();
    }
}
