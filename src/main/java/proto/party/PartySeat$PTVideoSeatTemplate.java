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

public final class PartySeat$PTVideoSeatTemplate extends GeneratedMessageLite<PartySeat$PTVideoSeatTemplate, PartySeat$PTVideoSeatTemplate.VideoSeatTemplateBuilder> implements PTVideoSeatTemplateOrBuilder {
    public static final int AR_IMAGE_FIELD_NUMBER = 7;
    public static final int CORNER_IMAGE_FIELD_NUMBER = 5;
    private static final PartySeat$PTVideoSeatTemplate DEFAULT_INSTANCE = new PartySeat$PTVideoSeatTemplate();
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private static volatile Parser<PartySeat$PTVideoSeatTemplate> PARSER = null;
    public static final int SEAT_NUM_FIELD_NUMBER = 1;
    public static final int UNLOCK_FIELD_NUMBER = 6;
    private String arImage_ = "";
    private String cornerImage_ = "";
    private int layout_;
    private int level_;
    private String image_ = "";
    private int seatNum_;
    private boolean unlock_;

    public static final class VideoSeatTemplateBuilder extends GeneratedMessageLite.Builder<PartySeat$PTVideoSeatTemplate, VideoSeatTemplateBuilder> implements PTVideoSeatTemplateOrBuilder {
        private VideoSeatTemplateBuilder() {
            super(PartySeat$PTVideoSeatTemplate.defaultInstance());
        }
    }

    private void clearArImage() {
        this.arImage_ = getDefaultInstance().getArImage();
    }

    private void clearCornerImage() {
        this.cornerImage_ = getDefaultInstance().getCornerImage();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public String getArImage() {
        return this.arImage_;
    }

    public ByteString getArImageBytes() {
        return ByteString.copyFromUtf8(this.arImage_);
    }

    private void setArImage(String value) {
        if (value != null) {
            this.arImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setArImageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.arImage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCornerImage() {
        return this.cornerImage_;
    }

    public ByteString getCornerImageBytes() {
        return ByteString.copyFromUtf8(this.cornerImage_);
    }

    private void setCornerImage(String value) {
        if (value != null) {
            this.cornerImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCornerImageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cornerImage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLayout() {
        this.layout_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearSeatNum() {
        this.seatNum_ = 0;
    }

    private void clearUnlock() {
        this.unlock_ = false;
    }

    public static PartySeat$PTVideoSeatTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoSeatTemplateBuilder newBuilder() {
        return (VideoSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSeatTemplateBuilder newBuilder(PartySeat$PTVideoSeatTemplate prototype) {
        return (VideoSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTVideoSeatTemplate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTVideoSeatTemplate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTVideoSeatTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartySeat$PTVideoSeatTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PartySeat$PTVideoSeatTemplate() {
    }

    public int getSeatNum() {
        return this.seatNum_;
    }

    private void setSeatNum(int value) {
        this.seatNum_ = value;
    }

    public int getLayout() {
        return this.layout_;
    }

    private void setLayout(int value) {
        this.layout_ = value;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    public boolean getUnlock() {
        return this.unlock_;
    }

    private void setUnlock(boolean value) {
        this.unlock_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTVideoSeatTemplate();
            case NEW_BUILDER:
                return new VideoSeatTemplateBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0208", new Object[]{"seatNum_", "layout_", "image_", "level_", "cornerImage_", "unlock_", "arImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTVideoSeatTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTVideoSeatTemplate.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTVideoSeatTemplate.class, DEFAULT_INSTANCE);
    }

    static PartySeat$PTVideoSeatTemplate defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
