package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyTask$AlreadyOpenBox extends GeneratedMessageLite<PartyTask$AlreadyOpenBox, PartyTask$AlreadyOpenBox.AlreadyOpenBoxBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int CUR_BOX_ICON_FIELD_NUMBER = 3;
    private static final PartyTask$AlreadyOpenBox DEFAULT_INSTANCE;
    public static final int LEFT_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<PartyTask$AlreadyOpenBox> PARSER = null;
    public static final int RECEIVED_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 4;
    private int count_;
    private int leftTime_;
    private boolean received_;
    private String curBoxIcon_ = "";
    private String seqId_ = "";

    private PartyTask$AlreadyOpenBox() {
    }

    public static final class AlreadyOpenBoxBuilder extends GeneratedMessageLite.Builder<PartyTask$AlreadyOpenBox, AlreadyOpenBoxBuilder> implements MessageLiteOrBuilder {
        private AlreadyOpenBoxBuilder() {
            super(PartyTask$AlreadyOpenBox.DEFAULT_INSTANCE);
        }

        public AlreadyOpenBoxBuilder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public AlreadyOpenBoxBuilder setCurBoxIcon(String value) {
            copyOnWrite();
            instance.setCurBoxIcon(value);
            return this;
        }

        public AlreadyOpenBoxBuilder setLeftTime(int value) {
            copyOnWrite();
            instance.setLeftTime(value);
            return this;
        }

        public AlreadyOpenBoxBuilder setReceived(boolean value) {
            copyOnWrite();
            instance.setReceived(value);
            return this;
        }

        public AlreadyOpenBoxBuilder setSeqId(String value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public int getLeftTime() {
        return this.leftTime_;
    }

    private void setLeftTime(int leftTime) {
        this.leftTime_ = leftTime;
    }

    private void clearLeftTime() {
        this.leftTime_ = 0;
    }

    public boolean getReceived() {
        return this.received_;
    }

    private void setReceived(boolean received) {
        this.received_ = received;
    }

    private void clearReceived() {
        this.received_ = false;
    }

    public String getCurBoxIcon() {
        return this.curBoxIcon_;
    }

    private void clearCurBoxIcon() {
        this.curBoxIcon_ = getDefaultInstance().getCurBoxIcon();
    }

    private void setCurBoxIcon(String str) {
        str.getClass();
        this.curBoxIcon_ = str;
    }

    public ByteString getCurBoxIconBytes() {
        return ByteString.copyFromUtf8(this.curBoxIcon_);
    }

    private void setCurBoxIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.curBoxIcon_ = byteString.toStringUtf8();
    }

    public String getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    private void setSeqId(String str) {
        str.getClass();
        this.seqId_ = str;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    private void setSeqIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seqId_ = byteString.toStringUtf8();
    }

    public static PartyTask$AlreadyOpenBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlreadyOpenBoxBuilder newBuilder() {
        return (AlreadyOpenBoxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlreadyOpenBoxBuilder newBuilder(PartyTask$AlreadyOpenBox prototype) {
        return (AlreadyOpenBoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyTask$AlreadyOpenBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyTask$AlreadyOpenBox parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$AlreadyOpenBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$AlreadyOpenBox parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$AlreadyOpenBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$AlreadyOpenBox();
            case NEW_BUILDER:
                return new AlreadyOpenBoxBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"count_", "leftTime_", "curBoxIcon_", "seqId_", "received_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$AlreadyOpenBox> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$AlreadyOpenBox.class) {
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

    static {
        PartyTask$AlreadyOpenBox defaultInstance = new PartyTask$AlreadyOpenBox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$AlreadyOpenBox.class, defaultInstance);
    }
}
