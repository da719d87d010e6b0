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

public final class PartyCommon$PTModuleData extends
        GeneratedMessageLite<PartyCommon$PTModuleData, PartyCommon$PTModuleData.Builder>
        implements PTModuleDataOrBuilder {
    private static final PartyCommon$PTModuleData DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int MV_FIELD_NUMBER = 1;
    private static volatile Parser<PartyCommon$PTModuleData> PARSER;
    private int bitField0_;
    private PartyCommon$PTModuleVersion mv_;
    private ByteString data_ = ByteString.EMPTY;

    private PartyCommon$PTModuleData() {
    }

    static {
        PartyCommon$PTModuleData instance = new PartyCommon$PTModuleData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTModuleData.class, instance);
    }

    public boolean hasMv() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTModuleVersion getMv() {
        PartyCommon$PTModuleVersion mv = this.mv_;
        return mv == null ? PartyCommon$PTModuleVersion.getDefaultInstance() : mv;
    }

    private void setMv(PartyCommon$PTModuleVersion mv) {
        mv.getClass();
        this.mv_ = mv;
        this.bitField0_ |= 1;
    }

    private void clearMv() {
        this.mv_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeMv(PartyCommon$PTModuleVersion mv) {
        mv.getClass();
        PartyCommon$PTModuleVersion current = this.mv_;
        if (current != null && current != PartyCommon$PTModuleVersion.getDefaultInstance()) {
            this.mv_ = PartyCommon$PTModuleVersion.newBuilder(this.mv_).mergeFrom(mv).buildPartial();
        } else {
            this.mv_ = mv;
        }
        this.bitField0_ |= 1;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static PartyCommon$PTModuleData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyCommon$PTModuleData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTModuleData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTModuleData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTModuleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mv_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTModuleData> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTModuleData.class) {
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

    static PartyCommon$PTModuleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartyCommon$PTModuleData, Builder> implements PTModuleDataOrBuilder {
        private Builder() {
            super(PartyCommon$PTModuleData.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyCommon$PTModuleData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$PTModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$PTModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
