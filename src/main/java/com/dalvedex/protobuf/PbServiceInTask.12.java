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

    public interface RewardInfoOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        int getAmountV2();

        int getCode();

        String getDesc();

        ByteString getDescBytes();

        String getDescV2();

        ByteString getDescV2Bytes();

        int getExpirationDays();

        String getImage();

        ByteString getImageBytes();

        String getImageV2();

        ByteString getImageV2Bytes();

        String getName();

        ByteString getNameBytes();

        int getTyp();

        String getTypeName();

        ByteString getTypeNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RewardInfo extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements RewardInfoOrBuilder {
        public static final int AMOUNTV2_FIELD_NUMBER = 10;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
        public static final int CODE_FIELD_NUMBER = 4;
        public static final int DESCV2_FIELD_NUMBER = 11;
        public static final int DESC_FIELD_NUMBER = 7;
        public static final int EXPIRATIONDAYS_FIELD_NUMBER = 8;
        public static final int IMAGEV2_FIELD_NUMBER = 9;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<RewardInfo> PARSER = null;
        public static final int TYPENAME_FIELD_NUMBER = 3;
        public static final int TYP_FIELD_NUMBER = 6;
        private int amountV2_;
        private int amount_;
        private int code_;
        private int expirationDays_;
        private int typ_;
        private String image_ = "";
        private String name_ = "";
        private String typeName_ = "";
        private String desc_ = "";
        private String imageV2_ = "";
        private String descV2_ = "";

        private RewardInfo() {
        }

        // Static accessors through which the Builder edits its instance.
        static void setExpirationDays(RewardInfo info, int i) {
            info.setExpirationDays(i);
        }

        static void setImage(RewardInfo info, String s) {
            info.setImage(s);
        }

        static void setImageBytes(RewardInfo info, ByteString string) {
            info.setImageBytes(string);
        }

        static void setImageV2(RewardInfo info, String s) {
            info.setImageV2(s);
        }

        static void setImageV2Bytes(RewardInfo info, ByteString string) {
            info.setImageV2Bytes(string);
        }

        static void setName(RewardInfo info, String s) {
            info.setName(s);
        }

        static void setNameBytes(RewardInfo info, ByteString string) {
            info.setNameBytes(string);
        }

        static void setTyp(RewardInfo info, int i) {
            info.setTyp(i);
        }

        static void setTypeName(RewardInfo info, String s) {
            info.setTypeName(s);
        }

        static void setTypeNameBytes(RewardInfo info, ByteString string) {
            info.setTypeNameBytes(string);
        }

        static RewardInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearAmount(RewardInfo info) {
            info.clearAmount();
        }

        static void clearAmountV2(RewardInfo info) {
            info.clearAmountV2();
        }

        static void clearCode(RewardInfo info) {
            info.clearCode();
        }

        static void clearDesc(RewardInfo info) {
            info.clearDesc();
        }

        static void clearDescV2(RewardInfo info) {
            info.clearDescV2();
        }

        static void clearExpirationDays(RewardInfo info) {
            info.clearExpirationDays();
        }

        static void clearImage(RewardInfo info) {
            info.clearImage();
        }

        static void clearImageV2(RewardInfo info) {
            info.clearImageV2();
        }

        static void clearName(RewardInfo info) {
            info.clearName();
        }

        static void clearTyp(RewardInfo info) {
            info.clearTyp();
        }

        static void clearTypeName(RewardInfo info) {
            info.clearTypeName();
        }

        static void setAmount(RewardInfo info, int i) {
            info.setAmount(i);
        }

        static void setAmountV2(RewardInfo info, int i) {
            info.setAmountV2(i);
        }

        static void setCode(RewardInfo info, int i) {
            info.setCode(i);
        }

        static void setDesc(RewardInfo info, String s) {
            info.setDesc(s);
        }

        static void setDescBytes(RewardInfo info, ByteString string) {
            info.setDescBytes(string);
        }

        static void setDescV2(RewardInfo info, String s) {
            info.setDescV2(s);
        }

        static void setDescV2Bytes(RewardInfo info, ByteString string) {
            info.setDescV2Bytes(string);
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            if (value != null) {
                this.image_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.image_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTypeName() {
            return this.typeName_;
        }

        @Override
        public ByteString getTypeNameBytes() {
            return ByteString.copyFromUtf8(this.typeName_);
        }

        private void setTypeName(String value) {
            if (value != null) {
                this.typeName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTypeName() {
            this.typeName_ = getDefaultInstance().getTypeName();
        }

        private void setTypeNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.typeName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public int getTyp() {
            return this.typ_;
        }

        private void setTyp(int value) {
            this.typ_ = value;
        }

        private void clearTyp() {
            this.typ_ = 0;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.desc_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getExpirationDays() {
            return this.expirationDays_;
        }

        private void setExpirationDays(int value) {
            this.expirationDays_ = value;
        }

        private void clearExpirationDays() {
            this.expirationDays_ = 0;
        }

        @Override
        public String getImageV2() {
            return this.imageV2_;
        }

        @Override
        public ByteString getImageV2Bytes() {
            return ByteString.copyFromUtf8(this.imageV2_);
        }

        private void setImageV2(String value) {
            if (value != null) {
                this.imageV2_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImageV2() {
            this.imageV2_ = getDefaultInstance().getImageV2();
        }

        private void setImageV2Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.imageV2_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getAmountV2() {
            return this.amountV2_;
        }

        private void setAmountV2(int value) {
            this.amountV2_ = value;
        }

        private void clearAmountV2() {
            this.amountV2_ = 0;
        }

        @Override
        public String getDescV2() {
            return this.descV2_;
        }

        @Override
        public ByteString getDescV2Bytes() {
            return ByteString.copyFromUtf8(this.descV2_);
        }

        private void setDescV2(String value) {
            if (value != null) {
                this.descV2_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDescV2() {
            this.descV2_ = getDefaultInstance().getDescV2();
        }

        private void setDescV2Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.descV2_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<RewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder> implements RewardInfoOrBuilder {
            private Builder() {
                super(RewardInfo.defaultInstance());
            }

            @Override
            public String getImage() {
                return this.instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return this.instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                RewardInfo.setImage(this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                RewardInfo.clearImage(this.instance);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setImageBytes(this.instance, value);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                RewardInfo.setName(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                RewardInfo.clearName(this.instance);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setNameBytes(this.instance, value);
                return this;
            }

            @Override
            public String getTypeName() {
                return this.instance.getTypeName();
            }

            @Override
            public ByteString getTypeNameBytes() {
                return this.instance.getTypeNameBytes();
            }

            public Builder setTypeName(String value) {
                copyOnWrite();
                RewardInfo.setTypeName(this.instance, value);
                return this;
            }

            public Builder clearTypeName() {
                copyOnWrite();
                RewardInfo.clearTypeName(this.instance);
                return this;
            }

            public Builder setTypeNameBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setTypeNameBytes(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                RewardInfo.setCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                RewardInfo.clearCode(this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                RewardInfo.setAmount(this.instance, value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                RewardInfo.clearAmount(this.instance);
                return this;
            }

            @Override
            public int getTyp() {
                return this.instance.getTyp();
            }

            public Builder setTyp(int value) {
                copyOnWrite();
                RewardInfo.setTyp(this.instance, value);
                return this;
            }

            public Builder clearTyp() {
                copyOnWrite();
                RewardInfo.clearTyp(this.instance);
                return this;
            }

            @Override
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                RewardInfo.setDesc(this.instance, value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                RewardInfo.clearDesc(this.instance);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setDescBytes(this.instance, value);
                return this;
            }

            @Override
            public int getExpirationDays() {
                return this.instance.getExpirationDays();
            }

            public Builder setExpirationDays(int value) {
                copyOnWrite();
                RewardInfo.setExpirationDays(this.instance, value);
                return this;
            }

            public Builder clearExpirationDays() {
                copyOnWrite();
                RewardInfo.clearExpirationDays(this.instance);
                return this;
            }

            @Override
            public String getImageV2() {
                return this.instance.getImageV2();
            }

            @Override
            public ByteString getImageV2Bytes() {
                return this.instance.getImageV2Bytes();
            }

            public Builder setImageV2(String value) {
                copyOnWrite();
                RewardInfo.setImageV2(this.instance, value);
                return this;
            }

            public Builder clearImageV2() {
                copyOnWrite();
                RewardInfo.clearImageV2(this.instance);
                return this;
            }

            public Builder setImageV2Bytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setImageV2Bytes(this.instance, value);
                return this;
            }

            @Override
            public int getAmountV2() {
                return this.instance.getAmountV2();
            }

            public Builder setAmountV2(int value) {
                copyOnWrite();
                RewardInfo.setAmountV2(this.instance, value);
                return this;
            }

            public Builder clearAmountV2() {
                copyOnWrite();
                RewardInfo.clearAmountV2(this.instance);
                return this;
            }

            @Override
            public String getDescV2() {
                return this.instance.getDescV2();
            }

            @Override
            public ByteString getDescV2Bytes() {
                return this.instance.getDescV2Bytes();
            }

            public Builder setDescV2(String value) {
                copyOnWrite();
                RewardInfo.setDescV2(this.instance, value);
                return this;
            }

            public Builder clearDescV2() {
                copyOnWrite();
                RewardInfo.clearDescV2(this.instance);
                return this;
            }

            public Builder setDescV2Bytes(ByteString value) {
                copyOnWrite();
                RewardInfo.setDescV2Bytes(this.instance, value);
                return this;
            }
        }

        public static Builder newBuilder(RewardInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208", new Object[]{"image_", "name_", "typeName_", "code_", "amount_", "typ_", "desc_", "expirationDays_", "imageV2_", "amountV2_", "descV2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RewardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }
    }
}
