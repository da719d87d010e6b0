package com.dalvedex.protobuf;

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

    public static final class UserBasicTaskTipsRsp extends
            GeneratedMessageLite<UserBasicTaskTipsRsp, UserBasicTaskTipsRsp.Builder> implements
            UserBasicTaskTipsRspOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBasicTaskTipsRsp, Builder> implements
                UserBasicTaskTipsRspOrBuilder {
            public Builder clearBasicAllProgress() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetBasicAllProgress(instance);
                return this;
            }

            public Builder clearBasicRewardCount() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetBasicRewardCount(instance);
                return this;
            }

            public Builder clearBasicRewardCountFloat() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetBasicRewardCountFloat(instance);
                return this;
            }

            public Builder clearBasicRewardCountStr() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetBasicRewardCountStr(instance);
                return this;
            }

            public Builder clearPhotoAllProgress() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetPhotoAllProgress(instance);
                return this;
            }

            public Builder clearPhotoRewardCount() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetPhotoRewardCount(instance);
                return this;
            }

            public Builder clearPhotoRewardCountFloat() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetPhotoRewardCountFloat(instance);
                return this;
            }

            public Builder clearPhotoRewardCountStr() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetPhotoRewardCountStr(instance);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetRewardType(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetRspHead(instance);
                return this;
            }

            public Builder clearShowBasicTips() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetShowBasicTips(instance);
                return this;
            }

            public Builder clearShowPhotoTips() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetShowPhotoTips(instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                UserBasicTaskTipsRsp.resetText(instance);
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
                UserBasicTaskTipsRsp.combineRspHead(instance, value);
                return this;
            }

            public Builder setBasicAllProgress(long value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignBasicAllProgress(instance, value);
                return this;
            }

            public Builder setBasicRewardCount(long value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignBasicRewardCount(instance, value);
                return this;
            }

            public Builder setBasicRewardCountFloat(double value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignBasicRewardCountFloat(instance, value);
                return this;
            }

            public Builder setBasicRewardCountStr(String value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignBasicRewardCountStr(instance, value);
                return this;
            }

            public Builder setBasicRewardCountStrBytes(
                    ByteString value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignBasicRewardCountStrBytes(instance, value);
                return this;
            }

            public Builder setPhotoAllProgress(long value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignPhotoAllProgress(instance, value);
                return this;
            }

            public Builder setPhotoRewardCount(long value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignPhotoRewardCount(instance, value);
                return this;
            }

            public Builder setPhotoRewardCountFloat(double value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignPhotoRewardCountFloat(instance, value);
                return this;
            }

            public Builder setPhotoRewardCountStr(String value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignPhotoRewardCountStr(instance, value);
                return this;
            }

            public Builder setPhotoRewardCountStrBytes(
                    ByteString value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignPhotoRewardCountStrBytes(instance, value);
                return this;
            }

            public Builder setRewardType(RewardType value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignRewardType(instance, value);
                return this;
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignRewardTypeValue(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignRspHead(instance, value);
                return this;
            }

            public Builder setShowBasicTips(boolean value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignShowBasicTips(instance, value);
                return this;
            }

            public Builder setShowPhotoTips(boolean value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignShowPhotoTips(instance, value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignText(instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignTextBytes(instance, value);
                return this;
            }

            private Builder() {
                super(UserBasicTaskTipsRsp.defaultInstance());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                UserBasicTaskTipsRsp.assignRspHead(instance, builderForValue.build());
                return this;
            }
        }
    }

    public interface UserBasicTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        long getBasicAllProgress();

        long getBasicRewardCount();

        double getBasicRewardCountFloat();

        String getBasicRewardCountStr();

        ByteString getBasicRewardCountStrBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getPhotoAllProgress();

        long getPhotoRewardCount();

        double getPhotoRewardCountFloat();

        String getPhotoRewardCountStr();

        ByteString getPhotoRewardCountStrBytes();

        UserBasicTaskTipsRsp.RewardType getRewardType();

        int getRewardTypeValue();

        PbCommon.RspHead getRspHead();

        boolean getShowBasicTips();

        boolean getShowPhotoTips();

        String getText();

        ByteString getTextBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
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
}
