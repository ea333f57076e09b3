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

public final class AnnotationProtos  {
    /**
     * Protobuf type {@code DrawAnnoPath}
     */
    public static  final class DrawAnnoPath extends
        b0<
        DrawAnnoPath, DrawAnnoPath.Builder> implements
        DrawAnnoPathOrBuilder {
        private DrawAnnoPath() {
        }
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * @param value The type to set.
         */
        private void setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int POINT1_X_FIELD_NUMBER = 2;
        private float point1X_;
        /**
         * @return Whether the point1X field is set.
         */
        @java.lang.Override
        public boolean hasPoint1X() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The point1X.
         */
        @java.lang.Override
        public float getPoint1X() {
            return point1X_;
        }
        /**
         * @param value The point1X to set.
         */
        private void setPoint1X(float value) {
            bitField0_ |= 0x00000002;
            point1X_ = value;
        }
        private void clearPoint1X() {
            bitField0_ = (bitField0_ & ~0x00000002);
            point1X_ = 0F;
        }

        public static final int POINT1_Y_FIELD_NUMBER = 3;
        private float point1Y_;
        /**
         * @return Whether the point1Y field is set.
         */
        @java.lang.Override
        public boolean hasPoint1Y() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The point1Y.
         */
        @java.lang.Override
        public float getPoint1Y() {
            return point1Y_;
        }
        /**
         * @param value The point1Y to set.
         */
        private void setPoint1Y(float value) {
            bitField0_ |= 0x00000004;
            point1Y_ = value;
        }
        private void clearPoint1Y() {
            bitField0_ = (bitField0_ & ~0x00000004);
            point1Y_ = 0F;
        }

        public static final int POINT2_X_FIELD_NUMBER = 4;
        private float point2X_;
        /**
         * @return Whether the point2X field is set.
         */
        @java.lang.Override
        public boolean hasPoint2X() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The point2X.
         */
        @java.lang.Override
        public float getPoint2X() {
            return point2X_;
        }
        /**
         * @param value The point2X to set.
         */
        private void setPoint2X(float value) {
            bitField0_ |= 0x00000008;
            point2X_ = value;
        }
        private void clearPoint2X() {
            bitField0_ = (bitField0_ & ~0x00000008);
            point2X_ = 0F;
        }

        public static final int POINT2_Y_FIELD_NUMBER = 5;
        private float point2Y_;
        /**
         * @return Whether the point2Y field is set.
         */
        @java.lang.Override
        public boolean hasPoint2Y() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The point2Y.
         */
        @java.lang.Override
        public float getPoint2Y() {
            return point2Y_;
        }
        /**
         * @param value The point2Y to set.
         */
        private void setPoint2Y(float value) {
            bitField0_ |= 0x00000010;
            point2Y_ = value;
        }
        private void clearPoint2Y() {
            bitField0_ = (bitField0_ & ~0x00000010);
            point2Y_ = 0F;
        }

        public static final int POINT3_X_FIELD_NUMBER = 6;
        private float point3X_;
        /**
         * @return Whether the point3X field is set.
         */
        @java.lang.Override
        public boolean hasPoint3X() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The point3X.
         */
        @java.lang.Override
        public float getPoint3X() {
            return point3X_;
        }
        /**
         * @param value The point3X to set.
         */
        private void setPoint3X(float value) {
            bitField0_ |= 0x00000020;
            point3X_ = value;
        }
        private void clearPoint3X() {
            bitField0_ = (bitField0_ & ~0x00000020);
            point3X_ = 0F;
        }

        public static final int POINT3_Y_FIELD_NUMBER = 7;
        private float point3Y_;
        /**
         * @return Whether the point3Y field is set.
         */
        @java.lang.Override
        public boolean hasPoint3Y() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The point3Y.
         */
        @java.lang.Override
        public float getPoint3Y() {
            return point3Y_;
        }
        /**
         * @param value The point3Y to set.
         */
        private void setPoint3Y(float value) {
            bitField0_ |= 0x00000040;
            point3Y_ = value;
        }
        private void clearPoint3Y() {
            bitField0_ = (bitField0_ & ~0x00000040);
            point3Y_ = 0F;
        }

        public static DrawAnnoPath parseFrom(
                ByteBuffer data)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DrawAnnoPath parseFrom(
                ByteBuffer data,
                t extensionRegistry)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(
                k data)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DrawAnnoPath parseFrom(
                k data,
                t extensionRegistry)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(byte[] data)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DrawAnnoPath parseFrom(
                byte[] data,
                t extensionRegistry)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(InputStream input)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static DrawAnnoPath parseFrom(
                InputStream input,
                t extensionRegistry)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DrawAnnoPath parseDelimitedFrom(InputStream input)
            throws f0 {
          return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DrawAnnoPath parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
            throws f0 {
          return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(
                l input)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static DrawAnnoPath parseFrom(
                l input,
                t extensionRegistry)
            throws f0 {
            return b0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DrawAnnoPath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DrawAnnoPath}
         */
        public static final class Builder extends
            b0.a<
                DrawAnnoPath, Builder> implements
            DrawAnnoPathOrBuilder {
        // Construct using AnnotationProtos.DrawAnnoPath.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the type field is set.
             */
            @java.lang.Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * @return Whether the point1X field is set.
             */
            @java.lang.Override
            public boolean hasPoint1X() {
                return instance.hasPoint1X();
            }
            /**
             * @return The point1X.
             */
            @java.lang.Override
            public float getPoint1X() {
                return instance.getPoint1X();
            }
            /**
             * @param value The point1X to set.
             * @return This builder for chaining.
             */
            public Builder setPoint1X(float value) {
                copyOnWrite();
                instance.setPoint1X(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoint1X() {
                copyOnWrite();
                instance.clearPoint1X();
                return this;
            }

            /**
             * @return Whether the point1Y field is set.
             */
            @java.lang.Override
            public boolean hasPoint1Y() {
                return instance.hasPoint1Y();
            }
            /**
             * @return The point1Y.
             */
            @java.lang.Override
            public float getPoint1Y() {
                return instance.getPoint1Y();
            }
            /**
             * @param value The point1Y to set.
             * @return This builder for chaining.
             */
            public Builder setPoint1Y(float value) {
                copyOnWrite();
                instance.setPoint1Y(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoint1Y() {
                copyOnWrite();
                instance.clearPoint1Y();
                return this;
            }

            /**
             * @return Whether the point2X field is set.
             */
            @java.lang.Override
            public boolean hasPoint2X() {
                return instance.hasPoint2X();
            }
            /**
             * @return The point2X.
             */
            @java.lang.Override
            public float getPoint2X() {
                return instance.getPoint2X();
            }
            /**
             * @param value The point2X to set.
             * @return This builder for chaining.
             */
            public Builder setPoint2X(float value) {
                copyOnWrite();
                instance.setPoint2X(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoint2X() {
                copyOnWrite();
                instance.clearPoint2X();
                return this;
            }

            /**
             * @return Whether the point2Y field is set.
             */
            @java.lang.Override
            public boolean hasPoint2Y() {
                return instance.hasPoint2Y();
            }
            /**
             * @return The point2Y.
             */
            @java.lang.Override
            public float getPoint2Y() {
                return instance.getPoint2Y();
            }
            /**
             * @param value The point2Y to set.
             * @return This builder for chaining.
             */
            public Builder setPoint2Y(float value) {
                copyOnWrite();
                instance.setPoint2Y(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoint2Y() {
                copyOnWrite();
                instance.clearPoint2Y();
                return this;
            }

            /**
             * @return Whether the point3X field is set.
             */
            @java.lang.Override
            public boolean hasPoint3X() {
                return instance.hasPoint3X();
            }
            /**
             * @return The point3X.
             */
            @java.lang.Override
            public float getPoint3X() {
                return instance.getPoint3X();
            }
            /**
             * @param value The point3X to set.
             * @return This builder for chaining.
             */
            public Builder setPoint3X(float value) {
                copyOnWrite();
                instance.setPoint3X(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoint3X() {
                copyOnWrite();
                instance.clearPoint3X();
                return this;
            }

            /**
             * @return Whether the point3Y field is set.
             */
            @java.lang.Override
            public boolean hasPoint3Y() {
                return instance.hasPoint3Y();
            }
            /**
             * @return The point3Y.
             */
            @java.lang.Override
            public float getPoint3Y() {
                return instance.getPoint3Y();
            }
            /**
             * @param value The point3Y to set.
             * @return This builder for chaining.
             */
            public Builder setPoint3Y(float value) {
                copyOnWrite();
                instance.setPoint3Y(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPoint3Y() {
                copyOnWrite();
                instance.clearPoint3Y();
                return this;
            }
        }

        @java.lang.Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DrawAnnoPath();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                      "bitField0_",
                      "type_",
                      "point1X_",
                      "point1Y_",
                      "point2X_",
                      "point2Y_",
                      "point3X_",
                      "point3Y_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                            + "\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004"
                            + "\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001"
                            + "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<DrawAnnoPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawAnnoPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser = new b0
                                        .b<>(DEFAULT_INSTANCE);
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


        private static final DrawAnnoPath DEFAULT_INSTANCE;
        static {
            DrawAnnoPath defaultInstance = new DrawAnnoPath();
            DEFAULT_INSTANCE = defaultInstance;
            b0.registerDefaultInstance(
              DrawAnnoPath.class, defaultInstance);
        }

        public static DrawAnnoPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<DrawAnnoPath> PARSER;

        public static d1<DrawAnnoPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DrawAnnoPathOrBuilder extends
            w0 {

        /**
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * @return The type.
         */
        int getType();

        /**
         * @return Whether the point1X field is set.
         */
        boolean hasPoint1X();
        /**
         * @return The point1X.
         */
        float getPoint1X();

        /**
         * @return Whether the point1Y field is set.
         */
        boolean hasPoint1Y();
        /**
         * @return The point1Y.
         */
        float getPoint1Y();

        /**
         * @return Whether the point2X field is set.
         */
        boolean hasPoint2X();
        /**
         * @return The point2X.
         */
        float getPoint2X();

        /**
         * @return Whether the point2Y field is set.
         */
        boolean hasPoint2Y();
        /**
         * @return The point2Y.
         */
        float getPoint2Y();

        /**
         * @return Whether the point3X field is set.
         */
        boolean hasPoint3X();
        /**
         * @return The point3X.
         */
        float getPoint3X();

        /**
         * @return Whether the point3Y field is set.
         */
        boolean hasPoint3Y();
        /**
         * @return The point3Y.
         */
        float getPoint3Y();

        @java.lang.Override
        v0 getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

}
