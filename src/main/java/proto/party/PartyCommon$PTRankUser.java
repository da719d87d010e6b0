package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$PTRankUser extends GeneratedMessageLite<PartyCommon$PTRankUser, PartyCommon$PTRankUser.PTRankUserBuilder> implements PTRankUserOrBuilder {
    public static final int CONTRIBUTION_FIELD_NUMBER = 2;
    public static final int IS_MYSTERY_FIELD_NUMBER = 3;
    private static volatile Parser<PartyCommon$PTRankUser> PARSER = null;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private static final PartyCommon$PTRankUser DEFAULT_INSTANCE = new PartyCommon$PTRankUser();
    private int bitField0_;
    private long contribution_;
    private boolean isMystery_;
    private PbServiceUser.UserAvatarInfo userBasic_;

    private PartyCommon$PTRankUser() {
    }

    // Entry points for the builder into the private setters.
    static void applyContribution(PartyCommon$PTRankUser user, long value) {
        user.setContribution(value);
    }

    static void applyIsMystery(PartyCommon$PTRankUser user, boolean value) {
        user.setIsMystery(value);
    }

    static void applyUserBasic(PartyCommon$PTRankUser user, PbServiceUser.UserAvatarInfo value) {
        user.setUserBasic(value);
    }

    static PartyCommon$PTRankUser defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        this.userBasic_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        if (userAvatarInfo == null || userAvatarInfo == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = value;
        } else {
            this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public long getContribution() {
        return this.contribution_;
    }

    private void setContribution(long value) {
        this.contribution_ = value;
    }

    private void clearContribution() {
        this.contribution_ = 0;
    }

    @Override
    public boolean getIsMystery() {
        return this.isMystery_;
    }

    private void setIsMystery(boolean value) {
        this.isMystery_ = value;
    }

    private void clearIsMystery() {
        this.isMystery_ = false;
    }

    public static PartyCommon$PTRankUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRankUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTRankUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRankUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTRankUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRankUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTRankUser parseFrom(InputStream input) throws IOException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTRankUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTRankUser parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTRankUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTRankUser parseFrom(CodedInputStream input) throws IOException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTRankUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTRankUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTRankUserBuilder newBuilder() {
        return (PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTRankUserBuilder newBuilder(PartyCommon$PTRankUser prototype) {
        return (PTRankUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTRankUserBuilder extends GeneratedMessageLite.Builder<PartyCommon$PTRankUser, PTRankUserBuilder> implements PTRankUserOrBuilder {
        private PTRankUserBuilder() {
            super(PartyCommon$PTRankUser.defaultInstanceForBuilder());
        }

        @Override
        public PbServiceUser.UserAvatarInfo getUserBasic() {
            return ((PartyCommon$PTRankUser) this.instance).getUserBasic();
        }

        public PTRankUserBuilder setUserBasic3(PbServiceUser.UserAvatarInfo value) {
            copyOnWrite();
            PartyCommon$PTRankUser.applyUserBasic((PartyCommon$PTRankUser) this.instance, value);
            return this;
        }

        @Override
        public long getContribution() {
            return ((PartyCommon$PTRankUser) this.instance).getContribution();
        }

        public PTRankUserBuilder setContribution2(long value) {
            copyOnWrite();
            PartyCommon$PTRankUser.applyContribution((PartyCommon$PTRankUser) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsMystery() {
            return ((PartyCommon$PTRankUser) this.instance).getIsMystery();
        }

        public PTRankUserBuilder setIsMystery3(boolean value) {
            copyOnWrite();
            PartyCommon$PTRankUser.applyIsMystery((PartyCommon$PTRankUser) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTRankUser();
            case NEW_BUILDER:
                return new PTRankUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0007", new Object[]{"bitField0_", "userBasic_", "contribution_", "isMystery_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTRankUser> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTRankUser.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTRankUser.class, DEFAULT_INSTANCE);
    }

    public static PartyCommon$PTRankUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$PTRankUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
