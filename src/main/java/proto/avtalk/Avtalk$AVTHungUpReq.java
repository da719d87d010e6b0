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

public final class Avtalk$AVTHungUpReq
extends GeneratedMessageLite<Avtalk$AVTHungUpReq, Avtalk$AVTHungUpReq.Builder>
implements MessageLiteOrBuilder {
    private static final Avtalk$AVTHungUpReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTHungUpReq> PARSER;
    private int bitField0_;
    private AvtalkCommon$AVTIdentity identity_;

    static {
        Avtalk$AVTHungUpReq avtalk$AVTHungUpReq;
        DEFAULT_INSTANCE = avtalk$AVTHungUpReq = new Avtalk$AVTHungUpReq();
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTHungUpReq.class, avtalk$AVTHungUpReq);
    }

    private Avtalk$AVTHungUpReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    public static Avtalk$AVTHungUpReq getDefaultInstance() {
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

    public static Builder newBuilder(Avtalk$AVTHungUpReq avtalk$AVTHungUpReq) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(avtalk$AVTHungUpReq);
    }

    public static Avtalk$AVTHungUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHungUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTHungUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHungUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Avtalk$AVTHungUpReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<Avtalk$AVTHungUpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
        avtalkCommon$AVTIdentity.getClass();
        this.identity_ = avtalkCommon$AVTIdentity;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avtalk$AVTHungUpReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Avtalk$AVTHungUpReq.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Avtalk$AVTHungUpReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<Avtalk$AVTHungUpReq> parser = Avtalk$AVTHungUpReq.PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTHungUpReq.class) {
                        parser = Avtalk$AVTHungUpReq.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Avtalk$AVTHungUpReq.DEFAULT_INSTANCE);
                            Avtalk$AVTHungUpReq.PARSER = parser;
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        if (avtalkCommon$AVTIdentity == null) {
            avtalkCommon$AVTIdentity = AvtalkCommon$AVTIdentity.getDefaultInstance();
        }
        return avtalkCommon$AVTIdentity;
    }

    public boolean hasIdentity() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

    static void assignIdentity(Avtalk$AVTHungUpReq avtalk$AVTHungUpReq, AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
        avtalk$AVTHungUpReq.setIdentity(avtalkCommon$AVTIdentity);
    }

    static Avtalk$AVTHungUpReq getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Avtalk$AVTHungUpReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTHungUpReq.getSharedInstance());
        }

        public Builder setIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
            this.copyOnWrite();
            Avtalk$AVTHungUpReq.assignIdentity(this.instance, avtalkCommon$AVTIdentity);
            return this;
        }
    }

}
