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

public final class PbServiceFamilyTask {

    public interface FamilyBoxOrBuilder extends MessageLiteOrBuilder {
        long getBoxActiveValue();

        long getBoxCode();

        int getBoxLevel();

        String getBoxNotReceiveImg();

        ByteString getBoxNotReceiveImgBytes();

        String getBoxReceivedImg();

        ByteString getBoxReceivedImgBytes();

        String getBoxRewards();

        ByteString getBoxRewardsBytes();

        int getBoxStatus();

        long getCreateTime();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExtend();

        ByteString getExtendBytes();

        int getFamilyLevel();

        long getUpdateTime();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyBox extends GeneratedMessageLite<FamilyBox, FamilyBox.Builder> implements FamilyBoxOrBuilder {
        public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 5;
        public static final int BOX_CODE_FIELD_NUMBER = 1;
        public static final int BOX_LEVEL_FIELD_NUMBER = 2;
        public static final int BOX_NOT_RECEIVE_IMG_FIELD_NUMBER = 11;
        public static final int BOX_RECEIVED_IMG_FIELD_NUMBER = 10;
        public static final int BOX_REWARDS_FIELD_NUMBER = 4;
        public static final int BOX_STATUS_FIELD_NUMBER = 6;
        public static final int CREATE_TIME_FIELD_NUMBER = 7;
        public static final int EXTEND_FIELD_NUMBER = 9;
        public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;
        private static final FamilyBox DEFAULT_INSTANCE;
        private static volatile Parser<FamilyBox> PARSER = null;
        public static final int UPDATE_TIME_FIELD_NUMBER = 8;
        private long boxActiveValue_;
        private long boxCode_;
        private int boxLevel_;
        private String boxNotReceiveImg_ = "";
        private String boxReceivedImg_ = "";
        private String boxRewards_ = "";
        private int boxStatus_;
        private long createTime_;
        private String extend_ = "";
        private int familyLevel_;
        private long updateTime_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FamilyBox, Builder> implements FamilyBoxOrBuilder {
            private Builder() {
                super(FamilyBox.defaultInstance());
            }

            public Builder clearBoxCode() {
                copyOnWrite();
                FamilyBox.resetBoxCode((FamilyBox) this.instance);
                return this;
            }

            public Builder clearBoxLevel() {
                copyOnWrite();
                FamilyBox.resetBoxLevel((FamilyBox) this.instance);
                return this;
            }

            public Builder clearFamilyLevel() {
                copyOnWrite();
                FamilyBox.resetFamilyLevel((FamilyBox) this.instance);
                return this;
            }

            public Builder clearBoxRewards() {
                copyOnWrite();
                FamilyBox.resetBoxRewards((FamilyBox) this.instance);
                return this;
            }

            public Builder clearBoxActiveValue() {
                copyOnWrite();
                FamilyBox.resetBoxActiveValue((FamilyBox) this.instance);
                return this;
            }

            public Builder clearBoxStatus() {
                copyOnWrite();
                FamilyBox.resetBoxStatus((FamilyBox) this.instance);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                FamilyBox.resetCreateTime((FamilyBox) this.instance);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                FamilyBox.resetUpdateTime((FamilyBox) this.instance);
                return this;
            }

            public Builder clearExtend() {
                copyOnWrite();
                FamilyBox.resetExtend((FamilyBox) this.instance);
                return this;
            }

            public Builder clearBoxReceivedImg() {
                copyOnWrite();
                FamilyBox.resetBoxReceivedImg((FamilyBox) this.instance);
                return this;
            }

            public Builder clearBoxNotReceiveImg() {
                copyOnWrite();
                FamilyBox.resetBoxNotReceiveImg((FamilyBox) this.instance);
                return this;
            }

            @Override
            public long getBoxCode() {
                return ((FamilyBox) this.instance).getBoxCode();
            }

            public Builder setBoxCode(long value) {
                copyOnWrite();
                FamilyBox.assignBoxCode((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public int getBoxLevel() {
                return ((FamilyBox) this.instance).getBoxLevel();
            }

            public Builder setBoxLevel(int value) {
                copyOnWrite();
                FamilyBox.assignBoxLevel((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public int getFamilyLevel() {
                return ((FamilyBox) this.instance).getFamilyLevel();
            }

            public Builder setFamilyLevel(int value) {
                copyOnWrite();
                FamilyBox.assignFamilyLevel((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public String getBoxRewards() {
                return ((FamilyBox) this.instance).getBoxRewards();
            }

            @Override
            public ByteString getBoxRewardsBytes() {
                return ((FamilyBox) this.instance).getBoxRewardsBytes();
            }

            public Builder setBoxRewards(String value) {
                copyOnWrite();
                FamilyBox.assignBoxRewards((FamilyBox) this.instance, value);
                return this;
            }

            public Builder setBoxRewardsBytes(ByteString value) {
                copyOnWrite();
                FamilyBox.assignBoxRewardsBytes((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public long getBoxActiveValue() {
                return ((FamilyBox) this.instance).getBoxActiveValue();
            }

            public Builder setBoxActiveValue(long value) {
                copyOnWrite();
                FamilyBox.assignBoxActiveValue((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public int getBoxStatus() {
                return ((FamilyBox) this.instance).getBoxStatus();
            }

            public Builder setBoxStatus(int value) {
                copyOnWrite();
                FamilyBox.assignBoxStatus((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return ((FamilyBox) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                FamilyBox.assignCreateTime((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public long getUpdateTime() {
                return ((FamilyBox) this.instance).getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                FamilyBox.assignUpdateTime((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public String getExtend() {
                return ((FamilyBox) this.instance).getExtend();
            }

            @Override
            public ByteString getExtendBytes() {
                return ((FamilyBox) this.instance).getExtendBytes();
            }

            public Builder setExtend(String value) {
                copyOnWrite();
                FamilyBox.assignExtend((FamilyBox) this.instance, value);
                return this;
            }

            public Builder setExtendBytes(ByteString value) {
                copyOnWrite();
                FamilyBox.assignExtendBytes((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public String getBoxReceivedImg() {
                return ((FamilyBox) this.instance).getBoxReceivedImg();
            }

            @Override
            public ByteString getBoxReceivedImgBytes() {
                return ((FamilyBox) this.instance).getBoxReceivedImgBytes();
            }

            public Builder setBoxReceivedImg(String value) {
                copyOnWrite();
                FamilyBox.assignBoxReceivedImg((FamilyBox) this.instance, value);
                return this;
            }

            public Builder setBoxReceivedImgBytes(ByteString value) {
                copyOnWrite();
                FamilyBox.assignBoxReceivedImgBytes((FamilyBox) this.instance, value);
                return this;
            }

            @Override
            public String getBoxNotReceiveImg() {
                return ((FamilyBox) this.instance).getBoxNotReceiveImg();
            }

            @Override
            public ByteString getBoxNotReceiveImgBytes() {
                return ((FamilyBox) this.instance).getBoxNotReceiveImgBytes();
            }

            public Builder setBoxNotReceiveImg(String value) {
                copyOnWrite();
                FamilyBox.assignBoxNotReceiveImg((FamilyBox) this.instance, value);
                return this;
            }

            public Builder setBoxNotReceiveImgBytes(ByteString value) {
                copyOnWrite();
                FamilyBox.assignBoxNotReceiveImgBytes((FamilyBox) this.instance, value);
                return this;
            }
        }

        private FamilyBox() {
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void assignBoxRewards(FamilyBox box, String value) {
            box.setBoxRewards(value);
        }

        static void assignBoxRewardsBytes(FamilyBox box, ByteString value) {
            box.setBoxRewardsBytes(value);
        }

        static void assignBoxStatus(FamilyBox box, int value) {
            box.setBoxStatus(value);
        }

        static void assignCreateTime(FamilyBox box, long value) {
            box.setCreateTime(value);
        }

        static void assignExtend(FamilyBox box, String value) {
            box.setExtend(value);
        }

        static void assignExtendBytes(FamilyBox box, ByteString value) {
            box.setExtendBytes(value);
        }

        static void assignFamilyLevel(FamilyBox box, int value) {
            box.setFamilyLevel(value);
        }

        static void assignUpdateTime(FamilyBox box, long value) {
            box.setUpdateTime(value);
        }

        static FamilyBox defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetBoxActiveValue(FamilyBox box) {
            box.clearBoxActiveValue();
        }

        static void resetBoxCode(FamilyBox box) {
            box.clearBoxCode();
        }

        static void resetBoxLevel(FamilyBox box) {
            box.clearBoxLevel();
        }

        static void resetBoxNotReceiveImg(FamilyBox box) {
            box.clearBoxNotReceiveImg();
        }

        static void resetBoxReceivedImg(FamilyBox box) {
            box.clearBoxReceivedImg();
        }

        static void resetBoxRewards(FamilyBox box) {
            box.clearBoxRewards();
        }

        static void resetBoxStatus(FamilyBox box) {
            box.clearBoxStatus();
        }

        static void resetCreateTime(FamilyBox box) {
            box.clearCreateTime();
        }

        static void resetExtend(FamilyBox box) {
            box.clearExtend();
        }

        static void resetFamilyLevel(FamilyBox box) {
            box.clearFamilyLevel();
        }

        static void resetUpdateTime(FamilyBox box) {
            box.clearUpdateTime();
        }

        static void assignBoxActiveValue(FamilyBox box, long value) {
            box.setBoxActiveValue(value);
        }

        static void assignBoxCode(FamilyBox box, long value) {
            box.setBoxCode(value);
        }

        static void assignBoxLevel(FamilyBox box, int value) {
            box.setBoxLevel(value);
        }

        static void assignBoxNotReceiveImg(FamilyBox box, String value) {
            box.setBoxNotReceiveImg(value);
        }

        static void assignBoxNotReceiveImgBytes(FamilyBox box, ByteString value) {
            box.setBoxNotReceiveImgBytes(value);
        }

        static void assignBoxReceivedImg(FamilyBox box, String value) {
            box.setBoxReceivedImg(value);
        }

        static void assignBoxReceivedImgBytes(FamilyBox box, ByteString value) {
            box.setBoxReceivedImgBytes(value);
        }

        @Override
        public long getBoxCode() {
            return this.boxCode_;
        }

        private void setBoxCode(long value) {
            this.boxCode_ = value;
        }

        private void clearBoxCode() {
            this.boxCode_ = 0;
        }

        @Override
        public int getBoxLevel() {
            return this.boxLevel_;
        }

        private void setBoxLevel(int value) {
            this.boxLevel_ = value;
        }

        private void clearBoxLevel() {
            this.boxLevel_ = 0;
        }

        @Override
        public int getFamilyLevel() {
            return this.familyLevel_;
        }

        private void setFamilyLevel(int value) {
            this.familyLevel_ = value;
        }

        private void clearFamilyLevel() {
            this.familyLevel_ = 0;
        }

        @Override
        public String getBoxRewards() {
            return this.boxRewards_;
        }

        @Override
        public ByteString getBoxRewardsBytes() {
            return ByteString.copyFromUtf8(this.boxRewards_);
        }

        private void setBoxRewards(String value) {
            value.getClass();
            this.boxRewards_ = value;
        }

        private void clearBoxRewards() {
            this.boxRewards_ = getDefaultInstance().getBoxRewards();
        }

        private void setBoxRewardsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.boxRewards_ = value.toStringUtf8();
        }

        @Override
        public long getBoxActiveValue() {
            return this.boxActiveValue_;
        }

        private void setBoxActiveValue(long value) {
            this.boxActiveValue_ = value;
        }

        private void clearBoxActiveValue() {
            this.boxActiveValue_ = 0;
        }

        @Override
        public int getBoxStatus() {
            return this.boxStatus_;
        }

        private void setBoxStatus(int value) {
            this.boxStatus_ = value;
        }

        private void clearBoxStatus() {
            this.boxStatus_ = 0;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        @Override
        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        @Override
        public String getExtend() {
            return this.extend_;
        }

        @Override
        public ByteString getExtendBytes() {
            return ByteString.copyFromUtf8(this.extend_);
        }

        private void setExtend(String value) {
            value.getClass();
            this.extend_ = value;
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void setExtendBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extend_ = value.toStringUtf8();
        }

        @Override
        public String getBoxReceivedImg() {
            return this.boxReceivedImg_;
        }

        @Override
        public ByteString getBoxReceivedImgBytes() {
            return ByteString.copyFromUtf8(this.boxReceivedImg_);
        }

        private void setBoxReceivedImg(String value) {
            value.getClass();
            this.boxReceivedImg_ = value;
        }

        private void clearBoxReceivedImg() {
            this.boxReceivedImg_ = getDefaultInstance().getBoxReceivedImg();
        }

        private void setBoxReceivedImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.boxReceivedImg_ = value.toStringUtf8();
        }

        @Override
        public String getBoxNotReceiveImg() {
            return this.boxNotReceiveImg_;
        }

        @Override
        public ByteString getBoxNotReceiveImgBytes() {
            return ByteString.copyFromUtf8(this.boxNotReceiveImg_);
        }

        private void setBoxNotReceiveImg(String value) {
            value.getClass();
            this.boxNotReceiveImg_ = value;
        }

        private void clearBoxNotReceiveImg() {
            this.boxNotReceiveImg_ = getDefaultInstance().getBoxNotReceiveImg();
        }

        private void setBoxNotReceiveImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.boxNotReceiveImg_ = value.toStringUtf8();
        }

        public static FamilyBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBox parseFrom(InputStream input) throws IOException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBox parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBox parseFrom(CodedInputStream input) throws IOException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBox prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FamilyBox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBox();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"boxCode_", "boxLevel_", "familyLevel_", "boxRewards_", "boxActiveValue_", "boxStatus_", "createTime_", "updateTime_", "extend_", "boxReceivedImg_", "boxNotReceiveImg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyBox> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBox.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            FamilyBox defaultInstance = new FamilyBox();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyBox.class, defaultInstance);
        }
    }

}
