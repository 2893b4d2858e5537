package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.UninitializedMessageException;

import unnamed.ElapsedTimeLogger;
import unnamed.StringResolver;

public final class CSJS2SBiddingBean {

  public static final class Req extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReqOrBuilder {

    private int bitField0_;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList adsLots_;
    @SuppressWarnings("serial")
    private volatile Object token_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReqOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder clear() {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        super.clear();
        adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return this;
      }

      @Override
      public Req getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Req defaultInstance = Req.getDefaultInstance();
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return defaultInstance;
      }

      @Override
      public Req build() {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Req result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          endTime = System.currentTimeMillis();
          elapsedTime = endTime - startTime;
          if (elapsedTime > 1711031372829L) {
            ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
          }
          throw exception;
        }
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return result;
      }

      @Override
      public Req buildPartial() {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = adsLots_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.adsLots_ = adsLots_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.token_ = token_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return result;
      }

      @Override
      public Builder clone() {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder cloneBuilder = super.clone();
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return cloneBuilder;
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.setField(field, value);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }

      @Override
      public Builder clearField(
                                com.google.protobuf.Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.clearField(field);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }

      @Override
      public Builder clearOneof(
                                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.clearOneof(oneof);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }

      @Override
      public Builder setRepeatedField(
                                      com.google.protobuf.Descriptors.FieldDescriptor field,
                                      int index, Object value) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.setRepeatedField(field, index, value);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.addRepeatedField(field, value);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder;
        if (other instanceof Req) {
          builder = mergeFrom((Req)other);
          endTime = System.currentTimeMillis();
          elapsedTime = endTime - startTime;
          if (elapsedTime > 1711031372829L) {
            ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
          }
          return builder;
        } else {
          super.mergeFrom(other);
          endTime = System.currentTimeMillis();
          elapsedTime = endTime - startTime;
          if (elapsedTime > 1711031372829L) {
            ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
          }
          return this;
        }
      }

      public Builder mergeFrom(Req other) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        if (other == Req.getDefaultInstance()) {
          endTime = System.currentTimeMillis();
          elapsedTime = endTime - startTime;
          if (elapsedTime > 1711031372829L) {
            ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
          }
          return this;
        }
        if (!other.adsLots_.isEmpty()) {
          if (adsLots_.isEmpty()) {
            adsLots_ = other.adsLots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdsLotsIsMutable();
            adsLots_.addAll(other.adsLots_);
          }
          onChanged();
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Req parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Req) e.getUnfinishedMessage();
          java.io.IOException ioException = e.unwrapIOException();
          startTime = System.currentTimeMillis() - startTime;
          if (startTime > 1711031372829L) {
            System.out.println(startTime + StringResolver.resolve(""));
          }
          throw ioException;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          endTime = System.currentTimeMillis();
          elapsedTime = endTime - startTime;
          if (elapsedTime > 1711031372829L) {
            ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringList adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      private Object token_ = "";

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.setUnknownFields(unknownFields);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        long endTime;

        long elapsedTime;
        Builder builder = super.mergeUnknownFields(unknownFields);
        endTime = System.currentTimeMillis();
        elapsedTime = endTime - startTime;
        if (elapsedTime > 1711031372829L) {
          ElapsedTimeLogger.printElapsed("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
        }
        return builder;
      }
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return A list containing the adsLots.
     */
    java.util.List<String>
        getAdsLotsList();
    /**
     * @return The count of adsLots.
     */
    int getAdsLotsCount();
    /**
     * @param index The index of the element to return.
     * @return The adsLots at the given index.
     */
    String getAdsLots(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the adsLots at the given index.
     */
    com.google.protobuf.ByteString
        getAdsLotsBytes(int index);

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();
  }
}
