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

    public interface DrawAnnoPathOrBuilder extends w0 {

        boolean hasType();

        int getType();

        boolean hasPoint1X();

        float getPoint1X();

        boolean hasPoint1Y();

        float getPoint1Y();

        boolean hasPoint2X();

        float getPoint2X();

        boolean hasPoint2Y();

        float getPoint2Y();

        boolean hasPoint3X();

        float getPoint3X();

        boolean hasPoint3Y();

        float getPoint3Y();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DrawGradientPathInfo extends b0<DrawGradientPathInfo, Builder> implements DrawGradientPathInfoOrBuilder {
        public static final int DRAWANNOGRADIENTBRUSH_FIELD_NUMBER = 2;
        public static final int DRAWANNOPATH_FIELD_NUMBER = 1;
        private static final DrawGradientPathInfo DEFAULT_INSTANCE;
        private static volatile d1<DrawGradientPathInfo> PARSER;
        private int bitField0_;
        private DrawAnnoGradientBrush drawAnnoGradientBrush_;
        private e0.i<DrawAnnoPath> drawAnnoPath_ = b0.emptyProtobufList();

        private DrawGradientPathInfo() {
        }

        public static final class Builder extends b0.a<DrawGradientPathInfo, Builder> implements DrawGradientPathInfoOrBuilder {
            private Builder() {
                super(DrawGradientPathInfo.DEFAULT_INSTANCE);
            }

            public List<DrawAnnoPath> getDrawAnnoPathList() {
                return Collections.unmodifiableList(((DrawGradientPathInfo) this.instance).getDrawAnnoPathList());
            }

            public int getDrawAnnoPathCount() {
                return ((DrawGradientPathInfo) this.instance).getDrawAnnoPathCount();
            }

            public DrawAnnoPath getDrawAnnoPath(int i) {
                return ((DrawGradientPathInfo) this.instance).getDrawAnnoPath(i);
            }

            public Builder setDrawAnnoPath(int i, DrawAnnoPath drawAnnoPath) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).setDrawAnnoPath(i, drawAnnoPath);
                return this;
            }

            public Builder setDrawAnnoPath(int i, DrawAnnoPath.Builder builder) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).setDrawAnnoPath(i, builder.build());
                return this;
            }

            public Builder addDrawAnnoPath(DrawAnnoPath drawAnnoPath) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).addDrawAnnoPath(drawAnnoPath);
                return this;
            }

            public Builder addDrawAnnoPath(int i, DrawAnnoPath drawAnnoPath) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).addDrawAnnoPath(i, drawAnnoPath);
                return this;
            }

            public Builder addDrawAnnoPath(DrawAnnoPath.Builder builder) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).addDrawAnnoPath(builder.build());
                return this;
            }

            public Builder addDrawAnnoPath(int i, DrawAnnoPath.Builder builder) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).addDrawAnnoPath(i, builder.build());
                return this;
            }

            public Builder addAllDrawAnnoPath(Iterable<? extends DrawAnnoPath> iterable) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).addAllDrawAnnoPath(iterable);
                return this;
            }

            public Builder clearDrawAnnoPath() {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).clearDrawAnnoPath();
                return this;
            }

            public Builder removeDrawAnnoPath(int i) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).removeDrawAnnoPath(i);
                return this;
            }

            public boolean hasDrawAnnoGradientBrush() {
                return ((DrawGradientPathInfo) this.instance).hasDrawAnnoGradientBrush();
            }

            public DrawAnnoGradientBrush getDrawAnnoGradientBrush() {
                return ((DrawGradientPathInfo) this.instance).getDrawAnnoGradientBrush();
            }

            public Builder setDrawAnnoGradientBrush(DrawAnnoGradientBrush drawAnnoGradientBrush) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).setDrawAnnoGradientBrush(drawAnnoGradientBrush);
                return this;
            }

            public Builder setDrawAnnoGradientBrush(DrawAnnoGradientBrush.Builder builder) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).setDrawAnnoGradientBrush(builder.build());
                return this;
            }

            public Builder mergeDrawAnnoGradientBrush(DrawAnnoGradientBrush drawAnnoGradientBrush) {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).mergeDrawAnnoGradientBrush(drawAnnoGradientBrush);
                return this;
            }

            public Builder clearDrawAnnoGradientBrush() {
                copyOnWrite();
                ((DrawGradientPathInfo) this.instance).clearDrawAnnoGradientBrush();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawGradientPathInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "drawAnnoPath_", DrawAnnoPath.class, "drawAnnoGradientBrush_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<DrawGradientPathInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawGradientPathInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void ensureDrawAnnoPathIsMutable() {
            e0.i<DrawAnnoPath> paths = this.drawAnnoPath_;
            if (!paths.d()) {
                this.drawAnnoPath_ = b0.mutableCopy(paths);
            }
        }

        private void setDrawAnnoPath(int i, DrawAnnoPath drawAnnoPath) {
            drawAnnoPath.getClass();
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.set(i, drawAnnoPath);
        }

        private void addDrawAnnoPath(DrawAnnoPath drawAnnoPath) {
            drawAnnoPath.getClass();
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.add(drawAnnoPath);
        }

        private void addDrawAnnoPath(int i, DrawAnnoPath drawAnnoPath) {
            drawAnnoPath.getClass();
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.add(i, drawAnnoPath);
        }

        private void addAllDrawAnnoPath(Iterable<? extends DrawAnnoPath> iterable) {
            ensureDrawAnnoPathIsMutable();
            us.zoom.zm_annoter.a.addAll(iterable, this.drawAnnoPath_);
        }

        private void clearDrawAnnoPath() {
            this.drawAnnoPath_ = b0.emptyProtobufList();
        }

        private void removeDrawAnnoPath(int i) {
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.remove(i);
        }

        private void setDrawAnnoGradientBrush(DrawAnnoGradientBrush drawAnnoGradientBrush) {
            drawAnnoGradientBrush.getClass();
            this.drawAnnoGradientBrush_ = drawAnnoGradientBrush;
            this.bitField0_ |= 1;
        }

        private void mergeDrawAnnoGradientBrush(DrawAnnoGradientBrush drawAnnoGradientBrush) {
            drawAnnoGradientBrush.getClass();
            DrawAnnoGradientBrush currentBrush = this.drawAnnoGradientBrush_;
            if (currentBrush == null || currentBrush == DrawAnnoGradientBrush.getDefaultInstance()) {
                this.drawAnnoGradientBrush_ = drawAnnoGradientBrush;
            } else {
                this.drawAnnoGradientBrush_ = DrawAnnoGradientBrush.newBuilder(this.drawAnnoGradientBrush_).mergeFrom(drawAnnoGradientBrush).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDrawAnnoGradientBrush() {
            this.drawAnnoGradientBrush_ = null;
            this.bitField0_ &= -2;
        }

        public static DrawGradientPathInfo parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DrawGradientPathInfo parseFrom(ByteBuffer byteBuffer, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DrawGradientPathInfo parseFrom(k bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DrawGradientPathInfo parseFrom(k bytes, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static DrawGradientPathInfo parseFrom(byte[] data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawGradientPathInfo parseFrom(byte[] data, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DrawGradientPathInfo parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawGradientPathInfo parseFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DrawGradientPathInfo parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawGradientPathInfo parseDelimitedFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DrawGradientPathInfo parseFrom(l input) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawGradientPathInfo parseFrom(l input, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrawGradientPathInfo drawGradientPathInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(drawGradientPathInfo);
        }

        static {
            DrawGradientPathInfo drawGradientPathInfo = new DrawGradientPathInfo();
            DEFAULT_INSTANCE = drawGradientPathInfo;
            b0.registerDefaultInstance(DrawGradientPathInfo.class, drawGradientPathInfo);
        }

        public static DrawGradientPathInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<DrawGradientPathInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<DrawAnnoPath> getDrawAnnoPathList() {
            return this.drawAnnoPath_;
        }

        public List<? extends DrawAnnoPathOrBuilder> getDrawAnnoPathOrBuilderList() {
            return this.drawAnnoPath_;
        }

        public int getDrawAnnoPathCount() {
            return this.drawAnnoPath_.size();
        }

        public DrawAnnoPath getDrawAnnoPath(int i) {
            return this.drawAnnoPath_.get(i);
        }

        public DrawAnnoPathOrBuilder getDrawAnnoPathOrBuilder(int i) {
            return this.drawAnnoPath_.get(i);
        }

        public boolean hasDrawAnnoGradientBrush() {
            return (this.bitField0_ & 1) != 0;
        }

        public DrawAnnoGradientBrush getDrawAnnoGradientBrush() {
            DrawAnnoGradientBrush drawAnnoGradientBrush = this.drawAnnoGradientBrush_;
            return drawAnnoGradientBrush == null ? DrawAnnoGradientBrush.getDefaultInstance() : drawAnnoGradientBrush;
        }
    }

    public interface DrawGradientPathInfoOrBuilder extends w0 {

        DrawAnnoGradientBrush getDrawAnnoGradientBrush();

        DrawAnnoPath getDrawAnnoPath(int i);

        int getDrawAnnoPathCount();

        List<DrawAnnoPath> getDrawAnnoPathList();

        boolean hasDrawAnnoGradientBrush();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
