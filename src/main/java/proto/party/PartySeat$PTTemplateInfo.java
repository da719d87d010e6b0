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

public final class PartySeat$PTTemplateInfo extends GeneratedMessageLite<PartySeat$PTTemplateInfo, PartySeat$PTTemplateInfo.TemplateInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COLUMN_NUM_FIELD_NUMBER = 2;
    private static final PartySeat$PTTemplateInfo DEFAULT_INSTANCE = new PartySeat$PTTemplateInfo();
    public static final int LAYOUT_FIELD_NUMBER = 3;
    private static volatile Parser<PartySeat$PTTemplateInfo> PARSER = null;
    public static final int SEAT_NUM_FIELD_NUMBER = 1;
    private int columnNum_;
    private int layout_;
    private int seatNum_;

    public static final class TemplateInfoBuilder extends GeneratedMessageLite.Builder<PartySeat$PTTemplateInfo, TemplateInfoBuilder> implements MessageLiteOrBuilder {
        public TemplateInfoBuilder setColumnNum2(int value) {
            copyOnWrite();
            PartySeat$PTTemplateInfo.applyColumnNum(instance, value);
            return this;
        }

        public TemplateInfoBuilder setLayout2(int value) {
            copyOnWrite();
            PartySeat$PTTemplateInfo.applyLayout(instance, value);
            return this;
        }

        public TemplateInfoBuilder setSeatNum2(int value) {
            copyOnWrite();
            PartySeat$PTTemplateInfo.applySeatNum(instance, value);
            return this;
        }

        private TemplateInfoBuilder() {
            super(PartySeat$PTTemplateInfo.defaultInstance());
        }
    }

    static void applyColumnNum(PartySeat$PTTemplateInfo info, int value) {
        info.setColumnNum(value);
    }

    static void applyLayout(PartySeat$PTTemplateInfo info, int value) {
        info.setLayout(value);
    }

    static void applySeatNum(PartySeat$PTTemplateInfo info, int value) {
        info.setSeatNum(value);
    }

    private void setSeatNum(int value) {
        this.seatNum_ = value;
    }

    private void clearSeatNum() {
        this.seatNum_ = 0;
    }

    private void setColumnNum(int value) {
        this.columnNum_ = value;
    }

    private void clearColumnNum() {
        this.columnNum_ = 0;
    }

    private void setLayout(int value) {
        this.layout_ = value;
    }

    private void clearLayout() {
        this.layout_ = 0;
    }

    public static PartySeat$PTTemplateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TemplateInfoBuilder newBuilder() {
        return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TemplateInfoBuilder newBuilder(PartySeat$PTTemplateInfo prototype) {
        return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTTemplateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartySeat$PTTemplateInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTemplateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTemplateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTemplateInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTemplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartySeat$PTTemplateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PartySeat$PTTemplateInfo() {
    }

    public int getSeatNum() {
        return this.seatNum_;
    }

    public int getColumnNum() {
        return this.columnNum_;
    }

    public int getLayout() {
        return this.layout_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTTemplateInfo();
            case NEW_BUILDER:
                return new TemplateInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"seatNum_", "columnNum_", "layout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTTemplateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTTemplateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTTemplateInfo.class, DEFAULT_INSTANCE);
    }

    static PartySeat$PTTemplateInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
