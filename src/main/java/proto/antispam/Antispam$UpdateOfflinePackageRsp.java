package proto.antispam;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Antispam$UpdateOfflinePackageRsp
  extends GeneratedMessageLite<Antispam$UpdateOfflinePackageRsp, Antispam$UpdateOfflinePackageRsp.Builder>
  implements MessageLiteOrBuilder
{
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  public static final int SUCCESS_FIELD_NUMBER = 2;
  private static final Antispam$UpdateOfflinePackageRsp DEFAULT_INSTANCE;
  private static volatile Parser<Antispam$UpdateOfflinePackageRsp> PARSER;
  private int bitField0_;
  private PbCommon.RspHead rspHead_;
  private boolean success_;
  
  static
  {
    Antispam$UpdateOfflinePackageRsp defaultInstance = new Antispam$UpdateOfflinePackageRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Antispam$UpdateOfflinePackageRsp.class, defaultInstance);
  }
  
  private Antispam$UpdateOfflinePackageRsp() {}
  
  // Default instance handed to the builder's constructor.
  static Antispam$UpdateOfflinePackageRsp builderDefaultInstance()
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
  
  public static Antispam$UpdateOfflinePackageRsp getDefaultInstance()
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
  
  public static Builder newBuilder(Antispam$UpdateOfflinePackageRsp prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(com.google.protobuf.CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Antispam$UpdateOfflinePackageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Antispam$UpdateOfflinePackageRsp> parser()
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
      Parser<Antispam$UpdateOfflinePackageRsp> parser = PARSER;
      if (parser == null) {
        synchronized (Antispam$UpdateOfflinePackageRsp.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Antispam$UpdateOfflinePackageRsp>(DEFAULT_INSTANCE);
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
      return new Antispam$UpdateOfflinePackageRsp();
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
    extends GeneratedMessageLite.Builder<Antispam$UpdateOfflinePackageRsp, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Antispam$UpdateOfflinePackageRsp.builderDefaultInstance());
    }
  }
}
