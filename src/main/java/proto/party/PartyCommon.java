package proto.party;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyCommon {
    private PartyCommon() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class MediaPreloadPesource extends GeneratedMessageLite<PartyCommon.MediaPreloadPesource, PartyCommon.MediaPreloadPesource.MediaPreloadPesourceBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final PartyCommon.MediaPreloadPesource DEFAULT_INSTANCE;
        public static final int MD5_FIELD_NUMBER = 2;
        public static final int MP4_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyCommon.MediaPreloadPesource> PARSER;
        private String mp4_ = "";
        private String md5_ = "";

        public static final class MediaPreloadPesourceBuilder extends GeneratedMessageLite.Builder<PartyCommon.MediaPreloadPesource, MediaPreloadPesourceBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private MediaPreloadPesourceBuilder() {
                super(PartyCommon.MediaPreloadPesource.defaultInstance());
            }
        }

        static {
            PartyCommon.MediaPreloadPesource instance = new PartyCommon.MediaPreloadPesource();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.MediaPreloadPesource.class, instance);
        }

        private MediaPreloadPesource() {
        }

        private void clearMd5() {
            this.md5_ = getDefaultInstance().getMd5();
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        static PartyCommon.MediaPreloadPesource defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MediaPreloadPesourceBuilder newBuilder() {
            return (MediaPreloadPesourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.MediaPreloadPesource parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyCommon.MediaPreloadPesource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMd5(String str) {
            str.getClass();
            this.md5_ = str;
        }

        private void setMd5Bytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.md5_ = byteString.toStringUtf8();
        }

        private void setMp4(String str) {
            str.getClass();
            this.mp4_ = str;
        }

        private void setMp4Bytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.MediaPreloadPesource();
                case NEW_BUILDER:
                    return new MediaPreloadPesourceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"mp4_", "md5_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyCommon.MediaPreloadPesource> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.MediaPreloadPesource.class) {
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

        public String getMd5() {
            return this.md5_;
        }

        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(this.md5_);
        }

        public String getMp4() {
            return this.mp4_;
        }

        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        public static MediaPreloadPesourceBuilder newBuilder(PartyCommon.MediaPreloadPesource prototype) {
            return (MediaPreloadPesourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.MediaPreloadPesource parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.MediaPreloadPesource parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.MediaPreloadPesource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class NewMaleTaskPartyTabShowNty extends GeneratedMessageLite<PartyCommon.NewMaleTaskPartyTabShowNty, PartyCommon.NewMaleTaskPartyTabShowNty.NewMaleTaskPartyTabShowNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final PartyCommon.NewMaleTaskPartyTabShowNty DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int MEDIA_PRELOAD_PESOURCE_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<PartyCommon.NewMaleTaskPartyTabShowNty> PARSER = null;
        public static final int SHOW_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private PartyCommon.MediaPreloadPesource mediaPreloadPesource_;
        private boolean show_;
        private String text_ = "";
        private String icon_ = "";
        private String link_ = "";

        public static final class NewMaleTaskPartyTabShowNtyBuilder extends GeneratedMessageLite.Builder<PartyCommon.NewMaleTaskPartyTabShowNty, NewMaleTaskPartyTabShowNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private NewMaleTaskPartyTabShowNtyBuilder() {
                super(PartyCommon.NewMaleTaskPartyTabShowNty.defaultInstance());
            }
        }

        static {
            PartyCommon.NewMaleTaskPartyTabShowNty instance = new PartyCommon.NewMaleTaskPartyTabShowNty();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.NewMaleTaskPartyTabShowNty.class, instance);
        }

        private NewMaleTaskPartyTabShowNty() {
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearMediaPreloadPesource() {
            this.mediaPreloadPesource_ = null;
            this.bitField0_ &= -2;
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        static PartyCommon.NewMaleTaskPartyTabShowNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMediaPreloadPesource(PartyCommon.MediaPreloadPesource value) {
            value.getClass();
            PartyCommon.MediaPreloadPesource current = this.mediaPreloadPesource_;
            if (current == null || current == PartyCommon.MediaPreloadPesource.getDefaultInstance()) {
                this.mediaPreloadPesource_ = value;
            } else {
                this.mediaPreloadPesource_ = PartyCommon.MediaPreloadPesource.newBuilder(this.mediaPreloadPesource_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static NewMaleTaskPartyTabShowNtyBuilder newBuilder() {
            return (NewMaleTaskPartyTabShowNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyCommon.NewMaleTaskPartyTabShowNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setMediaPreloadPesource(PartyCommon.MediaPreloadPesource value) {
            value.getClass();
            this.mediaPreloadPesource_ = value;
            this.bitField0_ |= 1;
        }

        private void setShow(boolean value) {
            this.show_ = value;
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.NewMaleTaskPartyTabShowNty();
                case NEW_BUILDER:
                    return new NewMaleTaskPartyTabShowNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004Ȉ\u0005\u1009\u0000", new Object[]{"bitField0_", "text_", "icon_", "show_", "link_", "mediaPreloadPesource_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyCommon.NewMaleTaskPartyTabShowNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.NewMaleTaskPartyTabShowNty.class) {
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

        public static PartyCommon.NewMaleTaskPartyTabShowNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public PartyCommon.MediaPreloadPesource getMediaPreloadPesource() {
            PartyCommon.MediaPreloadPesource resource = this.mediaPreloadPesource_;
            return resource == null ? PartyCommon.MediaPreloadPesource.getDefaultInstance() : resource;
        }

        public boolean getShow() {
            return this.show_;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public boolean hasMediaPreloadPesource() {
            return (this.bitField0_ & 1) != 0;
        }

        public static NewMaleTaskPartyTabShowNtyBuilder newBuilder(PartyCommon.NewMaleTaskPartyTabShowNty prototype) {
            return (NewMaleTaskPartyTabShowNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.NewMaleTaskPartyTabShowNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * <pre>
     * 通用请求
     * </pre>
     */
    public static final class PTCommonReq extends
            GeneratedMessageLite<PartyCommon.PTCommonReq, PartyCommon.PTCommonReq.Builder> implements
            MessageLiteOrBuilder {
        private static final PartyCommon.PTCommonReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCommon.PTCommonReq> PARSER;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        private PTCommonReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyCommon.PTCommonReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null
                    || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity
                        .newBuilder(this.identity_).mergeFrom(identity)
                        .buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTCommonReq parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyCommon.PTCommonReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object arg0,
                Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTCommonReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                            new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTCommonReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTCommonReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance()
                    : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyCommon.PTCommonReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTCommonReq.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                PartyCommon.PTCommonReq.assignIdentity(this.instance,
                        identity);
                return this;
            }

            public Builder setIdentity(
                    PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartyCommon.PTCommonReq.assignIdentity(this.instance,
                        builder.build());
                return this;
            }
        }

        public static PartyCommon.PTCommonReq parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder(PartyCommon.PTCommonReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTCommonReq parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTCommonReq parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTCommonReq parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTCommonReq parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTCommonReq parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PartyCommon.PTCommonReq instance = new PartyCommon.PTCommonReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTCommonReq.class, instance);
        }

        static void assignIdentity(PartyCommon.PTCommonReq req,
                PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyCommon.PTCommonReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTFamilyInfo extends
            GeneratedMessageLite<PartyCommon.PTFamilyInfo, PartyCommon.PTFamilyInfo.Builder> implements
            MessageLiteOrBuilder {
        public static final int AUTO_JOIN_FIELD_NUMBER = 11;
        private static final PartyCommon.PTFamilyInfo DEFAULT_INSTANCE;
        public static final int END_COLOR_FIELD_NUMBER = 7;
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;
        public static final int FAMILY_MEMBER_NUM_FIELD_NUMBER = 12;
        public static final int FAMILY_NAME_FIELD_NUMBER = 2;
        public static final int FAMILY_TYPE_FIELD_NUMBER = 13;
        public static final int IMAGE_FIELD_NUMBER = 8;
        public static final int JOIN_RESTRICTION_FIELD_NUMBER = 9;
        public static final int LAST_MAX_LEVEL_FIELD_NUMBER = 10;
        public static final int LEVEL_ICON_FIELD_NUMBER = 5;
        private static volatile Parser<PartyCommon.PTFamilyInfo> PARSER = null;
        public static final int START_COLOR_FIELD_NUMBER = 6;
        private boolean autoJoin_;
        private int bitField0_;
        private long familyId_;
        private int familyLevel_;
        private int familyMemberNum_;
        private PartyCommon.PTFamilyType familyType_;
        private int joinRestriction_;
        private int lastMaxLevel_;
        private String familyName_ = "";
        private String levelIcon_ = "";
        private String startColor_ = "";
        private String endColor_ = "";
        private String image_ = "";

        private PTFamilyInfo() {
        }

        private void clearAutoJoin() {
            this.autoJoin_ = false;
        }

        private void clearEndColor() {
            this.endColor_ = getDefaultInstance().getEndColor();
        }

        private void clearFamilyId() {
            this.familyId_ = 0L;
        }

        private void clearFamilyLevel() {
            this.familyLevel_ = 0;
        }

        private void clearFamilyMemberNum() {
            this.familyMemberNum_ = 0;
        }

        private void clearFamilyName() {
            this.familyName_ = getDefaultInstance().getFamilyName();
        }

        private void clearFamilyType() {
            this.familyType_ = null;
            this.bitField0_ &= -2;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearJoinRestriction() {
            this.joinRestriction_ = 0;
        }

        private void clearLastMaxLevel() {
            this.lastMaxLevel_ = 0;
        }

        private void clearLevelIcon() {
            this.levelIcon_ = getDefaultInstance().getLevelIcon();
        }

        private void clearStartColor() {
            this.startColor_ = getDefaultInstance().getStartColor();
        }

        public static PartyCommon.PTFamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFamilyType(PartyCommon.PTFamilyType familyType) {
            familyType.getClass();
            PartyCommon.PTFamilyType current = this.familyType_;
            if (current == null
                    || current == PartyCommon.PTFamilyType.getDefaultInstance()) {
                this.familyType_ = familyType;
            } else {
                this.familyType_ = PartyCommon.PTFamilyType
                        .newBuilder(this.familyType_).mergeFrom(familyType)
                        .buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTFamilyInfo parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyCommon.PTFamilyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutoJoin(boolean value) {
            this.autoJoin_ = value;
        }

        private void setEndColor(String value) {
            value.getClass();
            this.endColor_ = value;
        }

        private void setEndColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.endColor_ = byteString.toStringUtf8();
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        private void setFamilyLevel(int value) {
            this.familyLevel_ = value;
        }

        private void setFamilyMemberNum(int value) {
            this.familyMemberNum_ = value;
        }

        private void setFamilyName(String value) {
            value.getClass();
            this.familyName_ = value;
        }

        private void setFamilyNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.familyName_ = byteString.toStringUtf8();
        }

        private void setFamilyType(PartyCommon.PTFamilyType familyType) {
            familyType.getClass();
            this.familyType_ = familyType;
            this.bitField0_ |= 1;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setJoinRestriction(int value) {
            this.joinRestriction_ = value;
        }

        private void setLastMaxLevel(int value) {
            this.lastMaxLevel_ = value;
        }

        private void setLevelIcon(String value) {
            value.getClass();
            this.levelIcon_ = value;
        }

        private void setLevelIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.levelIcon_ = byteString.toStringUtf8();
        }

        private void setStartColor(String value) {
            value.getClass();
            this.startColor_ = value;
        }

        private void setStartColorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startColor_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object arg0,
                Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTFamilyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0007\f\u0004\r\u1009\u0000",
                            new Object[]{"bitField0_", "familyId_", "familyName_", "familyLevel_", "levelIcon_", "startColor_", "endColor_", "image_", "joinRestriction_", "lastMaxLevel_", "autoJoin_", "familyMemberNum_", "familyType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTFamilyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTFamilyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        public boolean getAutoJoin() {
            return this.autoJoin_;
        }

        public String getEndColor() {
            return this.endColor_;
        }

        public ByteString getEndColorBytes() {
            return ByteString.copyFromUtf8(this.endColor_);
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        public int getFamilyLevel() {
            return this.familyLevel_;
        }

        public int getFamilyMemberNum() {
            return this.familyMemberNum_;
        }

        public String getFamilyName() {
            return this.familyName_;
        }

        public ByteString getFamilyNameBytes() {
            return ByteString.copyFromUtf8(this.familyName_);
        }

        public PartyCommon.PTFamilyType getFamilyType() {
            PartyCommon.PTFamilyType familyType = this.familyType_;
            return familyType == null ? PartyCommon.PTFamilyType.getDefaultInstance()
                    : familyType;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public int getJoinRestriction() {
            return this.joinRestriction_;
        }

        public int getLastMaxLevel() {
            return this.lastMaxLevel_;
        }

        public String getLevelIcon() {
            return this.levelIcon_;
        }

        public ByteString getLevelIconBytes() {
            return ByteString.copyFromUtf8(this.levelIcon_);
        }

        public String getStartColor() {
            return this.startColor_;
        }

        public ByteString getStartColorBytes() {
            return ByteString.copyFromUtf8(this.startColor_);
        }

        public boolean hasFamilyType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyCommon.PTFamilyInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTFamilyInfo.defaultInstance());
            }
        }

        public static PartyCommon.PTFamilyInfo parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder(PartyCommon.PTFamilyInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTFamilyInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PartyCommon.PTFamilyInfo instance = new PartyCommon.PTFamilyInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTFamilyInfo.class, instance);
        }

        static PartyCommon.PTFamilyInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTFamilyType extends GeneratedMessageLite<PartyCommon.PTFamilyType, PartyCommon.PTFamilyType.Builder> implements MessageLiteOrBuilder {
       public static final int FAMILY_TYPE_FIELD_NUMBER = 1;
       public static final int FAMILY_TYPE_NAME_FIELD_NUMBER = 2;
       public static final int FAMILY_TYPE_BGCOLOR_FIELD_NUMBER = 3;
       public static final int FAMILY_TYPE_FORECOLOR_FIELD_NUMBER = 4;
       private int familyType_;
       private String familyTypeName_ = "";
       private String familyTypeBgcolor_ = "";
       private String familyTypeForecolor_ = "";
       private static final PartyCommon.PTFamilyType DEFAULT_INSTANCE;
       private static volatile Parser<PartyCommon.PTFamilyType> PARSER;

       private PTFamilyType() {
          super();
       }

       public int getFamilyType() {
          return this.familyType_;
       }

       private void setFamilyType(int value) {
          this.familyType_ = value;
       }

       private void clearFamilyType() {
          this.familyType_ = 0;
       }

       public String getFamilyTypeName() {
          return this.familyTypeName_;
       }

       public ByteString getFamilyTypeNameBytes() {
          return ByteString.copyFromUtf8(this.familyTypeName_);
       }

       private void setFamilyTypeName(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.familyTypeName_ = value;
          }
       }

       private void clearFamilyTypeName() {
          this.familyTypeName_ = getDefaultInstance().getFamilyTypeName();
       }

       private void setFamilyTypeNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.familyTypeName_ = value.toStringUtf8();
       }

       public String getFamilyTypeBgcolor() {
          return this.familyTypeBgcolor_;
       }

       public ByteString getFamilyTypeBgcolorBytes() {
          return ByteString.copyFromUtf8(this.familyTypeBgcolor_);
       }

       private void setFamilyTypeBgcolor(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.familyTypeBgcolor_ = value;
          }
       }

       private void clearFamilyTypeBgcolor() {
          this.familyTypeBgcolor_ = getDefaultInstance().getFamilyTypeBgcolor();
       }

       private void setFamilyTypeBgcolorBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.familyTypeBgcolor_ = value.toStringUtf8();
       }

       public String getFamilyTypeForecolor() {
          return this.familyTypeForecolor_;
       }

       public ByteString getFamilyTypeForecolorBytes() {
          return ByteString.copyFromUtf8(this.familyTypeForecolor_);
       }

       private void setFamilyTypeForecolor(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.familyTypeForecolor_ = value;
          }
       }

       private void clearFamilyTypeForecolor() {
          this.familyTypeForecolor_ = getDefaultInstance().getFamilyTypeForecolor();
       }

       private void setFamilyTypeForecolorBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.familyTypeForecolor_ = value.toStringUtf8();
       }

       public static PartyCommon.PTFamilyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PTFamilyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyCommon.PTFamilyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PTFamilyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyCommon.PTFamilyType parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PTFamilyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PTFamilyType parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PTFamilyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PTFamilyType parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PTFamilyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PTFamilyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PTFamilyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyCommon.PTFamilyType.Builder newBuilder() {
          return (PartyCommon.PTFamilyType.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyCommon.PTFamilyType.Builder newBuilder(PartyCommon.PTFamilyType prototype) {
          return (PartyCommon.PTFamilyType.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       static PartyCommon.PTFamilyType defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyCommon.PTFamilyType getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<PartyCommon.PTFamilyType> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyCommon.PTFamilyType();
          case NEW_BUILDER:
             return new PartyCommon.PTFamilyType.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] fieldNames = {"familyType_", "familyTypeName_", "familyTypeBgcolor_", "familyTypeForecolor_"};
             // Encoded field layout consumed by the schema-based parser
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                   "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser<PartyCommon.PTFamilyType> parser = PARSER;
             if (parser == null) {
                synchronized(PartyCommon.PTFamilyType.class) {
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
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          PartyCommon.PTFamilyType instance = new PartyCommon.PTFamilyType();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTFamilyType.class, instance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTFamilyType, PartyCommon.PTFamilyType.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyCommon.PTFamilyType.defaultInstance());
          }
       }
    }

    public static final class PTIdentity extends GeneratedMessageLite<PartyCommon.PTIdentity, PartyCommon.PTIdentity.Builder> implements PTIdentityOrBuilder {
       public static final int UID_FIELD_NUMBER = 1;
       public static final int ROOM_ID_FIELD_NUMBER = 2;
       public static final int PTID_FIELD_NUMBER = 3;
       private long uid_;
       private long roomId_;
       private long ptid_;
       private static final PartyCommon.PTIdentity DEFAULT_INSTANCE;
       private static volatile Parser<PartyCommon.PTIdentity> PARSER;

       private PTIdentity() {
          super();
       }

       public long getUid() {
          return this.uid_;
       }

       private void setUid(long value) {
          this.uid_ = value;
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       public long getRoomId() {
          return this.roomId_;
       }

       private void setRoomId(long value) {
          this.roomId_ = value;
       }

       private void clearRoomId() {
          this.roomId_ = 0L;
       }

       public long getPtid() {
          return this.ptid_;
       }

       private void setPtid(long value) {
          this.ptid_ = value;
       }

       private void clearPtid() {
          this.ptid_ = 0L;
       }

       public static PartyCommon.PTIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PTIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyCommon.PTIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PTIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyCommon.PTIdentity parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PTIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PTIdentity parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PTIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PTIdentity parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyCommon.PTIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyCommon.PTIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyCommon.PTIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyCommon.PTIdentity.Builder newBuilder() {
          return (PartyCommon.PTIdentity.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyCommon.PTIdentity.Builder newBuilder(PartyCommon.PTIdentity prototype) {
          return (PartyCommon.PTIdentity.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       static PartyCommon.PTIdentity defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyCommon.PTIdentity getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<PartyCommon.PTIdentity> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyCommon.PTIdentity();
          case NEW_BUILDER:
             return new PartyCommon.PTIdentity.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] fieldNames = {"uid_", "roomId_", "ptid_"};
             // Encoded field layout consumed by the schema-based parser
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                   "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0005", fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser<PartyCommon.PTIdentity> parser = PARSER;
             if (parser == null) {
                synchronized(PartyCommon.PTIdentity.class) {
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
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static void writeUid(PartyCommon.PTIdentity identity, long value) {
          identity.setUid(value);
       }

       static void writeRoomId(PartyCommon.PTIdentity identity, long value) {
          identity.setRoomId(value);
       }

       static void writePtid(PartyCommon.PTIdentity identity, long value) {
          identity.setPtid(value);
       }

       static {
          PartyCommon.PTIdentity instance = new PartyCommon.PTIdentity();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTIdentity.class, instance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTIdentity, PartyCommon.PTIdentity.Builder> implements PTIdentityOrBuilder {
          private Builder() {
             super(PartyCommon.PTIdentity.defaultInstance());
          }

          public PartyCommon.PTIdentity.Builder setUid(long value) {
             this.copyOnWrite();
             PartyCommon.PTIdentity.writeUid(this.instance, value);
             return this;
          }

          public PartyCommon.PTIdentity.Builder setRoomId(long value) {
             this.copyOnWrite();
             PartyCommon.PTIdentity.writeRoomId(this.instance, value);
             return this;
          }

          public PartyCommon.PTIdentity.Builder setPtid(long value) {
             this.copyOnWrite();
             PartyCommon.PTIdentity.writePtid(this.instance, value);
             return this;
          }
       }
    }

    public static final class PTMemberInfo extends
            GeneratedMessageLite<PartyCommon.PTMemberInfo, PartyCommon.PTMemberInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final PartyCommon.PTMemberInfo DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int IS_ACTIVE_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCommon.PTMemberInfo> PARSER;
        private boolean isActive_;
        private int level_;
        private String icon_ = "";

        private PTMemberInfo() {
        }

        static {
            PartyCommon.PTMemberInfo instance = new PartyCommon.PTMemberInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTMemberInfo.class, instance);
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int level) {
            this.level_ = level;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String icon) {
            icon.getClass();
            this.icon_ = icon;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        public boolean getIsActive() {
            return this.isActive_;
        }

        private void setIsActive(boolean isActive) {
            this.isActive_ = isActive;
        }

        private void clearIsActive() {
            this.isActive_ = false;
        }

        public static PartyCommon.PTMemberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTMemberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTMemberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTMemberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTMemberInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTMemberInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTMemberInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTMemberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTMemberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTMemberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTMemberInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTMemberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTMemberInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"level_", "icon_", "isActive_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTMemberInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTMemberInfo.class) {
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

        static PartyCommon.PTMemberInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTMemberInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTMemberInfo.defaultInstance());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTMemberInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTMemberInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTMemberInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTMessageBubble extends
            GeneratedMessageLite<PartyCommon.PTMessageBubble, PartyCommon.PTMessageBubble.Builder> implements
            MessageLiteOrBuilder {
        private static final PartyCommon.PTMessageBubble DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCommon.PTMessageBubble> PARSER;
        public static final int ZIP_FIELD_NUMBER = 2;
        public static final int ZIP_MD5_FIELD_NUMBER = 3;
        private String id_ = "";
        private String zipMd5_ = "";
        private String zip_ = "";

        private PTMessageBubble() {
        }

        static {
            PartyCommon.PTMessageBubble instance = new PartyCommon.PTMessageBubble();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTMessageBubble.class, instance);
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String id) {
            id.getClass();
            this.id_ = id;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        public String getZip() {
            return this.zip_;
        }

        public ByteString getZipBytes() {
            return ByteString.copyFromUtf8(this.zip_);
        }

        private void setZip(String zip) {
            zip.getClass();
            this.zip_ = zip;
        }

        private void clearZip() {
            this.zip_ = getDefaultInstance().getZip();
        }

        private void setZipBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.zip_ = byteString.toStringUtf8();
        }

        public String getZipMd5() {
            return this.zipMd5_;
        }

        public ByteString getZipMd5Bytes() {
            return ByteString.copyFromUtf8(this.zipMd5_);
        }

        private void setZipMd5(String zipMd5) {
            zipMd5.getClass();
            this.zipMd5_ = zipMd5;
        }

        private void clearZipMd5() {
            this.zipMd5_ = getDefaultInstance().getZipMd5();
        }

        private void setZipMd5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.zipMd5_ = byteString.toStringUtf8();
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTMessageBubble parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTMessageBubble parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTMessageBubble parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTMessageBubble parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTMessageBubble parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTMessageBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTMessageBubble();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "zip_", "zipMd5_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTMessageBubble> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTMessageBubble.class) {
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

        static PartyCommon.PTMessageBubble defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyCommon.PTMessageBubble, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTMessageBubble.defaultInstance());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTMessageBubble prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTMessageBubble getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTMessageBubble> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTModuleData extends
            GeneratedMessageLite<PartyCommon.PTModuleData, PartyCommon.PTModuleData.Builder>
            implements PTModuleDataOrBuilder {
        private static final PartyCommon.PTModuleData DEFAULT_INSTANCE;
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int MV_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCommon.PTModuleData> PARSER;
        private int bitField0_;
        private PartyCommon.PTModuleVersion mv_;
        private ByteString data_ = ByteString.EMPTY;

        private PTModuleData() {
        }

        static {
            PartyCommon.PTModuleData instance = new PartyCommon.PTModuleData();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTModuleData.class, instance);
        }

        public boolean hasMv() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTModuleVersion getMv() {
            PartyCommon.PTModuleVersion mv = this.mv_;
            return mv == null ? PartyCommon.PTModuleVersion.getDefaultInstance() : mv;
        }

        private void setMv(PartyCommon.PTModuleVersion mv) {
            mv.getClass();
            this.mv_ = mv;
            this.bitField0_ |= 1;
        }

        private void clearMv() {
            this.mv_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeMv(PartyCommon.PTModuleVersion mv) {
            mv.getClass();
            PartyCommon.PTModuleVersion current = this.mv_;
            if (current != null && current != PartyCommon.PTModuleVersion.getDefaultInstance()) {
                this.mv_ = PartyCommon.PTModuleVersion.newBuilder(this.mv_).mergeFrom(mv).buildPartial();
            } else {
                this.mv_ = mv;
            }
            this.bitField0_ |= 1;
        }

        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString byteString) {
            byteString.getClass();
            this.data_ = byteString;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public static PartyCommon.PTModuleData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTModuleData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTModuleData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTModuleData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTModuleData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTModuleData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "mv_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTModuleData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTModuleData.class) {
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

        static PartyCommon.PTModuleData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyCommon.PTModuleData, Builder> implements PTModuleDataOrBuilder {
            private Builder() {
                super(PartyCommon.PTModuleData.defaultInstance());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTModuleData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCommon.PTModuleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTModuleData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PTModuleID
        implements com.google.protobuf.Internal.EnumLite {
      kPTModuleDefault(0),
      kPTStaticModuleRank(1),
      kPTStaticModuleSeat(2),
      kPTStaticModuleRoomMeta(3),
      kPTStaticModuleUser(4),
      kPTStaticModuleRoom(5),
      kPTStaticModuleBoardRank(6),
      kPTStaticModuleGiftRankV20(7),
      kPTStaticModuleRoomLevel(8),
      kPTStaticModuleFamilyInfo(9),
      kPTStaticModuleSWGame(10),
      /**
       * Stands for wire numbers that have no entry here. forNumber never returns it, and its -1 is not
       * a real number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * Each _VALUE constant must equal the number passed to its entry above and its case in
       * forNumber.
       */
      public static final int kPTModuleDefault_VALUE = 0;
      public static final int kPTStaticModuleRank_VALUE = 1;
      public static final int kPTStaticModuleSeat_VALUE = 2;
      public static final int kPTStaticModuleRoomMeta_VALUE = 3;
      public static final int kPTStaticModuleUser_VALUE = 4;
      public static final int kPTStaticModuleRoom_VALUE = 5;
      public static final int kPTStaticModuleBoardRank_VALUE = 6;
      public static final int kPTStaticModuleGiftRankV20_VALUE = 7;
      public static final int kPTStaticModuleRoomLevel_VALUE = 8;
      public static final int kPTStaticModuleFamilyInfo_VALUE = 9;
      public static final int kPTStaticModuleSWGame_VALUE = 10;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than handing out -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyCommon.PTModuleID valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PartyCommon.PTModuleID forNumber(int value) {
        // Any number outside 0..10, including -1, gives null, not UNRECOGNIZED, so callers must handle
        // null.
        switch (value) {
          case 0: return kPTModuleDefault;
          case 1: return kPTStaticModuleRank;
          case 2: return kPTStaticModuleSeat;
          case 3: return kPTStaticModuleRoomMeta;
          case 4: return kPTStaticModuleUser;
          case 5: return kPTStaticModuleRoom;
          case 6: return kPTStaticModuleBoardRank;
          case 7: return kPTStaticModuleGiftRankV20;
          case 8: return kPTStaticModuleRoomLevel;
          case 9: return kPTStaticModuleFamilyInfo;
          case 10: return kPTStaticModuleSWGame;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartyCommon.PTModuleID>
          internalGetValueMap() {
        return valueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartyCommon.PTModuleID> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartyCommon.PTModuleID>() {
              @Override
              public PartyCommon.PTModuleID findValueByNumber(int number) {
                return PartyCommon.PTModuleID.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModuleRangeChecker.INSTANCE;
      }

      private static final class ModuleRangeChecker implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModuleRangeChecker();
        @Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber knows it: 0..10 pass, -1 and 11 fail. A new
          // entry needs its own case in forNumber before it passes here.
          return PartyCommon.PTModuleID.forNumber(number) != null;
        }
      };

      private final int value;

      private PTModuleID(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     *房间等级
     * </pre>
     */
    public static final class PTModuleRoomLevel extends
        GeneratedMessageLite<
            PartyCommon.PTModuleRoomLevel, PartyCommon.PTModuleRoomLevel.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PTModuleRoomLevel() {
      }
      public static final int LEVEL_FIELD_NUMBER = 1;
      private int level_;
      /**
       * @return The level.
       */
      public int getLevel() {
        return level_;
      }
      /**
       * @param value The level to set.
       */
      private void setLevel(int value) {

        level_ = value;
      }
      private void clearLevel() {

        level_ = 0;
      }

      public static PartyCommon.PTModuleRoomLevel parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyCommon.PTModuleRoomLevel parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTModuleRoomLevel parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTModuleRoomLevel parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyCommon.PTModuleRoomLevel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *房间等级
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            proto.party.PartyCommon.PTModuleRoomLevel, Builder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyCommon.PTModuleRoomLevel();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "level_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyCommon.PTModuleRoomLevel> parser = PARSER;
            if (parser == null) {
              synchronized (PartyCommon.PTModuleRoomLevel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyCommon.PTModuleRoomLevel>(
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


      private static final proto.party.PartyCommon.PTModuleRoomLevel DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        PartyCommon.PTModuleRoomLevel defaultInstance = new PartyCommon.PTModuleRoomLevel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyCommon.PTModuleRoomLevel.class, defaultInstance);
      }

      public static proto.party.PartyCommon.PTModuleRoomLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyCommon.PTModuleRoomLevel> PARSER;

      public static com.google.protobuf.Parser<PartyCommon.PTModuleRoomLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * 玩家配置
     * </pre>
     */
    public static final class PTModuleUserConfig extends
        GeneratedMessageLite<
            PartyCommon.PTModuleUserConfig, PartyCommon.PTModuleUserConfig.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PTModuleUserConfig() {
      }
      public static final int USER_ROLE_FIELD_NUMBER = 1;
      private int userRole_;
      /**
       * <pre>
       * 角色
       * </pre>
       */
      public int getUserRoleValue() {
        return userRole_;
      }
      /**
       * <pre>
       * 角色
       * </pre>
       *
       * @return The userRole.
       */
      public proto.party.PartyCommon.PTOperatorType getUserRole() {
        proto.party.PartyCommon.PTOperatorType result = proto.party.PartyCommon.PTOperatorType.forNumber(userRole_);
        return result == null ? proto.party.PartyCommon.PTOperatorType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 角色
       * </pre>
       *
       * @param value The enum numeric value on the wire for userRole to set.
       */
      private void setUserRoleValue(int value) {
        userRole_ = value;
      }
      /**
       * <pre>
       * 角色
       * </pre>
       *
       * @param value The userRole to set.
       */
      private void setUserRole(proto.party.PartyCommon.PTOperatorType value) {
        userRole_ = value.getNumber();

      }
      /**
       * <pre>
       * 角色
       * </pre>
       */
      private void clearUserRole() {

        userRole_ = 0;
      }

      public static final int FORBID_TALK_END_MS_FIELD_NUMBER = 2;
      private long forbidTalkEndMs_;
      /**
       * <pre>
       * 禁麦结束的时间戳
       * </pre>
       *
       * @return The forbidTalkEndMs.
       */
      public long getForbidTalkEndMs() {
        return forbidTalkEndMs_;
      }
      /**
       * <pre>
       * 禁麦结束的时间戳
       * </pre>
       *
       * @param value The forbidTalkEndMs to set.
       */
      private void setForbidTalkEndMs(long value) {

        forbidTalkEndMs_ = value;
      }
      /**
       * <pre>
       * 禁麦结束的时间戳
       * </pre>
       */
      private void clearForbidTalkEndMs() {

        forbidTalkEndMs_ = 0L;
      }

      public static PartyCommon.PTModuleUserConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyCommon.PTModuleUserConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTModuleUserConfig parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTModuleUserConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyCommon.PTModuleUserConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 玩家配置
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            proto.party.PartyCommon.PTModuleUserConfig, Builder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyCommon.PTModuleUserConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "userRole_",
                "forbidTalkEndMs_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyCommon.PTModuleUserConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PartyCommon.PTModuleUserConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyCommon.PTModuleUserConfig>(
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


      private static final proto.party.PartyCommon.PTModuleUserConfig DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        PartyCommon.PTModuleUserConfig defaultInstance = new PartyCommon.PTModuleUserConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyCommon.PTModuleUserConfig.class, defaultInstance);
      }

      public static proto.party.PartyCommon.PTModuleUserConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyCommon.PTModuleUserConfig> PARSER;

      public static com.google.protobuf.Parser<PartyCommon.PTModuleUserConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTModuleVersion extends
            GeneratedMessageLite<
                    PartyCommon.PTModuleVersion, PartyCommon.PTModuleVersion.PTModuleVersionBuilder> implements
            PartyCommon.PTModuleVersionOrBuilder {
        private PTModuleVersion() {
        }

        public static final int MODULE_FIELD_NUMBER = 1;
        private int module_;

        /**
         * @return The module.
         */
        public int getModule() {
            return module_;
        }

        /**
         * @param value The module to set.
         */
        private void setModule(int value) {

            module_ = value;
        }

        private void clearModule() {

            module_ = 0;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;

        /**
         * @return The version.
         */
        public int getVersion() {
            return version_;
        }

        /**
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }

        private void clearVersion() {

            version_ = 0;
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleVersion parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTModuleVersion parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTModuleVersionBuilder newBuilder() {
            return (PTModuleVersionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTModuleVersionBuilder newBuilder(PartyCommon.PTModuleVersion prototype) {
            return (PTModuleVersionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTModuleVersionBuilder extends
                GeneratedMessageLite.Builder<
                        PartyCommon.PTModuleVersion, PTModuleVersionBuilder> implements
                PartyCommon.PTModuleVersionOrBuilder {
            private PTModuleVersionBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> {
                    yield new PartyCommon.PTModuleVersion();
                }
                case NEW_BUILDER -> {
                    yield new PTModuleVersionBuilder();
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "module_",
                            "version_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b"
                    ;
                    yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE -> {
                    yield DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    com.google.protobuf.Parser<PartyCommon.PTModuleVersion> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTModuleVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    yield (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    yield null;
                }
                default -> throw new UnsupportedOperationException();
            };
        }

        private static final PartyCommon.PTModuleVersion DEFAULT_INSTANCE;

        static {
            PartyCommon.PTModuleVersion defaultInstance = new PartyCommon.PTModuleVersion();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PartyCommon.PTModuleVersion.class, defaultInstance);
        }

        public static PartyCommon.PTModuleVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyCommon.PTModuleVersion> PARSER;

        public static com.google.protobuf.Parser<PartyCommon.PTModuleVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNty extends
            GeneratedMessageLite<
                    PartyCommon.PTNty, PartyCommon.PTNty.PTNtyBuilder> implements
            PTNtyOrBuilder {
        private PTNty() {
        }

        private int bitField0_;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private PartyCommon.PTIdentity identity_;

        /**
         * @return Whether the identity field is set.
         */
        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The identity.
         */
        public PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            identity_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (identity_ != null &&
                    identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ = PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearIdentity() {
            identity_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int SEQ_FIELD_NUMBER = 2;
        private long seq_;

        /**
         * @return The seq.
         */
        public long getSeq() {
            return seq_;
        }

        /**
         * @param value The seq to set.
         */
        private void setSeq(long value) {

            seq_ = value;
        }

        private void clearSeq() {

            seq_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private int contentType_;

        /**
         * <pre>
         *内容类型
         * </pre>
         *
         * @return The contentType.
         */
        public int getContentType() {
            return contentType_;
        }

        /**
         * <pre>
         *内容类型
         * </pre>
         *
         * @param value The contentType to set.
         */
        private void setContentType(int value) {

            contentType_ = value;
        }

        /**
         * <pre>
         *内容类型
         * </pre>
         */
        private void clearContentType() {

            contentType_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        private ByteString content_ = ByteString.EMPTY;

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * @return The content.
         */
        public ByteString getContent() {
            return content_;
        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * @param value The content to set.
         */
        private void setContent(ByteString value) {
            value.getClass();

            content_ = value;
        }

        /**
         * <pre>
         *消息内容
         * </pre>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int CHANGED_MODULES_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<PartyCommon.PTModuleVersion> changedModules_ =
                GeneratedMessageLite.emptyProtobufList();

        public List<PartyCommon.PTModuleVersion> getChangedModulesList() {
            return changedModules_;
        }

        public List<? extends PartyCommon.PTModuleVersionOrBuilder>
        getChangedModulesOrBuilderList() {
            return changedModules_;
        }

        public int getChangedModulesCount() {
            return changedModules_.size();
        }

        public PartyCommon.PTModuleVersion getChangedModules(int index) {
            return changedModules_.get(index);
        }

        public PartyCommon.PTModuleVersionOrBuilder getChangedModulesOrBuilder(
                int index) {
            return changedModules_.get(index);
        }

        private void ensureChangedModulesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartyCommon.PTModuleVersion> tmp =
                    changedModules_;
            if (!tmp.isModifiable()) {
                changedModules_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChangedModules(
                int index, PartyCommon.PTModuleVersion value) {
            value.getClass();
            ensureChangedModulesIsMutable();
            changedModules_.set(index, value);
        }

        private void addChangedModules(PartyCommon.PTModuleVersion value) {
            value.getClass();
            ensureChangedModulesIsMutable();
            changedModules_.add(value);
        }

        private void addChangedModules(
                int index, PartyCommon.PTModuleVersion value) {
            value.getClass();
            ensureChangedModulesIsMutable();
            changedModules_.add(index, value);
        }

        private void addAllChangedModules(
                Iterable<? extends PartyCommon.PTModuleVersion> values) {
            ensureChangedModulesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, changedModules_);
        }

        private void clearChangedModules() {
            changedModules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeChangedModules(int index) {
            ensureChangedModulesIsMutable();
            changedModules_.remove(index);
        }

        public static final int IS_WORLD_FIELD_NUMBER = 7;
        private boolean isWorld_;

        /**
         * @return The isWorld.
         */
        public boolean getIsWorld() {
            return isWorld_;
        }

        /**
         * @param value The isWorld to set.
         */
        private void setIsWorld(boolean value) {

            isWorld_ = value;
        }

        private void clearIsWorld() {

            isWorld_ = false;
        }

        public static final int OLD_TEXT_KEY_FIELD_NUMBER = 10;
        private String oldTextKey_ = "";

        /**
         * @return The oldTextKey.
         */
        public String getOldTextKey() {
            return oldTextKey_;
        }

        /**
         * @return The bytes for oldTextKey.
         */
        public ByteString
        getOldTextKeyBytes() {
            return ByteString.copyFromUtf8(oldTextKey_);
        }

        /**
         * @param value The oldTextKey to set.
         */
        private void setOldTextKey(
                String value) {
            value.getClass();

            oldTextKey_ = value;
        }

        private void clearOldTextKey() {

            oldTextKey_ = getDefaultInstance().getOldTextKey();
        }

        /**
         * @param value The bytes for oldTextKey to set.
         */
        private void setOldTextKeyBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            oldTextKey_ = value.toStringUtf8();
        }

        public static PartyCommon.PTNty parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNty parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTNty parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNty parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTNty parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNty parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTNty parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTNty parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTNty parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTNty parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTNty parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTNty parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTNtyBuilder newBuilder() {
            return (PTNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTNtyBuilder newBuilder(PartyCommon.PTNty prototype) {
            return (PTNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTNtyBuilder extends
                GeneratedMessageLite.Builder<
                        PartyCommon.PTNty, PTNtyBuilder> implements
                PTNtyOrBuilder {
            private PTNtyBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> {
                    yield new PartyCommon.PTNty();
                }
                case NEW_BUILDER -> {
                    yield new PTNtyBuilder();
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "identity_",
                            "seq_",
                            "timestamp_",
                            "contentType_",
                            "content_",
                            "changedModules_",
                            PartyCommon.PTModuleVersion.class,
                            "isWorld_",
                            "oldTextKey_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\b\u0000\u0001\u0001\n\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u000b" +
                                    "\u0005\n\u0006\u001b\u0007\u0007\n\u0208"
                    ;
                    yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE -> {
                    yield DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    com.google.protobuf.Parser<PartyCommon.PTNty> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    yield (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    yield null;
                }
                default -> throw new UnsupportedOperationException();
            };
        }

        private static final PartyCommon.PTNty DEFAULT_INSTANCE;

        static {
            PartyCommon.PTNty defaultInstance = new PartyCommon.PTNty();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PartyCommon.PTNty.class, defaultInstance);
        }

        public static PartyCommon.PTNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyCommon.PTNty> PARSER;

        public static com.google.protobuf.Parser<PartyCommon.PTNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyAdminInviteRefused
            extends GeneratedMessageLite<PartyCommon.PTNtyAdminInviteRefused, PartyCommon.PTNtyAdminInviteRefused.AdminInviteRefusedBuilder>
            implements MessageLiteOrBuilder {
        public static final int ADMIN_TYPE_FIELD_NUMBER = 1;
        private static final proto.party.PartyCommon.PTNtyAdminInviteRefused DEFAULT_INSTANCE;
        private static volatile Parser<proto.party.PartyCommon.PTNtyAdminInviteRefused> PARSER;
        private int adminType_;

        static {
            DEFAULT_INSTANCE = new PartyCommon.PTNtyAdminInviteRefused();
            GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon.PTNtyAdminInviteRefused.class, DEFAULT_INSTANCE);
        }

        private PTNtyAdminInviteRefused() {}

        static proto.party.PartyCommon.PTNtyAdminInviteRefused defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAdminType() {
            this.adminType_ = 0;
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused.AdminInviteRefusedBuilder newBuilder() {
            return (proto.party.PartyCommon.PTNtyAdminInviteRefused.AdminInviteRefusedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<proto.party.PartyCommon.PTNtyAdminInviteRefused> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"adminType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<proto.party.PartyCommon.PTNtyAdminInviteRefused> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.party.PartyCommon.PTNtyAdminInviteRefused.class) {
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
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTNtyAdminInviteRefused();
                case NEW_BUILDER:
                    return new AdminInviteRefusedBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AdminInviteRefusedBuilder newBuilder(PartyCommon.PTNtyAdminInviteRefused proto) {
            return (AdminInviteRefusedBuilder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static proto.party.PartyCommon.PTNtyAdminInviteRefused parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public int getAdminType() {
            return this.adminType_;
        }

        private void setAdminType(int value) {
            this.adminType_ = value;
        }

        public static final class AdminInviteRefusedBuilder extends Builder<proto.party.PartyCommon.PTNtyAdminInviteRefused, AdminInviteRefusedBuilder> implements MessageLiteOrBuilder {
            private AdminInviteRefusedBuilder() {
                super(PartyCommon.PTNtyAdminInviteRefused.defaultInstance());
            }
        }
    }

    public static final class PTNtyEmpty
            extends GeneratedMessageLite<PartyCommon.PTNtyEmpty, PartyCommon.PTNtyEmpty.EmptyBuilder>
            implements MessageLiteOrBuilder {
        private static final proto.party.PartyCommon.PTNtyEmpty DEFAULT_INSTANCE;
        private static volatile Parser<proto.party.PartyCommon.PTNtyEmpty> PARSER;

        static {
            DEFAULT_INSTANCE = new PartyCommon.PTNtyEmpty();
            GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon.PTNtyEmpty.class, DEFAULT_INSTANCE);
        }

        private PTNtyEmpty() {}

        static proto.party.PartyCommon.PTNtyEmpty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static proto.party.PartyCommon.PTNtyEmpty.EmptyBuilder newBuilder() {
            return (proto.party.PartyCommon.PTNtyEmpty.EmptyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<proto.party.PartyCommon.PTNtyEmpty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<proto.party.PartyCommon.PTNtyEmpty> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.party.PartyCommon.PTNtyEmpty.class) {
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
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTNtyEmpty();
                case NEW_BUILDER:
                    return new EmptyBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static EmptyBuilder newBuilder(PartyCommon.PTNtyEmpty proto) {
            return (EmptyBuilder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static proto.party.PartyCommon.PTNtyEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static proto.party.PartyCommon.PTNtyEmpty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class EmptyBuilder extends Builder<proto.party.PartyCommon.PTNtyEmpty, EmptyBuilder> implements MessageLiteOrBuilder {
            private EmptyBuilder() {
                super(PartyCommon.PTNtyEmpty.defaultInstance());
            }
        }
    }

    public static final class PTNtyViewerNumChanged
            extends GeneratedMessageLite<PartyCommon.PTNtyViewerNumChanged, PartyCommon.PTNtyViewerNumChanged.ViewerNumChangedBuilder>
            implements MessageLiteOrBuilder {
        private static final proto.party.PartyCommon.PTNtyViewerNumChanged DEFAULT_INSTANCE;
        private static volatile Parser<proto.party.PartyCommon.PTNtyViewerNumChanged> PARSER;
        public static final int VIEWER_NUM_FIELD_NUMBER = 1;
        private int viewerNum_;

        static {
            DEFAULT_INSTANCE = new PartyCommon.PTNtyViewerNumChanged();
            GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon.PTNtyViewerNumChanged.class, DEFAULT_INSTANCE);
        }

        private PTNtyViewerNumChanged() {}

        static proto.party.PartyCommon.PTNtyViewerNumChanged defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged.ViewerNumChangedBuilder newBuilder() {
            return (proto.party.PartyCommon.PTNtyViewerNumChanged.ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<proto.party.PartyCommon.PTNtyViewerNumChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"viewerNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<proto.party.PartyCommon.PTNtyViewerNumChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.party.PartyCommon.PTNtyViewerNumChanged.class) {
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
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTNtyViewerNumChanged();
                case NEW_BUILDER:
                    return new ViewerNumChangedBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ViewerNumChangedBuilder newBuilder(PartyCommon.PTNtyViewerNumChanged proto) {
            return (ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static proto.party.PartyCommon.PTNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        public static final class ViewerNumChangedBuilder extends Builder<proto.party.PartyCommon.PTNtyViewerNumChanged, ViewerNumChangedBuilder> implements MessageLiteOrBuilder {
            private ViewerNumChangedBuilder() {
                super(PartyCommon.PTNtyViewerNumChanged.defaultInstance());
            }
        }
    }

    public static final class PTNtyWorldBarrageMessage extends GeneratedMessageLite<PartyCommon.PTNtyWorldBarrageMessage, PartyCommon.PTNtyWorldBarrageMessage.Builder> implements MessageLiteOrBuilder {
        public static final int CANSHOWBACKOFF_FIELD_NUMBER = 11;
        public static final int CANSHOWLINKGUIDE_FIELD_NUMBER = 10;
        public static final int COMEFROM_FIELD_NUMBER = 8;
        public static final int DYNAMICARFID_FIELD_NUMBER = 3;
        public static final int DYNAMICFID_FIELD_NUMBER = 2;
        public static final int HEADFID_FIELD_NUMBER = 4;
        public static final int LINK_FIELD_NUMBER = 7;
        private static volatile Parser<PartyCommon.PTNtyWorldBarrageMessage> PARSER = null;
        public static final int STATICFID_FIELD_NUMBER = 1;
        public static final int TAILFID_FIELD_NUMBER = 5;
        public static final int TEXTKEYCTYPE_FIELD_NUMBER = 12;
        public static final int TEXTKEY_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 9;
        private static final PartyCommon.PTNtyWorldBarrageMessage DEFAULT_INSTANCE = new PartyCommon.PTNtyWorldBarrageMessage();
        private int bitField0_;
        private boolean canShowBackOff_;
        private boolean canShowLinkGuide_;
        private PbServiceCurrency.TextKeyCType textKeyCType_;
        private PbCommon.TextKey textKey_;
        private long uid_;
        private String staticFid_ = "";
        private String dynamicFid_ = "";
        private String dynamicArFid_ = "";
        private String headFid_ = "";
        private String tailFid_ = "";
        private String link_ = "";
        private String comeFrom_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.PTNtyWorldBarrageMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.PTNtyWorldBarrageMessage.defaultInstance());
            }
        }

        private PTNtyWorldBarrageMessage() {
        }

        public String getStaticFid() {
            return this.staticFid_;
        }

        private void setStaticFid(String value) {
            value.getClass();
            this.staticFid_ = value;
        }

        public ByteString getStaticFidBytes() {
            return ByteString.copyFromUtf8(this.staticFid_);
        }

        private void setStaticFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.staticFid_ = value.toStringUtf8();
        }

        private void clearStaticFid() {
            this.staticFid_ = getDefaultInstance().getStaticFid();
        }

        public String getDynamicFid() {
            return this.dynamicFid_;
        }

        private void setDynamicFid(String value) {
            value.getClass();
            this.dynamicFid_ = value;
        }

        public ByteString getDynamicFidBytes() {
            return ByteString.copyFromUtf8(this.dynamicFid_);
        }

        private void setDynamicFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicFid_ = value.toStringUtf8();
        }

        private void clearDynamicFid() {
            this.dynamicFid_ = getDefaultInstance().getDynamicFid();
        }

        public String getDynamicArFid() {
            return this.dynamicArFid_;
        }

        private void setDynamicArFid(String value) {
            value.getClass();
            this.dynamicArFid_ = value;
        }

        public ByteString getDynamicArFidBytes() {
            return ByteString.copyFromUtf8(this.dynamicArFid_);
        }

        private void setDynamicArFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicArFid_ = value.toStringUtf8();
        }

        private void clearDynamicArFid() {
            this.dynamicArFid_ = getDefaultInstance().getDynamicArFid();
        }

        public String getHeadFid() {
            return this.headFid_;
        }

        private void setHeadFid(String value) {
            value.getClass();
            this.headFid_ = value;
        }

        public ByteString getHeadFidBytes() {
            return ByteString.copyFromUtf8(this.headFid_);
        }

        private void setHeadFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headFid_ = value.toStringUtf8();
        }

        private void clearHeadFid() {
            this.headFid_ = getDefaultInstance().getHeadFid();
        }

        public String getTailFid() {
            return this.tailFid_;
        }

        private void setTailFid(String value) {
            value.getClass();
            this.tailFid_ = value;
        }

        public ByteString getTailFidBytes() {
            return ByteString.copyFromUtf8(this.tailFid_);
        }

        private void setTailFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tailFid_ = value.toStringUtf8();
        }

        private void clearTailFid() {
            this.tailFid_ = getDefaultInstance().getTailFid();
        }

        public boolean hasTextKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.TextKey getTextKey() {
            PbCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        private void setTextKey(PbCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTextKey(PbCommon.TextKey value) {
            value.getClass();
            PbCommon.TextKey textKey = this.textKey_;
            if (textKey == null || textKey == PbCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = value;
            } else {
                this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTextKey() {
            this.textKey_ = null;
            this.bitField0_ &= -2;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public String getComeFrom() {
            return this.comeFrom_;
        }

        private void setComeFrom(String value) {
            value.getClass();
            this.comeFrom_ = value;
        }

        public ByteString getComeFromBytes() {
            return ByteString.copyFromUtf8(this.comeFrom_);
        }

        private void setComeFromBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comeFrom_ = value.toStringUtf8();
        }

        private void clearComeFrom() {
            this.comeFrom_ = getDefaultInstance().getComeFrom();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public boolean getCanShowLinkGuide() {
            return this.canShowLinkGuide_;
        }

        private void setCanShowLinkGuide(boolean value) {
            this.canShowLinkGuide_ = value;
        }

        private void clearCanShowLinkGuide() {
            this.canShowLinkGuide_ = false;
        }

        public boolean getCanShowBackOff() {
            return this.canShowBackOff_;
        }

        private void setCanShowBackOff(boolean value) {
            this.canShowBackOff_ = value;
        }

        private void clearCanShowBackOff() {
            this.canShowBackOff_ = false;
        }

        public boolean hasTextKeyCType() {
            return (this.bitField0_ & 2) != 0;
        }

        public PbServiceCurrency.TextKeyCType getTextKeyCType() {
            PbServiceCurrency.TextKeyCType textKeyCType = this.textKeyCType_;
            return textKeyCType == null ? PbServiceCurrency.TextKeyCType.getDefaultInstance() : textKeyCType;
        }

        private void setTextKeyCType(PbServiceCurrency.TextKeyCType value) {
            value.getClass();
            this.textKeyCType_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeTextKeyCType(PbServiceCurrency.TextKeyCType value) {
            value.getClass();
            PbServiceCurrency.TextKeyCType textKeyCType = this.textKeyCType_;
            if (textKeyCType == null || textKeyCType == PbServiceCurrency.TextKeyCType.getDefaultInstance()) {
                this.textKeyCType_ = value;
            } else {
                this.textKeyCType_ = PbServiceCurrency.TextKeyCType.newBuilder(this.textKeyCType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTNtyWorldBarrageMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyCommon.PTNtyWorldBarrageMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTNtyWorldBarrageMessage();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<PartyCommon.PTNtyWorldBarrageMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTNtyWorldBarrageMessage.class) {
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
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b\u0007\f\u1009\u0001", new Object[]{"bitField0_", "staticFid_", "dynamicFid_", "dynamicArFid_", "headFid_", "tailFid_", "textKey_", "link_", "comeFrom_", "uid_", "canShowLinkGuide_", "canShowBackOff_", "textKeyCType_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTNtyWorldBarrageMessage.class, DEFAULT_INSTANCE);
        }

        static PartyCommon.PTNtyWorldBarrageMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyCommon.PTNtyWorldBarrageMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTNtyWorldBarrageMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PTOperatorType implements Internal.EnumLite {
        kPTOperatorNormal(0),
        kPTOperatorPresenter(1),
        kPTOperatorAdmin(2),
        kPTOperatorDashboard(3),
        kPTOperatorMember(4),
        kPTOperatorElite(5),
        kPTOperatorSuperAdmin(6),
        UNRECOGNIZED(-1);

        public static final int kPTOperatorAdmin_VALUE = 2;
        public static final int kPTOperatorDashboard_VALUE = 3;
        public static final int kPTOperatorElite_VALUE = 5;
        public static final int kPTOperatorMember_VALUE = 4;
        public static final int kPTOperatorNormal_VALUE = 0;
        public static final int kPTOperatorPresenter_VALUE = 1;
        public static final int kPTOperatorSuperAdmin_VALUE = 6;
        private static final Internal.EnumLiteMap<PartyCommon.PTOperatorType> valueMap;
        private final int value;

        static {
            valueMap = new Internal.EnumLiteMap<PartyCommon.PTOperatorType>() {
                @Override
                public PartyCommon.PTOperatorType findValueByNumber(int number) {
                    return PartyCommon.PTOperatorType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            // UNRECOGNIZED stands for a wire number with no constant here, so it has no number of its
            // own; the -1 it holds is never returned and asking for it throws.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PartyCommon.PTOperatorType valueOf(int value) {
            // Same as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        public static PartyCommon.PTOperatorType forNumber(int value) {
            switch (value) {
                case 0:
                    return kPTOperatorNormal;
                case 1:
                    return kPTOperatorPresenter;
                case 2:
                    return kPTOperatorAdmin;
                case 3:
                    return kPTOperatorDashboard;
                case 4:
                    return kPTOperatorMember;
                case 5:
                    return kPTOperatorElite;
                case 6:
                    return kPTOperatorSuperAdmin;
                default:
                    // Unknown numbers give null, not UNRECOGNIZED; callers must check for null.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartyCommon.PTOperatorType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InRangeVerifier.INSTANCE;
        }

        private PTOperatorType(int value) {
            this.value = value;
        }

        private static final class InRangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InRangeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly the numbers 0 to 6 that forNumber maps. Adding a constant means
                // adding its case there too, or this check rejects it.
                return PartyCommon.PTOperatorType.forNumber(number) != null;
            }
        }
    }

    public static final class PTRankUser extends GeneratedMessageLite<PartyCommon.PTRankUser, PartyCommon.PTRankUser.PTRankUserBuilder> implements PTRankUserOrBuilder {
        public static final int CONTRIBUTION_FIELD_NUMBER = 2;
        public static final int IS_MYSTERY_FIELD_NUMBER = 3;
        private static volatile Parser<PartyCommon.PTRankUser> PARSER = null;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        private static final PartyCommon.PTRankUser DEFAULT_INSTANCE = new PartyCommon.PTRankUser();
        private int bitField0_;
        private long contribution_;
        private boolean isMystery_;
        private PbServiceUser.UserAvatarInfo userBasic_;

        private PTRankUser() {
        }

        // Entry points for the builder into the private setters.
        static void applyContribution(PartyCommon.PTRankUser user, long value) {
            user.setContribution(value);
        }

        static void applyIsMystery(PartyCommon.PTRankUser user, boolean value) {
            user.setIsMystery(value);
        }

        static void applyUserBasic(PartyCommon.PTRankUser user, PbServiceUser.UserAvatarInfo value) {
            user.setUserBasic(value);
        }

        static PartyCommon.PTRankUser defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbServiceUser.UserAvatarInfo getUserBasic() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            this.userBasic_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            if (userAvatarInfo == null || userAvatarInfo == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = value;
            } else {
                this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public long getContribution() {
            return this.contribution_;
        }

        private void setContribution(long value) {
            this.contribution_ = value;
        }

        private void clearContribution() {
            this.contribution_ = 0;
        }

        @Override
        public boolean getIsMystery() {
            return this.isMystery_;
        }

        private void setIsMystery(boolean value) {
            this.isMystery_ = value;
        }

        private void clearIsMystery() {
            this.isMystery_ = false;
        }

        public static PartyCommon.PTRankUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRankUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTRankUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRankUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTRankUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRankUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTRankUser parseFrom(InputStream input) throws IOException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTRankUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTRankUser parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTRankUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTRankUser parseFrom(CodedInputStream input) throws IOException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTRankUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTRankUserBuilder newBuilder() {
            return (PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTRankUserBuilder newBuilder(PartyCommon.PTRankUser prototype) {
            return (PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTRankUserBuilder extends GeneratedMessageLite.Builder<PartyCommon.PTRankUser, PTRankUserBuilder> implements PTRankUserOrBuilder {
            private PTRankUserBuilder() {
                super(PartyCommon.PTRankUser.defaultInstanceForBuilder());
            }

            @Override
            public PbServiceUser.UserAvatarInfo getUserBasic() {
                return ((PartyCommon.PTRankUser) this.instance).getUserBasic();
            }

            public PTRankUserBuilder setUserBasic3(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                PartyCommon.PTRankUser.applyUserBasic((PartyCommon.PTRankUser) this.instance, value);
                return this;
            }

            public PTRankUserBuilder setUserBasic(PbServiceUser.UserAvatarInfo value) {
                return setUserBasic3(value);
            }

            @Override
            public long getContribution() {
                return ((PartyCommon.PTRankUser) this.instance).getContribution();
            }

            public PTRankUserBuilder setContribution2(long value) {
                copyOnWrite();
                PartyCommon.PTRankUser.applyContribution((PartyCommon.PTRankUser) this.instance, value);
                return this;
            }

            @Override
            public boolean getIsMystery() {
                return ((PartyCommon.PTRankUser) this.instance).getIsMystery();
            }

            public PTRankUserBuilder setIsMystery3(boolean value) {
                copyOnWrite();
                PartyCommon.PTRankUser.applyIsMystery((PartyCommon.PTRankUser) this.instance, value);
                return this;
            }

            public PTRankUserBuilder setContribution(long value) {
                return setContribution2(value);
            }

            public PTRankUserBuilder setIsMystery(boolean value) {
                return setIsMystery3(value);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTRankUser();
                case NEW_BUILDER:
                    return new PTRankUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0007", new Object[]{"bitField0_", "userBasic_", "contribution_", "isMystery_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTRankUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTRankUser.class) {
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
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTRankUser.class, DEFAULT_INSTANCE);
        }

        public static PartyCommon.PTRankUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTRankUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRelationShipInfo extends GeneratedMessageLite<PartyCommon.PTRelationShipInfo, PartyCommon.PTRelationShipInfo.PTRelationShipInfoBuilder> implements PTRelationShipInfoOrBuilder {
        public static final int CP_LEVEL_FIELD_NUMBER = 8;
        public static final int CP_SCORE_FIELD_NUMBER = 7;
        public static final int DAYS_FIELD_NUMBER = 4;
        public static final int INTIMACY_LEVEL_FIELD_NUMBER = 6;
        public static final int INTIMACY_SCORE_FIELD_NUMBER = 5;
        private static volatile Parser<PartyCommon.PTRelationShipInfo> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final PartyCommon.PTRelationShipInfo DEFAULT_INSTANCE = new PartyCommon.PTRelationShipInfo();
        private int cpLevel_;
        private long cpScore_;
        private int days_;
        private int intimacyLevel_;
        private long intimacyScore_;
        private int status_;
        private long targetUid_;
        private int type_;

        private PTRelationShipInfo() {
        }

        // Default instance handed to the builder.
        static PartyCommon.PTRelationShipInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public int getDays() {
            return this.days_;
        }

        private void setDays(int value) {
            this.days_ = value;
        }

        private void clearDays() {
            this.days_ = 0;
        }

        public long getIntimacyScore() {
            return this.intimacyScore_;
        }

        private void setIntimacyScore(long value) {
            this.intimacyScore_ = value;
        }

        private void clearIntimacyScore() {
            this.intimacyScore_ = 0;
        }

        public int getIntimacyLevel() {
            return this.intimacyLevel_;
        }

        private void setIntimacyLevel(int value) {
            this.intimacyLevel_ = value;
        }

        private void clearIntimacyLevel() {
            this.intimacyLevel_ = 0;
        }

        public long getCpScore() {
            return this.cpScore_;
        }

        private void setCpScore(long value) {
            this.cpScore_ = value;
        }

        private void clearCpScore() {
            this.cpScore_ = 0;
        }

        public int getCpLevel() {
            return this.cpLevel_;
        }

        private void setCpLevel(int value) {
            this.cpLevel_ = value;
        }

        private void clearCpLevel() {
            this.cpLevel_ = 0;
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(InputStream input) throws IOException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTRelationShipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.PTRelationShipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyCommon.PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTRelationShipInfoBuilder newBuilder() {
            return (PTRelationShipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTRelationShipInfoBuilder newBuilder(PartyCommon.PTRelationShipInfo prototype) {
            return (PTRelationShipInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTRelationShipInfoBuilder extends GeneratedMessageLite.Builder<PartyCommon.PTRelationShipInfo, PTRelationShipInfoBuilder> implements PTRelationShipInfoOrBuilder {
            private PTRelationShipInfoBuilder() {
                super(PartyCommon.PTRelationShipInfo.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTRelationShipInfo();
                case NEW_BUILDER:
                    return new PTRelationShipInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0002\b\u0004", new Object[]{"targetUid_", "status_", "type_", "days_", "intimacyScore_", "intimacyLevel_", "cpScore_", "cpLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTRelationShipInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTRelationShipInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTRelationShipInfo.class, DEFAULT_INSTANCE);
        }

        public static PartyCommon.PTRelationShipInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.PTRelationShipInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRelationShipInfos extends GeneratedMessageLite<PartyCommon.PTRelationShipInfos, PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder> implements MessageLiteOrBuilder {
        public static final int CP_INFO_FIELD_NUMBER = 1;
        private static final PartyCommon.PTRelationShipInfos DEFAULT_INSTANCE;
        public static final int FRIENDS_INFO_FIELD_NUMBER = 2;
        private static volatile Parser<PartyCommon.PTRelationShipInfos> PARSER;
        private int bitField0_;
        private PartyCommon.PTRelationShipInfo cpInfo_;
        private Internal.ProtobufList<PartyCommon.PTRelationShipInfo> friendsInfo_ = GeneratedMessageLite.emptyProtobufList();

        public static final class RelationShipInfosBuilder extends GeneratedMessageLite.Builder<PartyCommon.PTRelationShipInfos, PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder> implements MessageLiteOrBuilder {
            private RelationShipInfosBuilder() {
                super(PartyCommon.PTRelationShipInfos.defaultInstance());
            }
        }

        static {
            PartyCommon.PTRelationShipInfos partyCommon$PTRelationShipInfos = new PartyCommon.PTRelationShipInfos();
            DEFAULT_INSTANCE = partyCommon$PTRelationShipInfos;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTRelationShipInfos.class, partyCommon$PTRelationShipInfos);
        }

        private PTRelationShipInfos() {
        }

        private void addAllFriendsInfo(Iterable<? extends PartyCommon.PTRelationShipInfo> iterable) {
            ensureFriendsInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.friendsInfo_);
        }

        private void addFriendsInfo(PartyCommon.PTRelationShipInfo info) {
            info.getClass();
            ensureFriendsInfoIsMutable();
            this.friendsInfo_.add(info);
        }

        private void addFriendsInfo(int i, PartyCommon.PTRelationShipInfo info) {
            info.getClass();
            ensureFriendsInfoIsMutable();
            this.friendsInfo_.add(i, info);
        }

        private void clearCpInfo() {
            this.cpInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearFriendsInfo() {
            this.friendsInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureFriendsInfoIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRelationShipInfo> friendsInfo = this.friendsInfo_;
            if (!friendsInfo.isModifiable()) {
                this.friendsInfo_ = GeneratedMessageLite.mutableCopy(friendsInfo);
            }
        }

        public static PartyCommon.PTRelationShipInfos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTRelationShipInfos defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCpInfo(PartyCommon.PTRelationShipInfo info) {
            info.getClass();
            PartyCommon.PTRelationShipInfo current = this.cpInfo_;
            if (current == null || current == PartyCommon.PTRelationShipInfo.getDefaultInstance()) {
                this.cpInfo_ = info;
            } else {
                this.cpInfo_ = PartyCommon.PTRelationShipInfo.newBuilder(this.cpInfo_).mergeFrom(info).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder newBuilder() {
            return (PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTRelationShipInfos parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void removeFriendsInfo(int i) {
            ensureFriendsInfoIsMutable();
            this.friendsInfo_.remove(i);
        }

        private void setCpInfo(PartyCommon.PTRelationShipInfo info) {
            info.getClass();
            this.cpInfo_ = info;
            this.bitField0_ |= 1;
        }

        private void setFriendsInfo(int i, PartyCommon.PTRelationShipInfo info) {
            info.getClass();
            ensureFriendsInfoIsMutable();
            this.friendsInfo_.set(i, info);
        }

        public PartyCommon.PTRelationShipInfo getCpInfo() {
            PartyCommon.PTRelationShipInfo info = this.cpInfo_;
            return info == null ? PartyCommon.PTRelationShipInfo.getDefaultInstance() : info;
        }

        public PartyCommon.PTRelationShipInfo getFriendsInfo(int i) {
            return this.friendsInfo_.get(i);
        }

        public int getFriendsInfoCount() {
            return this.friendsInfo_.size();
        }

        public List<PartyCommon.PTRelationShipInfo> getFriendsInfoList() {
            return this.friendsInfo_;
        }

        public PTRelationShipInfoOrBuilder getFriendsInfoOrBuilder(int i) {
            return this.friendsInfo_.get(i);
        }

        public List<? extends PTRelationShipInfoOrBuilder> getFriendsInfoOrBuilderList() {
            return this.friendsInfo_;
        }

        public boolean hasCpInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder newBuilder(PartyCommon.PTRelationShipInfos infos) {
            return (PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder) DEFAULT_INSTANCE.createBuilder(infos);
        }

        public static PartyCommon.PTRelationShipInfos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyCommon.PTRelationShipInfos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyCommon.PTRelationShipInfos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            String str = "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b";
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTRelationShipInfos();
                case NEW_BUILDER:
                    return new PartyCommon.PTRelationShipInfos.RelationShipInfosBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"bitField0_", "cpInfo_", "friendsInfo_", PartyCommon.PTRelationShipInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTRelationShipInfos> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTRelationShipInfos.class) {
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

    public static final class PTRoomLevelUpgradeWindow extends GeneratedMessageLite<PartyCommon.PTRoomLevelUpgradeWindow, PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder> implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final PartyCommon.PTRoomLevelUpgradeWindow DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 6;
        private static volatile Parser<PartyCommon.PTRoomLevelUpgradeWindow> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String buttonText_ = "";
        private String content_ = "";
        private String image_ = "";
        private String link_ = "";
        private String title_ = "";

        public static final class RoomLevelUpgradeWindowBuilder extends GeneratedMessageLite.Builder<PartyCommon.PTRoomLevelUpgradeWindow, PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder> implements MessageLiteOrBuilder {
            private RoomLevelUpgradeWindowBuilder() {
                super(PartyCommon.PTRoomLevelUpgradeWindow.defaultInstance());
            }
        }

        static {
            PartyCommon.PTRoomLevelUpgradeWindow partyCommon$PTRoomLevelUpgradeWindow = new PartyCommon.PTRoomLevelUpgradeWindow();
            DEFAULT_INSTANCE = partyCommon$PTRoomLevelUpgradeWindow;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.PTRoomLevelUpgradeWindow.class, partyCommon$PTRoomLevelUpgradeWindow);
        }

        private PTRoomLevelUpgradeWindow() {
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyCommon.PTRoomLevelUpgradeWindow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder newBuilder() {
            return (PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder newBuilder(PartyCommon.PTRoomLevelUpgradeWindow window) {
            return (PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder) DEFAULT_INSTANCE.createBuilder(window);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyCommon.PTRoomLevelUpgradeWindow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyCommon.PTRoomLevelUpgradeWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            String str = "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0208";
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.PTRoomLevelUpgradeWindow();
                case NEW_BUILDER:
                    return new PartyCommon.PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"image_", "title_", "content_", "buttonText_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.PTRoomLevelUpgradeWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.PTRoomLevelUpgradeWindow.class) {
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

    public static final class PTRoomUser extends
            GeneratedMessageLite<PartyCommon.PTRoomUser, PartyCommon.PTRoomUser.Builder> implements
            PartySettingsOrBuilder {
      private PTRoomUser() {
      }
      private int bitField0_;
      public static final int UINFO_FIELD_NUMBER = 1;
      private PbServiceUser.UserBasicInfo uinfo_;
      public boolean hasUinfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public PbServiceUser.UserBasicInfo getUinfo() {
        return uinfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : uinfo_;
      }
      private void setUinfo(PbServiceUser.UserBasicInfo value) {
        value.getClass();
        uinfo_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeUinfo(PbServiceUser.UserBasicInfo value) {
        value.getClass();
        if (uinfo_ != null &&
            uinfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
          uinfo_ =
            PbServiceUser.UserBasicInfo.newBuilder(uinfo_).mergeFrom(value).buildPartial();
        } else {
          uinfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearUinfo() {  uinfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int UCONFIG_FIELD_NUMBER = 2;
      private PartyCommon.PTModuleUserConfig uconfig_;
      public boolean hasUconfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public PartyCommon.PTModuleUserConfig getUconfig() {
        return uconfig_ == null ? PartyCommon.PTModuleUserConfig.getDefaultInstance() : uconfig_;
      }
      private void setUconfig(PartyCommon.PTModuleUserConfig value) {
        value.getClass();
        uconfig_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeUconfig(PartyCommon.PTModuleUserConfig value) {
        value.getClass();
        if (uconfig_ != null &&
            uconfig_ != PartyCommon.PTModuleUserConfig.getDefaultInstance()) {
          uconfig_ =
            PartyCommon.PTModuleUserConfig.newBuilder(uconfig_).mergeFrom(value).buildPartial();
        } else {
          uconfig_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearUconfig() {  uconfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int IS_HIDE_FIELD_NUMBER = 3;
      private boolean isHide_;
      public boolean getIsHide() {
        return isHide_;
      }
      private void setIsHide(boolean value) {

        isHide_ = value;
      }
      private void clearIsHide() {
        isHide_ = false;
      }

      public static final int IS_PATROL_FIELD_NUMBER = 4;
      private boolean isPatrol_;
      public boolean getIsPatrol() {
        return isPatrol_;
      }
      private void setIsPatrol(boolean value) {

        isPatrol_ = value;
      }
      private void clearIsPatrol() {
        isPatrol_ = false;
      }

      public static final int DECORATION_FIELD_NUMBER = 5;
      private PbCommon.PrivilegeAvatar decoration_;
      public boolean hasDecoration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public PbCommon.PrivilegeAvatar getDecoration() {
        return decoration_ == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : decoration_;
      }
      private void setDecoration(PbCommon.PrivilegeAvatar value) {
        value.getClass();
        decoration_ = value;
        bitField0_ |= 0x00000004;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
        value.getClass();
        if (decoration_ != null &&
            decoration_ != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
          decoration_ =
            PbCommon.PrivilegeAvatar.newBuilder(decoration_).mergeFrom(value).buildPartial();
        } else {
          decoration_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearDecoration() {  decoration_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int BUBBLE_EQUIPPED_FIELD_NUMBER = 6;
      private PartyCommon.PTMessageBubble bubbleEquipped_;
      public boolean hasBubbleEquipped() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public PartyCommon.PTMessageBubble getBubbleEquipped() {
        return bubbleEquipped_ == null ? PartyCommon.PTMessageBubble.getDefaultInstance() : bubbleEquipped_;
      }
      private void setBubbleEquipped(PartyCommon.PTMessageBubble value) {
        value.getClass();
        bubbleEquipped_ = value;
        bitField0_ |= 0x00000008;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeBubbleEquipped(PartyCommon.PTMessageBubble value) {
        value.getClass();
        if (bubbleEquipped_ != null &&
            bubbleEquipped_ != PartyCommon.PTMessageBubble.getDefaultInstance()) {
          bubbleEquipped_ =
            PartyCommon.PTMessageBubble.newBuilder(bubbleEquipped_).mergeFrom(value).buildPartial();
        } else {
          bubbleEquipped_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearBubbleEquipped() {  bubbleEquipped_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int MSG_TAG_FIELD_NUMBER = 7;
      private PartyCommon.PTUserMsgTag msgTag_;
      public boolean hasMsgTag() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public PartyCommon.PTUserMsgTag getMsgTag() {
        return msgTag_ == null ? PartyCommon.PTUserMsgTag.getDefaultInstance() : msgTag_;
      }
      private void setMsgTag(PartyCommon.PTUserMsgTag value) {
        value.getClass();
        msgTag_ = value;
        bitField0_ |= 0x00000010;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeMsgTag(PartyCommon.PTUserMsgTag value) {
        value.getClass();
        if (msgTag_ != null &&
            msgTag_ != PartyCommon.PTUserMsgTag.getDefaultInstance()) {
          msgTag_ =
            PartyCommon.PTUserMsgTag.newBuilder(msgTag_).mergeFrom(value).buildPartial();
        } else {
          msgTag_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearMsgTag() {  msgTag_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int CHAT_STAR_TAG_FIELD_NUMBER = 8;
      private PbServiceUser.ChatStarCertificationTag chatStarTag_;
      public boolean hasChatStarTag() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
      }
      private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        value.getClass();
        chatStarTag_ = value;
        bitField0_ |= 0x00000020;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        value.getClass();
        if (chatStarTag_ != null &&
            chatStarTag_ != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
          chatStarTag_ =
            PbServiceUser.ChatStarCertificationTag.newBuilder(chatStarTag_).mergeFrom(value).buildPartial();
        } else {
          chatStarTag_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearChatStarTag() {  chatStarTag_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int MEMBER_INFO_FIELD_NUMBER = 9;
      private PartyCommon.PTMemberInfo memberInfo_;
      public boolean hasMemberInfo() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public PartyCommon.PTMemberInfo getMemberInfo() {
        return memberInfo_ == null ? PartyCommon.PTMemberInfo.getDefaultInstance() : memberInfo_;
      }
      private void setMemberInfo(PartyCommon.PTMemberInfo value) {
        value.getClass();
        memberInfo_ = value;
        bitField0_ |= 0x00000040;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeMemberInfo(PartyCommon.PTMemberInfo value) {
        value.getClass();
        if (memberInfo_ != null &&
            memberInfo_ != PartyCommon.PTMemberInfo.getDefaultInstance()) {
          memberInfo_ =
            PartyCommon.PTMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
        } else {
          memberInfo_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      private void clearMemberInfo() {  memberInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int ONMIC_DYNAMIC_FIELD_NUMBER = 10;
      private PbCommon.PrivilegeOnMicDynamic onmicDynamic_;
      public boolean hasOnmicDynamic() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public PbCommon.PrivilegeOnMicDynamic getOnmicDynamic() {
        return onmicDynamic_ == null ? PbCommon.PrivilegeOnMicDynamic.getDefaultInstance() : onmicDynamic_;
      }
      private void setOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
        value.getClass();
        onmicDynamic_ = value;
        bitField0_ |= 0x00000080;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeOnmicDynamic(PbCommon.PrivilegeOnMicDynamic value) {
        value.getClass();
        if (onmicDynamic_ != null &&
            onmicDynamic_ != PbCommon.PrivilegeOnMicDynamic.getDefaultInstance()) {
          onmicDynamic_ =
            PbCommon.PrivilegeOnMicDynamic.newBuilder(onmicDynamic_).mergeFrom(value).buildPartial();
        } else {
          onmicDynamic_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearOnmicDynamic() {  onmicDynamic_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int NEW_USER_FLAG_FIELD_NUMBER = 11;
      private boolean newUserFlag_;
      public boolean getNewUserFlag() {
        return newUserFlag_;
      }
      private void setNewUserFlag(boolean value) {

        newUserFlag_ = value;
      }
      private void clearNewUserFlag() {
        newUserFlag_ = false;
      }

      public static final int RELATIONSHIP_INFOS_FIELD_NUMBER = 12;
      private PartyCommon.PTRelationShipInfos relationshipInfos_;
      public boolean hasRelationshipInfos() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public PartyCommon.PTRelationShipInfos getRelationshipInfos() {
        return relationshipInfos_ == null ? PartyCommon.PTRelationShipInfos.getDefaultInstance() : relationshipInfos_;
      }
      private void setRelationshipInfos(PartyCommon.PTRelationShipInfos value) {
        value.getClass();
        relationshipInfos_ = value;
        bitField0_ |= 0x00000100;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRelationshipInfos(PartyCommon.PTRelationShipInfos value) {
        value.getClass();
        if (relationshipInfos_ != null &&
            relationshipInfos_ != PartyCommon.PTRelationShipInfos.getDefaultInstance()) {
          relationshipInfos_ =
            PartyCommon.PTRelationShipInfos.newBuilder(relationshipInfos_).mergeFrom(value).buildPartial();
        } else {
          relationshipInfos_ = value;
        }
        bitField0_ |= 0x00000100;
      }
      private void clearRelationshipInfos() {  relationshipInfos_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static PartyCommon.PTRoomUser parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTRoomUser parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTRoomUser parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTRoomUser parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTRoomUser parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTRoomUser parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTRoomUser parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTRoomUser parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PTRoomUser parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTRoomUser parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PTRoomUser parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTRoomUser parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyCommon.PTRoomUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartyCommon.PTRoomUser, Builder> implements
          PartySettingsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyCommon.PTRoomUser();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "uinfo_",
                "uconfig_",
                "isHide_",
                "isPatrol_",
                "decoration_",
                "bubbleEquipped_",
                "msgTag_",
                "chatStarTag_",
                "memberInfo_",
                "onmicDynamic_",
                "newUserFlag_",
                "relationshipInfos_",
              };
              // Encoded field schema for the lite runtime, in the order of the objects above.
              String info =
                  "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
                  "\u0007\u0004\u0007\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009" +
                  "\u0006\n\u1009\u0007\u000b\u0007\f\u1009\b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyCommon.PTRoomUser> parser = PARSER;
            if (parser == null) {
              synchronized (PartyCommon.PTRoomUser.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyCommon.PTRoomUser>(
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


      private static final PartyCommon.PTRoomUser DEFAULT_INSTANCE;
      static {
        PartyCommon.PTRoomUser defaultInstance = new PartyCommon.PTRoomUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyCommon.PTRoomUser.class, defaultInstance);
      }

      public static PartyCommon.PTRoomUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyCommon.PTRoomUser> PARSER;

      public static com.google.protobuf.Parser<PartyCommon.PTRoomUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTUserMsgTag extends
        com.google.protobuf.GeneratedMessageLite<
            PartyCommon.PTUserMsgTag, PartyCommon.PTUserMsgTag.PTUserMsgTagBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PTUserMsgTag() {
        fid1_ = "";
        fid2_ = "";
      }
      public static final int FID1_FIELD_NUMBER = 1;
      private String fid1_;
      /**
       * <code>string fid1 = 1;</code>
       */
      public String getFid1() {
        return fid1_;
      }
      /**
       * <code>string fid1 = 1;</code>
       */
      public ByteString
          getFid1Bytes() {
        return ByteString.copyFromUtf8(fid1_);
      }
      /**
       * <code>string fid1 = 1;</code>
       */
      private void setFid1(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }

        fid1_ = value;
      }
      /**
       * <code>string fid1 = 1;</code>
       */
      private void clearFid1() {

        fid1_ = getDefaultInstance().getFid1();
      }
      /**
       * <code>string fid1 = 1;</code>
       */
      private void setFid1Bytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        fid1_ = value.toStringUtf8();
      }

      public static final int FID2_FIELD_NUMBER = 2;
      private String fid2_;
      /**
       * <code>string fid2 = 2;</code>
       */
      public String getFid2() {
        return fid2_;
      }
      /**
       * <code>string fid2 = 2;</code>
       */
      public ByteString
          getFid2Bytes() {
        return ByteString.copyFromUtf8(fid2_);
      }
      /**
       * <code>string fid2 = 2;</code>
       */
      private void setFid2(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }

        fid2_ = value;
      }
      /**
       * <code>string fid2 = 2;</code>
       */
      private void clearFid2() {

        fid2_ = getDefaultInstance().getFid2();
      }
      /**
       * <code>string fid2 = 2;</code>
       */
      private void setFid2Bytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        fid2_ = value.toStringUtf8();
      }

      public static PartyCommon.PTUserMsgTag parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PTUserMsgTag parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PTUserMsgTag parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyCommon.PTUserMsgTag parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      // Default instance handed to new builders
      static PartyCommon.PTUserMsgTag defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static PTUserMsgTagBuilder newBuilder() {
        return (PTUserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PTUserMsgTagBuilder newBuilder(PartyCommon.PTUserMsgTag prototype) {
        return (PTUserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PTUserMsgTagBuilder extends
          GeneratedMessageLite.Builder<
            PartyCommon.PTUserMsgTag, PTUserMsgTagBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private PTUserMsgTagBuilder() {
          super(PartyCommon.PTUserMsgTag.defaultInstanceForBuilder());
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyCommon.PTUserMsgTag();
          }
          case NEW_BUILDER: {
            return new PTUserMsgTagBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "fid1_",
                "fid2_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyCommon.PTUserMsgTag> parser = PARSER;
            if (parser == null) {
              synchronized (PartyCommon.PTUserMsgTag.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final PartyCommon.PTUserMsgTag DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PartyCommon.PTUserMsgTag();
        GeneratedMessageLite.registerDefaultInstance(
          PartyCommon.PTUserMsgTag.class, DEFAULT_INSTANCE);
      }

      public static PartyCommon.PTUserMsgTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyCommon.PTUserMsgTag> PARSER;

      public static com.google.protobuf.Parser<PartyCommon.PTUserMsgTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     * 派对标签
     * </pre>
     */
    public static final class PartyTag extends
        com.google.protobuf.GeneratedMessageLite<
            PartyCommon.PartyTag, PartyCommon.PartyTag.PartyTagBuilder> implements
        PartyTagOrBuilder {
      private PartyTag() {
        tagName_ = "";
        tagBgcolor_ = "";
        tagForecolor_ = "";
      }
      public static final int TAG_ID_FIELD_NUMBER = 1;
      private int tagId_;
      /**
       * <pre>
       * 派对标签ID
       * </pre>
       *
       * <code>int32 tag_id = 1;</code>
       */
      public int getTagId() {
        return tagId_;
      }
      /**
       * <pre>
       * 派对标签ID
       * </pre>
       *
       * <code>int32 tag_id = 1;</code>
       */
      private void setTagId(int value) {

        tagId_ = value;
      }
      /**
       * <pre>
       * 派对标签ID
       * </pre>
       *
       * <code>int32 tag_id = 1;</code>
       */
      private void clearTagId() {

        tagId_ = 0;
      }

      public static final int TAG_NAME_FIELD_NUMBER = 2;
      private String tagName_;
      /**
       * <pre>
       * 派对标签名
       * </pre>
       *
       * <code>string tag_name = 2;</code>
       */
      public String getTagName() {
        return tagName_;
      }
      /**
       * <pre>
       * 派对标签名
       * </pre>
       *
       * <code>string tag_name = 2;</code>
       */
      public ByteString
          getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
      }
      /**
       * <pre>
       * 派对标签名
       * </pre>
       *
       * <code>string tag_name = 2;</code>
       */
      private void setTagName(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }

        tagName_ = value;
      }
      /**
       * <pre>
       * 派对标签名
       * </pre>
       *
       * <code>string tag_name = 2;</code>
       */
      private void clearTagName() {

        tagName_ = getDefaultInstance().getTagName();
      }
      /**
       * <pre>
       * 派对标签名
       * </pre>
       *
       * <code>string tag_name = 2;</code>
       */
      private void setTagNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tagName_ = value.toStringUtf8();
      }

      public static final int TAG_BGCOLOR_FIELD_NUMBER = 3;
      private String tagBgcolor_;
      /**
       * <pre>
       * 标签的背景色
       * </pre>
       *
       * <code>string tag_bgcolor = 3;</code>
       */
      public String getTagBgcolor() {
        return tagBgcolor_;
      }
      /**
       * <pre>
       * 标签的背景色
       * </pre>
       *
       * <code>string tag_bgcolor = 3;</code>
       */
      public ByteString
          getTagBgcolorBytes() {
        return ByteString.copyFromUtf8(tagBgcolor_);
      }
      /**
       * <pre>
       * 标签的背景色
       * </pre>
       *
       * <code>string tag_bgcolor = 3;</code>
       */
      private void setTagBgcolor(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }

        tagBgcolor_ = value;
      }
      /**
       * <pre>
       * 标签的背景色
       * </pre>
       *
       * <code>string tag_bgcolor = 3;</code>
       */
      private void clearTagBgcolor() {

        tagBgcolor_ = getDefaultInstance().getTagBgcolor();
      }
      /**
       * <pre>
       * 标签的背景色
       * </pre>
       *
       * <code>string tag_bgcolor = 3;</code>
       */
      private void setTagBgcolorBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tagBgcolor_ = value.toStringUtf8();
      }

      public static final int TAG_FORECOLOR_FIELD_NUMBER = 4;
      private String tagForecolor_;
      /**
       * <pre>
       * 标签的前景色
       * </pre>
       *
       * <code>string tag_forecolor = 4;</code>
       */
      public String getTagForecolor() {
        return tagForecolor_;
      }
      /**
       * <pre>
       * 标签的前景色
       * </pre>
       *
       * <code>string tag_forecolor = 4;</code>
       */
      public ByteString
          getTagForecolorBytes() {
        return ByteString.copyFromUtf8(tagForecolor_);
      }
      /**
       * <pre>
       * 标签的前景色
       * </pre>
       *
       * <code>string tag_forecolor = 4;</code>
       */
      private void setTagForecolor(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }

        tagForecolor_ = value;
      }
      /**
       * <pre>
       * 标签的前景色
       * </pre>
       *
       * <code>string tag_forecolor = 4;</code>
       */
      private void clearTagForecolor() {

        tagForecolor_ = getDefaultInstance().getTagForecolor();
      }
      /**
       * <pre>
       * 标签的前景色
       * </pre>
       *
       * <code>string tag_forecolor = 4;</code>
       */
      private void setTagForecolorBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tagForecolor_ = value.toStringUtf8();
      }

      public static PartyCommon.PartyTag parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PartyTag parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PartyTag parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PartyTag parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PartyTag parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyCommon.PartyTag parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyCommon.PartyTag parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PartyTag parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PartyTag parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyCommon.PartyTag parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyCommon.PartyTag parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyCommon.PartyTag parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      // Default instance handed to new builders
      static PartyCommon.PartyTag defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static PartyTagBuilder newBuilder() {
        return (PartyTagBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PartyTagBuilder newBuilder(PartyCommon.PartyTag prototype) {
        return (PartyTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 派对标签
       * </pre>
       */
      public static final class PartyTagBuilder extends
          GeneratedMessageLite.Builder<
            PartyCommon.PartyTag, PartyTagBuilder> implements
          PartyTagOrBuilder {
        private PartyTagBuilder() {
          super(PartyCommon.PartyTag.defaultInstanceForBuilder());
        }


      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyCommon.PartyTag();
          }
          case NEW_BUILDER: {
            return new PartyTagBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "tagId_",
                "tagName_",
                "tagBgcolor_",
                "tagForecolor_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyCommon.PartyTag> parser = PARSER;
            if (parser == null) {
              synchronized (PartyCommon.PartyTag.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final PartyCommon.PartyTag DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PartyCommon.PartyTag();
        GeneratedMessageLite.registerDefaultInstance(
          PartyCommon.PartyTag.class, DEFAULT_INSTANCE);
      }

      public static PartyCommon.PartyTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyCommon.PartyTag> PARSER;

      public static com.google.protobuf.Parser<PartyCommon.PartyTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class RoomCommonPopUp extends GeneratedMessageLite<PartyCommon.RoomCommonPopUp, PartyCommon.RoomCommonPopUp.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
        private static final PartyCommon.RoomCommonPopUp DEFAULT_INSTANCE;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        private static volatile Parser<PartyCommon.RoomCommonPopUp> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String buttonText_ = "";
        private String content_ = "";
        private String icon_ = "";
        private String link_ = "";
        private String name_ = "";
        private String title_ = "";

        private RoomCommonPopUp() {
        }

        /** Default instance handed to new builders. */
        static PartyCommon.RoomCommonPopUp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.RoomCommonPopUp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyCommon.RoomCommonPopUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCommon.RoomCommonPopUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon.RoomCommonPopUp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyCommon.RoomCommonPopUp.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCommon.RoomCommonPopUp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"title_", "content_", "icon_", "buttonText_", "link_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCommon.RoomCommonPopUp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCommon.RoomCommonPopUp.class) {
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
            PartyCommon.RoomCommonPopUp partyCommon$RoomCommonPopUp = new PartyCommon.RoomCommonPopUp();
            DEFAULT_INSTANCE = partyCommon$RoomCommonPopUp;
            GeneratedMessageLite.registerDefaultInstance(PartyCommon.RoomCommonPopUp.class, partyCommon$RoomCommonPopUp);
        }

        public static PartyCommon.RoomCommonPopUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyCommon.RoomCommonPopUp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(PartyCommon.RoomCommonPopUp partyCommon$RoomCommonPopUp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyCommon$RoomCommonPopUp);
        }
    }

    public interface PTIdentityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTModuleDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTModuleVersionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTRankUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo getUserBasic();
        long getContribution();
        boolean getIsMystery();
    }

    public interface PartyTagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
