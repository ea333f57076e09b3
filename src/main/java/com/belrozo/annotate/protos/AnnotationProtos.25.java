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
     * Protobuf type {@code DrawRectangleInfo}
     */
    public static final class DrawRectangleInfo extends
            b0<DrawRectangleInfo, DrawRectangleInfo.Builder> implements
            DrawRectangleInfoOrBuilder {
        // Use DrawRectangleInfo.newBuilder() to construct.
        private DrawRectangleInfo() {
        }

        private int bitField0_;
        public static final int BSTROKE_FIELD_NUMBER = 1;
        private boolean bStroke_;
        /**
         * <code>optional bool bStroke = 1;</code>
         */
        @Override
        public boolean hasBStroke() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool bStroke = 1;</code>
         */

        @Override
        public boolean getBStroke() {
            return bStroke_;
        }


        private void setBStroke(boolean value) {
            bitField0_ |= 0x00000001;
            bStroke_ = value;
        }

        private void clearBStroke() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bStroke_ = false;
        }


        public static final int LEFT_FIELD_NUMBER = 2;
        private float left_;
        /**
         * <code>optional float left = 2;</code>
         */
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float left = 2;</code>
         */

        @Override
        public float getLeft() {
            return left_;
        }


        private void setLeft(float value) {
            bitField0_ |= 0x00000002;
            left_ = value;
        }

        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            left_ = 0F;
        }


        public static final int TOP_FIELD_NUMBER = 3;
        private float top_;
        /**
         * <code>optional float top = 3;</code>
         */
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float top = 3;</code>
         */

        @Override
        public float getTop() {
            return top_;
        }


        private void setTop(float value) {
            bitField0_ |= 0x00000004;
            top_ = value;
        }

        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000004);
            top_ = 0F;
        }


        public static final int RIGHT_FIELD_NUMBER = 4;
        private float right_;
        /**
         * <code>optional float right = 4;</code>
         */
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float right = 4;</code>
         */

        @Override
        public float getRight() {
            return right_;
        }


        private void setRight(float value) {
            bitField0_ |= 0x00000008;
            right_ = value;
        }

        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            right_ = 0F;
        }


        public static final int BOTTOM_FIELD_NUMBER = 5;
        private float bottom_;
        /**
         * <code>optional float bottom = 5;</code>
         */
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional float bottom = 5;</code>
         */

        @Override
        public float getBottom() {
            return bottom_;
        }


        private void setBottom(float value) {
            bitField0_ |= 0x00000010;
            bottom_ = value;
        }

        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bottom_ = 0F;
        }


        public static final int WIDTH_FIELD_NUMBER = 6;
        private float width_;
        /**
         * <code>optional float width = 6;</code>
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional float width = 6;</code>
         */

        @Override
        public float getWidth() {
            return width_;
        }


        private void setWidth(float value) {
            bitField0_ |= 0x00000020;
            width_ = value;
        }

        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            width_ = 0F;
        }


        public static final int COLOR_FIELD_NUMBER = 7;
        private int color_;
        /**
         * <code>optional int32 color = 7;</code>
         */
        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 color = 7;</code>
         */

        @Override
        public int getColor() {
            return color_;
        }


        private void setColor(int value) {
            bitField0_ |= 0x00000040;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            color_ = 0;
        }


        public static final int ALPHA_FIELD_NUMBER = 8;
        private int alpha_;
        /**
         * <code>optional int32 alpha = 8;</code>
         */
        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 alpha = 8;</code>
         */

        @Override
        public int getAlpha() {
            return alpha_;
        }


        private void setAlpha(int value) {
            bitField0_ |= 0x00000080;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000080);
            alpha_ = 0;
        }


        public static final int CAPSTYLE_FIELD_NUMBER = 9;
        private int capStyle_;
        /**
         * <code>optional int32 capStyle = 9;</code>
         */
        @Override
        public boolean hasCapStyle() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 capStyle = 9;</code>
         */

        @Override
        public int getCapStyle() {
            return capStyle_;
        }


        private void setCapStyle(int value) {
            bitField0_ |= 0x00000100;
            capStyle_ = value;
        }

        private void clearCapStyle() {
            bitField0_ = (bitField0_ & ~0x00000100);
            capStyle_ = 0;
        }


        public static final int LINEJOIN_FIELD_NUMBER = 10;
        private int lineJoin_;
        /**
         * <code>optional int32 lineJoin = 10;</code>
         */
        @Override
        public boolean hasLineJoin() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 lineJoin = 10;</code>
         */

        @Override
        public int getLineJoin() {
            return lineJoin_;
        }


        private void setLineJoin(int value) {
            bitField0_ |= 0x00000200;
            lineJoin_ = value;
        }

        private void clearLineJoin() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lineJoin_ = 0;
        }


        public static final int DASHPATTERN_FIELD_NUMBER = 11;
        private int dashPattern_;
        /**
         * <code>optional int32 dashPattern = 11;</code>
         */
        @Override
        public boolean hasDashPattern() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 dashPattern = 11;</code>
         */

        @Override
        public int getDashPattern() {
            return dashPattern_;
        }


        private void setDashPattern(int value) {
            bitField0_ |= 0x00000400;
            dashPattern_ = value;
        }

        private void clearDashPattern() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dashPattern_ = 0;
        }


        public static DrawRectangleInfo parseFrom(
                ByteBuffer data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawRectangleInfo parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawRectangleInfo parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DrawRectangleInfo parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawRectangleInfo parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawRectangleInfo parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawRectangleInfo parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawRectangleInfo parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawRectangleInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawRectangleInfo parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawRectangleInfo parseFrom(l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DrawRectangleInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrawRectangleInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final DrawRectangleInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DrawRectangleInfo();
            b0.registerDefaultInstance(DrawRectangleInfo.class, DEFAULT_INSTANCE);
        }

        public static DrawRectangleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<DrawRectangleInfo> PARSER;

        public static d1<DrawRectangleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code DrawRectangleInfo}
         */
        public static final class Builder extends
                b0.a<
                        DrawRectangleInfo, Builder> implements
                DrawRectangleInfoOrBuilder {
            // Construct using DrawRectangleInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool bStroke = 1;</code>
             */
            @Override
            public boolean hasBStroke() {
                return instance.hasBStroke();
            }
            /**
             * <code>optional bool bStroke = 1;</code>
             */

            @Override
            public boolean getBStroke() {
                return instance.getBStroke();
            }
            /**
             * <code>optional bool bStroke = 1;</code>
             */
            public Builder setBStroke(boolean value) {
                copyOnWrite();
                instance.setBStroke(value);
                return this;
            }
            /**
             * <code>optional bool bStroke = 1;</code>
             */
            public Builder clearBStroke() {
                copyOnWrite();
                instance.clearBStroke();
                return this;
            }

            /**
             * <code>optional float left = 2;</code>
             */
            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            /**
             * <code>optional float left = 2;</code>
             */

            @Override
            public float getLeft() {
                return instance.getLeft();
            }
            /**
             * <code>optional float left = 2;</code>
             */
            public Builder setLeft(float value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            /**
             * <code>optional float left = 2;</code>
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>optional float top = 3;</code>
             */
            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }
            /**
             * <code>optional float top = 3;</code>
             */

            @Override
            public float getTop() {
                return instance.getTop();
            }
            /**
             * <code>optional float top = 3;</code>
             */
            public Builder setTop(float value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }
            /**
             * <code>optional float top = 3;</code>
             */
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            /**
             * <code>optional float right = 4;</code>
             */
            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }
            /**
             * <code>optional float right = 4;</code>
             */

            @Override
            public float getRight() {
                return instance.getRight();
            }
            /**
             * <code>optional float right = 4;</code>
             */
            public Builder setRight(float value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }
            /**
             * <code>optional float right = 4;</code>
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            /**
             * <code>optional float bottom = 5;</code>
             */
            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }
            /**
             * <code>optional float bottom = 5;</code>
             */

            @Override
            public float getBottom() {
                return instance.getBottom();
            }
            /**
             * <code>optional float bottom = 5;</code>
             */
            public Builder setBottom(float value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }
            /**
             * <code>optional float bottom = 5;</code>
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            /**
             * <code>optional float width = 6;</code>
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * <code>optional float width = 6;</code>
             */

            @Override
            public float getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>optional float width = 6;</code>
             */
            public Builder setWidth(float value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>optional float width = 6;</code>
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>optional int32 color = 7;</code>
             */
            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }
            /**
             * <code>optional int32 color = 7;</code>
             */

            @Override
            public int getColor() {
                return instance.getColor();
            }
            /**
             * <code>optional int32 color = 7;</code>
             */
            public Builder setColor(int value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }
            /**
             * <code>optional int32 color = 7;</code>
             */
            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            /**
             * <code>optional int32 alpha = 8;</code>
             */
            @Override
            public boolean hasAlpha() {
                return instance.hasAlpha();
            }
            /**
             * <code>optional int32 alpha = 8;</code>
             */

            @Override
            public int getAlpha() {
                return instance.getAlpha();
            }
            /**
             * <code>optional int32 alpha = 8;</code>
             */
            public Builder setAlpha(int value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }
            /**
             * <code>optional int32 alpha = 8;</code>
             */
            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
                return this;
            }

            /**
             * <code>optional int32 capStyle = 9;</code>
             */
            @Override
            public boolean hasCapStyle() {
                return instance.hasCapStyle();
            }
            /**
             * <code>optional int32 capStyle = 9;</code>
             */

            @Override
            public int getCapStyle() {
                return instance.getCapStyle();
            }
            /**
             * <code>optional int32 capStyle = 9;</code>
             */
            public Builder setCapStyle(int value) {
                copyOnWrite();
                instance.setCapStyle(value);
                return this;
            }
            /**
             * <code>optional int32 capStyle = 9;</code>
             */
            public Builder clearCapStyle() {
                copyOnWrite();
                instance.clearCapStyle();
                return this;
            }

            /**
             * <code>optional int32 lineJoin = 10;</code>
             */
            @Override
            public boolean hasLineJoin() {
                return instance.hasLineJoin();
            }
            /**
             * <code>optional int32 lineJoin = 10;</code>
             */

            @Override
            public int getLineJoin() {
                return instance.getLineJoin();
            }
            /**
             * <code>optional int32 lineJoin = 10;</code>
             */
            public Builder setLineJoin(int value) {
                copyOnWrite();
                instance.setLineJoin(value);
                return this;
            }
            /**
             * <code>optional int32 lineJoin = 10;</code>
             */
            public Builder clearLineJoin() {
                copyOnWrite();
                instance.clearLineJoin();
                return this;
            }

            /**
             * <code>optional int32 dashPattern = 11;</code>
             */
            @Override
            public boolean hasDashPattern() {
                return instance.hasDashPattern();
            }
            /**
             * <code>optional int32 dashPattern = 11;</code>
             */

            @Override
            public int getDashPattern() {
                return instance.getDashPattern();
            }
            /**
             * <code>optional int32 dashPattern = 11;</code>
             */
            public Builder setDashPattern(int value) {
                copyOnWrite();
                instance.setDashPattern(value);
                return this;
            }
            /**
             * <code>optional int32 dashPattern = 11;</code>
             */
            public Builder clearDashPattern() {
                copyOnWrite();
                instance.clearDashPattern();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                b0.f method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DrawRectangleInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bStroke_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                            "width_",
                            "color_",
                            "alpha_",
                            "capStyle_",
                            "lineJoin_",
                            "dashPattern_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<DrawRectangleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawRectangleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b<
                                        DrawRectangleInfo>(DEFAULT_INSTANCE);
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
    }

    public interface DrawRectangleInfoOrBuilder extends
            w0 {

        /**
         * <code>optional bool bStroke = 1;</code>
         */
        boolean hasBStroke();
        /**
         * <code>optional bool bStroke = 1;</code>
         */
        boolean getBStroke();

        /**
         * <code>optional float left = 2;</code>
         */
        boolean hasLeft();
        /**
         * <code>optional float left = 2;</code>
         */
        float getLeft();

        /**
         * <code>optional float top = 3;</code>
         */
        boolean hasTop();
        /**
         * <code>optional float top = 3;</code>
         */
        float getTop();

        /**
         * <code>optional float right = 4;</code>
         */
        boolean hasRight();
        /**
         * <code>optional float right = 4;</code>
         */
        float getRight();

        /**
         * <code>optional float bottom = 5;</code>
         */
        boolean hasBottom();
        /**
         * <code>optional float bottom = 5;</code>
         */
        float getBottom();

        /**
         * <code>optional float width = 6;</code>
         */
        boolean hasWidth();
        /**
         * <code>optional float width = 6;</code>
         */
        float getWidth();

        /**
         * <code>optional int32 color = 7;</code>
         */
        boolean hasColor();
        /**
         * <code>optional int32 color = 7;</code>
         */
        int getColor();

        /**
         * <code>optional int32 alpha = 8;</code>
         */
        boolean hasAlpha();
        /**
         * <code>optional int32 alpha = 8;</code>
         */
        int getAlpha();

        /**
         * <code>optional int32 capStyle = 9;</code>
         */
        boolean hasCapStyle();
        /**
         * <code>optional int32 capStyle = 9;</code>
         */
        int getCapStyle();

        /**
         * <code>optional int32 lineJoin = 10;</code>
         */
        boolean hasLineJoin();
        /**
         * <code>optional int32 lineJoin = 10;</code>
         */
        int getLineJoin();

        /**
         * <code>optional int32 dashPattern = 11;</code>
         */
        boolean hasDashPattern();
        /**
         * <code>optional int32 dashPattern = 11;</code>
         */
        int getDashPattern();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
