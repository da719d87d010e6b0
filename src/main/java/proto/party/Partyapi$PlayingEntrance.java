package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PlayingEntrance extends GeneratedMessageLite<Partyapi$PlayingEntrance, Partyapi$PlayingEntrance.PlayingEntranceBuilder> implements PlayingEntranceOrBuilder {
   public static final int ICON_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LINK_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 5;
   private static volatile Parser<Partyapi$PlayingEntrance> PARSER;
   public static final int TIP_NUM_FIELD_NUMBER = 6;
   public static final int WEBP_FIELD_NUMBER = 3;
   private static final Partyapi$PlayingEntrance DEFAULT_INSTANCE = new Partyapi$PlayingEntrance();
   private long id_;
   private String icon_ = "";
   private String webp_ = "";
   private String link_ = "";
   private String name_ = "";
   private long tipNum_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Partyapi$PlayingEntrance.class, DEFAULT_INSTANCE);
   }

   private Partyapi$PlayingEntrance() {
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearLink() {
      this.link_ = getDefaultInstance().getLink();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearTipNum() {
      this.tipNum_ = 0L;
   }

   private void clearWebp() {
      this.webp_ = getDefaultInstance().getWebp();
   }

   public static Partyapi$PlayingEntrance getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PlayingEntranceBuilder newBuilder() {
      return (PlayingEntranceBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PlayingEntranceBuilder newBuilder(Partyapi$PlayingEntrance prototype) {
      return (PlayingEntranceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Partyapi$PlayingEntrance parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PlayingEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PlayingEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PlayingEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PlayingEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PlayingEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PlayingEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PlayingEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PlayingEntrance parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PlayingEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PlayingEntrance parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PlayingEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Partyapi$PlayingEntrance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIcon(String value) {
      value.getClass();
      this.icon_ = value;
   }

   private void setIconBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.icon_ = value.toStringUtf8();
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setLink(String value) {
      value.getClass();
      this.link_ = value;
   }

   private void setLinkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.link_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setTipNum(long value) {
      this.tipNum_ = value;
   }

   private void setWebp(String value) {
      value.getClass();
      this.webp_ = value;
   }

   private void setWebpBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.webp_ = value.toStringUtf8();
   }

   static void accessSetIcon(Partyapi$PlayingEntrance entrance, String value) {
      entrance.setIcon(value);
   }

   static void accessSetId(Partyapi$PlayingEntrance entrance, long value) {
      entrance.setId(value);
   }

   static void accessSetLink(Partyapi$PlayingEntrance entrance, String value) {
      entrance.setLink(value);
   }

   static void accessSetName(Partyapi$PlayingEntrance entrance, String value) {
      entrance.setName(value);
   }

   static Partyapi$PlayingEntrance defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void accessSetWebp(Partyapi$PlayingEntrance entrance, String value) {
      entrance.setWebp(value);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Partyapi$PlayingEntrance();
         case NEW_BUILDER:
            return new PlayingEntranceBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "icon_", "webp_", "link_", "name_", "tipNum_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Partyapi$PlayingEntrance> parser = PARSER;
            if (parser == null) {
               synchronized (Partyapi$PlayingEntrance.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public long getId() {
      return this.id_;
   }

   public String getLink() {
      return this.link_;
   }

   public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(this.link_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public long getTipNum() {
      return this.tipNum_;
   }

   public String getWebp() {
      return this.webp_;
   }

   public ByteString getWebpBytes() {
      return ByteString.copyFromUtf8(this.webp_);
   }

   public static final class PlayingEntranceBuilder extends GeneratedMessageLite.Builder<Partyapi$PlayingEntrance, Partyapi$PlayingEntrance.PlayingEntranceBuilder> implements PlayingEntranceOrBuilder {
      public PlayingEntranceBuilder setIcon(String value) {
         copyOnWrite();
         Partyapi$PlayingEntrance.accessSetIcon(instance, value);
         return this;
      }

      public PlayingEntranceBuilder setId(long value) {
         copyOnWrite();
         Partyapi$PlayingEntrance.accessSetId(instance, value);
         return this;
      }

      public PlayingEntranceBuilder setLink(String value) {
         copyOnWrite();
         Partyapi$PlayingEntrance.accessSetLink(instance, value);
         return this;
      }

      public PlayingEntranceBuilder setName(String value) {
         copyOnWrite();
         Partyapi$PlayingEntrance.accessSetName(instance, value);
         return this;
      }

      public PlayingEntranceBuilder setWebp(String value) {
         copyOnWrite();
         Partyapi$PlayingEntrance.accessSetWebp(instance, value);
         return this;
      }

      private PlayingEntranceBuilder() {
         super(Partyapi$PlayingEntrance.defaultInstance());
      }
   }
}
