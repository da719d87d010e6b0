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
import java.util.Objects;

public final class PartyTask$PublicScreenClickInfo extends GeneratedMessageLite<PartyTask$PublicScreenClickInfo, PartyTask$PublicScreenClickInfo.Builder> implements MessageLiteOrBuilder {
    private static final PartyTask$PublicScreenClickInfo DEFAULT_INSTANCE = new PartyTask$PublicScreenClickInfo();
    public static final int INIT_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$PublicScreenClickInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 2;
    private Object boxStatus_;
    private int boxStatusCase_ = 0;

    public enum BoxStatusCase {
        INIT(1),
        RESULT(2),
        RANK(3),
        BOXSTATUS_NOT_SET(0);
        
        private final int value;

        private BoxStatusCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static BoxStatusCase valueOf(int i) {
            return forNumber(i);
        }

        public static BoxStatusCase forNumber(int i) {
            if (i == 0) {
                return BOXSTATUS_NOT_SET;
            }
            if (i == 1) {
                return INIT;
            }
            if (i == 2) {
                return RESULT;
            }
            if (i != 3) {
                return null;
            }
            return RANK;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PublicScreenClickInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PublicScreenClickInfo.getSharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PublicScreenClickInfo.class, DEFAULT_INSTANCE);
    }

    private PartyTask$PublicScreenClickInfo() {
    }

    private void clearBoxStatus() {
        this.boxStatusCase_ = 0;
        this.boxStatus_ = null;
    }

    private void clearInit() {
        if (this.boxStatusCase_ == 1) {
            this.boxStatusCase_ = 0;
            this.boxStatus_ = null;
        }
    }

    private void clearRank() {
        if (this.boxStatusCase_ == 3) {
            this.boxStatusCase_ = 0;
            this.boxStatus_ = null;
        }
    }

    private void clearResult() {
        if (this.boxStatusCase_ == 2) {
            this.boxStatusCase_ = 0;
            this.boxStatus_ = null;
        }
    }

    public static PartyTask$PublicScreenClickInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$PublicScreenClickInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInit(PartyTask$RocketBoxInitStatus partyTask$RocketBoxInitStatus) {
        Objects.requireNonNull(partyTask$RocketBoxInitStatus);
        if (this.boxStatusCase_ != 1 || this.boxStatus_ == PartyTask$RocketBoxInitStatus.getDefaultInstance()) {
            this.boxStatus_ = partyTask$RocketBoxInitStatus;
        } else {
            this.boxStatus_ = PartyTask$RocketBoxInitStatus.newBuilder((PartyTask$RocketBoxInitStatus) this.boxStatus_).mergeFrom(partyTask$RocketBoxInitStatus).buildPartial();
        }
        this.boxStatusCase_ = 1;
    }

    private void mergeRank(PartyTask$RocketBoxFinishRankStatus partyTask$RocketBoxFinishRankStatus) {
        Objects.requireNonNull(partyTask$RocketBoxFinishRankStatus);
        if (this.boxStatusCase_ != 3 || this.boxStatus_ == PartyTask$RocketBoxFinishRankStatus.getDefaultInstance()) {
            this.boxStatus_ = partyTask$RocketBoxFinishRankStatus;
        } else {
            this.boxStatus_ = PartyTask$RocketBoxFinishRankStatus.newBuilder((PartyTask$RocketBoxFinishRankStatus) this.boxStatus_).mergeFrom(partyTask$RocketBoxFinishRankStatus).buildPartial();
        }
        this.boxStatusCase_ = 3;
    }

    private void mergeResult(PartyTask$RocketBoxUserOpenResultStatus partyTask$RocketBoxUserOpenResultStatus) {
        Objects.requireNonNull(partyTask$RocketBoxUserOpenResultStatus);
        if (this.boxStatusCase_ != 2 || this.boxStatus_ == PartyTask$RocketBoxUserOpenResultStatus.getDefaultInstance()) {
            this.boxStatus_ = partyTask$RocketBoxUserOpenResultStatus;
        } else {
            this.boxStatus_ = PartyTask$RocketBoxUserOpenResultStatus.newBuilder((PartyTask$RocketBoxUserOpenResultStatus) this.boxStatus_).mergeFrom(partyTask$RocketBoxUserOpenResultStatus).buildPartial();
        }
        this.boxStatusCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$PublicScreenClickInfo partyTask$PublicScreenClickInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PublicScreenClickInfo);
    }

    public static PartyTask$PublicScreenClickInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PublicScreenClickInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$PublicScreenClickInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyTask$PublicScreenClickInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInit(PartyTask$RocketBoxInitStatus partyTask$RocketBoxInitStatus) {
        Objects.requireNonNull(partyTask$RocketBoxInitStatus);
        this.boxStatus_ = partyTask$RocketBoxInitStatus;
        this.boxStatusCase_ = 1;
    }

    private void setRank(PartyTask$RocketBoxFinishRankStatus partyTask$RocketBoxFinishRankStatus) {
        Objects.requireNonNull(partyTask$RocketBoxFinishRankStatus);
        this.boxStatus_ = partyTask$RocketBoxFinishRankStatus;
        this.boxStatusCase_ = 3;
    }

    private void setResult(PartyTask$RocketBoxUserOpenResultStatus partyTask$RocketBoxUserOpenResultStatus) {
        Objects.requireNonNull(partyTask$RocketBoxUserOpenResultStatus);
        this.boxStatus_ = partyTask$RocketBoxUserOpenResultStatus;
        this.boxStatusCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PublicScreenClickInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: one oneof (boxStatus) over fields 1 to 3.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"boxStatus_", "boxStatusCase_", PartyTask$RocketBoxInitStatus.class, PartyTask$RocketBoxUserOpenResultStatus.class, PartyTask$RocketBoxFinishRankStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<PartyTask$PublicScreenClickInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PublicScreenClickInfo.class) {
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

    public BoxStatusCase getBoxStatusCase() {
        return BoxStatusCase.forNumber(this.boxStatusCase_);
    }

    public PartyTask$RocketBoxInitStatus getInit() {
        return this.boxStatusCase_ == 1 ? (PartyTask$RocketBoxInitStatus) this.boxStatus_ : PartyTask$RocketBoxInitStatus.getDefaultInstance();
    }

    public PartyTask$RocketBoxFinishRankStatus getRank() {
        return this.boxStatusCase_ == 3 ? (PartyTask$RocketBoxFinishRankStatus) this.boxStatus_ : PartyTask$RocketBoxFinishRankStatus.getDefaultInstance();
    }

    public PartyTask$RocketBoxUserOpenResultStatus getResult() {
        return this.boxStatusCase_ == 2 ? (PartyTask$RocketBoxUserOpenResultStatus) this.boxStatus_ : PartyTask$RocketBoxUserOpenResultStatus.getDefaultInstance();
    }

    public boolean hasInit() {
        return this.boxStatusCase_ == 1;
    }

    public boolean hasRank() {
        return this.boxStatusCase_ == 3;
    }

    public boolean hasResult() {
        return this.boxStatusCase_ == 2;
    }
}
