package proto.antispam;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Antispam$AntispamMessage
extends GeneratedMessageLite<Antispam$AntispamMessage, Antispam$AntispamMessage.AntispamMessageBuilder>
implements MessageLiteOrBuilder {
    public static final int ANTISPAMTYPE_FIELD_NUMBER = 1;
    public static final int AUDITSTATUS_FIELD_NUMBER = 15;
    public static final int AUDITTYPE_FIELD_NUMBER = 14;
    public static final int AVATAR_FIELD_NUMBER = 8;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private static final Antispam$AntispamMessage DEFAULT_INSTANCE;
    public static final int FEEDTEXT_FIELD_NUMBER = 12;
    public static final int GENDER_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<Antispam$AntispamMessage> PARSER;
    public static final int PHOTOS_FIELD_NUMBER = 13;
    public static final int PHOTOWALLS_FIELD_NUMBER = 9;
    public static final int REGION_FIELD_NUMBER = 11;
    public static final int SHOW_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    private int antispamType_;
    private int auditStatus_;
    private int auditType_;
    private String avatar_;
    private String country_;
    private String description_;
    private String feedText_;
    private int gender_;
    private long id_;
    private String nickname_;
    private Internal.ProtobufList<String> photos_;
    private Internal.ProtobufList<String> photowalls_;
    private String region_;
    private long showId_;
    private long uid_;

    static {
        DEFAULT_INSTANCE = new Antispam$AntispamMessage();
        GeneratedMessageLite.registerDefaultInstance(Antispam$AntispamMessage.class, DEFAULT_INSTANCE);
    }

    private Antispam$AntispamMessage() {
        this.nickname_ = "";
        this.description_ = "";
        this.avatar_ = "";
        this.photowalls_ = GeneratedMessageLite.emptyProtobufList();
        this.country_ = "";
        this.region_ = "";
        this.feedText_ = "";
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPhotos(Iterable<String> iterable) {
        this.ensurePhotosIsMutable();
        AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void addAllPhotowalls(Iterable<String> iterable) {
        this.ensurePhotowallsIsMutable();
        AbstractMessageLite.addAll(iterable, this.photowalls_);
    }

    private void addPhotos(String value) {
        value.getClass();
        this.ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotosBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensurePhotosIsMutable();
        this.photos_.add(byteString.toStringUtf8());
    }

    private void addPhotowalls(String value) {
        value.getClass();
        this.ensurePhotowallsIsMutable();
        this.photowalls_.add(value);
    }

    private void addPhotowallsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensurePhotowallsIsMutable();
        this.photowalls_.add(byteString.toStringUtf8());
    }

    private void clearAntispamType() {
        this.antispamType_ = 0;
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    private void clearAuditType() {
        this.auditType_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = Antispam$AntispamMessage.getDefaultInstance().getAvatar();
    }

    private void clearCountry() {
        this.country_ = Antispam$AntispamMessage.getDefaultInstance().getCountry();
    }

    private void clearDescription() {
        this.description_ = Antispam$AntispamMessage.getDefaultInstance().getDescription();
    }

    private void clearFeedText() {
        this.feedText_ = Antispam$AntispamMessage.getDefaultInstance().getFeedText();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = Antispam$AntispamMessage.getDefaultInstance().getNickname();
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPhotowalls() {
        this.photowalls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRegion() {
        this.region_ = Antispam$AntispamMessage.getDefaultInstance().getRegion();
    }

    private void clearShowId() {
        this.showId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<String> list = this.photos_;
        if (!list.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePhotowallsIsMutable() {
        Internal.ProtobufList<String> list = this.photowalls_;
        if (!list.isModifiable()) {
            this.photowalls_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    static Antispam$AntispamMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Antispam$AntispamMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AntispamMessageBuilder newBuilder() {
        return (AntispamMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AntispamMessageBuilder newBuilder(Antispam$AntispamMessage prototype) {
        return (AntispamMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Antispam$AntispamMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$AntispamMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$AntispamMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Antispam$AntispamMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Antispam$AntispamMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Antispam$AntispamMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Antispam$AntispamMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$AntispamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$AntispamMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$AntispamMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$AntispamMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Antispam$AntispamMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Antispam$AntispamMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAntispamType(Antispam$AntispamType type) {
        this.antispamType_ = type.getNumber();
    }

    private void setAntispamTypeValue(int n) {
        this.antispamType_ = n;
    }

    private void setAuditStatus(Antispam$AntispamAuditStatus status) {
        this.auditStatus_ = status.getNumber();
    }

    private void setAuditStatusValue(int n) {
        this.auditStatus_ = n;
    }

    private void setAuditType(Antispam$AntispamAuditType type) {
        this.auditType_ = type.getNumber();
    }

    private void setAuditTypeValue(int n) {
        this.auditType_ = n;
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setFeedText(String value) {
        value.getClass();
        this.feedText_ = value;
    }

    private void setFeedTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedText_ = byteString.toStringUtf8();
    }

    private void setGender(int n) {
        this.gender_ = n;
    }

    private void setId(long l) {
        this.id_ = l;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPhotos(int n, String value) {
        value.getClass();
        this.ensurePhotosIsMutable();
        this.photos_.set(n, value);
    }

    private void setPhotowalls(int n, String value) {
        value.getClass();
        this.ensurePhotowallsIsMutable();
        this.photowalls_.set(n, value);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setShowId(long l) {
        this.showId_ = l;
    }

    private void setUid(long l) {
        this.uid_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<Antispam$AntispamMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$AntispamMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Antispam$AntispamMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"antispamType_", "id_", "showId_", "uid_", "nickname_", "description_", "gender_", "avatar_", "photowalls_", "country_", "region_", "feedText_", "photos_", "auditType_", "auditStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u021a\n\u0208\u000b\u0208\f\u0208\r\u021a\u000e\f\u000f\f", objects);
            }
            case NEW_BUILDER: {
                return new AntispamMessageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new Antispam$AntispamMessage();
    }

    public Antispam$AntispamType getAntispamType() {
        Antispam$AntispamType type = Antispam$AntispamType.forNumber(this.antispamType_);
        Antispam$AntispamType result = type;
        if (type == null) {
            result = Antispam$AntispamType.UNRECOGNIZED;
        }
        return result;
    }

    public int getAntispamTypeValue() {
        return this.antispamType_;
    }

    public Antispam$AntispamAuditStatus getAuditStatus() {
        Antispam$AntispamAuditStatus status = Antispam$AntispamAuditStatus.forNumber(this.auditStatus_);
        Antispam$AntispamAuditStatus result = status;
        if (status == null) {
            result = Antispam$AntispamAuditStatus.UNRECOGNIZED;
        }
        return result;
    }

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    public Antispam$AntispamAuditType getAuditType() {
        Antispam$AntispamAuditType type = Antispam$AntispamAuditType.forNumber(this.auditType_);
        Antispam$AntispamAuditType result = type;
        if (type == null) {
            result = Antispam$AntispamAuditType.UNRECOGNIZED;
        }
        return result;
    }

    public int getAuditTypeValue() {
        return this.auditType_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getFeedText() {
        return this.feedText_;
    }

    public ByteString getFeedTextBytes() {
        return ByteString.copyFromUtf8(this.feedText_);
    }

    public int getGender() {
        return this.gender_;
    }

    public long getId() {
        return this.id_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getPhotos(int n) {
        return this.photos_.get(n);
    }

    public ByteString getPhotosBytes(int n) {
        return ByteString.copyFromUtf8(this.photos_.get(n));
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public List<String> getPhotosList() {
        return this.photos_;
    }

    public String getPhotowalls(int n) {
        return this.photowalls_.get(n);
    }

    public ByteString getPhotowallsBytes(int n) {
        return ByteString.copyFromUtf8(this.photowalls_.get(n));
    }

    public int getPhotowallsCount() {
        return this.photowalls_.size();
    }

    public List<String> getPhotowallsList() {
        return this.photowalls_;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public long getShowId() {
        return this.showId_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class AntispamMessageBuilder
    extends GeneratedMessageLite.Builder<Antispam$AntispamMessage, AntispamMessageBuilder>
    implements MessageLiteOrBuilder {
        private AntispamMessageBuilder() {
            super(Antispam$AntispamMessage.getDefaultInstanceForBuilder());
        }
    }

}
