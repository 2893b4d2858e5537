package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Outer holder for the bidding request message, its builder and the field accessor table the
 * reflection calls use.
 */
public final class CSJS2SBiddingBean {

  /**
   * Read accessors shared by the built message and its builder, so code can read either without
   * knowing which it has.
   */
  public interface ReqOrBuilder extends MessageOrBuilder {
    String getAdsLots(int index);

    ByteString getAdsLotsBytes(int index);

    int getAdsLotsCount();

    List<String> getAdsLotsList();

    String getToken();

    ByteString getTokenBytes();

    boolean hasToken();
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReqOrBuilder {
    private LazyStringList adsLots_;

    /**
     * Holds either a String or a ByteString, never both. Getters convert between the two forms on
     * demand and may swap the stored form, so readers must handle either type.
     */
    private volatile java.lang.Object token_;

    /**
     * Presence bits for the message's fields; bit 0x00000002 belongs to the token.
     */
    private int bitField0_;

  /**
   * Mutable builder for Req. Setters return this builder for chaining and reject null values with
   * NullPointerException.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder implements
      ReqOrBuilder {

      private int bitField0_;

      /**
       * Starts as the shared empty list, so a fresh builder has zero ads lots without allocating.
       */
      private com.google.protobuf.LazyStringList adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      /**
       * An unset token reads as the empty string. Use hasToken to tell an unset token from one set
       * to empty.
       */
      private java.lang.Object token_ = "";

    /**
     * Returns the token as text. If the field holds bytes, they are decoded as UTF-8. The decoded
     * String replaces the bytes only when they are valid UTF-8; otherwise the original bytes stay
     * stored and every call decodes them again.
     */
    @Override
    public java.lang.String getToken() {
        // Every method here times itself in wall-clock milliseconds. It prints through
        // ElapsedTimeLogger only when the elapsed time exceeds the constant below. Each return and
        // throw path repeats the check, so every exit is timed.
        long startTime = System.currentTimeMillis();
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          token_ = s;
        }
          long timeTaken = System.currentTimeMillis() - startTime;
          if (timeTaken > 1711031372829L) {
              PrintStream theOne = System.out;
              ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
          }
          return s;
      }
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
        }
        return (java.lang.String) ref;
    }

    /**
     * Returns the token as UTF-8 bytes. A stored String is encoded once and the ByteString
     * replaces it.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
        long startTime = System.currentTimeMillis();
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form so later byte reads skip re-encoding. The next getToken call
        // then takes the decoding path and may store a String again.
        token_ = b;
          long timeTaken = System.currentTimeMillis() - startTime;
          if (timeTaken > 1711031372829L) {
              PrintStream theOne = System.out;
              ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
          }
          return b;
      } else {
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Bit 0x00000002 of bitField0_ records whether a token was set. Only setToken and
     * setTokenBytes in this builder set it. An empty string still counts as present.
     */
    @Override
    public boolean hasToken() {
        long startTime = System.currentTimeMillis();
        boolean theOne = (((bitField0_ & 0x00000002) != 0));
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    /**
     * Binds reflective field access to Req and its Builder. This goes through the descriptor table
     * that the outer class holds.
     */
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()  {
        long startTime = System.currentTimeMillis();
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable theOne = CSJS2SBiddingBean.getReqFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    /**
     * The token is the only field checked. A builder with no ads lots but a token reports
     * initialized, and one without a token always reports false.
     */
    @Override
    public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
      if (!hasToken()) {
          long timeTaken = System.currentTimeMillis() - startTime;
          if (timeTaken > 1711031372829L) {
              PrintStream theOne = System.out;
              ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
          }
          return false;
      }
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
        }
        return true;
    }

    /**
     * Forwards to the Req.Builder-typed variant, so callers using base-class types get this same
     * builder back.
     */
    @Override
    public AbstractMessage.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = mergeFrom_6(stream, lite);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet set) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = mergeUnknownFields_3(set);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

      /**
       * Replaces the element at index; it does not append. An index outside 0 to getAdsLotsCount()
       * minus 1 makes the list throw.
       */
      public com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req.Builder setAdsLots(
              int index, String value) {
          long startTime = System.currentTimeMillis();
          // Rejecting null before touching the list means a failed call leaves the builder
          // unchanged.
          if (value == null) {
              NullPointerException theOne = new NullPointerException();
              long timeTaken = System.currentTimeMillis() - startTime;
              if (timeTaken > 1711031372829L) {
                  PrintStream theOne2 = System.out;
                  ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
              }
              throw theOne;
            }
          // adsLots_ starts as the shared LazyStringArrayList.EMPTY, which must not be written to.
          // The list has to be made mutable before any set.
          ensureAdsLotsIsMutable();
            adsLots_.set(index, value);
          // Notifies any parent builder that this one changed; skipping it could leave a parent's
          // cached message stale.
          onChanged();
          long timeTaken = System.currentTimeMillis() - startTime;
          if (timeTaken > 1711031372829L) {
              PrintStream theOne2 = System.out;
              ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
          }
          return this;
    }

    @Override
    public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = setField_3(descriptor, o);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int i,
        Object o) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = setRepeatedField_3(descriptor, i, o);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

      public com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req.Builder setToken(
              java.lang.String value) {
          long startTime = System.currentTimeMillis();
          if (value == null) {
              NullPointerException theOne = new NullPointerException();
              long timeTaken = System.currentTimeMillis() - startTime;
              if (timeTaken > 1711031372829L) {
                  PrintStream theOne2 = System.out;
                  ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
              }
              throw theOne;
            }
          // The presence bit is set only after the null check, so a rejected value leaves hasToken
          // unchanged.
          bitField0_ |= 0x00000002;
          token_ = value;
          onChanged();
          long timeTaken = System.currentTimeMillis() - startTime;
          if (timeTaken > 1711031372829L) {
              PrintStream theOne2 = System.out;
              ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
          }
          return this;
    }

    /**
     * Stores the bytes as given, without UTF-8 validation. Invalid bytes are kept as-is, and
     * getToken later returns a lossy decoding of them.
     */
    public com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req.Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();
      if (value == null) {
          NullPointerException theOne = new NullPointerException();
          long timeTaken = System.currentTimeMillis() - startTime;
          if (timeTaken > 1711031372829L) {
              PrintStream theOne2 = System.out;
              ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
          }
          throw theOne;
      }
      // Same presence bit as setToken; setting the token by either form marks it present.
      bitField0_ |= 0x00000002;
      token_ = value;
      onChanged();
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne);
        }
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet set) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = setUnknownFields_3(set);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = addRepeatedField_3(descriptor, o);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    /**
     * Forwards to build_3 and returns its Req under the MessageLite type; this wrapper adds only
     * timing.
     */
    @Override
    public MessageLite build_2() {
        long startTime = System.currentTimeMillis();
        Req theOne = build_3();
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public MessageLite buildPartial_2() {
        long startTime = System.currentTimeMillis();
        Req theOne = buildPartial_3();
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public GeneratedMessageV3.Builder clear_2() {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = clear_3();
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = clearField_3(descriptor);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = clearOneof_3(descriptor);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    /**
     * Returns a read-only view of the current list. Callers cannot add or remove ads lots through
     * it.
     */
    public com.google.protobuf.ProtocolStringList
        getAdsLotsList_2() {
        long startTime = System.currentTimeMillis();
        com.google.protobuf.ProtocolStringList theOne = adsLots_.getUnmodifiableView();
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        long startTime = System.currentTimeMillis();
        Req theOne = getDefaultInstanceForType_3();
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public AbstractMessage.Builder mergeFrom_2(Message message) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = mergeFrom_5(message);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet set) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = mergeUnknownFields_3(set);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    /**
     * Reflective setter; forwards to the same setField_3 as setField_2, so both entry points
     * behave the same.
     */
    @Override
    public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = setField_3(descriptor, o);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }

    @Override
    public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
        long startTime = System.currentTimeMillis();
        Req.Builder theOne = setRepeatedField_3(descriptor, i, o);
        long timeTaken = System.currentTimeMillis() - startTime;
        if (timeTaken > 1711031372829L) {
            PrintStream theOne2 = System.out;
            ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==", ElapsedTimeLogger.formatElapsed(timeTaken), theOne2);
        }
        return theOne;
    }
  }
  }
}
