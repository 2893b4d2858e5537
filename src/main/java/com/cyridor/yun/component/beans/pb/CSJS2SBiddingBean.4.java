package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Holder for the bidding response message type and its builder; nothing here is instantiated.
 */
public final class CSJS2SBiddingBean {
    /**
     * Read-only view shared by the message and its builder; each hasX reports whether that field
     * was set, separately from its value.
     */
    public interface RespOrBuilder extends
            MessageOrBuilder {

        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        String getDesc();

        ByteString
        getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString
        getAdmBytes();

        List<String>
        getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        ByteString
        getWinNoticeUrlBytes(int index);

        List<String>
        getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString
        getLossNoticeUrlBytes(int index);
    }

    /**
     * Immutable bidding response with five optional scalar fields (1 to 5) and two repeated string
     * lists (6 and 7).
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        private static final Resp DEFAULT_INSTANCE = new Resp();
        /**
         * Presence bits: 0x01 status code, 0x02 reason, 0x04 desc, 0x08 price, 0x10 adm; only set
         * bits are serialized.
         */
        private int bitField0_;
        private long statusCode_;
        private int reason_;
        /**
         * Holds either a String or the raw ByteString read off the wire, so the text is decoded
         * only when first asked for.
         */
        private volatile Object desc_;
        private double price_;
        private volatile Object adm_;
        /**
         * Either the shared EMPTY list or, after parsing, an unmodifiable view; never mutated
         * through this field.
         */
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;

        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults used when a field is absent: empty strings and the shared empty lists.
         */
        private Resp() {
            desc_ = "";
            adm_ = "";
            winNoticeUrl_ = LazyStringArrayList.EMPTY;
            lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Parses one message from the stream until the end tag; a repeated scalar tag overwrites
         * the earlier value, while repeated list tags append in wire order, keeping duplicates.
         */
        private Resp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tracks which lists got a private array during this parse, so the shared EMPTY list
            // is never written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = field 1 with wire type 0 (varint).
                        case 8: {
                            bitField0_ |= 0x00000001;
                            statusCode_ = input.readInt64();
                            break;
                        }
                        // 16 = field 2 with wire type 0 (varint).
                        case 16: {
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        // 26 = field 3 with wire type 2 (length-delimited); bytes are kept raw and
                        // decoded lazily.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        // 33 = field 4 with wire type 1 (fixed 64-bit).
                        case 33: {
                            bitField0_ |= 0x00000008;
                            price_ = input.readDouble();
                            break;
                        }
                        // 42 = field 5 with wire type 2 (length-delimited).
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            adm_ = bs;
                            break;
                        }
                        // 50 = field 6 with wire type 2; each occurrence adds one entry.
                        case 50: {
                            ByteString bs = input.readBytes();
                            // The first entry swaps the shared empty list for a fresh one; later
                            // entries reuse it.
                            if (((mutable_bitField0_ & 0x00000020) == 0)) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            winNoticeUrl_.add(bs);
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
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
                // Attaches the partly filled message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so a partial message still exposes read-only lists.
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                // Unrecognized fields are preserved and written back out by writeTo.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Writes fields in field-number order. An explicitly set zero or empty value is still
         * written, because presence bits, not values, gate each field.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long l = System.currentTimeMillis();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(1, statusCode_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(2, reason_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                GeneratedMessageV3.writeString(output, 3, desc_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeDouble(4, price_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                GeneratedMessageV3.writeString(output, 5, adm_);
            }
            // The loop body is empty; i advances only through the value writeStringAt returns, so
            // that value must grow or the loop never ends. An empty list writes nothing.
            for (int i = 0; i < winNoticeUrl_.size(); i = ElapsedTimeLogger.writeStringAt(winNoticeUrl_, i, output, 6, i, 1)) {
            }
            for (int i = 0; i < lossNoticeUrl_.size(); i = ElapsedTimeLogger.writeStringAt(lossNoticeUrl_, i, output, 7, i, 1)) {
            }
            // Writes the preserved unknown fields last, after all known fields.
            final long duration = ElapsedTimeLogger.writeUnknownFieldsTimed(unknownFields, output, l);
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
        }

        /**
         * Each parseFrom overload times only the parse call and returns its result unchanged;
         * parse errors propagate before any report.
         */
        public static Resp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Resp message = PARSER.parseFrom(data,extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        /**
         * Returns the same shared default instance as getDefaultInstanceForType_3.
         */
        public MessageLite getDefaultInstanceForType_2() {
            long l = System.currentTimeMillis();
            Resp result = getDefaultInstanceForType_3();
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        /**
         * Returns the internal list itself; callers get either the shared empty list or a
         * read-only view.
         */
        public ProtocolStringList
        getLossNoticeUrlList_2() {
            long l = System.currentTimeMillis();
            ProtocolStringList result = lossNoticeUrl_;
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        public ProtocolStringList
        getWinNoticeUrlList_2() {
            long l = System.currentTimeMillis();
            ProtocolStringList result = winNoticeUrl_;
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        /**
         * Creates a builder attached to a parent so edits can notify the enclosing builder.
         */
        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        public static Resp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Resp message = PARSER.parseFrom(data);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public Resp getDefaultInstanceForType_3() {
            long l = System.currentTimeMillis();
            Resp result = DEFAULT_INSTANCE;
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh builder without a merge.
         */
        public Builder toBuilder_2() {
            long l = System.currentTimeMillis();
            Builder result = (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return result;
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share
         * one stream.
         */
        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            Resp message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Resp message = PARSER.parseFrom(data, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public Builder newBuilderForType_2() {
            long l = System.currentTimeMillis();
            Builder builder = newBuilder();
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        public static Resp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Resp message = PARSER.parseFrom(data);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public Builder newBuilderForType_3(
                BuilderParent parent) {
            long l = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        public static Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            Resp message = PARSER.parseFrom(data, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(InputStream input)
                throws IOException {
            long l = System.currentTimeMillis();
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(CodedInputStream input)
                throws IOException {
            long l = System.currentTimeMillis();
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        public static Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            Resp message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return message;
        }

        /**
         * Starts from an empty builder and copies in every set field of the prototype.
         */
        public static Builder newBuilder(Resp prototype) {
            long l = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            final long duration = System.currentTimeMillis() - l;
            if (duration>1711031372832L){
                ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
            }
            return builder;
        }

        /**
         * Mutable counterpart of Resp; its presence bits follow the same layout as the message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {
            /**
             * Bits 0x20 and 0x40 here mean the matching list is this builder's own copy, not the
             * shared one.
             */
            private int bitField0_;
            private long statusCode_;
            private int reason_;
            private Object desc_ = "";
            private double price_;
            private Object adm_ = "";
            /**
             * Starts out sharing the empty list; it is copied on the first change.
             */
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first edit copies the current list so that a list shared with a
             * message or the EMPTY constant is never changed. Later edits skip the copy.
             */
            private void ensureWinNoticeUrlIsMutable() {
                long l = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = new LazyStringArrayList(winNoticeUrl_);
                    bitField0_ |= 0x00000020;
                }
                final long duration = System.currentTimeMillis() - l;
                if (duration>1711031372831L){
                    ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
                }
            }

            private void ensureLossNoticeUrlIsMutable() {
                long l = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = new LazyStringArrayList(lossNoticeUrl_);
                    bitField0_ |= 0x00000040;
                }
                final long duration = System.currentTimeMillis() - l;
                if (duration>1711031372831L){
                    ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(duration),System.out);
                }
            }
        }
    }
}
