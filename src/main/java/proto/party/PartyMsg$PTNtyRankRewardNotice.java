package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTNtyRankRewardNotice extends GeneratedMessageLite<PartyMsg$PTNtyRankRewardNotice, PartyMsg$PTNtyRankRewardNotice.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_ = "";
    public static final int REWARD_IMAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PartyMsg$PTRankRewardImages> rewardImages_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CONTENT_TEXT_TEXT_FIELD_NUMBER = 3;
    private PbCommon.TextKey contentTextText_;
    private int bitField0_;
    private static final PartyMsg$PTNtyRankRewardNotice DEFAULT_INSTANCE = new PartyMsg$PTNtyRankRewardNotice();
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyRankRewardNotice> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRankRewardNotice.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyRankRewardNotice() {
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public List<PartyMsg$PTRankRewardImages> getRewardImagesList() {
        return this.rewardImages_;
    }

    public List<? extends RankRewardImagesOrBuilder> getRewardImagesOrBuilderList() {
        return this.rewardImages_;
    }

    public int getRewardImagesCount() {
        return this.rewardImages_.size();
    }

    public PartyMsg$PTRankRewardImages getRewardImages(int index) {
        return this.rewardImages_.get(index);
    }

    public RankRewardImagesOrBuilder getRewardImagesOrBuilder(int index) {
        return this.rewardImages_.get(index);
    }

    private void ensureRewardImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyMsg$PTRankRewardImages> tmp = this.rewardImages_;
        if (!tmp.isModifiable()) {
            this.rewardImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewardImages(int index, PartyMsg$PTRankRewardImages value) {
        value.getClass();
        ensureRewardImagesIsMutable();
        this.rewardImages_.set(index, value);
    }

    private void addRewardImages(PartyMsg$PTRankRewardImages value) {
        value.getClass();
        ensureRewardImagesIsMutable();
        this.rewardImages_.add(value);
    }

    private void addRewardImages(int index, PartyMsg$PTRankRewardImages value) {
        value.getClass();
        ensureRewardImagesIsMutable();
        this.rewardImages_.add(index, value);
    }

    private void addAllRewardImages(Iterable<? extends PartyMsg$PTRankRewardImages> values) {
        ensureRewardImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.rewardImages_);
    }

    private void clearRewardImages() {
        this.rewardImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewardImages(int index) {
        ensureRewardImagesIsMutable();
        this.rewardImages_.remove(index);
    }

    public boolean hasContentTextText() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.TextKey getContentTextText() {
        return this.contentTextText_ == null ? PbCommon.TextKey.getDefaultInstance() : this.contentTextText_;
    }

    private void setContentTextText(PbCommon.TextKey value) {
        value.getClass();
        this.contentTextText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContentTextText(PbCommon.TextKey value) {
        value.getClass();
        if (this.contentTextText_ != null && this.contentTextText_ != PbCommon.TextKey.getDefaultInstance()) {
            this.contentTextText_ = PbCommon.TextKey.newBuilder(this.contentTextText_).mergeFrom(value).buildPartial();
        } else {
            this.contentTextText_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearContentTextText() {
        this.contentTextText_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyRankRewardNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyRankRewardNotice, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyRankRewardNotice.defaultInstance());
        }

        public Builder setContent(String value) {
            copyOnWrite();
            PartyMsg$PTNtyRankRewardNotice.assignContent(instance, value);
            return this;
        }

        public Builder addRewardImage(int index, PartyMsg$PTRankRewardImages value) {
            copyOnWrite();
            PartyMsg$PTNtyRankRewardNotice.insertRewardImage(instance, index, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyRankRewardNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "content_", "rewardImages_", PartyMsg$PTRankRewardImages.class, "contentTextText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTNtyRankRewardNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyRankRewardNotice.class) {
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

    public static PartyMsg$PTNtyRankRewardNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyRankRewardNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors used by the builder to reach private members
    static void assignContent(PartyMsg$PTNtyRankRewardNotice notice, String value) {
        notice.setContent(value);
    }

    static void insertRewardImage(PartyMsg$PTNtyRankRewardNotice notice, int index, PartyMsg$PTRankRewardImages value) {
        notice.addRewardImages(index, value);
    }

    static PartyMsg$PTNtyRankRewardNotice defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
