package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$DpPartyTag extends
        GeneratedMessageLite<Partyapi$DpPartyTag, Partyapi$DpPartyTag.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public static final int TAG_ID_FIELD_NUMBER = 1;
    /**
     * <code>int64 tag_id = 1;</code>
     */
    private long tagId_;
    public static final int TAG_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string tag_name = 2;</code>
     */
    private String tagName_;
    public static final int SELECT_FID_FIELD_NUMBER = 3;
    /**
     * <code>string select_fid = 3;</code>
     */
    private String selectFid_;
    public static final int NO_SELECT_FID_FIELD_NUMBER = 4;
    /**
     * <code>string no_select_fid = 4;</code>
     */
    private String noSelectFid_;

    private Partyapi$DpPartyTag() {
        tagName_ = "";
        selectFid_ = "";
        noSelectFid_ = "";
    }

    /**
     * <code>int64 tag_id = 1;</code>
     */
    public long getTagId() {
        return tagId_;
    }

    /**
     * <code>int64 tag_id = 1;</code>
     */
    private void setTagId(long value) {

        tagId_ = value;
    }

    /**
     * <code>int64 tag_id = 1;</code>
     */
    private void clearTagId() {

        tagId_ = 0L;
    }

    /**
     * <code>string tag_name = 2;</code>
     */
    public String getTagName() {
        return tagName_;
    }

    /**
     * <code>string tag_name = 2;</code>
     */
    private void setTagName(
            String value) {
        value.getClass();

        tagName_ = value;
    }

    /**
     * <code>string tag_name = 2;</code>
     */
    private void clearTagName() {

        tagName_ = getDefaultInstance().getTagName();
    }

    /**
     * <code>string tag_name = 2;</code>
     */
    public ByteString
    getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }

    /**
     * <code>string tag_name = 2;</code>
     */
    private void setTagNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tagName_ = value.toStringUtf8();

    }

    /**
     * <code>string select_fid = 3;</code>
     */
    public String getSelectFid() {
        return selectFid_;
    }

    /**
     * <code>string select_fid = 3;</code>
     */
    private void setSelectFid(
            String value) {
        value.getClass();

        selectFid_ = value;
    }

    /**
     * <code>string select_fid = 3;</code>
     */
    private void clearSelectFid() {

        selectFid_ = getDefaultInstance().getSelectFid();
    }

    /**
     * <code>string select_fid = 3;</code>
     */
    public ByteString
    getSelectFidBytes() {
        return ByteString.copyFromUtf8(selectFid_);
    }

    /**
     * <code>string select_fid = 3;</code>
     */
    private void setSelectFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        selectFid_ = value.toStringUtf8();

    }

    /**
     * <code>string no_select_fid = 4;</code>
     */
    public String getNoSelectFid() {
        return noSelectFid_;
    }

    /**
     * <code>string no_select_fid = 4;</code>
     */
    private void setNoSelectFid(
            String value) {
        value.getClass();

        noSelectFid_ = value;
    }

    /**
     * <code>string no_select_fid = 4;</code>
     */
    private void clearNoSelectFid() {

        noSelectFid_ = getDefaultInstance().getNoSelectFid();
    }

    /**
     * <code>string no_select_fid = 4;</code>
     */
    public ByteString
    getNoSelectFidBytes() {
        return ByteString.copyFromUtf8(noSelectFid_);
    }

    /**
     * <code>string no_select_fid = 4;</code>
     */
    private void setNoSelectFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        noSelectFid_ = value.toStringUtf8();

    }

    public static Partyapi$DpPartyTag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$DpPartyTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$DpPartyTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$DpPartyTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$DpPartyTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$DpPartyTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$DpPartyTag parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$DpPartyTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$DpPartyTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$DpPartyTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$DpPartyTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$DpPartyTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$DpPartyTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$DpPartyTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$DpPartyTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$DpPartyTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tagId_",
                        "tagName_",
                        "selectFid_",
                        "noSelectFid_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ" +
                                "\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$DpPartyTag> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$DpPartyTag.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<Partyapi$DpPartyTag, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Partyapi$DpPartyTag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<Partyapi$DpPartyTag> PARSER;

    private static final Partyapi$DpPartyTag DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Partyapi$DpPartyTag();
        registerDefaultInstance(Partyapi$DpPartyTag.class, DEFAULT_INSTANCE);
    }
}
