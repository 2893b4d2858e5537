package com.cyridor.yun.component.beans.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Holder for the Resp message type; every accessor times its own body and logs only when the
 * elapsed milliseconds exceed a fixed threshold.
 */
public final class CSJS2SBiddingBean {

  /**
   * Scalar and string fields come with a has* method, so an unset field can be told apart from one
   * set to its default; the repeated URL fields have only a count.
   */
  public interface RespOrBuilder extends
      MessageOrBuilder {
    long getStatusCode();
    boolean hasStatusCode();

    int getReason();
    boolean hasReason();

    String getDesc();
    ByteString getDescBytes();
    boolean hasDesc();

    double getPrice();
    boolean hasPrice();

    String getAdm();
    ByteString getAdmBytes();
    boolean hasAdm();

    List<String> getWinNoticeUrlList();
    int getWinNoticeUrlCount();
    String getWinNoticeUrl(int index);
    ByteString getWinNoticeUrlBytes(int index);

    List<String> getLossNoticeUrlList();
    int getLossNoticeUrlCount();
    String getLossNoticeUrl(int index);
    ByteString getLossNoticeUrlBytes(int index);
  }
  public static final class Resp extends
      GeneratedMessageV3 implements RespOrBuilder {

    /**
     * Shared empty instance; newBuilder and getDefaultInstanceForType both start from it.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();
    public static Resp getDefaultInstance() {
      long l1 = System.currentTimeMillis();
      Resp ret = DEFAULT_INSTANCE;
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long l1 = System.currentTimeMillis();
      Descriptors.Descriptor ret = CSJS2SBiddingBean.getRespDescriptor();
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }

    public static Parser<Resp> parser() {
      long l1 = System.currentTimeMillis();
      Parser<Resp> ret = PARSER;
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }

    /**
     * Holds either a String or a ByteString; each getter converts on demand and may swap the
     * stored form, and volatile makes that swap visible to other threads.
     */
    private volatile Object desc_;
    @Override
    public String getDesc() {
      long l1 = System.currentTimeMillis();
      Object ref = desc_;
      if (ref instanceof String) {
        String ret = (String) ref;
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return ret;
      } else {
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
        // keeps its original bytes for getDescBytes and is decoded again on every call.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return s;
      }
    }
    @Override
    public ByteString getDescBytes() {
      long l1 = System.currentTimeMillis();
      Object ref = desc_;
      if (ref instanceof String) {
        // The encoded bytes are cached so later byte reads skip encoding; getDesc can still turn
        // them back into a String.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return b;
      } else {
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return (ByteString) ref;
      }
    }

    private volatile Object adm_;
    @Override
    public String getAdm() {
      long l1 = System.currentTimeMillis();
      Object ref = adm_;
      if (ref instanceof String) {
        String ret = (String) ref;
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return ret;
      } else {
        // Same caching rule as getDesc: only valid UTF-8 is stored back as a String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adm_ = s;
        }
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return s;
      }
    }
    @Override
    public ByteString getAdmBytes() {
      long l1 = System.currentTimeMillis();
      Object ref = adm_;
      if (ref instanceof String) {
        // Caches the UTF-8 encoding, as getDescBytes does.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        adm_ = b;
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return b;
      } else {
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return (ByteString) ref;
      }
    }

    private LazyStringList lossNoticeUrl_;
    @Override
    public int getLossNoticeUrlCount() {
      long l1 = System.currentTimeMillis();
      int ret = lossNoticeUrl_.size();
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }
    @Override
    public String getLossNoticeUrl(int index) {
      long l1 = System.currentTimeMillis();
      String ret = lossNoticeUrl_.get(index);
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }
    @Override
    public ByteString getLossNoticeUrlBytes(int index) {
      long l1 = System.currentTimeMillis();
      ByteString ret = lossNoticeUrl_.getByteString(index);
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }

    @Override
    public boolean equals(final Object obj) {
      long l1 = System.currentTimeMillis();
      if (obj == this) {
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return true;
      }
      // Non-Resp objects go to the superclass comparison instead of failing the cast.
      if (!(obj instanceof Resp)) {
        boolean ret = super.equals(obj);
        l1 = System.currentTimeMillis() - l1;
        if (l1 > 1711031372832L) {
            PrintStream stream = System.out;
            ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
        }
        return ret;
      }
      Resp other = (Resp) obj;

      boolean result = true;
      // Presence is compared before value, so an unset field never equals a field explicitly set
      // to its default.
      result = result && (hasStatusCode() == other.hasStatusCode());
      if (hasStatusCode()) {
        result = result && (getStatusCode()
            == other.getStatusCode());
      }
      result = result && (hasReason() == other.hasReason());
      if (hasReason()) {
        result = result && (getReason()
            == other.getReason());
      }
      result = result && (hasDesc() == other.hasDesc());
      if (hasDesc()) {
        result = result && getDesc()
            .equals(other.getDesc());
      }
      result = result && (hasPrice() == other.hasPrice());
      if (hasPrice()) {
        // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are different.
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
      // Repeated fields compare by content and order; two empty lists are equal.
      result = result && getWinNoticeUrlStringList()
          .equals(other.getWinNoticeUrlStringList());
      result = result && getLossNoticeUrlStringList()
          .equals(other.getLossNoticeUrlStringList());
      // Unknown fields count as well, so messages whose extra wire data differs are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return result;
    }

    public static Resp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long l1 = System.currentTimeMillis();
      // Reads the buffer's remaining bytes and throws InvalidProtocolBufferException on malformed
      // input.
      Resp ret = PARSER.parseFrom(data);
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }
    public static Resp parseDelimitedFrom(InputStream input)
        throws IOException {
      long l1 = System.currentTimeMillis();
      // Expects a varint length prefix before the message bytes and returns null when the stream
      // is already at end of input.
      Resp ret = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }

    public static Resp.Builder newBuilder() {
      long l1 = System.currentTimeMillis();
      // Builders always start from the empty default instance, never from a populated message.
      Resp.Builder builder = DEFAULT_INSTANCE.toRespBuilder();
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return builder;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long l1 = System.currentTimeMillis();
      Resp ret = getTypedDefaultInstance();
      l1 = System.currentTimeMillis() - l1;
      if (l1 > 1711031372832L) {
          PrintStream stream = System.out;
          ElapsedTimeLogger.logElapsed("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(l1), stream);
      }
      return ret;
    }
  }
}
