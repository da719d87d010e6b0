package proto.party;

import com.google.protobuf.GeneratedMessageLite;

public final class PartyCommon$PTModuleVersion extends
        GeneratedMessageLite<
                PartyCommon$PTModuleVersion, PartyCommon$PTModuleVersion.PTModuleVersionBuilder> implements
        PartyCommon$PTModuleVersionOrBuilder {
    private PartyCommon$PTModuleVersion() {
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

    public static PartyCommon$PTModuleVersion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTModuleVersion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTModuleVersion parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTModuleVersion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTModuleVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTModuleVersion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTModuleVersion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleVersion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTModuleVersion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleVersion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTModuleVersion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleVersion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTModuleVersionBuilder newBuilder() {
        return (PTModuleVersionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTModuleVersionBuilder newBuilder(PartyCommon$PTModuleVersion prototype) {
        return (PTModuleVersionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTModuleVersionBuilder extends
            GeneratedMessageLite.Builder<
                    PartyCommon$PTModuleVersion, PTModuleVersionBuilder> implements
            PartyCommon$PTModuleVersionOrBuilder {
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
                yield new PartyCommon$PTModuleVersion();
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
                com.google.protobuf.Parser<PartyCommon$PTModuleVersion> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTModuleVersion.class) {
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

    private static final PartyCommon$PTModuleVersion DEFAULT_INSTANCE;

    static {
        PartyCommon$PTModuleVersion defaultInstance = new PartyCommon$PTModuleVersion();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartyCommon$PTModuleVersion.class, defaultInstance);
    }

    public static PartyCommon$PTModuleVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyCommon$PTModuleVersion> PARSER;

    public static com.google.protobuf.Parser<PartyCommon$PTModuleVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
