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
    public static final class StrokeLineInfo extends b0<StrokeLineInfo, StrokeLineInfo.Builder> implements StrokeLineInfoOrBuilder {

        private StrokeLineInfo() {
        }

        private int bitField0_;
        public static final int STARTPOINTX_FIELD_NUMBER = 1;
        private float startPointX_;

        @Override
        public boolean hasStartPointX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public float getStartPointX() {
            return startPointX_;
        }

        private void setStartPointX(float value) {
            bitField0_ |= 0x00000001;
            startPointX_ = value;
        }

        private void clearStartPointX() {
            bitField0_ &= ~0x00000001;
            startPointX_ = 0F;
        }

        public static final int STARTPOINTY_FIELD_NUMBER = 2;
        private float startPointY_;

        @Override
        public boolean hasStartPointY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public float getStartPointY() {
            return startPointY_;
        }

        private void setStartPointY(float value) {
            bitField0_ |= 0x00000002;
            startPointY_ = value;
        }

        private void clearStartPointY() {
            bitField0_ &= ~0x00000002;
            startPointY_ = 0F;
        }

        public static final int ENDPOINTX_FIELD_NUMBER = 3;
        private float endPointX_;

        @Override
        public boolean hasEndPointX() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public float getEndPointX() {
            return endPointX_;
        }

        private void setEndPointX(float value) {
            bitField0_ |= 0x00000004;
            endPointX_ = value;
        }

        private void clearEndPointX() {
            bitField0_ &= ~0x00000004;
            endPointX_ = 0F;
        }

        public static final int ENDPOINTY_FIELD_NUMBER = 4;
        private float endPointY_;

        @Override
        public boolean hasEndPointY() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public float getEndPointY() {
            return endPointY_;
        }

        private void setEndPointY(float value) {
            bitField0_ |= 0x00000008;
            endPointY_ = value;
        }

        private void clearEndPointY() {
            bitField0_ &= ~0x00000008;
            endPointY_ = 0F;
        }

        public static final int WIDTH_FIELD_NUMBER = 5;
        private float width_;

        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public float getWidth() {
            return width_;
        }

        private void setWidth(float value) {
            bitField0_ |= 0x00000010;
            width_ = value;
        }

        private void clearWidth() {
            bitField0_ &= ~0x00000010;
            width_ = 0F;
        }

        public static final int COLOR_FIELD_NUMBER = 6;
        private int color_;

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        private void setColor(int value) {
            bitField0_ |= 0x00000020;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ &= ~0x00000020;
            color_ = 0;
        }

        public static final int ALPHA_FIELD_NUMBER = 7;
        private int alpha_;

        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getAlpha() {
            return alpha_;
        }

        private void setAlpha(int value) {
            bitField0_ |= 0x00000040;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ &= ~0x00000040;
            alpha_ = 0;
        }

        public static final int CAPSTYLE_FIELD_NUMBER = 8;
        private int capStyle_;

        @Override
        public boolean hasCapStyle() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getCapStyle() {
            return capStyle_;
        }

        private void setCapStyle(int value) {
            bitField0_ |= 0x00000080;
            capStyle_ = value;
        }

        private void clearCapStyle() {
            bitField0_ &= ~0x00000080;
            capStyle_ = 0;
        }

        public static final int LINEJOIN_FIELD_NUMBER = 9;
        private int lineJoin_;

        @Override
        public boolean hasLineJoin() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getLineJoin() {
            return lineJoin_;
        }

        private void setLineJoin(int value) {
            bitField0_ |= 0x00000100;
            lineJoin_ = value;
        }

        private void clearLineJoin() {
            bitField0_ &= ~0x00000100;
            lineJoin_ = 0;
        }

        public static final int DASHPATTERN_FIELD_NUMBER = 10;
        private int dashPattern_;

        @Override
        public boolean hasDashPattern() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getDashPattern() {
            return dashPattern_;
        }

        private void setDashPattern(int value) {
            bitField0_ |= 0x00000200;
            dashPattern_ = value;
        }

        private void clearDashPattern() {
            bitField0_ &= ~0x00000200;
            dashPattern_ = 0;
        }

        public static StrokeLineInfo parseFrom(
                ByteBuffer data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrokeLineInfo parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrokeLineInfo parseFrom(
                k data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrokeLineInfo parseFrom(
                byte[] data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrokeLineInfo parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrokeLineInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrokeLineInfo parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrokeLineInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StrokeLineInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
                        StrokeLineInfo, Builder> implements
                StrokeLineInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStartPointX() {
                return instance.hasStartPointX();
            }

            @Override
            public float getStartPointX() {
                return instance.getStartPointX();
            }

            public Builder setStartPointX(float value) {
                copyOnWrite();
                instance.setStartPointX(value);
                return this;
            }

            public Builder clearStartPointX() {
                copyOnWrite();
                instance.clearStartPointX();
                return this;
            }


            @Override
            public boolean hasStartPointY() {
                return instance.hasStartPointY();
            }

            @Override
            public float getStartPointY() {
                return instance.getStartPointY();
            }

            public Builder setStartPointY(float value) {
                copyOnWrite();
                instance.setStartPointY(value);
                return this;
            }

            public Builder clearStartPointY() {
                copyOnWrite();
                instance.clearStartPointY();
                return this;
            }


            @Override
            public boolean hasEndPointX() {
                return instance.hasEndPointX();
            }

            @Override
            public float getEndPointX() {
                return instance.getEndPointX();
            }

            public Builder setEndPointX(float value) {
                copyOnWrite();
                instance.setEndPointX(value);
                return this;
            }

            public Builder clearEndPointX() {
                copyOnWrite();
                instance.clearEndPointX();
                return this;
            }


            @Override
            public boolean hasEndPointY() {
                return instance.hasEndPointY();
            }

            @Override
            public float getEndPointY() {
                return instance.getEndPointY();
            }

            public Builder setEndPointY(float value) {
                copyOnWrite();
                instance.setEndPointY(value);
                return this;
            }

            public Builder clearEndPointY() {
                copyOnWrite();
                instance.clearEndPointY();
                return this;
            }


            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            public float getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(float value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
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


            @Override
            public boolean hasCapStyle() {
                return instance.hasCapStyle();
            }

            @Override
            public int getCapStyle() {
                return instance.getCapStyle();
            }

            public Builder setCapStyle(int value) {
                copyOnWrite();
                instance.setCapStyle(value);
                return this;
            }

            public Builder clearCapStyle() {
                copyOnWrite();
                instance.clearCapStyle();
                return this;
            }


            @Override
            public boolean hasLineJoin() {
                return instance.hasLineJoin();
            }

            @Override
            public int getLineJoin() {
                return instance.getLineJoin();
            }

            public Builder setLineJoin(int value) {
                copyOnWrite();
                instance.setLineJoin(value);
                return this;
            }

            public Builder clearLineJoin() {
                copyOnWrite();
                instance.clearLineJoin();
                return this;
            }


            @Override
            public boolean hasDashPattern() {
                return instance.hasDashPattern();
            }

            @Override
            public int getDashPattern() {
                return instance.getDashPattern();
            }

            public Builder setDashPattern(int value) {
                copyOnWrite();
                instance.setDashPattern(value);
                return this;
            }

            public Builder clearDashPattern() {
                copyOnWrite();
                instance.clearDashPattern();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrokeLineInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "startPointX_",
                            "startPointY_",
                            "endPointX_",
                            "endPointY_",
                            "width_",
                            "color_",
                            "alpha_",
                            "capStyle_",
                            "lineJoin_",
                            "dashPattern_",
                    };
                    String info =
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001" +
                                    "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1004\u0006" +
                                    "\b\u1004\u0007\t\u1004\b\n\u1004\t";
                    return b0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<StrokeLineInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrokeLineInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new b0.b<StrokeLineInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final StrokeLineInfo DEFAULT_INSTANCE;
        static {
            StrokeLineInfo defaultInstance = new StrokeLineInfo();
            DEFAULT_INSTANCE = defaultInstance;
            b0.registerDefaultInstance(
                    StrokeLineInfo.class, defaultInstance);
        }

        public static StrokeLineInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<StrokeLineInfo> PARSER;

        public static d1<StrokeLineInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrokeLineInfoOrBuilder extends
            w0 {

        /**
         * <code>optional float startPointX = 1;</code>
         */
        boolean hasStartPointX();

        /**
         * <code>optional float startPointX = 1;</code>
         */
        float getStartPointX();


        /**
         * <code>optional float startPointY = 2;</code>
         */
        boolean hasStartPointY();

        /**
         * <code>optional float startPointY = 2;</code>
         */
        float getStartPointY();


        /**
         * <code>optional float endPointX = 3;</code>
         */
        boolean hasEndPointX();

        /**
         * <code>optional float endPointX = 3;</code>
         */
        float getEndPointX();


        /**
         * <code>optional float endPointY = 4;</code>
         */
        boolean hasEndPointY();

        /**
         * <code>optional float endPointY = 4;</code>
         */
        float getEndPointY();


        /**
         * <code>optional float width = 5;</code>
         */
        boolean hasWidth();

        /**
         * <code>optional float width = 5;</code>
         */
        float getWidth();


        /**
         * <code>optional int32 color = 6;</code>
         */
        boolean hasColor();

        /**
         * <code>optional int32 color = 6;</code>
         */
        int getColor();


        /**
         * <code>optional int32 alpha = 7;</code>
         */
        boolean hasAlpha();

        /**
         * <code>optional int32 alpha = 7;</code>
         */
        int getAlpha();


        /**
         * <code>optional int32 capStyle = 8;</code>
         */
        boolean hasCapStyle();

        /**
         * <code>optional int32 capStyle = 8;</code>
         */
        int getCapStyle();


        /**
         * <code>optional int32 lineJoin = 9;</code>
         */
        boolean hasLineJoin();

        /**
         * <code>optional int32 lineJoin = 9;</code>
         */
        int getLineJoin();


        /**
         * <code>optional int32 dashPattern = 10;</code>
         */
        boolean hasDashPattern();

        /**
         * <code>optional int32 dashPattern = 10;</code>
         */
        int getDashPattern();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

    }


}
