package proto.party;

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

public final class PartySeat$PTSeatPkResultInfo extends GeneratedMessageLite<PartySeat$PTSeatPkResultInfo, PartySeat$PTSeatPkResultInfo.PTSeatPkResultInfoBuilder> implements PartyHistoryOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static final PartySeat$PTSeatPkResultInfo DEFAULT_INSTANCE = new PartySeat$PTSeatPkResultInfo();
    public static final int PK_INDEX_FIELD_NUMBER = 1;
    public static final int PK_SCORE_FIELD_NUMBER = 2;
    private static volatile Parser<PartySeat$PTSeatPkResultInfo> PARSER = null;
    public static final int SVIP_LEVEL_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private String avatar_ = "";
    private int pkIndex_;
    private long pkScore_;
    private int svipLevel_;
    private long uid_;
    private String nickname_ = "";

    public static final class PTSeatPkResultInfoBuilder extends Builder<PartySeat$PTSeatPkResultInfo, PartySeat$PTSeatPkResultInfo.PTSeatPkResultInfoBuilder> implements PartyHistoryOrBuilder {
        private PTSeatPkResultInfoBuilder() {
            super(PartySeat$PTSeatPkResultInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatPkResultInfo.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTSeatPkResultInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    static PartySeat$PTSeatPkResultInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTSeatPkResultInfoBuilder newBuilder() {
        return (PTSeatPkResultInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTSeatPkResultInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartySeat$PTSeatPkResultInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTSeatPkResultInfo();
            case NEW_BUILDER:
                return new PTSeatPkResultInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pkIndex_", "pkScore_", "uid_", "nickname_", "avatar_", "svipLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTSeatPkResultInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTSeatPkResultInfo.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public static PTSeatPkResultInfoBuilder newBuilder(PartySeat$PTSeatPkResultInfo prototype) {
        return (PTSeatPkResultInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTSeatPkResultInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTSeatPkResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearPkIndex() {
        this.pkIndex_ = 0;
    }

    private void clearPkScore() {
        this.pkScore_ = 0;
    }

    private void clearSvipLevel() {
        this.svipLevel_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PartySeat$PTSeatPkResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPkIndex(int value) {
        this.pkIndex_ = value;
    }

    private void setPkScore(long value) {
        this.pkScore_ = value;
    }

    private void setSvipLevel(int value) {
        this.svipLevel_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public int getPkIndex() {
        return this.pkIndex_;
    }

    public long getPkScore() {
        return this.pkScore_;
    }

    public int getSvipLevel() {
        return this.svipLevel_;
    }

    public long getUid() {
        return this.uid_;
    }
}
