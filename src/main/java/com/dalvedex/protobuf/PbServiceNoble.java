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

/*
 * Generated protobuf message types for the noble service.
 *
 * Holder for the protobuf-lite message types and read-only views of the noble service.
 *
 * Holds the nested NobleStatus and NobleType enums, with their number mappings and value
 * verifiers.
 */
public final class PbServiceNoble {
    private PbServiceNoble() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code NobleResource}
     */
    public static final class NobleResource extends GeneratedMessageLite<NobleResource, NobleResource.Builder> implements NobleResourceOrBuilder {
        public static final int ENTER_ROOM_BORDER_COLOR_FIELD_NUMBER = 9;
        public static final int ENTER_ROOM_END_COLOR_FIELD_NUMBER = 8;
        public static final int ENTER_ROOM_START_COLOR_FIELD_NUMBER = 7;
        public static final int MEDAL_BORDER_COLOR_FIELD_NUMBER = 6;
        public static final int MEDAL_END_COLOR_FIELD_NUMBER = 5;
        public static final int MEDAL_START_COLOR_FIELD_NUMBER = 4;
        public static final int NOBLE_DECORATE_FIELD_NUMBER = 3;
        public static final int NOBLE_ICON_FIELD_NUMBER = 2;
        public static final int NOBLE_NAME_COLOR_FIELD_NUMBER = 10;
        public static final int NOBLE_NAME_FIELD_NUMBER = 11;
        public static final int NOBLE_TYPE_FIELD_NUMBER = 1;
        private static final NobleResource DEFAULT_INSTANCE;
        private static volatile Parser<NobleResource> PARSER;
        private String enterRoomBorderColor_ = "";
        private String enterRoomEndColor_ = "";
        private String enterRoomStartColor_ = "";
        private String medalBorderColor_ = "";
        private String medalEndColor_ = "";
        private String medalStartColor_ = "";
        private String nobleDecorate_ = "";
        private String nobleIcon_ = "";
        private String nobleName_ = "";
        private String nobleNameColor_ = "";
        private int nobleType_;

        private NobleResource() {
        }

        private void clearNobleName() {
            this.nobleName_ = getDefaultInstance().getNobleName();
        }

        private void clearNobleNameColor() {
            this.nobleNameColor_ = getDefaultInstance().getNobleNameColor();
        }

        private void clearNobleType() {
            this.nobleType_ = 0;
        }

        private void setEnterRoomBorderColor(String str) {
            str.getClass();
            this.enterRoomBorderColor_ = str;
        }

        private void setEnterRoomBorderColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.enterRoomBorderColor_ = byteString.toStringUtf8();
        }

        private void setEnterRoomEndColor(String str) {
            str.getClass();
            this.enterRoomEndColor_ = str;
        }

        private void setEnterRoomEndColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.enterRoomEndColor_ = byteString.toStringUtf8();
        }

        private void setEnterRoomStartColor(String str) {
            str.getClass();
            this.enterRoomStartColor_ = str;
        }

        private void setEnterRoomStartColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.enterRoomStartColor_ = byteString.toStringUtf8();
        }

        private void setMedalBorderColor(String str) {
            str.getClass();
            this.medalBorderColor_ = str;
        }

        private void setMedalBorderColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.medalBorderColor_ = byteString.toStringUtf8();
        }

        private void setMedalEndColor(String str) {
            str.getClass();
            this.medalEndColor_ = str;
        }

        private void setMedalEndColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.medalEndColor_ = byteString.toStringUtf8();
        }

        private void setMedalStartColor(String str) {
            str.getClass();
            this.medalStartColor_ = str;
        }

        private void setMedalStartColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.medalStartColor_ = byteString.toStringUtf8();
        }

        private void setNobleDecorate(String str) {
            str.getClass();
            this.nobleDecorate_ = str;
        }

        private void setNobleDecorateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nobleDecorate_ = byteString.toStringUtf8();
        }

        private void setNobleIcon(String str) {
            str.getClass();
            this.nobleIcon_ = str;
        }

        private void setNobleIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nobleIcon_ = byteString.toStringUtf8();
        }

        private void setNobleName(String str) {
            str.getClass();
            this.nobleName_ = str;
        }

        private void setNobleNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nobleName_ = byteString.toStringUtf8();
        }

        private void setNobleNameColor(String str) {
            str.getClass();
            this.nobleNameColor_ = str;
        }

        private void setNobleNameColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nobleNameColor_ = byteString.toStringUtf8();
        }

        private void setNobleType(int i2) {
            this.nobleType_ = i2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NobleResource parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<NobleResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getEnterRoomBorderColor() {
            return this.enterRoomBorderColor_;
        }

        @Override
        public ByteString getEnterRoomBorderColorBytes() {
            return ByteString.copyFromUtf8(this.enterRoomBorderColor_);
        }

        @Override
        public String getEnterRoomEndColor() {
            return this.enterRoomEndColor_;
        }

        @Override
        public ByteString getEnterRoomEndColorBytes() {
            return ByteString.copyFromUtf8(this.enterRoomEndColor_);
        }

        @Override
        public String getEnterRoomStartColor() {
            return this.enterRoomStartColor_;
        }

        @Override
        public ByteString getEnterRoomStartColorBytes() {
            return ByteString.copyFromUtf8(this.enterRoomStartColor_);
        }

        @Override
        public String getMedalBorderColor() {
            return this.medalBorderColor_;
        }

        @Override
        public ByteString getMedalBorderColorBytes() {
            return ByteString.copyFromUtf8(this.medalBorderColor_);
        }

        @Override
        public String getMedalEndColor() {
            return this.medalEndColor_;
        }

        @Override
        public ByteString getMedalEndColorBytes() {
            return ByteString.copyFromUtf8(this.medalEndColor_);
        }

        @Override
        public String getMedalStartColor() {
            return this.medalStartColor_;
        }

        @Override
        public ByteString getMedalStartColorBytes() {
            return ByteString.copyFromUtf8(this.medalStartColor_);
        }

        @Override
        public String getNobleDecorate() {
            return this.nobleDecorate_;
        }

        @Override
        public ByteString getNobleDecorateBytes() {
            return ByteString.copyFromUtf8(this.nobleDecorate_);
        }

        @Override
        public String getNobleIcon() {
            return this.nobleIcon_;
        }

        @Override
        public ByteString getNobleIconBytes() {
            return ByteString.copyFromUtf8(this.nobleIcon_);
        }

        @Override
        public String getNobleName() {
            return this.nobleName_;
        }

        @Override
        public ByteString getNobleNameBytes() {
            return ByteString.copyFromUtf8(this.nobleName_);
        }

        @Override
        public String getNobleNameColor() {
            return this.nobleNameColor_;
        }

        @Override
        public ByteString getNobleNameColorBytes() {
            return ByteString.copyFromUtf8(this.nobleNameColor_);
        }

        @Override
        public int getNobleType() {
            return this.nobleType_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"nobleType_", "nobleIcon_", "nobleDecorate_", "medalStartColor_", "medalEndColor_", "medalBorderColor_", "enterRoomStartColor_", "enterRoomEndColor_", "enterRoomBorderColor_", "nobleNameColor_", "nobleName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleResource.class) {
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

        public static NobleResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static NobleResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static NobleResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Builder newBuilder(NobleResource nobleResource) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(nobleResource);
        }

        public static NobleResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NobleResource parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static NobleResource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NobleResource parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static NobleResource parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleResource parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static NobleResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleResource parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static NobleResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors used by the builder to reach the private setters and clearers.
        static NobleResource defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignEnterRoomBorderColor(NobleResource nobleResource, String str) {
            nobleResource.setEnterRoomBorderColor(str);
        }

        static void assignEnterRoomBorderColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setEnterRoomBorderColorBytes(byteString);
        }

        static void assignEnterRoomEndColor(NobleResource nobleResource, String str) {
            nobleResource.setEnterRoomEndColor(str);
        }

        static void assignEnterRoomEndColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setEnterRoomEndColorBytes(byteString);
        }

        static void assignEnterRoomStartColor(NobleResource nobleResource, String str) {
            nobleResource.setEnterRoomStartColor(str);
        }

        static void assignEnterRoomStartColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setEnterRoomStartColorBytes(byteString);
        }

        static void assignMedalBorderColor(NobleResource nobleResource, String str) {
            nobleResource.setMedalBorderColor(str);
        }

        static void assignMedalBorderColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setMedalBorderColorBytes(byteString);
        }

        static void assignMedalEndColor(NobleResource nobleResource, String str) {
            nobleResource.setMedalEndColor(str);
        }

        static void assignMedalEndColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setMedalEndColorBytes(byteString);
        }

        static void assignMedalStartColor(NobleResource nobleResource, String str) {
            nobleResource.setMedalStartColor(str);
        }

        static void assignMedalStartColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setMedalStartColorBytes(byteString);
        }

        static void assignNobleDecorate(NobleResource nobleResource, String str) {
            nobleResource.setNobleDecorate(str);
        }

        static void assignNobleDecorateBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setNobleDecorateBytes(byteString);
        }

        static void assignNobleIcon(NobleResource nobleResource, String str) {
            nobleResource.setNobleIcon(str);
        }

        static void assignNobleIconBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setNobleIconBytes(byteString);
        }

        static void assignNobleName(NobleResource nobleResource, String str) {
            nobleResource.setNobleName(str);
        }

        static void assignNobleNameBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setNobleNameBytes(byteString);
        }

        static void assignNobleNameColor(NobleResource nobleResource, String str) {
            nobleResource.setNobleNameColor(str);
        }

        static void assignNobleNameColorBytes(NobleResource nobleResource, ByteString byteString) {
            nobleResource.setNobleNameColorBytes(byteString);
        }

        static void assignNobleType(NobleResource nobleResource, int i2) {
            nobleResource.setNobleType(i2);
        }

        static {
            NobleResource nobleResource = new NobleResource();
            DEFAULT_INSTANCE = nobleResource;
            GeneratedMessageLite.registerDefaultInstance(NobleResource.class, nobleResource);
        }

        private void clearEnterRoomBorderColor() {
            this.enterRoomBorderColor_ = getDefaultInstance().getEnterRoomBorderColor();
        }

        private void clearEnterRoomEndColor() {
            this.enterRoomEndColor_ = getDefaultInstance().getEnterRoomEndColor();
        }

        private void clearEnterRoomStartColor() {
            this.enterRoomStartColor_ = getDefaultInstance().getEnterRoomStartColor();
        }

        private void clearMedalBorderColor() {
            this.medalBorderColor_ = getDefaultInstance().getMedalBorderColor();
        }

        private void clearMedalEndColor() {
            this.medalEndColor_ = getDefaultInstance().getMedalEndColor();
        }

        private void clearMedalStartColor() {
            this.medalStartColor_ = getDefaultInstance().getMedalStartColor();
        }

        private void clearNobleDecorate() {
            this.nobleDecorate_ = getDefaultInstance().getNobleDecorate();
        }

        private void clearNobleIcon() {
            this.nobleIcon_ = getDefaultInstance().getNobleIcon();
        }

        static void clearEnterRoomBorderColorOf(NobleResource nobleResource) {
            nobleResource.clearEnterRoomBorderColor();
        }

        static void clearEnterRoomEndColorOf(NobleResource nobleResource) {
            nobleResource.clearEnterRoomEndColor();
        }

        static void clearEnterRoomStartColorOf(NobleResource nobleResource) {
            nobleResource.clearEnterRoomStartColor();
        }

        static void clearMedalBorderColorOf(NobleResource nobleResource) {
            nobleResource.clearMedalBorderColor();
        }

        static void clearMedalEndColorOf(NobleResource nobleResource) {
            nobleResource.clearMedalEndColor();
        }

        static void clearMedalStartColorOf(NobleResource nobleResource) {
            nobleResource.clearMedalStartColor();
        }

        static void clearNobleDecorateOf(NobleResource nobleResource) {
            nobleResource.clearNobleDecorate();
        }

        static void clearNobleIconOf(NobleResource nobleResource) {
            nobleResource.clearNobleIcon();
        }

        static void clearNobleNameOf(NobleResource nobleResource) {
            nobleResource.clearNobleName();
        }

        static void clearNobleNameColorOf(NobleResource nobleResource) {
            nobleResource.clearNobleNameColor();
        }

        static void clearNobleTypeOf(NobleResource nobleResource) {
            nobleResource.clearNobleType();
        }

        /**
         * Protobuf type {@code NobleResource}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    NobleResource, Builder> implements
                NobleResourceOrBuilder {
            // Construct using PbServiceNoble.NobleResource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The nobleType.
             */
            @Override
            public int getNobleType() {
                return instance.getNobleType();
            }
            /**
             * @param value The nobleType to set.
             * @return This builder for chaining.
             */
            public Builder setNobleType(int value) {
                copyOnWrite();
                instance.setNobleType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNobleType() {
                copyOnWrite();
                instance.clearNobleType();
                return this;
            }

            /**
             * @return The nobleName.
             */
            @Override
            public String getNobleName() {
                return instance.getNobleName();
            }
            /**
             * @return The bytes for nobleName.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNobleNameBytes() {
                return instance.getNobleNameBytes();
            }
            /**
             * @param value The nobleName to set.
             * @return This builder for chaining.
             */
            public Builder setNobleName(
                    String value) {
                copyOnWrite();
                instance.setNobleName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNobleName() {
                copyOnWrite();
                instance.clearNobleName();
                return this;
            }
            /**
             * @param value The bytes for nobleName to set.
             * @return This builder for chaining.
             */
            public Builder setNobleNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNobleNameBytes(value);
                return this;
            }

            /**
             * @return The nobleIcon.
             */
            @Override
            public String getNobleIcon() {
                return instance.getNobleIcon();
            }
            /**
             * @return The bytes for nobleIcon.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNobleIconBytes() {
                return instance.getNobleIconBytes();
            }
            /**
             * @param value The nobleIcon to set.
             * @return This builder for chaining.
             */
            public Builder setNobleIcon(
                    String value) {
                copyOnWrite();
                instance.setNobleIcon(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNobleIcon() {
                copyOnWrite();
                instance.clearNobleIcon();
                return this;
            }
            /**
             * @param value The bytes for nobleIcon to set.
             * @return This builder for chaining.
             */
            public Builder setNobleIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNobleIconBytes(value);
                return this;
            }

            /**
             * @return The nobleNameColor.
             */
            @Override
            public String getNobleNameColor() {
                return instance.getNobleNameColor();
            }
            /**
             * @return The bytes for nobleNameColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNobleNameColorBytes() {
                return instance.getNobleNameColorBytes();
            }
            /**
             * @param value The nobleNameColor to set.
             * @return This builder for chaining.
             */
            public Builder setNobleNameColor(
                    String value) {
                copyOnWrite();
                instance.setNobleNameColor(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNobleNameColor() {
                copyOnWrite();
                instance.clearNobleNameColor();
                return this;
            }
            /**
             * @param value The bytes for nobleNameColor to set.
             * @return This builder for chaining.
             */
            public Builder setNobleNameColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNobleNameColorBytes(value);
                return this;
            }

            /**
             * <pre>
             * 徽章边框
             * </pre>
             *
             * @return The medalBorderColor.
             */
            @Override
            public String getMedalBorderColor() {
                return instance.getMedalBorderColor();
            }
            /**
             * <pre>
             * 徽章边框
             * </pre>
             *
             * @return The bytes for medalBorderColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getMedalBorderColorBytes() {
                return instance.getMedalBorderColorBytes();
            }
            /**
             * <pre>
             * 徽章边框
             * </pre>
             *
             * @param value The medalBorderColor to set.
             * @return This builder for chaining.
             */
            public Builder setMedalBorderColor(
                    String value) {
                copyOnWrite();
                instance.setMedalBorderColor(value);
                return this;
            }
            /**
             * <pre>
             * 徽章边框
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMedalBorderColor() {
                copyOnWrite();
                instance.clearMedalBorderColor();
                return this;
            }
            /**
             * <pre>
             * 徽章边框
             * </pre>
             *
             * @param value The bytes for medalBorderColor to set.
             * @return This builder for chaining.
             */
            public Builder setMedalBorderColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMedalBorderColorBytes(value);
                return this;
            }

            /**
             * <pre>
             * 徽章颜色（起始）
             * </pre>
             *
             * @return The medalStartColor.
             */
            @Override
            public String getMedalStartColor() {
                return instance.getMedalStartColor();
            }
            /**
             * <pre>
             * 徽章颜色（起始）
             * </pre>
             *
             * @return The bytes for medalStartColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getMedalStartColorBytes() {
                return instance.getMedalStartColorBytes();
            }
            /**
             * <pre>
             * 徽章颜色（起始）
             * </pre>
             *
             * @param value The medalStartColor to set.
             * @return This builder for chaining.
             */
            public Builder setMedalStartColor(
                    String value) {
                copyOnWrite();
                instance.setMedalStartColor(value);
                return this;
            }
            /**
             * <pre>
             * 徽章颜色（起始）
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMedalStartColor() {
                copyOnWrite();
                instance.clearMedalStartColor();
                return this;
            }
            /**
             * <pre>
             * 徽章颜色（起始）
             * </pre>
             *
             * @param value The bytes for medalStartColor to set.
             * @return This builder for chaining.
             */
            public Builder setMedalStartColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMedalStartColorBytes(value);
                return this;
            }

            /**
             * <pre>
             * 徽章颜色（终止）
             * </pre>
             *
             * @return The medalEndColor.
             */
            @Override
            public String getMedalEndColor() {
                return instance.getMedalEndColor();
            }
            /**
             * <pre>
             * 徽章颜色（终止）
             * </pre>
             *
             * @return The bytes for medalEndColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getMedalEndColorBytes() {
                return instance.getMedalEndColorBytes();
            }
            /**
             * <pre>
             * 徽章颜色（终止）
             * </pre>
             *
             * @param value The medalEndColor to set.
             * @return This builder for chaining.
             */
            public Builder setMedalEndColor(
                    String value) {
                copyOnWrite();
                instance.setMedalEndColor(value);
                return this;
            }
            /**
             * <pre>
             * 徽章颜色（终止）
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMedalEndColor() {
                copyOnWrite();
                instance.clearMedalEndColor();
                return this;
            }
            /**
             * <pre>
             * 徽章颜色（终止）
             * </pre>
             *
             * @param value The bytes for medalEndColor to set.
             * @return This builder for chaining.
             */
            public Builder setMedalEndColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMedalEndColorBytes(value);
                return this;
            }

            /**
             * @return The nobleDecorate.
             */
            @Override
            public String getNobleDecorate() {
                return instance.getNobleDecorate();
            }
            /**
             * @return The bytes for nobleDecorate.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNobleDecorateBytes() {
                return instance.getNobleDecorateBytes();
            }
            /**
             * @param value The nobleDecorate to set.
             * @return This builder for chaining.
             */
            public Builder setNobleDecorate(
                    String value) {
                copyOnWrite();
                instance.setNobleDecorate(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNobleDecorate() {
                copyOnWrite();
                instance.clearNobleDecorate();
                return this;
            }
            /**
             * @param value The bytes for nobleDecorate to set.
             * @return This builder for chaining.
             */
            public Builder setNobleDecorateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNobleDecorateBytes(value);
                return this;
            }

            /**
             * <pre>
             * 进房提示边框
             * </pre>
             *
             * @return The enterRoomBorderColor.
             */
            @Override
            public String getEnterRoomBorderColor() {
                return instance.getEnterRoomBorderColor();
            }
            /**
             * <pre>
             * 进房提示边框
             * </pre>
             *
             * @return The bytes for enterRoomBorderColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getEnterRoomBorderColorBytes() {
                return instance.getEnterRoomBorderColorBytes();
            }
            /**
             * <pre>
             * 进房提示边框
             * </pre>
             *
             * @param value The enterRoomBorderColor to set.
             * @return This builder for chaining.
             */
            public Builder setEnterRoomBorderColor(
                    String value) {
                copyOnWrite();
                instance.setEnterRoomBorderColor(value);
                return this;
            }
            /**
             * <pre>
             * 进房提示边框
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnterRoomBorderColor() {
                copyOnWrite();
                instance.clearEnterRoomBorderColor();
                return this;
            }
            /**
             * <pre>
             * 进房提示边框
             * </pre>
             *
             * @param value The bytes for enterRoomBorderColor to set.
             * @return This builder for chaining.
             */
            public Builder setEnterRoomBorderColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEnterRoomBorderColorBytes(value);
                return this;
            }

            /**
             * <pre>
             * 进房提示颜色（起始）
             * </pre>
             *
             * @return The enterRoomStartColor.
             */
            @Override
            public String getEnterRoomStartColor() {
                return instance.getEnterRoomStartColor();
            }
            /**
             * <pre>
             * 进房提示颜色（起始）
             * </pre>
             *
             * @return The bytes for enterRoomStartColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getEnterRoomStartColorBytes() {
                return instance.getEnterRoomStartColorBytes();
            }
            /**
             * <pre>
             * 进房提示颜色（起始）
             * </pre>
             *
             * @param value The enterRoomStartColor to set.
             * @return This builder for chaining.
             */
            public Builder setEnterRoomStartColor(
                    String value) {
                copyOnWrite();
                instance.setEnterRoomStartColor(value);
                return this;
            }
            /**
             * <pre>
             * 进房提示颜色（起始）
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnterRoomStartColor() {
                copyOnWrite();
                instance.clearEnterRoomStartColor();
                return this;
            }
            /**
             * <pre>
             * 进房提示颜色（起始）
             * </pre>
             *
             * @param value The bytes for enterRoomStartColor to set.
             * @return This builder for chaining.
             */
            public Builder setEnterRoomStartColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEnterRoomStartColorBytes(value);
                return this;
            }

            /**
             * <pre>
             * 进房提示颜色（终止）
             * </pre>
             *
             * @return The enterRoomEndColor.
             */
            @Override
            public String getEnterRoomEndColor() {
                return instance.getEnterRoomEndColor();
            }
            /**
             * <pre>
             * 进房提示颜色（终止）
             * </pre>
             *
             * @return The bytes for enterRoomEndColor.
             */
            @Override
            public com.google.protobuf.ByteString
                    getEnterRoomEndColorBytes() {
                return instance.getEnterRoomEndColorBytes();
            }
            /**
             * <pre>
             * 进房提示颜色（终止）
             * </pre>
             *
             * @param value The enterRoomEndColor to set.
             * @return This builder for chaining.
             */
            public Builder setEnterRoomEndColor(
                    String value) {
                copyOnWrite();
                instance.setEnterRoomEndColor(value);
                return this;
            }
            /**
             * <pre>
             * 进房提示颜色（终止）
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnterRoomEndColor() {
                copyOnWrite();
                instance.clearEnterRoomEndColor();
                return this;
            }
            /**
             * <pre>
             * 进房提示颜色（终止）
             * </pre>
             *
             * @param value The bytes for enterRoomEndColor to set.
             * @return This builder for chaining.
             */
            public Builder setEnterRoomEndColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEnterRoomEndColorBytes(value);
                return this;
            }
        }
    }

    public interface NobleResourceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return The nobleType.
         */
        int getNobleType();

        /**
         * @return The nobleName.
         */
        String getNobleName();
        /**
         * @return The bytes for nobleName.
         */
        com.google.protobuf.ByteString
                getNobleNameBytes();

        /**
         * @return The nobleIcon.
         */
        String getNobleIcon();
        /**
         * @return The bytes for nobleIcon.
         */
        com.google.protobuf.ByteString
                getNobleIconBytes();

        /**
         * @return The nobleNameColor.
         */
        String getNobleNameColor();
        /**
         * @return The bytes for nobleNameColor.
         */
        com.google.protobuf.ByteString
                getNobleNameColorBytes();

        /**
         * <pre>
         * 徽章边框
         * </pre>
         *
         * @return The medalBorderColor.
         */
        String getMedalBorderColor();
        /**
         * <pre>
         * 徽章边框
         * </pre>
         *
         * @return The bytes for medalBorderColor.
         */
        com.google.protobuf.ByteString
                getMedalBorderColorBytes();

        /**
         * <pre>
         * 徽章颜色（起始）
         * </pre>
         *
         * @return The medalStartColor.
         */
        String getMedalStartColor();
        /**
         * <pre>
         * 徽章颜色（起始）
         * </pre>
         *
         * @return The bytes for medalStartColor.
         */
        com.google.protobuf.ByteString
                getMedalStartColorBytes();

        /**
         * <pre>
         * 徽章颜色（终止）
         * </pre>
         *
         * @return The medalEndColor.
         */
        String getMedalEndColor();
        /**
         * <pre>
         * 徽章颜色（终止）
         * </pre>
         *
         * @return The bytes for medalEndColor.
         */
        com.google.protobuf.ByteString
                getMedalEndColorBytes();

        /**
         * @return The nobleDecorate.
         */
        String getNobleDecorate();
        /**
         * @return The bytes for nobleDecorate.
         */
        com.google.protobuf.ByteString
                getNobleDecorateBytes();

        /**
         * <pre>
         * 进房提示边框
         * </pre>
         *
         * @return The enterRoomBorderColor.
         */
        String getEnterRoomBorderColor();
        /**
         * <pre>
         * 进房提示边框
         * </pre>
         *
         * @return The bytes for enterRoomBorderColor.
         */
        com.google.protobuf.ByteString
                getEnterRoomBorderColorBytes();

        /**
         * <pre>
         * 进房提示颜色（起始）
         * </pre>
         *
         * @return The enterRoomStartColor.
         */
        String getEnterRoomStartColor();
        /**
         * <pre>
         * 进房提示颜色（起始）
         * </pre>
         *
         * @return The bytes for enterRoomStartColor.
         */
        com.google.protobuf.ByteString
                getEnterRoomStartColorBytes();

        /**
         * <pre>
         * 进房提示颜色（终止）
         * </pre>
         *
         * @return The enterRoomEndColor.
         */
        String getEnterRoomEndColor();
        /**
         * <pre>
         * 进房提示颜色（终止）
         * </pre>
         *
         * @return The bytes for enterRoomEndColor.
         */
        com.google.protobuf.ByteString
                getEnterRoomEndColorBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     ***获取贵族资源
     * </pre>
     *
     * Protobuf type {@code GetNobleResourceRsp}
     */
    public  static final class GetNobleResourceRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    GetNobleResourceRsp, GetNobleResourceRsp.Builder> implements
            GetNobleResourceRspOrBuilder {
        private GetNobleResourceRsp() {
            nobleResources_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
        @Override
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
    rspHead_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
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
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
        private void clearRspHead() {  rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NOBLE_RESOURCES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<NobleResource> nobleResources_;
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        @Override
        public List<NobleResource> getNobleResourcesList() {
            return nobleResources_;
        }
        public List<? extends NobleResourceOrBuilder> 
                getNobleResourcesOrBuilderList() {
            return nobleResources_;
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        @Override
        public int getNobleResourcesCount() {
            return nobleResources_.size();
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        @Override
        public NobleResource getNobleResources(int index) {
            return nobleResources_.get(index);
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        public NobleResourceOrBuilder getNobleResourcesOrBuilder(
                int index) {
            return nobleResources_.get(index);
        }
        private void ensureNobleResourcesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NobleResource> tmp = nobleResources_;
            if (!tmp.isModifiable()) {
                nobleResources_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
              }
        }

        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        private void setNobleResources(
                int index, NobleResource value) {
            value.getClass();
    ensureNobleResourcesIsMutable();
            nobleResources_.set(index, value);
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        private void addNobleResources(NobleResource value) {
            value.getClass();
    ensureNobleResourcesIsMutable();
            nobleResources_.add(value);
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        private void addNobleResources(
                int index, NobleResource value) {
            value.getClass();
    ensureNobleResourcesIsMutable();
            nobleResources_.add(index, value);
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        private void addAllNobleResources(
                Iterable<? extends NobleResource> values) {
            ensureNobleResourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, nobleResources_);
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        private void clearNobleResources() {
            nobleResources_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        private void removeNobleResources(int index) {
            ensureNobleResourcesIsMutable();
            nobleResources_.remove(index);
        }

        public static GetNobleResourceRsp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetNobleResourceRsp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetNobleResourceRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetNobleResourceRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetNobleResourceRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetNobleResourceRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetNobleResourceRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetNobleResourceRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetNobleResourceRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetNobleResourceRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetNobleResourceRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetNobleResourceRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetNobleResourceRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         ***获取贵族资源
         * </pre>
         *
         * Protobuf type {@code GetNobleResourceRsp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNobleResourceRsp, Builder> implements
                GetNobleResourceRspOrBuilder {
            // Construct using PbServiceNoble.GetNobleResourceRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *消息头
             * </pre>
             *
             * <code>.RspHead rspHead = 1;</code>
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
             * <pre>
             *消息头
             * </pre>
             *
             * <code>.RspHead rspHead = 1;</code>
             */
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            /**
             * <pre>
             *消息头
             * </pre>
             *
             * <code>.RspHead rspHead = 1;</code>
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
                }
            /**
             * <pre>
             *消息头
             * </pre>
             *
             * <code>.RspHead rspHead = 1;</code>
             */
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *消息头
             * </pre>
             *
             * <code>.RspHead rspHead = 1;</code>
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            /**
             * <pre>
             *消息头
             * </pre>
             *
             * <code>.RspHead rspHead = 1;</code>
             */
            public Builder clearRspHead() {  copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            @Override
            public List<NobleResource> getNobleResourcesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNobleResourcesList());
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            @Override
            public int getNobleResourcesCount() {
                return instance.getNobleResourcesCount();
            }/**
              * <pre>
              * 贵族资源
              * </pre>
              *
              * <code>repeated .NobleResource nobleResources = 2;</code>
              */
            @Override
            public NobleResource getNobleResources(int index) {
                return instance.getNobleResources(index);
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder setNobleResources(
                    int index, NobleResource value) {
                copyOnWrite();
                instance.setNobleResources(index, value);
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder setNobleResources(
                    int index, NobleResource.Builder builderForValue) {
                copyOnWrite();
                instance.setNobleResources(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder addNobleResources(NobleResource value) {
                copyOnWrite();
                instance.addNobleResources(value);
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder addNobleResources(
                    int index, NobleResource value) {
                copyOnWrite();
                instance.addNobleResources(index, value);
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder addNobleResources(
                    NobleResource.Builder builderForValue) {
                copyOnWrite();
                instance.addNobleResources(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder addNobleResources(
                    int index, NobleResource.Builder builderForValue) {
                copyOnWrite();
                instance.addNobleResources(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder addAllNobleResources(
                    Iterable<? extends NobleResource> values) {
                copyOnWrite();
                instance.addAllNobleResources(values);
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder clearNobleResources() {
                copyOnWrite();
                instance.clearNobleResources();
                return this;
            }
            /**
             * <pre>
             * 贵族资源
             * </pre>
             *
             * <code>repeated .NobleResource nobleResources = 2;</code>
             */
            public Builder removeNobleResources(int index) {
                copyOnWrite();
                instance.removeNobleResources(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetNobleResourceRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "nobleResources_",
                            NobleResource.class,
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetNobleResourceRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNobleResourceRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetNobleResourceRsp>(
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


        private static final GetNobleResourceRsp DEFAULT_INSTANCE;
        static {
            GetNobleResourceRsp defaultInstance = new GetNobleResourceRsp();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNobleResourceRsp.class, defaultInstance);
        }

        public static GetNobleResourceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetNobleResourceRsp> PARSER;

        public static com.google.protobuf.Parser<GetNobleResourceRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetNobleResourceRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
        boolean hasRspHead();
        /**
         * <pre>
         *消息头
         * </pre>
         *
         * <code>.RspHead rspHead = 1;</code>
         */
        PbCommon.RspHead getRspHead();

        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        List<NobleResource> 
                getNobleResourcesList();
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        NobleResource getNobleResources(int index);
        /**
         * <pre>
         * 贵族资源
         * </pre>
         *
         * <code>repeated .NobleResource nobleResources = 2;</code>
         */
        int getNobleResourcesCount();

        @Override
        boolean isInitialized();
    }

    public interface BuyNobleRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *贵族头像
         * </pre>
         */
        String getAvatar();

        /**
         * <pre>
         *贵族头像
         * </pre>
         */
        ByteString getAvatarBytes();

        long getCurrencyCoin();

        double getCurrencyCoinDouble();

        String getCurrencyCoinString();

        ByteString getCurrencyCoinStringBytes();

        long getDeadline();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *贵族ID
         * </pre>
         */
        long getId();

        /**
         * <pre>
         *迷你贵族配置
         * </pre>
         */
        NobleMiniCardConfig getMiniCardConfig();

        PbCommon.RspHead getRspHead();

        /**
         * <pre>
         *购买提示
         * </pre>
         */
        String getTip();

        /**
         * <pre>
         *购买提示
         * </pre>
         */
        ByteString getTipBytes();

        /**
         * <pre>
         *贵族麦位配置
         * </pre>
         */
        NobleWheatCircleConfig getWheatCircleConfig();

        /**
         * <pre>
         *迷你贵族配置
         * </pre>
         */
        boolean hasMiniCardConfig();

        boolean hasRspHead();

        /**
         * <pre>
         *贵族麦位配置
         * </pre>
         */
        boolean hasWheatCircleConfig();

        @Override
        boolean isInitialized();
    }

    public static final class BuyNobleRsp extends GeneratedMessageLite<BuyNobleRsp, BuyNobleRsp.Builder> implements BuyNobleRspOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 10;
        public static final int CURRENCY_COIN_DOUBLE_FIELD_NUMBER = 8;
        public static final int CURRENCY_COIN_FIELD_NUMBER = 7;
        public static final int CURRENCY_COIN_STRING_FIELD_NUMBER = 9;
        public static final int DEADLINE_FIELD_NUMBER = 3;
        private static final BuyNobleRsp DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int MINI_CARD_CONFIG_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<BuyNobleRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIP_FIELD_NUMBER = 6;
        public static final int WHEAT_CIRCLE_CONFIG_FIELD_NUMBER = 4;
        private int bitField0_;
        private double currencyCoinDouble_;
        private long currencyCoin_;
        private long deadline_;
        private long id_;
        private NobleMiniCardConfig miniCardConfig_;
        private PbCommon.RspHead rspHead_;
        private NobleWheatCircleConfig wheatCircleConfig_;
        private String tip_ = "";
        private String currencyCoinString_ = "";
        private String avatar_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleRsp, Builder> implements BuyNobleRspOrBuilder {
            public Builder clearAvatar() {
                copyOnWrite();
                BuyNobleRsp.accessClearAvatar(instance);
                return this;
            }

            public Builder clearCurrencyCoin() {
                copyOnWrite();
                BuyNobleRsp.accessClearCurrencyCoin(instance);
                return this;
            }

            public Builder clearCurrencyCoinDouble() {
                copyOnWrite();
                BuyNobleRsp.accessClearCurrencyCoinDouble(instance);
                return this;
            }

            public Builder clearCurrencyCoinString() {
                copyOnWrite();
                BuyNobleRsp.accessClearCurrencyCoinString(instance);
                return this;
            }

            public Builder clearDeadline() {
                copyOnWrite();
                BuyNobleRsp.accessClearDeadline(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BuyNobleRsp.accessClearId(instance);
                return this;
            }

            public Builder clearMiniCardConfig() {
                copyOnWrite();
                BuyNobleRsp.accessClearMiniCardConfig(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                BuyNobleRsp.accessClearRspHead(instance);
                return this;
            }

            public Builder clearTip() {
                copyOnWrite();
                BuyNobleRsp.accessClearTip(instance);
                return this;
            }

            public Builder clearWheatCircleConfig() {
                copyOnWrite();
                BuyNobleRsp.accessClearWheatCircleConfig(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public long getCurrencyCoin() {
                return instance.getCurrencyCoin();
            }

            @Override
            public double getCurrencyCoinDouble() {
                return instance.getCurrencyCoinDouble();
            }

            @Override
            public String getCurrencyCoinString() {
                return instance.getCurrencyCoinString();
            }

            @Override
            public ByteString getCurrencyCoinStringBytes() {
                return instance.getCurrencyCoinStringBytes();
            }

            @Override
            public long getDeadline() {
                return instance.getDeadline();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public NobleMiniCardConfig getMiniCardConfig() {
                return instance.getMiniCardConfig();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public String getTip() {
                return instance.getTip();
            }

            @Override
            public ByteString getTipBytes() {
                return instance.getTipBytes();
            }

            @Override
            public NobleWheatCircleConfig getWheatCircleConfig() {
                return instance.getWheatCircleConfig();
            }

            @Override
            public boolean hasMiniCardConfig() {
                return instance.hasMiniCardConfig();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public boolean hasWheatCircleConfig() {
                return instance.hasWheatCircleConfig();
            }

            public Builder mergeMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessMergeMiniCardConfig(instance, value);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                BuyNobleRsp.accessMergeRspHead(instance, value);
                return this;
            }

            public Builder mergeWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessMergeWheatCircleConfig(instance, value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                BuyNobleRsp.accessSetAvatar(instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                BuyNobleRsp.accessSetAvatarBytes(instance, value);
                return this;
            }

            public Builder setCurrencyCoin(long value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoin(instance, value);
                return this;
            }

            public Builder setCurrencyCoinDouble(double value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoinDouble(instance, value);
                return this;
            }

            public Builder setCurrencyCoinString(String value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoinString(instance, value);
                return this;
            }

            public Builder setCurrencyCoinStringBytes(ByteString value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoinStringBytes(instance, value);
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                BuyNobleRsp.accessSetDeadline(instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                BuyNobleRsp.accessSetId(instance, value);
                return this;
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessSetMiniCardConfig(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                BuyNobleRsp.accessSetRspHead(instance, value);
                return this;
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig.Builder builderForValue) {
                copyOnWrite();
                BuyNobleRsp.accessSetMiniCardConfig(instance, builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                BuyNobleRsp.accessSetRspHead(instance, builderForValue.build());
                return this;
            }

            public Builder setTip(String value) {
                copyOnWrite();
                BuyNobleRsp.accessSetTip(instance, value);
                return this;
            }

            public Builder setTipBytes(ByteString value) {
                copyOnWrite();
                BuyNobleRsp.accessSetTipBytes(instance, value);
                return this;
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessSetWheatCircleConfig(instance, value);
                return this;
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig.Builder builderForValue) {
                copyOnWrite();
                BuyNobleRsp.accessSetWheatCircleConfig(instance, builderForValue.build());
                return this;
            }

            private Builder() {
                super(BuyNobleRsp.accessDefaultInstance());
            }
        }

        static {
            BuyNobleRsp messageLite = new BuyNobleRsp();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(BuyNobleRsp.class, messageLite);
        }

        private BuyNobleRsp() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void accessSetCurrencyCoinStringBytes(BuyNobleRsp rsp, ByteString value) {
            rsp.setCurrencyCoinStringBytes(value);
        }

        static void accessSetDeadline(BuyNobleRsp rsp, long value) {
            rsp.setDeadline(value);
        }

        static void accessSetId(BuyNobleRsp rsp, long value) {
            rsp.setId(value);
        }

        static void accessSetMiniCardConfig(BuyNobleRsp rsp, NobleMiniCardConfig value) {
            rsp.setMiniCardConfig(value);
        }

        static void accessSetRspHead(BuyNobleRsp rsp, PbCommon.RspHead value) {
            rsp.setRspHead(value);
        }

        static void accessSetTip(BuyNobleRsp rsp, String value) {
            rsp.setTip(value);
        }

        static void accessSetTipBytes(BuyNobleRsp rsp, ByteString value) {
            rsp.setTipBytes(value);
        }

        static void accessSetWheatCircleConfig(BuyNobleRsp rsp, NobleWheatCircleConfig value) {
            rsp.setWheatCircleConfig(value);
        }

        static BuyNobleRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearAvatar(BuyNobleRsp rsp) {
            rsp.clearAvatar();
        }

        static void accessClearCurrencyCoin(BuyNobleRsp rsp) {
            rsp.clearCurrencyCoin();
        }

        static void accessClearCurrencyCoinDouble(BuyNobleRsp rsp) {
            rsp.clearCurrencyCoinDouble();
        }

        static void accessClearCurrencyCoinString(BuyNobleRsp rsp) {
            rsp.clearCurrencyCoinString();
        }

        static void accessClearDeadline(BuyNobleRsp rsp) {
            rsp.clearDeadline();
        }

        static void accessClearId(BuyNobleRsp rsp) {
            rsp.clearId();
        }

        static void accessClearMiniCardConfig(BuyNobleRsp rsp) {
            rsp.clearMiniCardConfig();
        }

        static void accessClearRspHead(BuyNobleRsp rsp) {
            rsp.clearRspHead();
        }

        static void accessClearTip(BuyNobleRsp rsp) {
            rsp.clearTip();
        }

        static void accessClearWheatCircleConfig(BuyNobleRsp rsp) {
            rsp.clearWheatCircleConfig();
        }

        static void accessMergeMiniCardConfig(BuyNobleRsp rsp, NobleMiniCardConfig value) {
            rsp.mergeMiniCardConfig(value);
        }

        static void accessMergeRspHead(BuyNobleRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void accessMergeWheatCircleConfig(BuyNobleRsp rsp, NobleWheatCircleConfig value) {
            rsp.mergeWheatCircleConfig(value);
        }

        static void accessSetAvatar(BuyNobleRsp rsp, String value) {
            rsp.setAvatar(value);
        }

        static void accessSetAvatarBytes(BuyNobleRsp rsp, ByteString value) {
            rsp.setAvatarBytes(value);
        }

        static void accessSetCurrencyCoin(BuyNobleRsp rsp, long value) {
            rsp.setCurrencyCoin(value);
        }

        static void accessSetCurrencyCoinDouble(BuyNobleRsp rsp, double value) {
            rsp.setCurrencyCoinDouble(value);
        }

        static void accessSetCurrencyCoinString(BuyNobleRsp rsp, String value) {
            rsp.setCurrencyCoinString(value);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCurrencyCoin() {
            this.currencyCoin_ = 0;
        }

        private void clearCurrencyCoinDouble() {
            this.currencyCoinDouble_ = 0.0d;
        }

        private void clearCurrencyCoinString() {
            this.currencyCoinString_ = getDefaultInstance().getCurrencyCoinString();
        }

        private void clearDeadline() {
            this.deadline_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMiniCardConfig() {
            this.miniCardConfig_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTip() {
            this.tip_ = getDefaultInstance().getTip();
        }

        private void clearWheatCircleConfig() {
            this.wheatCircleConfig_ = null;
            this.bitField0_ &= -3;
        }

        public static BuyNobleRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            NobleMiniCardConfig nobleMiniCardConfig = this.miniCardConfig_;
            if (nobleMiniCardConfig == null || nobleMiniCardConfig == NobleMiniCardConfig.getDefaultInstance()) {
                this.miniCardConfig_ = value;
            } else {
                this.miniCardConfig_ = NobleMiniCardConfig.newBuilder(this.miniCardConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            NobleWheatCircleConfig nobleWheatCircleConfig = this.wheatCircleConfig_;
            if (nobleWheatCircleConfig == null || nobleWheatCircleConfig == NobleWheatCircleConfig.getDefaultInstance()) {
                this.wheatCircleConfig_ = value;
            } else {
                this.wheatCircleConfig_ = NobleWheatCircleConfig.newBuilder(this.wheatCircleConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyNobleRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<BuyNobleRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setCurrencyCoin(long value) {
            this.currencyCoin_ = value;
        }

        private void setCurrencyCoinDouble(double value) {
            this.currencyCoinDouble_ = value;
        }

        private void setCurrencyCoinString(String value) {
            value.getClass();
            this.currencyCoinString_ = value;
        }

        private void setCurrencyCoinStringBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currencyCoinString_ = value.toStringUtf8();
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            this.miniCardConfig_ = value;
            this.bitField0_ |= 4;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setTip(String value) {
            value.getClass();
            this.tip_ = value;
        }

        private void setTipBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tip_ = value.toStringUtf8();
        }

        private void setWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            this.wheatCircleConfig_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public long getCurrencyCoin() {
            return this.currencyCoin_;
        }

        @Override
        public double getCurrencyCoinDouble() {
            return this.currencyCoinDouble_;
        }

        @Override
        public String getCurrencyCoinString() {
            return this.currencyCoinString_;
        }

        @Override
        public ByteString getCurrencyCoinStringBytes() {
            return ByteString.copyFromUtf8(this.currencyCoinString_);
        }

        @Override
        public long getDeadline() {
            return this.deadline_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public NobleMiniCardConfig getMiniCardConfig() {
            NobleMiniCardConfig nobleMiniCardConfig = this.miniCardConfig_;
            return nobleMiniCardConfig == null ? NobleMiniCardConfig.getDefaultInstance() : nobleMiniCardConfig;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public String getTip() {
            return this.tip_;
        }

        @Override
        public ByteString getTipBytes() {
            return ByteString.copyFromUtf8(this.tip_);
        }

        @Override
        public NobleWheatCircleConfig getWheatCircleConfig() {
            NobleWheatCircleConfig nobleWheatCircleConfig = this.wheatCircleConfig_;
            return nobleWheatCircleConfig == null ? NobleWheatCircleConfig.getDefaultInstance() : nobleWheatCircleConfig;
        }

        @Override
        public boolean hasMiniCardConfig() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasWheatCircleConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyNobleRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u0002\b\0\t\u0208\n\u0208", new Object[]{"bitField0_", "rspHead_", "id_", "deadline_", "wheatCircleConfig_", "miniCardConfig_", "tip_", "currencyCoin_", "currencyCoinDouble_", "currencyCoinString_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<BuyNobleRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleRsp.class) {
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
    }

    /**
     * Protobuf type {@code NobleMiniCardConfig}
     */
    public  static final class NobleMiniCardConfig extends
            GeneratedMessageLite<
                    NobleMiniCardConfig, NobleMiniCardConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:NobleMiniCardConfig)
            NobleMiniCardConfigOrBuilder {
        private NobleMiniCardConfig() {
            image_ = "";
            name_ = "";
            bottom_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int IMAGE_FIELD_NUMBER = 3;
        private String image_;
        /**
         * <pre>
         *贵族图标
         * </pre>
         *
         * <code>string image = 3;</code>
         */
        @Override
        public String getImage() {
            return image_;
        }
        /**
         * <pre>
         *贵族图标
         * </pre>
         *
         * <code>string image = 3;</code>
         */
        @Override
        public ByteString
                getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }
        private void setImage(
                String value) {
            value.getClass();

            image_ = value;
        }
        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }
        /**
         * <pre>
         *贵族图标
         * </pre>
         *
         * <code>string image = 3;</code>
         */
        private void setImageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <pre>
         *贵族名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         *贵族名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         *贵族名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int BOTTOM_FIELD_NUMBER = 5;
        private String bottom_;
        /**
         * <code>string bottom = 5;</code>
         */
        @Override
        public String getBottom() {
            return bottom_;
        }
        /**
         * <code>string bottom = 5;</code>
         */
        @Override
        public ByteString
                getBottomBytes() {
            return ByteString.copyFromUtf8(bottom_);
        }
        private void setBottom(
                String value) {
            value.getClass();

            bottom_ = value;
        }
        private void clearBottom() {

            bottom_ = getDefaultInstance().getBottom();
        }
        /**
         * <code>string bottom = 5;</code>
         */
        private void setBottomBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bottom_ = value.toStringUtf8();

        }

        public static NobleMiniCardConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NobleMiniCardConfig parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleMiniCardConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NobleMiniCardConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleMiniCardConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NobleMiniCardConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleMiniCardConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NobleMiniCardConfig parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NobleMiniCardConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NobleMiniCardConfig parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NobleMiniCardConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NobleMiniCardConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NobleMiniCardConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code NobleMiniCardConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    NobleMiniCardConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:NobleMiniCardConfig)
                NobleMiniCardConfigOrBuilder {
            // Construct using NobleMiniCardConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             *贵族图标
             * </pre>
             *
             * <code>string image = 3;</code>
             */
            @Override
            public String getImage() {
                return instance.getImage();
            }
            /**
             * <pre>
             *贵族图标
             * </pre>
             *
             * <code>string image = 3;</code>
             */
            @Override
            public ByteString
                    getImageBytes() {
                return instance.getImageBytes();
            }
            /**
             * <pre>
             *贵族图标
             * </pre>
             *
             * <code>string image = 3;</code>
             */
            public Builder setImage(
                    String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
            /**
             * <pre>
             *贵族图标
             * </pre>
             *
             * <code>string image = 3;</code>
             */
            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }
            /**
             * <pre>
             *贵族图标
             * </pre>
             *
             * <code>string image = 3;</code>
             */
            public Builder setImageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            /**
             * <pre>
             *贵族名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             *贵族名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             *贵族名称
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
             *贵族名称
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
             *贵族名称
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
             * <code>string bottom = 5;</code>
             */
            @Override
            public String getBottom() {
                return instance.getBottom();
            }
            /**
             * <code>string bottom = 5;</code>
             */
            @Override
            public ByteString
                    getBottomBytes() {
                return instance.getBottomBytes();
            }
            /**
             * <code>string bottom = 5;</code>
             */
            public Builder setBottom(
                    String value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }
            /**
             * <code>string bottom = 5;</code>
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }
            /**
             * <code>string bottom = 5;</code>
             */
            public Builder setBottomBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBottomBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NobleMiniCardConfig)

            // @@protoc_insertion_point(builder_scope:NobleMiniCardConfig)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NobleMiniCardConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "code_",
                            "type_",
                            "image_",
                            "name_",
                            "bottom_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NobleMiniCardConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleMiniCardConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NobleMiniCardConfig>(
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


        // @@protoc_insertion_point(class_scope:NobleMiniCardConfig)
        private static final NobleMiniCardConfig DEFAULT_INSTANCE;
        static {
            NobleMiniCardConfig defaultInstance = new NobleMiniCardConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                NobleMiniCardConfig.class, defaultInstance);
        }

        public static NobleMiniCardConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NobleMiniCardConfig> PARSER;

        public static com.google.protobuf.Parser<NobleMiniCardConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NobleMiniCardConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NobleMiniCardConfig)
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        int getType();

        /**
         * <pre>
         *贵族图标
         * </pre>
         *
         * <code>string image = 3;</code>
         */
        String getImage();
        /**
         * <pre>
         *贵族图标
         * </pre>
         *
         * <code>string image = 3;</code>
         */
        ByteString
                getImageBytes();

        /**
         * <pre>
         *贵族名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        String getName();
        /**
         * <pre>
         *贵族名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        ByteString
                getNameBytes();

        /**
         * <code>string bottom = 5;</code>
         */
        String getBottom();
        /**
         * <code>string bottom = 5;</code>
         */
        ByteString
                getBottomBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface NobleWheatCircleConfigOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The type.
         */
        int getType();

        /**
         * @return The image.
         */
        String getImage();

        /**
         * @return The bytes for image.
         */
        ByteString getImageBytes();

        /**
         * @return The webp.
         */
        String getWebp();

        /**
         * @return The bytes for webp.
         */
        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code NobleWheatCircleConfig}
     */
    public static final class NobleWheatCircleConfig extends
                    GeneratedMessageLite<NobleWheatCircleConfig, NobleWheatCircleConfig.Builder> implements
                    NobleWheatCircleConfigOrBuilder {
        private NobleWheatCircleConfig() {
            image_ = "";
            webp_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int IMAGE_FIELD_NUMBER = 3;
        private String image_;

        /**
         * @return The image.
         */
        @Override
        public String getImage() {
            return image_;
        }

        /**
         * @return The bytes for image.
         */
        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        /**
         * @param value The image to set.
         */
        private void setImage(String value) {
            value.getClass();

            image_ = value;
        }

        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }

        /**
         * @param value The bytes for image to set.
         */
        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        public static final int WEBP_FIELD_NUMBER = 4;
        private String webp_;

        /**
         * @return The webp.
         */
        @Override
        public String getWebp() {
            return webp_;
        }

        /**
         * @return The bytes for webp.
         */
        @Override
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(webp_);
        }

        /**
         * @param value The webp to set.
         */
        private void setWebp(String value) {
            value.getClass();

            webp_ = value;
        }

        private void clearWebp() {

            webp_ = getDefaultInstance().getWebp();
        }

        /**
         * @param value The bytes for webp to set.
         */
        private void setWebpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            webp_ = value.toStringUtf8();

        }

        // Static accessors through which the Builder mutates its instance.
        static void applyClearCode(NobleWheatCircleConfig config) {
            config.clearCode();
        }

        static void applyClearImage(NobleWheatCircleConfig config) {
            config.clearImage();
        }

        static void applyClearType(NobleWheatCircleConfig config) {
            config.clearType();
        }

        static void applyClearWebp(NobleWheatCircleConfig config) {
            config.clearWebp();
        }

        static void applySetCode(NobleWheatCircleConfig config, int value) {
            config.setCode(value);
        }

        static void applySetImage(NobleWheatCircleConfig config, String value) {
            config.setImage(value);
        }

        static void applySetImageBytes(NobleWheatCircleConfig config, ByteString value) {
            config.setImageBytes(value);
        }

        static void applySetType(NobleWheatCircleConfig config, int value) {
            config.setType(value);
        }

        static void applySetWebp(NobleWheatCircleConfig config, String value) {
            config.setWebp(value);
        }

        static void applySetWebpBytes(NobleWheatCircleConfig config, ByteString value) {
            config.setWebpBytes(value);
        }

        static NobleWheatCircleConfig defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static NobleWheatCircleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleWheatCircleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleWheatCircleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleWheatCircleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleWheatCircleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleWheatCircleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleWheatCircleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NobleWheatCircleConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code NobleWheatCircleConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NobleWheatCircleConfig, Builder>
                        implements
                        NobleWheatCircleConfigOrBuilder {
            // Construct using PbServiceNoble.NobleWheatCircleConfig.newBuilder()
            private Builder() {
                super(NobleWheatCircleConfig.defaultInstanceForBuilder());
            }

            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                applySetCode(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            /**
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                applySetType(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                applyClearType(instance);
                return this;
            }

            /**
             * @return The image.
             */
            @Override
            public String getImage() {
                return instance.getImage();
            }

            /**
             * @return The bytes for image.
             */
            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            /**
             * @param value The image to set.
             * @return This builder for chaining.
             */
            public Builder setImage(String value) {
                copyOnWrite();
                applySetImage(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearImage() {
                copyOnWrite();
                applyClearImage(instance);
                return this;
            }

            /**
             * @param value The bytes for image to set.
             * @return This builder for chaining.
             */
            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                applySetImageBytes(instance, value);
                return this;
            }

            /**
             * @return The webp.
             */
            @Override
            public String getWebp() {
                return instance.getWebp();
            }

            /**
             * @return The bytes for webp.
             */
            @Override
            public ByteString getWebpBytes() {
                return instance.getWebpBytes();
            }

            /**
             * @param value The webp to set.
             * @return This builder for chaining.
             */
            public Builder setWebp(String value) {
                copyOnWrite();
                applySetWebp(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWebp() {
                copyOnWrite();
                applyClearWebp(instance);
                return this;
            }

            /**
             * @param value The bytes for webp to set.
             * @return This builder for chaining.
             */
            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                applySetWebpBytes(instance, value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method,
                        Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NobleWheatCircleConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                                    "code_",
                                    "type_",
                                    "image_",
                                    "webp_",
                    };
                    String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                                    "\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NobleWheatCircleConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleWheatCircleConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                                new DefaultInstanceBasedParser<NobleWheatCircleConfig>(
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

        private static final NobleWheatCircleConfig DEFAULT_INSTANCE;

        static {
            NobleWheatCircleConfig defaultInstance = new NobleWheatCircleConfig();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(NobleWheatCircleConfig.class, defaultInstance);
        }

        public static NobleWheatCircleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NobleWheatCircleConfig> PARSER;

        public static Parser<NobleWheatCircleConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BuyNobleReqOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The nobleId.
         */
        long getNobleId();

        /**
         * @return The priceId.
         */
        long getPriceId();

        /**
         * @return The goldCType.
         */
        int getGoldCType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code BuyNobleReq}
     */
    public static final class BuyNobleReq extends
                    GeneratedMessageLite<BuyNobleReq, BuyNobleReq.Builder> implements
                    BuyNobleReqOrBuilder {
        private BuyNobleReq() {
        }

        public static final int NOBLE_ID_FIELD_NUMBER = 1;
        private long nobleId_;

        /**
         * @return The nobleId.
         */
        @Override
        public long getNobleId() {
            return nobleId_;
        }

        /**
         * @param value The nobleId to set.
         */
        private void setNobleId(long value) {

            nobleId_ = value;
        }

        private void clearNobleId() {

            nobleId_ = 0L;
        }

        public static final int PRICE_ID_FIELD_NUMBER = 2;
        private long priceId_;

        /**
         * @return The priceId.
         */
        @Override
        public long getPriceId() {
            return priceId_;
        }

        /**
         * @param value The priceId to set.
         */
        private void setPriceId(long value) {

            priceId_ = value;
        }

        private void clearPriceId() {

            priceId_ = 0L;
        }

        public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
        private int goldCType_;

        /**
         * @return The goldCType.
         */
        @Override
        public int getGoldCType() {
            return goldCType_;
        }

        /**
         * @param value The goldCType to set.
         */
        private void setGoldCType(int value) {

            goldCType_ = value;
        }

        private void clearGoldCType() {

            goldCType_ = 0;
        }

        // Static accessors through which the Builder mutates its instance.
        static void applyClearGoldCType(BuyNobleReq req) {
            req.clearGoldCType();
        }

        static void applyClearNobleId(BuyNobleReq req) {
            req.clearNobleId();
        }

        static void applyClearPriceId(BuyNobleReq req) {
            req.clearPriceId();
        }

        static void applySetGoldCType(BuyNobleReq req, int value) {
            req.setGoldCType(value);
        }

        static void applySetNobleId(BuyNobleReq req, long value) {
            req.setNobleId(value);
        }

        static void applySetPriceId(BuyNobleReq req, long value) {
            req.setPriceId(value);
        }

        static BuyNobleReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static BuyNobleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyNobleReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BuyNobleReq}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleReq, Builder>
                        implements
                        BuyNobleReqOrBuilder {
            // Construct using PbServiceNoble.BuyNobleReq.newBuilder()
            private Builder() {
                super(BuyNobleReq.defaultInstanceForBuilder());
            }

            /**
             * @return The nobleId.
             */
            @Override
            public long getNobleId() {
                return instance.getNobleId();
            }

            /**
             * @param value The nobleId to set.
             * @return This builder for chaining.
             */
            public Builder setNobleId(long value) {
                copyOnWrite();
                applySetNobleId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNobleId() {
                copyOnWrite();
                applyClearNobleId(instance);
                return this;
            }

            /**
             * @return The priceId.
             */
            @Override
            public long getPriceId() {
                return instance.getPriceId();
            }

            /**
             * @param value The priceId to set.
             * @return This builder for chaining.
             */
            public Builder setPriceId(long value) {
                copyOnWrite();
                applySetPriceId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPriceId() {
                copyOnWrite();
                applyClearPriceId(instance);
                return this;
            }

            /**
             * @return The goldCType.
             */
            @Override
            public int getGoldCType() {
                return instance.getGoldCType();
            }

            /**
             * @param value The goldCType to set.
             * @return This builder for chaining.
             */
            public Builder setGoldCType(int value) {
                copyOnWrite();
                applySetGoldCType(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoldCType() {
                copyOnWrite();
                applyClearGoldCType(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method,
                        Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BuyNobleReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                                    "nobleId_",
                                    "priceId_",
                                    "goldCType_",
                    };
                    String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BuyNobleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                                new DefaultInstanceBasedParser<BuyNobleReq>(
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

        private static final BuyNobleReq DEFAULT_INSTANCE;

        static {
            BuyNobleReq defaultInstance = new BuyNobleReq();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(BuyNobleReq.class, defaultInstance);
        }

        public static BuyNobleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BuyNobleReq> PARSER;

        public static Parser<BuyNobleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a noble configuration entry. Both NobleConfigInfo and its Builder
     * implement it, so code can read either one.
     */
    public interface NobleConfigInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        int getNobleType();

        String getName();

        ByteString
                getNameBytes();

        java.util.List<NoblePrice>
                getNoblePriceList();

        NoblePrice getNoblePrice(int index);

        int getNoblePriceCount();

        boolean hasExclusivePrivilege();

        NobleExclusivePrivilege getExclusivePrivilege();

        String getIcon();

        ByteString
                getIconBytes();

        boolean getWhetherBuy();

        long getDeadline();

        long getDailyCoinDeadline();

        int getNobleStatus();

        String getWebp();

        ByteString
                getWebpBytes();

        boolean hasNobleSvipDiscount();

        NobleSvipDiscount getNobleSvipDiscount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface NobleConfigInfoRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        java.util.List<NobleConfigInfo>
                getNobleListList();

        NobleConfigInfo getNobleList(int index);

        int getNobleListCount();

        String getRulesDescription();

        ByteString
                getRulesDescriptionBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code NobleConfigInfoRsp}
     */
    public  static final class NobleConfigInfoRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    NobleConfigInfoRsp, NobleConfigInfoRsp.Builder> implements
            NobleConfigInfoRspOrBuilder {
        private NobleConfigInfoRsp() {
            nobleList_ = emptyProtobufList();
            rulesDescription_ = "";
        }
        /**
         * Protobuf type {@code NobleConfigInfoRsp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NobleConfigInfoRsp, Builder> implements
                NobleConfigInfoRspOrBuilder {
            // Construct using PbServiceNoble.NobleConfigInfoRsp.newBuilder()
            private Builder() {
                super(NobleConfigInfoRsp.accessDefaultInstance());
            }

            public Builder addAllNobleList(Iterable<? extends NobleConfigInfo> values) {
                copyOnWrite();
                NobleConfigInfoRsp.accessAddAllNobleList(instance, values);
                return this;
            }

            public Builder addNobleList(NobleConfigInfo value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessAddNobleList(instance, value);
                return this;
            }

            public Builder addNobleList(int index, NobleConfigInfo value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessAddNobleListAt(instance, index, value);
                return this;
            }

            public Builder addNobleList(NobleConfigInfo.Builder builderForValue) {
                copyOnWrite();
                NobleConfigInfoRsp.accessAddNobleList(instance, builderForValue.build());
                return this;
            }

            public Builder addNobleList(int index, NobleConfigInfo.Builder builderForValue) {
                copyOnWrite();
                NobleConfigInfoRsp.accessAddNobleListAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder clearNobleList() {
                copyOnWrite();
                NobleConfigInfoRsp.accessClearNobleList(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                NobleConfigInfoRsp.accessClearRspHead(instance);
                return this;
            }

            public Builder clearRulesDescription() {
                copyOnWrite();
                NobleConfigInfoRsp.accessClearRulesDescription(instance);
                return this;
            }

            @Override
            public NobleConfigInfo getNobleList(int index) {
                return instance.getNobleList(index);
            }

            @Override
            public int getNobleListCount() {
                return instance.getNobleListCount();
            }

            @Override
            public List<NobleConfigInfo> getNobleListList() {
                return Collections.unmodifiableList(instance.getNobleListList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public String getRulesDescription() {
                return instance.getRulesDescription();
            }

            @Override
            public ByteString getRulesDescriptionBytes() {
                return instance.getRulesDescriptionBytes();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessMergeRspHead(instance, value);
                return this;
            }

            public Builder removeNobleList(int index) {
                copyOnWrite();
                NobleConfigInfoRsp.accessRemoveNobleList(instance, index);
                return this;
            }

            public Builder setNobleList(int index, NobleConfigInfo value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessSetNobleList(instance, index, value);
                return this;
            }

            public Builder setNobleList(int index, NobleConfigInfo.Builder builderForValue) {
                copyOnWrite();
                NobleConfigInfoRsp.accessSetNobleList(instance, index, builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessSetRspHead(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                NobleConfigInfoRsp.accessSetRspHead(instance, builderForValue.build());
                return this;
            }

            public Builder setRulesDescription(String value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessSetRulesDescription(instance, value);
                return this;
            }

            public Builder setRulesDescriptionBytes(ByteString value) {
                copyOnWrite();
                NobleConfigInfoRsp.accessSetRulesDescriptionBytes(instance, value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NobleConfigInfoRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "nobleList_",
                            NobleConfigInfo.class,
                            "rulesDescription_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u001b\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NobleConfigInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleConfigInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =  new DefaultInstanceBasedParser<NobleConfigInfoRsp>(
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

        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        @Override
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int NOBLE_LIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<NobleConfigInfo> nobleList_;

        @Override
        public java.util.List<NobleConfigInfo> getNobleListList() {
            return nobleList_;
        }

        public java.util.List<? extends NobleConfigInfoOrBuilder> getNobleListOrBuilderList() {
            return nobleList_;
        }

        @Override
        public int getNobleListCount() {
            return nobleList_.size();
        }

        @Override
        public NobleConfigInfo getNobleList(int index) {
            return nobleList_.get(index);
        }

        public NobleConfigInfoOrBuilder getNobleListOrBuilder(int index) {
            return nobleList_.get(index);
        }

        // Copies the list before the first change if it is still the shared immutable one.
        private void ensureNobleListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NobleConfigInfo> current = nobleList_;
            if (!current.isModifiable()) {
                nobleList_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setNobleList(int index, NobleConfigInfo value) {
            value.getClass();
            ensureNobleListIsMutable();
            nobleList_.set(index, value);
        }

        private void addNobleList(NobleConfigInfo value) {
            value.getClass();
            ensureNobleListIsMutable();
            nobleList_.add(value);
        }

        private void addNobleList(int index, NobleConfigInfo value) {
            value.getClass();
            ensureNobleListIsMutable();
            nobleList_.add(index, value);
        }

        private void addAllNobleList(Iterable<? extends NobleConfigInfo> values) {
            ensureNobleListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, nobleList_);
        }

        private void clearNobleList() {
            nobleList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeNobleList(int index) {
            ensureNobleListIsMutable();
            nobleList_.remove(index);
        }

        public static final int RULES_DESCRIPTION_FIELD_NUMBER = 3;
        private String rulesDescription_;

        @Override
        public String getRulesDescription() {
            return rulesDescription_;
        }

        @Override
        public ByteString
                getRulesDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rulesDescription_);
        }

        private void setRulesDescription(
                String value) {
            value.getClass();
    rulesDescription_ = value;
        }

        private void clearRulesDescription() {
            rulesDescription_ = getDefaultInstance().getRulesDescription();
        }

        private void setRulesDescriptionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            rulesDescription_ = value.toStringUtf8();
        }

        static void accessAddAllNobleList(NobleConfigInfoRsp rsp, Iterable iterable) {
            rsp.addAllNobleList(iterable);
        }

        static void accessAddNobleListAt(NobleConfigInfoRsp rsp, int index, NobleConfigInfo info) {
            rsp.addNobleList(index, info);
        }

        static void accessAddNobleList(NobleConfigInfoRsp rsp, NobleConfigInfo info) {
            rsp.addNobleList(info);
        }

        static void accessClearNobleList(NobleConfigInfoRsp rsp) {
            rsp.clearNobleList();
        }

        static void accessClearRspHead(NobleConfigInfoRsp rsp) {
            rsp.clearRspHead();
        }

        static void accessClearRulesDescription(NobleConfigInfoRsp rsp) {
            rsp.clearRulesDescription();
        }

        static void accessMergeRspHead(NobleConfigInfoRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void accessRemoveNobleList(NobleConfigInfoRsp rsp, int index) {
            rsp.removeNobleList(index);
        }

        static void accessSetNobleList(NobleConfigInfoRsp rsp, int index, NobleConfigInfo info) {
            rsp.setNobleList(index, info);
        }

        static void accessSetRspHead(NobleConfigInfoRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void accessSetRulesDescription(NobleConfigInfoRsp rsp, String value) {
            rsp.setRulesDescription(value);
        }

        static void accessSetRulesDescriptionBytes(NobleConfigInfoRsp rsp, ByteString value) {
            rsp.setRulesDescriptionBytes(value);
        }

        static NobleConfigInfoRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NobleConfigInfoRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NobleConfigInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfoRsp parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfoRsp parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfoRsp parseFrom(ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfoRsp parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfoRsp parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfoRsp parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleConfigInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<NobleConfigInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<NobleConfigInfoRsp> PARSER;

        private static final NobleConfigInfoRsp DEFAULT_INSTANCE;
        static {
            NobleConfigInfoRsp defaultInstance = new NobleConfigInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                NobleConfigInfoRsp.class, defaultInstance);
        }
    }

    /**
     * Read-only view of a price entry, shared by the message and its builder.
     */
    public interface NoblePriceOrBuilder extends MessageLiteOrBuilder {
        long getId();

        long getName();

        long getAmount();

        long getGiveAwayCoins();

        String getDiscountIcon();

        ByteString getDiscountIconBytes();

        long getDiscountPrice();

        double getDiscountRatio();

        boolean getDiscounted();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetNobleConfigInfoReqOrBuilder extends MessageLiteOrBuilder {
        int getGoldCType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message for one noble configuration entry. A built instance is treated as read-only, and all
     * changes go through Builder, which copies before writing.
     */
    public static final class NobleConfigInfo extends GeneratedMessageLite<NobleConfigInfo, NobleConfigInfo.Builder> implements NobleConfigInfoOrBuilder {
        public static final int DAILY_COIN_DEADLINE_FIELD_NUMBER = 11;
        public static final int DEADLINE_FIELD_NUMBER = 7;
        public static final int EXCLUSIVE_PRIVILEGE_FIELD_NUMBER = 8;
        public static final int ICON_FIELD_NUMBER = 3;

        /**
         * Shared prototype with all numbers 0, whetherBuy false, strings "", an empty price list,
         * and both nested messages null with their bits clear. Parsing and new builders start from
         * it, so it must never be mutated.
         */
        private static final NobleConfigInfo DEFAULT_INSTANCE = new NobleConfigInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NOBLE_PRICE_FIELD_NUMBER = 9;
        public static final int NOBLE_STATUS_FIELD_NUMBER = 12;
        public static final int NOBLE_SVIP_DISCOUNT_FIELD_NUMBER = 10;
        public static final int NOBLE_TYPE_FIELD_NUMBER = 5;
        private static volatile Parser<NobleConfigInfo> PARSER = null;
        public static final int WEBP_FIELD_NUMBER = 4;
        public static final int WHETHER_BUY_FIELD_NUMBER = 6;
        // bit 1: exclusivePrivilege_ is set, bit 2: nobleSvipDiscount_ is set
        private int bitField0_;
        private long dailyCoinDeadline_;
        private long deadline_;
        private NobleExclusivePrivilege exclusivePrivilege_;
        private long id_;
        /**
         * Strings start as "" rather than null, so a fresh instance returns an empty name, icon
         * and webp, not null.
         */
        private String name_ = "";
        /**
         * This starts as the shared immutable empty list, which is why every insert goes through
         * ensureNoblePriceIsMutable() first.
         */
        private Internal.ProtobufList<NoblePrice> noblePrice_ = GeneratedMessageLite.emptyProtobufList();
        private int nobleStatus_;
        private NobleSvipDiscount nobleSvipDiscount_;
        private int nobleType_;
        private String webp_ = "";
        private boolean whetherBuy_;
        private String icon_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NobleConfigInfo.class, DEFAULT_INSTANCE);
        }

        private NobleConfigInfo() {
        }

        private void addAllNoblePrice(Iterable<? extends NoblePrice> values) {
            ensureNoblePriceIsMutable();
            AbstractMessageLite.addAll(values, noblePrice_);
        }

        private void addNoblePrice(NoblePrice price) {
            price.getClass();
            ensureNoblePriceIsMutable();
            noblePrice_.add(price);
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearNoblePrice() {
            noblePrice_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearWebp() {
            webp_ = getDefaultInstance().getWebp();
        }

        private void ensureNoblePriceIsMutable() {
            Internal.ProtobufList<NoblePrice> current = this.noblePrice_;
            if (!current.isModifiable()) {
                this.noblePrice_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void mergeExclusivePrivilege(NobleExclusivePrivilege value) {
            value.getClass();
            NobleExclusivePrivilege current = this.exclusivePrivilege_;
            if (current != null && current != NobleExclusivePrivilege.getDefaultInstance()) {
                this.exclusivePrivilege_ = NobleExclusivePrivilege.newBuilder(this.exclusivePrivilege_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.exclusivePrivilege_ = value;
            }
            bitField0_ |= 1;
        }

        private void mergeNobleSvipDiscount(NobleSvipDiscount value) {
            value.getClass();
            NobleSvipDiscount current = this.nobleSvipDiscount_;
            if (current != null && current != NobleSvipDiscount.getDefaultInstance()) {
                this.nobleSvipDiscount_ = NobleSvipDiscount.newBuilder(this.nobleSvipDiscount_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.nobleSvipDiscount_ = value;
            }
            bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NobleConfigInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static NobleConfigInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<NobleConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeNoblePrice(int i) {
            ensureNoblePriceIsMutable();
            noblePrice_.remove(i);
        }

        private void setExclusivePrivilege(NobleExclusivePrivilege value) {
            value.getClass();
            this.exclusivePrivilege_ = value;
            bitField0_ |= 1;
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            icon_ = string.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            name_ = string.toStringUtf8();
        }

        private void setNoblePrice(int i, NoblePrice price) {
            price.getClass();
            ensureNoblePriceIsMutable();
            noblePrice_.set(i, price);
        }

        private void setNobleSvipDiscount(NobleSvipDiscount value) {
            value.getClass();
            this.nobleSvipDiscount_ = value;
            bitField0_ |= 2;
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        private void setWebpBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            webp_ = string.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleConfigInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "id_", "name_", "icon_", "webp_", "nobleType_", "whetherBuy_",
                                "deadline_", "exclusivePrivilege_", "noblePrice_", NoblePrice.class,
                                "nobleSvipDiscount_", "dailyCoinDeadline_", "nobleStatus_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0002\b\u1009\0\t\u001b\n\u1009\u0001\u000b\u0002\f\u0004",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (NobleConfigInfo.class) {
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

        @Override
        public NobleExclusivePrivilege getExclusivePrivilege() {
            NobleExclusivePrivilege current = this.exclusivePrivilege_;
            return current == null ? NobleExclusivePrivilege.getDefaultInstance() : current;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public NoblePrice getNoblePrice(int i) {
            return noblePrice_.get(i);
        }

        @Override
        public int getNoblePriceCount() {
            return noblePrice_.size();
        }

        public NoblePriceOrBuilder getNoblePriceOrBuilder(int i) {
            return noblePrice_.get(i);
        }

        @Override
        public NobleSvipDiscount getNobleSvipDiscount() {
            NobleSvipDiscount current = this.nobleSvipDiscount_;
            return current == null ? NobleSvipDiscount.getDefaultInstance() : current;
        }

        @Override
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(webp_);
        }

        public static Builder newBuilder(NobleConfigInfo info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }

        /**
         * Builder getters read the builder's current working instance, so they reflect every
         * setter called so far.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NobleConfigInfo, Builder> implements NobleConfigInfoOrBuilder {

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public long getDailyCoinDeadline() {
                return instance.getDailyCoinDeadline();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public long getDeadline() {
                return instance.getDeadline();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public NobleExclusivePrivilege getExclusivePrivilege() {
                return instance.getExclusivePrivilege();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public String getIcon() {
                return instance.getIcon();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public long getId() {
                return instance.getId();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public String getName() {
                return instance.getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public NoblePrice getNoblePrice(int index) {
                return instance.getNoblePrice(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public int getNoblePriceCount() {
                return instance.getNoblePriceCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public List<NoblePrice> getNoblePriceList() {
                // The builder hands out an unmodifiable view, so the list cannot be edited around
                // copyOnWrite(). Changes must go through addNoblePrice, setNoblePrice,
                // removeNoblePrice or clearNoblePrice.
                return Collections.unmodifiableList(((NobleConfigInfo) instance).getNoblePriceList());
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public int getNobleStatus() {
                return instance.getNobleStatus();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public NobleSvipDiscount getNobleSvipDiscount() {
                return instance.getNobleSvipDiscount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public int getNobleType() {
                return instance.getNobleType();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public String getWebp() {
                return instance.getWebp();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public ByteString getWebpBytes() {
                return instance.getWebpBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public boolean getWhetherBuy() {
                return instance.getWhetherBuy();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public boolean hasExclusivePrivilege() {
                return instance.hasExclusivePrivilege();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public boolean hasNobleSvipDiscount() {
                return instance.hasNobleSvipDiscount();
            }

            private Builder() {
                // Every builder is seeded from the shared default instance. This is why each
                // mutator below calls copyOnWrite() before writing.
                super(DEFAULT_INSTANCE);
            }

            public Builder setName(String value) {
                // copyOnWrite() must come before every write. Without it a setter could change
                // DEFAULT_INSTANCE or a message already returned by build().
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setNobleType(int value) {
                copyOnWrite();
                instance.setNobleType(value);
                return this;
            }

            public Builder clearNobleType() {
                copyOnWrite();
                instance.clearNobleType();
                return this;
            }

            public Builder setNobleStatus(int value) {
                copyOnWrite();
                instance.setNobleStatus(value);
                return this;
            }

            public Builder clearNobleStatus() {
                copyOnWrite();
                instance.clearNobleStatus();
                return this;
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                instance.setWebp(value);
                return this;
            }

            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                instance.setWebpBytes(value);
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                instance.clearWebp();
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                instance.setDeadline(value);
                return this;
            }

            public Builder clearDeadline() {
                copyOnWrite();
                instance.clearDeadline();
                return this;
            }

            public Builder addAllNoblePrice(Iterable<? extends NoblePrice> values) {
                copyOnWrite();
                instance.addAllNoblePrice(values);
                return this;
            }

            public Builder addNoblePrice(NoblePrice value) {
                copyOnWrite();
                instance.addNoblePrice(value);
                return this;
            }

            public Builder addNoblePrice(int index, NoblePrice value) {
                copyOnWrite();
                instance.addNoblePrice(index, value);
                return this;
            }

            public Builder setNoblePrice(int index, NoblePrice value) {
                copyOnWrite();
                instance.setNoblePrice(index, value);
                return this;
            }

            public Builder removeNoblePrice(int index) {
                copyOnWrite();
                instance.removeNoblePrice(index);
                return this;
            }

            public Builder clearNoblePrice() {
                copyOnWrite();
                instance.clearNoblePrice();
                return this;
            }

            public Builder setDailyCoinDeadline(long value) {
                copyOnWrite();
                instance.setDailyCoinDeadline(value);
                return this;
            }

            public Builder clearDailyCoinDeadline() {
                copyOnWrite();
                instance.clearDailyCoinDeadline();
                return this;
            }

            public Builder setNobleSvipDiscount(NobleSvipDiscount value) {
                copyOnWrite();
                instance.setNobleSvipDiscount(value);
                return this;
            }

            public Builder setNobleSvipDiscount(NobleSvipDiscount.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this call, so later edits to builderForValue do
                // not reach this message.
                instance.setNobleSvipDiscount(builderForValue.build());
                return this;
            }

            public Builder mergeNobleSvipDiscount(NobleSvipDiscount value) {
                copyOnWrite();
                instance.mergeNobleSvipDiscount(value);
                return this;
            }

            public Builder clearNobleSvipDiscount() {
                copyOnWrite();
                instance.clearNobleSvipDiscount();
                return this;
            }

            public Builder setExclusivePrivilege(NobleExclusivePrivilege value) {
                copyOnWrite();
                instance.setExclusivePrivilege(value);
                return this;
            }

            public Builder setExclusivePrivilege(NobleExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                // As with the svip discount, builderForValue is built here, and later edits to it
                // are not seen.
                instance.setExclusivePrivilege(builderForValue.build());
                return this;
            }

            public Builder mergeExclusivePrivilege(NobleExclusivePrivilege value) {
                copyOnWrite();
                instance.mergeExclusivePrivilege(value);
                return this;
            }

            public Builder clearExclusivePrivilege() {
                copyOnWrite();
                instance.clearExclusivePrivilege();
                return this;
            }

            public Builder setWhetherBuy(boolean value) {
                copyOnWrite();
                instance.setWhetherBuy(value);
                return this;
            }

            public Builder clearWhetherBuy() {
                copyOnWrite();
                instance.clearWhetherBuy();
                return this;
            }

            public Builder setNoblePrice(int index, NoblePrice.Builder builderForValue) {
                copyOnWrite();
                // The element is built at call time, and index must name an existing element, 0 to
                // size - 1.
                instance.setNoblePrice(index, builderForValue.build());
                return this;
            }

            public Builder addNoblePrice(NoblePrice.Builder builderForValue) {
                copyOnWrite();
                instance.addNoblePrice(builderForValue.build());
                return this;
            }

            public Builder addNoblePrice(int index, NoblePrice.Builder builderForValue) {
                copyOnWrite();
                // The same index rule as the list insert applies: 0 to size inclusive.
                instance.addNoblePrice(index, builderForValue.build());
                return this;
            }
        }

        /**
         * All parse overloads decode against DEFAULT_INSTANCE. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static NobleConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array is valid input and yields a message equal to the default instance.
         */
        public static NobleConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This reads to the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static NobleConfigInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix and then that many bytes. It returns null if the
         * stream is already at its end before the prefix.
         */
        public static NobleConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleConfigInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public boolean hasExclusivePrivilege() {
            // Presence is read from bit 1 of bitField0_, not from a null check on
            // exclusivePrivilege_. Any write to that field has to keep the bit in step, or this
            // reports false for a set value.
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public long getDeadline() {
            return this.deadline_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public long getDailyCoinDeadline() {
            return this.dailyCoinDeadline_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            // Scalars have no presence bit, so clearing to 0L cannot be told apart from a field
            // that was never set.
            this.id_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public int getNobleType() {
            return this.nobleType_;
        }

        private void setNobleType(int value) {
            this.nobleType_ = value;
        }

        private void clearNobleType() {
            this.nobleType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public int getNobleStatus() {
            return this.nobleStatus_;
        }

        private void setNobleStatus(int value) {
            this.nobleStatus_ = value;
        }

        private void clearNobleStatus() {
            this.nobleStatus_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public String getWebp() {
            return this.webp_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public List<NoblePrice> getNoblePriceList() {
            // This returns the field itself, not a copy, so callers must not modify the list of a
            // built message.
            return this.noblePrice_;
        }

        public List<? extends NoblePriceOrBuilder> getNoblePriceOrBuilderList() {
            // This is the same list object as getNoblePriceList(), exposed through the read-only
            // OrBuilder element type.
            return this.noblePrice_;
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void clearDeadline() {
            this.deadline_ = 0L;
        }

        private void addNoblePrice(int index, NoblePrice value) {
            // getClass() on a null element throws NullPointerException before the list is touched.
            // So a null never enters noblePrice_, and a failed call leaves the list as it was.
            value.getClass();
            // noblePrice_ starts as the immutable, shared list from emptyProtobufList(), so this
            // step has to come before add. Otherwise the add would fail or touch state shared by
            // every instance.
            ensureNoblePriceIsMutable();
            // index follows List.add: 0 to size inclusive, and size appends at the end. Any other
            // value throws IndexOutOfBoundsException.
            this.noblePrice_.add(index, value);
        }

        private void setDailyCoinDeadline(long value) {
            this.dailyCoinDeadline_ = value;
        }

        private void clearDailyCoinDeadline() {
            this.dailyCoinDeadline_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public boolean hasNobleSvipDiscount() {
            // Presence of nobleSvipDiscount_ is bit 2 (value 2) of bitField0_. Only the two nested
            // message fields carry presence bits.
            return (this.bitField0_ & 2) != 0;
        }

        private void clearNobleSvipDiscount() {
            this.nobleSvipDiscount_ = null;
            // -3 is ~2 in two's complement, so this clears only bit 2, the presence bit for
            // nobleSvipDiscount_, and leaves bit 1 alone. The null store and the bit clear must
            // stay together, or hasNobleSvipDiscount() would disagree with the stored value.
            this.bitField0_ &= -3;
        }

        private void clearExclusivePrivilege() {
            this.exclusivePrivilege_ = null;
            // -2 is ~1, so this clears only bit 1, the presence bit for exclusivePrivilege_, and
            // keeps bit 2. Keep the null store and the bit clear paired for the same reason as
            // clearNobleSvipDiscount.
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public boolean getWhetherBuy() {
            return this.whetherBuy_;
        }

        private void setWhetherBuy(boolean value) {
            this.whetherBuy_ = value;
        }

        private void clearWhetherBuy() {
            this.whetherBuy_ = false;
        }

        /**
         * This returns the shared singleton, not a new object. Build a modified copy with a
         * Builder instead of changing it.
         */
        public static NobleConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetNobleConfigInfoReq extends GeneratedMessageLite<GetNobleConfigInfoReq, GetNobleConfigInfoReq.Builder> implements GetNobleConfigInfoReqOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
        private static final GetNobleConfigInfoReq DEFAULT_INSTANCE = new GetNobleConfigInfoReq();
        private static volatile Parser<GetNobleConfigInfoReq> PARSER;
        private int goldCType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetNobleConfigInfoReq.class, DEFAULT_INSTANCE);
        }

        private GetNobleConfigInfoReq() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetNobleConfigInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<GetNobleConfigInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNobleConfigInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"goldCType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GetNobleConfigInfoReq.class) {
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

        public static Builder newBuilder(GetNobleConfigInfoReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static GetNobleConfigInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static GetNobleConfigInfoReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetNobleConfigInfoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNobleConfigInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearGoldCType() {
            goldCType_ = 0;
        }

        public static GetNobleConfigInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        @Override
        public int getGoldCType() {
            return goldCType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNobleConfigInfoReq, Builder> implements GetNobleConfigInfoReqOrBuilder {
            public Builder clearGoldCType() {
                copyOnWrite();
                instance.clearGoldCType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.GetNobleConfigInfoReqOrBuilder
            public int getGoldCType() {
                return instance.getGoldCType();
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                instance.setGoldCType(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class NobleSvipDiscount extends GeneratedMessageLite<NobleSvipDiscount, NobleSvipDiscount.Builder> implements NobleSvipDiscountOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int DISCOUNT_DESC_FIELD_NUMBER = 2;

        private static final NobleSvipDiscount DEFAULT_INSTANCE;
        private static volatile Parser<NobleSvipDiscount> PARSER;

        private int level_;
        private String discountDesc_;

        static {
            NobleSvipDiscount obj = new NobleSvipDiscount();
            DEFAULT_INSTANCE = obj;
            GeneratedMessageLite.registerDefaultInstance(NobleSvipDiscount.class, obj);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new NobleSvipDiscount();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"level_", "discountDesc_"});
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleSvipDiscount.class) {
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

        static void invokeClearDiscountDesc(NobleSvipDiscount instance) {
            instance.clearDiscountDesc();
        }

        static void invokeClearLevel(NobleSvipDiscount instance) {
            instance.clearLevel();
        }

        static void invokeSetDiscountDesc(NobleSvipDiscount instance, String value) {
            instance.setDiscountDesc(value);
        }

        static void invokeSetDiscountDescBytes(NobleSvipDiscount instance, ByteString value) {
            instance.setDiscountDescBytes(value);
        }

        static void invokeSetLevel(NobleSvipDiscount instance, int value) {
            instance.setLevel(value);
        }

        static NobleSvipDiscount defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private NobleSvipDiscount() {
            this.discountDesc_ = "";
        }

        private void clearDiscountDesc() {
            this.discountDesc_ = getDefaultInstance().getDiscountDesc();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static NobleSvipDiscount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(NobleSvipDiscount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NobleSvipDiscount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleSvipDiscount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NobleSvipDiscount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscountDesc(String value) {
            value.getClass();
            this.discountDesc_ = value;
        }

        private void setDiscountDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.discountDesc_ = value.toStringUtf8();
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static NobleSvipDiscount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleSvipDiscount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleSvipDiscount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleSvipDiscount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleSvipDiscount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
        public String getDiscountDesc() {
            return this.discountDesc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
        public ByteString getDiscountDescBytes() {
            return ByteString.copyFromUtf8(this.discountDesc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
        public int getLevel() {
            return this.level_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleSvipDiscount, Builder> implements NobleSvipDiscountOrBuilder {
            public Builder clearDiscountDesc() {
                copyOnWrite();
                NobleSvipDiscount.invokeClearDiscountDesc(this.instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                NobleSvipDiscount.invokeClearLevel(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
            public String getDiscountDesc() {
                return this.instance.getDiscountDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
            public ByteString getDiscountDescBytes() {
                return this.instance.getDiscountDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setDiscountDesc(String value) {
                copyOnWrite();
                NobleSvipDiscount.invokeSetDiscountDesc(this.instance, value);
                return this;
            }

            public Builder setDiscountDescBytes(ByteString value) {
                copyOnWrite();
                NobleSvipDiscount.invokeSetDiscountDescBytes(this.instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                NobleSvipDiscount.invokeSetLevel(this.instance, value);
                return this;
            }

            private Builder() {
                super(NobleSvipDiscount.defaultInstanceForBuilder());
            }
        }
    }

    public interface NobleSvipDiscountOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDiscountDesc();

        ByteString getDiscountDescBytes();

        int getLevel();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class NoblePrice extends GeneratedMessageLite<NoblePrice, NoblePrice.Builder> implements NoblePriceOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int GIVE_AWAY_COINS_FIELD_NUMBER = 4;
        public static final int DISCOUNT_ICON_FIELD_NUMBER = 5;
        public static final int DISCOUNTED_FIELD_NUMBER = 6;
        public static final int DISCOUNT_RATIO_FIELD_NUMBER = 7;
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 8;

        private static final NoblePrice DEFAULT_INSTANCE;
        private static volatile Parser<NoblePrice> PARSER;

        private long amount_;
        private long discountPrice_;
        private double discountRatio_;
        private long giveAwayCoins_;
        private long id_;
        private long name_;
        private String discountIcon_ = "";
        private boolean discounted_;

        static {
            NoblePrice obj = new NoblePrice();
            DEFAULT_INSTANCE = obj;
            GeneratedMessageLite.registerDefaultInstance(NoblePrice.class, obj);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void invokeClearAmount(NoblePrice instance) {
            instance.clearAmount();
        }

        static void invokeClearDiscountIcon(NoblePrice instance) {
            instance.clearDiscountIcon();
        }

        static void invokeClearDiscountPrice(NoblePrice instance) {
            instance.clearDiscountPrice();
        }

        static void invokeClearDiscountRatio(NoblePrice instance) {
            instance.clearDiscountRatio();
        }

        static void invokeClearDiscounted(NoblePrice instance) {
            instance.clearDiscounted();
        }

        static void invokeClearGiveAwayCoins(NoblePrice instance) {
            instance.clearGiveAwayCoins();
        }

        static void invokeClearId(NoblePrice instance) {
            instance.clearId();
        }

        static void invokeClearName(NoblePrice instance) {
            instance.clearName();
        }

        static void invokeSetAmount(NoblePrice instance, long value) {
            instance.setAmount(value);
        }

        static void invokeSetDiscountIcon(NoblePrice instance, String value) {
            instance.setDiscountIcon(value);
        }

        static void invokeSetDiscountIconBytes(NoblePrice instance, ByteString value) {
            instance.setDiscountIconBytes(value);
        }

        static void invokeSetDiscountPrice(NoblePrice instance, long value) {
            instance.setDiscountPrice(value);
        }

        static void invokeSetDiscountRatio(NoblePrice instance, double value) {
            instance.setDiscountRatio(value);
        }

        static void invokeSetDiscounted(NoblePrice instance, boolean value) {
            instance.setDiscounted(value);
        }

        static void invokeSetGiveAwayCoins(NoblePrice instance, long value) {
            instance.setGiveAwayCoins(value);
        }

        static void invokeSetId(NoblePrice instance, long value) {
            instance.setId(value);
        }

        static void invokeSetName(NoblePrice instance, long value) {
            instance.setName(value);
        }

        static NoblePrice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private NoblePrice() {
        }

        private void clearAmount() {
            this.amount_ = 0L;
        }

        private void clearDiscountIcon() {
            this.discountIcon_ = getDefaultInstance().getDiscountIcon();
        }

        private void clearDiscountPrice() {
            this.discountPrice_ = 0L;
        }

        private void clearDiscountRatio() {
            this.discountRatio_ = 0.0d;
        }

        private void clearDiscounted() {
            this.discounted_ = false;
        }

        private void clearGiveAwayCoins() {
            this.giveAwayCoins_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearName() {
            this.name_ = 0L;
        }

        public static NoblePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(NoblePrice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NoblePrice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NoblePrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NoblePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void setDiscountIcon(String value) {
            value.getClass();
            this.discountIcon_ = value;
        }

        private void setDiscountIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.discountIcon_ = value.toStringUtf8();
        }

        private void setDiscountPrice(long value) {
            this.discountPrice_ = value;
        }

        private void setDiscountRatio(double value) {
            this.discountRatio_ = value;
        }

        private void setDiscounted(boolean value) {
            this.discounted_ = value;
        }

        private void setGiveAwayCoins(long value) {
            this.giveAwayCoins_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setName(long value) {
            this.name_ = value;
        }

        public static NoblePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoblePrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoblePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoblePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoblePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoblePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoblePrice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoblePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoblePrice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoblePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public String getDiscountIcon() {
            return this.discountIcon_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public ByteString getDiscountIconBytes() {
            return ByteString.copyFromUtf8(this.discountIcon_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getDiscountPrice() {
            return this.discountPrice_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public double getDiscountRatio() {
            return this.discountRatio_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public boolean getDiscounted() {
            return this.discounted_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getGiveAwayCoins() {
            return this.giveAwayCoins_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getName() {
            return this.name_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new NoblePrice();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0000\b\u0002", new Object[]{"id_", "name_", "amount_", "giveAwayCoins_", "discountIcon_", "discounted_", "discountRatio_", "discountPrice_"});
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NoblePrice.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NoblePrice, Builder> implements NoblePriceOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                NoblePrice.invokeClearAmount(this.instance);
                return this;
            }

            public Builder clearDiscountIcon() {
                copyOnWrite();
                NoblePrice.invokeClearDiscountIcon(this.instance);
                return this;
            }

            public Builder clearDiscountPrice() {
                copyOnWrite();
                NoblePrice.invokeClearDiscountPrice(this.instance);
                return this;
            }

            public Builder clearDiscountRatio() {
                copyOnWrite();
                NoblePrice.invokeClearDiscountRatio(this.instance);
                return this;
            }

            public Builder clearDiscounted() {
                copyOnWrite();
                NoblePrice.invokeClearDiscounted(this.instance);
                return this;
            }

            public Builder clearGiveAwayCoins() {
                copyOnWrite();
                NoblePrice.invokeClearGiveAwayCoins(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                NoblePrice.invokeClearId(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                NoblePrice.invokeClearName(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getAmount() {
                return this.instance.getAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public String getDiscountIcon() {
                return this.instance.getDiscountIcon();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public ByteString getDiscountIconBytes() {
                return this.instance.getDiscountIconBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getDiscountPrice() {
                return this.instance.getDiscountPrice();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public double getDiscountRatio() {
                return this.instance.getDiscountRatio();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public boolean getDiscounted() {
                return this.instance.getDiscounted();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getGiveAwayCoins() {
                return this.instance.getGiveAwayCoins();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getName() {
                return this.instance.getName();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                NoblePrice.invokeSetAmount(this.instance, value);
                return this;
            }

            public Builder setDiscountIcon(String value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountIcon(this.instance, value);
                return this;
            }

            public Builder setDiscountIconBytes(ByteString value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountIconBytes(this.instance, value);
                return this;
            }

            public Builder setDiscountPrice(long value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountPrice(this.instance, value);
                return this;
            }

            public Builder setDiscountRatio(double value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountRatio(this.instance, value);
                return this;
            }

            public Builder setDiscounted(boolean value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscounted(this.instance, value);
                return this;
            }

            public Builder setGiveAwayCoins(long value) {
                copyOnWrite();
                NoblePrice.invokeSetGiveAwayCoins(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                NoblePrice.invokeSetId(this.instance, value);
                return this;
            }

            public Builder setName(long value) {
                copyOnWrite();
                NoblePrice.invokeSetName(this.instance, value);
                return this;
            }

            private Builder() {
                super(NoblePrice.defaultInstanceForBuilder());
            }
        }
    }

    public interface ExclusivePrivilegeOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getImage();

        ByteString getImageBytes();

        String getInstruction();

        ByteString getInstructionBytes();

        String getIntroduce();

        ByteString getIntroduceBytes();

        boolean getLockedState();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        String getName();

        ByteString getNameBytes();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }

    public interface NobleExclusivePrivilegeOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        ExclusivePrivilege getPrivilegesList(int i);

        int getPrivilegesListCount();

        List<ExclusivePrivilege> getPrivilegesListList();

        int getTotalNumber();

        int getUnlocked();

        @Override
        boolean isInitialized();
    }

    public static final class NobleExclusivePrivilege extends GeneratedMessageLite<NobleExclusivePrivilege, NobleExclusivePrivilege.Builder> implements NobleExclusivePrivilegeOrBuilder {
        private static final NobleExclusivePrivilege DEFAULT_INSTANCE;
        public static final int PRIVILEGES_LIST_FIELD_NUMBER = 3;
        private static volatile Parser<NobleExclusivePrivilege> PARSER = null;
        public static final int TOTAL_NUMBER_FIELD_NUMBER = 2;
        public static final int UNLOCKED_FIELD_NUMBER = 1;
        private int totalNumber_;
        private int unlocked_;
        private Internal.ProtobufList<ExclusivePrivilege> privilegesList_ = GeneratedMessageLite.emptyProtobufList();

        private NobleExclusivePrivilege() {
        }

        @Override
        public int getUnlocked() {
            return this.unlocked_;
        }

        private void setUnlocked(int i) {
            this.unlocked_ = i;
        }

        private void clearUnlocked() {
            this.unlocked_ = 0;
        }

        @Override
        public int getTotalNumber() {
            return this.totalNumber_;
        }

        private void setTotalNumber(int i) {
            this.totalNumber_ = i;
        }

        private void clearTotalNumber() {
            this.totalNumber_ = 0;
        }

        @Override
        public List<ExclusivePrivilege> getPrivilegesListList() {
            return this.privilegesList_;
        }

        public List<? extends ExclusivePrivilegeOrBuilder> getPrivilegesListOrBuilderList() {
            return this.privilegesList_;
        }

        @Override
        public int getPrivilegesListCount() {
            return this.privilegesList_.size();
        }

        @Override
        public ExclusivePrivilege getPrivilegesList(int i) {
            return this.privilegesList_.get(i);
        }

        public ExclusivePrivilegeOrBuilder getPrivilegesListOrBuilder(int i) {
            return this.privilegesList_.get(i);
        }

        private void ensurePrivilegesListIsMutable() {
            Internal.ProtobufList<ExclusivePrivilege> list = this.privilegesList_;
            if (!list.isModifiable()) {
                this.privilegesList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
            exclusivePrivilege.getClass();
            ensurePrivilegesListIsMutable();
            this.privilegesList_.set(i, exclusivePrivilege);
        }

        private void addPrivilegesList(ExclusivePrivilege exclusivePrivilege) {
            exclusivePrivilege.getClass();
            ensurePrivilegesListIsMutable();
            this.privilegesList_.add(exclusivePrivilege);
        }

        private void addPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
            exclusivePrivilege.getClass();
            ensurePrivilegesListIsMutable();
            this.privilegesList_.add(i, exclusivePrivilege);
        }

        private void addAllPrivilegesList(Iterable<? extends ExclusivePrivilege> iterable) {
            ensurePrivilegesListIsMutable();
            AbstractMessageLite.addAll(iterable, this.privilegesList_);
        }

        private void clearPrivilegesList() {
            this.privilegesList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePrivilegesList(int i) {
            ensurePrivilegesListIsMutable();
            this.privilegesList_.remove(i);
        }

        // Static accessors through which the builder mutates its instance.
        static void doAddAllPrivilegesList(NobleExclusivePrivilege message, Iterable<? extends ExclusivePrivilege> iterable) {
            message.addAllPrivilegesList(iterable);
        }

        static void doAddPrivilegesListAt(NobleExclusivePrivilege message, int index, ExclusivePrivilege value) {
            message.addPrivilegesList(index, value);
        }

        static void doAddPrivilegesList(NobleExclusivePrivilege message, ExclusivePrivilege value) {
            message.addPrivilegesList(value);
        }

        static void doClearPrivilegesList(NobleExclusivePrivilege message) {
            message.clearPrivilegesList();
        }

        static void doClearTotalNumber(NobleExclusivePrivilege message) {
            message.clearTotalNumber();
        }

        static void doClearUnlocked(NobleExclusivePrivilege message) {
            message.clearUnlocked();
        }

        static void doRemovePrivilegesList(NobleExclusivePrivilege message, int index) {
            message.removePrivilegesList(index);
        }

        static void doSetPrivilegesList(NobleExclusivePrivilege message, int index, ExclusivePrivilege value) {
            message.setPrivilegesList(index, value);
        }

        static void doSetTotalNumber(NobleExclusivePrivilege message, int value) {
            message.setTotalNumber(value);
        }

        static void doSetUnlocked(NobleExclusivePrivilege message, int value) {
            message.setUnlocked(value);
        }

        static NobleExclusivePrivilege defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NobleExclusivePrivilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NobleExclusivePrivilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NobleExclusivePrivilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NobleExclusivePrivilege parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleExclusivePrivilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleExclusivePrivilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(NobleExclusivePrivilege nobleExclusivePrivilege) {
            return DEFAULT_INSTANCE.createBuilder(nobleExclusivePrivilege);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", new Object[]{"unlocked_", "totalNumber_", "privilegesList_", ExclusivePrivilege.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleExclusivePrivilege.class) {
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

        static {
            NobleExclusivePrivilege nobleExclusivePrivilege = new NobleExclusivePrivilege();
            DEFAULT_INSTANCE = nobleExclusivePrivilege;
            GeneratedMessageLite.registerDefaultInstance(NobleExclusivePrivilege.class, nobleExclusivePrivilege);
        }

        public static NobleExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NobleExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleExclusivePrivilege, Builder> implements NobleExclusivePrivilegeOrBuilder {

            @Override
            public int getUnlocked() {
                return ((NobleExclusivePrivilege) this.instance).getUnlocked();
            }

            public Builder setUnlocked(int i) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetUnlocked(this.instance, i);
                return this;
            }

            public Builder clearUnlocked() {
                copyOnWrite();
                NobleExclusivePrivilege.doClearUnlocked(this.instance);
                return this;
            }

            @Override
            public int getTotalNumber() {
                return ((NobleExclusivePrivilege) this.instance).getTotalNumber();
            }

            public Builder setTotalNumber(int i) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetTotalNumber(this.instance, i);
                return this;
            }

            public Builder clearTotalNumber() {
                copyOnWrite();
                NobleExclusivePrivilege.doClearTotalNumber(this.instance);
                return this;
            }

            @Override
            public List<ExclusivePrivilege> getPrivilegesListList() {
                return Collections.unmodifiableList(((NobleExclusivePrivilege) this.instance).getPrivilegesListList());
            }

            @Override
            public int getPrivilegesListCount() {
                return ((NobleExclusivePrivilege) this.instance).getPrivilegesListCount();
            }

            @Override
            public ExclusivePrivilege getPrivilegesList(int i) {
                return ((NobleExclusivePrivilege) this.instance).getPrivilegesList(i);
            }

            public Builder setPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetPrivilegesList(this.instance, i, exclusivePrivilege);
                return this;
            }

            public Builder setPrivilegesList(int i, ExclusivePrivilege.Builder builder) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetPrivilegesList(this.instance, i, builder.build());
                return this;
            }

            public Builder addPrivilegesList(ExclusivePrivilege exclusivePrivilege) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesList(this.instance, exclusivePrivilege);
                return this;
            }

            public Builder addPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesListAt(this.instance, i, exclusivePrivilege);
                return this;
            }

            public Builder addPrivilegesList(ExclusivePrivilege.Builder builder) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesList(this.instance, builder.build());
                return this;
            }

            public Builder addPrivilegesList(int i, ExclusivePrivilege.Builder builder) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesListAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllPrivilegesList(Iterable<? extends ExclusivePrivilege> iterable) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddAllPrivilegesList(this.instance, iterable);
                return this;
            }

            public Builder clearPrivilegesList() {
                copyOnWrite();
                NobleExclusivePrivilege.doClearPrivilegesList(this.instance);
                return this;
            }

            public Builder removePrivilegesList(int i) {
                copyOnWrite();
                NobleExclusivePrivilege.doRemovePrivilegesList(this.instance, i);
                return this;
            }

            private Builder() {
                super(NobleExclusivePrivilege.defaultInstance());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class ExclusivePrivilege extends GeneratedMessageLite<ExclusivePrivilege, ExclusivePrivilege.Builder> implements ExclusivePrivilegeOrBuilder {
        private static final ExclusivePrivilege DEFAULT_INSTANCE = new ExclusivePrivilege();
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int INSTRUCTION_FIELD_NUMBER = 6;
        public static final int INTRODUCE_FIELD_NUMBER = 5;
        public static final int LOCKED_STATE_FIELD_NUMBER = 4;
        public static final int MP4_FIELD_NUMBER = 7;
        public static final int MP4_MD5_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<ExclusivePrivilege> PARSER = null;
        public static final int WEBP_FIELD_NUMBER = 9;
        private String icon_ = "";
        private String image_ = "";
        private String instruction_ = "";
        private String introduce_ = "";
        private boolean lockedState_;
        private String mp4Md5_ = "";
        private String mp4_ = "";
        private String name_ = "";
        private String webp_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ExclusivePrivilege, Builder> implements ExclusivePrivilegeOrBuilder {
            public Builder clearIcon() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearIcon();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearImage();
                return this;
            }

            public Builder clearInstruction() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearInstruction();
                return this;
            }

            public Builder clearIntroduce() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearIntroduce();
                return this;
            }

            public Builder clearLockedState() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearLockedState();
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearMp4();
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearMp4Md5();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearName();
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearWebp();
                return this;
            }

            @Override
            public String getIcon() {
                return ((ExclusivePrivilege) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((ExclusivePrivilege) this.instance).getIconBytes();
            }

            @Override
            public String getImage() {
                return ((ExclusivePrivilege) this.instance).getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return ((ExclusivePrivilege) this.instance).getImageBytes();
            }

            @Override
            public String getInstruction() {
                return ((ExclusivePrivilege) this.instance).getInstruction();
            }

            @Override
            public ByteString getInstructionBytes() {
                return ((ExclusivePrivilege) this.instance).getInstructionBytes();
            }

            @Override
            public String getIntroduce() {
                return ((ExclusivePrivilege) this.instance).getIntroduce();
            }

            @Override
            public ByteString getIntroduceBytes() {
                return ((ExclusivePrivilege) this.instance).getIntroduceBytes();
            }

            @Override
            public boolean getLockedState() {
                return ((ExclusivePrivilege) this.instance).getLockedState();
            }

            @Override
            public String getMp4() {
                return ((ExclusivePrivilege) this.instance).getMp4();
            }

            @Override
            public ByteString getMp4Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Bytes();
            }

            @Override
            public String getMp4Md5() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5();
            }

            @Override
            public ByteString getMp4Md5Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5Bytes();
            }

            @Override
            public String getName() {
                return ((ExclusivePrivilege) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((ExclusivePrivilege) this.instance).getNameBytes();
            }

            @Override
            public String getWebp() {
                return ((ExclusivePrivilege) this.instance).getWebp();
            }

            @Override
            public ByteString getWebpBytes() {
                return ((ExclusivePrivilege) this.instance).getWebpBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIconBytes(value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setImage(value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setImageBytes(value);
                return this;
            }

            public Builder setInstruction(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setInstruction(value);
                return this;
            }

            public Builder setInstructionBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setInstructionBytes(value);
                return this;
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIntroduce(value);
                return this;
            }

            public Builder setIntroduceBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIntroduceBytes(value);
                return this;
            }

            public Builder setLockedState(boolean value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setLockedState(value);
                return this;
            }

            public Builder setMp4(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4(value);
                return this;
            }

            public Builder setMp4Bytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4Bytes(value);
                return this;
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4Md5(value);
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4Md5Bytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setWebp(value);
                return this;
            }

            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setWebpBytes(value);
                return this;
            }

            private Builder() {
                super(ExclusivePrivilege.DEFAULT_INSTANCE);
            }
        }

        private ExclusivePrivilege() {
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override
        public boolean getLockedState() {
            return this.lockedState_;
        }

        private void setLockedState(boolean value) {
            this.lockedState_ = value;
        }

        private void clearLockedState() {
            this.lockedState_ = false;
        }

        private void setIntroduce(String value) {
            value.getClass();
            this.introduce_ = value;
        }

        private void setIntroduceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.introduce_ = value.toStringUtf8();
        }

        private void clearIntroduce() {
            this.introduce_ = getDefaultInstance().getIntroduce();
        }

        @Override
        public String getIntroduce() {
            return this.introduce_;
        }

        @Override
        public ByteString getIntroduceBytes() {
            return ByteString.copyFromUtf8(this.introduce_);
        }

        private void setInstruction(String value) {
            value.getClass();
            this.instruction_ = value;
        }

        private void setInstructionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.instruction_ = value.toStringUtf8();
        }

        private void clearInstruction() {
            this.instruction_ = getDefaultInstance().getInstruction();
        }

        @Override
        public String getInstruction() {
            return this.instruction_;
        }

        @Override
        public ByteString getInstructionBytes() {
            return ByteString.copyFromUtf8(this.instruction_);
        }

        private void setMp4(String value) {
            value.getClass();
            this.mp4_ = value;
        }

        private void setMp4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mp4_ = value.toStringUtf8();
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        @Override
        public String getMp4() {
            return this.mp4_;
        }

        @Override
        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            this.mp4Md5_ = value;
        }

        private void setMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mp4Md5_ = value.toStringUtf8();
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        @Override
        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        @Override
        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        private void setWebpBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.webp_ = value.toStringUtf8();
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        @Override
        public String getWebp() {
            return this.webp_;
        }

        @Override
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(InputStream input) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return (ExclusivePrivilege) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusivePrivilege) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclusivePrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"name_", "icon_", "image_", "lockedState_", "introduce_", "instruction_", "mp4_", "mp4Md5_", "webp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ExclusivePrivilege.class, DEFAULT_INSTANCE);
        }

        public static ExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Noble status protobuf enum {@code NobleStatus}
     */
    public enum NobleStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code NOBLE_STATUS_DEFAULT = 0;}
         */
        NOBLE_STATUS_DEFAULT(0),
        /**
         * {@code NOBLE_STATUS_OLD = 1;}
         */
        NOBLE_STATUS_OLD(1),
        /**
         * {@code NOBLE_STATUS_BOTH = 2;}
         */
        NOBLE_STATUS_BOTH(2),
        /**
         * {@code NOBLE_STATUS_NEW = 3;}
         */
        NOBLE_STATUS_NEW(3),
        /**
         * Stands for a number this enum does not list. Its -1 is never a real value: getNumber throws
         * for it and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code NOBLE_STATUS_DEFAULT = 0;}
         */
        public static final int NOBLE_STATUS_DEFAULT_VALUE = 0;
        /**
         * {@code NOBLE_STATUS_OLD = 1;}
         */
        public static final int NOBLE_STATUS_OLD_VALUE = 1;
        /**
         * {@code NOBLE_STATUS_BOTH = 2;}
         */
        public static final int NOBLE_STATUS_BOTH_VALUE = 2;
        /**
         * {@code NOBLE_STATUS_NEW = 3;}
         */
        public static final int NOBLE_STATUS_NEW_VALUE = 3;


        public final int getNumber() {
            // UNRECOGNIZED has no real number, so asking for one is an error rather than a return of -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static NobleStatus valueOf(int value) {
            // Same mapping as forNumber, so unknown numbers also give null.
            return forNumber(value);
        }

        public static NobleStatus forNumber(int value) {
            switch (value) {
                case 0: return NOBLE_STATUS_DEFAULT;
                case 1: return NOBLE_STATUS_OLD;
                case 2: return NOBLE_STATUS_BOTH;
                case 3: return NOBLE_STATUS_NEW;
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example, 4 or -1
                // both give null here.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NobleStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NobleStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NobleStatus>() {
                        // Goes through forNumber, so lookups by number agree with it, including null for
                        // unlisted numbers.
                        public NobleStatus findValueByNumber(int number) {
                            return NobleStatus.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return NobleStatusVerifier.INSTANCE;
        }

        private static final class NobleStatusVerifier implements
                  com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NobleStatusVerifier();
            /**
             * True only for 0 through 3, the numbers forNumber maps. -1 is out of range even though
             * UNRECOGNIZED holds it.
             */
            public boolean isInRange(int number) {
                return NobleStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private NobleStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Noble type protobuf enum {@code NobleType}
     */
    public enum NobleType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code NOBLE_TYPE_DEFAULT = 0;}
         */
        NOBLE_TYPE_DEFAULT(0),
        /**
         * {@code NOBLE_TYPE_Knight = 1;}
         */
        NOBLE_TYPE_Knight(1),
        /**
         * {@code NOBLE_TYPE_Viscount = 2;}
         */
        NOBLE_TYPE_Viscount(2),
        /**
         * {@code NOBLE_TYPE_Count = 3;}
         */
        NOBLE_TYPE_Count(3),
        /**
         * {@code NOBLE_TYPE_Marquis = 4;}
         */
        NOBLE_TYPE_Marquis(4),
        /**
         * {@code NOBLE_TYPE_Duke = 5;}
         */
        NOBLE_TYPE_Duke(5),
        /**
         * {@code NOBLE_TYPE_King = 6;}
         */
        NOBLE_TYPE_King(6),
        /**
         * As in NobleStatus, -1 marks a number outside 0 through 6, and getNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code NOBLE_TYPE_DEFAULT = 0;}
         */
        public static final int NOBLE_TYPE_DEFAULT_VALUE = 0;
        /**
         * {@code NOBLE_TYPE_Knight = 1;}
         */
        public static final int NOBLE_TYPE_Knight_VALUE = 1;
        /**
         * {@code NOBLE_TYPE_Viscount = 2;}
         */
        public static final int NOBLE_TYPE_Viscount_VALUE = 2;
        /**
         * {@code NOBLE_TYPE_Count = 3;}
         */
        public static final int NOBLE_TYPE_Count_VALUE = 3;
        /**
         * {@code NOBLE_TYPE_Marquis = 4;}
         */
        public static final int NOBLE_TYPE_Marquis_VALUE = 4;
        /**
         * {@code NOBLE_TYPE_Duke = 5;}
         */
        public static final int NOBLE_TYPE_Duke_VALUE = 5;
        /**
         * {@code NOBLE_TYPE_King = 6;}
         */
        public static final int NOBLE_TYPE_King_VALUE = 6;


        public final int getNumber() {
            // UNRECOGNIZED has no real number, so this throws instead of giving -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static NobleType valueOf(int value) {
            return forNumber(value);
        }

        public static NobleType forNumber(int value) {
            switch (value) {
                case 0: return NOBLE_TYPE_DEFAULT;
                case 1: return NOBLE_TYPE_Knight;
                case 2: return NOBLE_TYPE_Viscount;
                case 3: return NOBLE_TYPE_Count;
                case 4: return NOBLE_TYPE_Marquis;
                case 5: return NOBLE_TYPE_Duke;
                case 6: return NOBLE_TYPE_King;
                // For example, 7 gives null, not UNRECOGNIZED, and the caller must handle it.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NobleType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NobleType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NobleType>() {
                        public NobleType findValueByNumber(int number) {
                            return NobleType.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return NobleTypeVerifier.INSTANCE;
        }

        private static final class NobleTypeVerifier implements
                  com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NobleTypeVerifier();
            /**
             * True only for 0 through 6. Any other number, including -1, is rejected.
             */
            public boolean isInRange(int number) {
                return NobleType.forNumber(number) != null;
            }
        };

        private final int value;

        private NobleType(int value) {
            this.value = value;
        }
    }
}
