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

/**
 * 用户勋章相关接口
 * */
public final class PbServiceMedal {

    public interface MedalUserBasicVoOrBuilder extends MessageLiteOrBuilder {
        /**
         * 勋章名称
         */
        String getName();

        /**
         * 勋章名称的字节形式
         */
        ByteString getNameBytes();

        long getAchieveValue();

        /**
         * 动画效果
         */
        String getEffectImg();

        /**
         * 动画效果的字节形式
         */
        ByteString getEffectImgBytes();

        /**
         * 动态图徽章
         */
        String getDynamicImg();

        /**
         * 动态图徽章的字节形式
         */
        ByteString getDynamicImgBytes();

        /**
         * 勋章描述
         */
        String getDesc();

        /**
         * 勋章描述的字节形式
         */
        ByteString getDescBytes();

        int getMid();

        int getMedalType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * 用户所有勋章详情信息
     */
    public static final class MedalUserProfileVo extends GeneratedMessageLite<MedalUserProfileVo, MedalUserProfileVo.Builder> implements MedalUserProfileVoOrBuilder {
        private static final MedalUserProfileVo DEFAULT_INSTANCE;
        public static final int COUNT_FIELD_NUMBER = 1;
        private long count_;
        public static final int LATEST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MedalUserBasicVo> latest_;
        private static volatile Parser<MedalUserProfileVo> PARSER;

        private MedalUserProfileVo() {
            latest_ = emptyProtobufList();
        }

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        @Override
        public List<MedalUserBasicVo> getLatestList() {
            return latest_;
        }

        public List<? extends MedalUserBasicVoOrBuilder> getLatestOrBuilderList() {
            return latest_;
        }

        @Override
        public int getLatestCount() {
            return latest_.size();
        }

        @Override
        public MedalUserBasicVo getLatest(int index) {
            return latest_.get(index);
        }

        public MedalUserBasicVoOrBuilder getLatestOrBuilder(int index) {
            return latest_.get(index);
        }

        private void ensureLatestIsMutable() {
            Internal.ProtobufList<MedalUserBasicVo> tmp = latest_;
            if (!tmp.isModifiable()) {
                latest_ = mutableCopy(tmp);
            }
        }

        private void setLatest(int index, MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.set(index, value);
        }

        private void addLatest(MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.add(value);
        }

        private void addLatest(int index, MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.add(index, value);
        }

        private void addAllLatest(Iterable<? extends MedalUserBasicVo> values) {
            ensureLatestIsMutable();
            AbstractMessageLite.addAll(values, latest_);
        }

        private void clearLatest() {
            latest_ = emptyProtobufList();
        }

        private void removeLatest(int index) {
            ensureLatestIsMutable();
            latest_.remove(index);
        }

        // Static forwarders to the private mutators above.
        static void addAllLatestTo(MedalUserProfileVo vo, Iterable iterable) {
            vo.addAllLatest(iterable);
        }

        static void addLatestAt(MedalUserProfileVo vo, int index, MedalUserBasicVo value) {
            vo.addLatest(index, value);
        }

        static void addLatestTo(MedalUserProfileVo vo, MedalUserBasicVo value) {
            vo.addLatest(value);
        }

        static void clearCountOf(MedalUserProfileVo vo) {
            vo.clearCount();
        }

        static void clearLatestOf(MedalUserProfileVo vo) {
            vo.clearLatest();
        }

        static void removeLatestOf(MedalUserProfileVo vo, int index) {
            vo.removeLatest(index);
        }

        static void setCountOf(MedalUserProfileVo vo, long value) {
            vo.setCount(value);
        }

        static void setLatestOf(MedalUserProfileVo vo, int index, MedalUserBasicVo value) {
            vo.setLatest(index, value);
        }

        static MedalUserProfileVo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object tmp;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalUserProfileVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    tmp = new Object[]{"count_", "latest_", MedalUserBasicVo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", tmp);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalUserProfileVo> tmp1 = PARSER;
                    if (tmp1 == null) {
                        synchronized (MedalUserProfileVo.class) {
                            tmp1 = PARSER;
                            if (tmp1 == null) {
                                tmp1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp1;
                            }
                        }
                    }

                    return tmp1;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static MedalUserProfileVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MedalUserProfileVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserProfileVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserProfileVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserProfileVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserProfileVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserProfileVo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserProfileVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserProfileVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserProfileVo.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MedalUserProfileVo.Builder newBuilder(MedalUserProfileVo prototype) {
            return (MedalUserProfileVo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<MedalUserProfileVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new MedalUserProfileVo();
            GeneratedMessageLite.registerDefaultInstance(MedalUserProfileVo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MedalUserProfileVo, MedalUserProfileVo.Builder> implements PbServiceMedal.MedalUserProfileVoOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public long getCount() {
                return ((MedalUserProfileVo) instance).getCount();
            }

            public MedalUserProfileVo.Builder setCount(long value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) instance).setCount(value);
                return this;
            }

            public MedalUserProfileVo.Builder clearCount() {
                this.copyOnWrite();
                ((MedalUserProfileVo) instance).clearCount();
                return this;
            }

            @Override
            public List<MedalUserBasicVo> getLatestList() {
                return Collections.unmodifiableList(((MedalUserProfileVo) this.instance).getLatestList());
            }

            @Override
            public int getLatestCount() {
                return ((MedalUserProfileVo) this.instance).getLatestCount();
            }

            @Override
            public MedalUserBasicVo getLatest(int index) {
                return ((MedalUserProfileVo) this.instance).getLatest(index);
            }

            public MedalUserProfileVo.Builder setLatest(int index, MedalUserBasicVo value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).setLatest(index, value);
                return this;
            }

            public MedalUserProfileVo.Builder setLatest(int index, MedalUserBasicVo.Builder builderForValue) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).setLatest(index, builderForValue.build());
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(MedalUserBasicVo value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(value);
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(int index, MedalUserBasicVo value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(index, value);
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(MedalUserBasicVo.Builder builderForValue) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(builderForValue.build());
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(int index, MedalUserBasicVo.Builder builderForValue) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(index, builderForValue.build());
                return this;
            }

            public MedalUserProfileVo.Builder addAllLatest(Iterable<? extends MedalUserBasicVo> values) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addAllLatest(values);
                return this;
            }

            public MedalUserProfileVo.Builder clearLatest() {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).clearLatest();
                return this;
            }

            public MedalUserProfileVo.Builder removeLatest(int index) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).removeLatest(index);
                return this;
            }
        }
    }

    public interface MedalUserProfileVoOrBuilder extends MessageLiteOrBuilder {
        /**
         * 用户所有的勋章个数
         */
        long getCount();

        /**
         * 用户勋章最新的列表
         */
        List<MedalUserBasicVo> getLatestList();

        /**
         * 用户勋章最新的列表中指定位置的勋章
         */
        MedalUserBasicVo getLatest(int index);

        /**
         * 用户勋章最新的列表的长度
         */
        int getLatestCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
