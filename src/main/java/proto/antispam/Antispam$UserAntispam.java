package proto.antispam;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Antispam$UserAntispam
  extends GeneratedMessageLite<Antispam$UserAntispam, Antispam$UserAntispam.Builder>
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
  private static final Antispam$UserAntispam DEFAULT_INSTANCE;
  public static final int PHOTOWALLS_FIELD_NUMBER = 8;
  private static volatile Parser<Antispam$UserAntispam> PARSER;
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
    Antispam$UserAntispam defaultInstance = new Antispam$UserAntispam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Antispam$UserAntispam.class, defaultInstance);
  }
  
  private Antispam$UserAntispam() {}
  
  // Default instance handed to the builder's constructor.
  static Antispam$UserAntispam builderDefaultInstance()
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
  
  public static Antispam$UserAntispam getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(Antispam$UserAntispam prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Antispam$UserAntispam parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UserAntispam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UserAntispam parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UserAntispam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UserAntispam parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UserAntispam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UserAntispam parseFrom(com.google.protobuf.CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UserAntispam parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UserAntispam parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UserAntispam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UserAntispam parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UserAntispam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Antispam$UserAntispam> parser()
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
      Parser<Antispam$UserAntispam> parser = PARSER;
      if (parser == null) {
        synchronized (Antispam$UserAntispam.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Antispam$UserAntispam>(DEFAULT_INSTANCE);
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
      return new Antispam$UserAntispam();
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
    extends GeneratedMessageLite.Builder<Antispam$UserAntispam, Builder>
    implements UserAntispamOrBuilder
  {
    private Builder()
    {
      super(Antispam$UserAntispam.builderDefaultInstance());
    }
  }
}
