package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyPublicScreenActivityMessage
  extends GeneratedMessageLite<PartyMsg$PTNtyPublicScreenActivityMessage, PartyMsg$PTNtyPublicScreenActivityMessage.PTNtyPublicScreenActivityMessageBuilder>
  implements MessageLiteOrBuilder
{
  public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
  public static final int COLORINFO_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int LINK_FIELD_NUMBER = 3;
  private static volatile Parser<PartyMsg$PTNtyPublicScreenActivityMessage> PARSER;
  public static final int TEXT_KEY_C_TYPE_FIELD_NUMBER = 6;
  public static final int TEXT_KEY_FIELD_NUMBER = 5;
  private static final PartyMsg$PTNtyPublicScreenActivityMessage DEFAULT_INSTANCE;
  private long activityId_;
  private int bitField0_;
  private PartyMsg$ColorInfo colorInfo_;
  private PbServiceCurrency.TextKeyCType textKeyCType_;
  private String content_ = "";
  private String link_ = "";
  private PbCommon.TextKey textKey_;
  
  static
  {
    PartyMsg$PTNtyPublicScreenActivityMessage localPTNtyPublicScreenActivityMessage = new PartyMsg$PTNtyPublicScreenActivityMessage();
    DEFAULT_INSTANCE = localPTNtyPublicScreenActivityMessage;
    GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyPublicScreenActivityMessage.class, localPTNtyPublicScreenActivityMessage);
  }
  
  private PartyMsg$PTNtyPublicScreenActivityMessage() {}
  
  // Used by the builder's constructor.
  static PartyMsg$PTNtyPublicScreenActivityMessage defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearActivityId()
  {
    this.activityId_ = 0L;
  }
  
  private void clearColorInfo()
  {
    this.colorInfo_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearContent()
  {
    this.content_ = getDefaultInstance().getContent();
  }
  
  private void clearLink()
  {
    this.link_ = getDefaultInstance().getLink();
  }
  
  private void clearTextKey()
  {
    this.textKey_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  private void clearTextKeyCType()
  {
    this.textKeyCType_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeColorInfo(PartyMsg$ColorInfo paramColorInfo)
  {
    paramColorInfo.getClass();
    PartyMsg$ColorInfo localColorInfo = this.colorInfo_;
    if ((localColorInfo != null) && (localColorInfo != PartyMsg$ColorInfo.getDefaultInstance())) {
      this.colorInfo_ = PartyMsg$ColorInfo.newBuilder(this.colorInfo_).mergeFrom(paramColorInfo).buildPartial();
    } else {
      this.colorInfo_ = paramColorInfo;
    }
    this.bitField0_ |= 0x1;
  }
  
  private void mergeTextKey(PbCommon.TextKey paramTextKey)
  {
    paramTextKey.getClass();
    PbCommon.TextKey localTextKey = this.textKey_;
    if ((localTextKey != null) && (localTextKey != PbCommon.TextKey.getDefaultInstance())) {
      this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(paramTextKey).buildPartial();
    } else {
      this.textKey_ = paramTextKey;
    }
    this.bitField0_ |= 0x2;
  }
  
  private void mergeTextKeyCType(PbServiceCurrency.TextKeyCType paramTextKeyCType)
  {
    paramTextKeyCType.getClass();
    PbServiceCurrency.TextKeyCType localTextKeyCType = this.textKeyCType_;
    if ((localTextKeyCType != null) && (localTextKeyCType != PbServiceCurrency.TextKeyCType.getDefaultInstance())) {
      this.textKeyCType_ = PbServiceCurrency.TextKeyCType.newBuilder(this.textKeyCType_).mergeFrom(paramTextKeyCType).buildPartial();
    } else {
      this.textKeyCType_ = paramTextKeyCType;
    }
    this.bitField0_ |= 0x4;
  }
  
  public static PTNtyPublicScreenActivityMessageBuilder newBuilder()
  {
    return (PTNtyPublicScreenActivityMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PTNtyPublicScreenActivityMessageBuilder newBuilder(PartyMsg$PTNtyPublicScreenActivityMessage paramMessage)
  {
    return (PTNtyPublicScreenActivityMessageBuilder)DEFAULT_INSTANCE.createBuilder(paramMessage);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
  }
  
  public static Parser<PartyMsg$PTNtyPublicScreenActivityMessage> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setActivityId(long paramLong)
  {
    this.activityId_ = paramLong;
  }
  
  private void setColorInfo(PartyMsg$ColorInfo paramColorInfo)
  {
    paramColorInfo.getClass();
    this.colorInfo_ = paramColorInfo;
    this.bitField0_ |= 0x1;
  }
  
  private void setContent(String paramString)
  {
    paramString.getClass();
    this.content_ = paramString;
  }
  
  private void setContentBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.content_ = paramByteString.toStringUtf8();
  }
  
  private void setLink(String paramString)
  {
    paramString.getClass();
    this.link_ = paramString;
  }
  
  private void setLinkBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.link_ = paramByteString.toStringUtf8();
  }
  
  private void setTextKey(PbCommon.TextKey paramTextKey)
  {
    paramTextKey.getClass();
    this.textKey_ = paramTextKey;
    this.bitField0_ |= 0x2;
  }
  
  private void setTextKeyCType(PbServiceCurrency.TextKeyCType paramTextKeyCType)
  {
    paramTextKeyCType.getClass();
    this.textKeyCType_ = paramTextKeyCType;
    this.bitField0_ |= 0x4;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new PartyMsg$PTNtyPublicScreenActivityMessage();
    case NEW_BUILDER: 
      return new PTNtyPublicScreenActivityMessageBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] objects = { "bitField0_", "colorInfo_", "content_", "link_", "activityId_", "textKey_", "textKeyCType_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0001\u0006\u1009\u0002", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<PartyMsg$PTNtyPublicScreenActivityMessage> parser = PARSER;
      if (parser == null) {
        synchronized (PartyMsg$PTNtyPublicScreenActivityMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public long getActivityId()
  {
    return this.activityId_;
  }
  
  public PartyMsg$ColorInfo getColorInfo()
  {
    PartyMsg$ColorInfo localColorInfo = this.colorInfo_;
    if (localColorInfo == null) {
      localColorInfo = PartyMsg$ColorInfo.getDefaultInstance();
    }
    return localColorInfo;
  }
  
  public String getContent()
  {
    return this.content_;
  }
  
  public ByteString getContentBytes()
  {
    return ByteString.copyFromUtf8(this.content_);
  }
  
  public String getLink()
  {
    return this.link_;
  }
  
  public ByteString getLinkBytes()
  {
    return ByteString.copyFromUtf8(this.link_);
  }
  
  public PbCommon.TextKey getTextKey()
  {
    PbCommon.TextKey localTextKey = this.textKey_;
    if (localTextKey == null) {
      localTextKey = PbCommon.TextKey.getDefaultInstance();
    }
    return localTextKey;
  }
  
  public PbServiceCurrency.TextKeyCType getTextKeyCType()
  {
    PbServiceCurrency.TextKeyCType localTextKeyCType = this.textKeyCType_;
    if (localTextKeyCType == null) {
      localTextKeyCType = PbServiceCurrency.TextKeyCType.getDefaultInstance();
    }
    return localTextKeyCType;
  }
  
  public boolean hasColorInfo()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTextKey()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTextKeyCType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static final class PTNtyPublicScreenActivityMessageBuilder
    extends GeneratedMessageLite.Builder<PartyMsg$PTNtyPublicScreenActivityMessage, PTNtyPublicScreenActivityMessageBuilder>
    implements MessageLiteOrBuilder
  {
    private PTNtyPublicScreenActivityMessageBuilder()
    {
      super(PartyMsg$PTNtyPublicScreenActivityMessage.defaultInstanceForBuilder());
    }
  }
}
