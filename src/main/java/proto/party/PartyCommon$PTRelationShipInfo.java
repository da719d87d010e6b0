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

public final class PartyCommon$PTRelationShipInfo extends GeneratedMessageLite<PartyCommon$PTRelationShipInfo, PartyCommon$PTRelationShipInfo.PTRelationShipInfoBuilder> implements PTRelationShipInfoOrBuilder {
    public static final int CP_LEVEL_FIELD_NUMBER = 8;
    public static final int CP_SCORE_FIELD_NUMBER = 7;
    public static final int DAYS_FIELD_NUMBER = 4;
    public static final int INTIMACY_LEVEL_FIELD_NUMBER = 6;
    public static final int INTIMACY_SCORE_FIELD_NUMBER = 5;
    private static volatile Parser<PartyCommon$PTRelationShipInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final PartyCommon$PTRelationShipInfo DEFAULT_INSTANCE = new PartyCommon$PTRelationShipInfo();
    private int cpLevel_;
    private long cpScore_;
    private int days_;
    private int intimacyLevel_;
    private long intimacyScore_;
    private int status_;
    private long targetUid_;
    private int type_;

    private PartyCommon$PTRelationShipInfo() {
    }

    // Default instance handed to the builder.
    static PartyCommon$PTRelationShipInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getDays() {
        return this.days_;
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    private void clearDays() {
        this.days_ = 0;
    }

    public long getIntimacyScore() {
        return this.intimacyScore_;
    }

    private void setIntimacyScore(long value) {
        this.intimacyScore_ = value;
    }

    private void clearIntimacyScore() {
        this.intimacyScore_ = 0;
    }

    public int getIntimacyLevel() {
        return this.intimacyLevel_;
    }

    private void setIntimacyLevel(int value) {
        this.intimacyLevel_ = value;
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = 0;
    }

    public long getCpScore() {
        return this.cpScore_;
    }

    private void setCpScore(long value) {
        this.cpScore_ = value;
    }

    private void clearCpScore() {
        this.cpScore_ = 0;
    }

    public int getCpLevel() {
        return this.cpLevel_;
    }

    private void setCpLevel(int value) {
        this.cpLevel_ = value;
    }

    private void clearCpLevel() {
        this.cpLevel_ = 0;
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(InputStream input) throws IOException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTRelationShipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(CodedInputStream input) throws IOException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTRelationShipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTRelationShipInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTRelationShipInfoBuilder newBuilder() {
        return (PTRelationShipInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTRelationShipInfoBuilder newBuilder(PartyCommon$PTRelationShipInfo prototype) {
        return (PTRelationShipInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTRelationShipInfoBuilder extends GeneratedMessageLite.Builder<PartyCommon$PTRelationShipInfo, PTRelationShipInfoBuilder> implements PTRelationShipInfoOrBuilder {
        private PTRelationShipInfoBuilder() {
            super(PartyCommon$PTRelationShipInfo.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTRelationShipInfo();
            case NEW_BUILDER:
                return new PTRelationShipInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0002\b\u0004", new Object[]{"targetUid_", "status_", "type_", "days_", "intimacyScore_", "intimacyLevel_", "cpScore_", "cpLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTRelationShipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTRelationShipInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTRelationShipInfo.class, DEFAULT_INSTANCE);
    }

    public static PartyCommon$PTRelationShipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$PTRelationShipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
