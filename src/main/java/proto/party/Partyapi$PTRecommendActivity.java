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

public final class Partyapi$PTRecommendActivity extends GeneratedMessageLite<Partyapi$PTRecommendActivity, Partyapi$PTRecommendActivity.Builder> implements PTRecommendActivityOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final Partyapi$PTRecommendActivity DEFAULT_INSTANCE = new Partyapi$PTRecommendActivity();
    public static final int IS_ORDERED_FIELD_NUMBER = 2;
    private static volatile Parser<Partyapi$PTRecommendActivity> PARSER;
    private Partyapi$Activity activity_;
    private int bitField0_;
    private boolean isOrdered_;

    private Partyapi$PTRecommendActivity() {
    }

    // Lets the builder set fields on its instance.
    static void applyActivity(Partyapi$PTRecommendActivity partyapi$PTRecommendActivity, Partyapi$Activity partyapi$Activity) {
        partyapi$PTRecommendActivity.setActivity(partyapi$Activity);
    }

    static void applyIsOrdered(Partyapi$PTRecommendActivity partyapi$PTRecommendActivity, boolean z) {
        partyapi$PTRecommendActivity.setIsOrdered(z);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTRecommendActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTRecommendActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Partyapi$PTRecommendActivity parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$PTRecommendActivity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Partyapi$PTRecommendActivity parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$PTRecommendActivity parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 1) != 0;
    }

    public Partyapi$Activity getActivity() {
        Partyapi$Activity partyapi$Activity = this.activity_;
        return partyapi$Activity == null ? Partyapi$Activity.getDefaultInstance() : partyapi$Activity;
    }

    private void setActivity(Partyapi$Activity partyapi$Activity) {
        if (partyapi$Activity != null) {
            this.activity_ = partyapi$Activity;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    // Merges into the current activity, or takes the given one when none is set.
    private void mergeActivity(Partyapi$Activity partyapi$Activity) {
        partyapi$Activity.getClass();
        Partyapi$Activity current = this.activity_;
        if (current != null && current != Partyapi$Activity.getDefaultInstance()) {
            this.activity_ = Partyapi$Activity.newBuilder(this.activity_).mergeFrom(partyapi$Activity).buildPartial();
        } else {
            this.activity_ = partyapi$Activity;
        }
        this.bitField0_ |= 1;
    }

    public boolean getIsOrdered() {
        return this.isOrdered_;
    }

    private void setIsOrdered(boolean z) {
        this.isOrdered_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "activity_", "isOrdered_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Partyapi$PTRecommendActivity.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivity.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivity, Partyapi$PTRecommendActivity.Builder> implements PTRecommendActivityOrBuilder {
        public Builder setActivity(Partyapi$Activity partyapi$Activity) {
            copyOnWrite();
            Partyapi$PTRecommendActivity.applyActivity(this.instance, partyapi$Activity);
            return this;
        }

        public Builder setIsOrdered(boolean z) {
            copyOnWrite();
            Partyapi$PTRecommendActivity.applyIsOrdered(this.instance, z);
            return this;
        }

        private Builder() {
            super(Partyapi$PTRecommendActivity.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivity partyapi$PTRecommendActivity) {
        return DEFAULT_INSTANCE.createBuilder(partyapi$PTRecommendActivity);
    }

    private void clearActivity() {
        this.activity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsOrdered() {
        this.isOrdered_ = false;
    }
}
