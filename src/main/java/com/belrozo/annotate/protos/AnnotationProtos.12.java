package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.f0;
import us.zoom.zm_annoter.k;
import us.zoom.zm_annoter.l;
import us.zoom.zm_annoter.t;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;

public final class AnnotationProtos {

    /**
     * <p>protobuf class: <code>ClearRectDrawInfo</code>
     */
    public static final class ClearRectDrawInfo extends
            b0<ClearRectDrawInfo, ClearRectDrawInfo.Builder> implements
            ClearRectDrawInfoOrBuilder {
        private ClearRectDrawInfo() {
        }

        private int bitField0_;
        public static final int LEFT_FIELD_NUMBER = 1;
        private int left_;

        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getLeft() {
            return left_;
        }

        private void setLeft(int value) {
            bitField0_ |= 0x00000001;
            left_ = value;
        }

        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = 0;
        }

        public static final int TOP_FIELD_NUMBER = 2;
        private int top_;

        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getTop() {
            return top_;
        }

        private void setTop(int value) {
            bitField0_ |= 0x00000002;
            top_ = value;
        }

        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            top_ = 0;
        }

        public static final int RIGHT_FIELD_NUMBER = 3;
        private int right_;

        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getRight() {
            return right_;
        }

        private void setRight(int value) {
            bitField0_ |= 0x00000004;
            right_ = value;
        }

        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            right_ = 0;
        }

        public static final int BOTTOM_FIELD_NUMBER = 4;
        private int bottom_;

        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getBottom() {
            return bottom_;
        }

        private void setBottom(int value) {
            bitField0_ |= 0x00000008;
            bottom_ = value;
        }

        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bottom_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 5;
        private int color_;

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        private void setColor(int value) {
            bitField0_ |= 0x00000010;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            color_ = 0;
        }

        public static final int ALPHA_FIELD_NUMBER = 6;
        private int alpha_;

        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getAlpha() {
            return alpha_;
        }

        private void setAlpha(int value) {
            bitField0_ |= 0x00000020;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000020);
            alpha_ = 0;
        }

        public static ClearRectDrawInfo parseFrom(ByteBuffer data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearRectDrawInfo parseFrom(
                ByteBuffer data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearRectDrawInfo parseFrom(
                k data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearRectDrawInfo parseFrom(
                byte[] data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearRectDrawInfo parseFrom(
                InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearRectDrawInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearRectDrawInfo parseDelimitedFrom(
                InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearRectDrawInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearRectDrawInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Builder for {@code ClearRectDrawInfo}
         */
        public static final class Builder extends
                b0.a<ClearRectDrawInfo, Builder> implements
                ClearRectDrawInfoOrBuilder {
            // Construct using AnnotationProtos.ClearRectDrawInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            @Override
            public int getLeft() {
                return instance.getLeft();
            }

            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }

            @Override
            public int getTop() {
                return instance.getTop();
            }

            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }

            @Override
            public int getRight() {
                return instance.getRight();
            }

            public Builder setRight(int value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            @Override
            public int getBottom() {
                return instance.getBottom();
            }

            public Builder setBottom(int value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }

            @Override
            public int getColor() {
                return instance.getColor();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            @Override
            public boolean hasAlpha() {
                return instance.hasAlpha();
            }

            @Override
            public int getAlpha() {
                return instance.getAlpha();
            }

            public Builder setAlpha(int value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }

            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClearRectDrawInfo();
                }
                case NEW_BUILDER: {
                    return new ClearRectDrawInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                            "color_",
                            "alpha_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
                                    "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004" +
                                    "\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
                    return b0.newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<ClearRectDrawInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ClearRectDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new b0.b<ClearRectDrawInfo>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ClearRectDrawInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClearRectDrawInfo();
            b0.registerDefaultInstance(
                    ClearRectDrawInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static ClearRectDrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<ClearRectDrawInfo> PARSER;

        /**
         * Parser for this message type.
         */
        public static d1<ClearRectDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * <p>
     * Protobuf type {@code ClearRectDrawInfo}
     */
    public interface ClearRectDrawInfoOrBuilder extends
            w0 {

        boolean hasLeft();

        int getLeft();

        boolean hasTop();

        int getTop();

        boolean hasRight();

        int getRight();

        boolean hasBottom();

        int getBottom();

        boolean hasColor();

        int getColor();

        boolean hasAlpha();

        int getAlpha();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <p>protobuf class: <code>ClearBasicDrawInfo</code>
     */
    public static final class ClearBasicDrawInfo extends
            b0<ClearBasicDrawInfo, ClearBasicDrawInfo.Builder> implements
            ClearBasicDrawInfoOrBuilder {
        private ClearBasicDrawInfo() {
        }

        private int bitField0_;
        public static final int COLOR_FIELD_NUMBER = 1;
        private int color_;

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        private void setColor(int value) {
            bitField0_ |= 0x00000001;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000001);
            color_ = 0;
        }

        public static final int ALPHA_FIELD_NUMBER = 2;
        private int alpha_;

        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getAlpha() {
            return alpha_;
        }

        private void setAlpha(int value) {
            bitField0_ |= 0x00000002;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000002);
            alpha_ = 0;
        }

        public static ClearBasicDrawInfo parseFrom(ByteBuffer data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearBasicDrawInfo parseFrom(
                ByteBuffer data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearBasicDrawInfo parseFrom(
                k data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearBasicDrawInfo parseFrom(
                byte[] data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearBasicDrawInfo parseFrom(
                InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearBasicDrawInfo parseDelimitedFrom(
                InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearBasicDrawInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearBasicDrawInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Builder for {@code ClearBasicDrawInfo}
         */
        public static final class Builder extends
                b0.a<ClearBasicDrawInfo, Builder> implements
                ClearBasicDrawInfoOrBuilder {
            // Construct using
            // AnnotationProtos.ClearBasicDrawInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }

            @Override
            public int getColor() {
                return instance.getColor();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            @Override
            public boolean hasAlpha() {
                return instance.hasAlpha();
            }

            @Override
            public int getAlpha() {
                return instance.getAlpha();
            }

            public Builder setAlpha(int value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }

            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClearBasicDrawInfo();
                }
                case NEW_BUILDER: {
                    return new ClearBasicDrawInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "color_",
                            "alpha_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u1004\u0000\u0002\u1004\u0001";
                    return b0.newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<ClearBasicDrawInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ClearBasicDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new b0.b<ClearBasicDrawInfo>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ClearBasicDrawInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClearBasicDrawInfo();
            b0.registerDefaultInstance(
                    ClearBasicDrawInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static ClearBasicDrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<ClearBasicDrawInfo> PARSER;

        /**
         * Parser for this message type.
         */
        public static d1<ClearBasicDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * <p>
     * Protobuf type {@code ClearBasicDrawInfo}
     */
    public interface ClearBasicDrawInfoOrBuilder extends
            w0 {

        boolean hasColor();

        int getColor();

        boolean hasAlpha();

        int getAlpha();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
