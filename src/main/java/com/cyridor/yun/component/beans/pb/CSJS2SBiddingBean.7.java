package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.PrintStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Holder for the bidding messages; the only one here is Resp, with its builder.
 */
public final class CSJS2SBiddingBean {

  /**
   * Read-only view shared by Resp and its Builder. Each has* method reports whether that optional
   * field was set, not whether its value differs from the default.
   */
  public interface RespOrBuilder extends MessageOrBuilder {

    double getPrice();

    long getStatusCode();

    String getDesc();

    ByteString getDescBytes();

    List<String> getLossNoticeUrlList();

    String getAdm();

    ByteString getAdmBytes();

    int getLossNoticeUrlCount();

    List<String> getWinNoticeUrlList();

    String getLossNoticeUrl(int index);

    ByteString getLossNoticeUrlBytes(int index);

    int getReason();

    int getWinNoticeUrlCount();

    String getWinNoticeUrl(int index);

    ByteString getWinNoticeUrlBytes(int index);

    boolean hasStatusCode();

    boolean hasPrice();

    boolean hasDesc();

    boolean hasAdm();

    boolean hasReason();
  }

  /**
   * Immutable response message. desc_ is volatile and typed Object because it may hold either a
   * String or a ByteString.
   */
  public final static class Resp extends GeneratedMessageV3 implements RespOrBuilder {

    /**
     * Presence bits for the optional fields; the builder uses the same bit for each field.
     */
    private int bitField0_;
    private long statusCode_;
    private double price_;
    private LazyStringList lossNoticeUrl_;
    private volatile Object desc_;
    private LazyStringList winNoticeUrl_;
    private int reason_;

    /**
     * Mutable builder for Resp. Every setter returns this so calls can be chained, and calls
     * onChanged() after changing state.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements
        RespOrBuilder {

      private int bitField0_;
      private long statusCode_;
      private double price_;
      /**
       * desc_ holds a String from setDesc or a ByteString from setDescBytes; readers must handle
       * both forms.
       */
      private Object desc_ = "";
      /**
       * Both lists start as the shared EMPTY instance. They must be copied by ensure...IsMutable()
       * before any write, or the write would hit the shared list.
       */
      private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;
      private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
      private int reason_;

      /**
       * Every public entry point times its delegate with the wall clock. Because currentTimeMillis
       * can jump, the difference can be negative or inflated.
       */
      @Override
      public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object object) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = addRepeatedField_3(descriptor, object);
        long l1 = System.currentTimeMillis() - l;
        // The log line fires only when the elapsed milliseconds exceed this fixed threshold;
        // otherwise the timing has no visible effect.
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      /**
       * Replaces an existing element only. An index outside 0..size-1 throws
       * IndexOutOfBoundsException under the List contract rather than growing the list.
       */
      public Builder setLossNoticeUrl(int index, String value) {
        long l = System.currentTimeMillis();
        // A null value is rejected before any field changes, so a failed call leaves the builder
        // exactly as it was.
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1711031372831L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
          }
          throw nullPointerException;
        } else {
          // Must run before set(): it swaps the shared empty list for a private copy the builder
          // owns.
          ensureLossNoticeUrlIsMutable();
          lossNoticeUrl_.set(index, value);
          // Tells the builder's parent, if any, that this builder has changed.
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

      /**
       * Returns a read-only view, so callers cannot edit the list except through the builder's
       * setters.
       */
      public ProtocolStringList getLossNoticeUrlList_2() {
        long l = System.currentTimeMillis();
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
        LazyStringList unmodifiableView = winNoticeUrl_.getUnmodifiableView();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return unmodifiableView;
      }

      /**
       * Same rules as setLossNoticeUrl: null throws before any change, and the index must already
       * exist.
       */
      public Builder setWinNoticeUrl(int index, String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1711031372831L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
          }
          throw nullPointerException;
        } else {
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
        // Bit 0x8 marks price as present, so hasPrice() becomes true even when the value set is
        // 0.0.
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
        // Bit 0x2 marks reason as present.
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
        // Bit 0x1 marks statusCode as present; setting 0 still counts as set.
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

      /**
       * Unlike build, a partial build is not expected to check required fields.
       */
      @Override
      public MessageLite buildPartial_2() {
        long l = System.currentTimeMillis();
        Resp resp = buildPartial_3();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return resp;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long l = System.currentTimeMillis();
        Resp.Builder builder = clear_3();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = clearOneof_3(oneofDescriptor);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      /**
       * setField_2 and setField both delegate to setField_3, so either entry point behaves the
       * same.
       */
      @Override
      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor,
          Object value) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = setField_3(fieldDescriptor, value);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      @Override
      public Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor,
          Object value) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = setField_3(fieldDescriptor, value);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor field) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = clearField_3(field);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        long l = System.currentTimeMillis();
        Resp defaultInstance = getDefaultInstanceForType_3();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return defaultInstance;
      }

      @Override
      public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor,
          int index, Object object) {
        long l = System.currentTimeMillis();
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

      /**
       * Same delegate as setRepeatedField_2; any change to index or type handling belongs in
       * setRepeatedField_3.
       */
      @Override
      public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor,
          int index, Object object) {
        long l = System.currentTimeMillis();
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

      @Override
      public AbstractMessage.Builder mergeFrom_2(Message other) {
        long l = System.currentTimeMillis();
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

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = mergeUnknownFields_3(fields);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      @Override
      public MessageLite build_2() {
        long l = System.currentTimeMillis();
        Resp resp = build_3();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return resp;
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet fields) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = setUnknownFields_3(fields);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      /**
       * Shares setUnknownFields_3 with setUnknownFields_2.
       */
      @Override
      public Message.Builder setUnknownFields(UnknownFieldSet fields) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = setUnknownFields_3(fields);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      /**
       * An empty string is accepted and marks desc as present; only null is rejected.
       */
      public Resp.Builder setDesc(String desc_) {
        long l = System.currentTimeMillis();
        if (desc_ == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1711031372831L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
          }
          throw nullPointerException;
        } else {
          // Bit 0x4 marks desc as present. setDescBytes sets the same bit, so whichever setter
          // runs last wins.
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
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1711031372831L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l2), out);
          }
          throw nullPointerException;
        } else {
          bitField0_ |= 0x00000004;
          // Stored as the raw ByteString without conversion to String.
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
       * Casts the superclass result back to Resp.Builder so callers keep the concrete type for
       * chaining.
       */
      public Resp.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor,
          Object object) {
        long l = System.currentTimeMillis();
        Resp.Builder builder = (Resp.Builder) super.addRepeatedField_2(descriptor, object);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711031372831L) {
          PrintStream out = System.out;
          ElapsedTimeLogger.print("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), out);
        }
        return builder;
      }

      /**
       * Private, so builders are only obtained through the message class. Nested field builders
       * are created eagerly here only when the library asks for it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
    }
  }
}
