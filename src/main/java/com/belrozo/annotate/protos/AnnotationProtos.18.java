package com.belrozo.annotate.protos;

import java.io.InputStream;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.f0;
import us.zoom.zm_annoter.l;
import us.zoom.zm_annoter.t;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;

public final class AnnotationProtos {

    public static final class DrawInfo extends b0<DrawInfo, DrawInfo.Builder>
            implements DrawInfoOrBuilder {
        private int bitField0_;
        private StrokeLineInfo strokeLineInfo_;
        private DrawEllipseInfo drawEllipseInfo_;
        private DrawRectangleInfo drawRectangleInfo_;
        private DrawPathInfo drawPathInfo_;
        private DrawGradientPathInfo drawGradientPathInfo_;
        private DrawTextInfo drawTextInfo_;
        private DrawImageInfo drawImageInfo_;
        private CloudWBTransform cloudWBTransform_;
        private CloudWBBeginDrawInfo beginDrawInfo_;
        private CloudWBEndDrawInfo endDrawInfo_;
        private CDCTextInfo cdcTextInfo_;

        private static final DrawInfo DEFAULT_INSTANCE;

        public static DrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<DrawInfo> PARSER;

        public boolean hasStrokeLineInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public StrokeLineInfo getStrokeLineInfo() {
            StrokeLineInfo result = strokeLineInfo_;
            return result == null ? StrokeLineInfo.getDefaultInstance() : result;
        }

        public boolean hasDrawEllipseInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public DrawEllipseInfo getDrawEllipseInfo() {
            DrawEllipseInfo result = drawEllipseInfo_;
            return result == null ? DrawEllipseInfo.getDefaultInstance() : result;
        }

        public boolean hasDrawRectangleInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public DrawRectangleInfo getDrawRectangleInfo() {
            DrawRectangleInfo result = drawRectangleInfo_;
            return result == null ? DrawRectangleInfo.getDefaultInstance() : result;
        }

        public boolean hasDrawPathInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public DrawPathInfo getDrawPathInfo() {
            DrawPathInfo result = drawPathInfo_;
            return result == null ? DrawPathInfo.getDefaultInstance() : result;
        }

        public boolean hasDrawGradientPathInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public DrawGradientPathInfo getDrawGradientPathInfo() {
            DrawGradientPathInfo result = drawGradientPathInfo_;
            return result == null ? DrawGradientPathInfo.getDefaultInstance() : result;
        }

        public boolean hasDrawTextInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public DrawTextInfo getDrawTextInfo() {
            DrawTextInfo result = drawTextInfo_;
            return result == null ? DrawTextInfo.getDefaultInstance() : result;
        }

        public boolean hasDrawImageInfo() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public DrawImageInfo getDrawImageInfo() {
            DrawImageInfo result = drawImageInfo_;
            return result == null ? DrawImageInfo.getDefaultInstance() : result;
        }

        public boolean hasCloudWBTransform() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public CloudWBTransform getCloudWBTransform() {
            CloudWBTransform result = cloudWBTransform_;
            return result == null ? CloudWBTransform.getDefaultInstance() : result;
        }

        public boolean hasBeginDrawInfo() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public CloudWBBeginDrawInfo getBeginDrawInfo() {
            CloudWBBeginDrawInfo result = beginDrawInfo_;
            return result == null ? CloudWBBeginDrawInfo.getDefaultInstance() : result;
        }

        public boolean hasEndDrawInfo() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public CloudWBEndDrawInfo getEndDrawInfo() {
            CloudWBEndDrawInfo result = endDrawInfo_;
            return result == null ? CloudWBEndDrawInfo.getDefaultInstance() : result;
        }

        public boolean hasCdcTextInfo() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public CDCTextInfo getCdcTextInfo() {
            CDCTextInfo result = cdcTextInfo_;
            return result == null ? CDCTextInfo.getDefaultInstance() : result;
        }

        @Override
        public final Object dynamicMethod(b0.f method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DrawInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "strokeLineInfo_",
                            "drawEllipseInfo_",
                            "drawRectangleInfo_",
                            "drawPathInfo_",
                            "drawGradientPathInfo_",
                            "drawTextInfo_",
                            "drawImageInfo_",
                            "cloudWBTransform_",
                            "beginDrawInfo_",
                            "endDrawInfo_",
                            "cdcTextInfo_",
                    };
                    String info =
                            "\u0000\u000B\u0000\u0001\u0001\u000B\u000B\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004" +
                                    "\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                                    "\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000B\u1009\n";
                    return b0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<DrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new b0.b<>(DEFAULT_INSTANCE);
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


        public static final class Builder extends
                b0.a<DrawInfo, Builder> implements DrawInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStrokeLineInfo() {
                return instance.hasStrokeLineInfo();
            }

            @Override
            public StrokeLineInfo getStrokeLineInfo() {
                return instance.getStrokeLineInfo();
            }

            public Builder setStrokeLineInfo(StrokeLineInfo value) {
                copyOnWrite();
                instance.setStrokeLineInfo(value);
                return this;
            }

            public Builder setStrokeLineInfo(
                    StrokeLineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStrokeLineInfo(builderForValue.build());
                return this;
            }

            public Builder mergeStrokeLineInfo(StrokeLineInfo value) {
                copyOnWrite();
                instance.mergeStrokeLineInfo(value);
                return this;
            }

            public Builder clearStrokeLineInfo() {
                copyOnWrite();
                instance.clearStrokeLineInfo();
                return this;
            }

            @Override
            public boolean hasDrawEllipseInfo() {
                return instance.hasDrawEllipseInfo();
            }

            @Override
            public DrawEllipseInfo getDrawEllipseInfo() {
                return instance.getDrawEllipseInfo();
            }

            public Builder setDrawEllipseInfo(DrawEllipseInfo value) {
                copyOnWrite();
                instance.setDrawEllipseInfo(value);
                return this;
            }

            public Builder setDrawEllipseInfo(
                    DrawEllipseInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDrawEllipseInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDrawEllipseInfo(DrawEllipseInfo value) {
                copyOnWrite();
                instance.mergeDrawEllipseInfo(value);
                return this;
            }

            public Builder clearDrawEllipseInfo() {
                copyOnWrite();
                instance.clearDrawEllipseInfo();
                return this;
            }

            @Override
            public boolean hasDrawRectangleInfo() {
                return instance.hasDrawRectangleInfo();
            }

            @Override
            public DrawRectangleInfo getDrawRectangleInfo() {
                return instance.getDrawRectangleInfo();
            }

            public Builder setDrawRectangleInfo(DrawRectangleInfo value) {
                copyOnWrite();
                instance.setDrawRectangleInfo(value);
                return this;
            }

            public Builder setDrawRectangleInfo(
                    DrawRectangleInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDrawRectangleInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDrawRectangleInfo(DrawRectangleInfo value) {
                copyOnWrite();
                instance.mergeDrawRectangleInfo(value);
                return this;
            }

            public Builder clearDrawRectangleInfo() {
                copyOnWrite();
                instance.clearDrawRectangleInfo();
                return this;
            }

            @Override
            public boolean hasDrawPathInfo() {
                return instance.hasDrawPathInfo();
            }

            @Override
            public DrawPathInfo getDrawPathInfo() {
                return instance.getDrawPathInfo();
            }

            public Builder setDrawPathInfo(DrawPathInfo value) {
                copyOnWrite();
                instance.setDrawPathInfo(value);
                return this;
            }

            public Builder setDrawPathInfo(
                    DrawPathInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDrawPathInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDrawPathInfo(DrawPathInfo value) {
                copyOnWrite();
                instance.mergeDrawPathInfo(value);
                return this;
            }

            public Builder clearDrawPathInfo() {
                copyOnWrite();
                instance.clearDrawPathInfo();
                return this;
            }

            @Override
            public boolean hasDrawGradientPathInfo() {
                return instance.hasDrawGradientPathInfo();
            }

            @Override
            public DrawGradientPathInfo getDrawGradientPathInfo() {
                return instance.getDrawGradientPathInfo();
            }

            public Builder setDrawGradientPathInfo(DrawGradientPathInfo value) {
                copyOnWrite();
                instance.setDrawGradientPathInfo(value);
                return this;
            }

            public Builder setDrawGradientPathInfo(
                    DrawGradientPathInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDrawGradientPathInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDrawGradientPathInfo(DrawGradientPathInfo value) {
                copyOnWrite();
                instance.mergeDrawGradientPathInfo(value);
                return this;
            }

            public Builder clearDrawGradientPathInfo() {
                copyOnWrite();
                instance.clearDrawGradientPathInfo();
                return this;
            }

            @Override
            public boolean hasDrawTextInfo() {
                return instance.hasDrawTextInfo();
            }

            @Override
            public DrawTextInfo getDrawTextInfo() {
                return instance.getDrawTextInfo();
            }

            public Builder setDrawTextInfo(DrawTextInfo value) {
                copyOnWrite();
                instance.setDrawTextInfo(value);
                return this;
            }

            public Builder setDrawTextInfo(
                    DrawTextInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDrawTextInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDrawTextInfo(DrawTextInfo value) {
                copyOnWrite();
                instance.mergeDrawTextInfo(value);
                return this;
            }

            public Builder clearDrawTextInfo() {
                copyOnWrite();
                instance.clearDrawTextInfo();
                return this;
            }

            @Override
            public boolean hasDrawImageInfo() {
                return instance.hasDrawImageInfo();
            }

            @Override
            public DrawImageInfo getDrawImageInfo() {
                return instance.getDrawImageInfo();
            }

            public Builder setDrawImageInfo(DrawImageInfo value) {
                copyOnWrite();
                instance.setDrawImageInfo(value);
                return this;
            }

            public Builder setDrawImageInfo(
                    DrawImageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDrawImageInfo(builderForValue.build());
                return this;
            }

            public Builder mergeDrawImageInfo(DrawImageInfo value) {
                copyOnWrite();
                instance.mergeDrawImageInfo(value);
                return this;
            }

            public Builder clearDrawImageInfo() {
                copyOnWrite();
                instance.clearDrawImageInfo();
                return this;
            }

            @Override
            public boolean hasCloudWBTransform() {
                return instance.hasCloudWBTransform();
            }

            @Override
            public CloudWBTransform getCloudWBTransform() {
                return instance.getCloudWBTransform();
            }

            public Builder setCloudWBTransform(CloudWBTransform value) {
                copyOnWrite();
                instance.setCloudWBTransform(value);
                return this;
            }

            public Builder setCloudWBTransform(
                    CloudWBTransform.Builder builderForValue) {
                copyOnWrite();
                instance.setCloudWBTransform(builderForValue.build());
                return this;
            }

            public Builder mergeCloudWBTransform(CloudWBTransform value) {
                copyOnWrite();
                instance.mergeCloudWBTransform(value);
                return this;
            }

            public Builder clearCloudWBTransform() {
                copyOnWrite();
                instance.clearCloudWBTransform();
                return this;
            }

            @Override
            public boolean hasBeginDrawInfo() {
                return instance.hasBeginDrawInfo();
            }

            @Override
            public CloudWBBeginDrawInfo getBeginDrawInfo() {
                return instance.getBeginDrawInfo();
            }

            public Builder setBeginDrawInfo(CloudWBBeginDrawInfo value) {
                copyOnWrite();
                instance.setBeginDrawInfo(value);
                return this;
            }

            public Builder setBeginDrawInfo(
                    CloudWBBeginDrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBeginDrawInfo(builderForValue.build());
                return this;
            }

            public Builder mergeBeginDrawInfo(CloudWBBeginDrawInfo value) {
                copyOnWrite();
                instance.mergeBeginDrawInfo(value);
                return this;
            }

            public Builder clearBeginDrawInfo() {
                copyOnWrite();
                instance.clearBeginDrawInfo();
                return this;
            }

            @Override
            public boolean hasEndDrawInfo() {
                return instance.hasEndDrawInfo();
            }

            @Override
            public CloudWBEndDrawInfo getEndDrawInfo() {
                return instance.getEndDrawInfo();
            }

            public Builder setEndDrawInfo(CloudWBEndDrawInfo value) {
                copyOnWrite();
                instance.setEndDrawInfo(value);
                return this;
            }

            public Builder setEndDrawInfo(
                    CloudWBEndDrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setEndDrawInfo(builderForValue.build());
                return this;
            }

            public Builder mergeEndDrawInfo(CloudWBEndDrawInfo value) {
                copyOnWrite();
                instance.mergeEndDrawInfo(value);
                return this;
            }

            public Builder clearEndDrawInfo() {
                copyOnWrite();
                instance.clearEndDrawInfo();
                return this;
            }

            @Override
            public boolean hasCdcTextInfo() {
                return instance.hasCdcTextInfo();
            }

            @Override
            public CDCTextInfo getCdcTextInfo() {
                return instance.getCdcTextInfo();
            }

            public Builder setCdcTextInfo(CDCTextInfo value) {
                copyOnWrite();
                instance.setCdcTextInfo(value);
                return this;
            }

            public Builder setCdcTextInfo(
                    CDCTextInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCdcTextInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCdcTextInfo(CDCTextInfo value) {
                copyOnWrite();
                instance.mergeCdcTextInfo(value);
                return this;
            }

            public Builder clearCdcTextInfo() {
                copyOnWrite();
                instance.clearCdcTextInfo();
                return this;
            }
        }

        public static DrawInfo parseFrom(InputStream input) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawInfo parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawInfo parseDelimitedFrom(InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawInfo parseFrom(l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrawInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static d1<DrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DrawInfoOrBuilder extends
            w0 {

        boolean hasStrokeLineInfo();

        StrokeLineInfo getStrokeLineInfo();

        boolean hasDrawEllipseInfo();

        DrawEllipseInfo getDrawEllipseInfo();

        boolean hasDrawRectangleInfo();

        DrawRectangleInfo getDrawRectangleInfo();

        boolean hasDrawPathInfo();

        DrawPathInfo getDrawPathInfo();

        boolean hasDrawGradientPathInfo();

        DrawGradientPathInfo getDrawGradientPathInfo();

        boolean hasDrawTextInfo();

        DrawTextInfo getDrawTextInfo();

        boolean hasDrawImageInfo();

        DrawImageInfo getDrawImageInfo();

        boolean hasCloudWBTransform();

        CloudWBTransform getCloudWBTransform();

        boolean hasBeginDrawInfo();

        CloudWBBeginDrawInfo getBeginDrawInfo();

        boolean hasEndDrawInfo();

        CloudWBEndDrawInfo getEndDrawInfo();

        boolean hasCdcTextInfo();

        CDCTextInfo getCdcTextInfo();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
