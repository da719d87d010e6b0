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

public final class PartyCommon$PTNtyViewerNumChanged
        extends GeneratedMessageLite<PartyCommon$PTNtyViewerNumChanged, PartyCommon$PTNtyViewerNumChanged.ViewerNumChangedBuilder>
        implements MessageLiteOrBuilder {
    private static final proto.party.PartyCommon$PTNtyViewerNumChanged DEFAULT_INSTANCE;
    private static volatile Parser<proto.party.PartyCommon$PTNtyViewerNumChanged> PARSER;
    public static final int VIEWER_NUM_FIELD_NUMBER = 1;
    private int viewerNum_;

    static {
        DEFAULT_INSTANCE = new PartyCommon$PTNtyViewerNumChanged();
        GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon$PTNtyViewerNumChanged.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTNtyViewerNumChanged() {}

    static proto.party.PartyCommon$PTNtyViewerNumChanged defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged.ViewerNumChangedBuilder newBuilder() {
        return (proto.party.PartyCommon$PTNtyViewerNumChanged.ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<proto.party.PartyCommon$PTNtyViewerNumChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"viewerNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<proto.party.PartyCommon$PTNtyViewerNumChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.party.PartyCommon$PTNtyViewerNumChanged.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTNtyViewerNumChanged();
            case NEW_BUILDER:
                return new ViewerNumChangedBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ViewerNumChangedBuilder newBuilder(PartyCommon$PTNtyViewerNumChanged proto) {
        return (ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.party.PartyCommon$PTNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    private void setViewerNum(int value) {
        this.viewerNum_ = value;
    }

    public static final class ViewerNumChangedBuilder extends Builder<proto.party.PartyCommon$PTNtyViewerNumChanged, ViewerNumChangedBuilder> implements MessageLiteOrBuilder {
        private ViewerNumChangedBuilder() {
            super(PartyCommon$PTNtyViewerNumChanged.defaultInstance());
        }
    }
}
