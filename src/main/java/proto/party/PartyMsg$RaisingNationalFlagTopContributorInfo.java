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

public final  class PartyMsg$RaisingNationalFlagTopContributorInfo extends
        GeneratedMessageLite<PartyMsg$RaisingNationalFlagTopContributorInfo, PartyMsg$RaisingNationalFlagTopContributorInfo.RaisingNationalFlagTopContributorInfoBuilder> implements
        RaisingNationalFlagTopContributorInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int CONTRIBUTEDSCORE_FIELD_NUMBER = 3;
    private static final PartyMsg$RaisingNationalFlagTopContributorInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$RaisingNationalFlagTopContributorInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 4;
    private String avatar_;
    private long contributedScore_;
    private String name_;
    private long uid_;

    public static final class RaisingNationalFlagTopContributorInfoBuilder extends Builder<PartyMsg$RaisingNationalFlagTopContributorInfo, RaisingNationalFlagTopContributorInfoBuilder> implements
            RaisingNationalFlagTopContributorInfoOrBuilder {
        private RaisingNationalFlagTopContributorInfoBuilder() {
            super(PartyMsg$RaisingNationalFlagTopContributorInfo.defaultInstance());
        }
    }

    static {
        PartyMsg$RaisingNationalFlagTopContributorInfo defaultInstance = new PartyMsg$RaisingNationalFlagTopContributorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$RaisingNationalFlagTopContributorInfo.class, defaultInstance);
    }


    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearContributedScore() {
        this.contributedScore_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    static PartyMsg$RaisingNationalFlagTopContributorInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RaisingNationalFlagTopContributorInfoBuilder newBuilder() {
        return (RaisingNationalFlagTopContributorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyMsg$RaisingNationalFlagTopContributorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setContributedScore(long value) {
        this.contributedScore_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$RaisingNationalFlagTopContributorInfo();
            case NEW_BUILDER:
                return new RaisingNationalFlagTopContributorInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"avatar_", "name_", "contributedScore_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$RaisingNationalFlagTopContributorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$RaisingNationalFlagTopContributorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static RaisingNationalFlagTopContributorInfoBuilder newBuilder(PartyMsg$RaisingNationalFlagTopContributorInfo prototype) {
        return (RaisingNationalFlagTopContributorInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$RaisingNationalFlagTopContributorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public long getContributedScore() {
        return this.contributedScore_;
    }

    public String getName() {
        return this.name_;
    }

    public long getUid() {
        return this.uid_;
    }

    private PartyMsg$RaisingNationalFlagTopContributorInfo() {
        this.avatar_ = "";
        this.name_ = "";
    }
}
