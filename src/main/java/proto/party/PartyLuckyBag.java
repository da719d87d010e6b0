package proto.party;

import com.dalvedex.protobuf.PbCommon;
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

public final class PartyLuckyBag {
    private PartyLuckyBag() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum LuckyBagImageType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LuckyBagImageTypeNormal = 0;</code>
         */
        LuckyBagImageTypeNormal(0),
        /**
         * <code>LuckyBagImageTypeMarquee = 1;</code>
         */
        LuckyBagImageTypeMarquee(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LuckyBagImageTypeNormal = 0;</code>
         */
        public static final int LuckyBagImageTypeNormal_VALUE = 0;
        /**
         * <code>LuckyBagImageTypeMarquee = 1;</code>
         */
        public static final int LuckyBagImageTypeMarquee_VALUE = 1;


        /**
         * Same as forNumber, including null for unknown numbers.
         */
        @java.lang.Deprecated
        public static PartyLuckyBag.LuckyBagImageType valueOf(int value) {
            return forNumber(value);
        }

        public static PartyLuckyBag.LuckyBagImageType forNumber(int value) {
            switch (value) {
                case 0:
                    return LuckyBagImageTypeNormal;
                case 1:
                    return LuckyBagImageTypeMarquee;
                default:
                    // Any number other than 0 or 1 gives null, not UNRECOGNIZED; the message getters
                    // turn that null into UNRECOGNIZED.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag.LuckyBagImageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PartyLuckyBag.LuckyBagImageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag.LuckyBagImageType>() {
                    @Override
                    public PartyLuckyBag.LuckyBagImageType findValueByNumber(int number) {
                        return PartyLuckyBag.LuckyBagImageType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ImageTypeVerifier.INSTANCE;
        }

        private static final class ImageTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1, the numbers forNumber maps; keep the two in step when adding
                // constants.
                return PartyLuckyBag.LuckyBagImageType.forNumber(number) != null;
            }
        }

        private final int value;

        private LuckyBagImageType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so this throws rather than hand back its -1;
            // read the raw int through the message's value getter instead.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final class LuckyBagItem extends
            com.google.protobuf.GeneratedMessageLite<
                    PartyLuckyBag.LuckyBagItem, PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder> implements
            PartyLuckyBag.LuckyBagItemOrBuilder {
        private LuckyBagItem() {
            goodsImage_ = "";
            titleText_ = "";
        }

        private void clearGoodsImage() {

            goodsImage_ = getDefaultInstance().getGoodsImage();
        }

        /**
         * <code>string goods_image = 3;</code>
         *
         * @param value The goodsImage to set.
         */
        private void setGoodsImage(
                String value) {
            value.getClass();

            goodsImage_ = value;
        }

        /**
         * <code>string goods_image = 3;</code>
         *
         * @param value The bytes for goodsImage to set.
         */
        private void setGoodsImageBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            goodsImage_ = value.toStringUtf8();

        }

        /**
         * <code>int32 goods_id = 1;</code>
         *
         * @return The goodsId.
         */
        public int getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>int32 goods_id = 1;</code>
         *
         * @param value The goodsId to set.
         */
        private void setGoodsId(int value) {

            goodsId_ = value;
        }

        /**
         * <code>int32 goods_id = 1;</code>
         */
        private void clearGoodsId() {

            goodsId_ = 0;
        }

        /**
         * @return The goodsType.
         */
        public int getGoodsType() {
            return goodsType_;
        }

        /**
         * @param value The goodsType to set.
         */
        private void setGoodsType(int value) {
            goodsType_ = value;
        }

        private void clearGoodsType() {

            goodsType_ = 0;
        }

        /**
         * <code>string goods_image = 3;</code>
         *
         * @return The goodsImage.
         */
        public String getGoodsImage() {
            return goodsImage_;
        }

        /**
         * <code>string goods_image = 3;</code>
         *
         * @return The bytes for goodsImage.
         */
        public com.google.protobuf.ByteString
        getGoodsImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsImage_);
        }

        /**
         * <code>int32 count = 5;</code>
         *
         * @return The count.
         */
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 5;</code>
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <code>int32 count = 5;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        /**
         * <code>int32 duration = 6;</code>
         *
         * @return The duration.
         */
        public int getDuration() {
            return duration_;
        }

        /**
         * <code>int32 duration = 6;</code>
         *
         * @param value The duration to set.
         */
        private void setDuration(int value) {

            duration_ = value;
        }

        /**
         * <code>int32 duration = 6;</code>
         */
        private void clearDuration() {

            duration_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for imageType.
         */
        public int getImageTypeValue() {
            return imageType_;
        }

        /**
         * @param value The enum numeric value on the wire for imageType to set.
         */
        private void setImageTypeValue(int value) {
            imageType_ = value;
        }

        /**
         * @return The imageType.
         */
        public PartyLuckyBag.LuckyBagImageType getImageType() {
            PartyLuckyBag.LuckyBagImageType result = PartyLuckyBag.LuckyBagImageType.forNumber(imageType_);
            return result == null ? PartyLuckyBag.LuckyBagImageType.UNRECOGNIZED : result;
        }

        /**
         * @param value The imageType to set.
         */
        private void setImageType(PartyLuckyBag.LuckyBagImageType value) {
            imageType_ = value.getNumber();

        }

        private void clearImageType() {

            imageType_ = 0;
        }

        /**
         * <code>string title_text = 8;</code>
         *
         * @return The titleText.
         */
        public String getTitleText() {
            return titleText_;
        }

        /**
         * <code>string title_text = 8;</code>
         *
         * @return The bytes for titleText.
         */
        public com.google.protobuf.ByteString
        getTitleTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
        }

        /**
         * <code>string title_text = 8;</code>
         *
         * @param value The titleText to set.
         */
        private void setTitleText(
                String value) {
            value.getClass();

            titleText_ = value;
        }

        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        /**
         * <code>string title_text = 8;</code>
         *
         * @param value The bytes for titleText to set.
         */
        private void setTitleTextBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyBagItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyBagItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder newBuilder() {
            return (PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder newBuilder(PartyLuckyBag.LuckyBagItem prototype) {
            return (PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LuckyBagItemBuilder extends
                GeneratedMessageLite.Builder<
                        PartyLuckyBag.LuckyBagItem, PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder>
                implements
                PartyLuckyBag.LuckyBagItemOrBuilder {
            private LuckyBagItemBuilder() {
                super(PartyLuckyBag.LuckyBagItem.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.LuckyBagItem();
                }
                case NEW_BUILDER: {
                    return new PartyLuckyBag.LuckyBagItem.LuckyBagItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "goodsId_",
                            "goodsType_",
                            "goodsImage_",
                            "count_",
                            "duration_",
                            "imageType_",
                            "titleText_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0005\u0004\u0006\u0004\u0007\f" +
                            "\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyLuckyBag.LuckyBagItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.LuckyBagItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyLuckyBag.LuckyBagItem>(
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


        public static PartyLuckyBag.LuckyBagItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PartyLuckyBag.LuckyBagItem DEFAULT_INSTANCE;

        static {
            PartyLuckyBag.LuckyBagItem defaultInstance = new PartyLuckyBag.LuckyBagItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PartyLuckyBag.LuckyBagItem.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<PartyLuckyBag.LuckyBagItem> PARSER;

        static PartyLuckyBag.LuckyBagItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyLuckyBag.LuckyBagItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int GOODS_ID_FIELD_NUMBER = 1;
        public static final int GOODS_TYPE_FIELD_NUMBER = 2;
        public static final int GOODS_IMAGE_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int IMAGE_TYPE_FIELD_NUMBER = 7;
        public static final int TITLE_TEXT_FIELD_NUMBER = 8;
        private String goodsImage_;
        private int goodsId_;
        private int goodsType_;
        private int count_;
        private int duration_;
        private int imageType_;
        private String titleText_;

    }

    public static final class LuckyItem extends
            com.google.protobuf.GeneratedMessageLite<
                    PartyLuckyBag.LuckyItem, PartyLuckyBag.LuckyItem.LuckyItemBuilder> implements
            PartyLuckyBag.LuckyItemOrBuilder {
        private LuckyItem() {
            goodsImage_ = "";
            goodsName_ = "";
            extText_ = "";
        }

        private int bitField0_;
        public static final int GOODS_IMAGE_FIELD_NUMBER = 1;
        private String goodsImage_;

        /**
         * <code>string goods_image = 1;</code>
         *
         * @return The goodsImage.
         */
        public String getGoodsImage() {
            return goodsImage_;
        }

        /**
         * <code>string goods_image = 1;</code>
         *
         * @return The bytes for goodsImage.
         */
        public com.google.protobuf.ByteString
        getGoodsImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsImage_);
        }

        /**
         * <code>string goods_image = 1;</code>
         *
         * @param value The goodsImage to set.
         */
        private void setGoodsImage(
                String value) {
            value.getClass();

            goodsImage_ = value;
        }

        /**
         * <code>string goods_image = 1;</code>
         *
         * @param value The bytes for goodsImage to set.
         */
        private void setGoodsImageBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            goodsImage_ = value.toStringUtf8();

        }

        private void clearGoodsImage() {

            goodsImage_ = getDefaultInstance().getGoodsImage();
        }

        public static final int GOODS_NAME_FIELD_NUMBER = 2;
        private String goodsName_;

        /**
         * <code>string goods_name = 2;</code>
         *
         * @return The goodsName.
         */
        public String getGoodsName() {
            return goodsName_;
        }

        /**
         * <code>string goods_name = 2;</code>
         *
         * @return The bytes for goodsName.
         */
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
        }

        /**
         * <code>string goods_name = 2;</code>
         *
         * @param value The goodsName to set.
         */
        private void setGoodsName(
                String value) {
            value.getClass();

            goodsName_ = value;
        }

        /**
         * <code>string goods_name = 2;</code>
         *
         * @param value The bytes for goodsName to set.
         */
        private void setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            goodsName_ = value.toStringUtf8();

        }

        private void clearGoodsName() {

            goodsName_ = getDefaultInstance().getGoodsName();
        }

        public static final int IMAGE_TYPE_FIELD_NUMBER = 3;
        private int imageType_;

        /**
         * @return The enum numeric value on the wire for imageType.
         */
        public int getImageTypeValue() {
            return imageType_;
        }

        /**
         * @param value The enum numeric value on the wire for imageType to set.
         */
        private void setImageTypeValue(int value) {
            imageType_ = value;
        }

        /**
         * @return The imageType.
         */
        public PartyLuckyBag.LuckyBagImageType getImageType() {
            PartyLuckyBag.LuckyBagImageType result = PartyLuckyBag.LuckyBagImageType.forNumber(imageType_);
            return result == null ? PartyLuckyBag.LuckyBagImageType.UNRECOGNIZED : result;
        }

        /**
         * @param value The imageType to set.
         */
        private void setImageType(PartyLuckyBag.LuckyBagImageType value) {
            imageType_ = value.getNumber();

        }

        private void clearImageType() {

            imageType_ = 0;
        }

        public static final int EXT_TEXT_FIELD_NUMBER = 7;
        private String extText_;

        /**
         * <code>string ext_text = 7;</code>
         *
         * @return The extText.
         */
        public String getExtText() {
            return extText_;
        }

        /**
         * <code>string ext_text = 7;</code>
         *
         * @return The bytes for extText.
         */
        public com.google.protobuf.ByteString
        getExtTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extText_);
        }

        /**
         * <code>string ext_text = 7;</code>
         *
         * @param value The extText to set.
         */
        private void setExtText(
                String value) {
            value.getClass();

            extText_ = value;
        }

        /**
         * <code>string ext_text = 7;</code>
         *
         * @param value The bytes for extText to set.
         */
        private void setExtTextBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            extText_ = value.toStringUtf8();

        }

        private void clearExtText() {

            extText_ = getDefaultInstance().getExtText();
        }

        public static final int TAG_RESOURCE_FIELD_NUMBER = 8;
        private PbCommon.TagResource tagResource_;

        public boolean hasTagResource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public PbCommon.TagResource getTagResource() {
            return tagResource_ == null ? PbCommon.TagResource.getDefaultInstance() : tagResource_;
        }

        private void setTagResource(PbCommon.TagResource value) {
            value.getClass();
            tagResource_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTagResource(PbCommon.TagResource value) {
            value.getClass();
            if (tagResource_ != null &&
                tagResource_ != PbCommon.TagResource.getDefaultInstance()) {
                tagResource_ =
                        PbCommon.TagResource.newBuilder(tagResource_).mergeFrom(value).buildPartial();
            } else {
                tagResource_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTagResource() {
            tagResource_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.LuckyItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.LuckyItem.LuckyItemBuilder newBuilder() {
            return (PartyLuckyBag.LuckyItem.LuckyItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.LuckyItem.LuckyItemBuilder newBuilder(PartyLuckyBag.LuckyItem prototype) {
            return (PartyLuckyBag.LuckyItem.LuckyItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LuckyItemBuilder extends
                GeneratedMessageLite.Builder<
                        PartyLuckyBag.LuckyItem, PartyLuckyBag.LuckyItem.LuckyItemBuilder>
                implements
                PartyLuckyBag.LuckyItemOrBuilder {
            private LuckyItemBuilder() {
                super(PartyLuckyBag.LuckyItem.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.LuckyItem();
                }
                case NEW_BUILDER: {
                    return new PartyLuckyBag.LuckyItem.LuckyItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "goodsImage_",
                            "goodsName_",
                            "imageType_",
                            "extText_",
                            "tagResource_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0007" +
                            "\u0208\b\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyLuckyBag.LuckyItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.LuckyItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyLuckyBag.LuckyItem>(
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


        public static PartyLuckyBag.LuckyItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PartyLuckyBag.LuckyItem DEFAULT_INSTANCE;

        static {
            PartyLuckyBag.LuckyItem defaultInstance = new PartyLuckyBag.LuckyItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PartyLuckyBag.LuckyItem.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<PartyLuckyBag.LuckyItem> PARSER;

        static PartyLuckyBag.LuckyItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyLuckyBag.LuckyItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Request message for clicking a lucky bag in a party room.
     */
    public static final class PTClickRoomLuckyBagReq extends
            GeneratedMessageLite<PartyLuckyBag.PTClickRoomLuckyBagReq, PartyLuckyBag.PTClickRoomLuckyBagReq.ReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTClickRoomLuckyBagReq() {
            seqId_ = "";
        }

        // Bit 0 records whether identity_ has been set.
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
         * @return The identity, or the default instance when unset.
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
            if (identity_ != null
                    && identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ =
                        PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearIdentity() {  identity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SEQ_ID_FIELD_NUMBER = 2;
        private String seqId_;
        /**
         * @return The seqId.
         */
        public String getSeqId() {
            return seqId_;
        }
        /**
         * @return The bytes for seqId.
         */
        public ByteString
        getSeqIdBytes() {
            return ByteString.copyFromUtf8(seqId_);
        }
        /**
         * @param value The seqId to set.
         */
        private void setSeqId(
                String value) {
            value.getClass();

            seqId_ = value;
        }
        private void clearSeqId() {
            seqId_ = getDefaultInstance().getSeqId();
        }
        /**
         * @param value The bytes for seqId to set.
         */
        private void setSeqIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            seqId_ = value.toStringUtf8();

        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(PartyLuckyBag.PTClickRoomLuckyBagReq prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link PartyLuckyBag.PTClickRoomLuckyBagReq}.
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        PartyLuckyBag.PTClickRoomLuckyBagReq, ReqBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ReqBuilder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            /**
             * @param value The seqId to set.
             */
            public ReqBuilder setSeqId(
                    String value) {
                copyOnWrite();
                instance.setSeqId(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.PTClickRoomLuckyBagReq();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "identity_",
                            "seqId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyLuckyBag.PTClickRoomLuckyBagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTClickRoomLuckyBagReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyLuckyBag.PTClickRoomLuckyBagReq>(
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


        private static final PartyLuckyBag.PTClickRoomLuckyBagReq DEFAULT_INSTANCE;
        static {
            PartyLuckyBag.PTClickRoomLuckyBagReq defaultInstance = new PartyLuckyBag.PTClickRoomLuckyBagReq();
            GeneratedMessageLite.registerDefaultInstance(
                    PartyLuckyBag.PTClickRoomLuckyBagReq.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyLuckyBag.PTClickRoomLuckyBagReq> PARSER;

        public static com.google.protobuf.Parser<PartyLuckyBag.PTClickRoomLuckyBagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Response message for clicking a lucky bag in a party room.
     */
    public static final class PTClickRoomLuckyBagRsp extends
            GeneratedMessageLite<PartyLuckyBag.PTClickRoomLuckyBagRsp, PartyLuckyBag.PTClickRoomLuckyBagRsp.RspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTClickRoomLuckyBagRsp() {
        }
        // Bit 0 records whether rspHead_ has been set.
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
         * @return Whether the rspHead field is set.
         */
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The response head, or the default instance when unset.
         */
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
            if (rspHead_ != null
                    && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRspHead() {  rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyLuckyBag.PTClickRoomLuckyBagRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RspBuilder newBuilder() {
            return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RspBuilder newBuilder(PartyLuckyBag.PTClickRoomLuckyBagRsp prototype) {
            return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link PartyLuckyBag.PTClickRoomLuckyBagRsp}.
         */
        public static final class RspBuilder extends
                GeneratedMessageLite.Builder<
                        PartyLuckyBag.PTClickRoomLuckyBagRsp, RspBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private RspBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.PTClickRoomLuckyBagRsp();
                }
                case NEW_BUILDER: {
                    return new RspBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyLuckyBag.PTClickRoomLuckyBagRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTClickRoomLuckyBagRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyLuckyBag.PTClickRoomLuckyBagRsp>(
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

        private static final PartyLuckyBag.PTClickRoomLuckyBagRsp DEFAULT_INSTANCE;
        static {
            PartyLuckyBag.PTClickRoomLuckyBagRsp defaultInstance = new PartyLuckyBag.PTClickRoomLuckyBagRsp();
            GeneratedMessageLite.registerDefaultInstance(
                    PartyLuckyBag.PTClickRoomLuckyBagRsp.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PartyLuckyBag.PTClickRoomLuckyBagRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyLuckyBag.PTClickRoomLuckyBagRsp> PARSER;

        public static com.google.protobuf.Parser<PartyLuckyBag.PTClickRoomLuckyBagRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRoomLuckyBagBeginNty extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyBagBeginNty, PartyLuckyBag.PTRoomLuckyBagBeginNty.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
        public static final int BAG_ICON_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.PTRoomLuckyBagBeginNty DEFAULT_INSTANCE;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyLuckyBag.PTRoomLuckyBagBeginNty> PARSER = null;
        public static final int SEQ_ID_FIELD_NUMBER = 2;
        private long activityId_;
        private String bagIcon_ = "";
        private int bitField0_;
        private int count_;
        private PartyCommon.PTIdentity identity_;
        private String seqId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyBagBeginNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTRoomLuckyBagBeginNty.getDefaultInstanceForBuilder());
            }
        }

        private PTRoomLuckyBagBeginNty() {
        }

        static PartyLuckyBag.PTRoomLuckyBagBeginNty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        private void setSeqId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.seqId_ = value;
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        private void setSeqIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
        }

        public String getBagIcon() {
            return this.bagIcon_;
        }

        public ByteString getBagIconBytes() {
            return ByteString.copyFromUtf8(this.bagIcon_);
        }

        private void setBagIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bagIcon_ = value;
        }

        private void clearBagIcon() {
            this.bagIcon_ = getDefaultInstance().getBagIcon();
        }

        private void setBagIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bagIcon_ = value.toStringUtf8();
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTRoomLuckyBagBeginNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTRoomLuckyBagBeginNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002", new Object[]{"bitField0_", "identity_", "seqId_", "bagIcon_", "count_", "activityId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTRoomLuckyBagBeginNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTRoomLuckyBagBeginNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            PartyLuckyBag.PTRoomLuckyBagBeginNty defaultInstance = new PartyLuckyBag.PTRoomLuckyBagBeginNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyBagBeginNty.class, defaultInstance);
        }

        public static PartyLuckyBag.PTRoomLuckyBagBeginNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyLuckyBag.PTRoomLuckyBagBeginNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRoomLuckyBagOverReq extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyBagOverReq, PartyLuckyBag.PTRoomLuckyBagOverReq.Builder> implements MessageLiteOrBuilder {
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 4;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyLuckyBag.PTRoomLuckyBagOverReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyLuckyBag.PTRoomLuckyBagOverReq> PARSER = null;
        public static final int SEQ_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int diamondCType_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;
        private String seqId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyBagOverReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTRoomLuckyBagOverReq.getDefaultInstanceForBuilder());
            }

            public Builder setDiamondCType(int value) {
                copyOnWrite();
                PartyLuckyBag.PTRoomLuckyBagOverReq.applyDiamondCType(instance, value);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                PartyLuckyBag.PTRoomLuckyBagOverReq.applyGoldCType(instance, value);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyLuckyBag.PTRoomLuckyBagOverReq.applyIdentity(instance, value);
                return this;
            }

            public Builder setSeqId(String value) {
                copyOnWrite();
                PartyLuckyBag.PTRoomLuckyBagOverReq.applySeqId(instance, value);
                return this;
            }
        }

        private PTRoomLuckyBagOverReq() {
        }

        static PartyLuckyBag.PTRoomLuckyBagOverReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        // Used by Builder to modify the message it wraps.
        static void applyIdentity(PartyLuckyBag.PTRoomLuckyBagOverReq req, PartyCommon.PTIdentity value) {
            req.setIdentity(value);
        }

        static void applySeqId(PartyLuckyBag.PTRoomLuckyBagOverReq req, String value) {
            req.setSeqId(value);
        }

        static void applyDiamondCType(PartyLuckyBag.PTRoomLuckyBagOverReq req, int value) {
            req.setDiamondCType(value);
        }

        static void applyGoldCType(PartyLuckyBag.PTRoomLuckyBagOverReq req, int value) {
            req.setGoldCType(value);
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        private void setSeqId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.seqId_ = value;
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        private void setSeqIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public int getDiamondCType() {
            return this.diamondCType_;
        }

        private void setDiamondCType(int value) {
            this.diamondCType_ = value;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTRoomLuckyBagOverReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTRoomLuckyBagOverReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "identity_", "seqId_", "goldCType_", "diamondCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTRoomLuckyBagOverReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTRoomLuckyBagOverReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            PartyLuckyBag.PTRoomLuckyBagOverReq defaultInstance = new PartyLuckyBag.PTRoomLuckyBagOverReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyBagOverReq.class, defaultInstance);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyLuckyBag.PTRoomLuckyBagOverReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRoomLuckyBagOverRsp extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyBagOverRsp, PartyLuckyBag.PTRoomLuckyBagOverRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyLuckyBag.PTRoomLuckyBagOverRsp DEFAULT_INSTANCE;
        public static final int POPUP_FIELD_NUMBER = 2;
        private static volatile Parser<PartyLuckyBag.PTRoomLuckyBagOverRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PartyLuckyBag.RoomLuckyBagResultPopups popup_;
        private PbCommon.RspHead rspHead_;

        private PTRoomLuckyBagOverRsp() {
        }

        static {
            PartyLuckyBag.PTRoomLuckyBagOverRsp instance = new PartyLuckyBag.PTRoomLuckyBagOverRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyBagOverRsp.class, instance);
        }

        // Default instance handed to the builder's constructor.
        static PartyLuckyBag.PTRoomLuckyBagOverRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private final void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private final void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead merged;
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                merged = value;
            } else {
                merged = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.rspHead_ = merged;
            this.bitField0_ |= 1;
        }

        private final void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public final boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public final PartyLuckyBag.RoomLuckyBagResultPopups getPopup() {
            PartyLuckyBag.RoomLuckyBagResultPopups popup = this.popup_;
            return popup == null ? PartyLuckyBag.RoomLuckyBagResultPopups.getDefaultInstance() : popup;
        }

        private final void setPopup(PartyLuckyBag.RoomLuckyBagResultPopups popup) {
            popup.getClass();
            this.popup_ = popup;
            this.bitField0_ |= 2;
        }

        private final void mergePopup(PartyLuckyBag.RoomLuckyBagResultPopups value) {
            value.getClass();
            PartyLuckyBag.RoomLuckyBagResultPopups merged;
            PartyLuckyBag.RoomLuckyBagResultPopups current = this.popup_;
            if (current == null || current == PartyLuckyBag.RoomLuckyBagResultPopups.getDefaultInstance()) {
                merged = value;
            } else {
                merged = PartyLuckyBag.RoomLuckyBagResultPopups.newBuilder(this.popup_).mergeFrom(value).buildPartial();
            }
            this.popup_ = merged;
            this.bitField0_ |= 2;
        }

        private final void clearPopup() {
            this.popup_ = null;
            this.bitField0_ &= -3;
        }

        public final boolean hasPopup() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final Builder newBuilder(PartyLuckyBag.PTRoomLuckyBagOverRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyLuckyBag.PTRoomLuckyBagOverRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyBagOverRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTRoomLuckyBagOverRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "popup_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyLuckyBag.PTRoomLuckyBagOverRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTRoomLuckyBagOverRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyBagOverRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTRoomLuckyBagOverRsp.defaultInstance());
            }
        }
    }

    public static final class PTRoomLuckyScreenNty extends GeneratedMessageLite<PartyLuckyBag.PTRoomLuckyScreenNty, PartyLuckyBag.PTRoomLuckyScreenNty.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        private static final PartyLuckyBag.PTRoomLuckyScreenNty DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 2;
        private static volatile Parser<PartyLuckyBag.PTRoomLuckyScreenNty> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TEXT_KEY_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TITLE_KEY_FIELD_NUMBER = 6;
        private int bitField0_;
        private PbCommon.TextKey textKey_;
        private PbCommon.TextKey titleKey_;
        private String title_ = "";
        private String icon_ = "";
        private String text_ = "";
        private String avatar_ = "";

        private PTRoomLuckyScreenNty() {
        }

        static {
            PartyLuckyBag.PTRoomLuckyScreenNty instance = new PartyLuckyBag.PTRoomLuckyScreenNty();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTRoomLuckyScreenNty.class, instance);
        }

        // Default instance handed to the builder's constructor.
        static PartyLuckyBag.PTRoomLuckyScreenNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final String getTitle() {
            return this.title_;
        }

        public final ByteString getTitleBytes() {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.title_);
            return copyFromUtf8;
        }

        public final String getIcon() {
            return this.icon_;
        }

        public final ByteString getIconBytes() {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.icon_);
            return copyFromUtf8;
        }

        public final String getText() {
            return this.text_;
        }

        public final String getAvatar() {
            return this.avatar_;
        }

        public final ByteString getAvatarBytes() {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.avatar_);
            return copyFromUtf8;
        }

        public final PbCommon.TextKey getTextKey() {
            PbCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        private final void setTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            this.textKey_ = textKey;
            this.bitField0_ |= 1;
        }

        private final void mergeTextKey(PbCommon.TextKey value) {
            value.getClass();
            PbCommon.TextKey merged;
            PbCommon.TextKey current = this.textKey_;
            if (current == null || current == PbCommon.TextKey.getDefaultInstance()) {
                merged = value;
            } else {
                merged = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
            }
            this.textKey_ = merged;
            this.bitField0_ |= 1;
        }

        private final void clearTextKey() {
            this.textKey_ = null;
            this.bitField0_ &= -2;
        }

        public final boolean hasTextKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public final PbCommon.TextKey getTitleKey() {
            PbCommon.TextKey titleKey = this.titleKey_;
            return titleKey == null ? PbCommon.TextKey.getDefaultInstance() : titleKey;
        }

        private final void setTitleKey(PbCommon.TextKey titleKey) {
            titleKey.getClass();
            this.titleKey_ = titleKey;
            this.bitField0_ |= 2;
        }

        private final void mergeTitleKey(PbCommon.TextKey value) {
            value.getClass();
            PbCommon.TextKey merged;
            PbCommon.TextKey current = this.titleKey_;
            if (current == null || current == PbCommon.TextKey.getDefaultInstance()) {
                merged = value;
            } else {
                merged = PbCommon.TextKey.newBuilder(this.titleKey_).mergeFrom(value).buildPartial();
            }
            this.titleKey_ = merged;
            this.bitField0_ |= 2;
        }

        private final void clearTitleKey() {
            this.titleKey_ = null;
            this.bitField0_ &= -3;
        }

        public final boolean hasTitleKey() {
            return (this.bitField0_ & 2) != 0;
        }

        private final void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private final void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            String stringUtf8 = byteString.toStringUtf8();
            this.title_ = stringUtf8;
        }

        private final void clearTitle() {
            String defaultValue = getDefaultInstance().getTitle();
            this.title_ = defaultValue;
        }

        private final void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private final void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            String stringUtf8 = byteString.toStringUtf8();
            this.icon_ = stringUtf8;
        }

        private final void clearIcon() {
            String defaultValue = getDefaultInstance().getIcon();
            this.icon_ = defaultValue;
        }

        public final ByteString getTextBytes() {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.text_);
            return copyFromUtf8;
        }

        private final void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private final void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            String stringUtf8 = byteString.toStringUtf8();
            this.text_ = stringUtf8;
        }

        private final void clearText() {
            String defaultValue = getDefaultInstance().getText();
            this.text_ = defaultValue;
        }

        private final void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private final void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            String stringUtf8 = byteString.toStringUtf8();
            this.avatar_ = stringUtf8;
        }

        private final void clearAvatar() {
            String defaultValue = getDefaultInstance().getAvatar();
            this.avatar_ = defaultValue;
        }

        public static final Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final Builder newBuilder(PartyLuckyBag.PTRoomLuckyScreenNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyLuckyBag.PTRoomLuckyScreenNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTRoomLuckyScreenNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTRoomLuckyScreenNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001", new Object[]{"bitField0_", "title_", "icon_", "text_", "avatar_", "textKey_", "titleKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyLuckyBag.PTRoomLuckyScreenNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTRoomLuckyScreenNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTRoomLuckyScreenNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTRoomLuckyScreenNty.defaultInstance());
            }
        }
    }

    public static final class PTSendBatchRoomLuckyBagReq extends
            com.google.protobuf.GeneratedMessageLite<
                    PartyLuckyBag.PTSendBatchRoomLuckyBagReq, PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTSendBatchRoomLuckyBagReq() {
            identitys_ = emptyProtobufList();
            bagIcon_ = "";
            bagItems_ = emptyProtobufList();
        }

        public static final int IDENTITYS_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int ACTIVE_ID_FIELD_NUMBER = 4;
        public static final int BAG_ICON_FIELD_NUMBER = 5;
        public static final int BAG_ITEMS_FIELD_NUMBER = 6;
        public static final int POPUP_ITEM_FIELD_NUMBER = 7;
        public static final int SCREEN_FIELD_NUMBER = 8;
        public static final int REQ_ID_FIELD_NUMBER = 9;
        public static final int SHOW_COUNT_FIELD_NUMBER = 10;
        private static final PartyLuckyBag.PTSendBatchRoomLuckyBagReq DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyLuckyBag.PTSendBatchRoomLuckyBagReq> PARSER;
        private int bitField0_;
        private com.google.protobuf.Internal.ProtobufList<PartyCommon.PTIdentity> identitys_;
        private long count_;
        private int activeId_;
        private java.lang.String bagIcon_;
        private com.google.protobuf.Internal.ProtobufList<PartyLuckyBag.LuckyBagItem> bagItems_;
        private PartyLuckyBag.RoomLuckyBagOverPopups popupItem_;
        private PartyLuckyBag.RoomLuckyBagScreen screen_;
        private long reqId_;
        private long showCount_;

        static {
            DEFAULT_INSTANCE = new PartyLuckyBag.PTSendBatchRoomLuckyBagReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTSendBatchRoomLuckyBagReq.class,
                                                                             DEFAULT_INSTANCE);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyLuckyBag.PTSendBatchRoomLuckyBagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseDelimitedFrom(final java.io.InputStream in) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseDelimitedFrom(final java.io.InputStream in,
                                                                                  final com.google.protobuf.ExtensionRegistryLite extensions) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final java.nio.ByteBuffer data,
                                                                         final com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.ByteString data,
                                                                         final com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final byte[] data,
                                                                         final com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final java.io.InputStream input,
                                                                         final com.google.protobuf.ExtensionRegistryLite extensions) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.CodedInputStream input,
                                                                         final com.google.protobuf.ExtensionRegistryLite extensions) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder newBuilder() {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder newBuilder(final PartyLuckyBag.PTSendBatchRoomLuckyBagReq prototype) {
            return (PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static PartyLuckyBag.PTSendBatchRoomLuckyBagReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public java.util.List<PartyCommon.PTIdentity> getIdentitysList() {
            return identitys_;
        }

        public java.util.List<? extends PartyCommon.PTIdentityOrBuilder> getIdentitysOrBuilderList() {
            return identitys_;
        }

        public int getIdentitysCount() {
            return identitys_.size();
        }

        public PartyCommon.PTIdentity getIdentitys(final int index) {
            return identitys_.get(index);
        }

        public PartyCommon.PTIdentityOrBuilder getIdentitysOrBuilder(final int index) {
            return identitys_.get(index);
        }

        private void ensureIdentitysIsMutable() {
            final com.google.protobuf.Internal.ProtobufList<PartyCommon.PTIdentity> current = identitys_;
            if (!current.isModifiable()) {
                identitys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setIdentitys(final int index, final PartyCommon.PTIdentity value) {
            value.getClass();
            ensureIdentitysIsMutable();
            identitys_.set(index, value);
        }

        private void addIdentitys(final PartyCommon.PTIdentity value) {
            value.getClass();
            ensureIdentitysIsMutable();
            identitys_.add(value);
        }

        private void addIdentitys(final int index, final PartyCommon.PTIdentity value) {
            value.getClass();
            ensureIdentitysIsMutable();
            identitys_.add(index, value);
        }

        private void addAllIdentitys(final java.lang.Iterable<? extends PartyCommon.PTIdentity> values) {
            ensureIdentitysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, identitys_);
        }

        private void clearIdentitys() {
            identitys_ = emptyProtobufList();
        }

        private void removeIdentitys(final int index) {
            ensureIdentitysIsMutable();
            identitys_.remove(index);
        }

        public long getCount() {
            return count_;
        }

        private void setCount(final long value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0L;
        }

        public int getActiveId() {
            return activeId_;
        }

        private void setActiveId(final int value) {
            activeId_ = value;
        }

        private void clearActiveId() {
            activeId_ = 0;
        }

        public java.lang.String getBagIcon() {
            return bagIcon_;
        }

        public com.google.protobuf.ByteString getBagIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bagIcon_);
        }

        private void setBagIcon(final java.lang.String value) {
            value.getClass();
            bagIcon_ = value;
        }

        private void clearBagIcon() {
            bagIcon_ = getDefaultInstance().getBagIcon();
        }

        private void setBagIconBytes(final com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            bagIcon_ = value.toStringUtf8();
        }

        public java.util.List<PartyLuckyBag.LuckyBagItem> getBagItemsList() {
            return bagItems_;
        }

        public java.util.List<? extends LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
            return bagItems_;
        }

        public int getBagItemsCount() {
            return bagItems_.size();
        }

        public PartyLuckyBag.LuckyBagItem getBagItems(final int index) {
            return bagItems_.get(index);
        }

        public LuckyBagItemOrBuilder getBagItemsOrBuilder(final int index) {
            return bagItems_.get(index);
        }

        private void ensureBagItemsIsMutable() {
            final com.google.protobuf.Internal.ProtobufList<PartyLuckyBag.LuckyBagItem> current = bagItems_;
            if (!current.isModifiable()) {
                bagItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setBagItems(final int index, final PartyLuckyBag.LuckyBagItem value) {
            value.getClass();
            ensureBagItemsIsMutable();
            bagItems_.set(index, value);
        }

        private void addBagItems(final PartyLuckyBag.LuckyBagItem value) {
            value.getClass();
            ensureBagItemsIsMutable();
            bagItems_.add(value);
        }

        private void addBagItems(final int index, final PartyLuckyBag.LuckyBagItem value) {
            value.getClass();
            ensureBagItemsIsMutable();
            bagItems_.add(index, value);
        }

        private void addAllBagItems(final java.lang.Iterable<? extends PartyLuckyBag.LuckyBagItem> values) {
            ensureBagItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, bagItems_);
        }

        private void clearBagItems() {
            bagItems_ = emptyProtobufList();
        }

        private void removeBagItems(final int index) {
            ensureBagItemsIsMutable();
            bagItems_.remove(index);
        }

        public boolean hasPopupItem() {
            return (bitField0_ & 0x1) != 0;
        }

        public PartyLuckyBag.RoomLuckyBagOverPopups getPopupItem() {
            return popupItem_ == null ? PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance() : popupItem_;
        }

        private void setPopupItem(final PartyLuckyBag.RoomLuckyBagOverPopups value) {
            value.getClass();
            popupItem_ = value;
            bitField0_ |= 0x1;
        }

        private void mergePopupItem(final PartyLuckyBag.RoomLuckyBagOverPopups value) {
            value.getClass();
            if (popupItem_ != null && popupItem_ != PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance()) {
                popupItem_ = PartyLuckyBag.RoomLuckyBagOverPopups.newBuilder(popupItem_).mergeFrom(value).buildPartial();
            } else {
                popupItem_ = value;
            }
            bitField0_ |= 0x1;
        }

        private void clearPopupItem() {
            popupItem_ = null;
            bitField0_ &= ~0x1;
        }

        public boolean hasScreen() {
            return (bitField0_ & 0x2) != 0;
        }

        public PartyLuckyBag.RoomLuckyBagScreen getScreen() {
            return screen_ == null ? PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance() : screen_;
        }

        private void setScreen(final PartyLuckyBag.RoomLuckyBagScreen value) {
            value.getClass();
            screen_ = value;
            bitField0_ |= 0x2;
        }

        private void mergeScreen(final PartyLuckyBag.RoomLuckyBagScreen value) {
            value.getClass();
            if (screen_ != null && screen_ != PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance()) {
                screen_ = PartyLuckyBag.RoomLuckyBagScreen.newBuilder(screen_).mergeFrom(value).buildPartial();
            } else {
                screen_ = value;
            }
            bitField0_ |= 0x2;
        }

        private void clearScreen() {
            screen_ = null;
            bitField0_ &= ~0x2;
        }

        public long getReqId() {
            return reqId_;
        }

        private void setReqId(final long value) {
            reqId_ = value;
        }

        private void clearReqId() {
            reqId_ = 0L;
        }

        public long getShowCount() {
            return showCount_;
        }

        private void setShowCount(final long value) {
            showCount_ = value;
        }

        private void clearShowCount() {
            showCount_ = 0L;
        }

        @java.lang.Override
        protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                             final Object arg0,
                                             final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyLuckyBag.PTSendBatchRoomLuckyBagReq();
                }
                case NEW_BUILDER: {
                    return new PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "identitys_",
                            PartyCommon.PTIdentity.class,
                            "count_",
                            "activeId_",
                            "bagIcon_",
                            "bagItems_",
                            PartyLuckyBag.LuckyBagItem.class,
                            "popupItem_",
                            "screen_",
                            "reqId_",
                            "showCount_",
                    };
                    // Encoded field layout read by the lite runtime together with the objects above
                    final String info =
                            "\u0000\t\u0000\u0001\u0001\n\t\u0000\u0002\u0000\u0001\u001b\u0003\u0002\u0004\u0004\u0005"
                            + "\u0208\u0006\u001b\u0007\u1009\u0000\b\u1009\u0001\t\u0002\n\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE,
                                          info,
                                          objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyLuckyBag.PTSendBatchRoomLuckyBagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTSendBatchRoomLuckyBagReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PartyLuckyBag.PTSendBatchRoomLuckyBagReq, PartyLuckyBag.PTSendBatchRoomLuckyBagReq.Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTSendBatchRoomLuckyBagReq.defaultInstance());
            }
        }
    }

    public static final class PTSendRoomLuckyBagReq extends GeneratedMessageLite<PartyLuckyBag.PTSendRoomLuckyBagReq, PartyLuckyBag.PTSendRoomLuckyBagReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_ID_FIELD_NUMBER = 4;
        public static final int BAG_ICON_FIELD_NUMBER = 5;
        public static final int BAG_ITEMS_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.PTSendRoomLuckyBagReq DEFAULT_INSTANCE = new PartyLuckyBag.PTSendRoomLuckyBagReq();
        private static volatile Parser<PartyLuckyBag.PTSendRoomLuckyBagReq> PARSER = null;
        public static final int POPUP_ITEM_FIELD_NUMBER = 7;
        public static final int REQ_ID_FIELD_NUMBER = 9;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int SCREEN_FIELD_NUMBER = 8;
        public static final int SHOW_COUNT_FIELD_NUMBER = 10;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private int activeId_;
        private String bagIcon_ = "";
        private Internal.ProtobufList<PartyLuckyBag.LuckyBagItem> bagItems_ = emptyProtobufList();
        private int bitField0_;
        private long count_;
        private PartyLuckyBag.RoomLuckyBagOverPopups popupItem_;
        private long reqId_;
        private long roomId_;
        private PartyLuckyBag.RoomLuckyBagScreen screen_;
        private long showCount_;
        private long vjUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTSendRoomLuckyBagReq.class, DEFAULT_INSTANCE);
        }

        private PTSendRoomLuckyBagReq() {
        }

        private void addAllBagItems(Iterable<? extends PartyLuckyBag.LuckyBagItem> values) {
            ensureBagItemsIsMutable();
            AbstractMessageLite.addAll(values, this.bagItems_);
        }

        private void addBagItems(PartyLuckyBag.LuckyBagItem value) {
            value.getClass();
            ensureBagItemsIsMutable();
            this.bagItems_.add(value);
        }

        private void addBagItems(int index, PartyLuckyBag.LuckyBagItem value) {
            value.getClass();
            ensureBagItemsIsMutable();
            this.bagItems_.add(index, value);
        }

        private void clearActiveId() {
            this.activeId_ = 0;
        }

        private void clearBagIcon() {
            this.bagIcon_ = getDefaultInstance().getBagIcon();
        }

        private void clearBagItems() {
            this.bagItems_ = emptyProtobufList();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearPopupItem() {
            this.popupItem_ = null;
            this.bitField0_ &= -2;
        }

        private void clearReqId() {
            this.reqId_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearScreen() {
            this.screen_ = null;
            this.bitField0_ &= -3;
        }

        private void clearShowCount() {
            this.showCount_ = 0;
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        private void ensureBagItemsIsMutable() {
            Internal.ProtobufList<PartyLuckyBag.LuckyBagItem> tmp = this.bagItems_;
            if (!tmp.isModifiable()) {
                this.bagItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static PartyLuckyBag.PTSendRoomLuckyBagReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePopupItem(PartyLuckyBag.RoomLuckyBagOverPopups value) {
            value.getClass();
            PartyLuckyBag.RoomLuckyBagOverPopups partyLuckyBag$RoomLuckyBagOverPopups = this.popupItem_;
            if (partyLuckyBag$RoomLuckyBagOverPopups == null || partyLuckyBag$RoomLuckyBagOverPopups == PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance()) {
                this.popupItem_ = value;
            } else {
                this.popupItem_ = PartyLuckyBag.RoomLuckyBagOverPopups.newBuilder(this.popupItem_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeScreen(PartyLuckyBag.RoomLuckyBagScreen value) {
            value.getClass();
            PartyLuckyBag.RoomLuckyBagScreen partyLuckyBag$RoomLuckyBagScreen = this.screen_;
            if (partyLuckyBag$RoomLuckyBagScreen == null || partyLuckyBag$RoomLuckyBagScreen == PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance()) {
                this.screen_ = value;
            } else {
                this.screen_ = PartyLuckyBag.RoomLuckyBagScreen.newBuilder(this.screen_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTSendRoomLuckyBagReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyLuckyBag.PTSendRoomLuckyBagReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBagItems(int index) {
            ensureBagItemsIsMutable();
            this.bagItems_.remove(index);
        }

        private void setActiveId(int value) {
            this.activeId_ = value;
        }

        private void setBagIcon(String value) {
            value.getClass();
            this.bagIcon_ = value;
        }

        private void setBagIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bagIcon_ = value.toStringUtf8();
        }

        private void setBagItems(int index, PartyLuckyBag.LuckyBagItem value) {
            value.getClass();
            ensureBagItemsIsMutable();
            this.bagItems_.set(index, value);
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void setPopupItem(PartyLuckyBag.RoomLuckyBagOverPopups value) {
            value.getClass();
            this.popupItem_ = value;
            this.bitField0_ |= 1;
        }

        private void setReqId(long value) {
            this.reqId_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setScreen(PartyLuckyBag.RoomLuckyBagScreen value) {
            value.getClass();
            this.screen_ = value;
            this.bitField0_ |= 2;
        }

        private void setShowCount(long value) {
            this.showCount_ = value;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTSendRoomLuckyBagReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u001b\u0007\u1009\0\b\u1009\u0001\t\u0002\n\u0002", new Object[]{"bitField0_", "roomId_", "vjUid_", "count_", "activeId_", "bagIcon_", "bagItems_", PartyLuckyBag.LuckyBagItem.class, "popupItem_", "screen_", "reqId_", "showCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTSendRoomLuckyBagReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTSendRoomLuckyBagReq.class) {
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

        public int getActiveId() {
            return this.activeId_;
        }

        public String getBagIcon() {
            return this.bagIcon_;
        }

        public ByteString getBagIconBytes() {
            return ByteString.copyFromUtf8(this.bagIcon_);
        }

        public PartyLuckyBag.LuckyBagItem getBagItems(int index) {
            return this.bagItems_.get(index);
        }

        public int getBagItemsCount() {
            return this.bagItems_.size();
        }

        public List<PartyLuckyBag.LuckyBagItem> getBagItemsList() {
            return this.bagItems_;
        }

        public LuckyBagItemOrBuilder getBagItemsOrBuilder(int index) {
            return this.bagItems_.get(index);
        }

        public List<? extends LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
            return this.bagItems_;
        }

        public long getCount() {
            return this.count_;
        }

        public PartyLuckyBag.RoomLuckyBagOverPopups getPopupItem() {
            PartyLuckyBag.RoomLuckyBagOverPopups partyLuckyBag$RoomLuckyBagOverPopups = this.popupItem_;
            return partyLuckyBag$RoomLuckyBagOverPopups == null ? PartyLuckyBag.RoomLuckyBagOverPopups.getDefaultInstance() : partyLuckyBag$RoomLuckyBagOverPopups;
        }

        public long getReqId() {
            return this.reqId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public PartyLuckyBag.RoomLuckyBagScreen getScreen() {
            PartyLuckyBag.RoomLuckyBagScreen partyLuckyBag$RoomLuckyBagScreen = this.screen_;
            return partyLuckyBag$RoomLuckyBagScreen == null ? PartyLuckyBag.RoomLuckyBagScreen.getDefaultInstance() : partyLuckyBag$RoomLuckyBagScreen;
        }

        public long getShowCount() {
            return this.showCount_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public boolean hasPopupItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasScreen() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTSendRoomLuckyBagReq, PartyLuckyBag.PTSendRoomLuckyBagReq.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTSendRoomLuckyBagReq.defaultInstance());
            }
        }
    }

    public static final class PTSendRoomLuckyBagRsp extends GeneratedMessageLite<PartyLuckyBag.PTSendRoomLuckyBagRsp, PartyLuckyBag.PTSendRoomLuckyBagRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyLuckyBag.PTSendRoomLuckyBagRsp DEFAULT_INSTANCE = new PartyLuckyBag.PTSendRoomLuckyBagRsp();
        private static volatile Parser<PartyLuckyBag.PTSendRoomLuckyBagRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.PTSendRoomLuckyBagRsp.class, DEFAULT_INSTANCE);
        }

        private PTSendRoomLuckyBagRsp() {
        }

        static PartyLuckyBag.PTSendRoomLuckyBagRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyLuckyBag.PTSendRoomLuckyBagRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyLuckyBag.PTSendRoomLuckyBagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyLuckyBag.PTSendRoomLuckyBagRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.PTSendRoomLuckyBagRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.PTSendRoomLuckyBagRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.PTSendRoomLuckyBagRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.PTSendRoomLuckyBagRsp, PartyLuckyBag.PTSendRoomLuckyBagRsp.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.PTSendRoomLuckyBagRsp.defaultInstance());
            }
        }
    }

    public static final class RoomLuckyBagOverPopups extends GeneratedMessageLite<PartyLuckyBag.RoomLuckyBagOverPopups, PartyLuckyBag.RoomLuckyBagOverPopups.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_LINK_FIELD_NUMBER = 1;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.RoomLuckyBagOverPopups DEFAULT_INSTANCE;
        private static volatile Parser<PartyLuckyBag.RoomLuckyBagOverPopups> PARSER;
        private String buttonLink_ = "";
        private String buttonText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.RoomLuckyBagOverPopups, PartyLuckyBag.RoomLuckyBagOverPopups.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.RoomLuckyBagOverPopups.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyLuckyBag.RoomLuckyBagOverPopups partyLuckyBag$RoomLuckyBagOverPopups = new PartyLuckyBag.RoomLuckyBagOverPopups();
            DEFAULT_INSTANCE = partyLuckyBag$RoomLuckyBagOverPopups;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.RoomLuckyBagOverPopups.class, partyLuckyBag$RoomLuckyBagOverPopups);
        }

        private RoomLuckyBagOverPopups() {
        }

        private void clearButtonLink() {
            this.buttonLink_ = getDefaultInstance().getButtonLink();
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyLuckyBag.RoomLuckyBagOverPopups> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonLink(String str) {
            str.getClass();
            this.buttonLink_ = str;
        }

        private void setButtonLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonLink_ = byteString.toStringUtf8();
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.RoomLuckyBagOverPopups();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the schema-based parser.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0208\u0003\u0208", new Object[]{"buttonLink_", "buttonText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.RoomLuckyBagOverPopups> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.RoomLuckyBagOverPopups.class) {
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

        public String getButtonLink() {
            return this.buttonLink_;
        }

        public ByteString getButtonLinkBytes() {
            return ByteString.copyFromUtf8(this.buttonLink_);
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public static Builder newBuilder(PartyLuckyBag.RoomLuckyBagOverPopups partyLuckyBag$RoomLuckyBagOverPopups) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyLuckyBag$RoomLuckyBagOverPopups);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagOverPopups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RoomLuckyBagResultPopups extends GeneratedMessageLite<PartyLuckyBag.RoomLuckyBagResultPopups, PartyLuckyBag.RoomLuckyBagResultPopups.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTIN_TEXT_FIELD_NUMBER = 3;
        private static final PartyLuckyBag.RoomLuckyBagResultPopups DEFAULT_INSTANCE;
        public static final int ITEM_LIST_FIELD_NUMBER = 1;
        public static final int JUMP_LINK_FIELD_NUMBER = 4;
        private static volatile Parser<PartyLuckyBag.RoomLuckyBagResultPopups> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String buttinText_ = "";
        private Internal.ProtobufList<PartyLuckyBag.LuckyItem> itemList_ = GeneratedMessageLite.emptyProtobufList();
        private String jumpLink_ = "";
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.RoomLuckyBagResultPopups, PartyLuckyBag.RoomLuckyBagResultPopups.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.RoomLuckyBagResultPopups.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyLuckyBag.RoomLuckyBagResultPopups partyLuckyBag$RoomLuckyBagResultPopups = new PartyLuckyBag.RoomLuckyBagResultPopups();
            DEFAULT_INSTANCE = partyLuckyBag$RoomLuckyBagResultPopups;
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.RoomLuckyBagResultPopups.class, partyLuckyBag$RoomLuckyBagResultPopups);
        }

        private RoomLuckyBagResultPopups() {
        }

        private void addAllItemList(Iterable<? extends PartyLuckyBag.LuckyItem> iterable) {
            ensureItemListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.itemList_);
        }

        private void addItemList(PartyLuckyBag.LuckyItem partyLuckyBag$LuckyItem) {
            partyLuckyBag$LuckyItem.getClass();
            ensureItemListIsMutable();
            this.itemList_.add(partyLuckyBag$LuckyItem);
        }

        private void clearButtinText() {
            this.buttinText_ = getDefaultInstance().getButtinText();
        }

        private void clearItemList() {
            this.itemList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearJumpLink() {
            this.jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureItemListIsMutable() {
            Internal.ProtobufList<PartyLuckyBag.LuckyItem> protobufList = this.itemList_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyLuckyBag.RoomLuckyBagResultPopups> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItemList(int i) {
            ensureItemListIsMutable();
            this.itemList_.remove(i);
        }

        private void setButtinText(String str) {
            str.getClass();
            this.buttinText_ = str;
        }

        private void setButtinTextBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttinText_ = byteString.toStringUtf8();
        }

        private void setItemList(int i, PartyLuckyBag.LuckyItem partyLuckyBag$LuckyItem) {
            partyLuckyBag$LuckyItem.getClass();
            ensureItemListIsMutable();
            this.itemList_.set(i, partyLuckyBag$LuckyItem);
        }

        private void setJumpLink(String str) {
            str.getClass();
            this.jumpLink_ = str;
        }

        private void setJumpLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpLink_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.RoomLuckyBagResultPopups();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the schema-based parser.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"itemList_", PartyLuckyBag.LuckyItem.class, "title_", "buttinText_", "jumpLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyLuckyBag.RoomLuckyBagResultPopups> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.RoomLuckyBagResultPopups.class) {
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

        public String getButtinText() {
            return this.buttinText_;
        }

        public ByteString getButtinTextBytes() {
            return ByteString.copyFromUtf8(this.buttinText_);
        }

        public PartyLuckyBag.LuckyItem getItemList(int i) {
            return this.itemList_.get(i);
        }

        public int getItemListCount() {
            return this.itemList_.size();
        }

        public List<PartyLuckyBag.LuckyItem> getItemListList() {
            return this.itemList_;
        }

        public LuckyItemOrBuilder getItemListOrBuilder(int i) {
            return this.itemList_.get(i);
        }

        public List<? extends LuckyItemOrBuilder> getItemListOrBuilderList() {
            return this.itemList_;
        }

        public String getJumpLink() {
            return this.jumpLink_;
        }

        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(this.jumpLink_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(PartyLuckyBag.RoomLuckyBagResultPopups partyLuckyBag$RoomLuckyBagResultPopups) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyLuckyBag$RoomLuckyBagResultPopups);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addItemList(int i, PartyLuckyBag.LuckyItem partyLuckyBag$LuckyItem) {
            partyLuckyBag$LuckyItem.getClass();
            ensureItemListIsMutable();
            this.itemList_.add(i, partyLuckyBag$LuckyItem);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagResultPopups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RoomLuckyBagScreen extends GeneratedMessageLite<PartyLuckyBag.RoomLuckyBagScreen, PartyLuckyBag.RoomLuckyBagScreen.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartyLuckyBag.RoomLuckyBagScreen> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final PartyLuckyBag.RoomLuckyBagScreen DEFAULT_INSTANCE = new PartyLuckyBag.RoomLuckyBagScreen();
        private String title_ = "";
        private String icon_ = "";
        private String text_ = "";
        private String avatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag.RoomLuckyBagScreen.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag.RoomLuckyBagScreen, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyLuckyBag.RoomLuckyBagScreen.sharedDefaultInstance());
            }
        }

        private RoomLuckyBagScreen() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        static PartyLuckyBag.RoomLuckyBagScreen sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyLuckyBag.RoomLuckyBagScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyLuckyBag.RoomLuckyBagScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyLuckyBag.RoomLuckyBagScreen();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"title_", "icon_", "text_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyLuckyBag.RoomLuckyBagScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyLuckyBag.RoomLuckyBagScreen.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(PartyLuckyBag.RoomLuckyBagScreen partyLuckyBag$RoomLuckyBagScreen) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyLuckyBag$RoomLuckyBagScreen);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyLuckyBag.RoomLuckyBagScreen parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface LuckyBagItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LuckyItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
