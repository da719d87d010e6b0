package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceSearchNew {
   private PbServiceSearchNew() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class Highlight extends GeneratedMessageLite<Highlight, Highlight.Builder> implements HighlightOrBuilder {
      public static final int MERGE_SEARCH_FIELD_NUMBER = 1;
      public static final int NICKNAME_FIELD_NUMBER = 2;
      public static final int REMARK_FIELD_NUMBER = 3;
      private static final Highlight DEFAULT_INSTANCE;
      private static volatile Parser<Highlight> PARSER;
      private Internal.ProtobufList<String> mergeSearch_;
      private Internal.ProtobufList<String> nickname_;
      private Internal.ProtobufList<String> remark_;

      private Highlight() {
         this.mergeSearch_ = GeneratedMessageLite.emptyProtobufList();
         this.nickname_ = GeneratedMessageLite.emptyProtobufList();
         this.remark_ = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public List<String> getMergeSearchList() {
         return this.mergeSearch_;
      }

      @Override
      public int getMergeSearchCount() {
         return this.mergeSearch_.size();
      }

      @Override
      public String getMergeSearch(int index) {
         return (String)this.mergeSearch_.get(index);
      }

      @Override
      public ByteString getMergeSearchBytes(int index) {
         return ByteString.copyFromUtf8((String)this.mergeSearch_.get(index));
      }

      private void ensureMergeSearchIsMutable() {
         Internal.ProtobufList<String> list = this.mergeSearch_;
         if (!list.isModifiable()) {
            this.mergeSearch_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setMergeSearch(int index, String value) {
         value.getClass();
         this.ensureMergeSearchIsMutable();
         this.mergeSearch_.set(index, value);
      }

      private void addMergeSearch(String value) {
         value.getClass();
         this.ensureMergeSearchIsMutable();
         this.mergeSearch_.add(value);
      }

      private void addAllMergeSearch(Iterable<String> values) {
         this.ensureMergeSearchIsMutable();
         AbstractMessageLite.addAll(values, this.mergeSearch_);
      }

      private void clearMergeSearch() {
         this.mergeSearch_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addMergeSearchBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureMergeSearchIsMutable();
         this.mergeSearch_.add(value.toStringUtf8());
      }

      @Override
      public List<String> getNicknameList() {
         return this.nickname_;
      }

      @Override
      public int getNicknameCount() {
         return this.nickname_.size();
      }

      @Override
      public String getNickname(int index) {
         return (String)this.nickname_.get(index);
      }

      @Override
      public ByteString getNicknameBytes(int index) {
         return ByteString.copyFromUtf8((String)this.nickname_.get(index));
      }

      private void ensureNicknameIsMutable() {
         Internal.ProtobufList<String> list = this.nickname_;
         if (!list.isModifiable()) {
            this.nickname_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setNickname(int index, String value) {
         value.getClass();
         this.ensureNicknameIsMutable();
         this.nickname_.set(index, value);
      }

      private void addNickname(String value) {
         value.getClass();
         this.ensureNicknameIsMutable();
         this.nickname_.add(value);
      }

      private void addAllNickname(Iterable<String> values) {
         this.ensureNicknameIsMutable();
         AbstractMessageLite.addAll(values, this.nickname_);
      }

      private void clearNickname() {
         this.nickname_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addNicknameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureNicknameIsMutable();
         this.nickname_.add(value.toStringUtf8());
      }

      @Override
      public List<String> getRemarkList() {
         return this.remark_;
      }

      @Override
      public int getRemarkCount() {
         return this.remark_.size();
      }

      @Override
      public String getRemark(int index) {
         return (String)this.remark_.get(index);
      }

      @Override
      public ByteString getRemarkBytes(int index) {
         return ByteString.copyFromUtf8((String)this.remark_.get(index));
      }

      private void ensureRemarkIsMutable() {
         Internal.ProtobufList<String> list = this.remark_;
         if (!list.isModifiable()) {
            this.remark_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setRemark(int index, String value) {
         value.getClass();
         this.ensureRemarkIsMutable();
         this.remark_.set(index, value);
      }

      private void addRemark(String value) {
         value.getClass();
         this.ensureRemarkIsMutable();
         this.remark_.add(value);
      }

      private void addAllRemark(Iterable<String> values) {
         this.ensureRemarkIsMutable();
         AbstractMessageLite.addAll(values, this.remark_);
      }

      private void clearRemark() {
         this.remark_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addRemarkBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureRemarkIsMutable();
         this.remark_.add(value.toStringUtf8());
      }

      public static Highlight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
      }

      public static Highlight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Highlight parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
      }

      public static Highlight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Highlight parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, (byte[])data);
      }

      public static Highlight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Highlight parseFrom(InputStream input) throws IOException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static Highlight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Highlight parseDelimitedFrom(InputStream input) throws IOException {
         return (Highlight)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static Highlight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Highlight)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Highlight parseFrom(CodedInputStream input) throws IOException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
      }

      public static Highlight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Highlight)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Highlight prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Highlight();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"mergeSearch_", "nickname_", "remark_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u021a\u0002\u021a\u0003\u021a", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Highlight> parser = PARSER;
            if (parser == null) {
               synchronized (Highlight.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Highlight getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Highlight> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Highlight defaultInstance = new Highlight();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Highlight.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Highlight, Builder> implements HighlightOrBuilder {
         private Builder() {
            super(PbServiceSearchNew.Highlight.DEFAULT_INSTANCE);
         }

         @Override
         public List<String> getMergeSearchList() {
            return Collections.unmodifiableList(((Highlight)this.instance).getMergeSearchList());
         }

         @Override
         public int getMergeSearchCount() {
            return ((Highlight)this.instance).getMergeSearchCount();
         }

         @Override
         public String getMergeSearch(int index) {
            return ((Highlight)this.instance).getMergeSearch(index);
         }

         @Override
         public ByteString getMergeSearchBytes(int index) {
            return ((Highlight)this.instance).getMergeSearchBytes(index);
         }

         public Builder setMergeSearch(int index, String value) {
            this.copyOnWrite();
            ((Highlight)this.instance).setMergeSearch(index, value);
            return this;
         }

         public Builder addMergeSearch(String value) {
            this.copyOnWrite();
            ((Highlight)this.instance).addMergeSearch(value);
            return this;
         }

         public Builder addAllMergeSearch(Iterable<String> values) {
            this.copyOnWrite();
            ((Highlight)this.instance).addAllMergeSearch(values);
            return this;
         }

         public Builder clearMergeSearch() {
            this.copyOnWrite();
            ((Highlight)this.instance).clearMergeSearch();
            return this;
         }

         public Builder addMergeSearchBytes(ByteString value) {
            this.copyOnWrite();
            ((Highlight)this.instance).addMergeSearchBytes(value);
            return this;
         }

         @Override
         public List<String> getNicknameList() {
            return Collections.unmodifiableList(((Highlight)this.instance).getNicknameList());
         }

         @Override
         public int getNicknameCount() {
            return ((Highlight)this.instance).getNicknameCount();
         }

         @Override
         public String getNickname(int index) {
            return ((Highlight)this.instance).getNickname(index);
         }

         @Override
         public ByteString getNicknameBytes(int index) {
            return ((Highlight)this.instance).getNicknameBytes(index);
         }

         public Builder setNickname(int index, String value) {
            this.copyOnWrite();
            ((Highlight)this.instance).setNickname(index, value);
            return this;
         }

         public Builder addNickname(String value) {
            this.copyOnWrite();
            ((Highlight)this.instance).addNickname(value);
            return this;
         }

         public Builder addAllNickname(Iterable<String> values) {
            this.copyOnWrite();
            ((Highlight)this.instance).addAllNickname(values);
            return this;
         }

         public Builder clearNickname() {
            this.copyOnWrite();
            ((Highlight)this.instance).clearNickname();
            return this;
         }

         public Builder addNicknameBytes(ByteString value) {
            this.copyOnWrite();
            ((Highlight)this.instance).addNicknameBytes(value);
            return this;
         }

         @Override
         public List<String> getRemarkList() {
            return Collections.unmodifiableList(((Highlight)this.instance).getRemarkList());
         }

         @Override
         public int getRemarkCount() {
            return ((Highlight)this.instance).getRemarkCount();
         }

         @Override
         public String getRemark(int index) {
            return ((Highlight)this.instance).getRemark(index);
         }

         @Override
         public ByteString getRemarkBytes(int index) {
            return ((Highlight)this.instance).getRemarkBytes(index);
         }

         public Builder setRemark(int index, String value) {
            this.copyOnWrite();
            ((Highlight)this.instance).setRemark(index, value);
            return this;
         }

         public Builder addRemark(String value) {
            this.copyOnWrite();
            ((Highlight)this.instance).addRemark(value);
            return this;
         }

         public Builder addAllRemark(Iterable<String> values) {
            this.copyOnWrite();
            ((Highlight)this.instance).addAllRemark(values);
            return this;
         }

         public Builder clearRemark() {
            this.copyOnWrite();
            ((Highlight)this.instance).clearRemark();
            return this;
         }

         public Builder addRemarkBytes(ByteString value) {
            this.copyOnWrite();
            ((Highlight)this.instance).addRemarkBytes(value);
            return this;
         }
      }
   }

   public interface HighlightOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      List<String> getMergeSearchList();

      int getMergeSearchCount();

      String getMergeSearch(int index);

      ByteString getMergeSearchBytes(int index);

      List<String> getNicknameList();

      int getNicknameCount();

      String getNickname(int index);

      ByteString getNicknameBytes(int index);

      List<String> getRemarkList();

      int getRemarkCount();

      String getRemark(int index);

      ByteString getRemarkBytes(int index);

      @Override
      boolean isInitialized();
   }

   public static final class FuzzySearchUserExtend extends GeneratedMessageLite<FuzzySearchUserExtend, FuzzySearchUserExtend.Builder> implements FuzzySearchUserExtendOrBuilder {
      private int bitField0_;
      public static final int HIGHLIGHT_FIELD_NUMBER = 1;
      private Highlight highlight_;
      public static final int SEARCH_TYPE_FIELD_NUMBER = 2;
      private Internal.IntList searchType_;
      private int searchTypeMemoizedSerializedSize;
      private static final FuzzySearchUserExtend DEFAULT_INSTANCE;
      private static volatile Parser<FuzzySearchUserExtend> PARSER;

      private FuzzySearchUserExtend() {
         this.searchTypeMemoizedSerializedSize = -1;
         this.searchType_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public boolean hasHighlight() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public Highlight getHighlight() {
         Highlight highlight = this.highlight_;
         return highlight == null ? PbServiceSearchNew.Highlight.getDefaultInstance() : highlight;
      }

      private void setHighlight(Highlight value) {
         value.getClass();
         this.highlight_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeHighlight(Highlight value) {
         value.getClass();
         Highlight current = this.highlight_;
         if (current != null && current != PbServiceSearchNew.Highlight.getDefaultInstance()) {
            this.highlight_ = PbServiceSearchNew.Highlight.newBuilder(this.highlight_).mergeFrom(value).buildPartial();
         } else {
            this.highlight_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearHighlight() {
         this.highlight_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public List<Integer> getSearchTypeList() {
         return this.searchType_;
      }

      @Override
      public int getSearchTypeCount() {
         return this.searchType_.size();
      }

      @Override
      public int getSearchType(int index) {
         return this.searchType_.getInt(index);
      }

      private void ensureSearchTypeIsMutable() {
         Internal.IntList list = this.searchType_;
         if (!list.isModifiable()) {
            this.searchType_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setSearchType(int index, int value) {
         this.ensureSearchTypeIsMutable();
         this.searchType_.setInt(index, value);
      }

      private void addSearchType(int value) {
         this.ensureSearchTypeIsMutable();
         this.searchType_.addInt(value);
      }

      private void addAllSearchType(Iterable<? extends Integer> values) {
         this.ensureSearchTypeIsMutable();
         AbstractMessageLite.addAll(values, this.searchType_);
      }

      private void clearSearchType() {
         this.searchType_ = GeneratedMessageLite.emptyIntList();
      }

      public static FuzzySearchUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
      }

      public static FuzzySearchUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
      }

      public static FuzzySearchUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, (byte[])data);
      }

      public static FuzzySearchUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserExtend parseFrom(InputStream input) throws IOException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserExtend parseDelimitedFrom(InputStream input) throws IOException {
         return (FuzzySearchUserExtend)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserExtend)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserExtend parseFrom(CodedInputStream input) throws IOException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
      }

      public static FuzzySearchUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserExtend)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FuzzySearchUserExtend prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FuzzySearchUserExtend();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "highlight_", "searchType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002'", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FuzzySearchUserExtend> parser = PARSER;
            if (parser == null) {
               synchronized (FuzzySearchUserExtend.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static FuzzySearchUserExtend getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FuzzySearchUserExtend> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         FuzzySearchUserExtend defaultInstance = new FuzzySearchUserExtend();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(FuzzySearchUserExtend.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FuzzySearchUserExtend, Builder> implements FuzzySearchUserExtendOrBuilder {
         private Builder() {
            super(PbServiceSearchNew.FuzzySearchUserExtend.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasHighlight() {
            return ((FuzzySearchUserExtend)this.instance).hasHighlight();
         }

         @Override
         public Highlight getHighlight() {
            return ((FuzzySearchUserExtend)this.instance).getHighlight();
         }

         public Builder setHighlight(Highlight value) {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).setHighlight(value);
            return this;
         }

         public Builder setHighlight(Highlight.Builder builderForValue) {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).setHighlight((Highlight)builderForValue.build());
            return this;
         }

         public Builder mergeHighlight(Highlight value) {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).mergeHighlight(value);
            return this;
         }

         public Builder clearHighlight() {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).clearHighlight();
            return this;
         }

         @Override
         public List<Integer> getSearchTypeList() {
            return Collections.unmodifiableList(((FuzzySearchUserExtend)this.instance).getSearchTypeList());
         }

         @Override
         public int getSearchTypeCount() {
            return ((FuzzySearchUserExtend)this.instance).getSearchTypeCount();
         }

         @Override
         public int getSearchType(int index) {
            return ((FuzzySearchUserExtend)this.instance).getSearchType(index);
         }

         public Builder setSearchType(int index, int value) {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).setSearchType(index, value);
            return this;
         }

         public Builder addSearchType(int value) {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).addSearchType(value);
            return this;
         }

         public Builder addAllSearchType(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).addAllSearchType(values);
            return this;
         }

         public Builder clearSearchType() {
            this.copyOnWrite();
            ((FuzzySearchUserExtend)this.instance).clearSearchType();
            return this;
         }
      }
   }

   public interface FuzzySearchUserExtendOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasHighlight();

      Highlight getHighlight();

      List<Integer> getSearchTypeList();

      int getSearchTypeCount();

      int getSearchType(int index);

      @Override
      boolean isInitialized();
   }

   public static final class FuzzySearchUserReq extends GeneratedMessageLite<FuzzySearchUserReq, FuzzySearchUserReq.Builder> implements FuzzySearchUserReqOrBuilder {
      public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
      private String searchText_;
      public static final int START_INDEX_FIELD_NUMBER = 2;
      private long startIndex_;
      public static final int SIZE_FIELD_NUMBER = 3;
      private long size_;
      public static final int SEARCH_TYPE_FIELD_NUMBER = 4;
      private Internal.IntList searchType_;
      private int searchTypeMemoizedSerializedSize;
      private static final FuzzySearchUserReq DEFAULT_INSTANCE;
      private static volatile Parser<FuzzySearchUserReq> PARSER;

      private FuzzySearchUserReq() {
         this.searchTypeMemoizedSerializedSize = -1;
         this.searchText_ = "";
         this.searchType_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public String getSearchText() {
         return this.searchText_;
      }

      @Override
      public ByteString getSearchTextBytes() {
         return ByteString.copyFromUtf8(this.searchText_);
      }

      private void setSearchText(String value) {
         value.getClass();
         this.searchText_ = value;
      }

      private void clearSearchText() {
         this.searchText_ = getDefaultInstance().getSearchText();
      }

      private void setSearchTextBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.searchText_ = value.toStringUtf8();
      }

      @Override
      public long getStartIndex() {
         return this.startIndex_;
      }

      private void setStartIndex(long value) {
         this.startIndex_ = value;
      }

      private void clearStartIndex() {
         this.startIndex_ = 0L;
      }

      @Override
      public long getSize() {
         return this.size_;
      }

      private void setSize(long value) {
         this.size_ = value;
      }

      private void clearSize() {
         this.size_ = 0L;
      }

      @Override
      public List<Integer> getSearchTypeList() {
         return this.searchType_;
      }

      @Override
      public int getSearchTypeCount() {
         return this.searchType_.size();
      }

      @Override
      public int getSearchType(int index) {
         return this.searchType_.getInt(index);
      }

      private void ensureSearchTypeIsMutable() {
         Internal.IntList list = this.searchType_;
         if (!list.isModifiable()) {
            this.searchType_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setSearchType(int index, int value) {
         this.ensureSearchTypeIsMutable();
         this.searchType_.setInt(index, value);
      }

      private void addSearchType(int value) {
         this.ensureSearchTypeIsMutable();
         this.searchType_.addInt(value);
      }

      private void addAllSearchType(Iterable<? extends Integer> values) {
         this.ensureSearchTypeIsMutable();
         AbstractMessageLite.addAll(values, this.searchType_);
      }

      private void clearSearchType() {
         this.searchType_ = GeneratedMessageLite.emptyIntList();
      }

      public static FuzzySearchUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
      }

      public static FuzzySearchUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
      }

      public static FuzzySearchUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, (byte[])data);
      }

      public static FuzzySearchUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserReq parseFrom(InputStream input) throws IOException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserReq parseDelimitedFrom(InputStream input) throws IOException {
         return (FuzzySearchUserReq)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserReq parseFrom(CodedInputStream input) throws IOException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
      }

      public static FuzzySearchUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FuzzySearchUserReq prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FuzzySearchUserReq();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"searchText_", "startIndex_", "size_", "searchType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004'", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FuzzySearchUserReq> parser = PARSER;
            if (parser == null) {
               synchronized (FuzzySearchUserReq.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static FuzzySearchUserReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FuzzySearchUserReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         FuzzySearchUserReq defaultInstance = new FuzzySearchUserReq();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(FuzzySearchUserReq.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FuzzySearchUserReq, Builder> implements FuzzySearchUserReqOrBuilder {
         private Builder() {
            super(PbServiceSearchNew.FuzzySearchUserReq.DEFAULT_INSTANCE);
         }

         @Override
         public String getSearchText() {
            return ((FuzzySearchUserReq)this.instance).getSearchText();
         }

         @Override
         public ByteString getSearchTextBytes() {
            return ((FuzzySearchUserReq)this.instance).getSearchTextBytes();
         }

         public Builder setSearchText(String value) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).setSearchText(value);
            return this;
         }

         public Builder clearSearchText() {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).clearSearchText();
            return this;
         }

         public Builder setSearchTextBytes(ByteString value) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).setSearchTextBytes(value);
            return this;
         }

         @Override
         public long getStartIndex() {
            return ((FuzzySearchUserReq)this.instance).getStartIndex();
         }

         public Builder setStartIndex(long value) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).setStartIndex(value);
            return this;
         }

         public Builder clearStartIndex() {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).clearStartIndex();
            return this;
         }

         @Override
         public long getSize() {
            return ((FuzzySearchUserReq)this.instance).getSize();
         }

         public Builder setSize(long value) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).setSize(value);
            return this;
         }

         public Builder clearSize() {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).clearSize();
            return this;
         }

         @Override
         public List<Integer> getSearchTypeList() {
            return Collections.unmodifiableList(((FuzzySearchUserReq)this.instance).getSearchTypeList());
         }

         @Override
         public int getSearchTypeCount() {
            return ((FuzzySearchUserReq)this.instance).getSearchTypeCount();
         }

         @Override
         public int getSearchType(int index) {
            return ((FuzzySearchUserReq)this.instance).getSearchType(index);
         }

         public Builder setSearchType(int index, int value) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).setSearchType(index, value);
            return this;
         }

         public Builder addSearchType(int value) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).addSearchType(value);
            return this;
         }

         public Builder addAllSearchType(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).addAllSearchType(values);
            return this;
         }

         public Builder clearSearchType() {
            this.copyOnWrite();
            ((FuzzySearchUserReq)this.instance).clearSearchType();
            return this;
         }
      }
   }

   public interface FuzzySearchUserReqOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getSearchText();

      ByteString getSearchTextBytes();

      long getStartIndex();

      long getSize();

      List<Integer> getSearchTypeList();

      int getSearchTypeCount();

      int getSearchType(int index);

      @Override
      boolean isInitialized();
   }

   public static final class FuzzySearchUserWithHomeReq extends GeneratedMessageLite<FuzzySearchUserWithHomeReq, FuzzySearchUserWithHomeReq.Builder> implements FuzzySearchUserWithHomeReqOrBuilder {
      public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
      private String searchText_;
      public static final int START_INDEX_FIELD_NUMBER = 2;
      private long startIndex_;
      public static final int SIZE_FIELD_NUMBER = 3;
      private long size_;
      private static final FuzzySearchUserWithHomeReq DEFAULT_INSTANCE;
      private static volatile Parser<FuzzySearchUserWithHomeReq> PARSER;

      private FuzzySearchUserWithHomeReq() {
         this.searchText_ = "";
      }

      @Override
      public String getSearchText() {
         return this.searchText_;
      }

      @Override
      public ByteString getSearchTextBytes() {
         return ByteString.copyFromUtf8(this.searchText_);
      }

      private void setSearchText(String value) {
         value.getClass();
         this.searchText_ = value;
      }

      private void clearSearchText() {
         this.searchText_ = getDefaultInstance().getSearchText();
      }

      private void setSearchTextBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.searchText_ = value.toStringUtf8();
      }

      @Override
      public long getStartIndex() {
         return this.startIndex_;
      }

      private void setStartIndex(long value) {
         this.startIndex_ = value;
      }

      private void clearStartIndex() {
         this.startIndex_ = 0L;
      }

      @Override
      public long getSize() {
         return this.size_;
      }

      private void setSize(long value) {
         this.size_ = value;
      }

      private void clearSize() {
         this.size_ = 0L;
      }

      public static FuzzySearchUserWithHomeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, (byte[])data);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(InputStream input) throws IOException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeReq parseDelimitedFrom(InputStream input) throws IOException {
         return (FuzzySearchUserWithHomeReq)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserWithHomeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserWithHomeReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(CodedInputStream input) throws IOException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
      }

      public static FuzzySearchUserWithHomeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserWithHomeReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FuzzySearchUserWithHomeReq prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FuzzySearchUserWithHomeReq();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"searchText_", "startIndex_", "size_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FuzzySearchUserWithHomeReq> parser = PARSER;
            if (parser == null) {
               synchronized (FuzzySearchUserWithHomeReq.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static FuzzySearchUserWithHomeReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FuzzySearchUserWithHomeReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         FuzzySearchUserWithHomeReq defaultInstance = new FuzzySearchUserWithHomeReq();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(FuzzySearchUserWithHomeReq.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FuzzySearchUserWithHomeReq, Builder> implements FuzzySearchUserWithHomeReqOrBuilder {
         private Builder() {
            super(PbServiceSearchNew.FuzzySearchUserWithHomeReq.DEFAULT_INSTANCE);
         }

         @Override
         public String getSearchText() {
            return ((FuzzySearchUserWithHomeReq)this.instance).getSearchText();
         }

         @Override
         public ByteString getSearchTextBytes() {
            return ((FuzzySearchUserWithHomeReq)this.instance).getSearchTextBytes();
         }

         public Builder setSearchText(String value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).setSearchText(value);
            return this;
         }

         public Builder clearSearchText() {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).clearSearchText();
            return this;
         }

         public Builder setSearchTextBytes(ByteString value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).setSearchTextBytes(value);
            return this;
         }

         @Override
         public long getStartIndex() {
            return ((FuzzySearchUserWithHomeReq)this.instance).getStartIndex();
         }

         public Builder setStartIndex(long value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).setStartIndex(value);
            return this;
         }

         public Builder clearStartIndex() {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).clearStartIndex();
            return this;
         }

         @Override
         public long getSize() {
            return ((FuzzySearchUserWithHomeReq)this.instance).getSize();
         }

         public Builder setSize(long value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).setSize(value);
            return this;
         }

         public Builder clearSize() {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeReq)this.instance).clearSize();
            return this;
         }
      }
   }

   public interface FuzzySearchUserWithHomeReqOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getSearchText();

      ByteString getSearchTextBytes();

      long getStartIndex();

      long getSize();

      @Override
      boolean isInitialized();
   }

   public static final class FuzzySearchUserWithHomeRsp extends GeneratedMessageLite<FuzzySearchUserWithHomeRsp, FuzzySearchUserWithHomeRsp.Builder> implements FuzzySearchUserWithHomeRspOrBuilder {
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private PbCommon.RspHead rspHead_;
      public static final int USER_LIST_RELATION_FIELD_NUMBER = 2;
      private PbServiceUser.UserListRsp userListRelation_;
      public static final int USER_LIST_CONTACT_FIELD_NUMBER = 3;
      private PbServiceUser.UserListRsp userListContact_;
      private static final FuzzySearchUserWithHomeRsp DEFAULT_INSTANCE;
      private static volatile Parser<FuzzySearchUserWithHomeRsp> PARSER;

      private FuzzySearchUserWithHomeRsp() {
      }

      @Override
      public boolean hasRspHead() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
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
         PbCommon.RspHead current = this.rspHead_;
         if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = ((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
         } else {
            this.rspHead_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearRspHead() {
         this.rspHead_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public boolean hasUserListRelation() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public PbServiceUser.UserListRsp getUserListRelation() {
         PbServiceUser.UserListRsp userListRelation = this.userListRelation_;
         return userListRelation == null ? PbServiceUser.UserListRsp.getDefaultInstance() : userListRelation;
      }

      private void setUserListRelation(PbServiceUser.UserListRsp value) {
         value.getClass();
         this.userListRelation_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeUserListRelation(PbServiceUser.UserListRsp value) {
         value.getClass();
         PbServiceUser.UserListRsp current = this.userListRelation_;
         if (current != null && current != PbServiceUser.UserListRsp.getDefaultInstance()) {
            this.userListRelation_ = ((PbServiceUser.UserListRsp.Builder)PbServiceUser.UserListRsp.newBuilder(this.userListRelation_).mergeFrom(value)).buildPartial();
         } else {
            this.userListRelation_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearUserListRelation() {
         this.userListRelation_ = null;
         this.bitField0_ &= -3;
      }

      @Override
      public boolean hasUserListContact() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public PbServiceUser.UserListRsp getUserListContact() {
         PbServiceUser.UserListRsp userListContact = this.userListContact_;
         return userListContact == null ? PbServiceUser.UserListRsp.getDefaultInstance() : userListContact;
      }

      private void setUserListContact(PbServiceUser.UserListRsp value) {
         value.getClass();
         this.userListContact_ = value;
         this.bitField0_ |= 4;
      }

      private void mergeUserListContact(PbServiceUser.UserListRsp value) {
         value.getClass();
         PbServiceUser.UserListRsp current = this.userListContact_;
         if (current != null && current != PbServiceUser.UserListRsp.getDefaultInstance()) {
            this.userListContact_ = ((PbServiceUser.UserListRsp.Builder)PbServiceUser.UserListRsp.newBuilder(this.userListContact_).mergeFrom(value)).buildPartial();
         } else {
            this.userListContact_ = value;
         }

         this.bitField0_ |= 4;
      }

      private void clearUserListContact() {
         this.userListContact_ = null;
         this.bitField0_ &= -5;
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, (byte[])data);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(InputStream input) throws IOException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeRsp parseDelimitedFrom(InputStream input) throws IOException {
         return (FuzzySearchUserWithHomeRsp)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static FuzzySearchUserWithHomeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserWithHomeRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(CodedInputStream input) throws IOException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
      }

      public static FuzzySearchUserWithHomeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FuzzySearchUserWithHomeRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FuzzySearchUserWithHomeRsp prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FuzzySearchUserWithHomeRsp();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "rspHead_", "userListRelation_", "userListContact_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<FuzzySearchUserWithHomeRsp> parser = PARSER;
            if (parser == null) {
               synchronized (FuzzySearchUserWithHomeRsp.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static FuzzySearchUserWithHomeRsp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FuzzySearchUserWithHomeRsp> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         FuzzySearchUserWithHomeRsp defaultInstance = new FuzzySearchUserWithHomeRsp();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(FuzzySearchUserWithHomeRsp.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FuzzySearchUserWithHomeRsp, Builder> implements FuzzySearchUserWithHomeRspOrBuilder {
         private Builder() {
            super(PbServiceSearchNew.FuzzySearchUserWithHomeRsp.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasRspHead() {
            return ((FuzzySearchUserWithHomeRsp)this.instance).hasRspHead();
         }

         @Override
         public PbCommon.RspHead getRspHead() {
            return ((FuzzySearchUserWithHomeRsp)this.instance).getRspHead();
         }

         public Builder setRspHead(PbCommon.RspHead value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).setRspHead(value);
            return this;
         }

         public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).setRspHead((PbCommon.RspHead)builderForValue.build());
            return this;
         }

         public Builder mergeRspHead(PbCommon.RspHead value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).mergeRspHead(value);
            return this;
         }

         public Builder clearRspHead() {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).clearRspHead();
            return this;
         }

         @Override
         public boolean hasUserListRelation() {
            return ((FuzzySearchUserWithHomeRsp)this.instance).hasUserListRelation();
         }

         @Override
         public PbServiceUser.UserListRsp getUserListRelation() {
            return ((FuzzySearchUserWithHomeRsp)this.instance).getUserListRelation();
         }

         public Builder setUserListRelation(PbServiceUser.UserListRsp value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).setUserListRelation(value);
            return this;
         }

         public Builder setUserListRelation(PbServiceUser.UserListRsp.Builder builderForValue) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).setUserListRelation((PbServiceUser.UserListRsp)builderForValue.build());
            return this;
         }

         public Builder mergeUserListRelation(PbServiceUser.UserListRsp value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).mergeUserListRelation(value);
            return this;
         }

         public Builder clearUserListRelation() {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).clearUserListRelation();
            return this;
         }

         @Override
         public boolean hasUserListContact() {
            return ((FuzzySearchUserWithHomeRsp)this.instance).hasUserListContact();
         }

         @Override
         public PbServiceUser.UserListRsp getUserListContact() {
            return ((FuzzySearchUserWithHomeRsp)this.instance).getUserListContact();
         }

         public Builder setUserListContact(PbServiceUser.UserListRsp value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).setUserListContact(value);
            return this;
         }

         public Builder setUserListContact(PbServiceUser.UserListRsp.Builder builderForValue) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).setUserListContact((PbServiceUser.UserListRsp)builderForValue.build());
            return this;
         }

         public Builder mergeUserListContact(PbServiceUser.UserListRsp value) {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).mergeUserListContact(value);
            return this;
         }

         public Builder clearUserListContact() {
            this.copyOnWrite();
            ((FuzzySearchUserWithHomeRsp)this.instance).clearUserListContact();
            return this;
         }
      }
   }

   public interface FuzzySearchUserWithHomeRspOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasRspHead();

      PbCommon.RspHead getRspHead();

      boolean hasUserListRelation();

      PbServiceUser.UserListRsp getUserListRelation();

      boolean hasUserListContact();

      PbServiceUser.UserListRsp getUserListContact();

      @Override
      boolean isInitialized();
   }

   public interface UserRemarkUpsertKafkaMessageOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      long getFromUid();

      long getToUid();

      String getRemark();

      ByteString getRemarkBytes();

      @Override
      boolean isInitialized();
   }

   public static final class UserRemarkUpsertKafkaMessage extends GeneratedMessageLite<UserRemarkUpsertKafkaMessage, UserRemarkUpsertKafkaMessage.Builder> implements UserRemarkUpsertKafkaMessageOrBuilder {
      public static final int FROM_UID_FIELD_NUMBER = 1;
      private long fromUid_;
      public static final int TO_UID_FIELD_NUMBER = 2;
      private long toUid_;
      public static final int REMARK_FIELD_NUMBER = 3;
      private String remark_;
      private static final UserRemarkUpsertKafkaMessage DEFAULT_INSTANCE;
      private static volatile Parser<UserRemarkUpsertKafkaMessage> PARSER;

      private UserRemarkUpsertKafkaMessage() {
         this.remark_ = "";
      }

      @Override
      public long getFromUid() {
         return this.fromUid_;
      }

      private void setFromUid(long value) {
         this.fromUid_ = value;
      }

      private void clearFromUid() {
         this.fromUid_ = 0L;
      }

      @Override
      public long getToUid() {
         return this.toUid_;
      }

      private void setToUid(long value) {
         this.toUid_ = value;
      }

      private void clearToUid() {
         this.toUid_ = 0L;
      }

      @Override
      public String getRemark() {
         return this.remark_;
      }

      @Override
      public ByteString getRemarkBytes() {
         return ByteString.copyFromUtf8(this.remark_);
      }

      private void setRemark(String value) {
         value.getClass();
         this.remark_ = value;
      }

      private void clearRemark() {
         this.remark_ = getDefaultInstance().getRemark();
      }

      private void setRemarkBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.remark_ = value.toStringUtf8();
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, (byte[])data);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(InputStream input) throws IOException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserRemarkUpsertKafkaMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (UserRemarkUpsertKafkaMessage)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
      }

      public static UserRemarkUpsertKafkaMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserRemarkUpsertKafkaMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(CodedInputStream input) throws IOException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
      }

      public static UserRemarkUpsertKafkaMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserRemarkUpsertKafkaMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(UserRemarkUpsertKafkaMessage prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserRemarkUpsertKafkaMessage();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"fromUid_", "toUid_", "remark_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<UserRemarkUpsertKafkaMessage> parser = PARSER;
            if (parser == null) {
               synchronized (UserRemarkUpsertKafkaMessage.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static UserRemarkUpsertKafkaMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserRemarkUpsertKafkaMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         UserRemarkUpsertKafkaMessage defaultInstance = new UserRemarkUpsertKafkaMessage();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(UserRemarkUpsertKafkaMessage.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserRemarkUpsertKafkaMessage, Builder> implements UserRemarkUpsertKafkaMessageOrBuilder {
         private Builder() {
            super(PbServiceSearchNew.UserRemarkUpsertKafkaMessage.DEFAULT_INSTANCE);
         }

         @Override
         public long getFromUid() {
            return ((UserRemarkUpsertKafkaMessage)this.instance).getFromUid();
         }

         public Builder setFromUid(long value) {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).setFromUid(value);
            return this;
         }

         public Builder clearFromUid() {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).clearFromUid();
            return this;
         }

         @Override
         public long getToUid() {
            return ((UserRemarkUpsertKafkaMessage)this.instance).getToUid();
         }

         public Builder setToUid(long value) {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).setToUid(value);
            return this;
         }

         public Builder clearToUid() {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).clearToUid();
            return this;
         }

         @Override
         public String getRemark() {
            return ((UserRemarkUpsertKafkaMessage)this.instance).getRemark();
         }

         @Override
         public ByteString getRemarkBytes() {
            return ((UserRemarkUpsertKafkaMessage)this.instance).getRemarkBytes();
         }

         public Builder setRemark(String value) {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).setRemark(value);
            return this;
         }

         public Builder clearRemark() {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).clearRemark();
            return this;
         }

         public Builder setRemarkBytes(ByteString value) {
            this.copyOnWrite();
            ((UserRemarkUpsertKafkaMessage)this.instance).setRemarkBytes(value);
            return this;
         }
      }
   }

   public static enum SearchRelationType implements Internal.EnumLite {
      SEARCH_RELATION_TYPE_NONE(0),
      SEARCH_RELATION_TYPE_FAV(1),
      SEARCH_RELATION_TYPE_BLOCKED(2),
      SEARCH_RELATION_TYPE_FRIEND(3),
      SEARCH_RELATION_TYPE_FAN(4),
      SEARCH_RELATION_TYPE_CONTACTS(5),
      UNRECOGNIZED(-1);

      public static final int SEARCH_RELATION_TYPE_NONE_VALUE = 0;
      public static final int SEARCH_RELATION_TYPE_FAV_VALUE = 1;
      public static final int SEARCH_RELATION_TYPE_BLOCKED_VALUE = 2;
      public static final int SEARCH_RELATION_TYPE_FRIEND_VALUE = 3;
      public static final int SEARCH_RELATION_TYPE_FAN_VALUE = 4;
      public static final int SEARCH_RELATION_TYPE_CONTACTS_VALUE = 5;
      private static final Internal.EnumLiteMap<SearchRelationType> internalValueMap = new Internal.EnumLiteMap<SearchRelationType>() {
         @Override
         public SearchRelationType findValueByNumber(int number) {
            return SearchRelationType.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static SearchRelationType valueOf(int value) {
         return forNumber(value);
      }

      public static SearchRelationType forNumber(int value) {
         switch(value) {
         case 0:
            return SEARCH_RELATION_TYPE_NONE;
         case 1:
            return SEARCH_RELATION_TYPE_FAV;
         case 2:
            return SEARCH_RELATION_TYPE_BLOCKED;
         case 3:
            return SEARCH_RELATION_TYPE_FRIEND;
         case 4:
            return SEARCH_RELATION_TYPE_FAN;
         case 5:
            return SEARCH_RELATION_TYPE_CONTACTS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<SearchRelationType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PbServiceSearchNew.SearchRelationType.SearchRelationTypeVerifier.INSTANCE;
      }

      private SearchRelationType(int value) {
         this.value = value;
      }

      private static final class SearchRelationTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PbServiceSearchNew.SearchRelationType.SearchRelationTypeVerifier();

         @Override
         public boolean isInRange(int number) {
            return SearchRelationType.forNumber(number) != null;
         }
      }
   }
}
