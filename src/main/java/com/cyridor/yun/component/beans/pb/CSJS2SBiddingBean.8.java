package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import unnamed.ElapsedTimeLogger;
import unnamed.StringResolver;

public final class CSJS2SBiddingBean {
    public interface RespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasAdm();

        String getAdm();

        com.google.protobuf.ByteString
        getAdmBytes();

        java.util.List<String>
        getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        com.google.protobuf.ByteString
        getWinNoticeUrlBytes(int index);

        java.util.List<String>
        getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        com.google.protobuf.ByteString
        getLossNoticeUrlBytes(int index);

        boolean hasStatusCode();

        long getStatusCode();

        boolean hasDesc();

        String getDesc();

        com.google.protobuf.ByteString
        getDescBytes();

        boolean hasReason();

        int getReason();

        boolean hasPrice();

        double getPrice();
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private volatile Object desc_;
        private volatile Object adm_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;
        private double price_;
        private int reason_;
        private long statusCode_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
            private int bitField0_;
            private double price_;
            private int reason_;
            private long statusCode_;
            private Object desc_ = "";
            private Object adm_ = "";
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            public Resp build() {
                final long start = System.currentTimeMillis();
                Resp result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                    }
                    throw e;
                }
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return result;
            }

            @Override
            public Builder clear() {
                final long start = System.currentTimeMillis();
                super.clear();
                statusCode_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                reason_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                price_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                adm_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                final long start = System.currentTimeMillis();
                final Builder ret = super.setField(paramFieldDescriptor, paramObject);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
                final long start = System.currentTimeMillis();
                final Builder ret = super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                final long start = System.currentTimeMillis();
                final Builder ret = super.setUnknownFields(paramUnknownFieldSet);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                final long start = System.currentTimeMillis();
                final Builder ret = super.mergeUnknownFields(paramUnknownFieldSet);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                final long start = System.currentTimeMillis();
                final Builder ret = super.clearOneof(paramOneofDescriptor);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                final long start = System.currentTimeMillis();
                final Builder ret = super.clearField(paramFieldDescriptor);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder clone() {
                final long start = System.currentTimeMillis();
                final Builder ret = super.clone();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Resp buildPartial() {
                final long start = System.currentTimeMillis();
                Resp result = new Resp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    result.statusCode_ = statusCode_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.reason_ = reason_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.price_ = price_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.adm_ = adm_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.winNoticeUrl_ = winNoticeUrl_;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.lossNoticeUrl_ = lossNoticeUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return result;
            }

            @Override
            public Resp getDefaultInstanceForType() {
                final long start = System.currentTimeMillis();
                final Resp ret = Resp.getDefaultInstance();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                final long start = System.currentTimeMillis();
                if (other instanceof Resp) {
                    final Builder ret = mergeFrom((Resp) other);
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                    }
                    return ret;
                } else {
                    super.mergeFrom(other);
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                    }
                    return this;
                }
            }

            public Builder mergeFrom(Resp other) {
                final long start = System.currentTimeMillis();
                if (other == Resp.getDefaultInstance()) {
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                    }
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000004;
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasAdm()) {
                    bitField0_ |= 0x00000010;
                    adm_ = other.adm_;
                    onChanged();
                }
                if (!other.winNoticeUrl_.isEmpty()) {
                    if (winNoticeUrl_.isEmpty()) {
                        winNoticeUrl_ = other.winNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureWinNoticeUrlIsMutable();
                        winNoticeUrl_.addAll(other.winNoticeUrl_);
                    }
                    onChanged();
                }
                if (!other.lossNoticeUrl_.isEmpty()) {
                    if (lossNoticeUrl_.isEmpty()) {
                        lossNoticeUrl_ = other.lossNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLossNoticeUrlIsMutable();
                        lossNoticeUrl_.addAll(other.lossNoticeUrl_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                Resp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Resp) e.getUnfinishedMessage();
                    IOException unwrapped = e.unwrapIOException();
                    // from here on start holds the elapsed time
                    start = System.currentTimeMillis() - start;
                    if (start > 1711031372831L) {
                        System.out.println(start + StringResolver.resolve(""));
                    }
                    throw unwrapped;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.describe(elapsed),System.out);
                    }
                }
                return this;
            }
        }
    }
}
