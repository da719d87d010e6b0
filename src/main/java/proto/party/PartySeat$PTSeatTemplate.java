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

public final class PartySeat$PTSeatTemplate extends GeneratedMessageLite<PartySeat$PTSeatTemplate, PartySeat$PTSeatTemplate.PTSeatTemplateBuilder> implements PTSeatTemplateOrBuilder {

    public static final int CORNER_IMAGE_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    private static final PartySeat$PTSeatTemplate DEFAULT_INSTANCE;
    private static volatile Parser<PartySeat$PTSeatTemplate> PARSER = null;
    public static final int TEMPLATE_INFO_FIELD_NUMBER = 1;
    public static final int UNLOCK_FIELD_NUMBER = 5;

    private int bitField0_;
    private String cornerImage_ = "";
    private String image_ = "";
    private int level_;
    private PartySeat$PTTemplateInfo templateInfo_;
    private boolean unlock_;

    public static final class PTSeatTemplateBuilder extends Builder<PartySeat$PTSeatTemplate, PartySeat$PTSeatTemplate.PTSeatTemplateBuilder> implements PTSeatTemplateOrBuilder {
        private PTSeatTemplateBuilder() {
            super(PartySeat$PTSeatTemplate.defaultInstance());
        }
        public PartySeat$PTSeatTemplate.PTSeatTemplateBuilder setCornerImage2(String cornerImage) {
            copyOnWrite();
            PartySeat$PTSeatTemplate.withCornerImage(this.instance, cornerImage);
            return this;
        }
        public PartySeat$PTSeatTemplate.PTSeatTemplateBuilder setImage3(String image) {
            copyOnWrite();
            PartySeat$PTSeatTemplate.withImage(this.instance, image);
            return this;
        }
        public PartySeat$PTSeatTemplate.PTSeatTemplateBuilder setLevel2(int level) {
            copyOnWrite();
            PartySeat$PTSeatTemplate.withLevel(this.instance, level);
            return this;
        }
        public PartySeat$PTSeatTemplate.PTSeatTemplateBuilder setTemplateInfo3(PartySeat$PTTemplateInfo templateInfo) {
            copyOnWrite();
            PartySeat$PTSeatTemplate.withTemplateInfo(this.instance, templateInfo);
            return this;
        }
        public PartySeat$PTSeatTemplate.PTSeatTemplateBuilder setUnlock2(boolean unlock) {
            copyOnWrite();
            PartySeat$PTSeatTemplate.withUnlock(this.instance, unlock);
            return this;
        }
    }

    static {
        PartySeat$PTSeatTemplate template = new PartySeat$PTSeatTemplate();
        DEFAULT_INSTANCE = template;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatTemplate.class, template);
    }

    private PartySeat$PTSeatTemplate() {
    }

    private void clearCornerImage() {
        this.cornerImage_ = getDefaultInstance().getCornerImage();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    static void withCornerImage(PartySeat$PTSeatTemplate instance, String value) {
        instance.setCornerImage(value);
    }

    static void withImage(PartySeat$PTSeatTemplate instance, String value) {
        instance.setImage(value);
    }

    static void withLevel(PartySeat$PTSeatTemplate instance, int value) {
        instance.setLevel(value);
    }

    static void withTemplateInfo(PartySeat$PTSeatTemplate instance, PartySeat$PTTemplateInfo value) {
        instance.setTemplateInfo(value);
    }

    static void withUnlock(PartySeat$PTSeatTemplate instance, boolean value) {
        instance.setUnlock(value);
    }

    private void mergeTemplateInfo(PartySeat$PTTemplateInfo value) {
        value.getClass();
        if (this.templateInfo_ == null || this.templateInfo_ == PartySeat$PTTemplateInfo.getDefaultInstance()) {
            this.templateInfo_ = value;
        } else {
            this.templateInfo_ = PartySeat$PTTemplateInfo.newBuilder(this.templateInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static PartySeat$PTSeatTemplate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTSeatTemplateBuilder newBuilder() {
        return (PTSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTSeatTemplate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTSeatTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartySeat$PTSeatTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCornerImage(String value) {
        value.getClass();
        this.cornerImage_ = value;
    }

    private void setCornerImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cornerImage_ = value.toStringUtf8();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setTemplateInfo(PartySeat$PTTemplateInfo value) {
        value.getClass();
        this.templateInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTSeatTemplate();
            case NEW_BUILDER:
                return new PTSeatTemplateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "templateInfo_", "image_", "level_", "cornerImage_", "unlock_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTSeatTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTSeatTemplate.class) {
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

    public ByteString getCornerImageBytes() {
        return ByteString.copyFromUtf8(this.cornerImage_);
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public PartySeat$PTTemplateInfo getTemplateInfo() {
        return this.templateInfo_ == null ? PartySeat$PTTemplateInfo.getDefaultInstance() : this.templateInfo_;
    }

    public static PTSeatTemplateBuilder newBuilder(PartySeat$PTSeatTemplate prototype) {
        return (PTSeatTemplateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTSeatTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTSeatTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTSeatTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTSeatTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTSeatTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTSeatTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTSeatTemplate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTSeatTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTSeatTemplate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTSeatTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearTemplateInfo() {
        this.templateInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnlock() {
        this.unlock_ = false;
    }

    public static PartySeat$PTSeatTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setUnlock(boolean value) {
        this.unlock_ = value;
    }

    public String getCornerImage() {
        return this.cornerImage_;
    }

    public String getImage() {
        return this.image_;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean getUnlock() {
        return this.unlock_;
    }

    public boolean hasTemplateInfo() {
        return (this.bitField0_ & 1) != 0;
    }
}
