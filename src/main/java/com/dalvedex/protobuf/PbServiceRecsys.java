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

public final class PbServiceRecsys {

	private PbServiceRecsys() {
	}

	public static final class RecSysReqFilter extends GeneratedMessageLite<RecSysReqFilter, RecSysReqFilter.Builder> implements RecSysReqFilterOrBuilder {
		public static final int AGE_FIELD_NUMBER = 1;
		private static final RecSysReqFilter DEFAULT_INSTANCE = new RecSysReqFilter();
		public static final int DISTANCE_FIELD_NUMBER = 2;
		public static final int GENDER_FIELD_NUMBER = 3;
		public static final int COUNTRY_FIELD_NUMBER = 4;
		public static final int LANG_FIELD_NUMBER = 5;
		public static final int ONLY_ONLINE_FIELD_NUMBER = 6;
		public static final int ETHNICITY_FIELD_NUMBER = 7;
		private static volatile Parser<RecSysReqFilter> PARSER;
		private int ageMemoizedSerializedSize = -1;
		private Internal.IntList age_ = GeneratedMessageLite.emptyIntList();
		private int distanceMemoizedSerializedSize = -1;
		private Internal.LongList distance_ = GeneratedMessageLite.emptyLongList();
		private int gender_;
		private String country_ = "";
		private String lang_ = "";
		private boolean onlyOnline_;
		private String ethnicity_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(RecSysReqFilter.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RecSysReqFilter, Builder> implements RecSysReqFilterOrBuilder {
			public Builder addAge(int value) {
				copyOnWrite();
				RecSysReqFilter.forwardAddAge(this.instance, value);
				return this;
			}

			public Builder addAllAge(Iterable<? extends Integer> iterable) {
				copyOnWrite();
				RecSysReqFilter.forwardAddAllAge(this.instance, iterable);
				return this;
			}

			public Builder addAllDistance(Iterable<? extends Long> iterable) {
				copyOnWrite();
				RecSysReqFilter.forwardAddAllDistance(this.instance, iterable);
				return this;
			}

			public Builder addDistance(long value) {
				copyOnWrite();
				RecSysReqFilter.forwardAddDistance(this.instance, value);
				return this;
			}

			public Builder clearAge() {
				copyOnWrite();
				RecSysReqFilter.forwardClearAge(this.instance);
				return this;
			}

			public Builder clearCountry() {
				copyOnWrite();
				RecSysReqFilter.forwardClearCountry(this.instance);
				return this;
			}

			public Builder clearDistance() {
				copyOnWrite();
				RecSysReqFilter.forwardClearDistance(this.instance);
				return this;
			}

			public Builder clearEthnicity() {
				copyOnWrite();
				RecSysReqFilter.forwardClearEthnicity(this.instance);
				return this;
			}

			public Builder clearGender() {
				copyOnWrite();
				RecSysReqFilter.forwardClearGender(this.instance);
				return this;
			}

			public Builder clearLang() {
				copyOnWrite();
				RecSysReqFilter.forwardClearLang(this.instance);
				return this;
			}

			public Builder clearOnlyOnline() {
				copyOnWrite();
				RecSysReqFilter.forwardClearOnlyOnline(this.instance);
				return this;
			}

			@Override
			public int getAge(int index) {
				return this.instance.getAge(index);
			}

			@Override
			public int getAgeCount() {
				return this.instance.getAgeCount();
			}

			@Override
			public List<Integer> getAgeList() {
				return Collections.unmodifiableList(((RecSysReqFilter) this.instance).getAgeList());
			}

			@Override
			public String getCountry() {
				return this.instance.getCountry();
			}

			@Override
			public ByteString getCountryBytes() {
				return this.instance.getCountryBytes();
			}

			@Override
			public long getDistance(int index) {
				return this.instance.getDistance(index);
			}

			@Override
			public int getDistanceCount() {
				return this.instance.getDistanceCount();
			}

			@Override
			public List<Long> getDistanceList() {
				return Collections.unmodifiableList(((RecSysReqFilter) this.instance).getDistanceList());
			}

			@Override
			public String getEthnicity() {
				return this.instance.getEthnicity();
			}

			@Override
			public ByteString getEthnicityBytes() {
				return this.instance.getEthnicityBytes();
			}

			@Override
			public int getGender() {
				return this.instance.getGender();
			}

			@Override
			public String getLang() {
				return this.instance.getLang();
			}

			@Override
			public ByteString getLangBytes() {
				return this.instance.getLangBytes();
			}

			@Override
			public boolean getOnlyOnline() {
				return this.instance.getOnlyOnline();
			}

			public Builder setAge(int index, int value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetAge(this.instance, index, value);
				return this;
			}

			public Builder setCountry(String value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetCountry(this.instance, value);
				return this;
			}

			public Builder setCountryBytes(ByteString value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetCountryBytes(this.instance, value);
				return this;
			}

			public Builder setDistance(int index, long value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetDistance(this.instance, index, value);
				return this;
			}

			public Builder setEthnicity(String value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetEthnicity(this.instance, value);
				return this;
			}

			public Builder setEthnicityBytes(ByteString value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetEthnicityBytes(this.instance, value);
				return this;
			}

			public Builder setGender(int value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetGender(this.instance, value);
				return this;
			}

			public Builder setLang(String value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetLang(this.instance, value);
				return this;
			}

			public Builder setLangBytes(ByteString value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetLangBytes(this.instance, value);
				return this;
			}

			public Builder setOnlyOnline(boolean value) {
				copyOnWrite();
				RecSysReqFilter.forwardSetOnlyOnline(this.instance, value);
				return this;
			}

			private Builder() {
				super(RecSysReqFilter.defaultInstanceForBuilder());
			}
		}

		private RecSysReqFilter() {
		}

		private void addAge(int value) {
			ensureAgeIsMutable();
			this.age_.addInt(value);
		}

		private void addAllAge(Iterable<? extends Integer> iterable) {
			ensureAgeIsMutable();
			AbstractMessageLite.addAll(iterable, this.age_);
		}

		private void addAllDistance(Iterable<? extends Long> iterable) {
			ensureDistanceIsMutable();
			AbstractMessageLite.addAll(iterable, this.distance_);
		}

		private void addDistance(long value) {
			ensureDistanceIsMutable();
			this.distance_.addLong(value);
		}

		private void clearAge() {
			this.age_ = emptyIntList();
		}

		private void clearCountry() {
			this.country_ = getDefaultInstance().getCountry();
		}

		private void clearDistance() {
			this.distance_ = emptyLongList();
		}

		private void clearEthnicity() {
			this.ethnicity_ = getDefaultInstance().getEthnicity();
		}

		private void clearGender() {
			this.gender_ = 0;
		}

		private void clearLang() {
			this.lang_ = getDefaultInstance().getLang();
		}

		private void clearOnlyOnline() {
			this.onlyOnline_ = false;
		}

		private void ensureAgeIsMutable() {
			Internal.IntList ageList = this.age_;
			if (!ageList.isModifiable()) {
				this.age_ = GeneratedMessageLite.mutableCopy(ageList);
			}
		}

		private void ensureDistanceIsMutable() {
			Internal.LongList distanceList = this.distance_;
			if (!distanceList.isModifiable()) {
				this.distance_ = GeneratedMessageLite.mutableCopy(distanceList);
			}
		}

		static void forwardAddAge(RecSysReqFilter recSysReqFilter, int i) {
			recSysReqFilter.addAge(i);
		}

		static void forwardAddAllAge(RecSysReqFilter recSysReqFilter, Iterable iterable) {
			recSysReqFilter.addAllAge(iterable);
		}

		static void forwardAddAllDistance(RecSysReqFilter recSysReqFilter, Iterable iterable) {
			recSysReqFilter.addAllDistance(iterable);
		}

		static void forwardAddDistance(RecSysReqFilter recSysReqFilter, long j) {
			recSysReqFilter.addDistance(j);
		}

		static void forwardClearAge(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearAge();
		}

		static void forwardClearCountry(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearCountry();
		}

		static void forwardClearDistance(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearDistance();
		}

		static void forwardClearEthnicity(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearEthnicity();
		}

		static void forwardClearGender(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearGender();
		}

		static void forwardClearLang(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearLang();
		}

		static void forwardClearOnlyOnline(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.clearOnlyOnline();
		}

		static RecSysReqFilter defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static RecSysReqFilter getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RecSysReqFilter recSysReqFilter) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(recSysReqFilter);
		}

		public static RecSysReqFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysReqFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysReqFilter parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RecSysReqFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RecSysReqFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static RecSysReqFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static RecSysReqFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static RecSysReqFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static RecSysReqFilter parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysReqFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysReqFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static RecSysReqFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<RecSysReqFilter> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setAge(int index, int value) {
			ensureAgeIsMutable();
			this.age_.setInt(index, value);
		}

		private void setCountry(String str) {
			str.getClass();
			this.country_ = str;
		}

		private void setCountryBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.country_ = byteString.toStringUtf8();
		}

		private void setDistance(int index, long value) {
			ensureDistanceIsMutable();
			this.distance_.setLong(index, value);
		}

		private void setEthnicity(String str) {
			str.getClass();
			this.ethnicity_ = str;
		}

		private void setEthnicityBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.ethnicity_ = byteString.toStringUtf8();
		}

		private void setGender(int value) {
			this.gender_ = value;
		}

		private void setLang(String str) {
			str.getClass();
			this.lang_ = str;
		}

		private void setLangBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.lang_ = byteString.toStringUtf8();
		}

		private void setOnlyOnline(boolean value) {
			this.onlyOnline_ = value;
		}

		static void forwardSetAge(RecSysReqFilter recSysReqFilter, int i, int i2) {
			recSysReqFilter.setAge(i, i2);
		}

		static void forwardSetCountry(RecSysReqFilter recSysReqFilter, String str) {
			recSysReqFilter.setCountry(str);
		}

		static void forwardSetCountryBytes(RecSysReqFilter recSysReqFilter, ByteString byteString) {
			recSysReqFilter.setCountryBytes(byteString);
		}

		static void forwardSetDistance(RecSysReqFilter recSysReqFilter, int i, long j) {
			recSysReqFilter.setDistance(i, j);
		}

		static void forwardSetEthnicity(RecSysReqFilter recSysReqFilter, String str) {
			recSysReqFilter.setEthnicity(str);
		}

		static void forwardSetEthnicityBytes(RecSysReqFilter recSysReqFilter, ByteString byteString) {
			recSysReqFilter.setEthnicityBytes(byteString);
		}

		static void forwardSetGender(RecSysReqFilter recSysReqFilter, int i) {
			recSysReqFilter.setGender(i);
		}

		static void forwardSetLang(RecSysReqFilter recSysReqFilter, String str) {
			recSysReqFilter.setLang(str);
		}

		static void forwardSetLangBytes(RecSysReqFilter recSysReqFilter, ByteString byteString) {
			recSysReqFilter.setLangBytes(byteString);
		}

		static void forwardSetOnlyOnline(RecSysReqFilter recSysReqFilter, boolean z) {
			recSysReqFilter.setOnlyOnline(z);
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new RecSysReqFilter();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"age_", "distance_", "gender_", "country_", "lang_", "onlyOnline_", "ethnicity_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001'\u0002%\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<RecSysReqFilter> parser = PARSER;
					if (parser == null) {
						synchronized (RecSysReqFilter.class) {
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

		@Override
		public int getAge(int i) {
			return this.age_.getInt(i);
		}

		@Override
		public int getAgeCount() {
			return this.age_.size();
		}

		@Override
		public List<Integer> getAgeList() {
			return this.age_;
		}

		@Override
		public String getCountry() {
			return this.country_;
		}

		@Override
		public ByteString getCountryBytes() {
			return ByteString.copyFromUtf8(this.country_);
		}

		@Override
		public long getDistance(int i) {
			return this.distance_.getLong(i);
		}

		@Override
		public int getDistanceCount() {
			return this.distance_.size();
		}

		@Override
		public List<Long> getDistanceList() {
			return this.distance_;
		}

		@Override
		public String getEthnicity() {
			return this.ethnicity_;
		}

		@Override
		public ByteString getEthnicityBytes() {
			return ByteString.copyFromUtf8(this.ethnicity_);
		}

		@Override
		public int getGender() {
			return this.gender_;
		}

		@Override
		public String getLang() {
			return this.lang_;
		}

		@Override
		public ByteString getLangBytes() {
			return ByteString.copyFromUtf8(this.lang_);
		}

		@Override
		public boolean getOnlyOnline() {
			return this.onlyOnline_;
		}
	}

	public interface RecSysReqFilterOrBuilder extends MessageLiteOrBuilder {
		int getAge(int i);

		int getAgeCount();

		List<Integer> getAgeList();

		String getCountry();

		ByteString getCountryBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		long getDistance(int i);

		int getDistanceCount();

		List<Long> getDistanceList();

		String getEthnicity();

		ByteString getEthnicityBytes();

		int getGender();

		String getLang();

		ByteString getLangBytes();

		boolean getOnlyOnline();

		@Override
		boolean isInitialized();
	}

	public static final class RecSysReqExtend extends GeneratedMessageLite<RecSysReqExtend, RecSysReqExtend.Builder> implements RecSysReqExtendOrBuilder {
		public static final int FILTER_FIELD_NUMBER = 1;
		private static final RecSysReqExtend DEFAULT_INSTANCE = new RecSysReqExtend();
		public static final int LONGITUDE_FIELD_NUMBER = 2;
		public static final int LATITUDE_FIELD_NUMBER = 3;
		private static volatile Parser<RecSysReqExtend> PARSER;
		private int bitField0_;
		private RecSysReqFilter filter_;
		private double longitude_;
		private double latitude_;

		static {
			GeneratedMessageLite.registerDefaultInstance(RecSysReqExtend.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RecSysReqExtend, Builder> implements RecSysReqExtendOrBuilder {
			public Builder clearFilter() {
				copyOnWrite();
				RecSysReqExtend.forwardClearFilter(this.instance);
				return this;
			}

			public Builder clearLatitude() {
				copyOnWrite();
				RecSysReqExtend.forwardClearLatitude(this.instance);
				return this;
			}

			public Builder clearLongitude() {
				copyOnWrite();
				RecSysReqExtend.forwardClearLongitude(this.instance);
				return this;
			}

			@Override
			public RecSysReqFilter getFilter() {
				return this.instance.getFilter();
			}

			@Override
			public double getLatitude() {
				return this.instance.getLatitude();
			}

			@Override
			public double getLongitude() {
				return this.instance.getLongitude();
			}

			@Override
			public boolean hasFilter() {
				return this.instance.hasFilter();
			}

			public Builder mergeFilter(RecSysReqFilter recSysReqFilter) {
				copyOnWrite();
				RecSysReqExtend.forwardMergeFilter(this.instance, recSysReqFilter);
				return this;
			}

			public Builder setFilter(RecSysReqFilter.Builder builder) {
				copyOnWrite();
				RecSysReqExtend.forwardSetFilter(this.instance, builder.build());
				return this;
			}

			public Builder setFilter(RecSysReqFilter recSysReqFilter) {
				copyOnWrite();
				RecSysReqExtend.forwardSetFilter(this.instance, recSysReqFilter);
				return this;
			}

			public Builder setLatitude(double value) {
				copyOnWrite();
				RecSysReqExtend.forwardSetLatitude(this.instance, value);
				return this;
			}

			public Builder setLongitude(double value) {
				copyOnWrite();
				RecSysReqExtend.forwardSetLongitude(this.instance, value);
				return this;
			}

			private Builder() {
				super(RecSysReqExtend.defaultInstanceForBuilder());
			}
		}

		private RecSysReqExtend() {
		}

		private void clearFilter() {
			this.filter_ = null;
			this.bitField0_ &= -2;
		}

		private void clearLatitude() {
			this.latitude_ = 0.0d;
		}

		private void clearLongitude() {
			this.longitude_ = 0.0d;
		}

		private void mergeFilter(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.getClass();
			RecSysReqFilter recSysReqFilter2 = this.filter_;
			if (recSysReqFilter2 == null || recSysReqFilter2 == RecSysReqFilter.getDefaultInstance()) {
				this.filter_ = recSysReqFilter;
			} else {
				this.filter_ = RecSysReqFilter.newBuilder(this.filter_).mergeFrom(recSysReqFilter).buildPartial();
			}
			this.bitField0_ |= 1;
		}

		static void forwardClearFilter(RecSysReqExtend recSysReqExtend) {
			recSysReqExtend.clearFilter();
		}

		static void forwardClearLatitude(RecSysReqExtend recSysReqExtend) {
			recSysReqExtend.clearLatitude();
		}

		static void forwardClearLongitude(RecSysReqExtend recSysReqExtend) {
			recSysReqExtend.clearLongitude();
		}

		static void forwardMergeFilter(RecSysReqExtend recSysReqExtend, RecSysReqFilter recSysReqFilter) {
			recSysReqExtend.mergeFilter(recSysReqFilter);
		}

		static void forwardSetFilter(RecSysReqExtend recSysReqExtend, RecSysReqFilter recSysReqFilter) {
			recSysReqExtend.setFilter(recSysReqFilter);
		}

		static void forwardSetLatitude(RecSysReqExtend recSysReqExtend, double value) {
			recSysReqExtend.setLatitude(value);
		}

		static void forwardSetLongitude(RecSysReqExtend recSysReqExtend, double value) {
			recSysReqExtend.setLongitude(value);
		}

		static RecSysReqExtend defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static RecSysReqExtend getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RecSysReqExtend recSysReqExtend) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(recSysReqExtend);
		}

		public static RecSysReqExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysReqExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysReqExtend parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RecSysReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RecSysReqExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static RecSysReqExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static RecSysReqExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static RecSysReqExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static RecSysReqExtend parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysReqExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysReqExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static RecSysReqExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<RecSysReqExtend> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setFilter(RecSysReqFilter recSysReqFilter) {
			recSysReqFilter.getClass();
			this.filter_ = recSysReqFilter;
			this.bitField0_ |= 1;
		}

		private void setLatitude(double value) {
			this.latitude_ = value;
		}

		private void setLongitude(double value) {
			this.longitude_ = value;
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new RecSysReqExtend();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"bitField0_", "filter_", "longitude_", "latitude_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\0\u0003\0", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<RecSysReqExtend> parser = PARSER;
					if (parser == null) {
						synchronized (RecSysReqExtend.class) {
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

		@Override
		public RecSysReqFilter getFilter() {
			RecSysReqFilter recSysReqFilter = this.filter_;
			return recSysReqFilter == null ? RecSysReqFilter.getDefaultInstance() : recSysReqFilter;
		}

		@Override
		public double getLatitude() {
			return this.latitude_;
		}

		@Override
		public double getLongitude() {
			return this.longitude_;
		}

		@Override
		public boolean hasFilter() {
			return (this.bitField0_ & 1) != 0;
		}
	}

	public interface RecSysReqExtendOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		RecSysReqFilter getFilter();

		double getLatitude();

		double getLongitude();

		boolean hasFilter();

		@Override
		boolean isInitialized();
	}

	public static final class RecSysUserExtend extends GeneratedMessageLite<RecSysUserExtend, RecSysUserExtend.Builder> implements RecSysUserExtendOrBuilder {
		public static final int AUDIO_FIELD_NUMBER = 1;
		private static final RecSysUserExtend DEFAULT_INSTANCE = new RecSysUserExtend();
		public static final int LIKE_FIELD_NUMBER = 2;
		public static final int ROOM_INFO_FIELD_NUMBER = 3;
		private static volatile Parser<RecSysUserExtend> PARSER;
		private PbServiceUser.UserAudio audio_;
		private int bitField0_;
		private boolean like_;
		private RecommendRoomInfo roomInfo_;

		static {
			GeneratedMessageLite.registerDefaultInstance(RecSysUserExtend.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RecSysUserExtend, Builder> implements RecSysUserExtendOrBuilder {
			public Builder clearAudio() {
				copyOnWrite();
				RecSysUserExtend.forwardClearAudio(this.instance);
				return this;
			}

			public Builder clearLike() {
				copyOnWrite();
				RecSysUserExtend.forwardClearLike(this.instance);
				return this;
			}

			public Builder clearRoomInfo() {
				copyOnWrite();
				RecSysUserExtend.forwardClearRoomInfo(this.instance);
				return this;
			}

			@Override
			public PbServiceUser.UserAudio getAudio() {
				return this.instance.getAudio();
			}

			@Override
			public boolean getLike() {
				return this.instance.getLike();
			}

			@Override
			public RecommendRoomInfo getRoomInfo() {
				return this.instance.getRoomInfo();
			}

			@Override
			public boolean hasAudio() {
				return this.instance.hasAudio();
			}

			@Override
			public boolean hasRoomInfo() {
				return this.instance.hasRoomInfo();
			}

			public Builder mergeAudio(PbServiceUser.UserAudio userAudio) {
				copyOnWrite();
				RecSysUserExtend.forwardMergeAudio(this.instance, userAudio);
				return this;
			}

			public Builder mergeRoomInfo(RecommendRoomInfo recommendRoomInfo) {
				copyOnWrite();
				RecSysUserExtend.forwardMergeRoomInfo(this.instance, recommendRoomInfo);
				return this;
			}

			public Builder setAudio(PbServiceUser.UserAudio.Builder builder) {
				copyOnWrite();
				RecSysUserExtend.forwardSetAudio(this.instance, builder.build());
				return this;
			}

			public Builder setAudio(PbServiceUser.UserAudio userAudio) {
				copyOnWrite();
				RecSysUserExtend.forwardSetAudio(this.instance, userAudio);
				return this;
			}

			public Builder setLike(boolean value) {
				copyOnWrite();
				RecSysUserExtend.forwardSetLike(this.instance, value);
				return this;
			}

			public Builder setRoomInfo(RecommendRoomInfo.Builder builder) {
				copyOnWrite();
				RecSysUserExtend.forwardSetRoomInfo(this.instance, builder.build());
				return this;
			}

			public Builder setRoomInfo(RecommendRoomInfo recommendRoomInfo) {
				copyOnWrite();
				RecSysUserExtend.forwardSetRoomInfo(this.instance, recommendRoomInfo);
				return this;
			}

			private Builder() {
				super(RecSysUserExtend.defaultInstanceForBuilder());
			}
		}

		private RecSysUserExtend() {
		}

		private void clearAudio() {
			this.audio_ = null;
			this.bitField0_ &= -2;
		}

		private void clearLike() {
			this.like_ = false;
		}

		private void clearRoomInfo() {
			this.roomInfo_ = null;
			this.bitField0_ &= -3;
		}

		private void mergeAudio(PbServiceUser.UserAudio userAudio) {
			userAudio.getClass();
			PbServiceUser.UserAudio userAudio2 = this.audio_;
			if (userAudio2 == null || userAudio2 == PbServiceUser.UserAudio.getDefaultInstance()) {
				this.audio_ = userAudio;
			} else {
				this.audio_ = PbServiceUser.UserAudio.newBuilder(this.audio_).mergeFrom(userAudio).buildPartial();
			}
			this.bitField0_ |= 1;
		}

		private void mergeRoomInfo(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.getClass();
			RecommendRoomInfo recommendRoomInfo2 = this.roomInfo_;
			if (recommendRoomInfo2 == null || recommendRoomInfo2 == RecommendRoomInfo.getDefaultInstance()) {
				this.roomInfo_ = recommendRoomInfo;
			} else {
				this.roomInfo_ = RecommendRoomInfo.newBuilder(this.roomInfo_).mergeFrom(recommendRoomInfo).buildPartial();
			}
			this.bitField0_ |= 2;
		}

		static void forwardClearAudio(RecSysUserExtend recSysUserExtend) {
			recSysUserExtend.clearAudio();
		}

		static void forwardClearLike(RecSysUserExtend recSysUserExtend) {
			recSysUserExtend.clearLike();
		}

		static void forwardClearRoomInfo(RecSysUserExtend recSysUserExtend) {
			recSysUserExtend.clearRoomInfo();
		}

		static void forwardMergeAudio(RecSysUserExtend recSysUserExtend, PbServiceUser.UserAudio userAudio) {
			recSysUserExtend.mergeAudio(userAudio);
		}

		static void forwardMergeRoomInfo(RecSysUserExtend recSysUserExtend, RecommendRoomInfo recommendRoomInfo) {
			recSysUserExtend.mergeRoomInfo(recommendRoomInfo);
		}

		static RecSysUserExtend defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static RecSysUserExtend getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RecSysUserExtend recSysUserExtend) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(recSysUserExtend);
		}

		public static RecSysUserExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysUserExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysUserExtend parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RecSysUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RecSysUserExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static RecSysUserExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static RecSysUserExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static RecSysUserExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static RecSysUserExtend parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysUserExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysUserExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static RecSysUserExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<RecSysUserExtend> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setAudio(PbServiceUser.UserAudio userAudio) {
			userAudio.getClass();
			this.audio_ = userAudio;
			this.bitField0_ |= 1;
		}

		private void setLike(boolean value) {
			this.like_ = value;
		}

		private void setRoomInfo(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.getClass();
			this.roomInfo_ = recommendRoomInfo;
			this.bitField0_ |= 2;
		}

		static void forwardSetAudio(RecSysUserExtend recSysUserExtend, PbServiceUser.UserAudio userAudio) {
			recSysUserExtend.setAudio(userAudio);
		}

		static void forwardSetLike(RecSysUserExtend recSysUserExtend, boolean z) {
			recSysUserExtend.setLike(z);
		}

		static void forwardSetRoomInfo(RecSysUserExtend recSysUserExtend, RecommendRoomInfo recommendRoomInfo) {
			recSysUserExtend.setRoomInfo(recommendRoomInfo);
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new RecSysUserExtend();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"bitField0_", "audio_", "like_", "roomInfo_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<RecSysUserExtend> parser = PARSER;
					if (parser == null) {
						synchronized (RecSysUserExtend.class) {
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

		@Override
		public PbServiceUser.UserAudio getAudio() {
			PbServiceUser.UserAudio userAudio = this.audio_;
			return userAudio == null ? PbServiceUser.UserAudio.getDefaultInstance() : userAudio;
		}

		@Override
		public boolean getLike() {
			return this.like_;
		}

		@Override
		public RecommendRoomInfo getRoomInfo() {
			RecommendRoomInfo recommendRoomInfo = this.roomInfo_;
			return recommendRoomInfo == null ? RecommendRoomInfo.getDefaultInstance() : recommendRoomInfo;
		}

		@Override
		public boolean hasAudio() {
			return (this.bitField0_ & 1) != 0;
		}

		@Override
		public boolean hasRoomInfo() {
			return (this.bitField0_ & 2) != 0;
		}
	}

	public interface RecSysUserExtendOrBuilder extends MessageLiteOrBuilder {
		PbServiceUser.UserAudio getAudio();

		@Override
		MessageLite getDefaultInstanceForType();

		boolean getLike();

		RecommendRoomInfo getRoomInfo();

		boolean hasAudio();

		boolean hasRoomInfo();

		@Override
		boolean isInitialized();
	}

	public static final class RecSysRspExtend extends GeneratedMessageLite<RecSysRspExtend, RecSysRspExtend.Builder> implements RecSysRspExtendOrBuilder {
		public static final int ADVERTISE_INDEX_FIELD_NUMBER = 2;
		public static final int BANNER_FIELD_NUMBER = 1;
		private static final RecSysRspExtend DEFAULT_INSTANCE = new RecSysRspExtend();
		private static volatile Parser<RecSysRspExtend> PARSER;
		private long advertiseIndex_;
		private Internal.ProtobufList<PbCommon.Banner> banner_ = emptyProtobufList();

		static {
			GeneratedMessageLite.registerDefaultInstance(RecSysRspExtend.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RecSysRspExtend, Builder> implements RecSysRspExtendOrBuilder {
			public Builder addAllBanner(Iterable<? extends PbCommon.Banner> iterable) {
				copyOnWrite();
				RecSysRspExtend.forwardAddAllBanner(this.instance, iterable);
				return this;
			}

			public Builder addBanner(int i, PbCommon.Banner.Builder builder) {
				copyOnWrite();
				RecSysRspExtend.forwardAddBannerAt(this.instance, i, builder.build());
				return this;
			}

			public Builder addBanner(int i, PbCommon.Banner banner) {
				copyOnWrite();
				RecSysRspExtend.forwardAddBannerAt(this.instance, i, banner);
				return this;
			}

			public Builder addBanner(PbCommon.Banner.Builder builder) {
				copyOnWrite();
				RecSysRspExtend.forwardAddBanner(this.instance, builder.build());
				return this;
			}

			public Builder addBanner(PbCommon.Banner banner) {
				copyOnWrite();
				RecSysRspExtend.forwardAddBanner(this.instance, banner);
				return this;
			}

			public Builder clearAdvertiseIndex() {
				copyOnWrite();
				RecSysRspExtend.forwardClearAdvertiseIndex(this.instance);
				return this;
			}

			public Builder clearBanner() {
				copyOnWrite();
				RecSysRspExtend.forwardClearBanner(this.instance);
				return this;
			}

			@Override
			public long getAdvertiseIndex() {
				return this.instance.getAdvertiseIndex();
			}

			@Override
			public PbCommon.Banner getBanner(int index) {
				return this.instance.getBanner(index);
			}

			@Override
			public int getBannerCount() {
				return this.instance.getBannerCount();
			}

			@Override
			public List<PbCommon.Banner> getBannerList() {
				return Collections.unmodifiableList(((RecSysRspExtend) this.instance).getBannerList());
			}

			public Builder removeBanner(int index) {
				copyOnWrite();
				RecSysRspExtend.forwardRemoveBanner(this.instance, index);
				return this;
			}

			public Builder setAdvertiseIndex(long value) {
				copyOnWrite();
				RecSysRspExtend.forwardSetAdvertiseIndex(this.instance, value);
				return this;
			}

			public Builder setBanner(int i, PbCommon.Banner.Builder builder) {
				copyOnWrite();
				RecSysRspExtend.forwardSetBanner(this.instance, i, builder.build());
				return this;
			}

			public Builder setBanner(int i, PbCommon.Banner banner) {
				copyOnWrite();
				RecSysRspExtend.forwardSetBanner(this.instance, i, banner);
				return this;
			}

			private Builder() {
				super(RecSysRspExtend.defaultInstanceForBuilder());
			}
		}

		private RecSysRspExtend() {
		}

		private void addAllBanner(Iterable<? extends PbCommon.Banner> iterable) {
			ensureBannerIsMutable();
			AbstractMessageLite.addAll(iterable, this.banner_);
		}

		private void addBanner(PbCommon.Banner banner) {
			banner.getClass();
			ensureBannerIsMutable();
			this.banner_.add(banner);
		}

		private void clearAdvertiseIndex() {
			this.advertiseIndex_ = 0;
		}

		private void clearBanner() {
			this.banner_ = emptyProtobufList();
		}

		private void ensureBannerIsMutable() {
			Internal.ProtobufList<PbCommon.Banner> bannerList = this.banner_;
			if (!bannerList.isModifiable()) {
				this.banner_ = GeneratedMessageLite.mutableCopy(bannerList);
			}
		}

		static void forwardAddAllBanner(RecSysRspExtend recSysRspExtend, Iterable iterable) {
			recSysRspExtend.addAllBanner(iterable);
		}

		static void forwardAddBanner(RecSysRspExtend recSysRspExtend, PbCommon.Banner banner) {
			recSysRspExtend.addBanner(banner);
		}

		static void forwardClearAdvertiseIndex(RecSysRspExtend recSysRspExtend) {
			recSysRspExtend.clearAdvertiseIndex();
		}

		static void forwardClearBanner(RecSysRspExtend recSysRspExtend) {
			recSysRspExtend.clearBanner();
		}

		static void forwardRemoveBanner(RecSysRspExtend recSysRspExtend, int i) {
			recSysRspExtend.removeBanner(i);
		}

		static void forwardSetAdvertiseIndex(RecSysRspExtend recSysRspExtend, long j) {
			recSysRspExtend.setAdvertiseIndex(j);
		}

		static void forwardSetBanner(RecSysRspExtend recSysRspExtend, int i, PbCommon.Banner banner) {
			recSysRspExtend.setBanner(i, banner);
		}

		static RecSysRspExtend defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static RecSysRspExtend getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RecSysRspExtend recSysRspExtend) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(recSysRspExtend);
		}

		public static RecSysRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysRspExtend parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RecSysRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RecSysRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static RecSysRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static RecSysRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static RecSysRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static RecSysRspExtend parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecSysRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecSysRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static RecSysRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<RecSysRspExtend> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void removeBanner(int i) {
			ensureBannerIsMutable();
			this.banner_.remove(i);
		}

		private void setAdvertiseIndex(long j) {
			this.advertiseIndex_ = j;
		}

		private void setBanner(int index, PbCommon.Banner banner) {
			banner.getClass();
			ensureBannerIsMutable();
			this.banner_.set(index, banner);
		}

		private void addBanner(int i, PbCommon.Banner banner) {
			banner.getClass();
			ensureBannerIsMutable();
			this.banner_.add(i, banner);
		}

		static void forwardAddBannerAt(RecSysRspExtend recSysRspExtend, int i, PbCommon.Banner banner) {
			recSysRspExtend.addBanner(i, banner);
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new RecSysRspExtend();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"banner_", PbCommon.Banner.class, "advertiseIndex_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<RecSysRspExtend> parser = PARSER;
					if (parser == null) {
						synchronized (RecSysRspExtend.class) {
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

		@Override
		public long getAdvertiseIndex() {
			return this.advertiseIndex_;
		}

		@Override
		public PbCommon.Banner getBanner(int index) {
			return this.banner_.get(index);
		}

		@Override
		public int getBannerCount() {
			return this.banner_.size();
		}

		@Override
		public List<PbCommon.Banner> getBannerList() {
			return this.banner_;
		}

		public PbCommon.BannerOrBuilder getBannerOrBuilder(int i) {
			return this.banner_.get(i);
		}

		public List<? extends PbCommon.BannerOrBuilder> getBannerOrBuilderList() {
			return this.banner_;
		}
	}

	public interface RecSysRspExtendOrBuilder extends MessageLiteOrBuilder {
		long getAdvertiseIndex();

		PbCommon.Banner getBanner(int i);

		int getBannerCount();

		List<PbCommon.Banner> getBannerList();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public static final class GetAllLanguageRsp extends GeneratedMessageLite<GetAllLanguageRsp, GetAllLanguageRsp.Builder> implements GetAllLanguageRspOrBuilder {
		public static final int LANG_FIELD_NUMBER = 2;
		private static final GetAllLanguageRsp DEFAULT_INSTANCE = new GetAllLanguageRsp();
		private static volatile Parser<GetAllLanguageRsp> PARSER;
		public static final int RSP_HEAD_FIELD_NUMBER = 1;
		private int bitField0_;
		private Internal.ProtobufList<String> lang_ = emptyProtobufList();
		private PbCommon.RspHead rspHead_;

		static {
			GeneratedMessageLite.registerDefaultInstance(GetAllLanguageRsp.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetAllLanguageRsp, Builder> implements GetAllLanguageRspOrBuilder {
			public Builder addAllLang(Iterable<String> iterable) {
				copyOnWrite();
				GetAllLanguageRsp.forwardAddAllLang(this.instance, iterable);
				return this;
			}

			public Builder addLang(String value) {
				copyOnWrite();
				GetAllLanguageRsp.forwardAddLang(this.instance, value);
				return this;
			}

			public Builder addLangBytes(ByteString value) {
				copyOnWrite();
				GetAllLanguageRsp.forwardAddLangBytes(this.instance, value);
				return this;
			}

			public Builder clearLang() {
				copyOnWrite();
				GetAllLanguageRsp.forwardClearLang(this.instance);
				return this;
			}

			public Builder clearRspHead() {
				copyOnWrite();
				GetAllLanguageRsp.forwardClearRspHead(this.instance);
				return this;
			}

			@Override
			public String getLang(int i) {
				return this.instance.getLang(i);
			}

			@Override
			public ByteString getLangBytes(int i) {
				return this.instance.getLangBytes(i);
			}

			@Override
			public int getLangCount() {
				return this.instance.getLangCount();
			}

			@Override
			public List<String> getLangList() {
				return Collections.unmodifiableList(((GetAllLanguageRsp) this.instance).getLangList());
			}

			@Override
			public PbCommon.RspHead getRspHead() {
				return this.instance.getRspHead();
			}

			@Override
			public boolean hasRspHead() {
				return this.instance.hasRspHead();
			}

			public Builder mergeRspHead(PbCommon.RspHead rspHead) {
				copyOnWrite();
				GetAllLanguageRsp.forwardMergeRspHead(this.instance, rspHead);
				return this;
			}

			public Builder setLang(int index, String value) {
				copyOnWrite();
				GetAllLanguageRsp.forwardSetLang(this.instance, index, value);
				return this;
			}

			public Builder setRspHead(PbCommon.RspHead.Builder builder) {
				copyOnWrite();
				GetAllLanguageRsp.forwardSetRspHead(this.instance, builder.build());
				return this;
			}

			public Builder setRspHead(PbCommon.RspHead rspHead) {
				copyOnWrite();
				GetAllLanguageRsp.forwardSetRspHead(this.instance, rspHead);
				return this;
			}

			private Builder() {
				super(GetAllLanguageRsp.defaultInstanceForBuilder());
			}
		}

		private GetAllLanguageRsp() {
		}

		private void addAllLang(Iterable<String> iterable) {
			ensureLangIsMutable();
			AbstractMessageLite.addAll(iterable, this.lang_);
		}

		private void addLang(String str) {
			str.getClass();
			ensureLangIsMutable();
			this.lang_.add(str);
		}

		private void addLangBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			ensureLangIsMutable();
			this.lang_.add(byteString.toStringUtf8());
		}

		private void clearLang() {
			this.lang_ = emptyProtobufList();
		}

		private void clearRspHead() {
			this.rspHead_ = null;
			this.bitField0_ &= -2;
		}

		private void ensureLangIsMutable() {
			Internal.ProtobufList<String> langList = this.lang_;
			if (!langList.isModifiable()) {
				this.lang_ = GeneratedMessageLite.mutableCopy(langList);
			}
		}

		private void mergeRspHead(PbCommon.RspHead rspHead) {
			rspHead.getClass();
			PbCommon.RspHead rspHead2 = this.rspHead_;
			if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
				this.rspHead_ = rspHead;
			} else {
				this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
			}
			this.bitField0_ |= 1;
		}

		private void setLang(int i, String str) {
			str.getClass();
			ensureLangIsMutable();
			this.lang_.set(i, str);
		}

		private void setRspHead(PbCommon.RspHead rspHead) {
			rspHead.getClass();
			this.rspHead_ = rspHead;
			this.bitField0_ |= 1;
		}

		static void forwardAddAllLang(GetAllLanguageRsp getAllLanguageRsp, Iterable iterable) {
			getAllLanguageRsp.addAllLang(iterable);
		}

		static void forwardAddLang(GetAllLanguageRsp getAllLanguageRsp, String str) {
			getAllLanguageRsp.addLang(str);
		}

		static void forwardAddLangBytes(GetAllLanguageRsp getAllLanguageRsp, ByteString byteString) {
			getAllLanguageRsp.addLangBytes(byteString);
		}

		static void forwardClearLang(GetAllLanguageRsp getAllLanguageRsp) {
			getAllLanguageRsp.clearLang();
		}

		static void forwardClearRspHead(GetAllLanguageRsp getAllLanguageRsp) {
			getAllLanguageRsp.clearRspHead();
		}

		static void forwardMergeRspHead(GetAllLanguageRsp getAllLanguageRsp, PbCommon.RspHead rspHead) {
			getAllLanguageRsp.mergeRspHead(rspHead);
		}

		static void forwardSetLang(GetAllLanguageRsp getAllLanguageRsp, int i, String str) {
			getAllLanguageRsp.setLang(i, str);
		}

		static void forwardSetRspHead(GetAllLanguageRsp getAllLanguageRsp, PbCommon.RspHead rspHead) {
			getAllLanguageRsp.setRspHead(rspHead);
		}

		static GetAllLanguageRsp defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static GetAllLanguageRsp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetAllLanguageRsp getAllLanguageRsp) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(getAllLanguageRsp);
		}

		public static GetAllLanguageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetAllLanguageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static GetAllLanguageRsp parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAllLanguageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetAllLanguageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static GetAllLanguageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static GetAllLanguageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static GetAllLanguageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static GetAllLanguageRsp parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetAllLanguageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static GetAllLanguageRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static GetAllLanguageRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<GetAllLanguageRsp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new GetAllLanguageRsp();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"bitField0_", "rspHead_", "lang_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u021a", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<GetAllLanguageRsp> parser = PARSER;
					if (parser == null) {
						synchronized (GetAllLanguageRsp.class) {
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

		@Override
		public String getLang(int i) {
			return this.lang_.get(i);
		}

		@Override
		public ByteString getLangBytes(int i) {
			return ByteString.copyFromUtf8(this.lang_.get(i));
		}

		@Override
		public int getLangCount() {
			return this.lang_.size();
		}

		@Override
		public List<String> getLangList() {
			return this.lang_;
		}

		@Override
		public PbCommon.RspHead getRspHead() {
			PbCommon.RspHead rspHead = this.rspHead_;
			return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
		}

		@Override
		public boolean hasRspHead() {
			return (this.bitField0_ & 1) != 0;
		}
	}

	public interface GetAllLanguageRspOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		String getLang(int i);

		ByteString getLangBytes(int i);

		int getLangCount();

		List<String> getLangList();

		PbCommon.RspHead getRspHead();

		boolean hasRspHead();

		@Override
		boolean isInitialized();
	}

	public static final class GetAllLanguageReq extends GeneratedMessageLite<GetAllLanguageReq, GetAllLanguageReq.Builder> implements GetAllLanguageReqOrBuilder {
		private static final GetAllLanguageReq DEFAULT_INSTANCE = new GetAllLanguageReq();
		private static volatile Parser<GetAllLanguageReq> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(GetAllLanguageReq.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetAllLanguageReq, Builder> implements GetAllLanguageReqOrBuilder {
			private Builder() {
				super(GetAllLanguageReq.defaultInstanceForBuilder());
			}
		}

		private GetAllLanguageReq() {
		}

		static GetAllLanguageReq defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static GetAllLanguageReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetAllLanguageReq getAllLanguageReq) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(getAllLanguageReq);
		}

		public static GetAllLanguageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetAllLanguageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static GetAllLanguageReq parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAllLanguageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetAllLanguageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static GetAllLanguageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static GetAllLanguageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static GetAllLanguageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static GetAllLanguageReq parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetAllLanguageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static GetAllLanguageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static GetAllLanguageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<GetAllLanguageReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new GetAllLanguageReq();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<GetAllLanguageReq> parser = PARSER;
					if (parser == null) {
						synchronized (GetAllLanguageReq.class) {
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
	}

	public interface GetAllLanguageReqOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class HomeUsersDrawReq extends GeneratedMessageLite<HomeUsersDrawReq, HomeUsersDrawReq.Builder> implements HomeUsersDrawReqOrBuilder {
		public static final int FROM_PAGE_FIELD_NUMBER = 2;
		private static final HomeUsersDrawReq DEFAULT_INSTANCE = new HomeUsersDrawReq();
		private static volatile Parser<HomeUsersDrawReq> PARSER;
		public static final int USER_JSON_FIELD_NUMBER = 1;
		private int fromPage_;
		private String userJson_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(HomeUsersDrawReq.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<HomeUsersDrawReq, Builder> implements HomeUsersDrawReqOrBuilder {
			public Builder clearFromPage() {
				copyOnWrite();
				HomeUsersDrawReq.forwardClearFromPage(this.instance);
				return this;
			}

			public Builder clearUserJson() {
				copyOnWrite();
				HomeUsersDrawReq.forwardClearUserJson(this.instance);
				return this;
			}

			@Override
			public int getFromPage() {
				return this.instance.getFromPage();
			}

			@Override
			public String getUserJson() {
				return this.instance.getUserJson();
			}

			@Override
			public ByteString getUserJsonBytes() {
				return this.instance.getUserJsonBytes();
			}

			public Builder setFromPage(int value) {
				copyOnWrite();
				HomeUsersDrawReq.forwardSetFromPage(this.instance, value);
				return this;
			}

			public Builder setUserJson(String value) {
				copyOnWrite();
				HomeUsersDrawReq.forwardSetUserJson(this.instance, value);
				return this;
			}

			public Builder setUserJsonBytes(ByteString value) {
				copyOnWrite();
				HomeUsersDrawReq.forwardSetUserJsonBytes(this.instance, value);
				return this;
			}

			private Builder() {
				super(HomeUsersDrawReq.defaultInstanceForBuilder());
			}
		}

		private HomeUsersDrawReq() {
		}

		private void clearFromPage() {
			this.fromPage_ = 0;
		}

		private void clearUserJson() {
			this.userJson_ = getDefaultInstance().getUserJson();
		}

		static void forwardClearFromPage(HomeUsersDrawReq homeUsersDrawReq) {
			homeUsersDrawReq.clearFromPage();
		}

		static void forwardClearUserJson(HomeUsersDrawReq homeUsersDrawReq) {
			homeUsersDrawReq.clearUserJson();
		}

		static void forwardSetFromPage(HomeUsersDrawReq homeUsersDrawReq, int i) {
			homeUsersDrawReq.setFromPage(i);
		}

		static void forwardSetUserJson(HomeUsersDrawReq homeUsersDrawReq, String str) {
			homeUsersDrawReq.setUserJson(str);
		}

		static void forwardSetUserJsonBytes(HomeUsersDrawReq homeUsersDrawReq, ByteString byteString) {
			homeUsersDrawReq.setUserJsonBytes(byteString);
		}

		static HomeUsersDrawReq defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static HomeUsersDrawReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(HomeUsersDrawReq homeUsersDrawReq) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(homeUsersDrawReq);
		}

		public static HomeUsersDrawReq parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static HomeUsersDrawReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static HomeUsersDrawReq parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static HomeUsersDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static HomeUsersDrawReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static HomeUsersDrawReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static HomeUsersDrawReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static HomeUsersDrawReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static HomeUsersDrawReq parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static HomeUsersDrawReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static HomeUsersDrawReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static HomeUsersDrawReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<HomeUsersDrawReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setFromPage(int value) {
			this.fromPage_ = value;
		}

		private void setUserJson(String str) {
			str.getClass();
			this.userJson_ = str;
		}

		private void setUserJsonBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.userJson_ = byteString.toStringUtf8();
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new HomeUsersDrawReq();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"userJson_", "fromPage_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<HomeUsersDrawReq> parser = PARSER;
					if (parser == null) {
						synchronized (HomeUsersDrawReq.class) {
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

		@Override
		public int getFromPage() {
			return this.fromPage_;
		}

		@Override
		public String getUserJson() {
			return this.userJson_;
		}

		@Override
		public ByteString getUserJsonBytes() {
			return ByteString.copyFromUtf8(this.userJson_);
		}
	}

	public interface HomeUsersDrawReqOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		int getFromPage();

		String getUserJson();

		ByteString getUserJsonBytes();

		@Override
		boolean isInitialized();
	}

	public static final class RecommendUserExtend extends GeneratedMessageLite<RecommendUserExtend, RecommendUserExtend.Builder> implements RecommendUserExtendOrBuilder {
		public static final int AUDIO_FIELD_NUMBER = 1;
		public static final int CHAT_STAR_TAG_FIELD_NUMBER = 6;
		private static final RecommendUserExtend DEFAULT_INSTANCE = new RecommendUserExtend();
		public static final int HOT_RECOMMEND_INFO_FIELD_NUMBER = 5;
		public static final int LIKE_FIELD_NUMBER = 2;
		public static final int NATIONALITY_FIELD_NUMBER = 7;
		private static volatile Parser<RecommendUserExtend> PARSER;
		public static final int RECOMMEND_SCORE_FIELD_NUMBER = 9;
		public static final int RECOMMEND_TAG_FIELD_NUMBER = 3;
		public static final int ROOM_INFO_FIELD_NUMBER = 4;
		public static final int USER_LAST_ACTIVE_TO_NOW_FIELD_NUMBER = 8;
		private PbServiceUser.UserAudio audio_;
		private int bitField0_;
		private PbServiceUser.ChatStarCertificationTag chatStarTag_;
		private HotRecommendInfo hotRecommendInfo_;
		private boolean like_;
		private PbCommon.CountryInfo nationality_;
		private long recommendScore_;
		private PbCommon.TagResource recommendTag_;
		private RecommendRoomInfo roomInfo_;
		private long userLastActiveToNow_;

		static {
			GeneratedMessageLite.registerDefaultInstance(RecommendUserExtend.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RecommendUserExtend, Builder> implements RecommendUserExtendOrBuilder {
			public Builder clearAudio() {
				copyOnWrite();
				RecommendUserExtend.forwardClearAudio(this.instance);
				return this;
			}

			public Builder clearChatStarTag() {
				copyOnWrite();
				RecommendUserExtend.forwardClearChatStarTag(this.instance);
				return this;
			}

			public Builder clearHotRecommendInfo() {
				copyOnWrite();
				RecommendUserExtend.forwardClearHotRecommendInfo(this.instance);
				return this;
			}

			public Builder clearLike() {
				copyOnWrite();
				RecommendUserExtend.forwardClearLike(this.instance);
				return this;
			}

			public Builder clearNationality() {
				copyOnWrite();
				RecommendUserExtend.forwardClearNationality(this.instance);
				return this;
			}

			public Builder clearRecommendScore() {
				copyOnWrite();
				RecommendUserExtend.forwardClearRecommendScore(this.instance);
				return this;
			}

			public Builder clearRecommendTag() {
				copyOnWrite();
				RecommendUserExtend.forwardClearRecommendTag(this.instance);
				return this;
			}

			public Builder clearRoomInfo() {
				copyOnWrite();
				RecommendUserExtend.forwardClearRoomInfo(this.instance);
				return this;
			}

			public Builder clearUserLastActiveToNow() {
				copyOnWrite();
				RecommendUserExtend.forwardClearUserLastActiveToNow(this.instance);
				return this;
			}

			@Override
			public PbServiceUser.UserAudio getAudio() {
				return this.instance.getAudio();
			}

			@Override
			public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
				return this.instance.getChatStarTag();
			}

			@Override
			public HotRecommendInfo getHotRecommendInfo() {
				return this.instance.getHotRecommendInfo();
			}

			@Override
			public boolean getLike() {
				return this.instance.getLike();
			}

			@Override
			public PbCommon.CountryInfo getNationality() {
				return this.instance.getNationality();
			}

			@Override
			public long getRecommendScore() {
				return this.instance.getRecommendScore();
			}

			@Override
			public PbCommon.TagResource getRecommendTag() {
				return this.instance.getRecommendTag();
			}

			@Override
			public RecommendRoomInfo getRoomInfo() {
				return this.instance.getRoomInfo();
			}

			@Override
			public long getUserLastActiveToNow() {
				return this.instance.getUserLastActiveToNow();
			}

			@Override
			public boolean hasAudio() {
				return this.instance.hasAudio();
			}

			@Override
			public boolean hasChatStarTag() {
				return this.instance.hasChatStarTag();
			}

			@Override
			public boolean hasHotRecommendInfo() {
				return this.instance.hasHotRecommendInfo();
			}

			@Override
			public boolean hasNationality() {
				return this.instance.hasNationality();
			}

			@Override
			public boolean hasRecommendTag() {
				return this.instance.hasRecommendTag();
			}

			@Override
			public boolean hasRoomInfo() {
				return this.instance.hasRoomInfo();
			}

			public Builder mergeAudio(PbServiceUser.UserAudio userAudio) {
				copyOnWrite();
				RecommendUserExtend.forwardMergeAudio(this.instance, userAudio);
				return this;
			}

			public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
				copyOnWrite();
				RecommendUserExtend.forwardMergeChatStarTag(this.instance, chatStarCertificationTag);
				return this;
			}

			public Builder mergeHotRecommendInfo(HotRecommendInfo hotRecommendInfo) {
				copyOnWrite();
				RecommendUserExtend.forwardMergeHotRecommendInfo(this.instance, hotRecommendInfo);
				return this;
			}

			public Builder mergeNationality(PbCommon.CountryInfo countryInfo) {
				copyOnWrite();
				RecommendUserExtend.forwardMergeNationality(this.instance, countryInfo);
				return this;
			}

			public Builder mergeRecommendTag(PbCommon.TagResource tagResource) {
				copyOnWrite();
				RecommendUserExtend.forwardMergeRecommendTag(this.instance, tagResource);
				return this;
			}

			public Builder mergeRoomInfo(RecommendRoomInfo recommendRoomInfo) {
				copyOnWrite();
				RecommendUserExtend.forwardMergeRoomInfo(this.instance, recommendRoomInfo);
				return this;
			}

			public Builder setAudio(PbServiceUser.UserAudio.Builder builder) {
				copyOnWrite();
				RecommendUserExtend.forwardSetAudio(this.instance, builder.build());
				return this;
			}

			public Builder setAudio(PbServiceUser.UserAudio userAudio) {
				copyOnWrite();
				RecommendUserExtend.forwardSetAudio(this.instance, userAudio);
				return this;
			}

			public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builder) {
				copyOnWrite();
				RecommendUserExtend.forwardSetChatStarTag(this.instance, builder.build());
				return this;
			}

			public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
				copyOnWrite();
				RecommendUserExtend.forwardSetChatStarTag(this.instance, chatStarCertificationTag);
				return this;
			}

			public Builder setHotRecommendInfo(HotRecommendInfo.Builder builder) {
				copyOnWrite();
				RecommendUserExtend.forwardSetHotRecommendInfo(this.instance, builder.build());
				return this;
			}

			public Builder setHotRecommendInfo(HotRecommendInfo hotRecommendInfo) {
				copyOnWrite();
				RecommendUserExtend.forwardSetHotRecommendInfo(this.instance, hotRecommendInfo);
				return this;
			}

			public Builder setLike(boolean value) {
				copyOnWrite();
				RecommendUserExtend.forwardSetLike(this.instance, value);
				return this;
			}

			public Builder setNationality(PbCommon.CountryInfo.Builder builder) {
				copyOnWrite();
				RecommendUserExtend.forwardSetNationality(this.instance, builder.build());
				return this;
			}

			public Builder setNationality(PbCommon.CountryInfo countryInfo) {
				copyOnWrite();
				RecommendUserExtend.forwardSetNationality(this.instance, countryInfo);
				return this;
			}

			public Builder setRecommendScore(long value) {
				copyOnWrite();
				RecommendUserExtend.forwardSetRecommendScore(this.instance, value);
				return this;
			}

			public Builder setRecommendTag(PbCommon.TagResource.Builder builder) {
				copyOnWrite();
				RecommendUserExtend.forwardSetRecommendTag(this.instance, builder.build());
				return this;
			}

			public Builder setRecommendTag(PbCommon.TagResource tagResource) {
				copyOnWrite();
				RecommendUserExtend.forwardSetRecommendTag(this.instance, tagResource);
				return this;
			}

			public Builder setRoomInfo(RecommendRoomInfo.Builder builder) {
				copyOnWrite();
				RecommendUserExtend.forwardSetRoomInfo(this.instance, builder.build());
				return this;
			}

			public Builder setRoomInfo(RecommendRoomInfo recommendRoomInfo) {
				copyOnWrite();
				RecommendUserExtend.forwardSetRoomInfo(this.instance, recommendRoomInfo);
				return this;
			}

			public Builder setUserLastActiveToNow(long value) {
				copyOnWrite();
				RecommendUserExtend.forwardSetUserLastActiveToNow(this.instance, value);
				return this;
			}

			private Builder() {
				super(RecommendUserExtend.defaultInstanceForBuilder());
			}
		}

		private RecommendUserExtend() {
		}

		private void clearAudio() {
			this.audio_ = null;
			this.bitField0_ &= -2;
		}

		private void clearChatStarTag() {
			this.chatStarTag_ = null;
			this.bitField0_ &= -17;
		}

		private void clearHotRecommendInfo() {
			this.hotRecommendInfo_ = null;
			this.bitField0_ &= -9;
		}

		private void clearLike() {
			this.like_ = false;
		}

		private void clearNationality() {
			this.nationality_ = null;
			this.bitField0_ &= -33;
		}

		private void clearRecommendScore() {
			this.recommendScore_ = 0;
		}

		private void clearRecommendTag() {
			this.recommendTag_ = null;
			this.bitField0_ &= -3;
		}

		private void clearRoomInfo() {
			this.roomInfo_ = null;
			this.bitField0_ &= -5;
		}

		private void clearUserLastActiveToNow() {
			this.userLastActiveToNow_ = 0;
		}

		private void mergeAudio(PbServiceUser.UserAudio userAudio) {
			userAudio.getClass();
			PbServiceUser.UserAudio userAudio2 = this.audio_;
			if (userAudio2 == null || userAudio2 == PbServiceUser.UserAudio.getDefaultInstance()) {
				this.audio_ = userAudio;
			} else {
				this.audio_ = PbServiceUser.UserAudio.newBuilder(this.audio_).mergeFrom(userAudio).buildPartial();
			}
			this.bitField0_ |= 1;
		}

		private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
			chatStarCertificationTag.getClass();
			PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
			if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
				this.chatStarTag_ = chatStarCertificationTag;
			} else {
				this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
			}
			this.bitField0_ |= 16;
		}

		private void mergeHotRecommendInfo(HotRecommendInfo hotRecommendInfo) {
			hotRecommendInfo.getClass();
			HotRecommendInfo hotRecommendInfo2 = this.hotRecommendInfo_;
			if (hotRecommendInfo2 == null || hotRecommendInfo2 == HotRecommendInfo.getDefaultInstance()) {
				this.hotRecommendInfo_ = hotRecommendInfo;
			} else {
				this.hotRecommendInfo_ = HotRecommendInfo.newBuilder(this.hotRecommendInfo_).mergeFrom(hotRecommendInfo).buildPartial();
			}
			this.bitField0_ |= 8;
		}

		private void mergeNationality(PbCommon.CountryInfo countryInfo) {
			countryInfo.getClass();
			PbCommon.CountryInfo countryInfo2 = this.nationality_;
			if (countryInfo2 == null || countryInfo2 == PbCommon.CountryInfo.getDefaultInstance()) {
				this.nationality_ = countryInfo;
			} else {
				this.nationality_ = PbCommon.CountryInfo.newBuilder(this.nationality_).mergeFrom(countryInfo).buildPartial();
			}
			this.bitField0_ |= 32;
		}

		private void mergeRecommendTag(PbCommon.TagResource tagResource) {
			tagResource.getClass();
			PbCommon.TagResource tagResource2 = this.recommendTag_;
			if (tagResource2 == null || tagResource2 == PbCommon.TagResource.getDefaultInstance()) {
				this.recommendTag_ = tagResource;
			} else {
				this.recommendTag_ = PbCommon.TagResource.newBuilder(this.recommendTag_).mergeFrom(tagResource).buildPartial();
			}
			this.bitField0_ |= 2;
		}

		private void mergeRoomInfo(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.getClass();
			RecommendRoomInfo recommendRoomInfo2 = this.roomInfo_;
			if (recommendRoomInfo2 == null || recommendRoomInfo2 == RecommendRoomInfo.getDefaultInstance()) {
				this.roomInfo_ = recommendRoomInfo;
			} else {
				this.roomInfo_ = RecommendRoomInfo.newBuilder(this.roomInfo_).mergeFrom(recommendRoomInfo).buildPartial();
			}
			this.bitField0_ |= 4;
		}

		static void forwardClearAudio(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearAudio();
		}

		static void forwardClearChatStarTag(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearChatStarTag();
		}

		static void forwardClearHotRecommendInfo(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearHotRecommendInfo();
		}

		static void forwardClearLike(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearLike();
		}

		static void forwardClearNationality(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearNationality();
		}

		static void forwardClearRecommendScore(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearRecommendScore();
		}

		static void forwardClearRecommendTag(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearRecommendTag();
		}

		static void forwardClearRoomInfo(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearRoomInfo();
		}

		static void forwardClearUserLastActiveToNow(RecommendUserExtend recommendUserExtend) {
			recommendUserExtend.clearUserLastActiveToNow();
		}

		static void forwardMergeAudio(RecommendUserExtend recommendUserExtend, PbServiceUser.UserAudio userAudio) {
			recommendUserExtend.mergeAudio(userAudio);
		}

		static void forwardMergeChatStarTag(RecommendUserExtend recommendUserExtend, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
			recommendUserExtend.mergeChatStarTag(chatStarCertificationTag);
		}

		static void forwardMergeHotRecommendInfo(RecommendUserExtend recommendUserExtend, HotRecommendInfo hotRecommendInfo) {
			recommendUserExtend.mergeHotRecommendInfo(hotRecommendInfo);
		}

		static void forwardMergeNationality(RecommendUserExtend recommendUserExtend, PbCommon.CountryInfo countryInfo) {
			recommendUserExtend.mergeNationality(countryInfo);
		}

		static void forwardMergeRecommendTag(RecommendUserExtend recommendUserExtend, PbCommon.TagResource tagResource) {
			recommendUserExtend.mergeRecommendTag(tagResource);
		}

		static void forwardMergeRoomInfo(RecommendUserExtend recommendUserExtend, RecommendRoomInfo recommendRoomInfo) {
			recommendUserExtend.mergeRoomInfo(recommendRoomInfo);
		}

		static RecommendUserExtend defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static RecommendUserExtend getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RecommendUserExtend recommendUserExtend) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(recommendUserExtend);
		}

		public static RecommendUserExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecommendUserExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecommendUserExtend parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RecommendUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RecommendUserExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static RecommendUserExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static RecommendUserExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static RecommendUserExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static RecommendUserExtend parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecommendUserExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecommendUserExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static RecommendUserExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<RecommendUserExtend> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setAudio(PbServiceUser.UserAudio userAudio) {
			userAudio.getClass();
			this.audio_ = userAudio;
			this.bitField0_ |= 1;
		}

		private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
			chatStarCertificationTag.getClass();
			this.chatStarTag_ = chatStarCertificationTag;
			this.bitField0_ |= 16;
		}

		private void setHotRecommendInfo(HotRecommendInfo hotRecommendInfo) {
			hotRecommendInfo.getClass();
			this.hotRecommendInfo_ = hotRecommendInfo;
			this.bitField0_ |= 8;
		}

		private void setLike(boolean value) {
			this.like_ = value;
		}

		private void setNationality(PbCommon.CountryInfo countryInfo) {
			countryInfo.getClass();
			this.nationality_ = countryInfo;
			this.bitField0_ |= 32;
		}

		private void setRecommendScore(long value) {
			this.recommendScore_ = value;
		}

		private void setRecommendTag(PbCommon.TagResource tagResource) {
			tagResource.getClass();
			this.recommendTag_ = tagResource;
			this.bitField0_ |= 2;
		}

		private void setRoomInfo(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.getClass();
			this.roomInfo_ = recommendRoomInfo;
			this.bitField0_ |= 4;
		}

		private void setUserLastActiveToNow(long value) {
			this.userLastActiveToNow_ = value;
		}

		static void forwardSetAudio(RecommendUserExtend recommendUserExtend, PbServiceUser.UserAudio userAudio) {
			recommendUserExtend.setAudio(userAudio);
		}

		static void forwardSetChatStarTag(RecommendUserExtend recommendUserExtend, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
			recommendUserExtend.setChatStarTag(chatStarCertificationTag);
		}

		static void forwardSetHotRecommendInfo(RecommendUserExtend recommendUserExtend, HotRecommendInfo hotRecommendInfo) {
			recommendUserExtend.setHotRecommendInfo(hotRecommendInfo);
		}

		static void forwardSetLike(RecommendUserExtend recommendUserExtend, boolean z) {
			recommendUserExtend.setLike(z);
		}

		static void forwardSetNationality(RecommendUserExtend recommendUserExtend, PbCommon.CountryInfo countryInfo) {
			recommendUserExtend.setNationality(countryInfo);
		}

		static void forwardSetRecommendScore(RecommendUserExtend recommendUserExtend, long j) {
			recommendUserExtend.setRecommendScore(j);
		}

		static void forwardSetRecommendTag(RecommendUserExtend recommendUserExtend, PbCommon.TagResource tagResource) {
			recommendUserExtend.setRecommendTag(tagResource);
		}

		static void forwardSetRoomInfo(RecommendUserExtend recommendUserExtend, RecommendRoomInfo recommendRoomInfo) {
			recommendUserExtend.setRoomInfo(recommendRoomInfo);
		}

		static void forwardSetUserLastActiveToNow(RecommendUserExtend recommendUserExtend, long j) {
			recommendUserExtend.setUserLastActiveToNow(j);
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new RecommendUserExtend();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"bitField0_", "audio_", "like_", "recommendTag_", "roomInfo_", "hotRecommendInfo_", "chatStarTag_", "nationality_", "userLastActiveToNow_", "recommendScore_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u0002\t\u0002", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<RecommendUserExtend> parser = PARSER;
					if (parser == null) {
						synchronized (RecommendUserExtend.class) {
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

		@Override
		public PbServiceUser.UserAudio getAudio() {
			PbServiceUser.UserAudio userAudio = this.audio_;
			return userAudio == null ? PbServiceUser.UserAudio.getDefaultInstance() : userAudio;
		}

		@Override
		public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
			PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
			return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
		}

		@Override
		public HotRecommendInfo getHotRecommendInfo() {
			HotRecommendInfo hotRecommendInfo = this.hotRecommendInfo_;
			return hotRecommendInfo == null ? HotRecommendInfo.getDefaultInstance() : hotRecommendInfo;
		}

		@Override
		public boolean getLike() {
			return this.like_;
		}

		@Override
		public PbCommon.CountryInfo getNationality() {
			PbCommon.CountryInfo countryInfo = this.nationality_;
			return countryInfo == null ? PbCommon.CountryInfo.getDefaultInstance() : countryInfo;
		}

		@Override
		public long getRecommendScore() {
			return this.recommendScore_;
		}

		@Override
		public PbCommon.TagResource getRecommendTag() {
			PbCommon.TagResource recommendTag = this.recommendTag_;
			return recommendTag == null ? PbCommon.TagResource.getDefaultInstance() : recommendTag;
		}

		@Override
		public RecommendRoomInfo getRoomInfo() {
			RecommendRoomInfo recommendRoomInfo = this.roomInfo_;
			return recommendRoomInfo == null ? RecommendRoomInfo.getDefaultInstance() : recommendRoomInfo;
		}

		@Override
		public long getUserLastActiveToNow() {
			return this.userLastActiveToNow_;
		}

		@Override
		public boolean hasAudio() {
			return (this.bitField0_ & 1) != 0;
		}

		@Override
		public boolean hasChatStarTag() {
			return (this.bitField0_ & 16) != 0;
		}

		@Override
		public boolean hasHotRecommendInfo() {
			return (this.bitField0_ & 8) != 0;
		}

		@Override
		public boolean hasNationality() {
			return (this.bitField0_ & 32) != 0;
		}

		@Override
		public boolean hasRecommendTag() {
			return (this.bitField0_ & 2) != 0;
		}

		@Override
		public boolean hasRoomInfo() {
			return (this.bitField0_ & 4) != 0;
		}
	}

	public interface RecommendUserExtendOrBuilder extends MessageLiteOrBuilder {
		PbServiceUser.UserAudio getAudio();

		PbServiceUser.ChatStarCertificationTag getChatStarTag();

		@Override
		MessageLite getDefaultInstanceForType();

		HotRecommendInfo getHotRecommendInfo();

		boolean getLike();

		PbCommon.CountryInfo getNationality();

		long getRecommendScore();

		PbCommon.TagResource getRecommendTag();

		RecommendRoomInfo getRoomInfo();

		long getUserLastActiveToNow();

		boolean hasAudio();

		boolean hasChatStarTag();

		boolean hasHotRecommendInfo();

		boolean hasNationality();

		boolean hasRecommendTag();

		boolean hasRoomInfo();

		@Override
		boolean isInitialized();
	}

	public static final class HotRecommendInfo extends GeneratedMessageLite<HotRecommendInfo, HotRecommendInfo.Builder> implements HotRecommendInfoOrBuilder {
		public static final int FID_FIELD_NUMBER = 1;
		private static final HotRecommendInfo DEFAULT_INSTANCE = new HotRecommendInfo();
		private static volatile Parser<HotRecommendInfo> PARSER;
		public static final int TEXT_FIELD_NUMBER = 2;
		private String fid_ = "";
		private String text_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(HotRecommendInfo.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<HotRecommendInfo, Builder> implements HotRecommendInfoOrBuilder {
			public Builder clearFid() {
				copyOnWrite();
				HotRecommendInfo.forwardClearFid(this.instance);
				return this;
			}

			public Builder clearText() {
				copyOnWrite();
				HotRecommendInfo.forwardClearText(this.instance);
				return this;
			}

			@Override
			public String getFid() {
				return this.instance.getFid();
			}

			@Override
			public ByteString getFidBytes() {
				return this.instance.getFidBytes();
			}

			@Override
			public String getText() {
				return this.instance.getText();
			}

			@Override
			public ByteString getTextBytes() {
				return this.instance.getTextBytes();
			}

			public Builder setFid(String value) {
				copyOnWrite();
				HotRecommendInfo.forwardSetFid(this.instance, value);
				return this;
			}

			public Builder setFidBytes(ByteString value) {
				copyOnWrite();
				HotRecommendInfo.forwardSetFidBytes(this.instance, value);
				return this;
			}

			public Builder setText(String value) {
				copyOnWrite();
				HotRecommendInfo.forwardSetText(this.instance, value);
				return this;
			}

			public Builder setTextBytes(ByteString value) {
				copyOnWrite();
				HotRecommendInfo.forwardSetTextBytes(this.instance, value);
				return this;
			}

			private Builder() {
				super(HotRecommendInfo.defaultInstanceForBuilder());
			}
		}

		private HotRecommendInfo() {
		}

		private void clearFid() {
			this.fid_ = getDefaultInstance().getFid();
		}

		private void clearText() {
			this.text_ = getDefaultInstance().getText();
		}

		static void forwardClearFid(HotRecommendInfo hotRecommendInfo) {
			hotRecommendInfo.clearFid();
		}

		static void forwardClearText(HotRecommendInfo hotRecommendInfo) {
			hotRecommendInfo.clearText();
		}

		static void forwardSetFid(HotRecommendInfo hotRecommendInfo, String str) {
			hotRecommendInfo.setFid(str);
		}

		static void forwardSetFidBytes(HotRecommendInfo hotRecommendInfo, ByteString byteString) {
			hotRecommendInfo.setFidBytes(byteString);
		}

		static void forwardSetText(HotRecommendInfo hotRecommendInfo, String str) {
			hotRecommendInfo.setText(str);
		}

		static void forwardSetTextBytes(HotRecommendInfo hotRecommendInfo, ByteString byteString) {
			hotRecommendInfo.setTextBytes(byteString);
		}

		static HotRecommendInfo defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static HotRecommendInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(HotRecommendInfo hotRecommendInfo) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(hotRecommendInfo);
		}

		public static HotRecommendInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static HotRecommendInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static HotRecommendInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static HotRecommendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static HotRecommendInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static HotRecommendInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static HotRecommendInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static HotRecommendInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static HotRecommendInfo parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static HotRecommendInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static HotRecommendInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static HotRecommendInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<HotRecommendInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setFid(String str) {
			str.getClass();
			this.fid_ = str;
		}

		private void setFidBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.fid_ = byteString.toStringUtf8();
		}

		private void setText(String str) {
			str.getClass();
			this.text_ = str;
		}

		private void setTextBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.text_ = byteString.toStringUtf8();
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new HotRecommendInfo();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"fid_", "text_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<HotRecommendInfo> parser = PARSER;
					if (parser == null) {
						synchronized (HotRecommendInfo.class) {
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

		@Override
		public String getFid() {
			return this.fid_;
		}

		@Override
		public ByteString getFidBytes() {
			return ByteString.copyFromUtf8(this.fid_);
		}

		@Override
		public String getText() {
			return this.text_;
		}

		@Override
		public ByteString getTextBytes() {
			return ByteString.copyFromUtf8(this.text_);
		}
	}

	public interface HotRecommendInfoOrBuilder extends MessageLiteOrBuilder {
		String getFid();

		ByteString getFidBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		String getText();

		ByteString getTextBytes();

		@Override
		boolean isInitialized();
	}

	public static final class RecommendRoomInfo extends GeneratedMessageLite<RecommendRoomInfo, RecommendRoomInfo.Builder> implements RecommendRoomInfoOrBuilder {
		public static final int CORPUS_FIELD_NUMBER = 2;
		private static final RecommendRoomInfo DEFAULT_INSTANCE = new RecommendRoomInfo();
		private static volatile Parser<RecommendRoomInfo> PARSER;
		public static final int ROOM_ID_FIELD_NUMBER = 1;
		public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 3;
		private String corpus_ = "";
		private long roomId_;
		private int roomSeatModel_;

		static {
			GeneratedMessageLite.registerDefaultInstance(RecommendRoomInfo.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RecommendRoomInfo, Builder> implements RecommendRoomInfoOrBuilder {
			public Builder clearCorpus() {
				copyOnWrite();
				RecommendRoomInfo.forwardClearCorpus(this.instance);
				return this;
			}

			public Builder clearRoomId() {
				copyOnWrite();
				RecommendRoomInfo.forwardClearRoomId(this.instance);
				return this;
			}

			public Builder clearRoomSeatModel() {
				copyOnWrite();
				RecommendRoomInfo.forwardClearRoomSeatModel(this.instance);
				return this;
			}

			@Override
			public String getCorpus() {
				return this.instance.getCorpus();
			}

			@Override
			public ByteString getCorpusBytes() {
				return this.instance.getCorpusBytes();
			}

			@Override
			public long getRoomId() {
				return this.instance.getRoomId();
			}

			@Override
			public int getRoomSeatModel() {
				return this.instance.getRoomSeatModel();
			}

			public Builder setCorpus(String value) {
				copyOnWrite();
				RecommendRoomInfo.forwardSetCorpus(this.instance, value);
				return this;
			}

			public Builder setCorpusBytes(ByteString value) {
				copyOnWrite();
				RecommendRoomInfo.forwardSetCorpusBytes(this.instance, value);
				return this;
			}

			public Builder setRoomId(long value) {
				copyOnWrite();
				RecommendRoomInfo.forwardSetRoomId(this.instance, value);
				return this;
			}

			public Builder setRoomSeatModel(int value) {
				copyOnWrite();
				RecommendRoomInfo.forwardSetRoomSeatModel(this.instance, value);
				return this;
			}

			private Builder() {
				super(RecommendRoomInfo.defaultInstanceForBuilder());
			}
		}

		private RecommendRoomInfo() {
		}

		private void clearCorpus() {
			this.corpus_ = getDefaultInstance().getCorpus();
		}

		private void clearRoomId() {
			this.roomId_ = 0;
		}

		private void clearRoomSeatModel() {
			this.roomSeatModel_ = 0;
		}

		static void forwardClearCorpus(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.clearCorpus();
		}

		static void forwardClearRoomId(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.clearRoomId();
		}

		static void forwardClearRoomSeatModel(RecommendRoomInfo recommendRoomInfo) {
			recommendRoomInfo.clearRoomSeatModel();
		}

		static void forwardSetCorpus(RecommendRoomInfo recommendRoomInfo, String str) {
			recommendRoomInfo.setCorpus(str);
		}

		static void forwardSetCorpusBytes(RecommendRoomInfo recommendRoomInfo, ByteString byteString) {
			recommendRoomInfo.setCorpusBytes(byteString);
		}

		static void forwardSetRoomId(RecommendRoomInfo recommendRoomInfo, long j) {
			recommendRoomInfo.setRoomId(j);
		}

		static void forwardSetRoomSeatModel(RecommendRoomInfo recommendRoomInfo, int i) {
			recommendRoomInfo.setRoomSeatModel(i);
		}

		static RecommendRoomInfo defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static RecommendRoomInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RecommendRoomInfo recommendRoomInfo) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(recommendRoomInfo);
		}

		public static RecommendRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecommendRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecommendRoomInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RecommendRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RecommendRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static RecommendRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static RecommendRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static RecommendRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
		}

		public static RecommendRoomInfo parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static RecommendRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static RecommendRoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
		}

		public static RecommendRoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
		}

		public static Parser<RecommendRoomInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setCorpus(String str) {
			str.getClass();
			this.corpus_ = str;
		}

		private void setCorpusBytes(ByteString byteString) {
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.corpus_ = byteString.toStringUtf8();
		}

		private void setRoomId(long j) {
			this.roomId_ = j;
		}

		private void setRoomSeatModel(int value) {
			this.roomSeatModel_ = value;
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new RecommendRoomInfo();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objArr = {"roomId_", "corpus_", "roomSeatModel_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004", objArr);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<RecommendRoomInfo> parser = PARSER;
					if (parser == null) {
						synchronized (RecommendRoomInfo.class) {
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

		@Override
		public String getCorpus() {
			return this.corpus_;
		}

		@Override
		public ByteString getCorpusBytes() {
			return ByteString.copyFromUtf8(this.corpus_);
		}

		@Override
		public long getRoomId() {
			return this.roomId_;
		}

		@Override
		public int getRoomSeatModel() {
			return this.roomSeatModel_;
		}
	}

	public interface RecommendRoomInfoOrBuilder extends MessageLiteOrBuilder {
		String getCorpus();

		ByteString getCorpusBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		long getRoomId();

		int getRoomSeatModel();

		@Override
		boolean isInitialized();
	}
}
