package com.cyridor.yun.component.beans.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.PrintStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Holder for the bidding response message type Resp and its read-only view.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read access shared by Resp and its builder. The has* methods report the presence bit, not
     * whether the value is non-zero or non-empty.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString getAdmBytes();

        List<String> getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        List<String> getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);
    }

    /**
     * Immutable bidding response. Presence of the scalar and string fields is tracked in
     * bitField0_, and the repeated URL lists have no presence bit.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        /**
         * desc_ and adm_ may hold a String or a ByteString, which is why the size computation
         * passes them as Object to computeStringSize.
         */
        private volatile Object desc_;
        private volatile Object adm_;
        private double price_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private long statusCode_;
        private int reason_;
        /**
         * Bit 1 is statusCode, 2 is reason, 4 is desc, 8 is price and 16 is adm. A getter returns
         * the stored value whether or not its bit is set.
         */
        private int bitField0_;
        /**
         * -1 means not yet checked, 0 means not initialized and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public boolean hasStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 1 is set only when statusCode was present, so an explicit 0 is still reported as
            // present.
            boolean computed = (this.bitField0_ & 1) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            // The timing check only decides whether to print; the returned value was captured
            // before it. The report is a side effect and never changes what the getter returns.
            // Every method in this class follows the same pattern.
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public long getStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            long computed = this.statusCode_;
            long now = System.currentTimeMillis();
            long result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasReason() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean computed = (this.bitField0_ & 2) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public int getReason() {
            long currentTimeMillis = System.currentTimeMillis();
            int computed = this.reason_;
            long now = System.currentTimeMillis();
            int result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasDesc() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean computed = (this.bitField0_ & 4) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean computed = (this.bitField0_ & 8) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public double getPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            double computed = this.price_;
            long now = System.currentTimeMillis();
            double result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasAdm() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean computed = (this.bitField0_ & 16) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public List<String> getWinNoticeUrlList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList computed = this.getWinNoticeUrlStringList();
            long now = System.currentTimeMillis();
            ProtocolStringList result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        /**
         * There is no presence bit for this list; a count of 0 is the only sign that it is unset.
         */
        @Override
        public int getWinNoticeUrlCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int computed = this.winNoticeUrl_.size();
            long now = System.currentTimeMillis();
            int result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        /**
         * Index must be in [0, getWinNoticeUrlCount()); the List contract throws
         * IndexOutOfBoundsException otherwise.
         */
        @Override
        public String getWinNoticeUrl(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            String computed = this.winNoticeUrl_.get(index);
            long now = System.currentTimeMillis();
            String result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        /**
         * Same index rule as getWinNoticeUrl. This variant returns the entry as bytes.
         */
        @Override
        public ByteString getWinNoticeUrlBytes(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            ByteString computed = this.winNoticeUrl_.getByteString(index);
            long now = System.currentTimeMillis();
            ByteString result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public List<String> getLossNoticeUrlList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList computed = this.getLossNoticeUrlStringList();
            long now = System.currentTimeMillis();
            ProtocolStringList result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int computed = this.memoizedSize;
            int size;
            long now;
            // A memoizedSize of -1 means the size has not been computed yet. Caching is sound only
            // while no field of this instance changes after the first call.
            if (computed != -1) {
                computed = this.memoizedSize;
                now = System.currentTimeMillis();
                int result = computed;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return result;
            } else {
                size = 0;
                // Only fields whose presence bit is set are written. For example, statusCode 150
                // in field 1 costs 1 tag byte plus 2 varint bytes, so 3 in total.
                if ((this.bitField0_ & 1) != 0) {
                    size = 0 + CodedOutputStream.computeInt64Size(1, this.statusCode_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.reason_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += computeStringSize(3, this.desc_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    // A double is always 1 tag byte plus 8 fixed bytes, so 9 whatever the price.
                    size += CodedOutputStream.computeDoubleSize(4, this.price_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += computeStringSize(5, this.adm_);
                }

                // Repeated string fields: payload sizes plus one tag byte per entry
                int urlSize = 0;

                for(int index = 0; index < this.winNoticeUrl_.size(); ++index) {
                    urlSize = ElapsedTimeLogger.accumulateUrlSize(this.winNoticeUrl_, index, urlSize);
                }

                // Field 6 has tag (6 << 3) | 2 = 50, which fits in one varint byte, so each entry
                // adds exactly 1 tag byte. For example, three win URLs add 3 on top of their
                // payload sizes. Field 7 (tag 58) works the same way, as does line 307.
                size = size + urlSize + 1 * this.getWinNoticeUrlStringList().size();
                urlSize = 0;

                for(int index = 0; index < this.lossNoticeUrl_.size(); ++index) {
                    urlSize = ElapsedTimeLogger.accumulateUrlSize(this.lossNoticeUrl_, index, urlSize);
                }

                size += urlSize + 1 * this.getLossNoticeUrlStringList().size();
                // Unknown fields are counted so that fields kept from parsing still go out on
                // re-serialization.
                int total = size + this.unknownFields.getSerializedSize();
                computed = total;
                this.memoizedSize = total;
                size = computed;
                now = System.currentTimeMillis();
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return size;
            }
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte computed = this.memoizedIsInitialized;
            long now;
            boolean result;
            // The cached answer is returned when present. The result is cached after the first
            // call.
            if (computed == 1) {
                now = System.currentTimeMillis();
                result = true;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return result;
            } else if (computed == 0) {
                now = System.currentTimeMillis();
                result = false;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return result;
            } else {
                // No field is checked here, so the first call records 1 and returns true.
                this.memoizedIsInitialized = 1;
                now = System.currentTimeMillis();
                result = true;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return result;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet computed = this.unknownFields;
            long now = System.currentTimeMillis();
            UnknownFieldSet result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable computed = CSJS2SBiddingBean.getRespFieldAccessorTable().ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
            long now = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public Parser<Resp> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Resp> computed = PARSER;
            long now = System.currentTimeMillis();
            Parser<Resp> result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp computed = new Resp();
            long now = System.currentTimeMillis();
            Resp result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int computed = this.memoizedHashCode;
            long now;
            // A memoized hash of 0 means the hash has not been computed yet. A message whose hash
            // really is 0 is therefore recomputed on every call, with the same result.
            if (computed != 0) {
                computed = this.memoizedHashCode;
                now = System.currentTimeMillis();
                int result = computed;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return result;
            } else {
                // The seed 779 is 41 * 19. Each present field then mixes in its field number (1 to
                // 7), so an equal value in two different fields does not give the same
                // contribution.
                int hash = 779 + this.getDescriptor().hashCode();
                if (this.hasStatusCode()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 1, 53);
                    hash += Internal.hashLong(this.getStatusCode());
                }

                if (this.hasReason()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 2, 53);
                    hash += this.getReason();
                }

                if (this.hasDesc()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 3, 53);
                    hash += this.getDesc().hashCode();
                }

                if (this.hasPrice()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 4, 53);
                    // Hashing the raw bits makes 0.0 and -0.0 hash differently, while a given NaN
                    // bit pattern always hashes the same.
                    computed = Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
                    hash = hash + computed;
                }

                if (this.hasAdm()) {
                    computed = ElapsedTimeLogger.combineHash(hash, 37, 5, 53);
                    hash = computed + this.getAdm().hashCode();
                }

                // Repeated fields count only when non-empty, so an empty list hashes the same as
                // an absent one.
                if (this.getWinNoticeUrlCount() > 0) {
                    computed = ElapsedTimeLogger.combineHash(hash, 37, 6, 53);
                    hash = computed + this.getWinNoticeUrlStringList().hashCode();
                }

                if (this.getLossNoticeUrlCount() > 0) {
                    computed = ElapsedTimeLogger.combineHash(hash, 37, 7, 53);
                    hash = computed + this.getLossNoticeUrlStringList().hashCode();
                }

                // Unknown fields take part in the hash, so two messages that differ only in
                // unrecognized fields can hash differently.
                computed = 29 * hash + this.unknownFields.hashCode();
                hash = computed;
                this.memoizedHashCode = computed;
                hash = computed;
                now = System.currentTimeMillis();
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
                }

                return hash;
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder computed = newRespBuilderForType();
            long now = System.currentTimeMillis();
            Resp.Builder result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder computed = toRespBuilder();
            long now = System.currentTimeMillis();
            Resp.Builder result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.printElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.elapsedText(now - currentTimeMillis), out);
            }

            return result;
        }
    }
}
