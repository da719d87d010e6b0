package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class PartyCommon$PTNty extends
        GeneratedMessageLite<
                PartyCommon$PTNty, PartyCommon$PTNty.PTNtyBuilder> implements
        PartyCommon$PTNtyOrBuilder {
    private PartyCommon$PTNty() {
    }

    private int bitField0_;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private PartyCommon$PTIdentity identity_;

    /**
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The identity.
     */
    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (identity_ != null &&
                identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ = PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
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
    private com.google.protobuf.Internal.ProtobufList<PartyCommon$PTModuleVersion> changedModules_ =
            GeneratedMessageLite.emptyProtobufList();

    public List<PartyCommon$PTModuleVersion> getChangedModulesList() {
        return changedModules_;
    }

    public List<? extends PartyCommon$PTModuleVersionOrBuilder>
    getChangedModulesOrBuilderList() {
        return changedModules_;
    }

    public int getChangedModulesCount() {
        return changedModules_.size();
    }

    public PartyCommon$PTModuleVersion getChangedModules(int index) {
        return changedModules_.get(index);
    }

    public PartyCommon$PTModuleVersionOrBuilder getChangedModulesOrBuilder(
            int index) {
        return changedModules_.get(index);
    }

    private void ensureChangedModulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyCommon$PTModuleVersion> tmp =
                changedModules_;
        if (!tmp.isModifiable()) {
            changedModules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChangedModules(
            int index, PartyCommon$PTModuleVersion value) {
        value.getClass();
        ensureChangedModulesIsMutable();
        changedModules_.set(index, value);
    }

    private void addChangedModules(PartyCommon$PTModuleVersion value) {
        value.getClass();
        ensureChangedModulesIsMutable();
        changedModules_.add(value);
    }

    private void addChangedModules(
            int index, PartyCommon$PTModuleVersion value) {
        value.getClass();
        ensureChangedModulesIsMutable();
        changedModules_.add(index, value);
    }

    private void addAllChangedModules(
            Iterable<? extends PartyCommon$PTModuleVersion> values) {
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

    public static PartyCommon$PTNty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTNty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTNty parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTNty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTNty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTNty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTNty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTNty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTNty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTNty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTNtyBuilder newBuilder() {
        return (PTNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTNtyBuilder newBuilder(PartyCommon$PTNty prototype) {
        return (PTNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTNtyBuilder extends
            GeneratedMessageLite.Builder<
                    PartyCommon$PTNty, PTNtyBuilder> implements
            PartyCommon$PTNtyOrBuilder {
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
                yield new PartyCommon$PTNty();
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
                        PartyCommon$PTModuleVersion.class,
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
                com.google.protobuf.Parser<PartyCommon$PTNty> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTNty.class) {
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

    private static final PartyCommon$PTNty DEFAULT_INSTANCE;

    static {
        PartyCommon$PTNty defaultInstance = new PartyCommon$PTNty();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartyCommon$PTNty.class, defaultInstance);
    }

    public static PartyCommon$PTNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyCommon$PTNty> PARSER;

    public static com.google.protobuf.Parser<PartyCommon$PTNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
