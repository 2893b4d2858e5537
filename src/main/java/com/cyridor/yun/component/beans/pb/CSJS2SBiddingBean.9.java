package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Protobuf request and response messages for CSJ server-to-server bidding.
 */
public final class CSJS2SBiddingBean {

    public interface ReqOrBuilder extends MessageOrBuilder {

       
        List<String> getAdsLotsList();
        
        int getAdsLotsCount();
        
        String getAdsLots(int index);
        
        ByteString
            getAdsLotsBytes(int index);
        
        boolean hasToken();
        
        String getToken();
        
        ByteString
            getTokenBytes();
    }

    /**
     * Request message with a repeated string field 1 (ad slots) and an optional string field 2
     * (token).
     */
    public  static final class Req  extends
            GeneratedMessageV3 implements ReqOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int ADSLOTS_FIELD_NUMBER = 1;
        private LazyStringList adsLots_;

        
        public static final int TOKEN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. computeStringSize accepts both, and volatile
         * keeps a converted value visible across threads.
         */
        private volatile Object token_;
        private byte memoizedIsInitialized = -1;

        private static final Req DEFAULT_INSTANCE = new Req();

        /**
         * Callers should go through parser() or getParserForType(). The field stays public for
         * generated-code compatibility.
         */
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                // The elapsed-time check only prints when the parse took longer than the
                // threshold. The parsed message is returned either way.
                long start = System.currentTimeMillis();
                // Parsing is done by the constructor that takes the stream and registry. Being
                // "partial", it does not reject messages with missing required fields.
                Req ret = new Req(stream, lite);
                long end = System.currentTimeMillis();
                if (end - start > 1711031372829L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return ret;
            }
        };


        @Override
        public int getAdsLotsCount() {
            long start = System.currentTimeMillis();
            int ret = adsLots_.size();
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        @Override
        public String getAdsLots(int index) {
            long start = System.currentTimeMillis();
            String ret = adsLots_.get(index);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        @Override
        public ByteString
                getAdsLotsBytes(int index) {
            long start = System.currentTimeMillis();
            // Returns the UTF-8 bytes of the element and throws IndexOutOfBoundsException for an
            // index outside 0 to count minus one.
            ByteString ret = adsLots_.getByteString(index);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret
                    ;
        }


        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            if (obj == this) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return true;
            }
            // A non-Req argument, null included, is left to the superclass comparison.
            if (!(obj instanceof Req)) {
                boolean fea = super.equals(obj);
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return fea;
            }
            Req other = (Req) obj;

            // Field order matters for equality: ad slots in list order, then token presence, then
            // the token value only when both have one, then unknown fields.
            if (!getAdsLotsList()
                    .equals(other.getAdsLotsList())) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return false;
            }
            // Comparing presence first keeps an unset token from equalling an explicitly set empty
            // token, even though both read back as the same default string.
            if (hasToken() != other.hasToken()) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return false;
            }
            if (hasToken()) {
                if (!getToken()
                        .equals(other.getToken())) {
                    long end = System.currentTimeMillis();
                    if (end - start > 1711031372830L) {
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return false;
            }
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return true;
        }




        public static Req getDefaultInstance() {
            long start = System.currentTimeMillis();
            Req ret = DEFAULT_INSTANCE;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor ret = CSJS2SBiddingBean
                    .internal_static_gzip_csbidding_Req_descriptor;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        public static Req.Builder newBuilder() {
            long start = System.currentTimeMillis();
            // Builders start from the empty default instance, so every field begins unset.
            Req.Builder ret = DEFAULT_INSTANCE.toBuilder();
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        /**
         * Reads a varint length prefix and then that many bytes. Returns null when the stream is
         * already at end of input before any byte is read.
         */
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req ret = PARSER.parseFrom(data);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        public static Parser<Req> parser() {
            long start = System.currentTimeMillis();
            Parser<Req> ret = PARSER;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        @Override
        public Parser<Req> getParserForType() {
            long start = System.currentTimeMillis();
            Parser<Req> ret = PARSER;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return ret;
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();

            // A memoized size of -1 means it has not been computed yet. Any other value is
            // returned as is, which relies on the message being immutable once built.
            int size = memoizedSize;
            if (size != -1) {

                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
                }
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                // the helper returns the running total with the element's encoded size added
                for (int i = 0; i < adsLots_.size(); i++) {
                    dataSize = ElapsedTimeLogger.accumulateStringSize(adsLots_, i, dataSize);
                }
                size += dataSize;
                // Each element of field 1 costs one tag byte, because field number 1 with the
                // length-delimited wire type encodes in a single byte. Three ad slots add 3 bytes
                // on top of their length-prefixed contents.
                size += 1 * getAdsLotsList().size();
            }
            // Bit 0x1 of bitField0_ records that the token was set. An absent token adds nothing
            // to the size, while a present empty token still costs its tag and length byte.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            // Unknown fields kept from parsing are counted too, so re-serializing a parsed message
            // does not drop them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;

            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(end - start), System.out);
            }
            return size;
        }

        


    }

    public static final class Resp extends
            GeneratedMessageV3 implements RespOrBuilder {


        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {

            /**
             * Casting to the type parameter T is unchecked and erased at run time, so any
             * Throwable, checked ones included, leaves this method without being declared or
             * wrapped. The RuntimeException return type lets callers write "throw rethrow(e)" so
             * the compiler sees the branch end.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Each has* method reports whether that optional field was set. Its getter returns the type's
     * default, such as 0, 0.0 or an empty string, when it was not.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        String getAdm();

        ByteString getAdmBytes();

        String getDesc();

        ByteString getDescBytes();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

        List<String> getLossNoticeUrlList();

        double getPrice();

        int getReason();

        long getStatusCode();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        boolean hasAdm();

        boolean hasDesc();

        boolean hasPrice();

        boolean hasReason();

        boolean hasStatusCode();
    }


}
