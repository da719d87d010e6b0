package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.dalvedex.protobuf.PbCommon;

public final class PartyLuckyBag$LuckyItem extends
        com.google.protobuf.GeneratedMessageLite<
                PartyLuckyBag$LuckyItem, PartyLuckyBag$LuckyItem.LuckyItemBuilder> implements
        PartyLuckyBag$LuckyItemOrBuilder {
    private PartyLuckyBag$LuckyItem() {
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
    public PartyLuckyBag$LuckyBagImageType getImageType() {
        PartyLuckyBag$LuckyBagImageType result = PartyLuckyBag$LuckyBagImageType.forNumber(imageType_);
        return result == null ? PartyLuckyBag$LuckyBagImageType.UNRECOGNIZED : result;
    }

    /**
     * @param value The imageType to set.
     */
    private void setImageType(PartyLuckyBag$LuckyBagImageType value) {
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

    public static PartyLuckyBag$LuckyItem parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$LuckyItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$LuckyItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$LuckyItem.LuckyItemBuilder newBuilder() {
        return (PartyLuckyBag$LuckyItem.LuckyItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$LuckyItem.LuckyItemBuilder newBuilder(PartyLuckyBag$LuckyItem prototype) {
        return (PartyLuckyBag$LuckyItem.LuckyItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LuckyItemBuilder extends
            GeneratedMessageLite.Builder<
                    PartyLuckyBag$LuckyItem, PartyLuckyBag$LuckyItem.LuckyItemBuilder>
            implements
            PartyLuckyBag$LuckyItemOrBuilder {
        private LuckyItemBuilder() {
            super(PartyLuckyBag$LuckyItem.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyLuckyBag$LuckyItem();
            }
            case NEW_BUILDER: {
                return new PartyLuckyBag$LuckyItem.LuckyItemBuilder();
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
                com.google.protobuf.Parser<PartyLuckyBag$LuckyItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$LuckyItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyLuckyBag$LuckyItem>(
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


    public static PartyLuckyBag$LuckyItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PartyLuckyBag$LuckyItem DEFAULT_INSTANCE;

    static {
        PartyLuckyBag$LuckyItem defaultInstance = new PartyLuckyBag$LuckyItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartyLuckyBag$LuckyItem.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PartyLuckyBag$LuckyItem> PARSER;

    static PartyLuckyBag$LuckyItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyLuckyBag$LuckyItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
