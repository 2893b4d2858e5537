package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ElapsedTimeLogger;
import unnamed.StringResolver;

/**
 * Protobuf request and response messages for CSJ server-to-server bidding.
 *
 * Holder for the Resp message type; every accessor times its own body and logs only when the
 * elapsed milliseconds exceed a fixed threshold.
 *
 * Holder for the bidding response message type Resp and its read-only view.
 *
 * Holder for the bidding response message type and its builder; nothing here is instantiated.
 *
 * Outer holder for the bidding response message, its read interface and its builder.
 *
 * Outer holder for the Req message type, its builder and the read-only view both share.
 *
 * Outer holder for the bidding request message, its builder and the field accessor table the
 * reflection calls use.
 */
public final class CSJS2SBiddingBean {

    /**
     * Scalar and string fields come with a has* method, so an unset field can be told apart from one
     * set to its default; the repeated URL fields have only a count.
     *
     * Read access shared by Resp and its builder. The has* methods report the presence bit, not
     * whether the value is non-zero or non-empty.
     *
     * Read-only view shared by the message and its builder; each hasX reports whether that field
     * was set, separately from its value.
     *
     * Read-only view shared by Resp and its Builder. The has methods report explicit presence for
     * scalar and string fields. The repeated URL lists have no has method, so an empty list and an
     * unset list look the same.
     *
     * Read side shared by Resp and Resp.Builder. Each optional scalar or string pairs a getter
     * with a has* method, and each repeated string list offers indexed, count, bytes and list
     * access.
     *
     * Read-only view shared by Resp and its Builder. Each has* method reports whether that optional
     * field was set, not whether its value differs from the default.
     *
     * Each has* method reports whether that optional field was set. Its getter returns the type's
     * default, such as 0, 0.0 or an empty string, when it was not.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        /**
         * In both Resp and its builder the stored adm may be a String or a raw ByteString. This
         * getter decodes the bytes as UTF-8 and may replace them with the decoded String, so a
         * read can change the stored form.
         */
        String getAdm();

        /**
         * Returns adm as UTF-8 bytes. A stored String is encoded once and the bytes replace it, so
         * calls that alternate with getAdm convert the value back and forth.
         */
        ByteString getAdmBytes();

        /**
         * Same String-or-ByteString handling as getAdm, applied to field 3.
         */
        String getDesc();

        /**
         * Bytes that were not valid UTF-8 come back unchanged here, while getDesc would show them
         * with replacement characters.
         */
        ByteString getDescBytes();

        /**
         * The index is zero-based. An index at or beyond getLossNoticeUrlCount() makes the backing
         * list throw rather than return a default.
         */
        String getLossNoticeUrl(int index);

        /**
         * Returns the element at index in its byte form, which is what the wire format carries.
         */
        ByteString getLossNoticeUrlBytes(int index);

        /**
         * Returns 0 both for a message that never had a loss URL and for one whose list was
         * cleared; repeated fields carry no separate presence.
         */
        int getLossNoticeUrlCount();

        /**
         * Treat the result as read-only. The builder returns an unmodifiable view, and changes go
         * through its add, set and clear methods.
         */
        List<String> getLossNoticeUrlList();

        /**
         * Field 4, a double. Resp.equals compares it bit for bit, so two NaN prices are equal
         * there while 0.0 and -0.0 are not.
         */
        double getPrice();

        /**
         * Field 2 as a signed 32-bit value. Negative values round-trip but are sign-extended on
         * the wire and take ten varint bytes.
         */
        int getReason();

        /**
         * Field 1 as a signed 64-bit value; any long round-trips.
         */
        long getStatusCode();

        /**
         * Zero-based like getLossNoticeUrl; an index at or beyond getWinNoticeUrlCount() throws.
         */
        String getWinNoticeUrl(int index);

        /**
         * Returns the element at index in its byte form, with no UTF-8 decoding.
         */
        ByteString getWinNoticeUrlBytes(int index);

        /**
         * Returns 0 when the list is empty, whether it was never filled or was cleared.
         */
        int getWinNoticeUrlCount();

        /**
         * Treat the result as read-only; the win URLs are changed through the builder only.
         */
        List<String> getWinNoticeUrlList();

        /**
         * Backed by bit 0x10 of bitField0_, in the message and in the builder alike.
         */
        boolean hasAdm();

        /**
         * Backed by bit 0x04 of bitField0_.
         */
        boolean hasDesc();

        /**
         * Backed by bit 0x08 of bitField0_.
         */
        boolean hasPrice();

        /**
         * Backed by bit 0x02 of bitField0_.
         */
        boolean hasReason();

        /**
         * Backed by bit 0x01 of bitField0_.
         */
        boolean hasStatusCode();
    }

    // The serialized FileDescriptorProto of CSJS2SBiddingBean.proto (proto2, package gzip.csbidding):
    //   message Req  { repeated string adsLots = 1; required string token = 2; }
    //   message Resp { optional int64 statusCode = 1; optional int32 reason = 2; optional string desc = 3;
    //                  optional double price = 4; optional string adm = 5;
    //                  repeated string winNoticeUrl = 6; repeated string lossNoticeUrl = 7; }
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n\027CSJS2SBiddingBean.proto\022\016gzip.csbidding\"%\n\003Req" +
                    "\022\017\n\007adsLots\030\001 \003(\011\022\015\n\005token\030\002 \002(\011" +
                    "\"\201\001\n\004Resp\022\022\n\nstatusCode\030\001 \001(\003\022\016\n\006reason\030\002 \001(\005" +
                    "\022\014\n\004desc\030\003 \001(\011\022\015\n\005price\030\004 \001(\001\022\013\n\003adm\030\005 \001(\011" +
                    "\022\024\n\014winNoticeUrl\030\006 \003(\011\022\025\n\015lossNoticeUrl\030\007 \003(\011" +
                    "B7\n\"com.cyridor.yun.component.beans.pbB\021CSJS2SBiddingBean"},
            new Descriptors.FileDescriptor[0]);
    /**
     * Req is message index 0 in the embedded descriptor. Static fields initialize in textual order
     * and descriptor is assigned above this line, so getDescriptor() already returns a non-null
     * value here.
     */
    private static final Descriptors.Descriptor internal_static_Req_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Assigned in the static block below, once the Req descriptor exists. Req and Req.Builder
     * later bind their classes to this table through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    /**
     * Assigned in the static block. Any static initializer placed above that block that read this
     * field would see null.
     */
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    /**
     * The reflection table for Resp. Both Resp and Resp.Builder bind to it lazily in
     * internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    /**
     * A second name for the same Req descriptor object. Req.getDescriptor reads this field, while
     * Req.Builder goes through accessReqDescriptor; both yield the same instance.
     */
    private static final Descriptors.Descriptor internal_static_gzip_csbidding_Req_descriptor = internal_static_Req_descriptor;

    static {
        // Camel-case field names in descriptor order. The table pairs position 0 with field 1 and
        // position 1 with field 2, and later builds reflective method names such as getToken,
        // hasToken and setToken from them. Renaming those methods breaks reflective access.
        String[] reqFieldNames = {"AdsLots",
                "Token"};
        // Only the names are stored at this point. The reflective methods are looked up the first
        // time ensureFieldAccessorsInitialized is called with the message and builder classes.
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor,
                reqFieldNames);
        // Resp is message index 1, following the order of the messages in the embedded descriptor.
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        // Seven names for fields 1 through 7 in order. Each must match a method family on Resp and
        // Resp.Builder; for example StatusCode leads to getStatusCode, hasStatusCode,
        // setStatusCode and clearStatusCode, and WinNoticeUrl leads to getWinNoticeUrlList,
        // getWinNoticeUrlCount and addWinNoticeUrl.
        String[] respFieldNames = {"StatusCode",
                "Reason",
                "Desc",
                "Price",
                "Adm",
                "WinNoticeUrl",
                "LossNoticeUrl"};
        // Built once when the class loads and shared by every Resp and every Resp.Builder.
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor,
                respFieldNames);
    }

    /**
     * Private, so the outer class serves only as a holder for the descriptors and the nested
     * message types.
     */
    private CSJS2SBiddingBean() {
    }

    /**
     * Returns the Req descriptor that Req.Builder reports for getDescriptor and
     * getDescriptorForType.
     */
    public static Descriptors.Descriptor accessReqDescriptor() {
        // elapsed-time check; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor internal_static_Req_descriptor = CSJS2SBiddingBean.internal_static_Req_descriptor;
        // The span in wall-clock milliseconds around the read above. System.currentTimeMillis can
        // step backwards when the clock is adjusted, which gives a negative span that the check
        // below ignores.
        long l = System.currentTimeMillis() - currentTimeMillis;
        // Prints only when the span exceeds the fixed threshold. Printing goes to standard output
        // through ElapsedTimeLogger and does not change the returned descriptor.
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Req_descriptor;
    }

    /**
     * Returns the Req reflection table. Req and Req.Builder finish it through
     * ensureFieldAccessorsInitialized before using it.
     */
    public static GeneratedMessageV3.FieldAccessorTable accessReqFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable = CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Req_fieldAccessorTable;
    }

    /**
     * Returns the Resp descriptor. Resp.getDescriptor, Resp.Builder.getDescriptor and
     * getDescriptorForType all come here.
     */
    public static Descriptors.Descriptor accessRespDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor internal_static_Resp_descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Resp_descriptor;
    }

    /**
     * Returns the Resp reflection table; the Resp message and its builder both bind it to their
     * classes on first use.
     */
    public static GeneratedMessageV3.FieldAccessorTable accessRespFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Resp_fieldAccessorTable;
    }

    /**
     * Returns the FileDescriptor built during class initialization. Every descriptor and table in
     * this class is derived from it, so it has to exist before any of them.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor descriptor = CSJS2SBiddingBean.descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return descriptor;
    }

    /**
     * The file declares no extensions, so the body only runs the timing check and registers
     * nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
    }

    /**
     * Forwards to the lite overload, so both overloads register the same empty set.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve
        // to this method again and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
        }
    }

    /**
     * Immutable bidding response with five optional scalar fields (1 to 5) and two repeated string
     * lists (6 and 7).
     *
     * Immutable bidding response. Presence of the scalar and string fields is tracked in
     * bitField0_, and the repeated URL lists have no presence bit.
     *
     * Immutable bidding response message. Its contents are assembled through the nested Builder.
     *
     * Message form of the bidding response, with a status code, description, price, reason, adm
     * text and two lists of notice URLs.
     *
     * Immutable response message. desc_ is volatile and typed Object because it may hold either a
     * String or a ByteString.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        /**
         * Wire tags are the field number shifted left three bits, ORed with the wire type. adm is
         * field 5, length-delimited (type 2), so 5 << 3 | 2 = 42, the case the parsing constructor
         * matches.
         */
        public static final int ADM_FIELD_NUMBER = 5;
        /**
         * desc is field 3 with wire type 2, giving tag 26.
         */
        public static final int DESC_FIELD_NUMBER = 3;
        /**
         * lossNoticeUrl is field 7 with wire type 2, giving tag 58. That tag is below 128 and fits
         * in one byte, which is why getSerializedSize adds exactly one tag byte per URL.
         */
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        /**
         * price is a double, wire type 1 (fixed 64-bit), so its tag is 33 and the value always
         * takes eight bytes.
         */
        public static final int PRICE_FIELD_NUMBER = 4;
        /**
         * reason is a varint, wire type 0, giving tag 16.
         */
        public static final int REASON_FIELD_NUMBER = 2;
        /**
         * statusCode is a varint, giving tag 8.
         */
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        /**
         * winNoticeUrl is field 6 with wire type 2, giving tag 50.
         */
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        /**
         * Built by the no-arg constructor: empty strings, shared empty lists, zero numbers and no
         * presence bits. newBuilder, getDefaultInstance and the merge shortcuts compare against
         * this exact instance by identity.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        /**
         * parser() and getParserForType() return this same instance.
         */
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                // The typed helper below does the work; this override only adapts it to the raw
                // signature.
                Resp resp = parseRespPartialFrom(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711031372830L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
                }
                return resp;
            }

            // Returns a typed Resp, unlike the raw override above, and is the single place the
            // parser builds a Resp.
            public Resp parseRespPartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                // All decoding happens inside this constructor. A null registry throws
                // NullPointerException before any byte is read.
                Resp resp = new Resp(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711031372830L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
                }
                return resp;
            }
        };
        /**
         * -1 means not yet computed and 1 means initialized. isInitialized fills it in on the
         * first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; each getter converts on demand and may swap the
         * stored form, and volatile makes that swap visible to other threads.
         *
         * desc_ and adm_ may hold a String or a ByteString, which is why the size computation
         * passes them as Object to computeStringSize.
         *
         * Holds either a String or the raw ByteString read off the wire, so the text is decoded
         * only when first asked for.
         *
         * Holds either a String or a ByteString. Volatile means a conversion cached by one thread is
         * fully visible to another.
         *
         * desc_ and adm_ are volatile because they are typed Object and may be swapped between
         * String and ByteString forms after construction. volatile makes such a swap by one thread
         * visible to readers on other threads.
         */
        private volatile Object desc_;
        /**
         * Same String-or-ByteString convention as desc_. An unset adm keeps the empty string from
         * the no-arg constructor.
         */
        private volatile Object adm_;
        /**
         * Either the shared EMPTY list or, after parsing, an unmodifiable view; never mutated
         * through this field.
         *
         * Repeated fields have no presence bit in the message. Their count is their state, and zero
         * means empty.
         */
        private LazyStringList winNoticeUrl_;
        /**
         * Same rules as winNoticeUrl_. It holds the shared EMPTY list, a read-only view after
         * parsing, or the list that buildPartial hands over.
         */
        private LazyStringList lossNoticeUrl_;
        /**
         * Bit 1 is statusCode, 2 is reason, 4 is desc, 8 is price and 16 is adm. A getter returns
         * the stored value whether or not its bit is set.
         *
         * Presence bits: 0x01 status code, 0x02 reason, 0x04 desc, 0x08 price, 0x10 adm; only set
         * bits are serialized.
         *
         * Same bit layout as the builder's bitField0_; the has* results of a built message come
         * from these bits.
         *
         * Presence bits for the optional fields; the builder uses the same bit for each field.
         */
        private int bitField0_;
        /**
         * Stays at 0.0 unless the parser or buildPartial stores a value, and is written only while
         * bit 0x08 is set.
         */
        private double price_;
        /**
         * Stays at 0 unless field 2 is parsed or built in. Only bit 0x02 makes it visible to
         * writeTo and equals.
         */
        private int reason_;
        /**
         * Stays at 0 unless field 1 is parsed or built in. Only bit 0x01 makes it visible to
         * writeTo and equals.
         */
        private long statusCode_;

        /**
         * Exposes the protected static flag of GeneratedMessageV3 to the builders. Both builders
         * call it from maybeForceBuilderInitialization and discard the result.
         */
        public static boolean accessAlwaysUseFieldBuilders() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return alwaysUseFieldBuilders;
        }

        /**
         * Stores statusCode_ straight into an existing message and returns the same value.
         * bitField0_ is left as it is, so hasStatusCode, writeTo and equals ignore the value
         * unless writeBitField0 also sets bit 0x01.
         */
        public static long writeStatusCode(Resp resp, long statusCode_) {
            long currentTimeMillis = System.currentTimeMillis();
            // Neither memoizedSize nor memoizedHashCode is touched. Any size or hash computed
            // before this write keeps its earlier value.
            resp.statusCode_ = statusCode_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return statusCode_;
        }

        /**
         * Same as writeStatusCode for field 2; presence comes only from bit 0x02.
         */
        public static int writeReason(Resp resp, int reason_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.reason_ = reason_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return reason_;
        }

        /**
         * Returns the raw stored form, String or ByteString, without the conversion that getDesc
         * performs.
         */
        public static Object readDesc(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Object desc_ = resp.desc_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return desc_;
        }

        /**
         * Accepts any Object. writeTo and getSerializedSize pass this field to protobuf string
         * helpers that handle only a String or a ByteString.
         */
        public static Object writeDesc(Resp resp, Object desc_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.desc_ = desc_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return desc_;
        }

        /**
         * Stores price_ directly; writeBitField0 must set bit 0x08 for the value to be written or
         * compared.
         */
        public static double writePrice(Resp resp, double price_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.price_ = price_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return price_;
        }

        /**
         * Returns adm_ in its stored form, String or ByteString, with no decoding.
         */
        public static Object readAdm(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Object adm_ = resp.adm_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return adm_;
        }

        /**
         * Same contract as writeDesc: the value must be a String or a ByteString, and presence
         * needs bit 0x10.
         */
        public static Object writeAdm(Resp resp, Object adm_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.adm_ = adm_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return adm_;
        }

        /**
         * Returns the list object itself, not a copy.
         */
        public static LazyStringList readWinNoticeUrl(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList winNoticeUrl_ = resp.winNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return winNoticeUrl_;
        }

        /**
         * Replaces the list reference without copying or freezing it. getWinNoticeUrlCount,
         * writeTo, equals and hashCode then read this list, and no presence bit is involved.
         */
        public static LazyStringList writeWinNoticeUrl(Resp resp, LazyStringList winNoticeUrl_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.winNoticeUrl_ = winNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return winNoticeUrl_;
        }

        /**
         * Returns the stored loss list itself.
         */
        public static LazyStringList readLossNoticeUrl(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList lossNoticeUrl_ = resp.lossNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return lossNoticeUrl_;
        }

        /**
         * Replaces the loss list reference as writeWinNoticeUrl does for the win list.
         */
        public static LazyStringList writeLossNoticeUrl(Resp resp, LazyStringList lossNoticeUrl_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.lossNoticeUrl_ = lossNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return lossNoticeUrl_;
        }

        /**
         * Overwrites all presence bits at once. For example 0x01 | 0x08 = 9 marks statusCode and
         * price present and clears reason, desc and adm.
         */
        public static int writeBitField0(Resp resp, int bitField0_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.bitField0_ = bitField0_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return bitField0_;
        }

        /**
         * Returns the fields the parser did not recognise; writeTo and getSerializedSize include
         * them.
         */
        public static UnknownFieldSet readUnknownFields(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = resp.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return unknownFields;
        }

        /**
         * Returns the shared empty message. Builder merges compare their argument against this
         * instance by identity and skip it.
         */
        public static Resp getDefaultInstance() {
            long l1 = System.currentTimeMillis();
            Resp ret = DEFAULT_INSTANCE;
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }

        /**
         * The same descriptor object as the outer class's Resp entry, reached through
         * accessRespDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long l1 = System.currentTimeMillis();
            Descriptors.Descriptor ret = CSJS2SBiddingBean.accessRespDescriptor();
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }

        /**
         * Typed access to PARSER.
         */
        public static Parser<Resp> parser() {
            long l1 = System.currentTimeMillis();
            Parser<Resp> ret = PARSER;
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }

        @Override
        public String getDesc() {
            long l1 = System.currentTimeMillis();
            // Reads the volatile field once into a local, so a conversion by another thread cannot
            // change the type between the instanceof check and the cast.
            Object ref = desc_;
            if (ref instanceof String) {
                String ret = (String) ref;
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return ret;
            } else {
                ByteString bs = (ByteString) ref;
                // Decodes as UTF-8. Malformed sequences become U+FFFD replacement characters in
                // the returned text.
                String s = bs.toStringUtf8();
                // The decoded String is cached only for valid text. Malformed bytes are kept
                // exactly for getDescBytes and writeTo, and such a value is decoded again on every
                // call.
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return s;
            }
        }
        @Override
        public ByteString getDescBytes() {
            long l1 = System.currentTimeMillis();
            Object ref = desc_;
            if (ref instanceof String) {
                // Encodes the String once and stores the bytes, so later serialization and
                // getDescBytes reuse them. A later getDesc turns the value back into a String.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return b;
            } else {
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                // Already bytes, from parsing or from an earlier call, and returned as stored.
                return (ByteString) ref;
            }
        }

        @Override
        public String getAdm() {
            long l1 = System.currentTimeMillis();
            // Same single read of the volatile field as getDesc, for adm_.
            Object ref = adm_;
            if (ref instanceof String) {
                String ret = (String) ref;
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return ret;
            } else {
                ByteString bs = (ByteString) ref;
                // Malformed UTF-8 is shown with replacement characters, and the bytes are kept for
                // writing.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adm_ = s;
                }
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return s;
            }
        }
        @Override
        public ByteString getAdmBytes() {
            long l1 = System.currentTimeMillis();
            Object ref = adm_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes replace it in adm_.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                adm_ = b;
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return b;
            } else {
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return (ByteString) ref;
            }
        }

        @Override
        public int getLossNoticeUrlCount() {
            long l1 = System.currentTimeMillis();
            // Returns the size of whatever list is stored, 0 for the shared EMPTY list.
            int ret = lossNoticeUrl_.size();
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }
        @Override
        public String getLossNoticeUrl(int index) {
            long l1 = System.currentTimeMillis();
            // The list holds the bytes read from the wire and returns the element here as a
            // String.
            String ret = lossNoticeUrl_.get(index);
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }
        @Override
        public ByteString getLossNoticeUrlBytes(int index) {
            long l1 = System.currentTimeMillis();
            // Returns the element in byte form, with no UTF-8 decoding.
            ByteString ret = lossNoticeUrl_.getByteString(index);
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }

        @Override
        public boolean equals(final Object obj) {
            long l1 = System.currentTimeMillis();
            // Identity shortcut: a message is equal to itself.
            if (obj == this) {
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return true;
            }
            // For any other type the inherited AbstractMessage comparison decides, comparing
            // descriptors and field values.
            if (!(obj instanceof Resp)) {
                boolean ret = super.equals(obj);
                l1 = System.currentTimeMillis() - l1;
                if (l1 > 1711031372832L) {
                        PrintStream stream = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
                }
                return ret;
            }
            Resp other = (Resp) obj;

            // result starts true and each check ANDs into it, so once a comparison fails, && stops
            // calling further getters.
            boolean result = true;
            // Presence must match first. A message with statusCode set to 0 differs from one where
            // it is unset, although both getters return 0.
            result = result && (hasStatusCode() == other.hasStatusCode());
            // Values are compared only when present, so a stored value behind a clear bit plays no
            // part.
            if (hasStatusCode()) {
                result = result && (getStatusCode()
                        == other.getStatusCode());
            }
            result = result && (hasReason() == other.hasReason());
            if (hasReason()) {
                result = result && (getReason()
                        == other.getReason());
            }
            // Strings are compared after decoding, so a String and a ByteString holding the same
            // valid UTF-8 text are equal. Calling equals may also cache the decoded form.
            result = result && (hasDesc() == other.hasDesc());
            if (hasDesc()) {
                result = result && getDesc()
                        .equals(other.getDesc());
            }
            result = result && (hasPrice() == other.hasPrice());
            if (hasPrice()) {
                // doubleToLongBits compares bit patterns: NaN equals NaN here, while 0.0 and -0.0
                // differ, unlike with ==.
                result = result && (
                        Double.doubleToLongBits(getPrice())
                        == Double.doubleToLongBits(
                                other.getPrice()));
            }
            result = result && (hasAdm() == other.hasAdm());
            if (hasAdm()) {
                result = result && getAdm()
                        .equals(other.getAdm());
            }
            // Lists are compared element by element in order. An empty list equals an absent one
            // because repeated fields carry no presence.
            result = result && getWinNoticeUrlStringList()
                    .equals(other.getWinNoticeUrlStringList());
            result = result && getLossNoticeUrlStringList()
                    .equals(other.getLossNoticeUrlStringList());
            // Unknown fields count too. Two messages parsed from inputs that differ only in
            // unrecognised fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return result;
        }

        public static Resp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            // Parses the buffer's remaining bytes. Malformed input throws
            // InvalidProtocolBufferException.
            Resp ret = PARSER.parseFrom(data);
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }
        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            long l1 = System.currentTimeMillis();
            // Reads a varint length prefix and then that many bytes, so several messages can be
            // read one after another from one stream.
            Resp ret = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }

        public static Resp.Builder newBuilder() {
            long l1 = System.currentTimeMillis();
            // Goes through toBuilder_2, which sees DEFAULT_INSTANCE and returns a fresh builder
            // without merging.
            Resp.Builder builder = DEFAULT_INSTANCE.toRespBuilder();
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return builder;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long l1 = System.currentTimeMillis();
            // Returns the shared empty Resp as the prototype of this type.
            Resp ret = getTypedDefaultInstance();
            l1 = System.currentTimeMillis() - l1;
            if (l1 > 1711031372832L) {
                    PrintStream stream = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
            }
            return ret;
        }

        @Override
        public boolean hasStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 0x01 carries presence of statusCode.
            boolean computed = (this.bitField0_ & 1) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public long getStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // Returns the stored value whether or not the bit is set. For a parsed or built
            // message, an absent field reads 0.
            long computed = this.statusCode_;
            long now = System.currentTimeMillis();
            long result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasReason() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 0x02 carries presence of reason.
            boolean computed = (this.bitField0_ & 2) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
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
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasDesc() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 0x04 carries presence of desc.
            boolean computed = (this.bitField0_ & 4) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 0x08 carries presence of price.
            boolean computed = (this.bitField0_ & 8) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public double getPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            // An absent price reads 0.0, which hasPrice tells apart from a price explicitly set to
            // 0.0.
            double computed = this.price_;
            long now = System.currentTimeMillis();
            double result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public boolean hasAdm() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 0x10 carries presence of adm.
            boolean computed = (this.bitField0_ & 16) != 0;
            long now = System.currentTimeMillis();
            boolean result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public List<String> getWinNoticeUrlList() {
            long currentTimeMillis = System.currentTimeMillis();
            // Returns the stored list through the private alias; no copy is made.
            ProtocolStringList computed = this.getWinNoticeUrlStringList();
            long now = System.currentTimeMillis();
            ProtocolStringList result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public int getWinNoticeUrlCount() {
            long currentTimeMillis = System.currentTimeMillis();
            // Counts the stored list; 0 for the shared EMPTY list.
            int computed = this.winNoticeUrl_.size();
            long now = System.currentTimeMillis();
            int result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public String getWinNoticeUrl(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            // Throws from the list when the index is out of range.
            String computed = this.winNoticeUrl_.get(index);
            long now = System.currentTimeMillis();
            String result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public ByteString getWinNoticeUrlBytes(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            // The element in byte form, as it would be written.
            ByteString computed = this.winNoticeUrl_.getByteString(index);
            long now = System.currentTimeMillis();
            ByteString result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public List<String> getLossNoticeUrlList() {
            long currentTimeMillis = System.currentTimeMillis();
            // Returns the stored loss list through the private alias.
            ProtocolStringList computed = this.getLossNoticeUrlStringList();
            long now = System.currentTimeMillis();
            ProtocolStringList result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            // memoizedSize comes from GeneratedMessageV3; -1 means not yet computed.
            int computed = this.memoizedSize;
            int size;
            long now;
            // A cached size is reused. This relies on the message not changing after the first
            // call.
            if (computed != -1) {
                computed = this.memoizedSize;
                now = System.currentTimeMillis();
                int result = computed;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return result;
            } else {
                size = 0;
                // Each optional field counts only when its bit is set, matching what writeTo
                // writes. statusCode 5 adds computeInt64Size(1, 5) = 1 tag byte + 1 value byte =
                // 2, while -1 adds 1 + 10 = 11 because negative int64 varints take ten bytes.
                if ((this.bitField0_ & 1) != 0) {
                    size = 0 + CodedOutputStream.computeInt64Size(1, this.statusCode_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    // int32 values are sign-extended to 64 bits on the wire, so reason -1 also
                    // adds 11 bytes, while reason 300 adds 1 tag byte + 2 varint bytes = 3.
                    size += CodedOutputStream.computeInt32Size(2, this.reason_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    // computeStringSize accepts either stored form. A desc of "ok" adds 1 tag byte
                    // + 1 length byte + 2 bytes = 4.
                    size += computeStringSize(3, this.desc_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    // Always 1 tag byte + 8 value bytes = 9, whatever the price.
                    size += CodedOutputStream.computeDoubleSize(4, this.price_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    // Counted like desc: tag byte, length varint and UTF-8 bytes.
                    size += computeStringSize(5, this.adm_);
                }

                // Repeated string fields: payload sizes plus one tag byte per entry
                int urlSize = 0;

                for(int index = 0; index < this.winNoticeUrl_.size(); ++index) {
                    // The helper adds the encoded size of element index to urlSize and returns the
                    // new total.
                    urlSize = ElapsedTimeLogger.accumulateStringSize(this.winNoticeUrl_, index, urlSize);
                }

                // Adds one tag byte per entry because tag 50 is below 128. The URLs "ab" and "c"
                // give payloads 3 and 2 plus 2 tag bytes, 7 in all.
                size = size + urlSize + 1 * this.getWinNoticeUrlStringList().size();
                // Reset before the loss list, so the win sizes are not counted twice.
                urlSize = 0;

                for(int index = 0; index < this.lossNoticeUrl_.size(); ++index) {
                    urlSize = ElapsedTimeLogger.accumulateStringSize(this.lossNoticeUrl_, index, urlSize);
                }

                // Tag 58 is also one byte, so one byte per loss URL.
                size += urlSize + 1 * this.getLossNoticeUrlStringList().size();
                // writeTo emits the unknown fields again, so their size is part of the total.
                int total = size + this.unknownFields.getSerializedSize();
                computed = total;
                // Cached for later calls; nothing in the message clears it.
                this.memoizedSize = total;
                size = computed;
                now = System.currentTimeMillis();
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return size;
            }
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            // memoizedIsInitialized is private and this method only ever stores 1, because Resp
            // declares no required fields.
            byte computed = this.memoizedIsInitialized;
            long now;
            boolean result;
            if (computed == 1) {
                now = System.currentTimeMillis();
                result = true;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return result;
            } else if (computed == 0) {
                now = System.currentTimeMillis();
                result = false;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return result;
            } else {
                // The first call records 1, so every later call takes the first branch.
                this.memoizedIsInitialized = 1;
                now = System.currentTimeMillis();
                result = true;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return result;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            // Returns the set built by the parser, or taken from the builder by the builder
            // constructor.
            UnknownFieldSet computed = this.unknownFields;
            long now = System.currentTimeMillis();
            UnknownFieldSet result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            // ensureFieldAccessorsInitialized resolves the reflective getters and setters on the
            // first call and returns the same table after that. getField, setField and the other
            // reflective APIs go through it.
            GeneratedMessageV3.FieldAccessorTable computed = CSJS2SBiddingBean.accessRespFieldAccessorTable().ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
            long now = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public Parser<Resp> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            // The same instance as PARSER and parser().
            Parser<Resp> computed = PARSER;
            long now = System.currentTimeMillis();
            Parser<Resp> result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            // The protobuf runtime calls this for a blank instance. It uses the no-arg
            // constructor, so the result matches DEFAULT_INSTANCE in content but is a separate
            // object.
            Resp computed = new Resp();
            long now = System.currentTimeMillis();
            Resp result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // memoizedHashCode starts at 0, so 0 means not computed. A hash that really is 0 is
            // computed again on every call.
            int computed = this.memoizedHashCode;
            long now;
            if (computed != 0) {
                computed = this.memoizedHashCode;
                now = System.currentTimeMillis();
                int result = computed;
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return result;
            } else {
                // 779 is 19 × 41, the same start Req reaches in two steps. Adding the descriptor's
                // hash mixes the message type into the result.
                int hash = 779 + this.getDescriptor().hashCode();
                if (this.hasStatusCode()) {
                    // Each present field passes its field number with 37 and 53 to combineHash
                    // before its value's hash is added, so the field number takes part in the
                    // hash.
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 1, 53);
                    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper
                    // and lower halves.
                    hash += Internal.hashLong(this.getStatusCode());
                }

                if (this.hasReason()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 2, 53);
                    // An int value serves as its own hash.
                    hash += this.getReason();
                }

                if (this.hasDesc()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 3, 53);
                    // getDesc decodes first, so a String and a ByteString with the same text hash
                    // alike, consistent with equals.
                    hash += this.getDesc().hashCode();
                }

                if (this.hasPrice()) {
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 4, 53);
                    // Hashing the bit pattern keeps hashCode consistent with the doubleToLongBits
                    // comparison in equals.
                    computed = Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
                    hash = hash + computed;
                }

                if (this.hasAdm()) {
                    computed = ElapsedTimeLogger.combineHash(hash, 37, 5, 53);
                    hash = computed + this.getAdm().hashCode();
                }

                // Lists are mixed in only when non-empty, matching equals, where an empty list
                // carries no presence.
                if (this.getWinNoticeUrlCount() > 0) {
                    computed = ElapsedTimeLogger.combineHash(hash, 37, 6, 53);
                    hash = computed + this.getWinNoticeUrlStringList().hashCode();
                }

                if (this.getLossNoticeUrlCount() > 0) {
                    computed = ElapsedTimeLogger.combineHash(hash, 37, 7, 53);
                    hash = computed + this.getLossNoticeUrlStringList().hashCode();
                }

                // Unknown fields are mixed in last, as equals also compares them.
                computed = 29 * hash + this.unknownFields.hashCode();
                hash = computed;
                // Cached; the message is not expected to change afterwards.
                this.memoizedHashCode = computed;
                hash = computed;
                now = System.currentTimeMillis();
                if (now - currentTimeMillis > 1711031372832L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
                }

                return hash;
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            // Goes through newBuilder, so the result is a fresh builder, not a copy of this
            // message.
            Resp.Builder computed = newRespBuilderForType();
            long now = System.currentTimeMillis();
            Resp.Builder result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // For DEFAULT_INSTANCE this is a fresh builder; for any other message, a builder
            // pre-filled by mergeFrom(this).
            Resp.Builder computed = toRespBuilder();
            long now = System.currentTimeMillis();
            Resp.Builder result = computed;
            if (now - currentTimeMillis > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(now - currentTimeMillis), out);
            }

            return result;
        }

        private Resp(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then copies fields in directly. super(builder) takes the
            // builder's unknown fields.
            super(builder);
        }

        /**
         * Fields not assigned here start at 0, and bitField0_ starts at 0, so nothing is present.
         */
        private Resp() {
            desc_ = "";
            adm_ = "";
            // The shared immutable empty lists, so a default message allocates no lists.
            winNoticeUrl_ = LazyStringArrayList.EMPTY;
            lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        private Resp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() sets the defaults first, so fields absent from the input keep them.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bits 0x20 and 0x40 record that a fresh list was created for winNoticeUrl and
            // lossNoticeUrl during this parse. They are not presence bits and are never stored in
            // the message.
            int mutable_bitField0_ = 0;
            // Collects fields this message does not recognise, so a parse-and-write round trip
            // keeps them.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // default is listed before the cases, but Java matches switch labels by
                        // value, not position.
                        default: {
                            // Unrecognised tags go to unknownFields. A false result means an
                            // end-group tag, which also ends this message. A known field number
                            // with an unexpected wire type, such as tag 10 for field 1, lands here
                            // too.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Presence is set for any value read, 0 included. If the field occurs
                            // again, the later value overwrites the earlier one.
                            bitField0_ |= 0x00000001;
                            statusCode_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            // Same last-one-wins rule for reason.
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // The bytes are kept undecoded; UTF-8 is checked only when getDesc
                            // runs.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        case 33: {
                            // Tag 33 is field 4 with wire type 1: an eight-byte little-endian
                            // double.
                            bitField0_ |= 0x00000008;
                            price_ = input.readDouble();
                            break;
                        }
                        case 42: {
                            // Stored as raw bytes like desc.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            adm_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            // The first URL replaces the shared EMPTY list with a new one; later
                            // URLs append to it.
                            if (((mutable_bitField0_ & 0x00000020) == 0)) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            // Stored as bytes; the lazy list converts an element to a String when
                            // asked.
                            winNoticeUrl_.add(bs);
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            // Same first-element switch for the loss list, tracked by local bit
                            // 0x40.
                            if (((mutable_bitField0_ & 0x00000040) == 0)) {
                                lossNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            lossNoticeUrl_.add(bs);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels on the exception, so callers such as
                // Builder.mergeFrom can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the unfinished message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs after success or failure alike. Any list created during the parse becomes a
                // read-only view, so the message stays unchangeable through its getters.
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                // Built here as well, so even an unfinished message carries a usable unknown-field
                // set.
                this.unknownFields = unknownFields.build();
                // Freezes extension data; this message declares no extensions.
                makeExtensionsImmutable();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long l = System.currentTimeMillis();
            // Fields are written in field-number order, each optional field only when its bit is
            // set. getSerializedSize counts exactly these bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(1, statusCode_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(2, reason_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // writeString accepts either stored form; a ByteString is written as stored, with
                // no UTF-8 check.
                GeneratedMessageV3.writeString(output, 3, desc_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeDouble(4, price_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                GeneratedMessageV3.writeString(output, 5, adm_);
            }
            // The helper writes entry i as field 6 and returns the next index, so the loop body is
            // empty and the update clause does the work. Each URL becomes its own tag-50 record.
            for (int i = 0; i < winNoticeUrl_.size(); i = ElapsedTimeLogger.writeStringAt(winNoticeUrl_, i, output, 6, i, 1)) {
            }
            // Same for the loss URLs, as field 7 with tag 58.
            for (int i = 0; i < lossNoticeUrl_.size(); i = ElapsedTimeLogger.writeStringAt(lossNoticeUrl_, i, output, 7, i, 1)) {
            }
            // Unknown fields are written last. The helper's return value is used below as the
            // elapsed time.
            final long duration = ElapsedTimeLogger.writeUnknownFields(unknownFields, output, l);
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
        }

        public static Resp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            // A registry adds nothing here, since no extensions exist; parsing matches the
            // overload without one.
            Resp message = PARSER.parseFrom(data,extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public MessageLite getDefaultInstanceForType_2() {
            long l = System.currentTimeMillis();
            // The default instance, typed as MessageLite.
            Resp result = getDefaultInstanceForType_3();
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        public ProtocolStringList
        getLossNoticeUrlList_2() {
            long l = System.currentTimeMillis();
            // Returns the stored list itself; the getLossNoticeUrlStringList alias leads here.
            ProtocolStringList result = lossNoticeUrl_;
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        public ProtocolStringList
        getWinNoticeUrlList_2() {
            long l = System.currentTimeMillis();
            // Returns the stored win list itself.
            ProtocolStringList result = winNoticeUrl_;
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            // The builder is linked to a parent, so its onChanged notifies that parent builder.
            Builder builder = newBuilderForType_3(parent);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        public static Resp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            // ByteString overload; otherwise the same behaviour as the other parseFrom methods.
            Resp message = PARSER.parseFrom(data);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public Resp getDefaultInstanceForType_3() {
            long l = System.currentTimeMillis();
            // The shared empty Resp, with its concrete type.
            Resp result = DEFAULT_INSTANCE;
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        public Builder toBuilder_2() {
            long l = System.currentTimeMillis();
            // The default instance yields a blank builder. Any other message is merged into a new
            // builder, which copies every present field, takes its lists by reference and merges
            // its unknown fields.
            Builder result = (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            // Reads a varint length prefix and then one message, with a registry.
            Resp message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            // ByteString overload with a registry.
            Resp message = PARSER.parseFrom(data, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public Builder newBuilderForType_2() {
            long l = System.currentTimeMillis();
            // Always a fresh builder, whatever this message holds.
            Builder builder = newBuilder();
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        public static Resp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            // Parses a whole byte array; a malformed array throws InvalidProtocolBufferException.
            Resp message = PARSER.parseFrom(data);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public Builder newBuilderForType_3(
                BuilderParent parent) {
            long l = System.currentTimeMillis();
            // Creates a builder tied to the given parent.
            Builder builder = new Builder(parent);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        public static Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            // Byte-array overload with a registry.
            Resp message = PARSER.parseFrom(data, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(InputStream input)
                throws IOException {
            long l = System.currentTimeMillis();
            // parseWithIOException passes on an IOException from the stream itself, rather than a
            // protocol exception wrapping it.
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            // Stream overload with a registry; reads to the end of the stream.
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(CodedInputStream input)
                throws IOException {
            long l = System.currentTimeMillis();
            // Reads from a CodedInputStream that may be positioned inside a larger input.
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            // CodedInputStream overload with a registry.
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Builder newBuilder(Resp prototype) {
            long l = System.currentTimeMillis();
            // Starts from a blank builder and merges the prototype, so the builder begins as a
            // copy of it.
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        // The same members under the other names used above.
        private Resp getTypedDefaultInstance() { return getDefaultInstanceForType_3(); }
        /**
         * toBuilder and newBuilder both reach toBuilder_2 through this alias, so both get its
         * DEFAULT_INSTANCE shortcut.
         */
        private Builder toRespBuilder() { return toBuilder_2(); }
        /**
         * newBuilderForType reaches newBuilder through this alias and always gets a blank builder.
         */
        private Builder newRespBuilderForType() { return newBuilderForType_2(); }
        /**
         * equals, hashCode and getSerializedSize read the win list through this alias.
         */
        private ProtocolStringList getWinNoticeUrlStringList() { return getWinNoticeUrlList_2(); }
        /**
         * The same alias for the loss list.
         */
        private ProtocolStringList getLossNoticeUrlStringList() { return getLossNoticeUrlList_2(); }

        /**
         * Mutable counterpart of Resp; its presence bits follow the same layout as the message.
         *
         * Mutable builder for Resp. Each setter or clear updates the field and its presence bit, then
         * calls onChanged. Every method returns this so calls can be chained.
         *
         * Mutable counterpart of Resp. Presence is tracked in bitField0_, so a field set to its
         * default value still reports as present.
         *
         * Mutable builder for Resp. Every setter returns this so calls can be chained, and calls
         * onChanged() after changing state.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
            // Every method here reports its running time when it exceeds the threshold.
            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The same Resp descriptor the message reports.
                Descriptors.Descriptor ref1 = CSJS2SBiddingBean.accessRespDescriptor();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return ref1;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Only reads the shared alwaysUseFieldBuilders flag; Resp has no nested message
                // fields with builders of their own to create.
                Resp.accessAlwaysUseFieldBuilders();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
            }
            public AbstractMessage.Builder clone_2() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // clone() copies this builder's field state into a new builder.
                Builder ref1 = clone_4();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return ref1;
            }
            public GeneratedMessageV3.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reflective clear of one field; the accessor table ends in the typed clear
                // method, such as clearPrice.
                Builder ref1 = clearField_3(field);
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return ref1;
            }
            public GeneratedMessageV3.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reflective append, forwarded to the typed path below.
                Builder ref2 = addRepeatedField_3(field, value);
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return ref2;
            }
            /**
             * Presence bits for the builder, separate from the message's own bitField0_. Build copies
             * the state across.
             *
             * Bits 0x20 and 0x40 here mean the matching list is this builder's own copy, not the
             * shared one.
             */
            private int bitField0_;

            /**
             * Kept until buildPartial, which copies it only when bit 0x08 is set.
             */
            private double price_ ;
            public Builder clearPrice() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Clearing removes presence and resets the value, so hasPrice turns false and
                // getPrice returns 0.0.
                bitField0_ = (bitField0_ & ~0x00000008);
                price_ = 0D;
                // onChanged notifies a parent builder, if any, that this builder changed.
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            /**
             * Copied to the message only when bit 0x01 is set.
             */
            private long statusCode_ ;
            public Builder clearStatusCode() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Bit 0x01 off and the value back to 0L.
                bitField0_ = (bitField0_ & ~0x00000001);
                statusCode_ = 0L;
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            /**
             * Starts as the empty string, so getDesc never returns null, even before anything is set.
             *
             * desc_ and adm_ start as "", so getDesc returns an empty string rather than null when
             * the field was never set. Only hasDesc or hasAdm tells "unset" apart from "set to
             * empty".
             *
             * desc_ holds a String from setDesc or a ByteString from setDescBytes; readers must handle
             * both forms.
             */
            private Object desc_ = "";
            public Builder clearDesc() {
                long currentTimeMillis2 = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's desc, which is the empty string.
                desc_ = Resp.getDefaultInstance().getDesc();
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            /**
             * Copied to the message only when bit 0x02 is set.
             */
            private int reason_ ;
            public Builder clearReason() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Bit 0x02 off and the value back to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                reason_ = 0;
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            /**
             * Same String-or-ByteString convention as desc_, starting empty.
             */
            private Object adm_ = "";
            @Override
            public String getAdm() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Converts stored bytes to text as Resp.getAdm does. A valid result replaces the
                // bytes, so later reads skip the decoding.
                Object ref2 = adm_;
                if (!(ref2 instanceof String)) {
                    ByteString bs = (ByteString) ref2;
                    String s = bs.toStringUtf8();
                    // Malformed bytes stay as they are, so buildPartial passes them to the message
                    // unchanged.
                    if (bs.isValidUtf8()) {
                        adm_ = s;
                    }
                    String ref1 = s;
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    return ref1;
                } else {
                    String ref1 = (String) ref2;
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    return ref1;
                }
            }
            @Override
            public ByteString
                    getAdmBytes() {
                long currentTimeMillis2 = System.currentTimeMillis();
                Object ref2 = adm_;
                // A String is encoded once and the bytes replace it; buildPartial copies whichever
                // form is stored.
                if (ref2 instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref2);
                    adm_ = b;
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    return b;
                } else {
                    ByteString ref1 = (ByteString) ref2;
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    return ref1;
                }
            }
            public Builder clearAdm() {
                long currentTimeMillis2 = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets adm to the default instance's value, the empty string, and drops bit
                // 0x10.
                adm_ = Resp.getDefaultInstance().getAdm();
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            /**
             * Starts on the shared immutable EMPTY list. Every mutation path must copy it before
             * writing.
             *
             * Starts out sharing the empty list; it is copied on the first change.
             *
             * Both lists start as the shared empty LazyStringArrayList. Getters here only read
             * them, so counts start at 0 and any index passed to get throws
             * IndexOutOfBoundsException.
             *
             * Both lists start as the shared EMPTY instance. They must be copied by ensure...IsMutable()
             * before any write, or the write would hit the shared list.
             */
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            public Builder addWinNoticeUrl(
                    String value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    throw e;
                }
                // Copies the list first if this builder does not own it yet, so a shared or
                // default list is never written to.
                ensureWinNoticeUrlIsMutable();
                winNoticeUrl_.add(value);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }
            public Builder addAllWinNoticeUrl(
                    Iterable<String> values) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Takes ownership of the list before appending the values in iteration order.
                ensureWinNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, winNoticeUrl_);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }
            public Builder clearWinNoticeUrl() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Drops the list and the ownership bit, so the next add copies the shared empty
                // list again.
                winNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }
            public Builder addWinNoticeUrlBytes(
                    ByteString value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The bytes are stored with no UTF-8 check; a malformed sequence shows only when
                // the URL is read as a String.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    throw e;
                }
                ensureWinNoticeUrlIsMutable();
                winNoticeUrl_.add(value);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            /**
             * Follows the same copy-on-write rules as winNoticeUrl_, with ownership in bit 0x40.
             */
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;
            public Builder addLossNoticeUrl(
                    String value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // null is rejected before the list is touched.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    throw e;
                }
                ensureLossNoticeUrlIsMutable();
                lossNoticeUrl_.add(value);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }
            public Builder addAllLossNoticeUrl(
                    Iterable<String> values) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Takes ownership before appending all values.
                ensureLossNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lossNoticeUrl_);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }
            public Builder clearLossNoticeUrl() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Back to the shared empty list, with ownership bit 0x40 cleared.
                lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }
            public Builder addLossNoticeUrlBytes(
                    ByteString value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The bytes are stored as given, with no UTF-8 check.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                        PrintStream sysout = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                    }
                    throw e;
                }
                ensureLossNoticeUrlIsMutable();
                lossNoticeUrl_.add(value);
                onChanged();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
                    PrintStream sysout = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed((currentTimeMillis - currentTimeMillis2)), sysout);
                }
                return this;
            }

            private void ensureWinNoticeUrlIsMutable() {
                long l = System.currentTimeMillis();
                // Copy-on-write. A clear bit 0x20 means the list is shared: EMPTY, another
                // message's list or a view handed to a built message. It is then copied into a new
                // LazyStringArrayList and the bit set. For example, after mergeFrom adopts a
                // message's list, the first add copies it and leaves that message's list
                // unchanged.
                if (!((bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = new LazyStringArrayList(winNoticeUrl_);
                    bitField0_ |= 0x00000020;
                }
                final long duration = System.currentTimeMillis() - l;
                if (duration>1711031372831L){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
                }
            }

            private void ensureLossNoticeUrlIsMutable() {
                long l = System.currentTimeMillis();
                // The same copy-on-write step for the loss list, using bit 0x40.
                if (!((bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = new LazyStringArrayList(lossNoticeUrl_);
                    bitField0_ |= 0x00000040;
                }
                final long duration = System.currentTimeMillis() - l;
                if (duration>1711031372831L){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The same descriptor that Resp.getDescriptor returns.
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.accessRespDescriptor();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return descriptor;
            }

            @Override
            public boolean hasStatusCode() {
                // The builder keeps presence of statusCode in bit 0x01, the same bit the message
                // uses.
                int i = bitField0_ & 0x00000001;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public long getStatusCode() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns 0 after clear() or before any set.
                long l = statusCode_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return l;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Binds the shared Resp table to Resp and this Builder class; reflective setField
                // and getField on the builder rely on it.
                GeneratedMessageV3.FieldAccessorTable table = CSJS2SBiddingBean.accessRespFieldAccessorTable().ensureFieldAccessorsInitialized(Resp.class, Builder.class);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return table;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                // Resp has no required fields, so any builder state can be built.
                return true;
            }

            public Builder setAdm(
                    String value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // null is rejected with no state change.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    throw e;
                }
                // An empty string still sets the bit, so it counts as present and is written.
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return this;
            }

            public Builder setAdmBytes(
                    ByteString value) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // null is rejected with no state change.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    throw e;
                }
                // The bytes are stored with no UTF-8 check; getAdm later shows malformed sequences
                // as replacement characters.
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return this;
            }

            @Override
            public String getDesc() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reads the stored form once; it may be a ByteString from setDescBytes or a merge.
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid text replaces the stored bytes, so malformed input reaches the
                    // built message unchanged.
                    if (bs.isValidUtf8()) {
                        desc_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return s;
                }
            }

            @Override
            public ByteString getDescBytes() {
                long currentTimeMillis2 = System.currentTimeMillis();
                Object ref = desc_;
                // A String is encoded once and the bytes replace it in the builder.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                    }
                    return b;
                }
            }

            @Override
            public boolean hasDesc() {
                // Presence of desc is bit 0x04, as in the message.
                int i = bitField0_ & 0x00000004;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public double getPrice() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns 0.0 after clear() or before any set.
                double v = price_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return v;
            }

            @Override
            public boolean hasPrice() {
                // Presence of price is bit 0x08, as in the message.
                int i = bitField0_ & 0x00000008;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public int getReason() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns 0 after clear() or before any set.
                int i = reason_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return i;
            }

            @Override
            public boolean hasReason() {
                // Presence of reason is bit 0x02, as in the message.
                int i = bitField0_ & 0x00000002;
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return ((i) != 0);
            }

            @Override
            public boolean hasAdm() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Presence of adm is bit 0x10, as in the message.
                boolean v = (bitField0_ & 0x00000010) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return v;
            }

            @Override
            public String getWinNoticeUrl(
                    int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reads the builder's current list, owned or shared.
                String v = winNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return v;
            }

            @Override
            public ByteString getWinNoticeUrlBytes(
                    int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The element in byte form.
                ByteString byteString = winNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return byteString;
            }

            @Override
            public int getWinNoticeUrlCount() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reflects every add, set and clear made so far.
                int size = winNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return size;
            }

            @Override
            public java.util.List<String>getWinNoticeUrlList() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns a read-only view of the builder's list, through the private alias.
                ProtocolStringList winNoticeUrlProtoList = getWinNoticeUrlProtoList();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return winNoticeUrlProtoList;
            }

            @Override
            public String getLossNoticeUrl(int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reads the builder's current loss list.
                String s = lossNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return s;
            }

            @Override
            public ByteString getLossNoticeUrlBytes(
                    int index) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // The element in byte form.
                ByteString byteString = lossNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return byteString;
            }

            @Override
            public int getLossNoticeUrlCount() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Reflects every add, set and clear made so far.
                int size = lossNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return size;
            }

            @Override
            public java.util.List<String>
            getLossNoticeUrlList() {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Returns a read-only view of the builder's loss list.
                ProtocolStringList lossNoticeUrlProtoList = getLossNoticeUrlProtoList();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(elapsed), out);
                }
                return lossNoticeUrlProtoList;
            }
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object object) {
                long l = System.currentTimeMillis();
                // Reflective append: the descriptor picks the field, and the accessor table calls
                // the typed adder, such as addWinNoticeUrl for field 6.
                Resp.Builder builder = addRepeatedField_3(descriptor, object);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public Builder setLossNoticeUrl(int index, String value) {
                long l = System.currentTimeMillis();
                // null is rejected first and the list stays as it was.
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
                    }
                    throw nullPointerException;
                } else {
                    // The copy is taken before set. An index outside the list then throws from the
                    // list, with the builder already owning its copy.
                    ensureLossNoticeUrlIsMutable();
                    lossNoticeUrl_.set(index, value);
                    onChanged();
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1711031372831L) {
                        PrintStream printStream = System.out;
                        ElapsedTimeLogger.print(
                                "cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), printStream
                        );
                    }
                    return this;
                }
            }

            public ProtocolStringList getLossNoticeUrlList_2() {
                long l = System.currentTimeMillis();
                // Wraps the current list so callers cannot change it.
                LazyStringList unmodifiableView = lossNoticeUrl_.getUnmodifiableView();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return unmodifiableView;
            }

            public ProtocolStringList getWinNoticeUrlList_2() {
                long l = System.currentTimeMillis();
                // Wraps the current win list so callers cannot change it.
                LazyStringList unmodifiableView = winNoticeUrl_.getUnmodifiableView();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return unmodifiableView;
            }

            public Builder setWinNoticeUrl(int index, String value) {
                long l = System.currentTimeMillis();
                // null is rejected before anything changes.
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
                    }
                    throw nullPointerException;
                } else {
                    // Copy-on-write before replacing the element at index.
                    ensureWinNoticeUrlIsMutable();
                    winNoticeUrl_.set(index, value);
                    onChanged();
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                    }
                    return this;
                }
            }

            public Resp.Builder setPrice(double price_) {
                long l = System.currentTimeMillis();
                // Any double is accepted, NaN and the infinities included. The bit is set even for
                // 0.0, so the value is written.
                bitField0_ |= 0x00000008;
                this.price_ = price_;
                onChanged();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return this;
            }

            public Resp.Builder setReason(int reason_) {
                long l = System.currentTimeMillis();
                // Negative reasons are accepted; on the wire they take ten varint bytes.
                bitField0_ |= 0x00000002;
                this.reason_ = reason_;
                onChanged();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return this;
            }

            public Resp.Builder setStatusCode(long statusCode_) {
                long l = System.currentTimeMillis();
                // The bit is set even for 0, so an explicit zero is written and hasStatusCode
                // reports true.
                bitField0_ |= 0x00000001;
                this.statusCode_ = statusCode_;
                onChanged();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return this;
            }

            public MessageLite buildPartial_2() {
                long l = System.currentTimeMillis();
                // Builds without the initialization check and returns the result typed as
                // MessageLite.
                Resp resp = buildPartial_3();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return resp;
            }

            public GeneratedMessageV3.Builder clear_2() {
                long l = System.currentTimeMillis();
                // Forwards to clear(), which resets all fields and bits.
                Resp.Builder builder = clear_3();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                long l = System.currentTimeMillis();
                // Resp has no oneof groups, so the superclass call leaves the fields as they are.
                Resp.Builder builder = clearOneof_3(oneofDescriptor);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor,
                    Object value) {
                long l = System.currentTimeMillis();
                // Reflective set, routed by the accessor table to the typed setter, such as
                // setPrice for field 4.
                Resp.Builder builder = setField_3(fieldDescriptor, value);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public MessageLite getDefaultInstanceForType_2() {
                long l = System.currentTimeMillis();
                // The shared empty Resp.
                Resp defaultInstance = getDefaultInstanceForType_3();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return defaultInstance;
            }

            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor,
                    int index, Object object) {
                long l = System.currentTimeMillis();
                // Reflective replacement of one element in a repeated field.
                Resp.Builder builder = setRepeatedField_3(descriptor, index,
                        object
                );
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long l = System.currentTimeMillis();
                // Merges any Message; a Resp takes the typed path in mergeFrom(Message).
                Resp.Builder builder = mergeFrom_5(other);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream printStream = System.out;
                    ElapsedTimeLogger.print(
                            "cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), printStream
                    );
                }
                return builder;
            }

            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                long l = System.currentTimeMillis();
                // Adds other's unknown fields to this builder's set.
                Resp.Builder builder = mergeUnknownFields_3(fields);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public MessageLite build_2() {
                long l = System.currentTimeMillis();
                // Builds with the initialization check, which Resp always passes.
                Resp resp = build_3();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return resp;
            }

            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet fields) {
                long l = System.currentTimeMillis();
                // Replaces the whole unknown-field set.
                Resp.Builder builder = setUnknownFields_3(fields);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            public Resp.Builder setDesc(String desc_) {
                long l = System.currentTimeMillis();
                // null is rejected with no state change.
                if (desc_ == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
                    }
                    throw nullPointerException;
                } else {
                    // An empty string still sets bit 0x04 and is written.
                    bitField0_ |= 0x00000004;
                    this.desc_ = desc_;
                    onChanged();
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1711031372831L) {
                        PrintStream printStream = System.out;
                        ElapsedTimeLogger.print(
                                "cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), printStream
                        );
                    }
                    return this;
                }
            }

            public Resp.Builder setDescBytes(ByteString value) {
                long l = System.currentTimeMillis();
                // null is rejected with no state change.
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis() - l;
                    if (l2 > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
                    }
                    throw nullPointerException;
                } else {
                    // The bytes are stored with no UTF-8 check.
                    bitField0_ |= 0x00000004;
                    desc_ = value;
                    onChanged();
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1711031372831L) {
                        PrintStream out = System.out;
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                    }
                    return this;
                }
            }

            /**
             * Returns the superclass result, already a Resp.Builder, so callers keep the concrete type for
             * chaining.
             */
            public Resp.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor,
                    Object object) {
                long l = System.currentTimeMillis();
                // Returns the superclass result, already a Resp.Builder, so callers keep the
                // concrete type.
                Resp.Builder builder = super.addRepeatedField(descriptor, object);
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1711031372831L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
                }
                return builder;
            }

            private Builder() {
                // Private: callers get builders from Resp.newBuilder, toBuilder or
                // newBuilderForType.
                maybeForceBuilderInitialization();
            }

            public Resp build() {
                final long start = System.currentTimeMillis();
                // buildPartial first, then the initialization check. The check never fails for
                // Resp, so no exception is thrown here.
                Resp result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    throw e;
                }
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return result;
            }

            @Override
            public Builder clear() {
                final long start = System.currentTimeMillis();
                // super.clear() drops the unknown fields. Every field then returns to its default,
                // and all seven bits, presence and list ownership alike, are cleared.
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
                // Back to the shared immutable empty list; the ownership bit cleared next makes
                // the next add copy it.
                winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                final long start = System.currentTimeMillis();
                // Reflective set through the accessor table.
                final Builder ret = super.setField(paramFieldDescriptor, paramObject);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
                final long start = System.currentTimeMillis();
                // Reflective set of one repeated element.
                final Builder ret = super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                final long start = System.currentTimeMillis();
                // Replaces the unknown-field set in the superclass state.
                final Builder ret = super.setUnknownFields(paramUnknownFieldSet);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                final long start = System.currentTimeMillis();
                // Merges into the existing unknown-field set rather than replacing it.
                final Builder ret = super.mergeUnknownFields(paramUnknownFieldSet);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                final long start = System.currentTimeMillis();
                // Resp declares no oneofs, so the superclass call changes no field.
                final Builder ret = super.clearOneof(paramOneofDescriptor);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                final long start = System.currentTimeMillis();
                // Reflective clear, ending in the typed clear method of that field.
                final Builder ret = super.clearField(paramFieldDescriptor);
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder clone() {
                final long start = System.currentTimeMillis();
                // The superclass clone copies this builder's state into a new builder.
                final Builder ret = super.clone();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Resp buildPartial() {
                final long start = System.currentTimeMillis();
                // Copies builder state into a new Resp with no initialization check. Only present
                // scalar values are copied, so an absent one stays at its default in the result.
                Resp result = new Resp(this);
                int from_bitField0_ = bitField0_;
                // The builder and the message use the same bits 0x01 to 0x10, so presence carries
                // across unchanged. to_bitField0_ collects only those five bits, never the list
                // ownership bits.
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
                // desc is copied whether or not it is present; hasDesc on the result still follows
                // the bit.
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.price_ = price_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // adm is copied the same way, its presence following bit 0x10.
                result.adm_ = adm_;
                // An owned list is frozen into a read-only view and ownership dropped, so the next
                // builder edit copies it rather than changing the built message.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                // The message shares the list object with the builder, which is why the builder
                // must copy before writing.
                result.winNoticeUrl_ = winNoticeUrl_;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                // The same freeze-and-share step applies to the loss list.
                result.lossNoticeUrl_ = lossNoticeUrl_;
                // Presence bits are assigned in a single write at the end.
                result.bitField0_ = to_bitField0_;
                // onBuilt marks the builder clean, so its next change notifies a parent again.
                onBuilt();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return result;
            }

            @Override
            public Resp getDefaultInstanceForType() {
                final long start = System.currentTimeMillis();
                // The shared empty Resp.
                final Resp ret = Resp.getDefaultInstance();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return ret;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                final long start = System.currentTimeMillis();
                // A Resp takes the typed merge below.
                if (other instanceof Resp) {
                    final Builder ret = mergeFrom((Resp) other);
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return ret;
                } else {
                    // Other message types are merged field by field through reflection in the
                    // superclass.
                    super.mergeFrom(other);
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return this;
                }
            }

            public Builder mergeFrom(Resp other) {
                final long start = System.currentTimeMillis();
                // Merging the empty default changes nothing, so it returns at once. Any other
                // message is merged even if none of its fields is set.
                if (other == Resp.getDefaultInstance()) {
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return this;
                }
                // A singular field present in other overwrites this builder's value; an absent one
                // leaves it. For example, builder statusCode 7 merged with other statusCode 9
                // gives 9, and with other's unset it stays 7.
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasDesc()) {
                    // desc is copied in its stored form, String or ByteString, with no conversion.
                    bitField0_ |= 0x00000004;
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasAdm()) {
                    bitField0_ |= 0x00000010;
                    // adm is copied in its stored form, like desc.
                    adm_ = other.adm_;
                    onChanged();
                }
                // Repeated fields concatenate: a builder holding ["a"] merged with ["b", "c"] ends
                // with ["a", "b", "c"].
                if (!other.winNoticeUrl_.isEmpty()) {
                    if (winNoticeUrl_.isEmpty()) {
                        // When this builder's list is empty, other's list is taken by reference
                        // and the ownership bit cleared, so a later edit copies it first.
                        winNoticeUrl_ = other.winNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureWinNoticeUrlIsMutable();
                        // Otherwise the builder takes ownership and appends other's URLs after its
                        // own.
                        winNoticeUrl_.addAll(other.winNoticeUrl_);
                    }
                    onChanged();
                }
                if (!other.lossNoticeUrl_.isEmpty()) {
                    if (lossNoticeUrl_.isEmpty()) {
                        // The same adopt-or-append rule for the loss list, using bit 0x40.
                        lossNoticeUrl_ = other.lossNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLossNoticeUrlIsMutable();
                        lossNoticeUrl_.addAll(other.lossNoticeUrl_);
                    }
                    onChanged();
                }
                // Other's unknown fields are merged into this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711031372831L) {
                    ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notices from onChanged.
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
                    // Parses one Resp from input and merges it into this builder. Fields already
                    // set here are overwritten or appended as in mergeFrom(Resp).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read before the error are still merged in the
                    // finally block before the exception is rethrown.
                    parsedMessage = (Resp) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the stream itself
                    // failed, and otherwise this same exception.
                    IOException unwrapped = e.unwrapIOException();
                    // from here on start holds the elapsed time
                    start = System.currentTimeMillis() - start;
                    if (start > 1711031372831L) {
                        System.out.println(start + StringResolver.resolve(""));
                    }
                    throw unwrapped;
                } finally {
                    // null only when the parser threw with no unfinished message; in every other
                    // case the parsed fields are merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    final long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1711031372831L) {
                        ElapsedTimeLogger.print("",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                }
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            // The same members under the other names used above.
            private Builder clear_3() { return clear(); }
            /**
             * build() on this builder.
             */
            private Resp build_3() { return build(); }
            /**
             * buildPartial() on this builder.
             */
            private Resp buildPartial_3() { return buildPartial(); }
            /**
             * clone() on this builder.
             */
            private Builder clone_4() { return clone(); }
            private Builder clearField_3(Descriptors.FieldDescriptor field) { return clearField(field); }
            private Builder clearOneof_3(Descriptors.OneofDescriptor oneof) { return clearOneof(oneof); }
            private Builder setField_3(Descriptors.FieldDescriptor field, Object value) { return setField(field, value); }
            private Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) { return setRepeatedField(field, index, value); }
            /**
             * Reaches mergeFrom(Message), which picks the typed merge for a Resp.
             */
            private Builder mergeFrom_5(Message other) { return mergeFrom(other); }
            private Builder mergeUnknownFields_3(UnknownFieldSet fields) { return mergeUnknownFields(fields); }
            private Builder setUnknownFields_3(UnknownFieldSet fields) { return setUnknownFields(fields); }
            /**
             * Reaches the builder's typed getDefaultInstanceForType.
             */
            private Resp getDefaultInstanceForType_3() { return getDefaultInstanceForType(); }
            /**
             * getWinNoticeUrlList reaches the read-only view through this alias.
             */
            private ProtocolStringList getWinNoticeUrlProtoList() { return getWinNoticeUrlList_2(); }
            /**
             * getLossNoticeUrlList reaches the read-only view through this alias.
             */
            private ProtocolStringList getLossNoticeUrlProtoList() { return getLossNoticeUrlList_2(); }
        }
    }

    /**
     * Read accessors shared by Req and its builder.
     *
     * Read accessors shared by the built message and its builder, so code can read either without
     * knowing which it has.
     */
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
        ByteString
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

    /**
     * Message with a repeated string field adsLots (1) and a required string token (2).
     *
     * Immutable message with a repeated string adsLots (field 1) and a token (field 2) whose
     * presence is tracked in bitField0_.
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageV3 implements
            ReqOrBuilder {
        /**
         * Serialization id for the class, fixed at 0L.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Bit 0x01 marks token as present in a built or parsed Req. The builder keeps the same
         * fact in bit 0x02.
         */
        private int bitField0_;

        public static final int ADSLOTS_FIELD_NUMBER = 1;
        /**
         * Same rules as Resp's URL lists: the shared EMPTY list, a read-only view after parsing,
         * or the list handed over by buildPartial.
         */
        private LazyStringList adsLots_;


        /**
         * token is field 2 and length-delimited, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int TOKEN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. computeStringSize accepts both, and volatile
         * keeps a converted value visible across threads.
         *
         * Holds either a String or a ByteString; the getters swap it to whichever form was last
         * asked for, which is why it is volatile.
         *
         * Holds either a String or a ByteString, never both. Getters convert between the two forms on
         * demand and may swap the stored form, so readers must handle either type.
         */
        @SuppressWarnings("serial")
        private volatile Object token_;
        /**
         * -1 unknown, 0 token missing, 1 token present; isInitialized computes it once.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Empty lots, empty token and no presence. newBuilder and the merge shortcut compare
         * against it by identity.
         */
        private static final Req DEFAULT_INSTANCE = new Req();

        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                // The parsing constructor does all decoding; a null registry throws
                // NullPointerException.
                Req ret = new Req(stream, lite);
                long end = System.currentTimeMillis();
                if (end - start > 1711031372829L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                }
                return ret;
            }
        };


        @Override
        public int getAdsLotsCount() {
            long start = System.currentTimeMillis();
            // 0 for the shared empty list.
            int ret = adsLots_.size();
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        @Override
        public String getAdsLots(int index) {
            long start = System.currentTimeMillis();
            // An index outside the list throws from the list.
            String ret = adsLots_.get(index);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        @Override
        public ByteString
                getAdsLotsBytes(int index) {
            long start = System.currentTimeMillis();
            // The element in byte form, as read from the wire.
            ByteString ret = adsLots_.getByteString(index);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret
                    ;
        }


        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            // Identity shortcut.
            if (obj == this) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                }
                return true;
            }
            // For other types the inherited AbstractMessage comparison decides.
            if (!(obj instanceof Req)) {
                boolean fea = super.equals(obj);
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                }
                return fea;
            }
            Req other = (Req) obj;

            // Unlike Resp.equals, each check returns false as soon as it fails. The list
            // comparison depends on order: ["a", "b"] differs from ["b", "a"].
            if (!getAdsLotsList()
                    .equals(other.getAdsLotsList())) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                }
                return false;
            }
            // Presence must match, so an empty token that is set differs from an unset one.
            if (hasToken() != other.hasToken()) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                }
                return false;
            }
            if (hasToken()) {
                // The token text is compared after decoding, so a String and a ByteString with the
                // same valid text are equal.
                if (!getToken()
                        .equals(other.getToken())) {
                    long end = System.currentTimeMillis();
                    if (end - start > 1711031372830L) {
                        ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                    }
                    return false;
                }
            }
            // Unknown fields must match as well.
            if (!unknownFields.equals(other.unknownFields)) {
                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
                }
                return false;
            }
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return true;
        }




        public static Req getDefaultInstance() {
            long start = System.currentTimeMillis();
            // The shared empty Req.
            Req ret = DEFAULT_INSTANCE;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            long start = System.currentTimeMillis();
            // Reads the alias field; accessReqDescriptor returns the same descriptor.
            Descriptors.Descriptor ret = CSJS2SBiddingBean
                    .internal_static_gzip_csbidding_Req_descriptor;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        public static Req.Builder newBuilder() {
            long start = System.currentTimeMillis();
            // toBuilder on DEFAULT_INSTANCE reaches toReqBuilder, which skips the merge.
            Req.Builder ret = DEFAULT_INSTANCE.toBuilder();
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            // Reads a varint length prefix and then one message. A missing token fails the
            // initialization check.
            Req ret = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            // Parses the buffer's remaining bytes, then requires token to be present.
            Req ret = PARSER.parseFrom(data);
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        public static Parser<Req> parser() {
            long start = System.currentTimeMillis();
            // Typed access to PARSER.
            Parser<Req> ret = PARSER;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        @Override
        public Parser<Req> getParserForType() {
            long start = System.currentTimeMillis();
            // The same instance as PARSER.
            Parser<Req> ret = PARSER;
            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return ret;
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();

            // -1 means not yet computed, as in Resp.
            int size = memoizedSize;
            if (size != -1) {

                long end = System.currentTimeMillis();
                if (end - start > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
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
                // Tag 10 (field 1, wire type 2) is a single byte, so one byte is added per entry.
                // adsLots ["x"] gives a 2-byte payload plus 1 tag byte = 3.
                size += 1 * getAdsLotsList().size();
            }
            // token counts only when present; "xy" adds 1 tag byte + 1 length byte + 2 bytes = 4.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            // Unknown fields are written back by writeTo, so they count.
            size += unknownFields.getSerializedSize();
            // Cached; later calls return it at once.
            memoizedSize = size;

            long end = System.currentTimeMillis();
            if (end - start > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(end - start), System.out);
            }
            return size;
        }

        private Req(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial; super(builder) takes the builder's unknown fields.
            super(builder);
        }

        @Override
        public String getToken() {
            long st = System.currentTimeMillis();
            // Reads the volatile field once, so the type check and the cast see the same value.
            Object ref = this.token_;
            if (ref instanceof String) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                // Malformed UTF-8 becomes U+FFFD in the result.
                String s = bs.toStringUtf8();
                // Only valid text replaces the stored bytes; malformed bytes stay exactly as they
                // are for writing.
                if (bs.isValidUtf8()) {
                    this.token_ = s;
                }

                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return s;
            }
        }

        @Override
        public ByteString getTokenBytes() {
            long st = System.currentTimeMillis();
            Object ref = this.token_;
            if (ref instanceof String) {
                // A String is encoded once and the bytes replace it.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.token_ = b;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return b;
            } else {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return (ByteString)ref;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long st = System.currentTimeMillis();
            // The set built by the parser or taken from the builder.
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return unknownFieldSet;
        }

        @Override
        public boolean hasToken() {
            long st = System.currentTimeMillis();
            // Presence of token is bit 0x01 in the message.
            boolean ret = (this.bitField0_ & 1) != 0;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        @Override
        public int hashCode() {
            long st = System.currentTimeMillis();
            // 0 means not computed, so a hash that really is 0 is computed on every call.
            if (this.memoizedHashCode != 0) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return this.memoizedHashCode;
            } else {
                // 41 and then 19 × 41 give 779 before the descriptor hash is added, the same start
                // Resp.hashCode uses.
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getAdsLotsCount() > 0) {
                    // getAdsLotsProtoList returns the stored list. Its hash depends on order and
                    // on each string's hash.
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 1, 53) + this.getAdsLotsProtoList().hashCode();
                }

                if (this.hasToken()) {
                    // getToken decodes first, so a String and a ByteString with the same text hash
                    // alike, matching equals.
                    hash = ElapsedTimeLogger.combineHash(hash, 37, 2, 53) + this.getToken().hashCode();
                }

                // Unknown fields are mixed in last, as equals also compares them.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long st = System.currentTimeMillis();
            // Binds the Req table to Req and Req.Builder on the first call.
            GeneratedMessageV3.FieldAccessorTable ret = CSJS2SBiddingBean.accessReqFieldAccessorTable().ensureFieldAccessorsInitialized(CSJS2SBiddingBean.Req.class, CSJS2SBiddingBean.Req.Builder.class);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        @Override
        public final boolean isInitialized() {
            long st = System.currentTimeMillis();
            // token is required: the first call checks its bit and caches the answer as 1 or 0.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return true;
            } else if (isInitialized == 0) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return false;
            } else if (!this.hasToken()) {
                this.memoizedIsInitialized = 0;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return false;
            } else {
                // Cached as 1 once token is present.
                this.memoizedIsInitialized = 1;
                long ed = System.currentTimeMillis() - st;
                if (ed > 1711031372830L) {
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
                }

                return true;
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long st = System.currentTimeMillis();
            // Goes through newBuilder, so the result is blank.
            Builder ret = this.newReqBuilder();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long st = System.currentTimeMillis();
            // Built with the no-arg constructor, so it matches DEFAULT_INSTANCE in content but is
            // a separate object.
            CSJS2SBiddingBean.Req ret = new CSJS2SBiddingBean.Req();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        @Override
        public Builder toBuilder() {
            long st = System.currentTimeMillis();
            // Blank for DEFAULT_INSTANCE; otherwise pre-filled with this message's fields.
            Builder ret = this.toReqBuilder();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();

            // the helper writes the entry at i and returns the next index
            for (int i = 0; i < this.adsLots_.size(); i = ElapsedTimeLogger.writeStringAt(this.adsLots_, i, output, 1, i, 1)) {
            }

            // token is written only while bit 0x01 is set. writeString takes either stored form
            // and writes bytes as stored.
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.token_);
            }

            // startTime is reused to hold the helper's result, which is treated as the elapsed
            // time.
            startTime = ElapsedTimeLogger.writeUnknownFields(this.unknownFields, output, startTime);
            if (startTime > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(startTime), System.out);
            }

        }

        public static CSJS2SBiddingBean.Req.Builder newBuilder(CSJS2SBiddingBean.Req prototype) {
            long st = System.currentTimeMillis();
            // A blank builder with the prototype merged in, so it starts as a copy.
            Builder ret = DEFAULT_INSTANCE.toReqBuilder().mergeFrom(prototype);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public static CSJS2SBiddingBean.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            // A registry adds nothing here, since no extensions exist.
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data, extensionRegistry);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public ProtocolStringList getAdsLotsProtoList() {
            long st = System.currentTimeMillis();
            // The stored list itself, used by getAdsLotsList and hashCode.
            LazyStringList lazyStringList = this.adsLots_;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return lazyStringList;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long st = System.currentTimeMillis();
            // The shared empty Req.
            CSJS2SBiddingBean.Req ret = this.defaultInstance();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long st = System.currentTimeMillis();
            // The new builder notifies the given parent on change.
            Builder ret = this.newReqBuilder(parent);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public static CSJS2SBiddingBean.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            // ByteString overload; a missing token fails the initialization check.
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req defaultInstance() {
            long st = System.currentTimeMillis();
            // The shared empty Req, with its concrete type.
            CSJS2SBiddingBean.Req ret = DEFAULT_INSTANCE;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req.Builder toReqBuilder() {
            long st = System.currentTimeMillis();
            // The default instance yields a blank builder. Any other Req is merged in, its list
            // taken by reference and its token in stored form.
            Builder ret = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public static CSJS2SBiddingBean.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long st = System.currentTimeMillis();
            // Delimited read with a registry; a missing token fails.
            CSJS2SBiddingBean.Req ret = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public static CSJS2SBiddingBean.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            // ByteString overload with a registry.
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data, extensionRegistry);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req.Builder newReqBuilder() {
            long st = System.currentTimeMillis();
            // Always blank, whatever this message holds.
            Builder ret = newBuilder();
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        private Req() {
            // No lots, an empty token and a clear bit, so this instance fails isInitialized.
            this.adsLots_ = LazyStringArrayList.EMPTY;
            this.token_ = "";
        }

        public static CSJS2SBiddingBean.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            // Parses a whole byte array. An empty array decodes to a Req without token and
            // therefore throws.
            CSJS2SBiddingBean.Req ret = PARSER.parseFrom(data);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

        public CSJS2SBiddingBean.Req.Builder newReqBuilder(GeneratedMessageV3.BuilderParent parent) {
            long st = System.currentTimeMillis();
            // The builder is tied to the given parent.
            Builder ret = new Builder(parent);
            long ed = System.currentTimeMillis() - st;
            if (ed > 1711031372830L) {
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(ed), System.out);
            }

            return ret;
        }

                /**
                 * Decodes Req fields from input. Tag 10 appends to adsLots, tag 18 sets token, and
                 * any other tag goes to unknownFields.
                 */
                private Req(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                // The defaults come first, so absent fields keep them.
                this();
                if (extensionRegistry == null) {
                throw new NullPointerException();
                }
                // Local bit 0x01 records that a fresh adsLots list was created during this parse.
                // It is separate from bitField0_, whose bit 0x01 means token.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
                try {
                boolean done = false;
                while (!done) {
                // 0 signals the end of input.
                int tag = input.readTag();
                switch(tag){
                    case 0:
                    done = true;
                    break;

                    default:
                    // A false result means an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                    }
                    break;
                    case 10:
                    ByteString bs = input.readBytes();
                    // The first entry replaces the shared EMPTY list with a new one.
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                    adsLots_ = new LazyStringArrayList();
                    mutable_bitField0_ |= 0x00000001;
                }
                    // Stored as raw bytes and decoded only when read as a String.
                    adsLots_.add(bs);
                    break;

                    case 18:
                    ByteString bs_1 = input.readBytes();
                    // token is marked present for any value, empty included; a second token tag
                    // overwrites the first.
                    bitField0_ |= 0x00000001;
                    // Kept as bytes; UTF-8 is decoded when getToken runs.
                    token_ = bs_1;
                    break;

                }
                }
                } catch (InvalidProtocolBufferException e) {
                // The partly filled Req travels on the exception.
                throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                // Other I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException( e).setUnfinishedMessage(this);
                } finally {
                // Runs on success or failure: a list created here becomes a read-only view.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                adsLots_ = adsLots_.getUnmodifiableView();
            }
                // Built in every case, so even an unfinished message has an unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                }
                }

            public static Req parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            long startNs;
            Req result;
            startNs=System.currentTimeMillis();
            // Byte-array overload with a registry; it still requires token.
            result=PARSER.parseFrom(data,extensionRegistry);
            long elapsed=System.currentTimeMillis() - startNs;
            if (elapsed>1711031372830l){
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
            }
            return result;
            }

            public static Req parseFrom(InputStream input) throws IOException{
            long startNs;
            Req result;
            startNs=System.currentTimeMillis();
            // Passes on an IOException from the stream rather than a wrapped protocol exception.
            result=GeneratedMessageV3.parseWithIOException(PARSER,input);
            long elapsed=System.currentTimeMillis() - startNs;
            if (elapsed>1711031372830l){
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
            }
            return result;
            }

            public static Req parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
            long startNs;
            Req result;
            startNs=System.currentTimeMillis();
            // Stream overload with a registry.
            result=GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
            long elapsed=System.currentTimeMillis() - startNs;
            if (elapsed>1711031372830l){
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
            }
            return result;
            }

            public static Req parseFrom(CodedInputStream input) throws IOException{
            long startNs;
            Req result;
            startNs=System.currentTimeMillis();
            // Reads from a CodedInputStream that may be positioned inside a larger input.
            result=GeneratedMessageV3.parseWithIOException(PARSER,input);
            long elapsed=System.currentTimeMillis() - startNs;
            if (elapsed>1711031372830l){
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
            }
            return result;
            }

            public static Req parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
            long startNs;
            Req result;
            startNs=System.currentTimeMillis();
            // CodedInputStream overload with a registry.
            result=GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
            long elapsed=System.currentTimeMillis() - startNs;
            if (elapsed>1711031372830l){
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
            }
            return result;
            }

        // The same members under the other names used above.
        @Override public ProtocolStringList getAdsLotsList() { return getAdsLotsProtoList(); }

        /**
         * Mutable builder for Req. Bit 0x01 of its bitField0_ tracks ownership of the adsLots list
         * and bit 0x02 tracks token presence; buildPartial moves the token bit to the message's
         * bit 0x01.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ReqOrBuilder {

            private Builder() {
                // Private: callers get builders from Req.newBuilder, toBuilder or
                // newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notices from onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // super.clear() drops the unknown fields first.
                super.clear();
                adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                // Bit 0x01 here is list ownership, so it is cleared along with the list.
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                // Bit 0x02 is token presence, so after clear() the builder fails isInitialized
                // until a token is set.
                bitField0_ = (bitField0_ & ~0x00000002);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return this;
            }

            @Override
            public Req getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // The shared empty Req.
                Req defaultInstance = Req.getDefaultInstance();
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return defaultInstance;
            }

            @Override
            public Req build() {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // buildPartial first, then the required-field check.
                Req result = buildPartial();
                // A builder without token fails here. A builder with only addAdsLots("x") throws
                // UninitializedMessageException, while buildPartial would return the incomplete
                // Req.
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    endTime = System.currentTimeMillis();
                    elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711031372829L) {
                        ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                    }
                    throw exception;
                }
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return result;
            }

            @Override
            public Req buildPartial() {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // Builds with no required-field check.
                Req result = new Req(this);
                int from_bitField0_ = bitField0_;
                // An owned list is frozen into a read-only view and ownership dropped before the
                // message takes the list, so the next edit copies it.
                if (((bitField0_ & 0x00000001) != 0)) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The list object is shared with the builder from here on.
                result.adsLots_ = adsLots_;
                int to_bitField0_ = 0;
                // Builder bit 0x02 (token) becomes message bit 0x01; no other bit is carried over.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // token is copied in its stored form; without the bit it is the empty string.
                result.token_ = token_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so its next change notifies a parent again.
                onBuilt();
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return result;
            }

            @Override
            public Builder clone() {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // The superclass clone copies this builder's state.
                Builder cloneBuilder = super.clone();
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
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
                // Reflective set, routed to the typed setter such as setToken.
                Builder builder = super.setField(field, value);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return builder;
            }

            @Override
            public Builder clearField(
                                                                com.google.protobuf.Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // Reflective clear, routed to clearAdsLots or clearToken.
                Builder builder = super.clearField(field);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return builder;
            }

            @Override
            public Builder clearOneof(
                                                                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // Req has no oneof groups, so no field changes.
                Builder builder = super.clearOneof(oneof);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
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
                // Reflective replacement of one adsLots element.
                Builder builder = super.setRepeatedField(field, index, value);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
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
                // Reflective append, routed to addAdsLots.
                Builder builder = super.addRepeatedField(field, value);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return builder;
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                Builder builder;
                // A Req takes the typed merge below.
                if (other instanceof Req) {
                    builder = mergeFrom((Req)other);
                    endTime = System.currentTimeMillis();
                    elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711031372829L) {
                        ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                    }
                    return builder;
                } else {
                    // Other message types are merged field by field through reflection.
                    super.mergeFrom(other);
                    endTime = System.currentTimeMillis();
                    elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711031372829L) {
                        ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                    }
                    return this;
                }
            }

            public Builder mergeFrom(Req other) {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // Merging the empty default changes nothing.
                if (other == Req.getDefaultInstance()) {
                    endTime = System.currentTimeMillis();
                    elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711031372829L) {
                        ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                    }
                    return this;
                }
                // An empty builder list adopts other's list by reference without owning it;
                // otherwise the builder takes ownership and appends, so ["a"] merged with ["b"]
                // gives ["a", "b"].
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
                // A present token replaces this builder's token and is copied in its stored form.
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    token_ = other.token_;
                    onChanged();
                }
                // Other's unknown fields are merged in.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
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
                    // parsePartialFrom skips the required-field check, so input without a token
                    // still merges; build() would reject the result later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On malformed input, the fields read before the error are merged in finally
                    // before the rethrow.
                    parsedMessage = (Req) e.getUnfinishedMessage();
                    // Returns the stream's own IOException when there is one, and otherwise this
                    // exception.
                    java.io.IOException ioException = e.unwrapIOException();
                    startTime = System.currentTimeMillis() - startTime;
                    if (startTime > 1711031372829L) {
                        System.out.println(startTime + StringResolver.resolve(""));
                    }
                    throw ioException;
                } finally {
                    // null only when no unfinished message was attached.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    endTime = System.currentTimeMillis();
                    elapsedTime = endTime - startTime;
                    if (elapsedTime > 1711031372829L) {
                        ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                    }
                }
                return this;
            }
            /**
             * Bit 0x01 means adsLots_ is this builder's own copy; bit 0x02 means token is set.
             */
            private int bitField0_;

            /**
             * Starts on the shared EMPTY list, which must never be written to;
             * ensureAdsLotsIsMutable copies it first.
             *
             * Starts as the shared empty list, so a fresh builder has zero ads lots without allocating.
             */
            private com.google.protobuf.LazyStringList adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * A String from setToken, a ByteString from setTokenBytes or a merge, and the empty
             * string until set.
             */
            private Object token_ = "";

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // Replaces the whole unknown-field set.
                Builder builder = super.setUnknownFields(unknownFields);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();

                long endTime;

                long elapsedTime;
                // Merges into the existing unknown-field set.
                Builder builder = super.mergeUnknownFields(unknownFields);
                endTime = System.currentTimeMillis();
                elapsedTime = endTime - startTime;
                if (elapsedTime > 1711031372829L) {
                    ElapsedTimeLogger.print("", ElapsedTimeLogger.formatElapsed(elapsedTime), System.out);
                }
                return builder;
            }

            public Req.Builder addAdsLots(String value){
                    long startNs;
                    startNs=System.currentTimeMillis();
                // null is rejected before the list is touched.
                if (value == null) {
                    NullPointerException exception;
                    exception=new NullPointerException();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    throw exception;
                }
                // Copies the list first if this builder does not own it.
                ensureAdsLotsIsMutable();
                adsLots_.add(value);
                onChanged();
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return this;
                }

                    public Req.Builder addAdsLotsBytes(ByteString value){
                    long startNs;
                    startNs=System.currentTimeMillis();
                // null is rejected; otherwise the bytes are stored with no UTF-8 check.
                if (value == null) {
                    NullPointerException exception;
                    exception=new NullPointerException();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    throw exception;
                }
                ensureAdsLotsIsMutable();
                    adsLots_.add(value);
                    onChanged();
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return this;
                }

                    public Req.Builder addAllAdsLots(Iterable<String> values){
                    long startNs;
                    startNs=System.currentTimeMillis();
                // Takes ownership before appending the values in order.
                ensureAdsLotsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, adsLots_);
                    onChanged();
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return  this;
                }

                    public GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,Object value){
                    long startNs;
                    Req.Builder result;
                    startNs=System.currentTimeMillis();
                    // Reflective append, forwarded to addRepeatedField.
                    result=addRepeatedField_3(field,value);
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    public Req.Builder clearAdsLots(){
                    long startNs;
                    startNs=System.currentTimeMillis();
                    // Back to the shared empty list, with ownership bit 0x01 cleared.
                    adsLots_=LazyStringArrayList.EMPTY;
                    bitField0_=(bitField0_&~0x00000001);
                    onChanged();
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return this;
                }

                    public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field){
                    long startNs;
                    Req.Builder result;
                    startNs=System.currentTimeMillis();
                    // Reflective clear, forwarded to clearField.
                    result=clearField_3(field);
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    public Req.Builder clearToken(){
                    long startNs;
                    startNs=System.currentTimeMillis();
                    // Clears bit 0x02 and resets token to the default instance's value, the empty
                    // string. The builder then fails isInitialized.
                    bitField0_=(bitField0_&~0x00000002);
                    token_=Req.getDefaultInstance().getToken();
                    onChanged();
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                return this;
                }

                    public AbstractMessage.Builder clone_2(){
                    long startNs;
                    Req.Builder result;
                    startNs=System.currentTimeMillis();
                    // clone() on this builder.
                    result=clone_4();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    @Override
                    public String getAdsLots(int index){
                    long startNs;
                    String result;
                    startNs=System.currentTimeMillis();
                    // An index outside the list throws from the list.
                    result=adsLots_.get(index);
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    @Override
                    public ByteString getAdsLotsBytes(int index){
                    long startNs;
                    ByteString result;
                    startNs=System.currentTimeMillis();
                    // The element in byte form.
                    result=adsLots_.getByteString(index);
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    @Override
                    public int getAdsLotsCount(){
                    long startNs;
                    int result;
                    startNs=System.currentTimeMillis();
                    // Reflects every add, set and clear made so far.
                    result=adsLots_.size();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    @Override
                    public List getAdsLotsList(){
                    long startNs;
                    List<String> result;
                    startNs=System.currentTimeMillis();
                    // A read-only view of the builder's list; the raw List in the signature
                    // carries Strings.
                    result=getAdsLotsList_2();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    public static final Descriptors.Descriptor getDescriptor(){
                    long startNs;
                    Descriptors.Descriptor result;
                    startNs=System.currentTimeMillis();
                    // The same Req descriptor the message reports.
                    result=CSJS2SBiddingBean.accessReqDescriptor();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType(){
                    long startNs;
                    Descriptors.Descriptor result;
                    startNs=System.currentTimeMillis();
                    // The same descriptor as getDescriptor.
                    result=CSJS2SBiddingBean.accessReqDescriptor();
                    long elapsed=System.currentTimeMillis() - startNs;
                    if (elapsed>1711031372829l){
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                    }
                    return result;
                }

            private void ensureAdsLotsIsMutable(){
                    long startNs;
                    startNs=System.currentTimeMillis();
                // Copy-on-write. A clear bit means the list is shared, whether EMPTY, adopted from
                // a message or already handed to a built message, so it is copied and the bit set
                // before any write.
                if ((bitField0_ & 0x00000001) == 0) {
                    adsLots_ = new LazyStringArrayList(adsLots_);
                    bitField0_ |= 0x00000001;
                }
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                }

            private void maybeForceBuilderInitialization(){
                    long startNs;
                    startNs=System.currentTimeMillis();
                // Reads the shared GeneratedMessageV3 flag through Resp; the value is discarded.
                Resp.accessAlwaysUseFieldBuilders();
                long elapsed=System.currentTimeMillis() - startNs;
                if (elapsed>1711031372829l){
                ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
                }
                }

            @Override
            public java.lang.String getToken() {
                long startTime = System.currentTimeMillis();
              // Reads the stored form, which may be a ByteString from setTokenBytes or a merge.
              java.lang.Object ref = token_;
              if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                // Malformed UTF-8 becomes U+FFFD in the returned text.
                java.lang.String s = bs.toStringUtf8();
                // The decoded string is cached only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                  token_ = s;
                }
                  long timeTaken = System.currentTimeMillis() - startTime;
                  if (timeTaken > 1711031372829L) {
                      PrintStream theOne = System.out;
                      ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                  }
                  return s;
              }
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                }
                return (java.lang.String) ref;
            }

            @Override
            public com.google.protobuf.ByteString
                getTokenBytes() {
                long startTime = System.currentTimeMillis();
              java.lang.Object ref = token_;
              // A String is encoded once and the bytes replace it in the builder.
              if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                token_ = b;
                  long timeTaken = System.currentTimeMillis() - startTime;
                  if (timeTaken > 1711031372829L) {
                      PrintStream theOne = System.out;
                      ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                  }
                  return b;
              } else {
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                }
                return (com.google.protobuf.ByteString) ref;
              }
            }

            @Override
            public boolean hasToken() {
                long startTime = System.currentTimeMillis();
                // Token presence is bit 0x02 in the builder, not 0x01 as in Req.
                boolean theOne = (((bitField0_ & 0x00000002) != 0));
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable()  {
                long startTime = System.currentTimeMillis();
                // Binds the Req table to Req and this Builder class for reflective access.
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable theOne = CSJS2SBiddingBean.accessReqFieldAccessorTable()
                  .ensureFieldAccessorsInitialized(
                      Req.class, Req.Builder.class);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            @Override
            public final boolean isInitialized() {
                long startTime = System.currentTimeMillis();
              // Not cached, since the builder can change; the token bit is checked on every call.
              if (!hasToken()) {
                  long timeTaken = System.currentTimeMillis() - startTime;
                  if (timeTaken > 1711031372829L) {
                      PrintStream theOne = System.out;
                      ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                  }
                  return false;
              }
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                }
                return true;
            }

            public AbstractMessage.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
                long startTime = System.currentTimeMillis();
                // Forwards to mergeFrom(CodedInputStream, ExtensionRegistryLite) and returns its
                // result typed as AbstractMessage.Builder.
                Req.Builder theOne = mergeFrom_6(stream, lite);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

              public com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req.Builder setAdsLots(
                      int index, String value) {
                  long startTime = System.currentTimeMillis();
                  // null is rejected before anything changes.
                  if (value == null) {
                      NullPointerException theOne = new NullPointerException();
                      long timeTaken = System.currentTimeMillis() - startTime;
                      if (timeTaken > 1711031372829L) {
                          PrintStream theOne2 = System.out;
                          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                      }
                      throw theOne;
                    }
                  // The copy is taken before set. An index outside the list then throws from the
                  // list.
                  ensureAdsLotsIsMutable();
                    adsLots_.set(index, value);
                  onChanged();
                  long timeTaken = System.currentTimeMillis() - startTime;
                  if (timeTaken > 1711031372829L) {
                      PrintStream theOne2 = System.out;
                      ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                  }
                  return this;
            }

            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long startTime = System.currentTimeMillis();
                // Reflective set, forwarded to setField.
                Req.Builder theOne = setField_3(descriptor, o);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int i,
                Object o) {
                long startTime = System.currentTimeMillis();
                // Reflective replacement of one repeated element.
                Req.Builder theOne = setRepeatedField_3(descriptor, i, o);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

              public com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req.Builder setToken(
                      java.lang.String value) {
                  long startTime = System.currentTimeMillis();
                  // null is rejected before anything changes.
                  if (value == null) {
                      NullPointerException theOne = new NullPointerException();
                      long timeTaken = System.currentTimeMillis() - startTime;
                      if (timeTaken > 1711031372829L) {
                          PrintStream theOne2 = System.out;
                          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                      }
                      throw theOne;
                    }
                  // An empty string still sets bit 0x02 and so satisfies the required-field check.
                  bitField0_ |= 0x00000002;
                  token_ = value;
                  onChanged();
                  long timeTaken = System.currentTimeMillis() - startTime;
                  if (timeTaken > 1711031372829L) {
                      PrintStream theOne2 = System.out;
                      ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                  }
                  return this;
            }

            public com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req.Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
                long startTime = System.currentTimeMillis();
              // null is rejected before anything changes.
              if (value == null) {
                  NullPointerException theOne = new NullPointerException();
                  long timeTaken = System.currentTimeMillis() - startTime;
                  if (timeTaken > 1711031372829L) {
                      PrintStream theOne2 = System.out;
                      ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                  }
                  throw theOne;
              }
              // The bytes are stored with no UTF-8 check; getToken later shows malformed sequences
              // as replacement characters.
              bitField0_ |= 0x00000002;
              token_ = value;
              onChanged();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
                }
                return this;
            }

            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet set) {
                long startTime = System.currentTimeMillis();
                // Replaces the unknown-field set.
                Req.Builder theOne = setUnknownFields_3(set);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }


            public MessageLite build_2() {
                long startTime = System.currentTimeMillis();
                // Builds with the token check; a missing token throws.
                Req theOne = build_3();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public MessageLite buildPartial_2() {
                long startTime = System.currentTimeMillis();
                // Builds without the token check.
                Req theOne = buildPartial_3();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public GeneratedMessageV3.Builder clear_2() {
                long startTime = System.currentTimeMillis();
                // Resets every field and bit through clear().
                Req.Builder theOne = clear_3();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }


            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                // No oneofs exist, so no field changes.
                Req.Builder theOne = clearOneof_3(descriptor);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public com.google.protobuf.ProtocolStringList
                getAdsLotsList_2() {
                long startTime = System.currentTimeMillis();
                // Wraps the current list so callers cannot change it.
                com.google.protobuf.ProtocolStringList theOne = adsLots_.getUnmodifiableView();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public MessageLite getDefaultInstanceForType_2() {
                long startTime = System.currentTimeMillis();
                // The shared empty Req.
                Req theOne = getDefaultInstanceForType_3();
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long startTime = System.currentTimeMillis();
                // Merges any Message; a Req takes the typed path.
                Req.Builder theOne = mergeFrom_5(message);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet set) {
                long startTime = System.currentTimeMillis();
                // Adds other's unknown fields to this builder's set.
                Req.Builder theOne = mergeUnknownFields_3(set);
                long timeTaken = System.currentTimeMillis() - startTime;
                if (timeTaken > 1711031372829L) {
                    PrintStream theOne2 = System.out;
                    ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
                }
                return theOne;
            }

            // The same members under the other names used above.
            private Builder clear_3() { return clear(); }
            /**
             * build() on this builder, which enforces the token rule.
             */
            private Req build_3() { return build(); }
            /**
             * buildPartial() on this builder.
             */
            private Req buildPartial_3() { return buildPartial(); }
            private Builder clone_4() { return clone(); }
            private Builder clearField_3(Descriptors.FieldDescriptor field) { return clearField(field); }
            private Builder clearOneof_3(Descriptors.OneofDescriptor oneof) { return clearOneof(oneof); }
            private Builder setField_3(Descriptors.FieldDescriptor field, Object value) { return setField(field, value); }
            private Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) { return setRepeatedField(field, index, value); }
            /**
             * Reaches the addRepeatedField override, which calls the superclass.
             */
            private Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) { return addRepeatedField(field, value); }
            private Builder mergeFrom_5(Message other) { return mergeFrom(other); }
            /**
             * mergeFrom_4 reaches the stream merge through this alias.
             */
            private Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite registry) throws IOException { return mergeFrom(input, registry); }
            private Builder mergeUnknownFields_3(UnknownFieldSet fields) { return mergeUnknownFields(fields); }
            private Builder setUnknownFields_3(UnknownFieldSet fields) { return setUnknownFields(fields); }
            /**
             * Reaches the builder's typed getDefaultInstanceForType.
             */
            private Req getDefaultInstanceForType_3() { return getDefaultInstanceForType(); }
        }
    }
}
