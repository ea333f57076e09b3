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

    public static final class DrawImageInfo
            extends b0<DrawImageInfo, DrawImageInfo.Builder>
            implements DrawImageInfoOrBuilder {
        public static final int IMAGEPATH_FIELD_NUMBER = 1;
        private static final DrawImageInfo DEFAULT_INSTANCE;
        public static final int LEFT_FIELD_NUMBER = 2;
        public static final int TOP_FIELD_NUMBER = 3;
        public static final int RIGHT_FIELD_NUMBER = 4;
        public static final int BOTTOM_FIELD_NUMBER = 5;
        private static volatile d1<DrawImageInfo> PARSER;
        private int bitField0_;
        private String imagePath_ = "";
        private float left_;
        private float top_;
        private float right_;
        private float bottom_;

        static {
            DrawImageInfo drawImageInfo;
            DEFAULT_INSTANCE = drawImageInfo = new DrawImageInfo();
            b0.registerDefaultInstance(DrawImageInfo.class, drawImageInfo);
        }

        private DrawImageInfo() {
        }

        @Override
        public boolean hasImagePath() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getImagePath() {
            return imagePath_;
        }

        private void setImagePath(String string) {
            string.getClass();
            bitField0_ |= 0x00000001;
            imagePath_ = string;
        }

        private void clearImagePath() {
            bitField0_ &= ~0x00000001;
            imagePath_ = getDefaultInstance().getImagePath();
        }

        @Override
        public k getImagePathBytes() {
            return k.a(imagePath_);
        }

        private void setImagePathBytes(k byteString) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(byteString);
            imagePath_ = byteString.g();
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasLeft() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public float getLeft() {
            return left_;
        }

        private void setLeft(float f2) {
            bitField0_ |= 0x00000002;
            left_ = f2;
        }

        private void clearLeft() {
            bitField0_ &= ~0x00000002;
            left_ = 0.0f;
        }

        @Override
        public boolean hasTop() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public float getTop() {
            return top_;
        }

        private void setTop(float f2) {
            bitField0_ |= 0x00000004;
            top_ = f2;
        }

        private void clearTop() {
            bitField0_ &= ~0x00000004;
            top_ = 0.0f;
        }

        @Override
        public boolean hasRight() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public float getRight() {
            return right_;
        }

        private void setRight(float f2) {
            bitField0_ |= 0x00000008;
            right_ = f2;
        }

        private void clearRight() {
            bitField0_ &= ~0x00000008;
            right_ = 0.0f;
        }

        @Override
        public boolean hasBottom() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public float getBottom() {
            return bottom_;
        }

        private void setBottom(float f2) {
            bitField0_ |= 0x00000010;
            bottom_ = f2;
        }

        private void clearBottom() {
            bitField0_ &= ~0x00000010;
            bottom_ = 0.0f;
        }

        public static DrawImageInfo parseFrom(ByteBuffer byteBuffer)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DrawImageInfo parseFrom(ByteBuffer byteBuffer,
                                              t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistry);
        }

        public static DrawImageInfo parseFrom(k byteString)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DrawImageInfo parseFrom(k byteString,
                                              t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistry);
        }

        public static DrawImageInfo parseFrom(byte[] bArr)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DrawImageInfo parseFrom(byte[] bArr,
                                              t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static DrawImageInfo parseFrom(InputStream inputStream)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawImageInfo parseFrom(InputStream inputStream,
                                              t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistry);
        }

        public static DrawImageInfo parseDelimitedFrom(InputStream inputStream)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawImageInfo parseDelimitedFrom(InputStream inputStream,
                                                       t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistry);
        }

        public static DrawImageInfo parseFrom(l codedInputStream)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DrawImageInfo parseFrom(l codedInputStream,
                                              t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrawImageInfo drawImageInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(drawImageInfo);
        }

        public static DrawImageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<DrawImageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(b0.f methodToInvoke,
                                          Object object,
                                          Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawImageInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objectArray = new Object[]{"bitField0_", "imagePath_",
                            "left_", "top_", "right_", "bottom_"};
                    return b0.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004",
                            objectArray);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    d1<DrawImageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawImageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DrawImageInfo.PARSER = parser =
                                        new b0.b<DrawImageInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder
                extends b0.a<DrawImageInfo, Builder>
                implements DrawImageInfoOrBuilder {
            private Builder() {
                super(DrawImageInfo.DEFAULT_INSTANCE);
            }

            public Builder(a unused) {
                this();
            }

            @Override
            public boolean hasImagePath() {
                boolean bl;
                bl = ((DrawImageInfo) this.instance).hasImagePath();
                return bl;
            }

            @Override
            public String getImagePath() {
                String string;
                string = ((DrawImageInfo) this.instance).getImagePath();
                return string;
            }

            @Override
            public k getImagePathBytes() {
                k byteString;
                byteString = ((DrawImageInfo) this.instance).getImagePathBytes();
                return byteString;
            }

            public Builder setImagePath(String string) {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).setImagePath(string);
                return this;
            }

            public Builder clearImagePath() {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).clearImagePath();
                return this;
            }

            public Builder setImagePathBytes(k byteString) {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).setImagePathBytes(byteString);
                return this;
            }

            @Override
            public boolean hasLeft() {
                boolean bl;
                bl = ((DrawImageInfo) this.instance).hasLeft();
                return bl;
            }

            @Override
            public float getLeft() {
                float f2;
                f2 = ((DrawImageInfo) this.instance).getLeft();
                return f2;
            }

            public Builder setLeft(float f2) {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).setLeft(f2);
                return this;
            }

            public Builder clearLeft() {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).clearLeft();
                return this;
            }

            @Override
            public boolean hasTop() {
                boolean bl;
                bl = ((DrawImageInfo) this.instance).hasTop();
                return bl;
            }

            @Override
            public float getTop() {
                float f2;
                f2 = ((DrawImageInfo) this.instance).getTop();
                return f2;
            }

            public Builder setTop(float f2) {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).setTop(f2);
                return this;
            }

            public Builder clearTop() {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).clearTop();
                return this;
            }

            @Override
            public boolean hasRight() {
                boolean bl;
                bl = ((DrawImageInfo) this.instance).hasRight();
                return bl;
            }

            @Override
            public float getRight() {
                float f2;
                f2 = ((DrawImageInfo) this.instance).getRight();
                return f2;
            }

            public Builder setRight(float f2) {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).setRight(f2);
                return this;
            }

            public Builder clearRight() {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).clearRight();
                return this;
            }

            @Override
            public boolean hasBottom() {
                boolean bl;
                bl = ((DrawImageInfo) this.instance).hasBottom();
                return bl;
            }

            @Override
            public float getBottom() {
                float f2;
                f2 = ((DrawImageInfo) this.instance).getBottom();
                return f2;
            }

            public Builder setBottom(float f2) {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).setBottom(f2);
                return this;
            }

            public Builder clearBottom() {
                this.copyOnWrite();
                ((DrawImageInfo) this.instance).clearBottom();
                return this;
            }
        }

    }

    public interface DrawImageInfoOrBuilder
            extends w0 {
        boolean hasImagePath();

        String getImagePath();

        k getImagePathBytes();

        boolean hasLeft();

        float getLeft();

        boolean hasTop();

        float getTop();

        boolean hasRight();

        float getRight();

        boolean hasBottom();

        float getBottom();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
