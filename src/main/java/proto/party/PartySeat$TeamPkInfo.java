package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$TeamPkInfo extends GeneratedMessageLite<PartySeat$TeamPkInfo, PartySeat$TeamPkInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int A_SEND_SCORE_FIELD_NUMBER = 3;
    public static final int A_TOP_SENDERS_FIELD_NUMBER = 1;
    public static final int B_SEND_SCORE_FIELD_NUMBER = 4;
    public static final int B_TOP_SENDERS_FIELD_NUMBER = 2;
    private static final PartySeat$TeamPkInfo DEFAULT_INSTANCE = new PartySeat$TeamPkInfo();
    private static volatile com.google.protobuf.Parser<PartySeat$TeamPkInfo> PARSER;
    private long aSendScore_;
    private long bSendScore_;
    private com.google.protobuf.Internal.ProtobufList<PartySeat$TeamPkTopSender> aTopSenders_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<PartySeat$TeamPkTopSender> bTopSenders_ = GeneratedMessageLite.emptyProtobufList();

    private PartySeat$TeamPkInfo() {
    }

    public List<PartySeat$TeamPkTopSender> getATopSendersList() {
        return this.aTopSenders_;
    }

    public List<? extends TeamPkTopSenderOrBuilder> getATopSendersOrBuilderList() {
        return this.aTopSenders_;
    }

    public int getATopSendersCount() {
        return this.aTopSenders_.size();
    }

    public PartySeat$TeamPkTopSender getATopSenders(int index) {
        return this.aTopSenders_.get(index);
    }

    public TeamPkTopSenderOrBuilder getATopSendersOrBuilder(int index) {
        return this.aTopSenders_.get(index);
    }

    private void ensureATopSendersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartySeat$TeamPkTopSender> tmp = this.aTopSenders_;
        if (!tmp.isModifiable()) {
            this.aTopSenders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setATopSenders(int index, PartySeat$TeamPkTopSender value) {
        value.getClass();
        ensureATopSendersIsMutable();
        this.aTopSenders_.set(index, value);
    }

    private void addATopSenders(PartySeat$TeamPkTopSender value) {
        value.getClass();
        ensureATopSendersIsMutable();
        this.aTopSenders_.add(value);
    }

    private void addATopSenders(int index, PartySeat$TeamPkTopSender value) {
        value.getClass();
        ensureATopSendersIsMutable();
        this.aTopSenders_.add(index, value);
    }

    private void addAllATopSenders(Iterable<? extends PartySeat$TeamPkTopSender> values) {
        ensureATopSendersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.aTopSenders_);
    }

    private void clearATopSenders() {
        this.aTopSenders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeATopSenders(int index) {
        ensureATopSendersIsMutable();
        this.aTopSenders_.remove(index);
    }

    public List<PartySeat$TeamPkTopSender> getBTopSendersList() {
        return this.bTopSenders_;
    }

    public List<? extends TeamPkTopSenderOrBuilder> getBTopSendersOrBuilderList() {
        return this.bTopSenders_;
    }

    public int getBTopSendersCount() {
        return this.bTopSenders_.size();
    }

    public PartySeat$TeamPkTopSender getBTopSenders(int index) {
        return this.bTopSenders_.get(index);
    }

    public TeamPkTopSenderOrBuilder getBTopSendersOrBuilder(int index) {
        return this.bTopSenders_.get(index);
    }

    private void ensureBTopSendersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartySeat$TeamPkTopSender> tmp = this.bTopSenders_;
        if (!tmp.isModifiable()) {
            this.bTopSenders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBTopSenders(int index, PartySeat$TeamPkTopSender value) {
        value.getClass();
        ensureBTopSendersIsMutable();
        this.bTopSenders_.set(index, value);
    }

    private void addBTopSenders(PartySeat$TeamPkTopSender value) {
        value.getClass();
        ensureBTopSendersIsMutable();
        this.bTopSenders_.add(value);
    }

    private void addBTopSenders(int index, PartySeat$TeamPkTopSender value) {
        value.getClass();
        ensureBTopSendersIsMutable();
        this.bTopSenders_.add(index, value);
    }

    private void addAllBTopSenders(Iterable<? extends PartySeat$TeamPkTopSender> values) {
        ensureBTopSendersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.bTopSenders_);
    }

    private void clearBTopSenders() {
        this.bTopSenders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBTopSenders(int index) {
        ensureBTopSendersIsMutable();
        this.bTopSenders_.remove(index);
    }

    public long getASendScore() {
        return this.aSendScore_;
    }

    private void setASendScore(long value) {
        this.aSendScore_ = value;
    }

    private void clearASendScore() {
        this.aSendScore_ = 0L;
    }

    public long getBSendScore() {
        return this.bSendScore_;
    }

    private void setBSendScore(long value) {
        this.bSendScore_ = value;
    }

    private void clearBSendScore() {
        this.bSendScore_ = 0L;
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$TeamPkInfo parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$TeamPkInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$TeamPkInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$TeamPkInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$TeamPkInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$TeamPkInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartySeat$TeamPkInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$TeamPkInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$TeamPkInfo.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$TeamPkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aTopSenders_", PartySeat$TeamPkTopSender.class, "bTopSenders_", PartySeat$TeamPkTopSender.class, "aSendScore_", "bSendScore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartySeat$TeamPkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$TeamPkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat$TeamPkInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(PartySeat$TeamPkInfo.class, DEFAULT_INSTANCE);
    }

    static PartySeat$TeamPkInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartySeat$TeamPkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartySeat$TeamPkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
