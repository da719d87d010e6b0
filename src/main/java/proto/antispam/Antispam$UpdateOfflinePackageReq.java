package proto.antispam;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite message with a 64-bit op type in field 1 and five string fields numbered 2 to 6. Every
 * setter and clearer here is private.
 */
public final class Antispam$UpdateOfflinePackageReq extends GeneratedMessageLite<Antispam$UpdateOfflinePackageReq, Antispam$UpdateOfflinePackageReq.Builder>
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
  private static volatile Parser<Antispam$UpdateOfflinePackageReq> PARSER;
  public static final int PATCH_URL_FIELD_NUMBER = 4;
  public static final int ZIP_URL_FIELD_NUMBER = 3;
  private static final Antispam$UpdateOfflinePackageReq DEFAULT_INSTANCE;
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
  
  private Antispam$UpdateOfflinePackageReq() {}
  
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
  
  static Antispam$UpdateOfflinePackageReq defaultInstance()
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
  public static Antispam$UpdateOfflinePackageReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<Antispam$UpdateOfflinePackageReq> parser()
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
      return new Antispam$UpdateOfflinePackageReq();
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
      Parser<Antispam$UpdateOfflinePackageReq> parser = PARSER;
      if (parser == null)
      {
        synchronized (Antispam$UpdateOfflinePackageReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceBasedParser<Antispam$UpdateOfflinePackageReq>(DEFAULT_INSTANCE);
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
    Antispam$UpdateOfflinePackageReq instance = new Antispam$UpdateOfflinePackageReq();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Antispam$UpdateOfflinePackageReq.class, instance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Antispam$UpdateOfflinePackageReq, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      // A fresh builder starts from the shared default, so building it untouched gives opType 0
      // and all strings empty.
      super(Antispam$UpdateOfflinePackageReq.defaultInstance());
    }
  }
  
  public static Antispam$UpdateOfflinePackageReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder(Antispam$UpdateOfflinePackageReq prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(com.google.protobuf.CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UpdateOfflinePackageReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
