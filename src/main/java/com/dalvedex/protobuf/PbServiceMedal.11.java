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

/**
 * 勋章
 */
public final class PbServiceMedal {

    public interface MedalUserBasicVoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        int getMid();

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        String getEffectImg();

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        ByteString
        getEffectImgBytes();

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        String getDynamicImg();

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        ByteString
        getDynamicImgBytes();

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        String getName();

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        String getDesc();

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        ByteString
        getDescBytes();

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        long getAchieveValue();

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        int getMedalType();
    }

    public static final class MedalUserBasicVo extends
            GeneratedMessageLite<MedalUserBasicVo, MedalUserBasicVo.Builder> implements
            MedalUserBasicVoOrBuilder {
        public static final int ACHIEVEVALUE_FIELD_NUMBER = 6;
        public static final int DESC_FIELD_NUMBER = 5;
        public static final int DYNAMICIMG_FIELD_NUMBER = 3;
        public static final int EFFECTIMG_FIELD_NUMBER = 2;
        public static final int MEDALTYPE_FIELD_NUMBER = 7;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 4;

        private MedalUserBasicVo() {
            effectImg_ = "";
            dynamicImg_ = "";
            name_ = "";
            desc_ = "";
        }

        static MedalUserBasicVo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors for the private mutators.
        static void accessClearAchieveValue(MedalUserBasicVo vo) {
            vo.clearAchieveValue();
        }

        static void accessClearDesc(MedalUserBasicVo vo) {
            vo.clearDesc();
        }

        static void accessClearDynamicImg(MedalUserBasicVo vo) {
            vo.clearDynamicImg();
        }

        static void accessClearEffectImg(MedalUserBasicVo vo) {
            vo.clearEffectImg();
        }

        static void accessClearMedalType(MedalUserBasicVo vo) {
            vo.clearMedalType();
        }

        static void accessClearMid(MedalUserBasicVo vo) {
            vo.clearMid();
        }

        static void accessClearName(MedalUserBasicVo vo) {
            vo.clearName();
        }

        static void accessSetAchieveValue(MedalUserBasicVo vo, long l) {
            vo.setAchieveValue(l);
        }

        static void accessSetDesc(MedalUserBasicVo vo, String s) {
            vo.setDesc(s);
        }

        static void accessSetDescBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setDescBytes(string);
        }

        static void accessSetDynamicImg(MedalUserBasicVo vo, String s) {
            vo.setDynamicImg(s);
        }

        static void accessSetDynamicImgBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setDynamicImgBytes(string);
        }

        static void accessSetEffectImg(MedalUserBasicVo vo, String s) {
            vo.setEffectImg(s);
        }

        static void accessSetEffectImgBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setEffectImgBytes(string);
        }

        static void accessSetMedalType(MedalUserBasicVo vo, int i) {
            vo.setMedalType(i);
        }

        static void accessSetMid(MedalUserBasicVo vo, int i) {
            vo.setMid(i);
        }

        static void accessSetName(MedalUserBasicVo vo, String s) {
            vo.setName(s);
        }

        static void accessSetNameBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setNameBytes(string);
        }

        public ByteString
        getEffectImgBytes() {
            return ByteString.copyFromUtf8(effectImg_);
        }

        public ByteString
        getDynamicImgBytes() {
            return ByteString.copyFromUtf8(dynamicImg_);
        }

        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        public int getMid() {
            return mid_;
        }

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        private void setMid(int value) {

            mid_ = value;
        }

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        private void clearMid() {

            mid_ = 0;
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        public String getEffectImg() {
            return effectImg_;
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        private void setEffectImg(
                String value) {
            value.getClass();
            effectImg_ = value;
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        private void clearEffectImg() {

            effectImg_ = getDefaultInstance().getEffectImg();
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        private void setEffectImgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            effectImg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        public String getDynamicImg() {
            return dynamicImg_;
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        private void setDynamicImg(
                String value) {
            value.getClass();
            dynamicImg_ = value;
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        private void clearDynamicImg() {

            dynamicImg_ = getDefaultInstance().getDynamicImg();
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        private void setDynamicImgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dynamicImg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        public String getDesc() {
            return desc_;
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        public long getAchieveValue() {
            return achieveValue_;
        }

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        private void setAchieveValue(long value) {

            achieveValue_ = value;
        }

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        private void clearAchieveValue() {

            achieveValue_ = 0L;
        }

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        public int getMedalType() {
            return medalType_;
        }

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        private void setMedalType(int value) {

            medalType_ = value;
        }

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        private void clearMedalType() {

            medalType_ = 0;
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalUserBasicVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MedalUserBasicVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MedalUserBasicVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedalUserBasicVo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "mid_",
                                    "effectImg_",
                                    "dynamicImg_",
                                    "name_",
                                    "desc_",
                                    "achieveValue_",
                                    "medalType_",
                            };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MedalUserBasicVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalUserBasicVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<MedalUserBasicVo>(
                                                        DEFAULT_INSTANCE);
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

        private static final MedalUserBasicVo DEFAULT_INSTANCE;
        private static volatile Parser<MedalUserBasicVo> PARSER;
        private int mid_;
        private String effectImg_;
        private String dynamicImg_;
        private String name_;
        private String desc_;
        private long achieveValue_;
        private int medalType_;

        static {
            DEFAULT_INSTANCE = new MedalUserBasicVo();
            registerDefaultInstance(MedalUserBasicVo.class, DEFAULT_INSTANCE);
        }


        /**
         * Protobuf type {@code PbServiceMedal.MedalUserBasicVo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MedalUserBasicVo, Builder> implements
                MedalUserBasicVoOrBuilder {
            // Construct using PbServiceMedal.MedalUserBasicVo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 勋章id
             * </pre>
             *
             * <code>int32 mid = 1;</code>
             */
            public int getMid() {
                return instance.getMid();
            }

            /**
             * <pre>
             * 勋章id
             * </pre>
             *
             * <code>int32 mid = 1;</code>
             */
            public Builder setMid(int value) {
                copyOnWrite();
                instance.setMid(value);
                return this;
            }

            /**
             * <pre>
             * 勋章id
             * </pre>
             *
             * <code>int32 mid = 1;</code>
             */
            public Builder clearMid() {
                copyOnWrite();
                instance.clearMid();
                return this;
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public String getEffectImg() {
                return instance.getEffectImg();
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public ByteString
            getEffectImgBytes() {
                return instance.getEffectImgBytes();
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public Builder setEffectImg(
                    String value) {
                copyOnWrite();
                instance.setEffectImg(value);
                return this;
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public Builder clearEffectImg() {
                copyOnWrite();
                instance.clearEffectImg();
                return this;
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public Builder setEffectImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEffectImgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public String getDynamicImg() {
                return instance.getDynamicImg();
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public ByteString
            getDynamicImgBytes() {
                return instance.getDynamicImgBytes();
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public Builder setDynamicImg(
                    String value) {
                copyOnWrite();
                instance.setDynamicImg(value);
                return this;
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public Builder clearDynamicImg() {
                copyOnWrite();
                instance.clearDynamicImg();
                return this;
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public Builder setDynamicImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDynamicImgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public String getDesc() {
                return instance.getDesc();
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 达成条件
             * </pre>
             *
             * <code>int64 achieveValue = 6;</code>
             */
            public long getAchieveValue() {
                return instance.getAchieveValue();
            }

            /**
             * <pre>
             * 达成条件
             * </pre>
             *
             * <code>int64 achieveValue = 6;</code>
             */
            public Builder setAchieveValue(long value) {
                copyOnWrite();
                instance.setAchieveValue(value);
                return this;
            }

            /**
             * <pre>
             * 达成条件
             * </pre>
             *
             * <code>int64 achieveValue = 6;</code>
             */
            public Builder clearAchieveValue() {
                copyOnWrite();
                instance.clearAchieveValue();
                return this;
            }

            /**
             * <pre>
             * 勋章类型
             * </pre>
             *
             * <code>int32 medalType = 7;</code>
             */
            public int getMedalType() {
                return instance.getMedalType();
            }

            /**
             * <pre>
             * 勋章类型
             * </pre>
             *
             * <code>int32 medalType = 7;</code>
             */
            public Builder setMedalType(int value) {
                copyOnWrite();
                instance.setMedalType(value);
                return this;
            }

            /**
             * <pre>
             * 勋章类型
             * </pre>
             *
             * <code>int32 medalType = 7;</code>
             */
            public Builder clearMedalType() {
                copyOnWrite();
                instance.clearMedalType();
                return this;
            }
        }
    }
}
