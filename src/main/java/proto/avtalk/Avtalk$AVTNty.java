package proto.avtalk;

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

public final class Avtalk$AVTNty
extends GeneratedMessageLite<Avtalk$AVTNty, Avtalk$AVTNty.Builder>
implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private static final Avtalk$AVTNty DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTNty> PARSER;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private ByteString content_;
    private int contentType_;
    private AvtalkCommon$AVTIdentity identity_;
    private long seq_;
    private long timestamp_;

    static {
        Avtalk$AVTNty avtalk$AVTNty;
        DEFAULT_INSTANCE = avtalk$AVTNty = new Avtalk$AVTNty();
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTNty.class, avtalk$AVTNty);
    }

    private Avtalk$AVTNty() {
        this.content_ = ByteString.EMPTY;
    }

    private void clearContent() {
        this.content_ = Avtalk$AVTNty.getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Avtalk$AVTNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
        avtalkCommon$AVTIdentity.getClass();
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity2 = this.identity_;
        if (avtalkCommon$AVTIdentity2 != null && avtalkCommon$AVTIdentity2 != AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(avtalkCommon$AVTIdentity).buildPartial();
        } else {
            this.identity_ = avtalkCommon$AVTIdentity;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTNty avtalk$AVTNty) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(avtalk$AVTNty);
    }

    public static Avtalk$AVTNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Avtalk$AVTNty parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<Avtalk$AVTNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(int n) {
        this.contentType_ = n;
    }

    private void setIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
        avtalkCommon$AVTIdentity.getClass();
        this.identity_ = avtalkCommon$AVTIdentity;
        this.bitField0_ |= 1;
    }

    private void setSeq(long l) {
        this.seq_ = l;
    }

    private void setTimestamp(long l) {
        this.timestamp_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avtalk$AVTNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Avtalk$AVTNty.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"bitField0_", "identity_", "seq_", "timestamp_", "contentType_", "content_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Avtalk$AVTNty.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<Avtalk$AVTNty> parser = Avtalk$AVTNty.PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTNty.class) {
                        parser = Avtalk$AVTNty.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Avtalk$AVTNty.DEFAULT_INSTANCE);
                            Avtalk$AVTNty.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ByteString getContent() {
        return this.content_;
    }

    public int getContentType() {
        return this.contentType_;
    }

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        if (avtalkCommon$AVTIdentity == null) {
            avtalkCommon$AVTIdentity = AvtalkCommon$AVTIdentity.getDefaultInstance();
        }
        return avtalkCommon$AVTIdentity;
    }

    public long getSeq() {
        return this.seq_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasIdentity() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

    static Avtalk$AVTNty getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Avtalk$AVTNty, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTNty.getSharedInstance());
        }
    }

}
