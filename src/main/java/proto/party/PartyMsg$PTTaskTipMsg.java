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

public final  class PartyMsg$PTTaskTipMsg extends
        GeneratedMessageLite<PartyMsg$PTTaskTipMsg, PartyMsg$PTTaskTipMsg.PTTaskTipMsgBuilder> implements
        MessageLiteOrBuilder {
    private static final PartyMsg$PTTaskTipMsg DEFAULT_INSTANCE;
    public static final int LINKTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTTaskTipMsg> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String linkText_;
    private String text_;

    public static final class PTTaskTipMsgBuilder extends Builder<PartyMsg$PTTaskTipMsg, PTTaskTipMsgBuilder> implements
            MessageLiteOrBuilder {
        private PTTaskTipMsgBuilder() {
            super(PartyMsg$PTTaskTipMsg.defaultInstance());
        }
    }


    private void clearLinkText() {
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    static PartyMsg$PTTaskTipMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTTaskTipMsgBuilder newBuilder() {
        return (PTTaskTipMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTTaskTipMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyMsg$PTTaskTipMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkText(String value) {
        if (value != null) {
            this.linkText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkText_ = value.toStringUtf8();
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTTaskTipMsg();
            case NEW_BUILDER:
                return new PTTaskTipMsgBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"text_", "linkText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTTaskTipMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTTaskTipMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static PTTaskTipMsgBuilder newBuilder(PartyMsg$PTTaskTipMsg prototype) {
        return (PTTaskTipMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTTaskTipMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTTaskTipMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTTaskTipMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PartyMsg$PTTaskTipMsg() {
        this.text_ = "";
        this.linkText_ = "";
    }

    public String getLinkText() {
        return this.linkText_;
    }

    public String getText() {
        return this.text_;
    }

    static {
        PartyMsg$PTTaskTipMsg defaultInstance = new PartyMsg$PTTaskTipMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTTaskTipMsg.class, defaultInstance);
    }
}
