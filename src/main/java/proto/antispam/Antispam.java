package proto.antispam;

import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Antispam {
    private Antispam() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum AntispamAuditStatus
    implements Internal.EnumLite {
        AntispamAuditStatusUnknown(0),
        AntispamAuditStatusAudited(1),
        AntispamAuditStatusUnreviewed(2),
        UNRECOGNIZED(-1);

        public static final int AntispamAuditStatusAudited_VALUE = 1;
        public static final int AntispamAuditStatusUnknown_VALUE = 0;
        public static final int AntispamAuditStatusUnreviewed_VALUE = 2;
        private static final Internal.EnumLiteMap<Antispam.AntispamAuditStatus> valueMap;
        private final int value;

        static {
            valueMap = new Internal.EnumLiteMap<Antispam.AntispamAuditStatus>(){

                @Override
                public Antispam.AntispamAuditStatus findValueByNumber(int n) {
                    return Antispam.AntispamAuditStatus.forNumber(n);
                }
            };
        }

        private AntispamAuditStatus(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuditStatusVerifier.instance;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for a number this enum does not list, so it has no number of its
            // own, and its -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Antispam.AntispamAuditStatus valueOf(int n) {
            return Antispam.AntispamAuditStatus.forNumber(n);
        }

        /**
         * Numbers other than 0, 1 and 2 give null. Case 0 reaches Unknown by falling out of the
         * switch, so any reordering of the cases must keep that path.
         */
        public static Antispam.AntispamAuditStatus forNumber(int n) {
            switch (n) {
                default: {
                    return null;
                }
                case 2: {
                    return AntispamAuditStatusUnreviewed;
                }
                case 1: {
                    return AntispamAuditStatusAudited;
                }
                case 0:
            }
            return AntispamAuditStatusUnknown;
        }

        public static Internal.EnumLiteMap<Antispam.AntispamAuditStatus> internalGetValueMap() {
            return valueMap;
        }

        private static final class AuditStatusVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier instance = new AuditStatusVerifier();

            private AuditStatusVerifier() {
            }

            /**
             * A number is in range exactly when forNumber finds a constant, so -1 and anything above 2
             * are rejected.
             */
            @Override
            public boolean isInRange(int n) {
                return Antispam.AntispamAuditStatus.forNumber(n) != null;
            }
        }

    }

    public enum AntispamAuditType
    implements Internal.EnumLite {
        AntispamAuditTypeUnknown(0),
        AntispamAuditTypePorn(1),
        AntispamAuditTypeGender(2),
        UNRECOGNIZED(-1);

        public static final int AntispamAuditTypeGender_VALUE = 2;
        public static final int AntispamAuditTypePorn_VALUE = 1;
        public static final int AntispamAuditTypeUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<Antispam.AntispamAuditType> valueMap;
        private final int value;

        static {
            valueMap = new Internal.EnumLiteMap<Antispam.AntispamAuditType>(){

                @Override
                public Antispam.AntispamAuditType findValueByNumber(int n) {
                    return Antispam.AntispamAuditType.forNumber(n);
                }
            };
        }

        private AntispamAuditType(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuditTypeVerifier.instance;
        }

        @Override
        public final int getNumber() {
            // This throws on UNRECOGNIZED, so a value that came from an unknown number cannot report a
            // number back.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Antispam.AntispamAuditType valueOf(int n) {
            return Antispam.AntispamAuditType.forNumber(n);
        }

        /**
         * Any number but 0, 1 or 2 maps to null, not to UNRECOGNIZED. Case 0 drops out of the switch
         * to the final return of Unknown.
         */
        public static Antispam.AntispamAuditType forNumber(int n) {
            switch (n) {
                default: {
                    return null;
                }
                case 2: {
                    return AntispamAuditTypeGender;
                }
                case 1: {
                    return AntispamAuditTypePorn;
                }
                case 0:
            }
            return AntispamAuditTypeUnknown;
        }

        public static Internal.EnumLiteMap<Antispam.AntispamAuditType> internalGetValueMap() {
            return valueMap;
        }

        private static final class AuditTypeVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier instance = new AuditTypeVerifier();

            private AuditTypeVerifier() {
            }

            /**
             * This relies on forNumber alone, so a constant added there is accepted here with no other
             * change.
             */
            @Override
            public boolean isInRange(int n) {
                return Antispam.AntispamAuditType.forNumber(n) != null;
            }
        }

    }

    public static final class AntispamMessage
    extends GeneratedMessageLite<Antispam.AntispamMessage, Antispam.AntispamMessage.AntispamMessageBuilder>
    implements MessageLiteOrBuilder {
        public static final int ANTISPAMTYPE_FIELD_NUMBER = 1;
        public static final int AUDITSTATUS_FIELD_NUMBER = 15;
        public static final int AUDITTYPE_FIELD_NUMBER = 14;
        public static final int AVATAR_FIELD_NUMBER = 8;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        private static final Antispam.AntispamMessage DEFAULT_INSTANCE;
        public static final int FEEDTEXT_FIELD_NUMBER = 12;
        public static final int GENDER_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private static volatile Parser<Antispam.AntispamMessage> PARSER;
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
            DEFAULT_INSTANCE = new Antispam.AntispamMessage();
            GeneratedMessageLite.registerDefaultInstance(Antispam.AntispamMessage.class, DEFAULT_INSTANCE);
        }

        private AntispamMessage() {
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
            this.avatar_ = Antispam.AntispamMessage.getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = Antispam.AntispamMessage.getDefaultInstance().getCountry();
        }

        private void clearDescription() {
            this.description_ = Antispam.AntispamMessage.getDefaultInstance().getDescription();
        }

        private void clearFeedText() {
            this.feedText_ = Antispam.AntispamMessage.getDefaultInstance().getFeedText();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearNickname() {
            this.nickname_ = Antispam.AntispamMessage.getDefaultInstance().getNickname();
        }

        private void clearPhotos() {
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPhotowalls() {
            this.photowalls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRegion() {
            this.region_ = Antispam.AntispamMessage.getDefaultInstance().getRegion();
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

        static Antispam.AntispamMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Antispam.AntispamMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AntispamMessageBuilder newBuilder() {
            return (AntispamMessageBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AntispamMessageBuilder newBuilder(Antispam.AntispamMessage prototype) {
            return (AntispamMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Antispam.AntispamMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.AntispamMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.AntispamMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Antispam.AntispamMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Antispam.AntispamMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Antispam.AntispamMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Antispam.AntispamMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.AntispamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.AntispamMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.AntispamMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.AntispamMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Antispam.AntispamMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<Antispam.AntispamMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAntispamType(Antispam.AntispamType type) {
            this.antispamType_ = type.getNumber();
        }

        private void setAntispamTypeValue(int n) {
            this.antispamType_ = n;
        }

        private void setAuditStatus(Antispam.AntispamAuditStatus status) {
            this.auditStatus_ = status.getNumber();
        }

        private void setAuditStatusValue(int n) {
            this.auditStatus_ = n;
        }

        private void setAuditType(Antispam.AntispamAuditType type) {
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
                    Parser<Antispam.AntispamMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.AntispamMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Antispam.AntispamMessage>(DEFAULT_INSTANCE);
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
            return new Antispam.AntispamMessage();
        }

        public Antispam.AntispamType getAntispamType() {
            Antispam.AntispamType type = Antispam.AntispamType.forNumber(this.antispamType_);
            Antispam.AntispamType result = type;
            if (type == null) {
                result = Antispam.AntispamType.UNRECOGNIZED;
            }
            return result;
        }

        public int getAntispamTypeValue() {
            return this.antispamType_;
        }

        public Antispam.AntispamAuditStatus getAuditStatus() {
            Antispam.AntispamAuditStatus status = Antispam.AntispamAuditStatus.forNumber(this.auditStatus_);
            Antispam.AntispamAuditStatus result = status;
            if (status == null) {
                result = Antispam.AntispamAuditStatus.UNRECOGNIZED;
            }
            return result;
        }

        public int getAuditStatusValue() {
            return this.auditStatus_;
        }

        public Antispam.AntispamAuditType getAuditType() {
            Antispam.AntispamAuditType type = Antispam.AntispamAuditType.forNumber(this.auditType_);
            Antispam.AntispamAuditType result = type;
            if (type == null) {
                result = Antispam.AntispamAuditType.UNRECOGNIZED;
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
        extends GeneratedMessageLite.Builder<Antispam.AntispamMessage, AntispamMessageBuilder>
        implements MessageLiteOrBuilder {
            private AntispamMessageBuilder() {
                super(Antispam.AntispamMessage.getDefaultInstanceForBuilder());
            }
        }

    }

    public static final class AntispamProcessReq extends
        GeneratedMessageLite<
            Antispam.AntispamProcessReq, Antispam.AntispamProcessReq.Builder> implements
        MessageLiteOrBuilder {
      private AntispamProcessReq() {
        seqId_ = "";
      }
      public static final int SEQID_FIELD_NUMBER = 1;
      private java.lang.String seqId_;

      public java.lang.String getSeqId() {
        return seqId_;
      }

      public com.google.protobuf.ByteString
          getSeqIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seqId_);
      }

      private void setSeqId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        seqId_ = value;
      }

      private void clearSeqId() {

        seqId_ = getDefaultInstance().getSeqId();
      }

      private void setSeqIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        seqId_ = value.toStringUtf8();
      }

      public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
      private int operationType_;

      public int getOperationTypeValue() {
        return operationType_;
      }

      public proto.antispam.Antispam.OperationType getOperationType() {
        proto.antispam.Antispam.OperationType result = proto.antispam.Antispam.OperationType.forNumber(operationType_);
        return result == null ? proto.antispam.Antispam.OperationType.UNRECOGNIZED : result;
      }

      private void setOperationTypeValue(int value) {
          operationType_ = value;
      }

      private void setOperationType(proto.antispam.Antispam.OperationType value) {
        operationType_ = value.getNumber();
      }

      private void clearOperationType() {

        operationType_ = 0;
      }

      public static final int ANTISPAMTYPE_FIELD_NUMBER = 3;
      private int antispamType_;

      public int getAntispamTypeValue() {
        return antispamType_;
      }

      public proto.antispam.Antispam.AntispamType getAntispamType() {
        proto.antispam.Antispam.AntispamType result = proto.antispam.Antispam.AntispamType.forNumber(antispamType_);
        return result == null ? proto.antispam.Antispam.AntispamType.UNRECOGNIZED : result;
      }

      private void setAntispamTypeValue(int value) {
          antispamType_ = value;
      }

      private void setAntispamType(proto.antispam.Antispam.AntispamType value) {
        antispamType_ = value.getNumber();
      }

      private void clearAntispamType() {

        antispamType_ = 0;
      }

      public static final int POSTSTATUSTYPE_FIELD_NUMBER = 4;
      private int postStatusType_;

      public int getPostStatusTypeValue() {
        return postStatusType_;
      }

      public proto.antispam.Antispam.PostStatusType getPostStatusType() {
        proto.antispam.Antispam.PostStatusType result = proto.antispam.Antispam.PostStatusType.forNumber(postStatusType_);
        return result == null ? proto.antispam.Antispam.PostStatusType.UNRECOGNIZED : result;
      }

      private void setPostStatusTypeValue(int value) {
          postStatusType_ = value;
      }

      private void setPostStatusType(proto.antispam.Antispam.PostStatusType value) {
        postStatusType_ = value.getNumber();
      }

      private void clearPostStatusType() {

        postStatusType_ = 0;
      }

      public static Antispam.AntispamProcessReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Antispam.AntispamProcessReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Antispam.AntispamProcessReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Antispam.AntispamProcessReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Antispam.AntispamProcessReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Antispam.AntispamProcessReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Antispam.AntispamProcessReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Antispam.AntispamProcessReq, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Antispam.AntispamProcessReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "seqId_",
                "operationType_",
                "antispamType_",
                "postStatusType_",
              };
              // Field layout read by the lite runtime's schema
              java.lang.String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Antispam.AntispamProcessReq> parser = PARSER;
            if (parser == null) {
              synchronized (Antispam.AntispamProcessReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Antispam.AntispamProcessReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Antispam.AntispamProcessReq DEFAULT_INSTANCE;
      static {
        Antispam.AntispamProcessReq defaultInstance = new Antispam.AntispamProcessReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Antispam.AntispamProcessReq.class, defaultInstance);
      }

      public static Antispam.AntispamProcessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Antispam.AntispamProcessReq> PARSER;

      public static com.google.protobuf.Parser<Antispam.AntispamProcessReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum AntispamType
        implements Internal.EnumLite {
      /**
       * <code>AntispamTypeUnknown = 0;</code>
       */
      AntispamTypeUnknown(0),
      /**
       * <code>AntispamTypeCircle = 1;</code>
       */
      AntispamTypeCircle(1),
      /**
       * <code>AntispamTypeUser = 2;</code>
       */
      AntispamTypeUser(2),
      /**
       * Stands for a stored number with no constant here; getNumber throws for it, so it cannot go
       * through setters that call getNumber.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>AntispamTypeUnknown = 0;</code>
       */
      public static final int AntispamTypeUnknown_VALUE = 0;
      /**
       * <code>AntispamTypeCircle = 1;</code>
       */
      public static final int AntispamTypeCircle_VALUE = 1;
      /**
       * <code>AntispamTypeUser = 2;</code>
       */
      public static final int AntispamTypeUser_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Antispam.AntispamType valueOf(int value) {
        return forNumber(value);
      }

      public static Antispam.AntispamType forNumber(int value) {
        switch (value) {
          case 0: return AntispamTypeUnknown;
          case 1: return AntispamTypeCircle;
          case 2: return AntispamTypeUser;
          // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED;
          // getters such as getAntispamType turn that null into UNRECOGNIZED themselves.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Antispam.AntispamType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Antispam.AntispamType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Antispam.AntispamType>() {
              @java.lang.Override
              public Antispam.AntispamType findValueByNumber(int number) {
                return Antispam.AntispamType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AntispamTypeVerifier.INSTANCE;
      }

      private static final class AntispamTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new AntispamTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // Accepts exactly 0, 1 and 2, the same set forNumber resolves.
          return Antispam.AntispamType.forNumber(number) != null;
        }
      };

      private final int value;

      private AntispamType(int value) {
        this.value = value;
      }
    }

    public static final class CircleAntispam extends
        GeneratedMessageLite<
            Antispam.CircleAntispam, Antispam.CircleAntispam.Builder> implements
        AntispamOrBuilder {
      private CircleAntispam() {
        country_ = "";
        region_ = "";
        feedText_ = "";
        photos_ = emptyProtobufList();
        createTime_ = "";
        updateTime_ = "";
      }
      public static final int SEQID_FIELD_NUMBER = 1;
      private long seqId_;

      public long getSeqId() {
        return seqId_;
      }

      private void setSeqId(long value) {

        seqId_ = value;
      }

      private void clearSeqId() {

        seqId_ = 0L;
      }

      public static final int CID_FIELD_NUMBER = 2;
      private long cid_;

      public long getCid() {
        return cid_;
      }

      private void setCid(long value) {

        cid_ = value;
      }

      private void clearCid() {

        cid_ = 0L;
      }

      public static final int SHOWID_FIELD_NUMBER = 3;
      private long showId_;

      public long getShowId() {
        return showId_;
      }

      private void setShowId(long value) {

        showId_ = value;
      }

      private void clearShowId() {

        showId_ = 0L;
      }

      public static final int UID_FIELD_NUMBER = 4;
      private long uid_;

      public long getUid() {
        return uid_;
      }

      private void setUid(long value) {

        uid_ = value;
      }

      private void clearUid() {

        uid_ = 0L;
      }

      public static final int COUNTRY_FIELD_NUMBER = 5;
      private java.lang.String country_;

      public java.lang.String getCountry() {
        return country_;
      }

      public com.google.protobuf.ByteString
          getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
      }

      private void setCountry(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        country_ = value;
      }

      private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
      }

      public static final int REGION_FIELD_NUMBER = 6;
      private java.lang.String region_;

      public java.lang.String getRegion() {
        return region_;
      }

      public com.google.protobuf.ByteString
          getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
      }

      private void setRegion(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        region_ = value;
      }

      private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
      }

      private void setRegionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();
      }

      public static final int FEEDTEXT_FIELD_NUMBER = 7;
      private java.lang.String feedText_;

      public java.lang.String getFeedText() {
        return feedText_;
      }

      public com.google.protobuf.ByteString
          getFeedTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feedText_);
      }

      private void setFeedText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        feedText_ = value;
      }

      private void clearFeedText() {

        feedText_ = getDefaultInstance().getFeedText();
      }

      private void setFeedTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        feedText_ = value.toStringUtf8();
      }

      public static final int PHOTOS_FIELD_NUMBER = 8;
      private Internal.ProtobufList<java.lang.String> photos_;

      public java.util.List<java.lang.String>
          getPhotosList() {
        return photos_;
      }

      public int getPhotosCount() {
        return photos_.size();
      }

      public java.lang.String getPhotos(int index) {
        return photos_.get(index);
      }

      public com.google.protobuf.ByteString
          getPhotosBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            photos_.get(index));
      }

      // Replaces a shared immutable list with a mutable copy before writing
      private void ensurePhotosIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = photos_;
        if (!tmp.isModifiable()) {
          photos_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setPhotos(
          int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
      ensurePhotosIsMutable();
        photos_.set(index, value);
      }

      private void addPhotos(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
      ensurePhotosIsMutable();
        photos_.add(value);
      }

      private void addAllPhotos(
          java.lang.Iterable<java.lang.String> values) {
        ensurePhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, photos_);
      }

      private void clearPhotos() {
        photos_ = emptyProtobufList();
      }

      private void addPhotosBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePhotosIsMutable();
        photos_.add(value.toStringUtf8());
      }

      public static final int AUDITTYPE_FIELD_NUMBER = 9;
      private int auditType_;

      public int getAuditType() {
        return auditType_;
      }

      private void setAuditType(int value) {

        auditType_ = value;
      }

      private void clearAuditType() {

        auditType_ = 0;
      }

      public static final int AUDITSTATUS_FIELD_NUMBER = 10;
      private int auditStatus_;

      public int getAuditStatus() {
        return auditStatus_;
      }

      private void setAuditStatus(int value) {

        auditStatus_ = value;
      }

      private void clearAuditStatus() {

        auditStatus_ = 0;
      }

      public static final int CREATETIME_FIELD_NUMBER = 11;
      private java.lang.String createTime_;

      public java.lang.String getCreateTime() {
        return createTime_;
      }

      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
      }

      private void setCreateTime(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        createTime_ = value;
      }

      private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
      }

      private void setCreateTimeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();
      }

      public static final int UPDATETIME_FIELD_NUMBER = 12;
      private java.lang.String updateTime_;

      public java.lang.String getUpdateTime() {
        return updateTime_;
      }

      public com.google.protobuf.ByteString
          getUpdateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
      }

      private void setUpdateTime(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        updateTime_ = value;
      }

      private void clearUpdateTime() {

        updateTime_ = getDefaultInstance().getUpdateTime();
      }

      private void setUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updateTime_ = value.toStringUtf8();
      }

      public static final int OPERATIONTYPE_FIELD_NUMBER = 13;
      private int operationType_;

      public int getOperationType() {
        return operationType_;
      }

      private void setOperationType(int value) {

        operationType_ = value;
      }

      private void clearOperationType() {

        operationType_ = 0;
      }

      public static final int POSTSTATUSTYPE_FIELD_NUMBER = 14;
      private int postStatusType_;

      public int getPostStatusType() {
        return postStatusType_;
      }

      private void setPostStatusType(int value) {

        postStatusType_ = value;
      }

      private void clearPostStatusType() {

        postStatusType_ = 0;
      }

      public static Antispam.CircleAntispam parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Antispam.CircleAntispam parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Antispam.CircleAntispam parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Antispam.CircleAntispam parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Antispam.CircleAntispam parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Antispam.CircleAntispam parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Antispam.CircleAntispam parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Antispam.CircleAntispam parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Antispam.CircleAntispam parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Antispam.CircleAntispam parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Antispam.CircleAntispam parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Antispam.CircleAntispam parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Antispam.CircleAntispam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Antispam.CircleAntispam, Builder> implements
          AntispamOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Antispam.CircleAntispam();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "seqId_",
                "cid_",
                "showId_",
                "uid_",
                "country_",
                "region_",
                "feedText_",
                "photos_",
                "auditType_",
                "auditStatus_",
                "createTime_",
                "updateTime_",
                "operationType_",
                "postStatusType_",
              };
              // Field layout read by the lite runtime's schema
              java.lang.String info =
                  "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                  "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0004\n\u0004\u000b" +
                  "\u0208\f\u0208\r\u0004\u000e\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Antispam.CircleAntispam> parser = PARSER;
            if (parser == null) {
              synchronized (Antispam.CircleAntispam.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Antispam.CircleAntispam>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Antispam.CircleAntispam DEFAULT_INSTANCE;
      static {
        Antispam.CircleAntispam defaultInstance = new Antispam.CircleAntispam();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Antispam.CircleAntispam.class, defaultInstance);
      }

      public static Antispam.CircleAntispam getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Antispam.CircleAntispam> PARSER;

      public static com.google.protobuf.Parser<Antispam.CircleAntispam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class CircleAntispamReq extends GeneratedMessageLite<Antispam.CircleAntispamReq, Antispam.CircleAntispamReq.Builder> implements MessageLiteOrBuilder {
        public static final int AUDITSTATUS_FIELD_NUMBER = 4;
        public static final int AUDITTYPE_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 6;
        public static final int PAGE_FIELD_NUMBER = 7;
        private static volatile Parser<Antispam.CircleAntispamReq> PARSER = null;
        public static final int POSTSTATUSTYPE_FIELD_NUMBER = 9;
        public static final int REGION_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 8;
        public static final int STARTTIME_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        private int auditStatus_;
        private int auditType_;
        private long endTime_;
        private long page_;
        private int postStatusType_;
        private long size_;
        private long startTime_;
        private long uid_;
        private static final Antispam.CircleAntispamReq DEFAULT_INSTANCE = new Antispam.CircleAntispamReq();
        private String region_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Antispam.CircleAntispamReq.class, DEFAULT_INSTANCE);
        }

        private CircleAntispamReq() {
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        private void clearAuditType() {
            this.auditType_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        private void clearPage() {
            this.page_ = 0L;
        }

        private void clearPostStatusType() {
            this.postStatusType_ = 0;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Antispam.CircleAntispamReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Antispam.CircleAntispamReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Antispam.CircleAntispamReq parseFrom(InputStream inputStream) throws IOException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public Antispam.AntispamAuditStatus getAuditStatus() {
            Antispam.AntispamAuditStatus forNumber = Antispam.AntispamAuditStatus.forNumber(this.auditStatus_);
            return forNumber == null ? Antispam.AntispamAuditStatus.UNRECOGNIZED : forNumber;
        }

        public int getAuditStatusValue() {
            return this.auditStatus_;
        }

        public Antispam.AntispamAuditType getAuditType() {
            Antispam.AntispamAuditType forNumber = Antispam.AntispamAuditType.forNumber(this.auditType_);
            return forNumber == null ? Antispam.AntispamAuditType.UNRECOGNIZED : forNumber;
        }

        public int getAuditTypeValue() {
            return this.auditType_;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public long getPage() {
            return this.page_;
        }

        public Antispam.PostStatusType getPostStatusType() {
            Antispam.PostStatusType forNumber = Antispam.PostStatusType.forNumber(this.postStatusType_);
            return forNumber == null ? Antispam.PostStatusType.UNRECOGNIZED : forNumber;
        }

        public int getPostStatusTypeValue() {
            return this.postStatusType_;
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        public long getSize() {
            return this.size_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Antispam.CircleAntispamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.CircleAntispamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.CircleAntispamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAuditStatus(Antispam.AntispamAuditStatus status) {
            this.auditStatus_ = status.getNumber();
        }

        private void setAuditStatusValue(int value) {
            this.auditStatus_ = value;
        }

        private void setAuditType(Antispam.AntispamAuditType type) {
            this.auditType_ = type.getNumber();
        }

        private void setAuditTypeValue(int value) {
            this.auditType_ = value;
        }

        private void setEndTime(long endTime) {
            this.endTime_ = endTime;
        }

        private void setPage(long page) {
            this.page_ = page;
        }

        private void setPostStatusType(Antispam.PostStatusType type) {
            this.postStatusType_ = type.getNumber();
        }

        private void setPostStatusTypeValue(int value) {
            this.postStatusType_ = value;
        }

        private void setRegion(String str) {
            str.getClass();
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setSize(long size) {
            this.size_ = size;
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.CircleAntispamReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\f\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\f", new Object[]{"uid_", "region_", "auditType_", "auditStatus_", "startTime_", "endTime_", "page_", "size_", "postStatusType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.CircleAntispamReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.CircleAntispamReq.class) {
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

        public static Antispam.CircleAntispamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Antispam.CircleAntispamReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Antispam.CircleAntispamReq.defaultInstance());
            }
        }

        public static Antispam.CircleAntispamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Builder newBuilder(Antispam.CircleAntispamReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Antispam.CircleAntispamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Antispam.CircleAntispamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.CircleAntispamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.CircleAntispamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.CircleAntispamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Antispam.CircleAntispamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<Antispam.CircleAntispamReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CircleAntispamRsp extends GeneratedMessageLite<Antispam.CircleAntispamRsp, Antispam.CircleAntispamRsp.Builder> implements MessageLiteOrBuilder {
        public static final int CIRCLEANTISPAMINFO_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<Antispam.CircleAntispamRsp> PARSER = null;
        public static final int RSPHEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long count_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Antispam.CircleAntispam> circleAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();
        private static final Antispam.CircleAntispamRsp DEFAULT_INSTANCE = new Antispam.CircleAntispamRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Antispam.CircleAntispamRsp.class, DEFAULT_INSTANCE);
        }

        private CircleAntispamRsp() {
        }

        private void addAllCircleAntispamInfo(Iterable<? extends Antispam.CircleAntispam> iterable) {
            ensureCircleAntispamInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.circleAntispamInfo_);
        }

        private void addCircleAntispamInfo(Antispam.CircleAntispam item) {
            item.getClass();
            ensureCircleAntispamInfoIsMutable();
            this.circleAntispamInfo_.add(item);
        }

        private void clearCircleAntispamInfo() {
            this.circleAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCount() {
            this.count_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureCircleAntispamInfoIsMutable() {
            Internal.ProtobufList<Antispam.CircleAntispam> list = this.circleAntispamInfo_;
            if (list.isModifiable()) {
                return;
            }
            this.circleAntispamInfo_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static Antispam.CircleAntispamRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Antispam.CircleAntispamRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Antispam.CircleAntispamRsp parseFrom(InputStream inputStream) throws IOException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public Antispam.CircleAntispam getCircleAntispamInfo(int index) {
            return this.circleAntispamInfo_.get(index);
        }

        public int getCircleAntispamInfoCount() {
            return this.circleAntispamInfo_.size();
        }

        public List<Antispam.CircleAntispam> getCircleAntispamInfoList() {
            return this.circleAntispamInfo_;
        }

        public AntispamOrBuilder getCircleAntispamInfoOrBuilder(int index) {
            return this.circleAntispamInfo_.get(index);
        }

        public List<? extends AntispamOrBuilder> getCircleAntispamInfoOrBuilderList() {
            return this.circleAntispamInfo_;
        }

        public long getCount() {
            return this.count_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Antispam.CircleAntispamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.CircleAntispamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.CircleAntispamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeCircleAntispamInfo(int index) {
            ensureCircleAntispamInfoIsMutable();
            this.circleAntispamInfo_.remove(index);
        }

        private void setCircleAntispamInfo(int index, Antispam.CircleAntispam item) {
            item.getClass();
            ensureCircleAntispamInfoIsMutable();
            this.circleAntispamInfo_.set(index, item);
        }

        private void setCount(long count) {
            this.count_ = count;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.CircleAntispamRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b", new Object[]{"bitField0_", "rspHead_", "count_", "circleAntispamInfo_", Antispam.CircleAntispam.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.CircleAntispamRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.CircleAntispamRsp.class) {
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

        public static Antispam.CircleAntispamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Antispam.CircleAntispamRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Antispam.CircleAntispamRsp.defaultInstance());
            }
        }

        public static Antispam.CircleAntispamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Builder newBuilder(Antispam.CircleAntispamRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void addCircleAntispamInfo(int index, Antispam.CircleAntispam item) {
            item.getClass();
            ensureCircleAntispamInfoIsMutable();
            this.circleAntispamInfo_.add(index, item);
        }

        public static Antispam.CircleAntispamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Antispam.CircleAntispamRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.CircleAntispamRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.CircleAntispamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.CircleAntispamRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Antispam.CircleAntispamRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<Antispam.CircleAntispamRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FakeUserReq extends GeneratedMessageLite<Antispam.FakeUserReq, Antispam.FakeUserReq.FakeUserReqBuilder> implements MessageLiteOrBuilder {
        public static final int AUDITTYPE_FIELD_NUMBER = 2;
        private static final Antispam.FakeUserReq DEFAULT_INSTANCE;
        private static volatile Parser<Antispam.FakeUserReq> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int auditType_;
        private long uid_;

        private FakeUserReq() {
        }

        static {
            Antispam.FakeUserReq antispam$FakeUserReq = new Antispam.FakeUserReq();
            DEFAULT_INSTANCE = antispam$FakeUserReq;
            GeneratedMessageLite.registerDefaultInstance(Antispam.FakeUserReq.class, antispam$FakeUserReq);
        }

        public int getAuditTypeValue() {
            return this.auditType_;
        }

        private void setAuditTypeValue(int value) {
            this.auditType_ = value;
        }

        private void setAuditType(Antispam.AntispamAuditType value) {
            this.auditType_ = value.getNumber();
        }

        public Antispam.AntispamAuditType getAuditType() {
            Antispam.AntispamAuditType result = Antispam.AntispamAuditType.forNumber(this.auditType_);
            return result == null ? Antispam.AntispamAuditType.UNRECOGNIZED : result;
        }

        private void clearAuditType() {
            this.auditType_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Antispam.FakeUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.FakeUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.FakeUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.FakeUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.FakeUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.FakeUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.FakeUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.FakeUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.FakeUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.FakeUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.FakeUserReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.FakeUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FakeUserReqBuilder newBuilder() {
            return (FakeUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FakeUserReqBuilder newBuilder(Antispam.FakeUserReq prototype) {
            return (FakeUserReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FakeUserReqBuilder extends GeneratedMessageLite.Builder<Antispam.FakeUserReq, FakeUserReqBuilder> implements MessageLiteOrBuilder {
            private FakeUserReqBuilder() {
                super(Antispam.FakeUserReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.FakeUserReq();
                case NEW_BUILDER:
                    return new FakeUserReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "auditType_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.FakeUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.FakeUserReq.class) {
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

        public static Antispam.FakeUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Antispam.FakeUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetOfflinePackageReq extends GeneratedMessageLite<Antispam.GetOfflinePackageReq, Antispam.GetOfflinePackageReq.GetOfflinePackageReqBuilder> implements MessageLiteOrBuilder {
        public static final int BIDS_FIELD_NUMBER = 1;
        private static final Antispam.GetOfflinePackageReq DEFAULT_INSTANCE;
        private static volatile Parser<Antispam.GetOfflinePackageReq> PARSER;
        private String bids_ = "";

        private GetOfflinePackageReq() {
        }

        static {
            Antispam.GetOfflinePackageReq antispam$GetOfflinePackageReq = new Antispam.GetOfflinePackageReq();
            DEFAULT_INSTANCE = antispam$GetOfflinePackageReq;
            GeneratedMessageLite.registerDefaultInstance(Antispam.GetOfflinePackageReq.class, antispam$GetOfflinePackageReq);
        }

        public String getBids() {
            return this.bids_;
        }

        public ByteString getBidsBytes() {
            return ByteString.copyFromUtf8(this.bids_);
        }

        private void setBids(String value) {
            value.getClass();
            this.bids_ = value;
        }

        private void clearBids() {
            this.bids_ = getDefaultInstance().getBids();
        }

        private void setBidsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bids_ = value.toStringUtf8();
        }

        public static Antispam.GetOfflinePackageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.GetOfflinePackageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.GetOfflinePackageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOfflinePackageReqBuilder newBuilder() {
            return (GetOfflinePackageReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetOfflinePackageReqBuilder newBuilder(Antispam.GetOfflinePackageReq prototype) {
            return (GetOfflinePackageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GetOfflinePackageReqBuilder extends GeneratedMessageLite.Builder<Antispam.GetOfflinePackageReq, GetOfflinePackageReqBuilder> implements MessageLiteOrBuilder {
            private GetOfflinePackageReqBuilder() {
                super(Antispam.GetOfflinePackageReq.DEFAULT_INSTANCE);
            }

            public GetOfflinePackageReqBuilder setBids(String bids) {
                copyOnWrite();
                this.instance.setBids(bids);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.GetOfflinePackageReq();
                case NEW_BUILDER:
                    return new GetOfflinePackageReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bids_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.GetOfflinePackageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.GetOfflinePackageReq.class) {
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

        public static Antispam.GetOfflinePackageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Antispam.GetOfflinePackageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetOfflinePackageRsp extends GeneratedMessageLite<Antispam.GetOfflinePackageRsp, Antispam.GetOfflinePackageRsp.GetOfflinePackageRspBuilder> implements MessageLiteOrBuilder {
        public static final int BIDS_FIELD_NUMBER = 2;
        private static final Antispam.GetOfflinePackageRsp DEFAULT_INSTANCE;
        private static volatile Parser<Antispam.GetOfflinePackageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private MapFieldLite<String, Antispam.OfflinePackageInfo> bids_ = MapFieldLite.emptyMapField();

        private GetOfflinePackageRsp() {
        }

        static {
            Antispam.GetOfflinePackageRsp antispam$GetOfflinePackageRsp = new Antispam.GetOfflinePackageRsp();
            DEFAULT_INSTANCE = antispam$GetOfflinePackageRsp;
            GeneratedMessageLite.registerDefaultInstance(Antispam.GetOfflinePackageRsp.class, antispam$GetOfflinePackageRsp);
        }

        private static final class BidsDefaultEntryHolder {
            static final MapEntryLite<String, Antispam.OfflinePackageInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Antispam.OfflinePackageInfo.getDefaultInstance());

            private BidsDefaultEntryHolder() {
            }
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            } else {
                this.rspHead_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Deprecated
        public Map<String, Antispam.OfflinePackageInfo> getBids() {
            return getBidsMap();
        }

        public int getBidsCount() {
            return internalGetBids().size();
        }

        public boolean containsBids(String key) {
            key.getClass();
            return internalGetBids().containsKey(key);
        }

        public Map<String, Antispam.OfflinePackageInfo> getBidsMap() {
            return Collections.unmodifiableMap(internalGetBids());
        }

        public Antispam.OfflinePackageInfo getBidsOrDefault(String key, Antispam.OfflinePackageInfo defaultValue) {
            key.getClass();
            MapFieldLite<String, Antispam.OfflinePackageInfo> map = internalGetBids();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Antispam.OfflinePackageInfo getBidsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Antispam.OfflinePackageInfo> map = internalGetBids();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private MapFieldLite<String, Antispam.OfflinePackageInfo> internalGetBids() {
            return this.bids_;
        }

        private MapFieldLite<String, Antispam.OfflinePackageInfo> internalGetMutableBids() {
            MapFieldLite<String, Antispam.OfflinePackageInfo> mapFieldLite = this.bids_;
            if (!mapFieldLite.isMutable()) {
                this.bids_ = mapFieldLite.mutableCopy();
            }
            return this.bids_;
        }

        private Map<String, Antispam.OfflinePackageInfo> getMutableBidsMap() {
            return internalGetMutableBids();
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.GetOfflinePackageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.GetOfflinePackageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOfflinePackageRspBuilder newBuilder() {
            return (GetOfflinePackageRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetOfflinePackageRspBuilder newBuilder(Antispam.GetOfflinePackageRsp prototype) {
            return (GetOfflinePackageRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GetOfflinePackageRspBuilder extends GeneratedMessageLite.Builder<Antispam.GetOfflinePackageRsp, GetOfflinePackageRspBuilder> implements MessageLiteOrBuilder {
            private GetOfflinePackageRspBuilder() {
                super(Antispam.GetOfflinePackageRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.GetOfflinePackageRsp();
                case NEW_BUILDER:
                    return new GetOfflinePackageRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "bids_", BidsDefaultEntryHolder.defaultEntry};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u00022";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.GetOfflinePackageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.GetOfflinePackageRsp.class) {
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

        public static Antispam.GetOfflinePackageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Antispam.GetOfflinePackageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lite message with four string fields numbered 1 to 4. Every setter and clearer here is private,
     * so callers outside the class cannot change a field directly.
     */
    public static final class OfflinePackageInfo extends GeneratedMessageLite<Antispam.OfflinePackageInfo, Antispam.OfflinePackageInfo.Builder>
      implements MessageLiteOrBuilder
    {
      /**
       * These numbers are the wire tags. Changing one makes data encoded under the old number land in
       * a different field or be skipped.
       */
      public static final int MD5_FIELD_NUMBER = 4;
      public static final int NEWEST_VERISON_FIELD_NUMBER = 3;
      /**
       * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully
       * constructed parser.
       */
      private static volatile Parser<Antispam.OfflinePackageInfo> PARSER;
      public static final int PATCH_URL_FIELD_NUMBER = 2;
      public static final int ZIP_URL_FIELD_NUMBER = 1;
      private static final Antispam.OfflinePackageInfo DEFAULT_INSTANCE;
      /**
       * Fields start as "" rather than null, so getters never return null. An unset field and an empty
       * one look the same.
       */
      private String zipUrl_ = "";
      private String patchUrl_ = "";
      private String newestVerison_ = "";
      private String md5_ = "";

      private OfflinePackageInfo() {}

      private void clearMd5()
      {
        // Resets to the default instance's value, which stays empty because nothing ever sets fields
        // on that shared instance.
        this.md5_ = getDefaultInstance().getMd5();
      }

      private void clearNewestVerison()
      {
        this.newestVerison_ = getDefaultInstance().getNewestVerison();
      }

      private void clearPatchUrl()
      {
        this.patchUrl_ = getDefaultInstance().getPatchUrl();
      }

      private void clearZipUrl()
      {
        this.zipUrl_ = getDefaultInstance().getZipUrl();
      }

      static Antispam.OfflinePackageInfo defaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder()
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      /**
       * Reads a varint length prefix and then that many bytes, so several messages can share one
       * stream.
       */
      public static Antispam.OfflinePackageInfo parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.OfflinePackageInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Antispam.OfflinePackageInfo> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMd5(String value)
      {
        // Throws NullPointerException on null, which keeps the field non-null.
        value.getClass();
        this.md5_ = value;
      }

      private void setMd5Bytes(ByteString value)
      {
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before any decoding
        // happens.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
      }

      private void setNewestVerison(String value)
      {
        value.getClass();
        this.newestVerison_ = value;
      }

      private void setNewestVerisonBytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newestVerison_ = value.toStringUtf8();
      }

      private void setPatchUrl(String value)
      {
        value.getClass();
        this.patchUrl_ = value;
      }

      private void setPatchUrlBytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.patchUrl_ = value.toStringUtf8();
      }

      private void setZipUrl(String value)
      {
        value.getClass();
        this.zipUrl_ = value;
      }

      private void setZipUrlBytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zipUrl_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
      {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE: 
          return new Antispam.OfflinePackageInfo();
        case NEW_BUILDER: 
          return new Builder();
        case BUILD_MESSAGE_INFO: 
        {
          // The library finds the backing fields by these names. The list must match the field
          // declarations and follow field-number order, or parsing and serialization break.
          Object[] objects = new Object[] { "zipUrl_", "patchUrl_", "newestVerison_", "md5_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003Ȉ\004Ȉ", objects);
        }
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
        {
          // double-checked lazy creation of the shared parser
          Parser<Antispam.OfflinePackageInfo> parser = PARSER;
          if (parser == null)
          {
            synchronized (Antispam.OfflinePackageInfo.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new DefaultInstanceBasedParser<Antispam.OfflinePackageInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: 
          // There are no required fields, so every instance counts as initialized; 1 means true.
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED: 
          // Nothing is stored because the answer never changes.
          return null;
        default: 
          throw new UnsupportedOperationException();
        }
      }

      public ByteString getMd5Bytes()
      {
        // Encodes a new ByteString on every call, with no caching.
        return ByteString.copyFromUtf8(this.md5_);
      }

      public ByteString getNewestVerisonBytes()
      {
        return ByteString.copyFromUtf8(this.newestVerison_);
      }

      public ByteString getPatchUrlBytes()
      {
        return ByteString.copyFromUtf8(this.patchUrl_);
      }

      public ByteString getZipUrlBytes()
      {
        return ByteString.copyFromUtf8(this.zipUrl_);
      }

      static
      {
        // Must run before any parse or builder call, because the library looks up the default instance
        // by class.
        Antispam.OfflinePackageInfo instance = new Antispam.OfflinePackageInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Antispam.OfflinePackageInfo.class, instance);
      }

      public static final class Builder
        extends GeneratedMessageLite.Builder<Antispam.OfflinePackageInfo, Builder>
        implements MessageLiteOrBuilder
      {
        private Builder()
        {
          // A fresh builder starts from the shared empty default, so building it untouched gives an
          // all-empty message.
          super(Antispam.OfflinePackageInfo.defaultInstance());
        }
      }

      public static Antispam.OfflinePackageInfo getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Antispam.OfflinePackageInfo prototype)
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Antispam.OfflinePackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.OfflinePackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.OfflinePackageInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.OfflinePackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.OfflinePackageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.OfflinePackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.OfflinePackageInfo parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.OfflinePackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.OfflinePackageInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.OfflinePackageInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public String getMd5()
      {
        return this.md5_;
      }

      public String getNewestVerison()
      {
        return this.newestVerison_;
      }

      public String getPatchUrl()
      {
        return this.patchUrl_;
      }

      public String getZipUrl()
      {
        return this.zipUrl_;
      }
    }

    /**
     * Wire enum for operation type. Numbers not listed map to UNRECOGNIZED when read.
     */
    public enum OperationType
      implements Internal.EnumLite
    {
      AntispamOperationTypeUnknown(0),
      AntispamOperationTypeViolation(1),
      AntispamOperationTypeNoViolation(2),
      /**
       * UNRECOGNIZED has no real number; -1 is only a placeholder, and getNumber refuses it.
       */
      UNRECOGNIZED(-1);

      public static final int AntispamOperationTypeNoViolation_VALUE = 2;
      public static final int AntispamOperationTypeUnknown_VALUE = 0;
      public static final int AntispamOperationTypeViolation_VALUE = 1;
      private static final Internal.EnumLiteMap<Antispam.OperationType> valueMap = new Internal.EnumLiteMap<Antispam.OperationType>()
      {
        @Override
        public Antispam.OperationType findValueByNumber(int number)
        {
          return Antispam.OperationType.forNumber(number);
        }
      };
      private final int value;

      private OperationType(int value)
      {
        this.value = value;
      }

      public static Internal.EnumVerifier internalGetVerifier()
      {
        return Verifier.VERIFIER;
      }

      @Override
      public final int getNumber()
      {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
      }

      @Deprecated
      public static Antispam.OperationType valueOf(int number)
      {
        return forNumber(number);
      }

      public static Antispam.OperationType forNumber(int number)
      {
        // Returns null for any unlisted number, for example 3 or -1. Callers must check for null.
        switch (number)
        {
        default: 
          return null;
        case 0: 
          return AntispamOperationTypeUnknown;
        case 1: 
          return AntispamOperationTypeViolation;
        case 2: 
          return AntispamOperationTypeNoViolation;
        }
      }

      public static Internal.EnumLiteMap<Antispam.OperationType> internalGetValueMap()
      {
        return valueMap;
      }

      private static final class Verifier
        implements Internal.EnumVerifier
      {
        static final Internal.EnumVerifier VERIFIER = new Verifier();

        @Override
        public boolean isInRange(int number)
        {
          // Only 0, 1 and 2 count as in range.
          if (Antispam.OperationType.forNumber(number) != null) {
            return true;
          }
          return false;
        }
      }
    }

    /**
     * Wire enum for post status. Numbers not listed map to UNRECOGNIZED when read.
     */
    public enum PostStatusType
      implements Internal.EnumLite
    {
      AntispamPostStatusTypeUnknown(0),
      AntispamPostStatusTypeThrough(1),
      AntispamPostStatusTypeNoThrough(2),
      /**
       * UNRECOGNIZED has no real number; -1 is only a placeholder, and getNumber refuses it.
       */
      UNRECOGNIZED(-1);

      public static final int AntispamPostStatusTypeNoThrough_VALUE = 2;
      public static final int AntispamPostStatusTypeThrough_VALUE = 1;
      public static final int AntispamPostStatusTypeUnknown_VALUE = 0;
      private static final Internal.EnumLiteMap<Antispam.PostStatusType> valueMap = new Internal.EnumLiteMap<Antispam.PostStatusType>()
      {
        @Override
        public Antispam.PostStatusType findValueByNumber(int number)
        {
          return Antispam.PostStatusType.forNumber(number);
        }
      };
      private final int value;

      private PostStatusType(int value)
      {
        this.value = value;
      }

      public static Internal.EnumVerifier internalGetVerifier()
      {
        return Verifier.VERIFIER;
      }

      @Override
      public final int getNumber()
      {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
      }

      @Deprecated
      public static Antispam.PostStatusType valueOf(int number)
      {
        return forNumber(number);
      }

      public static Antispam.PostStatusType forNumber(int number)
      {
        // Returns null for any unlisted number, for example 3 or -1. Callers must check for null.
        switch (number)
        {
        default: 
          return null;
        case 0: 
          return AntispamPostStatusTypeUnknown;
        case 1: 
          return AntispamPostStatusTypeThrough;
        case 2: 
          return AntispamPostStatusTypeNoThrough;
        }
      }

      public static Internal.EnumLiteMap<Antispam.PostStatusType> internalGetValueMap()
      {
        return valueMap;
      }

      private static final class Verifier
        implements Internal.EnumVerifier
      {
        static final Internal.EnumVerifier VERIFIER = new Verifier();

        @Override
        public boolean isInRange(int number)
        {
          // Only 0, 1 and 2 count as in range.
          if (Antispam.PostStatusType.forNumber(number) != null) {
            return true;
          }
          return false;
        }
      }
    }

    /**
     * Lite message with a 64-bit op type in field 1 and five string fields numbered 2 to 6. Every
     * setter and clearer here is private.
     */
    public static final class UpdateOfflinePackageReq extends GeneratedMessageLite<Antispam.UpdateOfflinePackageReq, Antispam.UpdateOfflinePackageReq.Builder>
      implements MessageLiteOrBuilder
    {
      /**
       * These numbers are the wire tags. Changing one makes data encoded under the old number land in
       * a different field or be skipped.
       */
      public static final int BID_FIELD_NUMBER = 2;
      public static final int MD5_FIELD_NUMBER = 6;
      public static final int NEWEST_VERISON_FIELD_NUMBER = 5;
      public static final int OP_TYPE_FIELD_NUMBER = 1;
      /**
       * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully
       * constructed parser.
       */
      private static volatile Parser<Antispam.UpdateOfflinePackageReq> PARSER;
      public static final int PATCH_URL_FIELD_NUMBER = 4;
      public static final int ZIP_URL_FIELD_NUMBER = 3;
      private static final Antispam.UpdateOfflinePackageReq DEFAULT_INSTANCE;
      /**
       * A plain long, not the OperationType enum, so no range check applies. Any 64-bit value is kept
       * as read, and 0 means unset.
       */
      private long opType_;
      /**
       * Strings start as "" rather than null, so getters never return null. An unset field and an
       * empty one look the same.
       */
      private String bid_ = "";
      private String zipUrl_ = "";
      private String patchUrl_ = "";
      private String newestVerison_ = "";
      private String md5_ = "";

      private UpdateOfflinePackageReq() {}

      private void clearBid()
      {
        // Resets to the default instance's value, which stays empty because nothing ever sets fields
        // on that shared instance.
        this.bid_ = getDefaultInstance().getBid();
      }

      private void clearMd5()
      {
        this.md5_ = getDefaultInstance().getMd5();
      }

      private void clearNewestVerison()
      {
        this.newestVerison_ = getDefaultInstance().getNewestVerison();
      }

      private void clearOpType()
      {
        // Zero is the proto default for a 64-bit field and is not written on the wire.
        this.opType_ = 0L;
      }

      private void clearPatchUrl()
      {
        this.patchUrl_ = getDefaultInstance().getPatchUrl();
      }

      private void clearZipUrl()
      {
        this.zipUrl_ = getDefaultInstance().getZipUrl();
      }

      static Antispam.UpdateOfflinePackageReq defaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder()
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      /**
       * Reads a varint length prefix and then that many bytes, so several messages can share one
       * stream.
       */
      public static Antispam.UpdateOfflinePackageReq parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Antispam.UpdateOfflinePackageReq> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBid(String value)
      {
        // Throws NullPointerException on null, which keeps the field non-null.
        value.getClass();
        this.bid_ = value;
      }

      private void setBidBytes(ByteString value)
      {
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before any decoding
        // happens.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bid_ = value.toStringUtf8();
      }

      private void setMd5(String value)
      {
        value.getClass();
        this.md5_ = value;
      }

      private void setMd5Bytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
      }

      private void setNewestVerison(String value)
      {
        value.getClass();
        this.newestVerison_ = value;
      }

      private void setNewestVerisonBytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newestVerison_ = value.toStringUtf8();
      }

      private void setOpType(long value)
      {
        // Accepts any value, including negatives, with no validation.
        this.opType_ = value;
      }

      private void setPatchUrl(String value)
      {
        value.getClass();
        this.patchUrl_ = value;
      }

      private void setPatchUrlBytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.patchUrl_ = value.toStringUtf8();
      }

      private void setZipUrl(String value)
      {
        value.getClass();
        this.zipUrl_ = value;
      }

      private void setZipUrlBytes(ByteString value)
      {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zipUrl_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
      {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE: 
          return new Antispam.UpdateOfflinePackageReq();
        case NEW_BUILDER: 
          return new Builder();
        case BUILD_MESSAGE_INFO: 
        {
          // The library finds the backing fields by these names. The list must match the field
          // declarations and follow field-number order, opType_ first, or parsing and serialization
          // break.
          Object[] objects = new Object[] { "opType_", "bid_", "zipUrl_", "patchUrl_", "newestVerison_", "md5_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\002\002Ȉ\003Ȉ\004Ȉ\005Ȉ\006Ȉ", objects);
        }
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
        {
          // double-checked lazy creation of the shared parser
          Parser<Antispam.UpdateOfflinePackageReq> parser = PARSER;
          if (parser == null)
          {
            synchronized (Antispam.UpdateOfflinePackageReq.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new DefaultInstanceBasedParser<Antispam.UpdateOfflinePackageReq>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: 
          // There are no required fields, so every instance counts as initialized; 1 means true.
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED: 
          // Nothing is stored because the answer never changes.
          return null;
        default: 
          throw new UnsupportedOperationException();
        }
      }

      public ByteString getBidBytes()
      {
        // Encodes a new ByteString on every call, with no caching.
        return ByteString.copyFromUtf8(this.bid_);
      }

      public ByteString getMd5Bytes()
      {
        return ByteString.copyFromUtf8(this.md5_);
      }

      public ByteString getNewestVerisonBytes()
      {
        return ByteString.copyFromUtf8(this.newestVerison_);
      }

      public ByteString getPatchUrlBytes()
      {
        return ByteString.copyFromUtf8(this.patchUrl_);
      }

      public ByteString getZipUrlBytes()
      {
        return ByteString.copyFromUtf8(this.zipUrl_);
      }

      static
      {
        // Must run before any parse or builder call, because the library looks up the default instance
        // by class.
        Antispam.UpdateOfflinePackageReq instance = new Antispam.UpdateOfflinePackageReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Antispam.UpdateOfflinePackageReq.class, instance);
      }

      public static final class Builder
        extends GeneratedMessageLite.Builder<Antispam.UpdateOfflinePackageReq, Builder>
        implements MessageLiteOrBuilder
      {
        private Builder()
        {
          // A fresh builder starts from the shared default, so building it untouched gives opType 0
          // and all strings empty.
          super(Antispam.UpdateOfflinePackageReq.defaultInstance());
        }
      }

      public static Antispam.UpdateOfflinePackageReq getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(Antispam.UpdateOfflinePackageReq prototype)
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Antispam.UpdateOfflinePackageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UpdateOfflinePackageReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public String getBid()
      {
        return this.bid_;
      }

      public String getMd5()
      {
        return this.md5_;
      }

      public String getNewestVerison()
      {
        return this.newestVerison_;
      }

      public long getOpType()
      {
        return this.opType_;
      }

      public String getPatchUrl()
      {
        return this.patchUrl_;
      }

      public String getZipUrl()
      {
        return this.zipUrl_;
      }
    }

    public static final class UpdateOfflinePackageRsp
      extends GeneratedMessageLite<Antispam.UpdateOfflinePackageRsp, Antispam.UpdateOfflinePackageRsp.Builder>
      implements MessageLiteOrBuilder
    {
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      public static final int SUCCESS_FIELD_NUMBER = 2;
      private static final Antispam.UpdateOfflinePackageRsp DEFAULT_INSTANCE;
      private static volatile Parser<Antispam.UpdateOfflinePackageRsp> PARSER;
      private int bitField0_;
      private PbCommon.RspHead rspHead_;
      private boolean success_;

      static
      {
        Antispam.UpdateOfflinePackageRsp defaultInstance = new Antispam.UpdateOfflinePackageRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Antispam.UpdateOfflinePackageRsp.class, defaultInstance);
      }

      private UpdateOfflinePackageRsp() {}

      // Default instance handed to the builder's constructor.
      static Antispam.UpdateOfflinePackageRsp builderDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      private void clearRspHead()
      {
        this.rspHead_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
      }

      private void clearSuccess()
      {
        this.success_ = false;
      }

      public static Antispam.UpdateOfflinePackageRsp getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      private void mergeRspHead(PbCommon.RspHead rspHead)
      {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if ((current != null) && (current != PbCommon.RspHead.getDefaultInstance())) {
          this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
          this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 0x1;
      }

      public static Builder newBuilder()
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Antispam.UpdateOfflinePackageRsp prototype)
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Antispam.UpdateOfflinePackageRsp parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UpdateOfflinePackageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UpdateOfflinePackageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Antispam.UpdateOfflinePackageRsp> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setRspHead(PbCommon.RspHead rspHead)
      {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 0x1;
      }

      private void setSuccess(boolean success)
      {
        this.success_ = success;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
      {
        switch (method)
        {
        default: 
          throw new UnsupportedOperationException();
        case SET_MEMOIZED_IS_INITIALIZED: 
          return null;
        case GET_MEMOIZED_IS_INITIALIZED: 
          return Byte.valueOf((byte)1);
        case GET_PARSER: 
          Parser<Antispam.UpdateOfflinePackageRsp> parser = PARSER;
          if (parser == null) {
            synchronized (Antispam.UpdateOfflinePackageRsp.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Antispam.UpdateOfflinePackageRsp>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO: 
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0007", new Object[] { "bitField0_", "rspHead_", "success_" });
        case NEW_BUILDER: 
          return new Builder();
        case NEW_MUTABLE_INSTANCE: 
          return new Antispam.UpdateOfflinePackageRsp();
        }
      }

      public PbCommon.RspHead getRspHead()
      {
        PbCommon.RspHead current = this.rspHead_;
        PbCommon.RspHead result = current;
        if (current == null) {
          result = PbCommon.RspHead.getDefaultInstance();
        }
        return result;
      }

      public boolean getSuccess()
      {
        return this.success_;
      }

      public boolean hasRspHead()
      {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }

      public static final class Builder
        extends GeneratedMessageLite.Builder<Antispam.UpdateOfflinePackageRsp, Builder>
        implements MessageLiteOrBuilder
      {
        private Builder()
        {
          super(Antispam.UpdateOfflinePackageRsp.builderDefaultInstance());
        }
      }
    }

    public static final class UserAntispam
      extends GeneratedMessageLite<Antispam.UserAntispam, Antispam.UserAntispam.Builder>
      implements UserAntispamOrBuilder
    {
      public static final int AUDITSTATUS_FIELD_NUMBER = 12;
      public static final int AUDITTYPE_FIELD_NUMBER = 11;
      public static final int AVATAR_FIELD_NUMBER = 7;
      public static final int COUNTRY_FIELD_NUMBER = 9;
      public static final int CREATETIME_FIELD_NUMBER = 13;
      public static final int DESCRIPTION_FIELD_NUMBER = 5;
      public static final int GENDER_FIELD_NUMBER = 6;
      public static final int NICKNAME_FIELD_NUMBER = 4;
      public static final int OPERATIONTYPE_FIELD_NUMBER = 15;
      private static final Antispam.UserAntispam DEFAULT_INSTANCE;
      public static final int PHOTOWALLS_FIELD_NUMBER = 8;
      private static volatile Parser<Antispam.UserAntispam> PARSER;
      public static final int REGION_FIELD_NUMBER = 10;
      public static final int REPORTCOUNTMONTH_FIELD_NUMBER = 16;
      public static final int SEQID_FIELD_NUMBER = 1;
      public static final int SHOWID_FIELD_NUMBER = 2;
      public static final int UID_FIELD_NUMBER = 3;
      public static final int UPDATETIME_FIELD_NUMBER = 14;
      private int auditStatus_;
      private int auditType_;
      private String avatar_ = "";
      private String country_ = "";
      private String createTime_ = "";
      private String description_ = "";
      private int gender_;
      private String nickname_ = "";
      private int operationType_;
      private Internal.ProtobufList<String> photowalls_ = GeneratedMessageLite.emptyProtobufList();
      private String region_ = "";
      private long reportCountMonth_;
      private long seqId_;
      private long showId_;
      private long uid_;
      private String updateTime_ = "";

      static
      {
        Antispam.UserAntispam defaultInstance = new Antispam.UserAntispam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Antispam.UserAntispam.class, defaultInstance);
      }

      private UserAntispam() {}

      // Default instance handed to the builder's constructor.
      static Antispam.UserAntispam builderDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      private void addAllPhotowalls(Iterable<String> values)
      {
        ensurePhotowallsIsMutable();
        AbstractMessageLite.addAll(values, this.photowalls_);
      }

      private void addPhotowalls(String value)
      {
        value.getClass();
        ensurePhotowallsIsMutable();
        this.photowalls_.add(value);
      }

      private void addPhotowallsBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePhotowallsIsMutable();
        this.photowalls_.add(value.toStringUtf8());
      }

      private void clearAuditStatus()
      {
        this.auditStatus_ = 0;
      }

      private void clearAuditType()
      {
        this.auditType_ = 0;
      }

      private void clearAvatar()
      {
        this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void clearCountry()
      {
        this.country_ = getDefaultInstance().getCountry();
      }

      private void clearCreateTime()
      {
        this.createTime_ = getDefaultInstance().getCreateTime();
      }

      private void clearDescription()
      {
        this.description_ = getDefaultInstance().getDescription();
      }

      private void clearGender()
      {
        this.gender_ = 0;
      }

      private void clearNickname()
      {
        this.nickname_ = getDefaultInstance().getNickname();
      }

      private void clearOperationType()
      {
        this.operationType_ = 0;
      }

      private void clearPhotowalls()
      {
        this.photowalls_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearRegion()
      {
        this.region_ = getDefaultInstance().getRegion();
      }

      private void clearReportCountMonth()
      {
        this.reportCountMonth_ = 0L;
      }

      private void clearSeqId()
      {
        this.seqId_ = 0L;
      }

      private void clearShowId()
      {
        this.showId_ = 0L;
      }

      private void clearUid()
      {
        this.uid_ = 0L;
      }

      private void clearUpdateTime()
      {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
      }

      private void ensurePhotowallsIsMutable()
      {
        Internal.ProtobufList<String> photowalls = this.photowalls_;
        if (!photowalls.isModifiable()) {
          this.photowalls_ = GeneratedMessageLite.mutableCopy(photowalls);
        }
      }

      public static Antispam.UserAntispam getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder()
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Antispam.UserAntispam prototype)
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Antispam.UserAntispam parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UserAntispam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UserAntispam parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UserAntispam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UserAntispam parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UserAntispam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Antispam.UserAntispam parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UserAntispam parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UserAntispam parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Antispam.UserAntispam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Antispam.UserAntispam parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Antispam.UserAntispam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Antispam.UserAntispam> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAuditStatus(int value)
      {
        this.auditStatus_ = value;
      }

      private void setAuditType(int value)
      {
        this.auditType_ = value;
      }

      private void setAvatar(String value)
      {
        value.getClass();
        this.avatar_ = value;
      }

      private void setAvatarBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
      }

      private void setCountry(String value)
      {
        value.getClass();
        this.country_ = value;
      }

      private void setCountryBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
      }

      private void setCreateTime(String value)
      {
        value.getClass();
        this.createTime_ = value;
      }

      private void setCreateTimeBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createTime_ = value.toStringUtf8();
      }

      private void setDescription(String value)
      {
        value.getClass();
        this.description_ = value;
      }

      private void setDescriptionBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
      }

      private void setGender(int value)
      {
        this.gender_ = value;
      }

      private void setNickname(String value)
      {
        value.getClass();
        this.nickname_ = value;
      }

      private void setNicknameBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
      }

      private void setOperationType(int value)
      {
        this.operationType_ = value;
      }

      private void setPhotowalls(int index, String value)
      {
        value.getClass();
        ensurePhotowallsIsMutable();
        this.photowalls_.set(index, value);
      }

      private void setRegion(String value)
      {
        value.getClass();
        this.region_ = value;
      }

      private void setRegionBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
      }

      private void setReportCountMonth(long value)
      {
        this.reportCountMonth_ = value;
      }

      private void setSeqId(long value)
      {
        this.seqId_ = value;
      }

      private void setShowId(long value)
      {
        this.showId_ = value;
      }

      private void setUid(long value)
      {
        this.uid_ = value;
      }

      private void setUpdateTime(String value)
      {
        value.getClass();
        this.updateTime_ = value;
      }

      private void setUpdateTimeBytes(ByteString value)
      {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateTime_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
      {
        switch (method)
        {
        default: 
          throw new UnsupportedOperationException();
        case SET_MEMOIZED_IS_INITIALIZED: 
          return null;
        case GET_MEMOIZED_IS_INITIALIZED: 
          return Byte.valueOf((byte)1);
        case GET_PARSER: 
          Parser<Antispam.UserAntispam> parser = PARSER;
          if (parser == null) {
            synchronized (Antispam.UserAntispam.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Antispam.UserAntispam>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO: 
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u021a\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0004\u0010\u0002", new Object[] { "seqId_", "showId_", "uid_", "nickname_", "description_", "gender_", "avatar_", "photowalls_", "country_", "region_", "auditType_", "auditStatus_", "createTime_", "updateTime_", "operationType_", "reportCountMonth_" });
        case NEW_BUILDER: 
          return new Builder();
        case NEW_MUTABLE_INSTANCE: 
          return new Antispam.UserAntispam();
        }
      }

      public int getAuditStatus()
      {
        return this.auditStatus_;
      }

      public int getAuditType()
      {
        return this.auditType_;
      }

      public String getAvatar()
      {
        return this.avatar_;
      }

      public ByteString getAvatarBytes()
      {
        return ByteString.copyFromUtf8(this.avatar_);
      }

      public String getCountry()
      {
        return this.country_;
      }

      public ByteString getCountryBytes()
      {
        return ByteString.copyFromUtf8(this.country_);
      }

      public String getCreateTime()
      {
        return this.createTime_;
      }

      public ByteString getCreateTimeBytes()
      {
        return ByteString.copyFromUtf8(this.createTime_);
      }

      public String getDescription()
      {
        return this.description_;
      }

      public ByteString getDescriptionBytes()
      {
        return ByteString.copyFromUtf8(this.description_);
      }

      public int getGender()
      {
        return this.gender_;
      }

      public String getNickname()
      {
        return this.nickname_;
      }

      public ByteString getNicknameBytes()
      {
        return ByteString.copyFromUtf8(this.nickname_);
      }

      public int getOperationType()
      {
        return this.operationType_;
      }

      public String getPhotowalls(int index)
      {
        return this.photowalls_.get(index);
      }

      public ByteString getPhotowallsBytes(int index)
      {
        return ByteString.copyFromUtf8(this.photowalls_.get(index));
      }

      public int getPhotowallsCount()
      {
        return this.photowalls_.size();
      }

      public List<String> getPhotowallsList()
      {
        return this.photowalls_;
      }

      public String getRegion()
      {
        return this.region_;
      }

      public ByteString getRegionBytes()
      {
        return ByteString.copyFromUtf8(this.region_);
      }

      public long getReportCountMonth()
      {
        return this.reportCountMonth_;
      }

      public long getSeqId()
      {
        return this.seqId_;
      }

      public long getShowId()
      {
        return this.showId_;
      }

      public long getUid()
      {
        return this.uid_;
      }

      public String getUpdateTime()
      {
        return this.updateTime_;
      }

      public ByteString getUpdateTimeBytes()
      {
        return ByteString.copyFromUtf8(this.updateTime_);
      }

      public static final class Builder
        extends GeneratedMessageLite.Builder<Antispam.UserAntispam, Builder>
        implements UserAntispamOrBuilder
      {
        private Builder()
        {
          super(Antispam.UserAntispam.builderDefaultInstance());
        }
      }
    }

    /*
     * 查询用户的反作弊信息
     */
    public static final class UserAntispamReq extends GeneratedMessageLite<Antispam.UserAntispamReq, Antispam.UserAntispamReq.Builder> implements MessageLiteOrBuilder {
        public static final int AUDITSTATUS_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 5;
        public static final int PAGE_FIELD_NUMBER = 6;
        private static volatile Parser<Antispam.UserAntispamReq> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 7;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        private int auditStatus_;
        private long endTime_;
        private long page_;
        private long size_;
        private long startTime_;
        private long uid_;
        private static final Antispam.UserAntispamReq DEFAULT_INSTANCE = new Antispam.UserAntispamReq();
        private String region_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Antispam.UserAntispamReq.class, DEFAULT_INSTANCE);
        }

        private UserAntispamReq() {
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static Antispam.UserAntispamReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAuditStatus(Antispam.AntispamAuditStatus status) {
            this.auditStatus_ = status.getNumber();
        }

        private void setAuditStatusValue(int value) {
            this.auditStatus_ = value;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void setRegion(String str) {
            if (str != null) {
                this.region_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public Antispam.AntispamAuditStatus getAuditStatus() {
            Antispam.AntispamAuditStatus forNumber = Antispam.AntispamAuditStatus.forNumber(this.auditStatus_);
            return forNumber == null ? Antispam.AntispamAuditStatus.UNRECOGNIZED : forNumber;
        }

        public int getAuditStatusValue() {
            return this.auditStatus_;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public long getPage() {
            return this.page_;
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        public long getSize() {
            return this.size_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Antispam.UserAntispamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.UserAntispamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Antispam.UserAntispamReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.UserAntispamReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"uid_", "region_", "auditStatus_", "startTime_", "endTime_", "page_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.UserAntispamReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.UserAntispamReq.class) {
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

        public static Builder newBuilder(Antispam.UserAntispamReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Antispam.UserAntispamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.UserAntispamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Antispam.UserAntispamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Antispam.UserAntispamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Antispam.UserAntispamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.UserAntispamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.UserAntispamReq parseFrom(InputStream inputStream) throws IOException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.UserAntispamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.UserAntispamReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.UserAntispamReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /*
         * 查询用户的反作弊信息
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Antispam.UserAntispamReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Antispam.UserAntispamReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserAntispamRsp extends GeneratedMessageLite<Antispam.UserAntispamRsp, Antispam.UserAntispamRsp.Builder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final Antispam.UserAntispamRsp DEFAULT_INSTANCE = new Antispam.UserAntispamRsp();
        private static volatile Parser<Antispam.UserAntispamRsp> PARSER = null;
        public static final int RSPHEAD_FIELD_NUMBER = 1;
        public static final int USERANTISPAMINFO_FIELD_NUMBER = 3;
        private int bitField0_;
        private long count_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Antispam.UserAntispam> userAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Antispam.UserAntispamRsp.class, DEFAULT_INSTANCE);
        }

        private UserAntispamRsp() {
        }

        private void addAllUserAntispamInfo(Iterable<? extends Antispam.UserAntispam> iterable) {
            ensureUserAntispamInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.userAntispamInfo_);
        }

        private void addUserAntispamInfo(Antispam.UserAntispam value) {
            if (value != null) {
                ensureUserAntispamInfoIsMutable();
                this.userAntispamInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUserAntispamInfo() {
            this.userAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserAntispamInfoIsMutable() {
            Internal.ProtobufList<Antispam.UserAntispam> list = this.userAntispamInfo_;
            if (!list.isModifiable()) {
                this.userAntispamInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Antispam.UserAntispamRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            if (rspHead != null) {
                PbCommon.RspHead current = this.rspHead_;
                if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = rspHead;
                } else {
                    this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void removeUserAntispamInfo(int index) {
            ensureUserAntispamInfoIsMutable();
            this.userAntispamInfo_.remove(index);
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            if (rspHead != null) {
                this.rspHead_ = rspHead;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserAntispamInfo(int index, Antispam.UserAntispam value) {
            if (value != null) {
                ensureUserAntispamInfoIsMutable();
                this.userAntispamInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public long getCount() {
            return this.count_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public Antispam.UserAntispam getUserAntispamInfo(int index) {
            return this.userAntispamInfo_.get(index);
        }

        public int getUserAntispamInfoCount() {
            return this.userAntispamInfo_.size();
        }

        public List<Antispam.UserAntispam> getUserAntispamInfoList() {
            return this.userAntispamInfo_;
        }

        public UserAntispamOrBuilder getUserAntispamInfoOrBuilder(int index) {
            return this.userAntispamInfo_.get(index);
        }

        public List<? extends UserAntispamOrBuilder> getUserAntispamInfoOrBuilderList() {
            return this.userAntispamInfo_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Antispam.UserAntispamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.UserAntispamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Antispam.UserAntispamRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addUserAntispamInfo(int index, Antispam.UserAntispam value) {
            if (value != null) {
                ensureUserAntispamInfoIsMutable();
                this.userAntispamInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Antispam.UserAntispamRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b", new Object[]{"bitField0_", "rspHead_", "count_", "userAntispamInfo_", Antispam.UserAntispam.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Antispam.UserAntispamRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Antispam.UserAntispamRsp.class) {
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

        public static Builder newBuilder(Antispam.UserAntispamRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Antispam.UserAntispamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.UserAntispamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Antispam.UserAntispamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Antispam.UserAntispamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Antispam.UserAntispamRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Antispam.UserAntispamRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Antispam.UserAntispamRsp parseFrom(InputStream inputStream) throws IOException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Antispam.UserAntispamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Antispam.UserAntispamRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Antispam.UserAntispamRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Antispam.UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Antispam.UserAntispamRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Antispam.UserAntispamRsp.DEFAULT_INSTANCE);
            }
        }
    }
}
