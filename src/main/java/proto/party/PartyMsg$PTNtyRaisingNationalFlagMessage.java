package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code party.PTNtyRaisingNationalFlagMessage}
 */
public final class PartyMsg$PTNtyRaisingNationalFlagMessage extends
        GeneratedMessageLite<PartyMsg$PTNtyRaisingNationalFlagMessage, PartyMsg$PTNtyRaisingNationalFlagMessage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyMsg$PTNtyRaisingNationalFlagMessage() {
        topContributors_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int FLAGWEBPFID_FIELD_NUMBER = 1;
    private String flagWebPFid_ = "";

    /**
     * <pre>
     * 国旗图片地址，webp格式
     * </pre>
     *
     * <code>string flagWebPFid = 1;</code>
     * @return The flagWebPFid.
     */
    public String getFlagWebPFid() {
        return flagWebPFid_;
    }

    /**
     * <pre>
     * 国旗图片地址，webp格式
     * </pre>
     *
     * <code>string flagWebPFid = 1;</code>
     * @return The bytes for flagWebPFid.
     */
    public ByteString getFlagWebPFidBytes() {
        return ByteString.copyFromUtf8(flagWebPFid_);
    }

    /**
     * <pre>
     * 国旗图片地址，webp格式
     * </pre>
     *
     * <code>string flagWebPFid = 1;</code>
     * @param value
     *            The flagWebPFid to set.
     */
    private void setFlagWebPFid(String value) {
        value.getClass();
        flagWebPFid_ = value;
    }

    /**
     * <pre>
     * 国旗图片地址，webp格式
     * </pre>
     *
     * <code>string flagWebPFid = 1;</code>
     */
    private void clearFlagWebPFid() {
        flagWebPFid_ = getDefaultInstance().getFlagWebPFid();
    }

    /**
     * <pre>
     * 国旗图片地址，webp格式
     * </pre>
     *
     * <code>string flagWebPFid = 1;</code>
     * @param value
     *            The bytes for flagWebPFid to set.
     */
    private void setFlagWebPFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        flagWebPFid_ = value.toStringUtf8();
    }

    public static final int FLAGPNGFID_FIELD_NUMBER = 2;
    private String flagPNGFid_ = "";

    /**
     * <pre>
     * 国旗图片地址，png格式
     * </pre>
     *
     * <code>string flagPNGFid = 2;</code>
     * @return The flagPNGFid.
     */
    public String getFlagPNGFid() {
        return flagPNGFid_;
    }

    /**
     * <pre>
     * 国旗图片地址，png格式
     * </pre>
     *
     * <code>string flagPNGFid = 2;</code>
     * @return The bytes for flagPNGFid.
     */
    public ByteString getFlagPNGFidBytes() {
        return ByteString.copyFromUtf8(flagPNGFid_);
    }

    /**
     * <pre>
     * 国旗图片地址，png格式
     * </pre>
     *
     * <code>string flagPNGFid = 2;</code>
     * @param value
     *            The flagPNGFid to set.
     */
    private void setFlagPNGFid(String value) {
        value.getClass();
        flagPNGFid_ = value;
    }

    /**
     * <pre>
     * 国旗图片地址，png格式
     * </pre>
     *
     * <code>string flagPNGFid = 2;</code>
     */
    private void clearFlagPNGFid() {
        flagPNGFid_ = getDefaultInstance().getFlagPNGFid();
    }

    /**
     * <pre>
     * 国旗图片地址，png格式
     * </pre>
     *
     * <code>string flagPNGFid = 2;</code>
     * @param value
     *            The bytes for flagPNGFid to set.
     */
    private void setFlagPNGFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        flagPNGFid_ = value.toStringUtf8();
    }

    public static final int NATIONALANTHEM_FIELD_NUMBER = 3;
    private String nationalAnthem_ = "";

    /**
     * <pre>
     * 国歌
     * </pre>
     *
     * <code>string nationalAnthem = 3;</code>
     * @return The nationalAnthem.
     */
    public String getNationalAnthem() {
        return nationalAnthem_;
    }

    /**
     * <pre>
     * 国歌
     * </pre>
     *
     * <code>string nationalAnthem = 3;</code>
     * @return The bytes for nationalAnthem.
     */
    public ByteString getNationalAnthemBytes() {
        return ByteString.copyFromUtf8(nationalAnthem_);
    }

    /**
     * <pre>
     * 国歌
     * </pre>
     *
     * <code>string nationalAnthem = 3;</code>
     * @param value
     *            The nationalAnthem to set.
     */
    private void setNationalAnthem(String value) {
        value.getClass();
        nationalAnthem_ = value;
    }

    /**
     * <pre>
     * 国歌
     * </pre>
     *
     * <code>string nationalAnthem = 3;</code>
     */
    private void clearNationalAnthem() {
        nationalAnthem_ = getDefaultInstance().getNationalAnthem();
    }

    /**
     * <pre>
     * 国歌
     * </pre>
     *
     * <code>string nationalAnthem = 3;</code>
     * @param value
     *            The bytes for nationalAnthem to set.
     */
    private void setNationalAnthemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nationalAnthem_ = value.toStringUtf8();
    }

    public static final int TOPCONTRIBUTORS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PartyMsg$RaisingNationalFlagTopContributorInfo> topContributors_;

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    public List<PartyMsg$RaisingNationalFlagTopContributorInfo> getTopContributorsList() {
        return topContributors_;
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    public List<? extends RaisingNationalFlagTopContributorInfoOrBuilder> getTopContributorsOrBuilderList() {
        return topContributors_;
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    public int getTopContributorsCount() {
        return topContributors_.size();
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    public PartyMsg$RaisingNationalFlagTopContributorInfo getTopContributors(int index) {
        return topContributors_.get(index);
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    public RaisingNationalFlagTopContributorInfoOrBuilder getTopContributorsOrBuilder(
            int index) {
        return topContributors_.get(index);
    }

    private void ensureTopContributorsIsMutable() {
        Internal.ProtobufList<PartyMsg$RaisingNationalFlagTopContributorInfo> tmp = topContributors_;
        if (!tmp.isModifiable()) {
            topContributors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    private void setTopContributors(
            int index, PartyMsg$RaisingNationalFlagTopContributorInfo value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        topContributors_.set(index, value);
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    private void addTopContributors(PartyMsg$RaisingNationalFlagTopContributorInfo value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        topContributors_.add(value);
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    private void addTopContributors(
            int index, PartyMsg$RaisingNationalFlagTopContributorInfo value) {
        value.getClass();
        ensureTopContributorsIsMutable();
        topContributors_.add(index, value);
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    private void addAllTopContributors(
            Iterable<? extends PartyMsg$RaisingNationalFlagTopContributorInfo> values) {
        ensureTopContributorsIsMutable();
        AbstractMessageLite.addAll(
                values, topContributors_);
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    private void clearTopContributors() {
        topContributors_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 国旗捐赠用户信息
     * </pre>
     *
     * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
     */
    private void removeTopContributors(int index) {
        ensureTopContributorsIsMutable();
        topContributors_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_ = "";

    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value
     *            The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 头部标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value
     *            The bytes for title to set.
     */
    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 6;
    private String countryName_ = "";

    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * <code>string countryName = 6;</code>
     * @return The countryName.
     */
    public String getCountryName() {
        return countryName_;
    }

    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * <code>string countryName = 6;</code>
     * @return The bytes for countryName.
     */
    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(countryName_);
    }

    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * <code>string countryName = 6;</code>
     * @param value
     *            The countryName to set.
     */
    private void setCountryName(String value) {
        value.getClass();
        countryName_ = value;
    }

    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * <code>string countryName = 6;</code>
     */
    private void clearCountryName() {
        countryName_ = getDefaultInstance().getCountryName();
    }

    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * <code>string countryName = 6;</code>
     * @param value
     *            The bytes for countryName to set.
     */
    private void setCountryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();
    }

    public static final int TOPTITLE_FIELD_NUMBER = 7;
    private String topTitle_ = "";

    /**
     * <pre>
     * 顶部标题
     * </pre>
     *
     * <code>string topTitle = 7;</code>
     * @return The topTitle.
     */
    public String getTopTitle() {
        return topTitle_;
    }

    /**
     * <pre>
     * 顶部标题
     * </pre>
     *
     * <code>string topTitle = 7;</code>
     * @return The bytes for topTitle.
     */
    public ByteString getTopTitleBytes() {
        return ByteString.copyFromUtf8(topTitle_);
    }

    /**
     * <pre>
     * 顶部标题
     * </pre>
     *
     * <code>string topTitle = 7;</code>
     * @param value
     *            The topTitle to set.
     */
    private void setTopTitle(String value) {
        value.getClass();
        topTitle_ = value;
    }

    /**
     * <pre>
     * 顶部标题
     * </pre>
     *
     * <code>string topTitle = 7;</code>
     */
    private void clearTopTitle() {
        topTitle_ = getDefaultInstance().getTopTitle();
    }

    /**
     * <pre>
     * 顶部标题
     * </pre>
     *
     * <code>string topTitle = 7;</code>
     * @param value
     *            The bytes for topTitle to set.
     */
    private void setTopTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        topTitle_ = value.toStringUtf8();
    }

    public static final int TITLE_DYNAMIC_TEXT_FIELD_NUMBER = 8;
    private PbCommon.TextKey titleDynamicText_;

    /**
     * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
     */
    public boolean hasTitleDynamicText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
     */
    public PbCommon.TextKey getTitleDynamicText() {
        return titleDynamicText_ == null ? PbCommon.TextKey.getDefaultInstance() : titleDynamicText_;
    }

    /**
     * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
     */
    private void setTitleDynamicText(PbCommon.TextKey value) {
        value.getClass();
        titleDynamicText_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
     */
    private void mergeTitleDynamicText(PbCommon.TextKey value) {
        value.getClass();
        if (titleDynamicText_ != null &&
                titleDynamicText_ != PbCommon.TextKey.getDefaultInstance()) {
            titleDynamicText_ =
                    PbCommon.TextKey.newBuilder(titleDynamicText_).mergeFrom(value).buildPartial();
        } else {
            titleDynamicText_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
     */
    private void clearTitleDynamicText() {
        titleDynamicText_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COUNTRYNAME_DYNAMIC_TEXT_FIELD_NUMBER = 9;
    private PbCommon.TextKey countryNameDynamicText_;

    /**
     * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
     */
    public boolean hasCountryNameDynamicText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
     */
    public PbCommon.TextKey getCountryNameDynamicText() {
        return countryNameDynamicText_ == null ? PbCommon.TextKey.getDefaultInstance() : countryNameDynamicText_;
    }

    /**
     * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
     */
    private void setCountryNameDynamicText(PbCommon.TextKey value) {
        value.getClass();
        countryNameDynamicText_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
     */
    private void mergeCountryNameDynamicText(PbCommon.TextKey value) {
        value.getClass();
        if (countryNameDynamicText_ != null &&
                countryNameDynamicText_ != PbCommon.TextKey.getDefaultInstance()) {
            countryNameDynamicText_ =
                    PbCommon.TextKey.newBuilder(countryNameDynamicText_).mergeFrom(value).buildPartial();
        } else {
            countryNameDynamicText_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
     */
    private void clearCountryNameDynamicText() {
        countryNameDynamicText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TOPTITLE_DYNAMIC_TEXT_FIELD_NUMBER = 10;
    private PbCommon.TextKey topTitleDynamicText_;

    /**
     * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
     */
    public boolean hasTopTitleDynamicText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
     */
    public PbCommon.TextKey getTopTitleDynamicText() {
        return topTitleDynamicText_ == null ? PbCommon.TextKey.getDefaultInstance() : topTitleDynamicText_;
    }

    /**
     * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
     */
    private void setTopTitleDynamicText(PbCommon.TextKey value) {
        value.getClass();
        topTitleDynamicText_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
     */
    private void mergeTopTitleDynamicText(PbCommon.TextKey value) {
        value.getClass();
        if (topTitleDynamicText_ != null &&
                topTitleDynamicText_ != PbCommon.TextKey.getDefaultInstance()) {
            topTitleDynamicText_ =
                    PbCommon.TextKey.newBuilder(topTitleDynamicText_).mergeFrom(value).buildPartial();
        } else {
            topTitleDynamicText_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
     */
    private void clearTopTitleDynamicText() {
        topTitleDynamicText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyRaisingNationalFlagMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code party.PTNtyRaisingNationalFlagMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartyMsg$PTNtyRaisingNationalFlagMessage, Builder> implements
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
                return new PartyMsg$PTNtyRaisingNationalFlagMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "flagWebPFid_",
                        "flagPNGFid_",
                        "nationalAnthem_",
                        "topContributors_",
                        PartyMsg$RaisingNationalFlagTopContributorInfo.class,
                        "title_",
                        "countryName_",
                        "topTitle_",
                        "titleDynamicText_",
                        "countryNameDynamicText_",
                        "topTitleDynamicText_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                + "\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u1009\u0001\n\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyMsg$PTNtyRaisingNationalFlagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyRaisingNationalFlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final PartyMsg$PTNtyRaisingNationalFlagMessage DEFAULT_INSTANCE;

    static {
        PartyMsg$PTNtyRaisingNationalFlagMessage defaultInstance = new PartyMsg$PTNtyRaisingNationalFlagMessage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartyMsg$PTNtyRaisingNationalFlagMessage.class, defaultInstance);
    }

    public static PartyMsg$PTNtyRaisingNationalFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyRaisingNationalFlagMessage> PARSER;

    public static com.google.protobuf.Parser<PartyMsg$PTNtyRaisingNationalFlagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
