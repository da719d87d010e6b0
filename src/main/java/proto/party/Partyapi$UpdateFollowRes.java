package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Partyapi$UpdateFollowRes extends GeneratedMessageLite<Partyapi$UpdateFollowRes, Partyapi$UpdateFollowRes.UpdateFollowResBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$UpdateFollowRes DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$UpdateFollowRes> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private int relation_;
    private PbCommon.RspHead rspHead_;

    private Partyapi$UpdateFollowRes() {
    }

    static Partyapi$UpdateFollowRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRelation() {
        this.relation_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Partyapi$UpdateFollowRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateFollowResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateFollowResBuilder newBuilder(Partyapi$UpdateFollowRes updateFollowRes) {
        return DEFAULT_INSTANCE.createBuilder(updateFollowRes);
    }

    public static Partyapi$UpdateFollowRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$UpdateFollowRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$UpdateFollowRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$UpdateFollowRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$UpdateFollowRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$UpdateFollowRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$UpdateFollowRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UpdateFollowRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UpdateFollowRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$UpdateFollowRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$UpdateFollowRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UpdateFollowRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Partyapi$UpdateFollowRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRelation(int relation) {
        this.relation_ = relation;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$UpdateFollowRes();
            case NEW_BUILDER:
                return new UpdateFollowResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "rspHead_", "relation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$UpdateFollowRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$UpdateFollowRes.class) {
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

    public int getRelation() {
        return this.relation_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Partyapi$UpdateFollowRes updateFollowRes = new Partyapi$UpdateFollowRes();
        DEFAULT_INSTANCE = updateFollowRes;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$UpdateFollowRes.class, updateFollowRes);
    }

    public static final class UpdateFollowResBuilder extends GeneratedMessageLite.Builder<Partyapi$UpdateFollowRes, UpdateFollowResBuilder> implements MessageLiteOrBuilder {
        private UpdateFollowResBuilder() {
            super(Partyapi$UpdateFollowRes.defaultInstanceForBuilder());
        }
    }
}
