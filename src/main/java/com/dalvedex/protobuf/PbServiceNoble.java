package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Generated protobuf message types for the noble service.
 */
public final class PbServiceNoble {
    private PbServiceNoble() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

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
    }
}
