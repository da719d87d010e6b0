package proto.antispam;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Antispam$CircleAntispam extends
    GeneratedMessageLite<
        Antispam$CircleAntispam, Antispam$CircleAntispam.Builder> implements
    AntispamOrBuilder {
  private Antispam$CircleAntispam() {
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

  public static Antispam$CircleAntispam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Antispam$CircleAntispam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Antispam$CircleAntispam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Antispam$CircleAntispam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Antispam$CircleAntispam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Antispam$CircleAntispam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Antispam$CircleAntispam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Antispam$CircleAntispam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Antispam$CircleAntispam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Antispam$CircleAntispam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Antispam$CircleAntispam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Antispam$CircleAntispam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Antispam$CircleAntispam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Antispam$CircleAntispam, Builder> implements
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
        return new Antispam$CircleAntispam();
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
        com.google.protobuf.Parser<Antispam$CircleAntispam> parser = PARSER;
        if (parser == null) {
          synchronized (Antispam$CircleAntispam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Antispam$CircleAntispam>(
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


  private static final Antispam$CircleAntispam DEFAULT_INSTANCE;
  static {
    Antispam$CircleAntispam defaultInstance = new Antispam$CircleAntispam();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Antispam$CircleAntispam.class, defaultInstance);
  }

  public static Antispam$CircleAntispam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Antispam$CircleAntispam> PARSER;

  public static com.google.protobuf.Parser<Antispam$CircleAntispam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
