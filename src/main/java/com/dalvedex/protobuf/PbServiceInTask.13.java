package com.dalvedex.protobuf;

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

    public interface RewardInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getAmount();

        int getAmountV2();

        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString
        getDescBytes();

        String getDescV2();

        ByteString
        getDescV2Bytes();

        int getExpirationDays();

        String getImage();

        ByteString
        getImageBytes();

        String getImageV2();

        ByteString
        getImageV2Bytes();

        String getName();

        ByteString
        getNameBytes();

        int getTyp();

        String getTypeName();

        ByteString
        getTypeNameBytes();

        @Override
        boolean isInitialized();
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
}
