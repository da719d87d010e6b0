package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTViewerListReq extends GeneratedMessageLite<PartyRoom$PTViewerListReq, PartyRoom$PTViewerListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final PartyRoom$PTViewerListReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyRoom$PTViewerListReq> PARSER = null;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private int bitField0_;
    private long count_;
    private PartyCommon$PTIdentity identity_;
    private String startIndex_ = "";

    private PartyRoom$PTViewerListReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStartIndex() {
        this.startIndex_ = getDefaultInstance().getStartIndex();
    }

    public static PartyRoom$PTViewerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity2 = this.identity_;
        if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = partyCommon$PTIdentity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTViewerListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTViewerListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTViewerListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyRoom$PTViewerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
        this.bitField0_ |= 1;
    }

    private void setStartIndex(String str) {
        str.getClass();
        this.startIndex_ = str;
    }

    private void setStartIndexBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startIndex_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTViewerListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0002", new Object[]{"bitField0_", "identity_", "startIndex_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyRoom$PTViewerListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTViewerListReq.class) {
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

    public long getCount() {
        return this.count_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public String getStartIndex() {
        return this.startIndex_;
    }

    public ByteString getStartIndexBytes() {
        return ByteString.copyFromUtf8(this.startIndex_);
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyRoom$PTViewerListReq partyRoom$PTViewerListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTViewerListReq);
    }

    public static PartyRoom$PTViewerListReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTViewerListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTViewerListReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyRoom$PTViewerListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTViewerListReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTViewerListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTViewerListReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PartyRoom$PTViewerListReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTViewerListReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTViewerListReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTViewerListReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PartyRoom$PTViewerListReq partyRoom$PTViewerListReq = new PartyRoom$PTViewerListReq();
        DEFAULT_INSTANCE = partyRoom$PTViewerListReq;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTViewerListReq.class, partyRoom$PTViewerListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTViewerListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTViewerListReq.DEFAULT_INSTANCE);
        }

        public Builder setCount(long j) {
            copyOnWrite();
            ((PartyRoom$PTViewerListReq) this.instance).setCount(j);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            ((PartyRoom$PTViewerListReq) this.instance).setIdentity((PartyCommon$PTIdentity) builder.build());
            return this;
        }

        public Builder setStartIndex(String str) {
            copyOnWrite();
            ((PartyRoom$PTViewerListReq) this.instance).setStartIndex(str);
            return this;
        }
    }
}
