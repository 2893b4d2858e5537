package com.cyridor.yun.component.beans.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.PrintStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;
import unnamed.StringResolver;

public final class CSJS2SBiddingBean {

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

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{StringResolver.resolve("")},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Req_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;

    static {
        String[] reqFieldNames = {StringResolver.resolve(""),
                StringResolver.resolve("")};
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor,
                reqFieldNames);
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] respFieldNames = {StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")};
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor,
                respFieldNames);
    }

    private CSJS2SBiddingBean() {
    }

    public static Descriptors.Descriptor accessReqDescriptor() {
        // elapsed-time check; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor internal_static_Req_descriptor = CSJS2SBiddingBean.internal_static_Req_descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Req_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable accessReqFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable = CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Req_fieldAccessorTable;
    }

    public static Descriptors.Descriptor accessRespDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor internal_static_Resp_descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Resp_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable accessRespFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return internal_static_Resp_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor descriptor = CSJS2SBiddingBean.descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1711031372833L) {
            PrintStream out = System.out;
            ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
        }
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        public static final int ADM_FIELD_NUMBER = 5;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = parseRespPartialFrom(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711031372830L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
                }
                return resp;
            }

            public Resp parseRespPartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = new Resp(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1711031372830L) {
                    PrintStream out = System.out;
                    ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
                }
                return resp;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object desc_;
        private volatile Object adm_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;
        private double price_;
        private int reason_;
        private long statusCode_;

        public static boolean accessAlwaysUseFieldBuilders() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return alwaysUseFieldBuilders;
        }

        public static long writeStatusCode(Resp resp, long statusCode_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.statusCode_ = statusCode_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return statusCode_;
        }

        public static int writeReason(Resp resp, int reason_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.reason_ = reason_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return reason_;
        }

        public static Object readDesc(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Object desc_ = resp.desc_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return desc_;
        }

        public static Object writeDesc(Resp resp, Object desc_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.desc_ = desc_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return desc_;
        }

        public static double writePrice(Resp resp, double price_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.price_ = price_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return price_;
        }

        public static Object readAdm(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Object adm_ = resp.adm_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return adm_;
        }

        public static Object writeAdm(Resp resp, Object adm_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.adm_ = adm_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return adm_;
        }

        public static LazyStringList readWinNoticeUrl(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList winNoticeUrl_ = resp.winNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return winNoticeUrl_;
        }

        public static LazyStringList writeWinNoticeUrl(Resp resp, LazyStringList winNoticeUrl_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.winNoticeUrl_ = winNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return winNoticeUrl_;
        }

        public static LazyStringList readLossNoticeUrl(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList lossNoticeUrl_ = resp.lossNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return lossNoticeUrl_;
        }

        public static LazyStringList writeLossNoticeUrl(Resp resp, LazyStringList lossNoticeUrl_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.lossNoticeUrl_ = lossNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return lossNoticeUrl_;
        }

        public static int writeBitField0(Resp resp, int bitField0_) {
            long currentTimeMillis = System.currentTimeMillis();
            resp.bitField0_ = bitField0_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return bitField0_;
        }

        public static UnknownFieldSet readUnknownFields(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = resp.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1711031372832L) {
                PrintStream out = System.out;
                ElapsedTimeLogger.log("", ElapsedTimeLogger.formatElapsed(l), out);
            }
            return unknownFields;
        }
    }
}
