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

public final class PartyCommon$PTNtyAdminInviteRefused
        extends GeneratedMessageLite<PartyCommon$PTNtyAdminInviteRefused, PartyCommon$PTNtyAdminInviteRefused.AdminInviteRefusedBuilder>
        implements MessageLiteOrBuilder {
    public static final int ADMIN_TYPE_FIELD_NUMBER = 1;
    private static final proto.party.PartyCommon$PTNtyAdminInviteRefused DEFAULT_INSTANCE;
    private static volatile Parser<proto.party.PartyCommon$PTNtyAdminInviteRefused> PARSER;
    private int adminType_;

    static {
        DEFAULT_INSTANCE = new PartyCommon$PTNtyAdminInviteRefused();
        GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon$PTNtyAdminInviteRefused.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTNtyAdminInviteRefused() {}

    static proto.party.PartyCommon$PTNtyAdminInviteRefused defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdminType() {
        this.adminType_ = 0;
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused.AdminInviteRefusedBuilder newBuilder() {
        return (proto.party.PartyCommon$PTNtyAdminInviteRefused.AdminInviteRefusedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<proto.party.PartyCommon$PTNtyAdminInviteRefused> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"adminType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<proto.party.PartyCommon$PTNtyAdminInviteRefused> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.party.PartyCommon$PTNtyAdminInviteRefused.class) {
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
                return new PartyCommon$PTNtyAdminInviteRefused();
            case NEW_BUILDER:
                return new AdminInviteRefusedBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AdminInviteRefusedBuilder newBuilder(PartyCommon$PTNtyAdminInviteRefused proto) {
        return (AdminInviteRefusedBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.party.PartyCommon$PTNtyAdminInviteRefused parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public int getAdminType() {
        return this.adminType_;
    }

    private void setAdminType(int value) {
        this.adminType_ = value;
    }

    public static final class AdminInviteRefusedBuilder extends Builder<proto.party.PartyCommon$PTNtyAdminInviteRefused, AdminInviteRefusedBuilder> implements MessageLiteOrBuilder {
        private AdminInviteRefusedBuilder() {
            super(PartyCommon$PTNtyAdminInviteRefused.defaultInstance());
        }
    }
}
