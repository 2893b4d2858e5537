package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import java.io.PrintStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;

public final class CSJS2SBiddingBean {
  /**
   * Read-only view shared by Resp and its Builder. The has methods report explicit presence for
   * scalar and string fields. The repeated URL lists have no has method, so an empty list and an
   * unset list look the same.
   */
  public interface RespOrBuilder extends
      MessageOrBuilder {

    double getPrice();

    boolean hasPrice();

    long getStatusCode();

    boolean hasStatusCode();

    boolean hasDesc();
    String getDesc();
    ByteString
    getDescBytes();

    int getReason();

    boolean hasReason();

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
   * Immutable bidding response message. Its contents are assembled through the nested Builder.
   */
  public  static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder {

    private int bitField0_;
    private double price_;
    private long statusCode_;
    /**
     * Holds either a String or a ByteString. Volatile means a conversion cached by one thread is
     * fully visible to another.
     */
    private volatile Object desc_;
    private int reason_;
    /**
     * Same String-or-ByteString rule as desc_.
     */
    private volatile Object adm_;
    /**
     * Repeated fields have no presence bit in the message. Their count is their state, and zero
     * means empty.
     */
    private LazyStringList winNoticeUrl_;
    private LazyStringList lossNoticeUrl_;

    /**
     * Mutable builder for Resp. Each setter or clear updates the field and its presence bit, then
     * calls onChanged. Every method returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        RespOrBuilder {
      // Every method here reports its running time when it exceeds the threshold.
      public static final Descriptors.Descriptor
      getDescriptor() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Descriptors.Descriptor ref1 = CSJS2SBiddingBean.access$1100();
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed time is end minus start on the wall clock, in milliseconds. For example, start
        // 1000 and end 1250 give 250. That is reported only if it is greater than the threshold
        // constant. If the clock steps backwards, the difference is negative and nothing is
        // reported.
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }

      private void maybeForceBuilderInitialization() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Resp.access$1500();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
      }
      @Override
      public AbstractMessage.Builder clear() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Builder ref1 = clear_3();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }

      @Override
      public Message build() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Resp ref1 = build_3();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Resp ref1 = buildPartial_3();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }
      @Override
      public AbstractMessage.Builder clone_2() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Builder ref1 = clone_4();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }
      @Override
      public GeneratedMessageV3.Builder clearField_2(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis2 = System.currentTimeMillis();
        Builder ref1 = clearField_3(field);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }
      @Override
      public AbstractMessage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis2 = System.currentTimeMillis();
        Builder ref1 = clearOneof_3(oneof);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref1;
      }
      @Override
      public GeneratedMessageV3.Builder addRepeatedField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis2 = System.currentTimeMillis();
        Builder ref2 = addRepeatedField_3(field, value);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return ref2;
      }
      /**
       * Presence bits for the builder, separate from the message's own bitField0_. Build copies
       * the state across.
       */
      private int bitField0_;

      private double price_ ;
      public Builder clearPrice() {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Each field owns one presence bit in bitField0_: statusCode 0x01, reason 0x02, desc 0x04,
        // price 0x08, adm 0x10, winNoticeUrl 0x20, lossNoticeUrl 0x40. The bits do not follow
        // declaration order, so a new field needs a bit no other clear method uses.
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0D;
        // onChanged runs after both the bit and the value are updated, so a parent builder only
        // ever sees the cleared state.
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }

      private long statusCode_ ;
      public Builder clearStatusCode() {
        long currentTimeMillis2 = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        statusCode_ = 0L;
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }

      /**
       * Starts as the empty string, so getDesc never returns null, even before anything is set.
       */
      private Object desc_ = "";
      public Builder clearDesc() {
        long currentTimeMillis2 = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resetting to the default instance's value keeps a cleared field identical to one that
        // was never set.
        desc_ = Resp.getDefaultInstance().getDesc();
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }

      private int reason_ ;
      public Builder clearReason() {
        long currentTimeMillis2 = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        reason_ = 0;
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }

      /**
       * Starts as the empty string, so getAdm never returns null on a fresh builder.
       */
      private Object adm_ = "";
      @Override
      public String getAdm() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Object ref2 = adm_;
        // The cached value is either a String or a ByteString. Decoded text replaces the bytes
        // only when they are valid UTF-8. Invalid input decodes again on every call, so the
        // original bytes stay available to getAdmBytes instead of being lost to the replacement
        // characters that toStringUtf8 inserts.
        if (!(ref2 instanceof String)) {
          ByteString bs = (ByteString) ref2;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            adm_ = s;
          }
          String ref1 = s;
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          return ref1;
        } else {
          String ref1 = (String) ref2;
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          return ref1;
        }
      }
      @Override
      public ByteString
          getAdmBytes() {
        long currentTimeMillis2 = System.currentTimeMillis();
        Object ref2 = adm_;
        // This direction always caches: the String is swapped for its UTF-8 encoding. A later
        // getAdm therefore decodes again rather than reusing the String it started from.
        if (ref2 instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref2);
          adm_ = b;
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          return b;
        } else {
          ByteString ref1 = (ByteString) ref2;
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          return ref1;
        }
      }
      public Builder clearAdm() {
        long currentTimeMillis2 = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000010);
        // As in clearDesc, the default instance supplies the reset value rather than a literal.
        adm_ = Resp.getDefaultInstance().getAdm();
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }

      /**
       * Starts on the shared immutable EMPTY list. Every mutation path must copy it before
       * writing.
       */
      private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
      public Builder addWinNoticeUrl(
          String value) {
        long currentTimeMillis2 = System.currentTimeMillis();
        // A null value is rejected before the list is touched, so the list is unchanged. The
        // timing check still runs before the exception leaves the method.
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          throw e;
        }
        // This must run before the add. While the field still holds the shared EMPTY list, adding
        // to it directly would fail.
        ensureWinNoticeUrlIsMutable();
        winNoticeUrl_.add(value);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
      public Builder addAllWinNoticeUrl(
          Iterable<String> values) {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Made mutable before the bulk append for the same reason as the single add. Elements are
        // appended in the iteration order of values.
        ensureWinNoticeUrlIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, winNoticeUrl_);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
      public Builder clearWinNoticeUrl() {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Clearing drops back to the shared EMPTY list, which cannot be modified. Its bit is
        // cleared with it, so the next add goes through ensureWinNoticeUrlIsMutable before
        // writing.
        winNoticeUrl_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
      public Builder addWinNoticeUrlBytes(
          ByteString value) {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Same null rule as addWinNoticeUrl. The ByteString is stored as is, with no UTF-8 check
        // at this point.
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          throw e;
        }
        ensureWinNoticeUrlIsMutable();
        winNoticeUrl_.add(value);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }

      /**
       * Starts on the shared EMPTY list, like winNoticeUrl_.
       */
      private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;
      public Builder addLossNoticeUrl(
          String value) {
        long currentTimeMillis2 = System.currentTimeMillis();
        // A null value is rejected before the list is touched, and the call is still timed before
        // the throw.
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          throw e;
        }
        ensureLossNoticeUrlIsMutable();
        lossNoticeUrl_.add(value);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
      public Builder addAllLossNoticeUrl(
          Iterable<String> values) {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Ensured mutable first, as in addAllWinNoticeUrl.
        ensureLossNoticeUrlIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lossNoticeUrl_);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
      public Builder clearLossNoticeUrl() {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Same rule as clearWinNoticeUrl, using bit 0x40 instead of 0x20.
        lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
      public Builder addLossNoticeUrlBytes(
          ByteString value) {
        long currentTimeMillis2 = System.currentTimeMillis();
        // Same null rule as addLossNoticeUrl. The bytes are stored without a UTF-8 check.
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis = System.currentTimeMillis();
          if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
            PrintStream sysout = System.out;
            ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
          }
          throw e;
        }
        ensureLossNoticeUrlIsMutable();
        lossNoticeUrl_.add(value);
        onChanged();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - currentTimeMillis2 > 1711031372831L) {
          PrintStream sysout = System.out;
          ElapsedTimeLogger.report("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatMillis((currentTimeMillis - currentTimeMillis2)), sysout);
        }
        return this;
      }
    }

  }

}
