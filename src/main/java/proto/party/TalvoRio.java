package proto.party;

import com.dalvedex.protobuf.PbCommon.Banner;
import com.dalvedex.protobuf.PbCommon.BannerOrBuilder;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo;
import com.dalvedex.protobuf.PbServiceGift.ExtendGiftInfo;
import com.dalvedex.protobuf.PbServiceGift.GiftTabExt;
import com.dalvedex.protobuf.PbServiceGift.GiftTitleExt;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfoOrBuilder;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio {
    private TalvoRio() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class BoxGift extends GeneratedMessageLite<TalvoRio.BoxGift, TalvoRio.BoxGift.Builder> implements BoxGiftOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int GIFT_ICON_FIELD_NUMBER = 1;
        private long count_;
        private String giftIcon_ = "";
        private static final TalvoRio.BoxGift DEFAULT_INSTANCE = new TalvoRio.BoxGift();
        private static volatile com.google.protobuf.Parser<TalvoRio.BoxGift> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.BoxGift, Builder> implements BoxGiftOrBuilder {
            private Builder() {
                super(TalvoRio.BoxGift.defaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.BoxGift.class, DEFAULT_INSTANCE);
        }

        private BoxGift() {
        }

        private void clearCount() {
            this.count_ = 0L;
        }

        private void clearGiftIcon() {
            this.giftIcon_ = getDefaultInstance().getGiftIcon();
        }

        static TalvoRio.BoxGift defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static TalvoRio.BoxGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.BoxGift parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.BoxGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<TalvoRio.BoxGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void setGiftIcon(String value) {
            value.getClass();
            this.giftIcon_ = value;
        }

        private void setGiftIconBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.giftIcon_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.BoxGift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"giftIcon_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<TalvoRio.BoxGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.BoxGift.class) {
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

        public long getCount() {
            return this.count_;
        }

        public String getGiftIcon() {
            return this.giftIcon_;
        }

        public ByteString getGiftIconBytes() {
            return ByteString.copyFromUtf8(this.giftIcon_);
        }

        public static Builder newBuilder(TalvoRio.BoxGift prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TalvoRio.BoxGift parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.BoxGift parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TalvoRio.BoxGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TalvoRio.BoxGift parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TalvoRio.BoxGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.BoxGift parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.BoxGift parseFrom(InputStream inputStream) throws IOException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.BoxGift parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.BoxGift parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.BoxGift parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GiftTabWithPTGiftInfo extends GeneratedMessageLite<TalvoRio.GiftTabWithPTGiftInfo, TalvoRio.GiftTabWithPTGiftInfo.Builder> implements GiftTabWithPTGiftInfoOrBuilder {
        public static final int GIFT_INFOS_FIELD_NUMBER = 3;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 4;
        public static final int TAB_ID_FIELD_NUMBER = 1;
        public static final int TAB_NAME_FIELD_NUMBER = 2;
        private int goldCType_;
        private long tabId_;
        private String tabName_ = "";
        private com.google.protobuf.Internal.ProtobufList<TalvoRio.PTGiftInfo> giftInfos_ = GeneratedMessageLite.emptyProtobufList();
        private static final TalvoRio.GiftTabWithPTGiftInfo DEFAULT_INSTANCE = new TalvoRio.GiftTabWithPTGiftInfo();
        private static volatile com.google.protobuf.Parser<TalvoRio.GiftTabWithPTGiftInfo> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.GiftTabWithPTGiftInfo, Builder> implements GiftTabWithPTGiftInfoOrBuilder {
            private Builder() {
                super(TalvoRio.GiftTabWithPTGiftInfo.defaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.GiftTabWithPTGiftInfo.class, DEFAULT_INSTANCE);
        }

        private GiftTabWithPTGiftInfo() {
        }

        private void addAllGiftInfos(Iterable<? extends TalvoRio.PTGiftInfo> iterable) {
            ensureGiftInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.giftInfos_);
        }

        private void addGiftInfos(TalvoRio.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            ensureGiftInfosIsMutable();
            this.giftInfos_.add(giftInfo);
        }

        private void clearGiftInfos() {
            this.giftInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearTabId() {
            this.tabId_ = 0L;
        }

        private void clearTabName() {
            this.tabName_ = getDefaultInstance().getTabName();
        }

        private void ensureGiftInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TalvoRio.PTGiftInfo> list = this.giftInfos_;
            if (list.isModifiable()) {
                return;
            }
            this.giftInfos_ = GeneratedMessageLite.mutableCopy(list);
        }

        static TalvoRio.GiftTabWithPTGiftInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static TalvoRio.GiftTabWithPTGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<TalvoRio.GiftTabWithPTGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGiftInfos(int index) {
            ensureGiftInfosIsMutable();
            this.giftInfos_.remove(index);
        }

        private void setGiftInfos(int index, TalvoRio.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            ensureGiftInfosIsMutable();
            this.giftInfos_.set(index, giftInfo);
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void setTabId(long value) {
            this.tabId_ = value;
        }

        private void setTabName(String value) {
            value.getClass();
            this.tabName_ = value;
        }

        private void setTabNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tabName_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.GiftTabWithPTGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u0004", new Object[]{"tabId_", "tabName_", "giftInfos_", TalvoRio.PTGiftInfo.class, "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<TalvoRio.GiftTabWithPTGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.GiftTabWithPTGiftInfo.class) {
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

        public TalvoRio.PTGiftInfo getGiftInfos(int index) {
            return this.giftInfos_.get(index);
        }

        public int getGiftInfosCount() {
            return this.giftInfos_.size();
        }

        public List<TalvoRio.PTGiftInfo> getGiftInfosList() {
            return this.giftInfos_;
        }

        public PartyMessageOrBuilderV3 getGiftInfosOrBuilder(int index) {
            return this.giftInfos_.get(index);
        }

        public List<? extends PartyMessageOrBuilderV3> getGiftInfosOrBuilderList() {
            return this.giftInfos_;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public long getTabId() {
            return this.tabId_;
        }

        public String getTabName() {
            return this.tabName_;
        }

        public ByteString getTabNameBytes() {
            return ByteString.copyFromUtf8(this.tabName_);
        }

        public static Builder newBuilder(TalvoRio.GiftTabWithPTGiftInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addGiftInfos(int index, TalvoRio.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            ensureGiftInfosIsMutable();
            this.giftInfos_.add(index, giftInfo);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(InputStream inputStream) throws IOException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GiftTitleExt extends GeneratedMessageLite<TalvoRio.GiftTitleExt, TalvoRio.GiftTitleExt.GiftTitleExtBuilder> implements MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<TalvoRio.GiftTitleExt> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        private static final TalvoRio.GiftTitleExt DEFAULT_INSTANCE;
        private long uid_;
        private String name_ = "";
        private String image_ = "";
        private String text_ = "";
        private String link_ = "";

        private GiftTitleExt() {
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public long getUid() {
            return this.uid_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public static TalvoRio.GiftTitleExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.GiftTitleExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.GiftTitleExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.GiftTitleExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.GiftTitleExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.GiftTitleExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.GiftTitleExt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.GiftTitleExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.GiftTitleExt parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.GiftTitleExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.GiftTitleExt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.GiftTitleExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTitleExtBuilder newBuilder() {
            return (GiftTitleExtBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftTitleExtBuilder newBuilder(TalvoRio.GiftTitleExt prototype) {
            return (GiftTitleExtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GiftTitleExtBuilder extends GeneratedMessageLite.Builder<TalvoRio.GiftTitleExt, GiftTitleExtBuilder> implements MessageLiteOrBuilder {
            private GiftTitleExtBuilder() {
                super(TalvoRio.GiftTitleExt.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.GiftTitleExt();
                case NEW_BUILDER:
                    return new GiftTitleExtBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "name_", "image_", "text_", "link_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<TalvoRio.GiftTitleExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.GiftTitleExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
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
            TalvoRio.GiftTitleExt giftTitleExt = new TalvoRio.GiftTitleExt();
            DEFAULT_INSTANCE = giftTitleExt;
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.GiftTitleExt.class, giftTitleExt);
        }

        public static TalvoRio.GiftTitleExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRio.GiftTitleExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTBackpackGift extends GeneratedMessageLite<TalvoRio.PTBackpackGift, TalvoRio.PTBackpackGift.PTBackpackGiftBuilder> implements TalvoRio.PTBackpackGiftOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int EXPIRATION_FIELD_NUMBER = 3;
        public static final int GIFT_FIELD_NUMBER = 1;
        private static volatile Parser<TalvoRio.PTBackpackGift> PARSER;
        private int bitField0_;
        private int count_;
        private TalvoRio.PTGiftInfo gift_;
        private String expiration_ = "";
        private static final TalvoRio.PTBackpackGift DEFAULT_INSTANCE = new TalvoRio.PTBackpackGift();

        private PTBackpackGift() {
        }

        private void setGift(TalvoRio.PTGiftInfo value) {
            value.getClass();
            this.gift_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGift(TalvoRio.PTGiftInfo value) {
            value.getClass();
            TalvoRio.PTGiftInfo current = this.gift_;
            if (current != null && current != TalvoRio.PTGiftInfo.getDefaultInstance()) {
                this.gift_ = TalvoRio.PTGiftInfo.newBuilder(this.gift_).mergeFrom(value).buildPartial();
            } else {
                this.gift_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearGift() {
            this.gift_ = null;
            this.bitField0_ &= -2;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setExpiration(String value) {
            value.getClass();
            this.expiration_ = value;
        }

        private void setExpirationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expiration_ = value.toStringUtf8();
        }

        private void clearExpiration() {
            this.expiration_ = getDefaultInstance().getExpiration();
        }

        public boolean hasGift() {
            return (this.bitField0_ & 1) != 0;
        }

        public TalvoRio.PTGiftInfo getGift() {
            TalvoRio.PTGiftInfo gift = this.gift_;
            return gift == null ? TalvoRio.PTGiftInfo.getDefaultInstance() : gift;
        }

        public int getCount() {
            return this.count_;
        }

        public String getExpiration() {
            return this.expiration_;
        }

        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(this.expiration_);
        }

        public static TalvoRio.PTBackpackGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTBackpackGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTBackpackGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTBackpackGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTBackpackGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTBackpackGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTBackpackGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTBackpackGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.PTBackpackGift parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTBackpackGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.PTBackpackGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTBackpackGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTBackpackGiftBuilder newBuilder() {
            return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTBackpackGiftBuilder newBuilder(TalvoRio.PTBackpackGift prototype) {
            return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTBackpackGiftBuilder extends GeneratedMessageLite.Builder<TalvoRio.PTBackpackGift, PTBackpackGiftBuilder> implements TalvoRio.PTBackpackGiftOrBuilder {
            private PTBackpackGiftBuilder() {
                super(TalvoRio.PTBackpackGift.DEFAULT_INSTANCE);
            }

            public PTBackpackGiftBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public PTBackpackGiftBuilder setExpiration(String value) {
                copyOnWrite();
                instance.setExpiration(value);
                return this;
            }

            public PTBackpackGiftBuilder setGift(TalvoRio.PTGiftInfo value) {
                copyOnWrite();
                instance.setGift(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTBackpackGift();
                case NEW_BUILDER:
                    return new PTBackpackGiftBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "gift_", "count_", "expiration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<TalvoRio.PTBackpackGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTBackpackGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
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
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTBackpackGift.class, DEFAULT_INSTANCE);
        }

        public static TalvoRio.PTBackpackGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRio.PTBackpackGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTBelriLorWinningInfo extends GeneratedMessageLite<TalvoRio.PTBelriLorWinningInfo, TalvoRio.PTBelriLorWinningInfo.Builder> implements MessageLiteOrBuilder {
        private static final TalvoRio.PTBelriLorWinningInfo DEFAULT_INSTANCE = new TalvoRio.PTBelriLorWinningInfo();
        public static final int LUCKY_TIME_FIELD_NUMBER = 1;
        private static volatile Parser<TalvoRio.PTBelriLorWinningInfo> PARSER;
        private int luckyTimeMemoizedSerializedSize = -1;
        private Internal.LongList luckyTime_ = emptyLongList();

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTBelriLorWinningInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.PTBelriLorWinningInfo.getDefaultInstanceInternal());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTBelriLorWinningInfo.class, DEFAULT_INSTANCE);
        }

        private PTBelriLorWinningInfo() {
        }

        private void addAllLuckyTime(Iterable<? extends Long> iterable) {
            ensureLuckyTimeIsMutable();
            AbstractMessageLite.addAll(iterable, this.luckyTime_);
        }

        private void addLuckyTime(long value) {
            ensureLuckyTimeIsMutable();
            this.luckyTime_.addLong(value);
        }

        private void clearLuckyTime() {
            this.luckyTime_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureLuckyTimeIsMutable() {
            if (!this.luckyTime_.isModifiable()) {
                this.luckyTime_ = GeneratedMessageLite.mutableCopy(this.luckyTime_);
            }
        }

        static TalvoRio.PTBelriLorWinningInfo getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.PTBelriLorWinningInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TalvoRio.PTBelriLorWinningInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLuckyTime(int i, long value) {
            ensureLuckyTimeIsMutable();
            this.luckyTime_.setLong(i, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTBelriLorWinningInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"luckyTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<TalvoRio.PTBelriLorWinningInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTBelriLorWinningInfo.class) {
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

        public long getLuckyTime(int i) {
            return this.luckyTime_.getLong(i);
        }

        public int getLuckyTimeCount() {
            return this.luckyTime_.size();
        }

        public static Builder newBuilder(TalvoRio.PTBelriLorWinningInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TalvoRio.PTBelriLorWinningInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTBelriLorWinningInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<Long> getLuckyTimeList() {
            return this.luckyTime_;
        }
    }

    public static final class PTGiftInfo extends GeneratedMessageLite<TalvoRio.PTGiftInfo, TalvoRio.PTGiftInfo.Builder>
            implements PartyMessageOrBuilderV3 {
        public static final int ATTR_TYPE_FIELD_NUMBER = 8;
        public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 19;
        private static final TalvoRio.PTGiftInfo DEFAULT_INSTANCE;
        public static final int EXTEND_GIFT_INFO_FIELD_NUMBER = 20;
        public static final int FORBID_SEND_MULTI_RECEIVER_FIELD_NUMBER = 21;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int GIFT_TITLE_EXT_FIELD_NUMBER = 18;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int IS_BIG_GIFT_FIELD_NUMBER = 9;
        public static final int IS_LUCKY_GIFT_FIELD_NUMBER = 13;
        public static final int IS_MUSIC_FIELD_NUMBER = 10;
        public static final int IS_WORLD_GIFT_FIELD_NUMBER = 12;
        public static final int MP4_FIELD_NUMBER = 14;
        public static final int MP4_MD5_FIELD_NUMBER = 15;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PAINT_INFO_FIELD_NUMBER = 11;
        private static volatile Parser<TalvoRio.PTGiftInfo> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int PRICE_FLOAT_FIELD_NUMBER = 29;
        public static final int PRICE_STR_FIELD_NUMBER = 30;
        public static final int RESERVE_BANNER_FIELD_NUMBER = 16;
        public static final int TAB_EXT_FIELD_NUMBER = 17;
        public static final int TAB_ID_FIELD_NUMBER = 27;
        public static final int TAGIMAGE_FIELD_NUMBER = 7;
        public static final int TAG_FIELD_NUMBER = 6;
        public static final int TAG_TYPE_FIELD_NUMBER = 28;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int attrType_;
        private int bitField0_;
        private CustomizedGiftInfo customizedGiftInfo_;
        private ExtendGiftInfo extendGiftInfo_;
        private boolean forbidSendMultiReceiver_;
        private int giftId_;
        private PbServiceGift.GiftTitleExt giftTitleExt_;
        private String image_ = "";
        private boolean isBigGift_;
        private boolean isBelriLor_;
        private boolean isMusic_;
        private boolean isWorldGift_;
        private String mp4Md5_ = "";
        private String mp4_ = "";
        private String name_ = "";
        private String paintInfo_ = "";
        private int price_;
        private double priceFloat_;
        private String priceStr_ = "";
        private Internal.ProtobufList<Banner> reserveBanner_ = GeneratedMessageLite.emptyProtobufList();
        private GiftTabExt tabExt_;
        private long tabId_;
        private int tag_;
        private String tagimage_ = "";
        private long tagType_;
        private int type_;

        static {
            TalvoRio.PTGiftInfo talvoRio$PTGiftInfo = new TalvoRio.PTGiftInfo();
            DEFAULT_INSTANCE = talvoRio$PTGiftInfo;
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTGiftInfo.class, talvoRio$PTGiftInfo);
        }

        private PTGiftInfo() {
        }

        private void addAllReserveBanner(Iterable<? extends Banner> iterable) {
            ensureReserveBannerIsMutable();
            AbstractMessageLite.addAll(iterable, this.reserveBanner_);
        }

        private void addReserveBanner(Banner banner) {
            banner.getClass();
            ensureReserveBannerIsMutable();
            this.reserveBanner_.add(banner);
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPaintInfo() {
            this.paintInfo_ = getDefaultInstance().getPaintInfo();
        }

        private void clearPriceStr() {
            this.priceStr_ = getDefaultInstance().getPriceStr();
        }

        private void clearReserveBanner() {
            this.reserveBanner_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTagimage() {
            this.tagimage_ = getDefaultInstance().getTagimage();
        }

        private void ensureReserveBannerIsMutable() {
            Internal.ProtobufList<Banner> protobufList = this.reserveBanner_;
            if (!protobufList.isModifiable()) {
                this.reserveBanner_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        // Static accessors through which the Builder mutates its instance.
        static void applyMp4(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo, String str) {
            talvoRio$PTGiftInfo.setMp4(str);
        }

        static void applyMp4Md5(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo, String str) {
            talvoRio$PTGiftInfo.setMp4Md5(str);
        }

        static void applyPrice(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo, int i) {
            talvoRio$PTGiftInfo.setPrice(i);
        }

        static void applyType(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo, int i) {
            talvoRio$PTGiftInfo.setType(i);
        }

        static TalvoRio.PTGiftInfo getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TalvoRio.PTGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCustomizedGiftInfo(CustomizedGiftInfo customizedGiftInfo) {
            customizedGiftInfo.getClass();
            CustomizedGiftInfo customizedGiftInfo2 = this.customizedGiftInfo_;
            if (customizedGiftInfo2 == null || customizedGiftInfo2 == CustomizedGiftInfo.getDefaultInstance()) {
                this.customizedGiftInfo_ = customizedGiftInfo;
            } else {
                this.customizedGiftInfo_ = CustomizedGiftInfo.newBuilder(this.customizedGiftInfo_).mergeFrom(customizedGiftInfo).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeExtendGiftInfo(ExtendGiftInfo extendGiftInfo) {
            extendGiftInfo.getClass();
            ExtendGiftInfo extendGiftInfo2 = this.extendGiftInfo_;
            if (extendGiftInfo2 == null || extendGiftInfo2 == ExtendGiftInfo.getDefaultInstance()) {
                this.extendGiftInfo_ = extendGiftInfo;
            } else {
                this.extendGiftInfo_ = ExtendGiftInfo.newBuilder(this.extendGiftInfo_).mergeFrom(extendGiftInfo).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeGiftTitleExt(PbServiceGift.GiftTitleExt giftTitleExt) {
            giftTitleExt.getClass();
            PbServiceGift.GiftTitleExt giftTitleExt2 = this.giftTitleExt_;
            if (giftTitleExt2 == null || giftTitleExt2 == PbServiceGift.GiftTitleExt.getDefaultInstance()) {
                this.giftTitleExt_ = giftTitleExt;
            } else {
                this.giftTitleExt_ = PbServiceGift.GiftTitleExt.newBuilder(this.giftTitleExt_).mergeFrom(giftTitleExt).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeTabExt(GiftTabExt giftTabExt) {
            giftTabExt.getClass();
            GiftTabExt giftTabExt2 = this.tabExt_;
            if (giftTabExt2 == null || giftTabExt2 == GiftTabExt.getDefaultInstance()) {
                this.tabExt_ = giftTabExt;
            } else {
                this.tabExt_ = GiftTabExt.newBuilder(this.tabExt_).mergeFrom(giftTabExt).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.PTGiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTGiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TalvoRio.PTGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeReserveBanner(int i) {
            ensureReserveBannerIsMutable();
            this.reserveBanner_.remove(i);
        }

        private void setCustomizedGiftInfo(CustomizedGiftInfo customizedGiftInfo) {
            customizedGiftInfo.getClass();
            this.customizedGiftInfo_ = customizedGiftInfo;
            this.bitField0_ |= 4;
        }

        private void setExtendGiftInfo(ExtendGiftInfo extendGiftInfo) {
            extendGiftInfo.getClass();
            this.extendGiftInfo_ = extendGiftInfo;
            this.bitField0_ |= 8;
        }

        private void setGiftTitleExt(PbServiceGift.GiftTitleExt giftTitleExt) {
            giftTitleExt.getClass();
            this.giftTitleExt_ = giftTitleExt;
            this.bitField0_ |= 2;
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setMp4(String str) {
            str.getClass();
            this.mp4_ = str;
        }

        private void setMp4Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4_ = byteString.toStringUtf8();
        }

        private void setMp4Md5(String str) {
            str.getClass();
            this.mp4Md5_ = str;
        }

        private void setMp4Md5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mp4Md5_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPaintInfo(String str) {
            str.getClass();
            this.paintInfo_ = str;
        }

        private void setPaintInfoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.paintInfo_ = byteString.toStringUtf8();
        }

        private void setPriceStr(String str) {
            str.getClass();
            this.priceStr_ = str;
        }

        private void setPriceStrBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.priceStr_ = byteString.toStringUtf8();
        }

        private void setReserveBanner(int i, Banner banner) {
            banner.getClass();
            ensureReserveBannerIsMutable();
            this.reserveBanner_.set(i, banner);
        }

        private void setTabExt(GiftTabExt giftTabExt) {
            giftTabExt.getClass();
            this.tabExt_ = giftTabExt;
            this.bitField0_ |= 1;
        }

        private void setTagimage(String str) {
            str.getClass();
            this.tagimage_ = str;
        }

        private void setTagimageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tagimage_ = byteString.toStringUtf8();
        }

        public int getAttrType() {
            return this.attrType_;
        }

        public CustomizedGiftInfo getCustomizedGiftInfo() {
            CustomizedGiftInfo customizedGiftInfo = this.customizedGiftInfo_;
            return customizedGiftInfo == null ? CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo;
        }

        public ExtendGiftInfo getExtendGiftInfo() {
            ExtendGiftInfo extendGiftInfo = this.extendGiftInfo_;
            return extendGiftInfo == null ? ExtendGiftInfo.getDefaultInstance() : extendGiftInfo;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "type_", "price_", "giftId_", "name_", "image_", "tag_", "tagimage_", "attrType_", "isBigGift_", "isMusic_", "paintInfo_", "isWorldGift_", "isBelriLor_", "mp4_", "mp4Md5_", "reserveBanner_", Banner.class, "tabExt_", "giftTitleExt_", "customizedGiftInfo_", "extendGiftInfo_", "forbidSendMultiReceiver_", "tabId_", "tagType_", "priceFloat_", "priceStr_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0001\u0001\u001e\u0019\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u000b\t\u0007\n\u0007\u000b\u0208\f\u0007\r\u0007\u000e\u0208\u000f\u0208\u0010\u001b\u0011\u1009\u0000\u0012\u1009\u0001\u0013\u1009\u0002\u0014\u1009\u0003\u0015\u0007\u001b\u0002\u001c\u0002\u001d\u0000\u001e\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRio.PTGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTGiftInfo.class) {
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

        public boolean getForbidSendMultiReceiver() {
            return this.forbidSendMultiReceiver_;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        public PbServiceGift.GiftTitleExt getGiftTitleExt() {
            PbServiceGift.GiftTitleExt giftTitleExt = this.giftTitleExt_;
            return giftTitleExt == null ? PbServiceGift.GiftTitleExt.getDefaultInstance() : giftTitleExt;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public boolean getIsBigGift() {
            return this.isBigGift_;
        }

        public boolean getIsBelriLor() {
            return this.isBelriLor_;
        }

        public boolean getIsMusic() {
            return this.isMusic_;
        }

        public boolean getIsWorldGift() {
            return this.isWorldGift_;
        }

        public String getMp4() {
            return this.mp4_;
        }

        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getPaintInfo() {
            return this.paintInfo_;
        }

        public ByteString getPaintInfoBytes() {
            return ByteString.copyFromUtf8(this.paintInfo_);
        }

        public int getPrice() {
            return this.price_;
        }

        public double getPriceFloat() {
            return this.priceFloat_;
        }

        public String getPriceStr() {
            return this.priceStr_;
        }

        public ByteString getPriceStrBytes() {
            return ByteString.copyFromUtf8(this.priceStr_);
        }

        public Banner getReserveBanner(int i) {
            return this.reserveBanner_.get(i);
        }

        public int getReserveBannerCount() {
            return this.reserveBanner_.size();
        }

        public List<Banner> getReserveBannerList() {
            return this.reserveBanner_;
        }

        public BannerOrBuilder getReserveBannerOrBuilder(int i) {
            return this.reserveBanner_.get(i);
        }

        public List<? extends BannerOrBuilder> getReserveBannerOrBuilderList() {
            return this.reserveBanner_;
        }

        public GiftTabExt getTabExt() {
            GiftTabExt giftTabExt = this.tabExt_;
            return giftTabExt == null ? GiftTabExt.getDefaultInstance() : giftTabExt;
        }

        public long getTabId() {
            return this.tabId_;
        }

        public int getTag() {
            return this.tag_;
        }

        public String getTagimage() {
            return this.tagimage_;
        }

        public ByteString getTagimageBytes() {
            return ByteString.copyFromUtf8(this.tagimage_);
        }

        public long getTagType() {
            return this.tagType_;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasCustomizedGiftInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasExtendGiftInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasGiftTitleExt() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTabExt() {
            return (this.bitField0_ & 1) != 0;
        }

        public static TalvoRio.PTGiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Builder newBuilder(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(talvoRio$PTGiftInfo);
        }

        public static TalvoRio.PTGiftInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTGiftInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addReserveBanner(int i, Banner banner) {
            banner.getClass();
            ensureReserveBannerIsMutable();
            this.reserveBanner_.add(i, banner);
        }

        public static TalvoRio.PTGiftInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TalvoRio.PTGiftInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TalvoRio.PTGiftInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TalvoRio.PTGiftInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTGiftInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTGiftInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TalvoRio.PTGiftInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearAttrType() {
            this.attrType_ = 0;
        }

        private void clearCustomizedGiftInfo() {
            this.customizedGiftInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearExtendGiftInfo() {
            this.extendGiftInfo_ = null;
            this.bitField0_ &= -9;
        }

        private void clearForbidSendMultiReceiver() {
            this.forbidSendMultiReceiver_ = false;
        }

        private void clearGiftId() {
            this.giftId_ = 0;
        }

        private void clearGiftTitleExt() {
            this.giftTitleExt_ = null;
            this.bitField0_ &= -3;
        }

        private void clearIsBigGift() {
            this.isBigGift_ = false;
        }

        private void clearIsBelriLor() {
            this.isBelriLor_ = false;
        }

        private void clearIsMusic() {
            this.isMusic_ = false;
        }

        private void clearIsWorldGift() {
            this.isWorldGift_ = false;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearPriceFloat() {
            this.priceFloat_ = 0.0d;
        }

        private void clearTabExt() {
            this.tabExt_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTabId() {
            this.tabId_ = 0L;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        private void clearTagType() {
            this.tagType_ = 0L;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setAttrType(int i) {
            this.attrType_ = i;
        }

        private void setForbidSendMultiReceiver(boolean z) {
            this.forbidSendMultiReceiver_ = z;
        }

        private void setGiftId(int i) {
            this.giftId_ = i;
        }

        private void setIsBigGift(boolean z) {
            this.isBigGift_ = z;
        }

        private void setIsBelriLor(boolean z) {
            this.isBelriLor_ = z;
        }

        private void setIsMusic(boolean z) {
            this.isMusic_ = z;
        }

        private void setIsWorldGift(boolean z) {
            this.isWorldGift_ = z;
        }

        private void setPrice(int i) {
            this.price_ = i;
        }

        private void setPriceFloat(double d) {
            this.priceFloat_ = d;
        }

        private void setTabId(long j) {
            this.tabId_ = j;
        }

        private void setTag(int i) {
            this.tag_ = i;
        }

        private void setTagType(long j) {
            this.tagType_ = j;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTGiftInfo, Builder> implements PartyMessageOrBuilderV3 {
            private Builder() {
                super(TalvoRio.PTGiftInfo.getBuilderDefaultInstance());
            }

            public Builder setMp4(String str) {
                copyOnWrite();
                TalvoRio.PTGiftInfo.applyMp4(this.instance, str);
                return this;
            }

            public Builder setMp4Md5(String str) {
                copyOnWrite();
                TalvoRio.PTGiftInfo.applyMp4Md5(this.instance, str);
                return this;
            }

            public Builder setPrice(int i) {
                copyOnWrite();
                TalvoRio.PTGiftInfo.applyPrice(this.instance, i);
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                TalvoRio.PTGiftInfo.applyType(this.instance, i);
                return this;
            }

            public Builder setGiftId(int value) {
                copyOnWrite();
                this.instance.setGiftId(value);
                return this;
            }
        }
    }

    public static final class PTModuleGiftRankV20 extends GeneratedMessageLite<TalvoRio.PTModuleGiftRankV20, TalvoRio.PTModuleGiftRankV20.Builder> implements MessageLiteOrBuilder {
        private static final TalvoRio.PTModuleGiftRankV20 DEFAULT_INSTANCE = new TalvoRio.PTModuleGiftRankV20();
        private static volatile Parser<TalvoRio.PTModuleGiftRankV20> PARSER;
        public static final int RANK_USERS_V2_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PartyCommon.PTRankUser> rankUsersV2_ = emptyProtobufList();
        private long updateTime_;

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTModuleGiftRankV20, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.PTModuleGiftRankV20.getDefaultInstanceInternal());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTModuleGiftRankV20.class, DEFAULT_INSTANCE);
        }

        private PTModuleGiftRankV20() {
        }

        private void addAllRankUsersV2(Iterable<? extends PartyCommon.PTRankUser> iterable) {
            ensureRankUsersV2IsMutable();
            AbstractMessageLite.addAll(iterable, this.rankUsersV2_);
        }

        private void addRankUsersV2(PartyCommon.PTRankUser user) {
            user.getClass();
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.add(user);
        }

        private void clearRankUsersV2() {
            this.rankUsersV2_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        private void ensureRankUsersV2IsMutable() {
            if (!this.rankUsersV2_.isModifiable()) {
                this.rankUsersV2_ = GeneratedMessageLite.mutableCopy(this.rankUsersV2_);
            }
        }

        static TalvoRio.PTModuleGiftRankV20 getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TalvoRio.PTModuleGiftRankV20> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRankUsersV2(int i) {
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.remove(i);
        }

        private void setRankUsersV2(int i, PartyCommon.PTRankUser user) {
            user.getClass();
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.set(i, user);
        }

        private void setUpdateTime(long updateTime) {
            this.updateTime_ = updateTime;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTModuleGiftRankV20();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"updateTime_", "rankUsersV2_", PartyCommon.PTRankUser.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0002\u0003\u0002\0\u0001\0\u0002\u0002\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<TalvoRio.PTModuleGiftRankV20> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTModuleGiftRankV20.class) {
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

        public PartyCommon.PTRankUser getRankUsersV2(int i) {
            return this.rankUsersV2_.get(i);
        }

        public int getRankUsersV2Count() {
            return this.rankUsersV2_.size();
        }

        public PartyCommon.PTRankUserOrBuilder getRankUsersV2OrBuilder(int i) {
            return this.rankUsersV2_.get(i);
        }

        public static Builder newBuilder(TalvoRio.PTModuleGiftRankV20 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addRankUsersV2(int i, PartyCommon.PTRankUser user) {
            user.getClass();
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.add(i, user);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TalvoRio.PTModuleGiftRankV20 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TalvoRio.PTModuleGiftRankV20 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<PartyCommon.PTRankUser> getRankUsersV2List() {
            return this.rankUsersV2_;
        }

        public List<? extends PartyCommon.PTRankUserOrBuilder> getRankUsersV2OrBuilderList() {
            return this.rankUsersV2_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }
    }

    public static final class PTNtySendGift extends GeneratedMessageLite<TalvoRio.PTNtySendGift, TalvoRio.PTNtySendGift.Builder> implements MessageLiteOrBuilder {
        public static final int ALL_MIC_FIELD_NUMBER = 9;
        public static final int ALL_ROOM_FIELD_NUMBER = 6;
        private static final TalvoRio.PTNtySendGift DEFAULT_INSTANCE = new TalvoRio.PTNtySendGift();
        public static final int COMBO_END_FIELD_NUMBER = 5;
        public static final int COMBO_ID_FIELD_NUMBER = 7;
        public static final int COMBO_START_FIELD_NUMBER = 4;
        public static final int COMBO_STYLE_FIELD_NUMBER = 8;
        public static final int FLYMIC_GIFT_ALLROOM_MICUIDS_FIELD_NUMBER = 11;
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        public static final int GIFT_TITLE_FIELD_NUMBER = 10;
        private static volatile Parser<TalvoRio.PTNtySendGift> PARSER = null;
        public static final int RELATIONSHIP_SPECIAL_COMBO_LEVEL_FIELD_NUMBER = 12;
        public static final int SEND_USER_FIELD_NUMBER = 2;
        public static final int TO_USERS_FIELD_NUMBER = 3;
        private boolean allMic_;
        private boolean allRoom_;
        private int bitField0_;
        private int comboEnd_;
        private int comboStart_;
        private int comboStyle_;
        private TalvoRio.PTGiftInfo giftInfo_;
        private int relationshipSpecialComboLevel_;
        private PartyCommon.PTRoomUser sendUser_;
        private int flymicGiftAllroomMicuidsMemoizedSerializedSize = -1;
        private Internal.ProtobufList<UserAvatarInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();
        private String comboId_ = "";
        private String giftTitle_ = "";
        private Internal.LongList flymicGiftAllroomMicuids_ = GeneratedMessageLite.emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTNtySendGift.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTNtySendGift, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.PTNtySendGift.defaultInstanceForBuilder());
            }
        }

        private PTNtySendGift() {
        }

        static TalvoRio.PTNtySendGift defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllFlymicGiftAllroomMicuids(Iterable<? extends Long> values) {
            ensureFlymicGiftAllroomMicuidsIsMutable();
            AbstractMessageLite.addAll(values, this.flymicGiftAllroomMicuids_);
        }

        private void addAllToUsers(Iterable<? extends UserAvatarInfo> values) {
            ensureToUsersIsMutable();
            AbstractMessageLite.addAll(values, this.toUsers_);
        }

        private void addFlymicGiftAllroomMicuids(long value) {
            ensureFlymicGiftAllroomMicuidsIsMutable();
            this.flymicGiftAllroomMicuids_.addLong(value);
        }

        private void addToUsers(UserAvatarInfo value) {
            value.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(value);
        }

        private void clearAllMic() {
            this.allMic_ = false;
        }

        private void clearAllRoom() {
            this.allRoom_ = false;
        }

        private void clearComboEnd() {
            this.comboEnd_ = 0;
        }

        private void clearComboId() {
            this.comboId_ = getDefaultInstance().getComboId();
        }

        private void clearComboStart() {
            this.comboStart_ = 0;
        }

        private void clearComboStyle() {
            this.comboStyle_ = 0;
        }

        private void clearFlymicGiftAllroomMicuids() {
            this.flymicGiftAllroomMicuids_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearGiftTitle() {
            this.giftTitle_ = getDefaultInstance().getGiftTitle();
        }

        private void clearRelationshipSpecialComboLevel() {
            this.relationshipSpecialComboLevel_ = 0;
        }

        private void clearSendUser() {
            this.sendUser_ = null;
            this.bitField0_ &= -3;
        }

        private void clearToUsers() {
            this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureFlymicGiftAllroomMicuidsIsMutable() {
            Internal.LongList tmp = this.flymicGiftAllroomMicuids_;
            if (!tmp.isModifiable()) {
                this.flymicGiftAllroomMicuids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureToUsersIsMutable() {
            Internal.ProtobufList<UserAvatarInfo> tmp = this.toUsers_;
            if (!tmp.isModifiable()) {
                this.toUsers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static TalvoRio.PTNtySendGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGiftInfo(TalvoRio.PTGiftInfo value) {
            value.getClass();
            TalvoRio.PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
            if (talvoRio$PTGiftInfo == null || talvoRio$PTGiftInfo == TalvoRio.PTGiftInfo.getDefaultInstance()) {
                this.giftInfo_ = value;
            } else {
                this.giftInfo_ = TalvoRio.PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeSendUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            PartyCommon.PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
            if (partyCommon$PTRoomUser == null || partyCommon$PTRoomUser == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = value;
            } else {
                this.sendUser_ = PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.PTNtySendGift parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTNtySendGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TalvoRio.PTNtySendGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeToUsers(int index) {
            ensureToUsersIsMutable();
            this.toUsers_.remove(index);
        }

        private void setAllMic(boolean value) {
            this.allMic_ = value;
        }

        private void setAllRoom(boolean value) {
            this.allRoom_ = value;
        }

        private void setComboEnd(int value) {
            this.comboEnd_ = value;
        }

        private void setComboId(String value) {
            value.getClass();
            this.comboId_ = value;
        }

        private void setComboIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comboId_ = value.toStringUtf8();
        }

        private void setComboStart(int value) {
            this.comboStart_ = value;
        }

        private void setComboStyle(int value) {
            this.comboStyle_ = value;
        }

        private void setFlymicGiftAllroomMicuids(int index, long value) {
            ensureFlymicGiftAllroomMicuidsIsMutable();
            this.flymicGiftAllroomMicuids_.setLong(index, value);
        }

        private void setGiftInfo(TalvoRio.PTGiftInfo value) {
            value.getClass();
            this.giftInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void setGiftTitle(String value) {
            value.getClass();
            this.giftTitle_ = value;
        }

        private void setGiftTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftTitle_ = value.toStringUtf8();
        }

        private void setRelationshipSpecialComboLevel(int value) {
            this.relationshipSpecialComboLevel_ = value;
        }

        private void setSendUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.sendUser_ = value;
            this.bitField0_ |= 2;
        }

        private void setToUsers(int index, UserAvatarInfo value) {
            value.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTNtySendGift();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0208\b\u0004\t\u0007\n\u0208\u000b%\f\u0004", new Object[]{"bitField0_", "giftInfo_", "sendUser_", "toUsers_", UserAvatarInfo.class, "comboStart_", "comboEnd_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "giftTitle_", "flymicGiftAllroomMicuids_", "relationshipSpecialComboLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<TalvoRio.PTNtySendGift> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (TalvoRio.PTNtySendGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public boolean getAllMic() {
            return this.allMic_;
        }

        public boolean getAllRoom() {
            return this.allRoom_;
        }

        public int getComboEnd() {
            return this.comboEnd_;
        }

        public String getComboId() {
            return this.comboId_;
        }

        public ByteString getComboIdBytes() {
            return ByteString.copyFromUtf8(this.comboId_);
        }

        public int getComboStart() {
            return this.comboStart_;
        }

        public int getComboStyle() {
            return this.comboStyle_;
        }

        public long getFlymicGiftAllroomMicuids(int index) {
            return this.flymicGiftAllroomMicuids_.getLong(index);
        }

        public int getFlymicGiftAllroomMicuidsCount() {
            return this.flymicGiftAllroomMicuids_.size();
        }

        public List<Long> getFlymicGiftAllroomMicuidsList() {
            return this.flymicGiftAllroomMicuids_;
        }

        public TalvoRio.PTGiftInfo getGiftInfo() {
            TalvoRio.PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
            return talvoRio$PTGiftInfo == null ? TalvoRio.PTGiftInfo.getDefaultInstance() : talvoRio$PTGiftInfo;
        }

        public String getGiftTitle() {
            return this.giftTitle_;
        }

        public ByteString getGiftTitleBytes() {
            return ByteString.copyFromUtf8(this.giftTitle_);
        }

        public int getRelationshipSpecialComboLevel() {
            return this.relationshipSpecialComboLevel_;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
            return partyCommon$PTRoomUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : partyCommon$PTRoomUser;
        }

        public UserAvatarInfo getToUsers(int index) {
            return this.toUsers_.get(index);
        }

        public int getToUsersCount() {
            return this.toUsers_.size();
        }

        public List<UserAvatarInfo> getToUsersList() {
            return this.toUsers_;
        }

        public UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
            return this.toUsers_.get(index);
        }

        public List<? extends UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
            return this.toUsers_;
        }

        public boolean hasGiftInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSendUser() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(TalvoRio.PTNtySendGift prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TalvoRio.PTNtySendGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addToUsers(int index, UserAvatarInfo value) {
            value.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(index, value);
        }

        public static TalvoRio.PTNtySendGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTNtySendGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTNtySendGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTNtySendGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtySendGiftEnd extends GeneratedMessageLite<TalvoRio.PTNtySendGiftEnd, TalvoRio.PTNtySendGiftEnd.Builder> implements MessageLiteOrBuilder {
        public static final int ALL_MIC_FIELD_NUMBER = 9;
        public static final int ALL_ROOM_FIELD_NUMBER = 5;
        public static final int BOX_GIFT_FIELD_NUMBER = 10;
        public static final int COMBO_ID_FIELD_NUMBER = 7;
        public static final int COMBO_STYLE_FIELD_NUMBER = 8;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        public static final int LUCK_GIFT_TOTAL_WIN_TIMES_FIELD_NUMBER = 11;
        private static volatile Parser<TalvoRio.PTNtySendGiftEnd> PARSER = null;
        public static final int SEND_USER_FIELD_NUMBER = 2;
        public static final int TO_USERS_FIELD_NUMBER = 3;
        private static final TalvoRio.PTNtySendGiftEnd DEFAULT_INSTANCE = new TalvoRio.PTNtySendGiftEnd();
        private boolean allMic_;
        private boolean allRoom_;
        private int bitField0_;
        private int comboStyle_;
        private int count_;
        private TalvoRio.PTGiftInfo giftInfo_;
        private long luckGiftTotalWinTimes_;
        private PartyCommon.PTRoomUser sendUser_;
        private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();
        private String comboId_ = "";
        private Internal.ProtobufList<TalvoRio.BoxGift> boxGift_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTNtySendGiftEnd.class, DEFAULT_INSTANCE);
        }

        private PTNtySendGiftEnd() {
        }

        private void addAllBoxGift(Iterable<? extends TalvoRio.BoxGift> iterable) {
            ensureBoxGiftIsMutable();
            AbstractMessageLite.addAll(iterable, this.boxGift_);
        }

        private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
            ensureToUsersIsMutable();
            AbstractMessageLite.addAll(iterable, this.toUsers_);
        }

        private void addBoxGift(TalvoRio.BoxGift talvoRio$BoxGift) {
            talvoRio$BoxGift.getClass();
            ensureBoxGiftIsMutable();
            this.boxGift_.add(talvoRio$BoxGift);
        }

        private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(userAvatarInfo);
        }

        private void clearAllMic() {
            this.allMic_ = false;
        }

        private void clearAllRoom() {
            this.allRoom_ = false;
        }

        private void clearBoxGift() {
            this.boxGift_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearComboId() {
            this.comboId_ = getDefaultInstance().getComboId();
        }

        private void clearComboStyle() {
            this.comboStyle_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearLuckGiftTotalWinTimes() {
            this.luckGiftTotalWinTimes_ = 0L;
        }

        private void clearSendUser() {
            this.sendUser_ = null;
            this.bitField0_ &= -3;
        }

        private void clearToUsers() {
            this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureBoxGiftIsMutable() {
            Internal.ProtobufList<TalvoRio.BoxGift> list = this.boxGift_;
            if (list.isModifiable()) {
                return;
            }
            this.boxGift_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureToUsersIsMutable() {
            Internal.ProtobufList<PbServiceUser.UserAvatarInfo> list = this.toUsers_;
            if (list.isModifiable()) {
                return;
            }
            this.toUsers_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static TalvoRio.PTNtySendGiftEnd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGiftInfo(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo) {
            talvoRio$PTGiftInfo.getClass();
            TalvoRio.PTGiftInfo current = this.giftInfo_;
            if (current != null && current != TalvoRio.PTGiftInfo.getDefaultInstance()) {
                this.giftInfo_ = TalvoRio.PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(talvoRio$PTGiftInfo).buildPartial();
            } else {
                this.giftInfo_ = talvoRio$PTGiftInfo;
            }
            this.bitField0_ |= 1;
        }

        private void mergeSendUser(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            partyCommon$PTRoomUser.getClass();
            PartyCommon.PTRoomUser current = this.sendUser_;
            if (current != null && current != PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(partyCommon$PTRoomUser).buildPartial();
            } else {
                this.sendUser_ = partyCommon$PTRoomUser;
            }
            this.bitField0_ |= 2;
        }

        public static TalvoRio.PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void removeBoxGift(int index) {
            ensureBoxGiftIsMutable();
            this.boxGift_.remove(index);
        }

        private void removeToUsers(int index) {
            ensureToUsersIsMutable();
            this.toUsers_.remove(index);
        }

        private void setAllMic(boolean value) {
            this.allMic_ = value;
        }

        private void setAllRoom(boolean value) {
            this.allRoom_ = value;
        }

        private void setBoxGift(int index, TalvoRio.BoxGift talvoRio$BoxGift) {
            talvoRio$BoxGift.getClass();
            ensureBoxGiftIsMutable();
            this.boxGift_.set(index, talvoRio$BoxGift);
        }

        private void setComboId(String comboId) {
            comboId.getClass();
            this.comboId_ = comboId;
        }

        private void setComboIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.comboId_ = byteString.toStringUtf8();
        }

        private void setComboStyle(int value) {
            this.comboStyle_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setGiftInfo(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo) {
            talvoRio$PTGiftInfo.getClass();
            this.giftInfo_ = talvoRio$PTGiftInfo;
            this.bitField0_ |= 1;
        }

        private void setLuckGiftTotalWinTimes(long value) {
            this.luckGiftTotalWinTimes_ = value;
        }

        private void setSendUser(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            partyCommon$PTRoomUser.getClass();
            this.sendUser_ = partyCommon$PTRoomUser;
            this.bitField0_ |= 2;
        }

        private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.set(index, userAvatarInfo);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<TalvoRio.PTNtySendGiftEnd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public TalvoRio.BoxGift getBoxGift(int index) {
            return this.boxGift_.get(index);
        }

        public int getBoxGiftCount() {
            return this.boxGift_.size();
        }

        public List<TalvoRio.BoxGift> getBoxGiftList() {
            return this.boxGift_;
        }

        public BoxGiftOrBuilder getBoxGiftOrBuilder(int index) {
            return this.boxGift_.get(index);
        }

        public List<? extends BoxGiftOrBuilder> getBoxGiftOrBuilderList() {
            return this.boxGift_;
        }

        public String getComboId() {
            return this.comboId_;
        }

        public ByteString getComboIdBytes() {
            return ByteString.copyFromUtf8(this.comboId_);
        }

        public TalvoRio.PTGiftInfo getGiftInfo() {
            TalvoRio.PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
            if (talvoRio$PTGiftInfo == null) {
                return TalvoRio.PTGiftInfo.getDefaultInstance();
            }
            return talvoRio$PTGiftInfo;
        }

        public boolean getAllMic() {
            return this.allMic_;
        }

        public boolean getAllRoom() {
            return this.allRoom_;
        }

        public int getComboStyle() {
            return this.comboStyle_;
        }

        public int getCount() {
            return this.count_;
        }

        public long getLuckGiftTotalWinTimes() {
            return this.luckGiftTotalWinTimes_;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
            if (partyCommon$PTRoomUser == null) {
                return PartyCommon.PTRoomUser.getDefaultInstance();
            }
            return partyCommon$PTRoomUser;
        }

        public PbServiceUser.UserAvatarInfo getToUsers(int index) {
            return this.toUsers_.get(index);
        }

        public int getToUsersCount() {
            return this.toUsers_.size();
        }

        public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
            return this.toUsers_;
        }

        public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
            return this.toUsers_.get(index);
        }

        public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
            return this.toUsers_;
        }

        public boolean hasGiftInfo() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public boolean hasSendUser() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        private void addBoxGift(int index, TalvoRio.BoxGift talvoRio$BoxGift) {
            talvoRio$BoxGift.getClass();
            ensureBoxGiftIsMutable();
            this.boxGift_.add(index, talvoRio$BoxGift);
        }

        private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(index, userAvatarInfo);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTNtySendGiftEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTNtySendGiftEnd();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u000b\n\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u000b\u0005\u0007\u0007\u0208\b\u0004\t\u0007\n\u001b\u000b\u0002", new Object[]{"bitField0_", "giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "count_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "boxGift_", TalvoRio.BoxGift.class, "luckGiftTotalWinTimes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRio.PTNtySendGiftEnd> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTNtySendGiftEnd.class) {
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

        public static Builder newBuilder(TalvoRio.PTNtySendGiftEnd talvoRio$PTNtySendGiftEnd) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(talvoRio$PTNtySendGiftEnd);
        }

        static TalvoRio.PTNtySendGiftEnd defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTNtySendGiftEnd, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.PTNtySendGiftEnd.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTNtySendWorldGift extends GeneratedMessageLite<TalvoRio.PTNtySendWorldGift, TalvoRio.PTNtySendWorldGift.Builder> implements MessageLiteOrBuilder {
      public static final int GIFT_INFO_FIELD_NUMBER = 1;
      public static final int GIFT_ROOM_FIELD_NUMBER = 4;
      public static final int SEND_USER_FIELD_NUMBER = 2;
      public static final int TO_USERS_FIELD_NUMBER = 3;
      private static final TalvoRio.PTNtySendWorldGift DEFAULT_INSTANCE;
      private static volatile Parser<TalvoRio.PTNtySendWorldGift> PARSER;
      private int bitField0_;
      private TalvoRio.PTGiftInfo giftInfo_;
      private PartyCommon.PTIdentity giftRoom_;
      private PartyCommon.PTRoomUser sendUser_;
      private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = emptyProtobufList();

      static {
        TalvoRio.PTNtySendWorldGift talvoRio$PTNtySendWorldGift = new TalvoRio.PTNtySendWorldGift();
        DEFAULT_INSTANCE = talvoRio$PTNtySendWorldGift;
        GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTNtySendWorldGift.class, talvoRio$PTNtySendWorldGift);
      }

      private PTNtySendWorldGift() {
      }

      private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
        ensureToUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.toUsers_);
      }

      private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(userAvatarInfo);
      }

      private void clearGiftInfo() {
        this.giftInfo_ = null;
        this.bitField0_ &= -2;
      }

      private void clearGiftRoom() {
        this.giftRoom_ = null;
        this.bitField0_ &= -5;
      }

      private void clearSendUser() {
        this.sendUser_ = null;
        this.bitField0_ &= -3;
      }

      private void clearToUsers() {
        this.toUsers_ = emptyProtobufList();
      }

      private void ensureToUsersIsMutable() {
        Internal.ProtobufList<PbServiceUser.UserAvatarInfo> protobufList = this.toUsers_;
        if (protobufList.isModifiable()) {
          return;
        }
        this.toUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
      }

      static TalvoRio.PTNtySendWorldGift defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static TalvoRio.PTNtySendWorldGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeGiftInfo(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo) {
        talvoRio$PTGiftInfo.getClass();
        TalvoRio.PTGiftInfo talvoRio$PTGiftInfo2 = this.giftInfo_;
        if (talvoRio$PTGiftInfo2 == null || talvoRio$PTGiftInfo2 == TalvoRio.PTGiftInfo.getDefaultInstance()) {
          this.giftInfo_ = talvoRio$PTGiftInfo;
        } else {
          this.giftInfo_ = TalvoRio.PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(talvoRio$PTGiftInfo).buildPartial();
        }
        this.bitField0_ |= 1;
      }

      private void mergeGiftRoom(PartyCommon.PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon.PTIdentity partyCommon$PTIdentity2 = this.giftRoom_;
        if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon.PTIdentity.getDefaultInstance()) {
          this.giftRoom_ = partyCommon$PTIdentity;
        } else {
          this.giftRoom_ = PartyCommon.PTIdentity.newBuilder(this.giftRoom_).mergeFrom(partyCommon$PTIdentity).buildPartial();
        }
        this.bitField0_ |= 4;
      }

      private void mergeSendUser(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
        partyCommon$PTRoomUser.getClass();
        PartyCommon.PTRoomUser partyCommon$PTRoomUser2 = this.sendUser_;
        if (partyCommon$PTRoomUser2 == null || partyCommon$PTRoomUser2 == PartyCommon.PTRoomUser.getDefaultInstance()) {
          this.sendUser_ = partyCommon$PTRoomUser;
        } else {
          this.sendUser_ = PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(partyCommon$PTRoomUser).buildPartial();
        }
        this.bitField0_ |= 2;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static TalvoRio.PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<TalvoRio.PTNtySendWorldGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeToUsers(int index) {
        ensureToUsersIsMutable();
        this.toUsers_.remove(index);
      }

      private void setGiftInfo(TalvoRio.PTGiftInfo talvoRio$PTGiftInfo) {
        talvoRio$PTGiftInfo.getClass();
        this.giftInfo_ = talvoRio$PTGiftInfo;
        this.bitField0_ |= 1;
      }

      private void setGiftRoom(PartyCommon.PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.giftRoom_ = partyCommon$PTIdentity;
        this.bitField0_ |= 4;
      }

      private void setSendUser(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
        partyCommon$PTRoomUser.getClass();
        this.sendUser_ = partyCommon$PTRoomUser;
        this.bitField0_ |= 2;
      }

      private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.set(index, userAvatarInfo);
      }

      public TalvoRio.PTGiftInfo getGiftInfo() {
        TalvoRio.PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
        return talvoRio$PTGiftInfo == null ? TalvoRio.PTGiftInfo.getDefaultInstance() : talvoRio$PTGiftInfo;
      }

      public PartyCommon.PTIdentity getGiftRoom() {
        PartyCommon.PTIdentity partyCommon$PTIdentity = this.giftRoom_;
        return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
      }

      public PartyCommon.PTRoomUser getSendUser() {
        PartyCommon.PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
        return partyCommon$PTRoomUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : partyCommon$PTRoomUser;
      }

      public PbServiceUser.UserAvatarInfo getToUsers(int index) {
        return this.toUsers_.get(index);
      }

      public int getToUsersCount() {
        return this.toUsers_.size();
      }

      public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
        return this.toUsers_;
      }

      public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
        return this.toUsers_.get(index);
      }

      public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
        return this.toUsers_;
      }

      public boolean hasGiftInfo() {
        return (this.bitField0_ & 1) != 0;
      }

      public boolean hasGiftRoom() {
        return (this.bitField0_ & 4) != 0;
      }

      public boolean hasSendUser() {
        return (this.bitField0_ & 2) != 0;
      }

      public static Builder newBuilder(TalvoRio.PTNtySendWorldGift talvoRio$PTNtySendWorldGift) {
        return DEFAULT_INSTANCE.createBuilder(talvoRio$PTNtySendWorldGift);
      }

      public static TalvoRio.PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(index, userAvatarInfo);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(InputStream inputStream) throws IOException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static TalvoRio.PTNtySendWorldGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TalvoRio.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          case NEW_MUTABLE_INSTANCE:
            return new TalvoRio.PTNtySendWorldGift();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002", new Object[]{"bitField0_", "giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "giftRoom_"});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<TalvoRio.PTNtySendWorldGift> parser = PARSER;
            if (parser == null) {
              synchronized (TalvoRio.PTNtySendWorldGift.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTNtySendWorldGift, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(TalvoRio.PTNtySendWorldGift.defaultInstance());
        }
      }
    }

    public static final class PTSendGiftReq extends com.google.protobuf.GeneratedMessageLite<TalvoRio.PTSendGiftReq, TalvoRio.PTSendGiftReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTSendGiftReq() {
            this.toUids_ = emptyLongList();
        }

        private int bitField0_;

        private PartyCommon.PTIdentity identity_;
        public static final int IDENTITY_FIELD_NUMBER = 1;

        public static final int GIFT_ID_FIELD_NUMBER = 2;
        private long giftId_;

        private int count_;
        public static final int COUNT_FIELD_NUMBER = 3;

        private boolean allRoom_;
        public static final int ALL_ROOM_FIELD_NUMBER = 5;

        private void clearIdentity() {
            identity_ = null;
            bitField0_ &= ~1;
        }

        private int toUidsMemoizedSerializedSize = -1;

        private void clearGiftId() {
            giftId_ = 0L;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                   Object arg0,
                                   Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TalvoRio.PTSendGiftReq();
                }
                case NEW_BUILDER: {
                    return new TalvoRio.PTSendGiftReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "identity_",
                            "giftId_",
                            "count_",
                            "toUids_",
                            "allRoom_",
                            "goldCType_"
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u0003\u0003\u000b\u0004&\u0005\u0007\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TalvoRio.PTSendGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTSendGiftReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TalvoRio.PTSendGiftReq>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TalvoRio.PTSendGiftReq, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {

            private Builder() {
                super(TalvoRio.PTSendGiftReq.accessDefaultInstance());
            }

            public Builder addAllToUids(Iterable<? extends Long> values) {
                copyOnWrite();
                TalvoRio.PTSendGiftReq.accessAddAllToUids(instance, values);
                return this;
            }

            public Builder setAllRoom(boolean value) {
                copyOnWrite();
                TalvoRio.PTSendGiftReq.accessSetAllRoom(instance, value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                TalvoRio.PTSendGiftReq.accessSetCount(instance, value);
                return this;
            }

            public Builder setGiftId(long value) {
                copyOnWrite();
                TalvoRio.PTSendGiftReq.accessSetGiftId(instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                TalvoRio.PTSendGiftReq.accessSetGoldCType(instance, value);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                TalvoRio.PTSendGiftReq.accessSetIdentity(instance, value);
                return this;
            }
        }

        // Static accessors through which the Builder mutates its instance.
        static void accessAddAllToUids(TalvoRio.PTSendGiftReq req, Iterable<? extends Long> values) {
            req.addAllToUids(values);
        }

        static void accessSetAllRoom(TalvoRio.PTSendGiftReq req, boolean value) {
            req.setAllRoom(value);
        }

        static void accessSetCount(TalvoRio.PTSendGiftReq req, int value) {
            req.setCount(value);
        }

        static void accessSetGiftId(TalvoRio.PTSendGiftReq req, long value) {
            req.setGiftId(value);
        }

        static void accessSetGoldCType(TalvoRio.PTSendGiftReq req, int value) {
            req.setGoldCType(value);
        }

        static void accessSetIdentity(TalvoRio.PTSendGiftReq req, PartyCommon.PTIdentity value) {
            req.setIdentity(value);
        }

        static TalvoRio.PTSendGiftReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int TO_UIDS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.LongList toUids_;

        private void clearCount() {
            count_ = 0;
        }

        private void setAllRoom(boolean value) {

            allRoom_ = value;
        }

        private void clearAllRoom() {
            allRoom_ = false;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void setGiftId(long value) {
            giftId_ = value;
        }

        private void setGoldCType(int value) {
            goldCType_ = value;
        }

        public int getToUidsCount() {
            return toUids_.size();
        }

        public long getToUids(int index) {
            return toUids_.getLong(index);
        }

        public List<Long> getToUidsList() {
            return toUids_;
        }

        private static final TalvoRio.PTSendGiftReq DEFAULT_INSTANCE = new TalvoRio.PTSendGiftReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTSendGiftReq.class, DEFAULT_INSTANCE);
        }

        private void ensureToUidsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = toUids_;
            if (!tmp.isModifiable()) {
                toUids_ = mutableCopy(tmp);
            }
        }

        private void addAllToUids(Iterable<? extends Long> values) {
            ensureToUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, toUids_);
        }

        private void addToUids(long value) {
            ensureToUidsIsMutable();
            toUids_.addLong(value);
        }

        private void setToUids(int index, long value) {
            ensureToUidsIsMutable();
            toUids_.setLong(index, value);
        }

        private void clearToUids() {
            toUids_ = emptyLongList();
        }

        public static TalvoRio.PTSendGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TalvoRio.PTSendGiftReq> PARSER;
        private void clearGoldCType() {

            goldCType_ = 0;
        }

        private int goldCType_;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 6;

        public PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        public boolean hasIdentity() {
            return (bitField0_ & 1) != 0;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            identity_ = value;
            bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity current = identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ = PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 1;
        }

        public boolean getAllRoom() {
            return allRoom_;
        }

        public int getCount() {
            return count_;
        }

        public long getGiftId() {
            return giftId_;
        }

        public int getGoldCType() {
            return goldCType_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRio.PTSendGiftReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<TalvoRio.PTSendGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TalvoRio.PTSendGiftReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTSendGiftReq parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public static final class PTSendGiftRsp extends GeneratedMessageLite<TalvoRio.PTSendGiftRsp, TalvoRio.PTSendGiftRsp.Builder> implements MessageLiteOrBuilder {
        public static final int LUCKY_GIFT_WINNING_INFO_FIELD_NUMBER = 4;
        public static final int LUCK_GIFT_WIN_INFO_FIELD_NUMBER = 5;
        public static final int NEW_JACKPOT_INFO_FIELD_NUMBER = 6;
        private static volatile Parser<TalvoRio.PTSendGiftRsp> PARSER = null;
        public static final int REMAIN_COINS_FIELD_NUMBER = 2;
        public static final int REMAIN_COINS_FLOAT_FIELD_NUMBER = 7;
        public static final int REMAIN_COINS_STR_FIELD_NUMBER = 8;
        public static final int ROOM_POINTS_FIELD_NUMBER = 3;
        public static final int ROOM_POINTS_FLOAT_FIELD_NUMBER = 9;
        public static final int ROOM_POINTS_STR_FIELD_NUMBER = 10;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final TalvoRio.PTSendGiftRsp DEFAULT_INSTANCE = new TalvoRio.PTSendGiftRsp();
        private int bitField0_;
        private TalvoRio.PTBelriLorWinningInfo belriLorWinningInfo_;
        private double remainCoinsFloat_;
        private long remainCoins_;
        private double roomPointsFloat_;
        private long roomPoints_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PbServiceGift.BelriLorWinInfo> luckGiftWinInfo_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbServiceGift.NewJackpotInfo> newJackpotInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String remainCoinsStr_ = "";
        private String roomPointsStr_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.PTSendGiftRsp.class, DEFAULT_INSTANCE);
        }

        private PTSendGiftRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.PTSendGiftRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.PTSendGiftRsp.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.PTSendGiftRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u1009\u0001\u0005\u001b\u0006\u001b\u0007\0\b\u0208\t\0\n\u0208", new Object[]{"bitField0_", "rspHead_", "remainCoins_", "roomPoints_", "belriLorWinningInfo_", "luckGiftWinInfo_", PbServiceGift.BelriLorWinInfo.class, "newJackpotInfo_", PbServiceGift.NewJackpotInfo.class, "remainCoinsFloat_", "remainCoinsStr_", "roomPointsFloat_", "roomPointsStr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRio.PTSendGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.PTSendGiftRsp.class) {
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

        private void addAllLuckGiftWinInfo(Iterable<? extends PbServiceGift.BelriLorWinInfo> iterable) {
            ensureLuckGiftWinInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.luckGiftWinInfo_);
        }

        private void addAllNewJackpotInfo(Iterable<? extends PbServiceGift.NewJackpotInfo> iterable) {
            ensureNewJackpotInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.newJackpotInfo_);
        }

        private void addLuckGiftWinInfo(PbServiceGift.BelriLorWinInfo belriLorWinInfo) {
            belriLorWinInfo.getClass();
            ensureLuckGiftWinInfoIsMutable();
            this.luckGiftWinInfo_.add(belriLorWinInfo);
        }

        private void addNewJackpotInfo(PbServiceGift.NewJackpotInfo newJackpotInfo) {
            newJackpotInfo.getClass();
            ensureNewJackpotInfoIsMutable();
            this.newJackpotInfo_.add(newJackpotInfo);
        }

        private void clearLuckGiftWinInfo() {
            this.luckGiftWinInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBelriLorWinningInfo() {
            this.belriLorWinningInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearNewJackpotInfo() {
            this.newJackpotInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRemainCoins() {
            this.remainCoins_ = 0L;
        }

        private void clearRemainCoinsFloat() {
            this.remainCoinsFloat_ = 0.0d;
        }

        private void clearRemainCoinsStr() {
            this.remainCoinsStr_ = getDefaultInstance().getRemainCoinsStr();
        }

        private void clearRoomPoints() {
            this.roomPoints_ = 0L;
        }

        private void clearRoomPointsFloat() {
            this.roomPointsFloat_ = 0.0d;
        }

        private void clearRoomPointsStr() {
            this.roomPointsStr_ = getDefaultInstance().getRoomPointsStr();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureLuckGiftWinInfoIsMutable() {
            Internal.ProtobufList<PbServiceGift.BelriLorWinInfo> list = this.luckGiftWinInfo_;
            if (list.isModifiable()) {
                return;
            }
            this.luckGiftWinInfo_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureNewJackpotInfoIsMutable() {
            Internal.ProtobufList<PbServiceGift.NewJackpotInfo> list = this.newJackpotInfo_;
            if (list.isModifiable()) {
                return;
            }
            this.newJackpotInfo_ = GeneratedMessageLite.mutableCopy(list);
        }

        static TalvoRio.PTSendGiftRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TalvoRio.PTSendGiftRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBelriLorWinningInfo(TalvoRio.PTBelriLorWinningInfo belriLorWinningInfo) {
            belriLorWinningInfo.getClass();
            TalvoRio.PTBelriLorWinningInfo current = this.belriLorWinningInfo_;
            if (current == null || current == TalvoRio.PTBelriLorWinningInfo.getDefaultInstance()) {
                this.belriLorWinningInfo_ = belriLorWinningInfo;
            } else {
                this.belriLorWinningInfo_ = TalvoRio.PTBelriLorWinningInfo.newBuilder(this.belriLorWinningInfo_).mergeFrom(belriLorWinningInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.PTSendGiftRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TalvoRio.PTSendGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLuckGiftWinInfo(int index) {
            ensureLuckGiftWinInfoIsMutable();
            this.luckGiftWinInfo_.remove(index);
        }

        private void removeNewJackpotInfo(int index) {
            ensureNewJackpotInfoIsMutable();
            this.newJackpotInfo_.remove(index);
        }

        private void setLuckGiftWinInfo(int index, PbServiceGift.BelriLorWinInfo belriLorWinInfo) {
            belriLorWinInfo.getClass();
            ensureLuckGiftWinInfoIsMutable();
            this.luckGiftWinInfo_.set(index, belriLorWinInfo);
        }

        private void setBelriLorWinningInfo(TalvoRio.PTBelriLorWinningInfo belriLorWinningInfo) {
            belriLorWinningInfo.getClass();
            this.belriLorWinningInfo_ = belriLorWinningInfo;
            this.bitField0_ |= 2;
        }

        private void setNewJackpotInfo(int index, PbServiceGift.NewJackpotInfo newJackpotInfo) {
            newJackpotInfo.getClass();
            ensureNewJackpotInfoIsMutable();
            this.newJackpotInfo_.set(index, newJackpotInfo);
        }

        private void setRemainCoins(long remainCoins) {
            this.remainCoins_ = remainCoins;
        }

        private void setRemainCoinsFloat(double remainCoinsFloat) {
            this.remainCoinsFloat_ = remainCoinsFloat;
        }

        private void setRemainCoinsStr(String str) {
            str.getClass();
            this.remainCoinsStr_ = str;
        }

        private void setRemainCoinsStrBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remainCoinsStr_ = byteString.toStringUtf8();
        }

        private void setRoomPoints(long roomPoints) {
            this.roomPoints_ = roomPoints;
        }

        private void setRoomPointsFloat(double roomPointsFloat) {
            this.roomPointsFloat_ = roomPointsFloat;
        }

        private void setRoomPointsStr(String str) {
            str.getClass();
            this.roomPointsStr_ = str;
        }

        private void setRoomPointsStrBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomPointsStr_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        public PbServiceGift.BelriLorWinInfo getLuckGiftWinInfo(int index) {
            return this.luckGiftWinInfo_.get(index);
        }

        public int getLuckGiftWinInfoCount() {
            return this.luckGiftWinInfo_.size();
        }

        public List<PbServiceGift.BelriLorWinInfo> getLuckGiftWinInfoList() {
            return this.luckGiftWinInfo_;
        }

        public PbServiceGift.BelriLorWinInfoOrBuilder getLuckGiftWinInfoOrBuilder(int index) {
            return this.luckGiftWinInfo_.get(index);
        }

        public List<? extends PbServiceGift.BelriLorWinInfoOrBuilder> getLuckGiftWinInfoOrBuilderList() {
            return this.luckGiftWinInfo_;
        }

        public TalvoRio.PTBelriLorWinningInfo getBelriLorWinningInfo() {
            TalvoRio.PTBelriLorWinningInfo belriLorWinningInfo = this.belriLorWinningInfo_;
            return belriLorWinningInfo == null ? TalvoRio.PTBelriLorWinningInfo.getDefaultInstance() : belriLorWinningInfo;
        }

        public PbServiceGift.NewJackpotInfo getNewJackpotInfo(int index) {
            return this.newJackpotInfo_.get(index);
        }

        public int getNewJackpotInfoCount() {
            return this.newJackpotInfo_.size();
        }

        public List<PbServiceGift.NewJackpotInfo> getNewJackpotInfoList() {
            return this.newJackpotInfo_;
        }

        public PbServiceGift.NewJackpotInfoOrBuilder getNewJackpotInfoOrBuilder(int index) {
            return this.newJackpotInfo_.get(index);
        }

        public List<? extends PbServiceGift.NewJackpotInfoOrBuilder> getNewJackpotInfoOrBuilderList() {
            return this.newJackpotInfo_;
        }

        public long getRemainCoins() {
            return this.remainCoins_;
        }

        public double getRemainCoinsFloat() {
            return this.remainCoinsFloat_;
        }

        public String getRemainCoinsStr() {
            return this.remainCoinsStr_;
        }

        public ByteString getRemainCoinsStrBytes() {
            return ByteString.copyFromUtf8(this.remainCoinsStr_);
        }

        public long getRoomPoints() {
            return this.roomPoints_;
        }

        public double getRoomPointsFloat() {
            return this.roomPointsFloat_;
        }

        public String getRoomPointsStr() {
            return this.roomPointsStr_;
        }

        public ByteString getRoomPointsStrBytes() {
            return ByteString.copyFromUtf8(this.roomPointsStr_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasBelriLorWinningInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(TalvoRio.PTSendGiftRsp talvoRioSendGiftRsp) {
            return DEFAULT_INSTANCE.createBuilder(talvoRioSendGiftRsp);
        }

        public static TalvoRio.PTSendGiftRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addLuckGiftWinInfo(int index, PbServiceGift.BelriLorWinInfo belriLorWinInfo) {
            belriLorWinInfo.getClass();
            ensureLuckGiftWinInfoIsMutable();
            this.luckGiftWinInfo_.add(index, belriLorWinInfo);
        }

        private void addNewJackpotInfo(int index, PbServiceGift.NewJackpotInfo newJackpotInfo) {
            newJackpotInfo.getClass();
            ensureNewJackpotInfoIsMutable();
            this.newJackpotInfo_.add(index, newJackpotInfo);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(InputStream inputStream) throws IOException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TalvoRio.PTSendGiftRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRio.PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class PartyBackpackGiftListRsp extends
        GeneratedMessageLite<TalvoRio.PartyBackpackGiftListRsp, TalvoRio.PartyBackpackGiftListRsp.PartyBackpackGiftListRspBuilder> implements
        MessageLiteOrBuilder {
      private PartyBackpackGiftListRsp() {
        pointsMallEntrance_ = "";
      }
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private PbCommon.RspHead rspHead_;
      public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
      rspHead_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("unused")
      private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      @SuppressWarnings("unused")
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

      public static final int GIFT_LIST_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<TalvoRio.PTBackpackGift> giftList_;
      {
        giftList_ = emptyProtobufList();
      }
      public java.util.List<TalvoRio.PTBackpackGift> getGiftListList() {
        return giftList_;
      }
      public java.util.List<? extends PTBackpackGiftOrBuilder>
          getGiftListOrBuilderList() {
        return giftList_;
      }
      public int getGiftListCount() {
        return giftList_.size();
      }
      public TalvoRio.PTBackpackGift getGiftList(int index) {
        return giftList_.get(index);
      }
      public PTBackpackGiftOrBuilder getGiftListOrBuilder(
          int index) {
        return giftList_.get(index);
      }
      private void ensureGiftListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TalvoRio.PTBackpackGift> tmp = giftList_;
        if (!tmp.isModifiable()) {
          giftList_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setGiftList(
          int index, TalvoRio.PTBackpackGift value) {
        value.getClass();
      ensureGiftListIsMutable();
        giftList_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addGiftList(TalvoRio.PTBackpackGift value) {
        value.getClass();
      ensureGiftListIsMutable();
        giftList_.add(value);
      }
      @SuppressWarnings("unused")
      private void addGiftList(
          int index, TalvoRio.PTBackpackGift value) {
        value.getClass();
      ensureGiftListIsMutable();
        giftList_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllGiftList(
          java.lang.Iterable<? extends TalvoRio.PTBackpackGift> values) {
        ensureGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, giftList_);
      }
      @SuppressWarnings("unused")
      private void clearGiftList() {
        giftList_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        giftList_.remove(index);
      }

      public static final int POINTS_MALL_ENTRANCE_FIELD_NUMBER = 3;
      private String pointsMallEntrance_;
      public String getPointsMallEntrance() {
        return pointsMallEntrance_;
      }
      public ByteString
          getPointsMallEntranceBytes() {
        return ByteString.copyFromUtf8(pointsMallEntrance_);
      }
      @SuppressWarnings("unused")
      private void setPointsMallEntrance(
          String value) {
        value.getClass();
      pointsMallEntrance_ = value;
      }
      @SuppressWarnings("unused")
      private void clearPointsMallEntrance() {

        pointsMallEntrance_ = getDefaultInstance().getPointsMallEntrance();
      }
      @SuppressWarnings("unused")
      private void setPointsMallEntranceBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        pointsMallEntrance_ = value.toStringUtf8();
      }

      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TalvoRio.PartyBackpackGiftListRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyBackpackGiftListRspBuilder newBuilder() {
        return (PartyBackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PartyBackpackGiftListRspBuilder newBuilder(TalvoRio.PartyBackpackGiftListRsp prototype) {
        return (PartyBackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PartyBackpackGiftListRspBuilder extends
          GeneratedMessageLite.Builder<
            TalvoRio.PartyBackpackGiftListRsp, PartyBackpackGiftListRspBuilder> implements
          MessageLiteOrBuilder {
        private PartyBackpackGiftListRspBuilder() {
          super(TalvoRio.PartyBackpackGiftListRsp.defaultInstance());
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TalvoRio.PartyBackpackGiftListRsp();
          }
          case NEW_BUILDER: {
            return new PartyBackpackGiftListRspBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "rspHead_",
                "giftList_",
                TalvoRio.PTBackpackGift.class,
                "pointsMallEntrance_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TalvoRio.PartyBackpackGiftListRsp> parser = PARSER;
            if (parser == null) {
              synchronized (TalvoRio.PartyBackpackGiftListRsp.class) {
                parser = PARSER;
                if (parser == null) {
                   parser =
                       new DefaultInstanceBasedParser<TalvoRio.PartyBackpackGiftListRsp>(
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


      private static final TalvoRio.PartyBackpackGiftListRsp DEFAULT_INSTANCE;
      static {
        TalvoRio.PartyBackpackGiftListRsp defaultInstance = new TalvoRio.PartyBackpackGiftListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TalvoRio.PartyBackpackGiftListRsp.class, defaultInstance);
      }

      // Package-level access to the default instance, used by the builder.
      static TalvoRio.PartyBackpackGiftListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static TalvoRio.PartyBackpackGiftListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TalvoRio.PartyBackpackGiftListRsp> PARSER;

      public static com.google.protobuf.Parser<TalvoRio.PartyBackpackGiftListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class TalvoRioListReq extends
        GeneratedMessageLite<TalvoRio.TalvoRioListReq, TalvoRio.TalvoRioListReq.TalvoRioListReqBuilder> implements
        MessageLiteOrBuilder {
      private TalvoRioListReq() {
      }
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId_;
      public long getRoomId() {
        return roomId_;
      }
      private void setRoomId(long value) {
        roomId_ = value;
      }
      @SuppressWarnings("unused")
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
      private int goldCType_;
      public int getGoldCType() {
        return goldCType_;
      }
      private void setGoldCType(int value) {

        goldCType_ = value;
      }
      @SuppressWarnings("unused")
      private void clearGoldCType() {

        goldCType_ = 0;
      }

      public static TalvoRio.TalvoRioListReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TalvoRio.TalvoRioListReq parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TalvoRio.TalvoRioListReq parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TalvoRio.TalvoRioListReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TalvoRioListReqBuilder newBuilder() {
        return (TalvoRioListReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TalvoRioListReqBuilder newBuilder(TalvoRio.TalvoRioListReq prototype) {
        return (TalvoRioListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class TalvoRioListReqBuilder extends
          GeneratedMessageLite.Builder<
            TalvoRio.TalvoRioListReq, TalvoRioListReqBuilder> implements
          MessageLiteOrBuilder {
        private TalvoRioListReqBuilder() {
          super(TalvoRio.TalvoRioListReq.defaultInstance());
        }


        public TalvoRioListReqBuilder setRoomId(long value) {
          copyOnWrite();
          TalvoRio.TalvoRioListReq.assignRoomId(instance, value);
          return this;
        }

        public TalvoRioListReqBuilder setGoldCType(int value) {
          copyOnWrite();
          TalvoRio.TalvoRioListReq.assignGoldCType(instance, value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TalvoRio.TalvoRioListReq();
          }
          case NEW_BUILDER: {
            return new TalvoRioListReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "roomId_",
                "goldCType_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TalvoRio.TalvoRioListReq> parser = PARSER;
            if (parser == null) {
              synchronized (TalvoRio.TalvoRioListReq.class) {
                parser = PARSER;
                if (parser == null) {
                   parser =
                       new DefaultInstanceBasedParser<TalvoRio.TalvoRioListReq>(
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



      // Package-level setters used by the builder.
      static void assignRoomId(
              TalvoRio.TalvoRioListReq instance,
              long value) {
        instance.setRoomId(value);
      }

      static void assignGoldCType(
              TalvoRio.TalvoRioListReq instance,
              int value) {
        instance.setGoldCType(value);
      }

      private static final TalvoRio.TalvoRioListReq DEFAULT_INSTANCE;
      static {
        TalvoRio.TalvoRioListReq defaultInstance = new TalvoRio.TalvoRioListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TalvoRio.TalvoRioListReq.class, defaultInstance);
      }

      static TalvoRio.TalvoRioListReq defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static TalvoRio.TalvoRioListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TalvoRio.TalvoRioListReq> PARSER;

      public static com.google.protobuf.Parser<TalvoRio.TalvoRioListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class TalvoRioListRsp extends GeneratedMessageLite<TalvoRio.TalvoRioListRsp, TalvoRio.TalvoRioListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_GIFT_LIST_FIELD_NUMBER = 16;
        public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
        public static final int GIFT_LIST_FIELD_NUMBER = 2;
        public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
        public static final int LUCKY_GIFT_LIST_FIELD_NUMBER = 14;
        private static final TalvoRio.TalvoRioListRsp DEFAULT_INSTANCE;
        public static final int PRIVATE_LIST_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<TalvoRio.TalvoRioListRsp> PARSER = null;
        public static final int TAB_GIFT_INFOS_FIELD_NUMBER = 18;
        public static final int VERSION_FIELD_NUMBER = 17;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private PbServiceGift.GiftOnLineHotDotVersion version_;
        private int giftNumStyleMemoizedSerializedSize = -1;
        private Internal.ProtobufList<TalvoRio.PTGiftInfo> giftList_;
        private Internal.ProtobufList<TalvoRio.PTGiftInfo> privateList_;
        private Internal.IntList giftNumStyle_;
        private Internal.ProtobufList<TalvoRio.PTGiftInfo> belriLorList_;
        private String belriLorH5Link_;
        private Internal.ProtobufList<TalvoRio.PTGiftInfo> activityGiftList_;
        private Internal.ProtobufList<TalvoRio.GiftTabWithPTGiftInfo> tabGiftInfos_;

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.TalvoRioListRsp, TalvoRio.TalvoRioListRsp.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.TalvoRioListRsp.defaultInstance());
            }
        }

        private TalvoRioListRsp() {
            this.giftList_ = GeneratedMessageLite.emptyProtobufList();
            this.privateList_ = GeneratedMessageLite.emptyProtobufList();
            this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
            this.belriLorList_ = GeneratedMessageLite.emptyProtobufList();
            this.belriLorH5Link_ = "";
            this.activityGiftList_ = GeneratedMessageLite.emptyProtobufList();
            this.tabGiftInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
            PbServiceGift.GiftOnLineHotDotVersion version = this.version_;
            return version == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : version;
        }

        private void setVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
            value.getClass();
            this.version_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
            value.getClass();
            PbServiceGift.GiftOnLineHotDotVersion version = this.version_;
            if (version == null || version == PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
                this.version_ = value;
            } else {
                this.version_ = PbServiceGift.GiftOnLineHotDotVersion.newBuilder(this.version_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearVersion() {
            this.version_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<TalvoRio.PTGiftInfo> getGiftListList() {
            return this.giftList_;
        }

        public List<? extends PartyMessageOrBuilderV3> getGiftListOrBuilderList() {
            return this.giftList_;
        }

        public int getGiftListCount() {
            return this.giftList_.size();
        }

        public TalvoRio.PTGiftInfo getGiftList(int index) {
            return this.giftList_.get(index);
        }

        public PartyMessageOrBuilderV3 getGiftListOrBuilder(int index) {
            return this.giftList_.get(index);
        }

        private void ensureGiftListIsMutable() {
            Internal.ProtobufList<TalvoRio.PTGiftInfo> tmp = this.giftList_;
            if (!tmp.isModifiable()) {
                this.giftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureGiftListIsMutable();
            this.giftList_.set(index, value);
        }

        private void addGiftList(TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureGiftListIsMutable();
            this.giftList_.add(value);
        }

        private void addGiftList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureGiftListIsMutable();
            this.giftList_.add(index, value);
        }

        private void addAllGiftList(Iterable<? extends TalvoRio.PTGiftInfo> values) {
            ensureGiftListIsMutable();
            AbstractMessageLite.addAll(values, this.giftList_);
        }

        private void clearGiftList() {
            this.giftList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeGiftList(int index) {
            ensureGiftListIsMutable();
            this.giftList_.remove(index);
        }

        public List<TalvoRio.PTGiftInfo> getPrivateListList() {
            return this.privateList_;
        }

        public List<? extends PartyMessageOrBuilderV3> getPrivateListOrBuilderList() {
            return this.privateList_;
        }

        public int getPrivateListCount() {
            return this.privateList_.size();
        }

        public TalvoRio.PTGiftInfo getPrivateList(int index) {
            return this.privateList_.get(index);
        }

        public PartyMessageOrBuilderV3 getPrivateListOrBuilder(int index) {
            return this.privateList_.get(index);
        }

        private void ensurePrivateListIsMutable() {
            Internal.ProtobufList<TalvoRio.PTGiftInfo> tmp = this.privateList_;
            if (!tmp.isModifiable()) {
                this.privateList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrivateList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensurePrivateListIsMutable();
            this.privateList_.set(index, value);
        }

        private void addPrivateList(TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensurePrivateListIsMutable();
            this.privateList_.add(value);
        }

        private void addPrivateList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensurePrivateListIsMutable();
            this.privateList_.add(index, value);
        }

        private void addAllPrivateList(Iterable<? extends TalvoRio.PTGiftInfo> values) {
            ensurePrivateListIsMutable();
            AbstractMessageLite.addAll(values, this.privateList_);
        }

        private void clearPrivateList() {
            this.privateList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePrivateList(int index) {
            ensurePrivateListIsMutable();
            this.privateList_.remove(index);
        }

        public List<Integer> getGiftNumStyleList() {
            return this.giftNumStyle_;
        }

        public int getGiftNumStyleCount() {
            return this.giftNumStyle_.size();
        }

        public int getGiftNumStyle(int index) {
            return this.giftNumStyle_.getInt(index);
        }

        private void ensureGiftNumStyleIsMutable() {
            Internal.IntList tmp = this.giftNumStyle_;
            if (!tmp.isModifiable()) {
                this.giftNumStyle_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftNumStyle(int index, int value) {
            ensureGiftNumStyleIsMutable();
            this.giftNumStyle_.setInt(index, value);
        }

        private void addGiftNumStyle(int value) {
            ensureGiftNumStyleIsMutable();
            this.giftNumStyle_.addInt(value);
        }

        private void addAllGiftNumStyle(Iterable<? extends Integer> values) {
            ensureGiftNumStyleIsMutable();
            AbstractMessageLite.addAll(values, this.giftNumStyle_);
        }

        private void clearGiftNumStyle() {
            this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
        }

        public List<TalvoRio.PTGiftInfo> getBelriLorListList() {
            return this.belriLorList_;
        }

        public List<? extends PartyMessageOrBuilderV3> getBelriLorListOrBuilderList() {
            return this.belriLorList_;
        }

        public int getBelriLorListCount() {
            return this.belriLorList_.size();
        }

        public TalvoRio.PTGiftInfo getBelriLorList(int index) {
            return this.belriLorList_.get(index);
        }

        public PartyMessageOrBuilderV3 getBelriLorListOrBuilder(int index) {
            return this.belriLorList_.get(index);
        }

        private void ensureBelriLorListIsMutable() {
            Internal.ProtobufList<TalvoRio.PTGiftInfo> tmp = this.belriLorList_;
            if (!tmp.isModifiable()) {
                this.belriLorList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBelriLorList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureBelriLorListIsMutable();
            this.belriLorList_.set(index, value);
        }

        private void addBelriLorList(TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureBelriLorListIsMutable();
            this.belriLorList_.add(value);
        }

        private void addBelriLorList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureBelriLorListIsMutable();
            this.belriLorList_.add(index, value);
        }

        private void addAllBelriLorList(Iterable<? extends TalvoRio.PTGiftInfo> values) {
            ensureBelriLorListIsMutable();
            AbstractMessageLite.addAll(values, this.belriLorList_);
        }

        private void clearBelriLorList() {
            this.belriLorList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBelriLorList(int index) {
            ensureBelriLorListIsMutable();
            this.belriLorList_.remove(index);
        }

        public String getBelriLorH5Link() {
            return this.belriLorH5Link_;
        }

        public ByteString getBelriLorH5LinkBytes() {
            return ByteString.copyFromUtf8(this.belriLorH5Link_);
        }

        private void setBelriLorH5Link(String value) {
            value.getClass();
            this.belriLorH5Link_ = value;
        }

        private void clearBelriLorH5Link() {
            this.belriLorH5Link_ = getDefaultInstance().getBelriLorH5Link();
        }

        private void setBelriLorH5LinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.belriLorH5Link_ = value.toStringUtf8();
        }

        public List<TalvoRio.PTGiftInfo> getActivityGiftListList() {
            return this.activityGiftList_;
        }

        public List<? extends PartyMessageOrBuilderV3> getActivityGiftListOrBuilderList() {
            return this.activityGiftList_;
        }

        public int getActivityGiftListCount() {
            return this.activityGiftList_.size();
        }

        public TalvoRio.PTGiftInfo getActivityGiftList(int index) {
            return this.activityGiftList_.get(index);
        }

        public PartyMessageOrBuilderV3 getActivityGiftListOrBuilder(int index) {
            return this.activityGiftList_.get(index);
        }

        private void ensureActivityGiftListIsMutable() {
            Internal.ProtobufList<TalvoRio.PTGiftInfo> tmp = this.activityGiftList_;
            if (!tmp.isModifiable()) {
                this.activityGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActivityGiftList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureActivityGiftListIsMutable();
            this.activityGiftList_.set(index, value);
        }

        private void addActivityGiftList(TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureActivityGiftListIsMutable();
            this.activityGiftList_.add(value);
        }

        private void addActivityGiftList(int index, TalvoRio.PTGiftInfo value) {
            value.getClass();
            ensureActivityGiftListIsMutable();
            this.activityGiftList_.add(index, value);
        }

        private void addAllActivityGiftList(Iterable<? extends TalvoRio.PTGiftInfo> values) {
            ensureActivityGiftListIsMutable();
            AbstractMessageLite.addAll(values, this.activityGiftList_);
        }

        private void clearActivityGiftList() {
            this.activityGiftList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeActivityGiftList(int index) {
            ensureActivityGiftListIsMutable();
            this.activityGiftList_.remove(index);
        }

        public List<TalvoRio.GiftTabWithPTGiftInfo> getTabGiftInfosList() {
            return this.tabGiftInfos_;
        }

        public List<? extends GiftTabWithPTGiftInfoOrBuilder> getTabGiftInfosOrBuilderList() {
            return this.tabGiftInfos_;
        }

        public int getTabGiftInfosCount() {
            return this.tabGiftInfos_.size();
        }

        public TalvoRio.GiftTabWithPTGiftInfo getTabGiftInfos(int index) {
            return this.tabGiftInfos_.get(index);
        }

        public GiftTabWithPTGiftInfoOrBuilder getTabGiftInfosOrBuilder(int index) {
            return this.tabGiftInfos_.get(index);
        }

        private void ensureTabGiftInfosIsMutable() {
            Internal.ProtobufList<TalvoRio.GiftTabWithPTGiftInfo> tmp = this.tabGiftInfos_;
            if (!tmp.isModifiable()) {
                this.tabGiftInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTabGiftInfos(int index, TalvoRio.GiftTabWithPTGiftInfo value) {
            value.getClass();
            ensureTabGiftInfosIsMutable();
            this.tabGiftInfos_.set(index, value);
        }

        private void addTabGiftInfos(TalvoRio.GiftTabWithPTGiftInfo value) {
            value.getClass();
            ensureTabGiftInfosIsMutable();
            this.tabGiftInfos_.add(value);
        }

        private void addTabGiftInfos(int index, TalvoRio.GiftTabWithPTGiftInfo value) {
            value.getClass();
            ensureTabGiftInfosIsMutable();
            this.tabGiftInfos_.add(index, value);
        }

        private void addAllTabGiftInfos(Iterable<? extends TalvoRio.GiftTabWithPTGiftInfo> values) {
            ensureTabGiftInfosIsMutable();
            AbstractMessageLite.addAll(values, this.tabGiftInfos_);
        }

        private void clearTabGiftInfos() {
            this.tabGiftInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTabGiftInfos(int index) {
            ensureTabGiftInfosIsMutable();
            this.tabGiftInfos_.remove(index);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.TalvoRioListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.TalvoRioListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRio.TalvoRioListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRio.TalvoRioListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.TalvoRioListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\u0012\t\u0000\u0006\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\r+\u000e\u001b\u000f\u0208\u0010\u001b\u0011\u1009\u0001\u0012\u001b", new Object[]{"bitField0_", "rspHead_", "giftList_", TalvoRio.PTGiftInfo.class, "privateList_", TalvoRio.PTGiftInfo.class, "giftNumStyle_", "belriLorList_", TalvoRio.PTGiftInfo.class, "belriLorH5Link_", "activityGiftList_", TalvoRio.PTGiftInfo.class, "version_", "tabGiftInfos_", TalvoRio.GiftTabWithPTGiftInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRio.TalvoRioListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.TalvoRioListRsp.class) {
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
            TalvoRio.TalvoRioListRsp defaultInstance = new TalvoRio.TalvoRioListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.TalvoRioListRsp.class, defaultInstance);
        }

        static TalvoRio.TalvoRioListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TalvoRio.TalvoRioListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRio.TalvoRioListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TalvoRioListWithTabRsp extends GeneratedMessageLite<TalvoRio.TalvoRioListWithTabRsp, TalvoRio.TalvoRioListWithTabRsp.Builder> implements MessageLiteOrBuilder {
        public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
        public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
        private static volatile Parser<TalvoRio.TalvoRioListWithTabRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TABS_WITH_GIFT_FIELD_NUMBER = 16;
        public static final int VERSION_FIELD_NUMBER = 17;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private PbServiceGift.GiftOnLineHotDotVersion version_;
        private static final TalvoRio.TalvoRioListWithTabRsp DEFAULT_INSTANCE = new TalvoRio.TalvoRioListWithTabRsp();
        private int giftNumStyleMemoizedSerializedSize = -1;
        private IntList giftNumStyle_ = GeneratedMessageLite.emptyIntList();
        private String belriLorH5Link_ = "";
        private ProtobufList<TalvoRio.GiftTabWithPTGiftInfo> tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRio.TalvoRioListWithTabRsp.class, DEFAULT_INSTANCE);
        }

        private TalvoRioListWithTabRsp() {
        }

        private void addAllGiftNumStyle(Iterable<? extends Integer> iterable) {
            ensureGiftNumStyleIsMutable();
            AbstractMessageLite.addAll(iterable, this.giftNumStyle_);
        }

        private void addAllTabsWithGift(Iterable<? extends TalvoRio.GiftTabWithPTGiftInfo> iterable) {
            ensureTabsWithGiftIsMutable();
            AbstractMessageLite.addAll(iterable, this.tabsWithGift_);
        }

        private void addGiftNumStyle(int i2) {
            ensureGiftNumStyleIsMutable();
            this.giftNumStyle_.addInt(i2);
        }

        private void addTabsWithGift(TalvoRio.GiftTabWithPTGiftInfo talvoRio$GiftTabWithPTGiftInfo) {
            talvoRio$GiftTabWithPTGiftInfo.getClass();
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.add(talvoRio$GiftTabWithPTGiftInfo);
        }

        private void clearGiftNumStyle() {
            this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearBelriLorH5Link() {
            this.belriLorH5Link_ = getDefaultInstance().getBelriLorH5Link();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTabsWithGift() {
            this.tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearVersion() {
            this.version_ = null;
            this.bitField0_ &= -3;
        }

        private void ensureGiftNumStyleIsMutable() {
            Internal.IntList intList = this.giftNumStyle_;
            if (intList.isModifiable()) {
                return;
            }
            this.giftNumStyle_ = GeneratedMessageLite.mutableCopy(intList);
        }

        private void ensureTabsWithGiftIsMutable() {
            Internal.ProtobufList<TalvoRio.GiftTabWithPTGiftInfo> protobufList = this.tabsWithGift_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.tabsWithGift_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static TalvoRio.TalvoRioListWithTabRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static TalvoRio.TalvoRioListWithTabRsp getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void mergeVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
            giftOnLineHotDotVersion.getClass();
            PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion2 = this.version_;
            if (giftOnLineHotDotVersion2 != null && giftOnLineHotDotVersion2 != PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
                this.version_ = PbServiceGift.GiftOnLineHotDotVersion.newBuilder(this.version_).mergeFrom(giftOnLineHotDotVersion).buildPartial();
            } else {
                this.version_ = giftOnLineHotDotVersion;
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TalvoRio.TalvoRioListWithTabRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTabsWithGift(int i2) {
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.remove(i2);
        }

        private void setGiftNumStyle(int i2, int i3) {
            ensureGiftNumStyleIsMutable();
            this.giftNumStyle_.setInt(i2, i3);
        }

        private void setBelriLorH5Link(String str) {
            str.getClass();
            this.belriLorH5Link_ = str;
        }

        private void setBelriLorH5LinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.belriLorH5Link_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setTabsWithGift(int i2, TalvoRio.GiftTabWithPTGiftInfo talvoRio$GiftTabWithPTGiftInfo) {
            talvoRio$GiftTabWithPTGiftInfo.getClass();
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.set(i2, talvoRio$GiftTabWithPTGiftInfo);
        }

        private void setVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
            giftOnLineHotDotVersion.getClass();
            this.version_ = giftOnLineHotDotVersion;
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRio.TalvoRioListWithTabRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0011\u0005\u0000\u0002\u0000\u0001\u1009\u0000\r+\u000f\u0208\u0010\u001b\u0011\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "giftNumStyle_", "belriLorH5Link_", "tabsWithGift_", TalvoRio.GiftTabWithPTGiftInfo.class, "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRio.TalvoRioListWithTabRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRio.TalvoRioListWithTabRsp.class) {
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

        public int getGiftNumStyle(int i2) {
            return this.giftNumStyle_.getInt(i2);
        }

        public int getGiftNumStyleCount() {
            return this.giftNumStyle_.size();
        }

        public List<Integer> getGiftNumStyleList() {
            return this.giftNumStyle_;
        }

        public String getBelriLorH5Link() {
            return this.belriLorH5Link_;
        }

        public ByteString getBelriLorH5LinkBytes() {
            return ByteString.copyFromUtf8(this.belriLorH5Link_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public TalvoRio.GiftTabWithPTGiftInfo getTabsWithGift(int i2) {
            return this.tabsWithGift_.get(i2);
        }

        public int getTabsWithGiftCount() {
            return this.tabsWithGift_.size();
        }

        public List<TalvoRio.GiftTabWithPTGiftInfo> getTabsWithGiftList() {
            return this.tabsWithGift_;
        }

        public GiftTabWithPTGiftInfoOrBuilder getTabsWithGiftOrBuilder(int i2) {
            return this.tabsWithGift_.get(i2);
        }

        public List<? extends GiftTabWithPTGiftInfoOrBuilder> getTabsWithGiftOrBuilderList() {
            return this.tabsWithGift_;
        }

        public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
            PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion = this.version_;
            return giftOnLineHotDotVersion == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : giftOnLineHotDotVersion;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(TalvoRio.TalvoRioListWithTabRsp talvoRio$TalvoRioListWithTabRsp) {
            return DEFAULT_INSTANCE.createBuilder(talvoRio$TalvoRioListWithTabRsp);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTabsWithGift(int i2, TalvoRio.GiftTabWithPTGiftInfo talvoRio$GiftTabWithPTGiftInfo) {
            talvoRio$GiftTabWithPTGiftInfo.getClass();
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.add(i2, talvoRio$GiftTabWithPTGiftInfo);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TalvoRio.TalvoRioListWithTabRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio.TalvoRioListWithTabRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TalvoRio.TalvoRioListWithTabRsp.getBuilderDefaultInstance());
            }
        }
    }

    public interface GiftTabReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.GiftTabReq)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code proto.party.GiftTabReq}
     */
    public  static final class GiftTabReq extends
        com.google.protobuf.GeneratedMessageLite<
            GiftTabReq, GiftTabReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.GiftTabReq)
        GiftTabReqOrBuilder {
      private GiftTabReq() {
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.TalvoRio.GiftTabReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.TalvoRio.GiftTabReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.TalvoRio.GiftTabReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.TalvoRio.GiftTabReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.GiftTabReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.TalvoRio.GiftTabReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.GiftTabReq)
          proto.party.TalvoRio.GiftTabReqOrBuilder {
        // Construct using proto.party.TalvoRio.GiftTabReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:proto.party.GiftTabReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.TalvoRio.GiftTabReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.TalvoRio.GiftTabReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.TalvoRio.GiftTabReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.TalvoRio.GiftTabReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.GiftTabReq)
      private static final proto.party.TalvoRio.GiftTabReq DEFAULT_INSTANCE;
      static {
        GiftTabReq defaultInstance = new GiftTabReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GiftTabReq.class, defaultInstance);
      }

      public static proto.party.TalvoRio.GiftTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GiftTabReq> PARSER;

      public static com.google.protobuf.Parser<GiftTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTBackpackGiftReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTBackpackGiftReq)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code proto.party.PTBackpackGiftReq}
     */
    public  static final class PTBackpackGiftReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTBackpackGiftReq, PTBackpackGiftReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTBackpackGiftReq)
        PTBackpackGiftReqOrBuilder {
      private PTBackpackGiftReq() {
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.TalvoRio.PTBackpackGiftReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.TalvoRio.PTBackpackGiftReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.TalvoRio.PTBackpackGiftReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.TalvoRio.PTBackpackGiftReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTBackpackGiftReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.TalvoRio.PTBackpackGiftReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTBackpackGiftReq)
          proto.party.TalvoRio.PTBackpackGiftReqOrBuilder {
        // Construct using proto.party.TalvoRio.PTBackpackGiftReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:proto.party.PTBackpackGiftReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.TalvoRio.PTBackpackGiftReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.TalvoRio.PTBackpackGiftReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.TalvoRio.PTBackpackGiftReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.TalvoRio.PTBackpackGiftReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTBackpackGiftReq)
      private static final proto.party.TalvoRio.PTBackpackGiftReq DEFAULT_INSTANCE;
      static {
        PTBackpackGiftReq defaultInstance = new PTBackpackGiftReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTBackpackGiftReq.class, defaultInstance);
      }

      public static proto.party.TalvoRio.PTBackpackGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTBackpackGiftReq> PARSER;

      public static com.google.protobuf.Parser<PTBackpackGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTBackpackGiftOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PartyMessageOrBuilderV3 extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
