package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Outer holder for the bidding response message, its read interface and its builder.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read side shared by Resp and Resp.Builder. Each optional scalar or string pairs a getter
     * with a has* method, and each repeated string list offers indexed, count, bytes and list
     * access.
     */
    public interface RespOrBuilder extends MessageOrBuilder {

        boolean hasStatusCode();

        long getStatusCode();

        String getDesc();

        ByteString getDescBytes();

        boolean hasDesc();

        double getPrice();

        boolean hasPrice();

        int getReason();

        boolean hasReason();

        String getAdm();

        ByteString getAdmBytes();

        boolean hasAdm();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

        List<String>
        getLossNoticeUrlList();
    }

    /**
     * Message form of the bidding response, with a status code, description, price, reason, adm
     * text and two lists of notice URLs.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements RespOrBuilder {
        /**
         * desc_ and adm_ are volatile because they are typed Object and may be swapped between
         * String and ByteString forms after construction. volatile makes such a swap by one thread
         * visible to readers on other threads.
         */
        private volatile Object desc_;
        private volatile Object adm_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        /**
         * Same bit layout as the builder's bitField0_; the has* results of a built message come
         * from these bits.
         */
        private int bitField0_;
        private double price_;
        private int reason_;
        private long statusCode_;

        /**
         * Mutable counterpart of Resp. Presence is tracked in bitField0_, so a field set to its
         * default value still reports as present.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements RespOrBuilder {

            /**
             * Presence bits, one per optional field: 0x01 statusCode, 0x02 reason, 0x04 desc, 0x08
             * price, 0x10 adm. For example, 0x11 means statusCode and adm were set, while hasDesc,
             * hasPrice and hasReason report false. The two repeated lists have no bit here; their
             * presence is their size.
             */
            private int bitField0_;
            /**
             * desc_ and adm_ start as "", so getDesc returns an empty string rather than null when
             * the field was never set. Only hasDesc or hasAdm tells "unset" apart from "set to
             * empty".
             */
            private Object desc_ = "";
            private double price_;
            private int reason_;
            private long statusCode_;
            private Object adm_ = "";
            /**
             * Both lists start as the shared empty LazyStringArrayList. Getters here only read
             * them, so counts start at 0 and any index passed to get throws
             * IndexOutOfBoundsException.
             */
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns the shared default Resp as the prototype for this builder type.
                Resp defaultResp = getDefaultResp();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                // Every method wraps its work in the same wall-clock measurement. The log call
                // runs only when the elapsed milliseconds exceed this constant, and it writes
                // through ElapsedTimeLogger to System.out.
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return defaultResp;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Every builder shares the one Resp descriptor.
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.getRespDescriptor();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return descriptor;
            }

            @Override
            public boolean hasStatusCode() {
                // The presence bit is read before the timer starts, so the read itself is outside
                // the measured span.
                int i = bitField0_ & 0x00000001;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public long getStatusCode() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns 0 when the field was never set; callers that must tell 0 from absent
                // need hasStatusCode.
                long l = statusCode_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return l;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Binds reflective field accessors to Resp and Builder. Both classes passed must
                // be the ones this descriptor describes, or reflective get and set calls fail.
                GeneratedMessageV3.FieldAccessorTable table = CSJS2SBiddingBean.getFieldAccessorTable().ensureFieldAccessorsInitialized(Resp.class, Builder.class);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return table;
            }

            /**
             * Always true: no field is checked, so a builder with nothing set still counts as
             * initialized.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                // Parsing itself is done by mergeFromStream; this override adds only the timing,
                // and IOException from the stream propagates unchanged.
                Builder messageBuilder = mergeFromStream(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return messageBuilder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging is done by mergeUnknownFieldsInto; this override adds only the timing.
                final Builder builder = mergeUnknownFieldsInto(unknownFields);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return builder;
            }

            public Builder setAdm(
                    String value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The null check runs before anything is written, so a rejected value leaves the
                // presence bit, adm_ and listeners untouched. The elapsed time is still logged
                // before the exception leaves.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    throw e;
                }
                // Bit 0x10 must be set together with adm_, otherwise hasAdm stays false even
                // though getAdm would return the new text.
                bitField0_ |= 0x00000010;
                adm_ = value;
                // onChanged lets a parent builder that embeds this one learn about the change.
                // Skipping it can leave a parent holding a stale built value.
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return this;
            }

            public Builder setAdmBytes(
                    ByteString value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    throw e;
                }
                // Stores the bytes as given; adm_ keeps whichever form was set last until a getter
                // converts it.
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return this;
            }

            @Override
            public String getDesc() {
                long currentTimeMillis2 = System.currentTimeMillis();
                Object ref = desc_;
                // desc_ holds either a String or a ByteString. Bytes are decoded here and the
                // String is cached back only when the bytes are valid UTF-8. Invalid bytes are
                // therefore decoded again on every call, and getDescBytes keeps returning the
                // original bytes rather than a re-encoded replacement.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        desc_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return s;
                }
            }

            @Override
            public ByteString getDescBytes() {
                long currentTimeMillis2 = System.currentTimeMillis();
                Object ref = desc_;
                // Encoding caches the ByteString in desc_ in place of the String, so later byte
                // reads skip the copy. getDesc then has to decode again, and caches the String
                // only if the bytes are valid UTF-8.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return b;
                }
            }

            @Override
            public boolean hasDesc() {
                int i = bitField0_ & 0x00000004;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public double getPrice() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns 0.0 when unset; check hasPrice before treating 0.0 as a real price.
                double v = price_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return v;
            }

            @Override
            public boolean hasPrice() {
                int i = bitField0_ & 0x00000008;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public int getReason() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns 0 when unset; hasReason distinguishes an explicit 0.
                int i = reason_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return i;
            }

            @Override
            public boolean hasReason() {
                int i = bitField0_ & 0x00000002;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public boolean hasAdm() {
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean v = (bitField0_ & 0x00000010) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return v;
            }

            @Override
            public String getWinNoticeUrl(
                    int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // index must lie in 0..getWinNoticeUrlCount()-1; anything else throws
                // IndexOutOfBoundsException from the list.
                String v = winNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return v;
            }

            @Override
            public ByteString getWinNoticeUrlBytes(
                    int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Same index range as getWinNoticeUrl; returns the element as bytes.
                ByteString byteString = winNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return byteString;
            }

            @Override
            public int getWinNoticeUrlCount() {
                long currentTimeMillis2 = System.currentTimeMillis();
                int size = winNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return size;
            }

            @Override
            public java.util.List<String>getWinNoticeUrlList() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns whatever getWinNoticeUrlProtoList returns; this method adds only the
                // timing.
                ProtocolStringList winNoticeUrlProtoList = getWinNoticeUrlProtoList();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return winNoticeUrlProtoList;
            }

            @Override
            public String getLossNoticeUrl(int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // index must lie in 0..getLossNoticeUrlCount()-1.
                String s = lossNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return s;
            }

            @Override
            public ByteString getLossNoticeUrlBytes(
                    int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                ByteString byteString = lossNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return byteString;
            }

            @Override
            public int getLossNoticeUrlCount() {
                long currentTimeMillis2 = System.currentTimeMillis();
                int size = lossNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return size;
            }

            @Override
            public java.util.List<String>
            getLossNoticeUrlList() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns whatever getLossNoticeUrlProtoList returns; this method adds only the
                // timing.
                ProtocolStringList lossNoticeUrlProtoList = getLossNoticeUrlProtoList();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return lossNoticeUrlProtoList;
            }
        }
    }

}
