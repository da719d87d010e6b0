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

/**
 * 跨国相关
 *
 */
public final class Partyapi$CrossCountry extends
        GeneratedMessageLite<Partyapi$CrossCountry, Partyapi$CrossCountry.Builder> implements
        PartyNoticeOrBuilder {
    public static final int MUL_COUNTRY_FIELD_NUMBER = 1;
    /**
     * <code>string mul_country = 1;</code>
     */
    private String mulCountry_;

    public static final int FID_FIELD_NUMBER = 2;
    /**
     * <code>string fid = 2;</code>
     */
    private String fid_;

    public static final int COUNTRY_FIELD_NUMBER = 3;
    /**
     * <code>string country = 3;</code>
     */
    private String country_;

    private Partyapi$CrossCountry() {
        mulCountry_ = "";
        fid_ = "";
        country_ = "";
    }

    @Override
    public String getMulCountry() {
        return mulCountry_;
    }

    /**
     * <code>string mul_country = 1;</code>
     */
    private void setMulCountry(
            String value) {
        value.getClass();

        mulCountry_ = value;
    }

    /**
     * <code>string mul_country = 1;</code>
     */
    private void clearMulCountry() {

        mulCountry_ = getDefaultInstance().getMulCountry();
    }

    /**
     * <code>string mul_country = 1;</code>
     */
    public ByteString
    getMulCountryBytes() {
        return ByteString.copyFromUtf8(mulCountry_);
    }

    /**
     * <code>string mul_country = 1;</code>
     */
    private void setMulCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mulCountry_ = value.toStringUtf8();

    }

    @Override
    public String getFid() {
        return fid_;
    }

    /**
     * <code>string fid = 2;</code>
     */
    private void setFid(
            String value) {
        value.getClass();

        fid_ = value;
    }

    /**
     * <code>string fid = 2;</code>
     */
    private void clearFid() {

        fid_ = getDefaultInstance().getFid();
    }

    /**
     * <code>string fid = 2;</code>
     */
    public ByteString
    getFidBytes() {
        return ByteString.copyFromUtf8(fid_);
    }

    /**
     * <code>string fid = 2;</code>
     */
    private void setFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();

    }

    @Override
    public String getCountry() {
        return country_;
    }

    /**
     * <code>string country = 3;</code>
     */
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }

    /**
     * <code>string country = 3;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 3;</code>
     */
    public ByteString
    getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 3;</code>
     */
    private void setCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static Partyapi$CrossCountry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$CrossCountry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$CrossCountry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$CrossCountry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$CrossCountry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$CrossCountry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$CrossCountry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$CrossCountry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$CrossCountry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$CrossCountry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$CrossCountry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mulCountry_",
                        "fid_",
                        "country_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$CrossCountry> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$CrossCountry.class) {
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
            GeneratedMessageLite.Builder<Partyapi$CrossCountry, Builder> implements
            PartyNoticeOrBuilder {
        // Construct using Partyapi$CrossCountry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<Partyapi$CrossCountry> PARSER;

    private static final Partyapi$CrossCountry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Partyapi$CrossCountry();
        registerDefaultInstance(Partyapi$CrossCountry.class, DEFAULT_INSTANCE);
    }
}
