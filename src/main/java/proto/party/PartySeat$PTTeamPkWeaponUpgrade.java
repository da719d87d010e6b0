package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTTeamPkWeaponUpgrade extends GeneratedMessageLite<PartySeat$PTTeamPkWeaponUpgrade, PartySeat$PTTeamPkWeaponUpgrade.PTTeamPkWeaponUpgradeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartySeat$PTTeamPkWeaponUpgrade DEFAULT_INSTANCE = new PartySeat$PTTeamPkWeaponUpgrade();
    public static final int PK_WEAPON_UPGRADE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartySeat$PTTeamPkWeaponUpgrade> PARSER;
    public static final int UPGRADE_TEAM_FIELD_NUMBER = 2;
    private String pkWeaponUpgrade_ = "";
    private int upgradeTeam_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTTeamPkWeaponUpgrade.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTTeamPkWeaponUpgrade() {
    }

    static PartySeat$PTTeamPkWeaponUpgrade defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PTTeamPkWeaponUpgradeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PTTeamPkWeaponUpgradeBuilder newBuilder(PartySeat$PTTeamPkWeaponUpgrade prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTTeamPkWeaponUpgrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartySeat$PTTeamPkWeaponUpgrade> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkWeaponUpgrade(String value) {
        value.getClass();
        this.pkWeaponUpgrade_ = value;
    }

    private void clearPkWeaponUpgrade() {
        this.pkWeaponUpgrade_ = getDefaultInstance().getPkWeaponUpgrade();
    }

    private void setPkWeaponUpgradeBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkWeaponUpgrade_ = byteString.toStringUtf8();
    }

    private void setUpgradeTeam(int value) {
        this.upgradeTeam_ = value;
    }

    private void clearUpgradeTeam() {
        this.upgradeTeam_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTTeamPkWeaponUpgrade();
            case NEW_BUILDER:
                return new PTTeamPkWeaponUpgradeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"pkWeaponUpgrade_", "upgradeTeam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartySeat$PTTeamPkWeaponUpgrade> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTTeamPkWeaponUpgrade.class) {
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

    public String getPkWeaponUpgrade() {
        return this.pkWeaponUpgrade_;
    }

    public ByteString getPkWeaponUpgradeBytes() {
        return ByteString.copyFromUtf8(this.pkWeaponUpgrade_);
    }

    public int getUpgradeTeam() {
        return this.upgradeTeam_;
    }

    public static final class PTTeamPkWeaponUpgradeBuilder extends GeneratedMessageLite.Builder<PartySeat$PTTeamPkWeaponUpgrade, PTTeamPkWeaponUpgradeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTTeamPkWeaponUpgradeBuilder() {
            super(PartySeat$PTTeamPkWeaponUpgrade.defaultInstance());
        }
    }
}
