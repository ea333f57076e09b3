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

    public interface CanvasParamsOrBuilder extends w0 {
        @Override
        v0 getDefaultInstanceForType();

        int getBgColor();

        float getAlpha();

        int getOriginalColor();

        int getTargetColor();

        long getViewHandle();

        boolean hasAlpha();

        boolean hasBgColor();

        @Override
        boolean isInitialized();

        boolean hasOriginalColor();

        boolean hasTargetColor();

        boolean hasViewHandle();
    }

    public interface WbContentCapturedParamsOrBuilder extends w0 {
        @Override
        v0 getDefaultInstanceForType();

        int getHeight();

        int getWidth();

        @Override
        boolean isInitialized();

        boolean hasHeight();

        boolean hasWidth();
    }

    public static final class WbContentCapturedParams extends b0<WbContentCapturedParams, WbContentCapturedParams.Builder> implements WbContentCapturedParamsOrBuilder {
        private static final WbContentCapturedParams DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        private static volatile d1<WbContentCapturedParams> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int bitField0_;
        private int height_;
        private int width_;

        private WbContentCapturedParams() {
        }

        private void setWidth(int i) {
            this.bitField0_ |= 1;
            this.width_ = i;
        }

        private void clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
        public int getWidth() {
            return this.width_;
        }

        private void setHeight(int i) {
            this.bitField0_ |= 2;
            this.height_ = i;
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
        public int getHeight() {
            return this.height_;
        }

        public static WbContentCapturedParams parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WbContentCapturedParams parseFrom(ByteBuffer byteBuffer, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, tVar);
        }

        public static WbContentCapturedParams parseFrom(k kVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar);
        }

        public static WbContentCapturedParams parseFrom(k kVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar, tVar);
        }

        public static WbContentCapturedParams parseFrom(byte[] bArr) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WbContentCapturedParams parseFrom(byte[] bArr, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr, tVar);
        }

        public static WbContentCapturedParams parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WbContentCapturedParams parseFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static WbContentCapturedParams parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WbContentCapturedParams parseDelimitedFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static WbContentCapturedParams parseFrom(l lVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar);
        }

        public static WbContentCapturedParams parseFrom(l lVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar, tVar);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WbContentCapturedParams wbContentCapturedParams) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(wbContentCapturedParams);
        }

        public static final class Builder extends b0.a<WbContentCapturedParams, Builder> implements WbContentCapturedParamsOrBuilder {
            private Builder() {
                super(WbContentCapturedParams.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
            public boolean hasWidth() {
                return this.instance.hasWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            public Builder setWidth(int i) {
                copyOnWrite();
                ((WbContentCapturedParams) this.instance).setWidth(i);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((WbContentCapturedParams) this.instance).clearWidth();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.WbContentCapturedParamsOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            public Builder setHeight(int i) {
                copyOnWrite();
                ((WbContentCapturedParams) this.instance).setHeight(i);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((WbContentCapturedParams) this.instance).clearHeight();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(b0.f fVar, Object obj, Object obj2) {
            switch (fVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new WbContentCapturedParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "width_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<WbContentCapturedParams> d1Var = PARSER;
                    if (d1Var == null) {
                        synchronized (WbContentCapturedParams.class) {
                            d1Var = PARSER;
                            if (d1Var == null) {
                                d1Var = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = d1Var;
                            }
                        }
                    }
                    return d1Var;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            WbContentCapturedParams wbContentCapturedParams = new WbContentCapturedParams();
            DEFAULT_INSTANCE = wbContentCapturedParams;
            b0.registerDefaultInstance(WbContentCapturedParams.class, wbContentCapturedParams);
        }

        public static WbContentCapturedParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<WbContentCapturedParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CanvasParams extends b0<CanvasParams, CanvasParams.Builder> implements CanvasParamsOrBuilder {
        public static final int ALPHA_FIELD_NUMBER = 3;
        public static final int BGCOLOR_FIELD_NUMBER = 2;
        private static final CanvasParams DEFAULT_INSTANCE;
        public static final int ORIGINAL_COLOR_FIELD_NUMBER = 4;
        private static volatile d1<CanvasParams> PARSER = null;
        public static final int TARGET_COLOR_FIELD_NUMBER = 5;
        public static final int VIEWHANDLE_FIELD_NUMBER = 1;
        private int bgColor_;
        private int bitField0_;
        private float alpha_;
        private int originalColor_;
        private int targetColor_;
        private long viewHandle_;

        private CanvasParams() {
        }

        private void setViewHandle(long j) {
            this.bitField0_ |= 1;
            this.viewHandle_ = j;
        }

        private void clearViewHandle() {
            this.bitField0_ &= -2;
            this.viewHandle_ = 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public boolean hasViewHandle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public long getViewHandle() {
            return this.viewHandle_;
        }

        private void setBgColor(int i) {
            this.bitField0_ |= 2;
            this.bgColor_ = i;
        }

        private void clearBgColor() {
            this.bitField0_ &= -3;
            this.bgColor_ = 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public boolean hasBgColor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public int getBgColor() {
            return this.bgColor_;
        }

        private void setAlpha(float f) {
            this.bitField0_ |= 4;
            this.alpha_ = f;
        }

        private void clearAlpha() {
            this.bitField0_ &= -5;
            this.alpha_ = 0.0f;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public boolean hasAlpha() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public float getAlpha() {
            return this.alpha_;
        }

        private void setOriginalColor(int i) {
            this.bitField0_ |= 8;
            this.originalColor_ = i;
        }

        private void clearOriginalColor() {
            this.bitField0_ &= -9;
            this.originalColor_ = 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public boolean hasOriginalColor() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public int getOriginalColor() {
            return this.originalColor_;
        }

        private void setTargetColor(int i) {
            this.bitField0_ |= 16;
            this.targetColor_ = i;
        }

        private void clearTargetColor() {
            this.bitField0_ &= -17;
            this.targetColor_ = 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public boolean hasTargetColor() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
        public int getTargetColor() {
            return this.targetColor_;
        }

        public static CanvasParams parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CanvasParams parseFrom(ByteBuffer byteBuffer, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, tVar);
        }

        public static CanvasParams parseFrom(k kVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar);
        }

        public static CanvasParams parseFrom(k kVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar, tVar);
        }

        public static CanvasParams parseFrom(byte[] bArr) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CanvasParams parseFrom(byte[] bArr, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr, tVar);
        }

        public static CanvasParams parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CanvasParams parseFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static CanvasParams parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CanvasParams parseDelimitedFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static CanvasParams parseFrom(l lVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar);
        }

        public static CanvasParams parseFrom(l lVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar, tVar);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CanvasParams canvasParams) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(canvasParams);
        }

        public static final class Builder extends b0.a<CanvasParams, Builder> implements CanvasParamsOrBuilder {
            private Builder() {
                super(CanvasParams.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public boolean hasViewHandle() {
                return this.instance.hasViewHandle();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public long getViewHandle() {
                return this.instance.getViewHandle();
            }

            public Builder setViewHandle(long j) {
                copyOnWrite();
                ((CanvasParams) this.instance).setViewHandle(j);
                return this;
            }

            public Builder clearViewHandle() {
                copyOnWrite();
                ((CanvasParams) this.instance).clearViewHandle();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public boolean hasBgColor() {
                return this.instance.hasBgColor();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public int getBgColor() {
                return this.instance.getBgColor();
            }

            public Builder setBgColor(int i) {
                copyOnWrite();
                ((CanvasParams) this.instance).setBgColor(i);
                return this;
            }

            public Builder clearBgColor() {
                copyOnWrite();
                ((CanvasParams) this.instance).clearBgColor();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public boolean hasAlpha() {
                return this.instance.hasAlpha();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public float getAlpha() {
                return this.instance.getAlpha();
            }

            public Builder setAlpha(float f) {
                copyOnWrite();
                ((CanvasParams) this.instance).setAlpha(f);
                return this;
            }

            public Builder clearAlpha() {
                copyOnWrite();
                ((CanvasParams) this.instance).clearAlpha();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public boolean hasOriginalColor() {
                return this.instance.hasOriginalColor();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public int getOriginalColor() {
                return this.instance.getOriginalColor();
            }

            public Builder setOriginalColor(int i) {
                copyOnWrite();
                ((CanvasParams) this.instance).setOriginalColor(i);
                return this;
            }

            public Builder clearOriginalColor() {
                copyOnWrite();
                ((CanvasParams) this.instance).clearOriginalColor();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public boolean hasTargetColor() {
                return this.instance.hasTargetColor();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CanvasParamsOrBuilder
            public int getTargetColor() {
                return this.instance.getTargetColor();
            }

            public Builder setTargetColor(int i) {
                copyOnWrite();
                ((CanvasParams) this.instance).setTargetColor(i);
                return this;
            }

            public Builder clearTargetColor() {
                copyOnWrite();
                ((CanvasParams) this.instance).clearTargetColor();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(b0.f fVar, Object obj, Object obj2) {
            switch (fVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new CanvasParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "viewHandle_", "bgColor_", "alpha_", "originalColor_", "targetColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<CanvasParams> d1Var = PARSER;
                    if (d1Var == null) {
                        synchronized (CanvasParams.class) {
                            d1Var = PARSER;
                            if (d1Var == null) {
                                d1Var = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = d1Var;
                            }
                        }
                    }
                    return d1Var;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CanvasParams canvasParams = new CanvasParams();
            DEFAULT_INSTANCE = canvasParams;
            b0.registerDefaultInstance(CanvasParams.class, canvasParams);
        }

        public static CanvasParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<CanvasParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
