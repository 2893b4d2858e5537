package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ElapsedTimeLogger;

public final class CSJS2SBiddingBean {

    /**
     * Message with a repeated string field adsLots (1) and a required string token (2).
     */
    public static final class Req extends GeneratedMessageV3 implements CSJS2SBiddingBean.ReqOrBuilder {
        private int bitField0_;
        private LazyStringList adsLots_;
        /**
         * Holds either a String or a ByteString; the getters swap it to whichever form was last
         * asked for, which is why it is volatile.
         */
        private volatile Object token_;
        private byte memoizedIsInitialized = -1;
        private static final CSJS2SBiddingBean.Req DEFAULT_INSTANCE = new CSJS2SBiddingBean.Req();

        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public String getToken() {
            // Each method times itself in milliseconds and calls ElapsedTimeLogger only when the
            // elapsed time exceeds the fixed threshold; this never changes the return value.
            long st = System.currentTimeMillis();
            Object ref = this.token_;
            if (ref instanceof String) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Cache the decoded String only when the bytes are valid UTF-8, so invalid
                    // input keeps its original bytes and is written back unchanged.
                    this.token_ = s;
                }

                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return s;
            }
        }

        @Override
        public ByteString getTokenBytes() {
            long st = System.currentTimeMillis();
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                // Cache the encoded form so later writes and byte reads skip re-encoding; getToken
                // will decode it again on demand.
                this.token_ = b;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return b;
            } else {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return (ByteString)ref;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long st = System.currentTimeMillis();
            // Fields not in the schema are kept here so writeTo can emit them again.
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return unknownFieldSet;
        }

        @Override
        public boolean hasToken() {
            long st = System.currentTimeMillis();
            // Bit 0 of bitField0_ records whether the token was set.
            boolean ret = (this.bitField0_ & 1) != 0;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        @Override
        public int hashCode() {
            long st = System.currentTimeMillis();
            // Zero means "not yet computed", so a message whose real hash is 0 is recomputed on
            // every call.
            if (this.memoizedHashCode != 0) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return this.memoizedHashCode;
            } else {
                int hash = 41;
                // Starts from 19 * 41 = 779 plus the descriptor's hash, so messages of different
                // types with equal fields still hash differently.
                hash = 19 * hash + getDescriptor().hashCode();
                // An empty list and an absent token add nothing, so these two fields count only
                // when set. The numbers 1 and 2 are their field numbers.
                if (this.getAdsLotsCount() > 0) {
                    hash = ElapsedTimeLogger.mixFieldHash(hash, 37, 1, 53) + this.getAdsLotsProtoList().hashCode();
                }

                if (this.hasToken()) {
                    hash = ElapsedTimeLogger.mixFieldHash(hash, 37, 2, 53) + this.getToken().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long st = System.currentTimeMillis();
            // Binds the reflective field accessors to Req and its Builder on first use; later
            // calls reuse the same table.
            GeneratedMessageV3.FieldAccessorTable ret = CSJS2SBiddingBean.reqFieldAccessorTable().ensureFieldAccessorsInitialized(CSJS2SBiddingBean.Req.class, CSJS2SBiddingBean.Req.Builder.class);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        @Override
        public final boolean isInitialized() {
            long st = System.currentTimeMillis();
            // -1 means not yet checked, 0 means missing the token, 1 means complete. The result is
            // cached because the message does not change after it is built.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return true;
            } else if (isInitialized == 0) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return false;
            } else if (!this.hasToken()) {
                this.memoizedIsInitialized = 0;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
                }

                return true;
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long st = System.currentTimeMillis();
            Builder ret = this.newReqBuilder();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = new CSJS2SBiddingBean.Req();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        @Override
        public Message.Builder toBuilder() {
            long st = System.currentTimeMillis();
            Builder ret = this.toReqBuilder();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();

            // the helper writes the entry at i and returns the next index
            for (int i = 0; i < this.adsLots_.size(); i = ElapsedTimeLogger.writeAdsLots(this.adsLots_, i, output, 1, i, 1)) {
            }

            // Written only when the presence bit is set, so an explicitly set empty token still
            // goes on the wire, while an unset one does not.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.token_);
            }

            // The returned value replaces startTime and is then treated as the elapsed time for
            // the slow-call check.
            startTime = ElapsedTimeLogger.writeUnknownFields(this.unknownFields, output, startTime);
            if (startTime > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(startTime), System.out);
            }

        }

        public static CSJS2SBiddingBean.Req.Builder newBuilder(CSJS2SBiddingBean.Req prototype) {
            long st = System.currentTimeMillis();
            // Copies prototype's fields into a builder that starts from the empty default.
            Builder ret = DEFAULT_INSTANCE.toReqBuilder().mergeFrom(prototype);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        public static CSJS2SBiddingBean.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data, extensionRegistry);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        /**
         * Returns the internal list itself rather than a copy.
         */
        public ProtocolStringList getAdsLotsProtoList() {
            long st = System.currentTimeMillis();
            LazyStringList lazyStringList = this.adsLots_;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return lazyStringList;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = this.defaultInstance();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long st = System.currentTimeMillis();
            Builder ret = this.newReqBuilder(parent);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        /**
         * Malformed or truncated bytes raise InvalidProtocolBufferException rather than returning
         * a partial message.
         */
        public static CSJS2SBiddingBean.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req defaultInstance() {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = DEFAULT_INSTANCE;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req.Builder toReqBuilder() {
            long st = System.currentTimeMillis();
            // The default instance has nothing to merge, so it gets a fresh builder directly.
            Builder ret = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        /**
         * Reads a length prefix first, then exactly that many bytes; at end of stream protobuf
         * returns null instead of throwing.
         */
        public static CSJS2SBiddingBean.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        public static CSJS2SBiddingBean.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data, extensionRegistry);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req.Builder newReqBuilder() {
            long st = System.currentTimeMillis();
            Builder ret = newBuilder();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        private Req() {
            // Both fields start at their empty values; the list is a shared immutable empty
            // instance until a builder supplies one.
            this.adsLots_ = LazyStringArrayList.EMPTY;
            this.token_ = "";
        }

        public static CSJS2SBiddingBean.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req.Builder newReqBuilder(GeneratedMessageV3.BuilderParent parent) {
            long st = System.currentTimeMillis();
            Builder ret = new Builder(parent);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.logSlowCall("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.format(ed), System.out);
            }

            return ret;
        }

    }

    /**
     * Read accessors shared by Req and its builder.
     */
    public interface ReqOrBuilder extends MessageOrBuilder {
        String getAdsLots(int index);

        ByteString getAdsLotsBytes(int index);

        List<String> getAdsLotsList();

        int getAdsLotsCount();

        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();
    }
}
