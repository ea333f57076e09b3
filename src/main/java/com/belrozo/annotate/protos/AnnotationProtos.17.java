package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.e0;
import us.zoom.zm_annoter.f0;
import us.zoom.zm_annoter.k;
import us.zoom.zm_annoter.l;
import us.zoom.zm_annoter.t;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;

public final class AnnotationProtos {

        public interface DrawInfoListOrBuilder extends
                        w0 {

                List<DrawInfo> getDrawInfoList();

                DrawInfo getDrawInfo(int index);

                int getDrawInfoCount();

                @Override
                v0 getDefaultInstanceForType();

                @Override
                boolean isInitialized();
        }

        /**
         * Protobuf type {@code DrawInfoList}
         */
        public static final class DrawInfoList extends
                        b0<DrawInfoList, DrawInfoList.Builder> implements
                        DrawInfoListOrBuilder {

                public static final int DRAWINFO_FIELD_NUMBER = 1;

                private e0.i<DrawInfo> drawInfo_ = emptyProtobufList();

                /**
                 * Use {@link DrawInfoList#newBuilder()} to construct.
                 */
                private DrawInfoList() {
                }

                @Override
                public List<DrawInfo> getDrawInfoList() {
                        return drawInfo_;
                }

                public List<? extends DrawInfoOrBuilder> getDrawInfoOrBuilderList() {
                        return drawInfo_;
                }

                @Override
                public int getDrawInfoCount() {
                        return drawInfo_.size();
                }

                @Override
                public DrawInfo getDrawInfo(int index) {
                        return drawInfo_.get(index);
                }

                public DrawInfoOrBuilder getDrawInfoOrBuilder(
                                int index) {
                        return drawInfo_.get(index);
                }

                private void ensureDrawInfoIsMutable() {
                        e0.i<DrawInfo> tmp = drawInfo_;
                        if (!tmp.d()) {
                                drawInfo_ = b0.mutableCopy(tmp);
                        }
                }

                private void setDrawInfo(
                                int index, DrawInfo value) {
                        value.getClass();
                        ensureDrawInfoIsMutable();
                        drawInfo_.set(index, value);
                }

                private void addDrawInfo(DrawInfo value) {
                        value.getClass();
                        ensureDrawInfoIsMutable();
                        drawInfo_.add(value);
                }

                private void addDrawInfo(
                                int index, DrawInfo value) {
                        value.getClass();
                        ensureDrawInfoIsMutable();
                        drawInfo_.add(index, value);
                }

                private void addAllDrawInfo(
                                Iterable<? extends DrawInfo> values) {
                        ensureDrawInfoIsMutable();
                        us.zoom.zm_annoter.a.addAll(
                                        values, drawInfo_);
                }

                private void clearDrawInfo() {
                        drawInfo_ = emptyProtobufList();
                }

                private void removeDrawInfo(int index) {
                        ensureDrawInfoIsMutable();
                        drawInfo_.remove(index);
                }

                public static DrawInfoList parseFrom(ByteBuffer data)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfoList parseFrom(
                                ByteBuffer data,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfoList parseFrom(k data)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfoList parseFrom(
                                k data,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfoList parseFrom(byte[] data)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfoList parseFrom(
                                byte[] data,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfoList parseFrom(InputStream input)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DrawInfoList parseFrom(
                                InputStream input,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DrawInfoList parseDelimitedFrom(InputStream input)
                                throws f0 {
                        return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static DrawInfoList parseDelimitedFrom(
                                InputStream input,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DrawInfoList parseFrom(
                                l input)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DrawInfoList parseFrom(
                                l input,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(DrawInfoList prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Protobuf type {@code DrawInfoList}
                 */
                public static final class Builder extends
                                b0.a<
                                                DrawInfoList, Builder> implements
                                DrawInfoListOrBuilder {
                        // Construct using com.belrozo.annotate.protos.AnnotationProtos.DrawInfoList.newBuilder()
                        private Builder() {
                                super(DEFAULT_INSTANCE);
                        }

                        @Override
                        public List<DrawInfo> getDrawInfoList() {
                                return Collections.unmodifiableList(
                                                instance.getDrawInfoList());
                        }

                        @Override
                        public int getDrawInfoCount() {
                                return instance.getDrawInfoCount();
                        }

                        @Override
                        public DrawInfo getDrawInfo(int index) {
                                return instance.getDrawInfo(index);
                        }

                        public Builder setDrawInfo(
                                        int index, DrawInfo value) {
                                copyOnWrite();
                                instance.setDrawInfo(index, value);
                                return this;
                        }

                        public Builder setDrawInfo(
                                        int index, DrawInfo.Builder builderForValue) {
                                copyOnWrite();
                                instance.setDrawInfo(index, builderForValue.build());
                                return this;
                        }

                        public Builder addDrawInfo(DrawInfo value) {
                                copyOnWrite();
                                instance.addDrawInfo(value);
                                return this;
                        }

                        public Builder addDrawInfo(
                                        int index, DrawInfo value) {
                                copyOnWrite();
                                instance.addDrawInfo(index, value);
                                return this;
                        }

                        public Builder addDrawInfo(
                                        DrawInfo.Builder builderForValue) {
                                copyOnWrite();
                                instance.addDrawInfo(builderForValue.build());
                                return this;
                        }

                        public Builder addDrawInfo(
                                        int index, DrawInfo.Builder builderForValue) {
                                copyOnWrite();
                                instance.addDrawInfo(index, builderForValue.build());
                                return this;
                        }

                        public Builder addAllDrawInfo(
                                        Iterable<? extends DrawInfo> values) {
                                copyOnWrite();
                                instance.addAllDrawInfo(values);
                                return this;
                        }

                        public Builder clearDrawInfo() {
                                copyOnWrite();
                                instance.clearDrawInfo();
                                return this;
                        }

                        public Builder removeDrawInfo(int index) {
                                copyOnWrite();
                                instance.removeDrawInfo(index);
                                return this;
                        }
                }

                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                                b0.f method,
                                Object arg0, Object arg1) {
                        switch (method) {
                                case NEW_MUTABLE_INSTANCE: {
                                        return new DrawInfoList();
                                }
                                case NEW_BUILDER: {
                                        return new Builder();
                                }
                                case BUILD_MESSAGE_INFO: {
                                        Object[] objects = new Object[]{
                                                        "drawInfo_",
                                                        DrawInfo.class,
                                        };
                                        String info =
                                                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                                                        "\u0001\u001b";
                                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                }
                                case GET_DEFAULT_INSTANCE: {
                                        return DEFAULT_INSTANCE;
                                }
                                case GET_PARSER: {
                                        // Lazily create the parser with double-checked locking
                                        d1<DrawInfoList> parser = PARSER;
                                        if (parser == null) {
                                                synchronized (DrawInfoList.class) {
                                                        parser = PARSER;
                                                        if (parser == null) {
                                                                PARSER =
                                                                                parser =
                                                                                                                new b0.b<>(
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


                private static final DrawInfoList DEFAULT_INSTANCE;

                static {
                        DEFAULT_INSTANCE = new DrawInfoList();
                        b0.registerDefaultInstance(
                                        DrawInfoList.class, DEFAULT_INSTANCE);
                }

                public static DrawInfoList getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                }

                private static volatile d1<DrawInfoList> PARSER;

                public static d1<DrawInfoList> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                }
        }

        /**
         * Protobuf type {@code DrawInfo}
         */
        public static final class DrawInfo extends
                        b0<DrawInfo, DrawInfo.Builder> implements
                        DrawInfoOrBuilder {

                public static final int STROKELINEINFO_FIELD_NUMBER = 1;

                public static final int DRAWELLIPSEINFO_FIELD_NUMBER = 2;

                public static final int DRAWRECTANGLEINFO_FIELD_NUMBER = 3;

                public static final int DRAWPATHINFO_FIELD_NUMBER = 4;

                public static final int DRAWGRADIENTPATHINFO_FIELD_NUMBER = 5;

                public static final int DRAWTEXTINFO_FIELD_NUMBER = 6;

                public static final int DRAWIMAGEINFO_FIELD_NUMBER = 7;

                public static final int CLOUDWBTRANSFORM_FIELD_NUMBER = 8;

                public static final int BEGINDRAWINFO_FIELD_NUMBER = 9;

                public static final int ENDDRAWINFO_FIELD_NUMBER = 10;

                public static final int CDCTEXTINFO_FIELD_NUMBER = 11;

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

                /**
                 * Use {@link DrawInfo#newBuilder()} to construct.
                 */
                private DrawInfo() {
                }

                /**
                 * <code>strokeLineInfo = 1</code>
                 */
                private void setStrokeLineInfo(StrokeLineInfo value) {
                        value.getClass();
                        strokeLineInfo_ = value;
                        bitField0_ |= 0x00000001;
                }

                /**
                 * <code>strokeLineInfo = 1</code>
                 */
                private void mergeStrokeLineInfo(StrokeLineInfo value) {
                        value.getClass();
                        StrokeLineInfo currentValue = strokeLineInfo_;
                        if (currentValue != null && currentValue != StrokeLineInfo.getDefaultInstance()) {
                                strokeLineInfo_ =
                                                StrokeLineInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                strokeLineInfo_ = value;
                        }
                        bitField0_ |= 0x00000001;
                }

                /**
                 * <code>strokeLineInfo = 1</code>
                 */
                private void clearStrokeLineInfo() {
                        strokeLineInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000001);
                }

                /**
                 * <code>drawEllipseInfo = 2</code>
                 */
                private void setDrawEllipseInfo(DrawEllipseInfo value) {
                        value.getClass();
                        drawEllipseInfo_ = value;
                        bitField0_ |= 0x00000002;
                }

                /**
                 * <code>drawEllipseInfo = 2</code>
                 */
                private void mergeDrawEllipseInfo(DrawEllipseInfo value) {
                        value.getClass();
                        DrawEllipseInfo currentValue = drawEllipseInfo_;
                        if (currentValue != null && currentValue != DrawEllipseInfo.getDefaultInstance()) {
                                drawEllipseInfo_ =
                                                DrawEllipseInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                drawEllipseInfo_ = value;
                        }
                        bitField0_ |= 0x00000002;
                }

                /**
                 * <code>drawEllipseInfo = 2</code>
                 */
                private void clearDrawEllipseInfo() {
                        drawEllipseInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000002);
                }

                /**
                 * <code>drawRectangleInfo = 3</code>
                 */
                private void setDrawRectangleInfo(DrawRectangleInfo value) {
                        value.getClass();
                        drawRectangleInfo_ = value;
                        bitField0_ |= 0x00000004;
                }

                /**
                 * <code>drawRectangleInfo = 3</code>
                 */
                private void mergeDrawRectangleInfo(DrawRectangleInfo value) {
                        value.getClass();
                        DrawRectangleInfo currentValue = drawRectangleInfo_;
                        if (currentValue != null && currentValue != DrawRectangleInfo.getDefaultInstance()) {
                                drawRectangleInfo_ =
                                                DrawRectangleInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                drawRectangleInfo_ = value;
                        }
                        bitField0_ |= 0x00000004;
                }

                /**
                 * <code>drawRectangleInfo = 3</code>
                 */
                private void clearDrawRectangleInfo() {
                        drawRectangleInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000004);
                }

                /**
                 * <code>drawPathInfo = 4</code>
                 */
                private void setDrawPathInfo(DrawPathInfo value) {
                        value.getClass();
                        drawPathInfo_ = value;
                        bitField0_ |= 0x00000008;
                }

                /**
                 * <code>drawPathInfo = 4</code>
                 */
                private void mergeDrawPathInfo(DrawPathInfo value) {
                        value.getClass();
                        DrawPathInfo currentValue = drawPathInfo_;
                        if (currentValue != null && currentValue != DrawPathInfo.getDefaultInstance()) {
                                drawPathInfo_ =
                                                DrawPathInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                drawPathInfo_ = value;
                        }
                        bitField0_ |= 0x00000008;
                }

                /**
                 * <code>drawPathInfo = 4</code>
                 */
                private void clearDrawPathInfo() {
                        drawPathInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000008);
                }

                /**
                 * <code>drawGradientPathInfo = 5</code>
                 */
                private void setDrawGradientPathInfo(DrawGradientPathInfo value) {
                        value.getClass();
                        drawGradientPathInfo_ = value;
                        bitField0_ |= 0x00000010;
                }

                /**
                 * <code>drawGradientPathInfo = 5</code>
                 */
                private void mergeDrawGradientPathInfo(DrawGradientPathInfo value) {
                        value.getClass();
                        DrawGradientPathInfo currentValue = drawGradientPathInfo_;
                        if (currentValue != null && currentValue != DrawGradientPathInfo.getDefaultInstance()) {
                                drawGradientPathInfo_ =
                                                DrawGradientPathInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                drawGradientPathInfo_ = value;
                        }
                        bitField0_ |= 0x00000010;
                }

                /**
                 * <code>drawGradientPathInfo = 5</code>
                 */
                private void clearDrawGradientPathInfo() {
                        drawGradientPathInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000010);
                }

                /**
                 * <code>drawTextInfo = 6</code>
                 */
                private void setDrawTextInfo(DrawTextInfo value) {
                        value.getClass();
                        drawTextInfo_ = value;
                        bitField0_ |= 0x00000020;
                }

                /**
                 * <code>drawTextInfo = 6</code>
                 */
                private void mergeDrawTextInfo(DrawTextInfo value) {
                        value.getClass();
                        DrawTextInfo currentValue = drawTextInfo_;
                        if (currentValue != null && currentValue != DrawTextInfo.getDefaultInstance()) {
                                drawTextInfo_ =
                                                DrawTextInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                drawTextInfo_ = value;
                        }
                        bitField0_ |= 0x00000020;
                }

                /**
                 * <code>drawTextInfo = 6</code>
                 */
                private void clearDrawTextInfo() {
                        drawTextInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000020);
                }

                /**
                 * <code>drawImageInfo = 7</code>
                 */
                private void setDrawImageInfo(DrawImageInfo value) {
                        value.getClass();
                        drawImageInfo_ = value;
                        bitField0_ |= 0x00000040;
                }

                /**
                 * <code>drawImageInfo = 7</code>
                 */
                private void mergeDrawImageInfo(DrawImageInfo value) {
                        value.getClass();
                        DrawImageInfo currentValue = drawImageInfo_;
                        if (currentValue != null && currentValue != DrawImageInfo.getDefaultInstance()) {
                                drawImageInfo_ =
                                                DrawImageInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                drawImageInfo_ = value;
                        }
                        bitField0_ |= 0x00000040;
                }

                /**
                 * <code>drawImageInfo = 7</code>
                 */
                private void clearDrawImageInfo() {
                        drawImageInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000040);
                }

                /**
                 * <code>cloudWBTransform = 8</code>
                 */
                private void setCloudWBTransform(CloudWBTransform value) {
                        value.getClass();
                        cloudWBTransform_ = value;
                        bitField0_ |= 0x00000080;
                }

                /**
                 * <code>cloudWBTransform = 8</code>
                 */
                private void mergeCloudWBTransform(CloudWBTransform value) {
                        value.getClass();
                        CloudWBTransform currentValue = cloudWBTransform_;
                        if (currentValue != null && currentValue != CloudWBTransform.getDefaultInstance()) {
                                cloudWBTransform_ =
                                                CloudWBTransform.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                cloudWBTransform_ = value;
                        }
                        bitField0_ |= 0x00000080;
                }

                /**
                 * <code>cloudWBTransform = 8</code>
                 */
                private void clearCloudWBTransform() {
                        cloudWBTransform_ = null;
                        bitField0_ = (bitField0_ & ~0x00000080);
                }

                /**
                 * <code>beginDrawInfo = 9</code>
                 */
                private void setBeginDrawInfo(CloudWBBeginDrawInfo value) {
                        value.getClass();
                        beginDrawInfo_ = value;
                        bitField0_ |= 0x00000100;
                }

                /**
                 * <code>beginDrawInfo = 9</code>
                 */
                private void mergeBeginDrawInfo(CloudWBBeginDrawInfo value) {
                        value.getClass();
                        CloudWBBeginDrawInfo currentValue = beginDrawInfo_;
                        if (currentValue != null && currentValue != CloudWBBeginDrawInfo.getDefaultInstance()) {
                                beginDrawInfo_ =
                                                CloudWBBeginDrawInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                beginDrawInfo_ = value;
                        }
                        bitField0_ |= 0x00000100;
                }

                /**
                 * <code>beginDrawInfo = 9</code>
                 */
                private void clearBeginDrawInfo() {
                        beginDrawInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000100);
                }

                /**
                 * <code>endDrawInfo = 10</code>
                 */
                private void setEndDrawInfo(CloudWBEndDrawInfo value) {
                        value.getClass();
                        endDrawInfo_ = value;
                        bitField0_ |= 0x00000200;
                }

                /**
                 * <code>endDrawInfo = 10</code>
                 */
                private void mergeEndDrawInfo(CloudWBEndDrawInfo value) {
                        value.getClass();
                        CloudWBEndDrawInfo currentValue = endDrawInfo_;
                        if (currentValue != null && currentValue != CloudWBEndDrawInfo.getDefaultInstance()) {
                                endDrawInfo_ =
                                                CloudWBEndDrawInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                endDrawInfo_ = value;
                        }
                        bitField0_ |= 0x00000200;
                }

                /**
                 * <code>endDrawInfo = 10</code>
                 */
                private void clearEndDrawInfo() {
                        endDrawInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000200);
                }

                /**
                 * <code>cdcTextInfo = 11</code>
                 */
                private void setCdcTextInfo(CDCTextInfo value) {
                        value.getClass();
                        cdcTextInfo_ = value;
                        bitField0_ |= 0x00000400;
                }

                /**
                 * <code>cdcTextInfo = 11</code>
                 */
                private void mergeCdcTextInfo(CDCTextInfo value) {
                        value.getClass();
                        CDCTextInfo currentValue = cdcTextInfo_;
                        if (currentValue != null && currentValue != CDCTextInfo.getDefaultInstance()) {
                                cdcTextInfo_ =
                                                CDCTextInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                cdcTextInfo_ = value;
                        }
                        bitField0_ |= 0x00000400;
                }

                /**
                 * <code>cdcTextInfo = 11</code>
                 */
                private void clearCdcTextInfo() {
                        cdcTextInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000400);
                }

                public static DrawInfo parseFrom(ByteBuffer data)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfo parseFrom(
                                ByteBuffer data,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfo parseFrom(k data)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfo parseFrom(
                                k data,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfo parseFrom(byte[] data)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfo parseFrom(
                                byte[] data,
                                t extensionRegistry)
                                throws f0 {
                        return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                private static final DrawInfo DEFAULT_INSTANCE;

                static {
                        DEFAULT_INSTANCE = new DrawInfo();
                        b0.registerDefaultInstance(
                                        DrawInfo.class, DEFAULT_INSTANCE);
                }

                private static volatile d1<DrawInfo> PARSER;

        }
}
