package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyTask$PTNtyRocketProcessNty extends GeneratedMessageLite<PartyTask$PTNtyRocketProcessNty, PartyTask$PTNtyRocketProcessNty.Builder> implements MessageLiteOrBuilder {
    private static final PartyTask$PTNtyRocketProcessNty DEFAULT_INSTANCE;
    public static final int PROCESS_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$PTNtyRocketProcessNty> PARSER;
    private int bitField0_;
    private PartyTask$RocketProgressInfo processInfo_;

    private PartyTask$PTNtyRocketProcessNty() {
    }

    private void clearProcessInfo() {
        this.processInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeProcessInfo(PartyTask$RocketProgressInfo partyTask$RocketProgressInfo) {
        partyTask$RocketProgressInfo.getClass();
        PartyTask$RocketProgressInfo partyTask$RocketProgressInfo2 = this.processInfo_;
        if (partyTask$RocketProgressInfo2 == null || partyTask$RocketProgressInfo2 == PartyTask$RocketProgressInfo.getDefaultInstance()) {
            this.processInfo_ = partyTask$RocketProgressInfo;
        } else {
            this.processInfo_ = PartyTask$RocketProgressInfo.newBuilder(this.processInfo_).mergeFrom(partyTask$RocketProgressInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static PartyTask$PTNtyRocketProcessNty sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$PTNtyRocketProcessNty partyTask$PTNtyRocketProcessNty) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PTNtyRocketProcessNty);
    }

    public static PartyTask$PTNtyRocketProcessNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTNtyRocketProcessNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyTask$PTNtyRocketProcessNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PartyTask$PTNtyRocketProcessNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProcessInfo(PartyTask$RocketProgressInfo partyTask$RocketProgressInfo) {
        partyTask$RocketProgressInfo.getClass();
        this.processInfo_ = partyTask$RocketProgressInfo;
        this.bitField0_ |= 1;
    }

    public static PartyTask$PTNtyRocketProcessNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PartyTask$RocketProgressInfo getProcessInfo() {
        PartyTask$RocketProgressInfo partyTask$RocketProgressInfo = this.processInfo_;
        return partyTask$RocketProgressInfo == null ? PartyTask$RocketProgressInfo.getDefaultInstance() : partyTask$RocketProgressInfo;
    }

    public boolean hasProcessInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PartyTask$PTNtyRocketProcessNty partyTask$PTNtyRocketProcessNty = new PartyTask$PTNtyRocketProcessNty();
        DEFAULT_INSTANCE = partyTask$PTNtyRocketProcessNty;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTNtyRocketProcessNty.class, partyTask$PTNtyRocketProcessNty);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTNtyRocketProcessNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "processInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PTNtyRocketProcessNty> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTNtyRocketProcessNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PTNtyRocketProcessNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTNtyRocketProcessNty.sharedInstance());
        }
    }
}
