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

    public static final class CloudWBBeginDrawInfo extends b0<CloudWBBeginDrawInfo, CloudWBBeginDrawInfo.Builder> implements CloudWBBeginDrawInfoOrBuilder {
        private static final CloudWBBeginDrawInfo DEFAULT_INSTANCE;
        private static volatile d1<CloudWBBeginDrawInfo> PARSER;

        public static final class Builder extends b0.a<CloudWBBeginDrawInfo, Builder> implements CloudWBBeginDrawInfoOrBuilder {
            private Builder() {
                super(CloudWBBeginDrawInfo.DEFAULT_INSTANCE);
            }
        }

        private CloudWBBeginDrawInfo() {
        }

        public static CloudWBBeginDrawInfo parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBBeginDrawInfo parseFrom(ByteBuffer byteBuffer, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(l source) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBBeginDrawInfo parseFrom(l source, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(byte[] bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBBeginDrawInfo parseFrom(byte[] bytes, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBBeginDrawInfo parseFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBBeginDrawInfo parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBBeginDrawInfo parseDelimitedFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(k source) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBBeginDrawInfo parseFrom(k source, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloudWBBeginDrawInfo cloudWBBeginDrawInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cloudWBBeginDrawInfo);
        }

        public static CloudWBBeginDrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<CloudWBBeginDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBBeginDrawInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    d1<CloudWBBeginDrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBBeginDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            CloudWBBeginDrawInfo cloudWBBeginDrawInfo = new CloudWBBeginDrawInfo();
            DEFAULT_INSTANCE = cloudWBBeginDrawInfo;
            b0.registerDefaultInstance(CloudWBBeginDrawInfo.class, cloudWBBeginDrawInfo);
        }
    }

    public interface CloudWBBeginDrawInfoOrBuilder extends w0 {
        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CloudWBEndDrawInfo extends b0<CloudWBEndDrawInfo, CloudWBEndDrawInfo.Builder> implements CloudWBEndDrawInfoOrBuilder {
        private static final CloudWBEndDrawInfo DEFAULT_INSTANCE;
        private static volatile d1<CloudWBEndDrawInfo> PARSER;

        public static final class Builder extends b0.a<CloudWBEndDrawInfo, Builder> implements CloudWBEndDrawInfoOrBuilder {
            private Builder() {
                super(CloudWBEndDrawInfo.DEFAULT_INSTANCE);
            }
        }

        private CloudWBEndDrawInfo() {
        }

        public static CloudWBEndDrawInfo parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBEndDrawInfo parseFrom(ByteBuffer byteBuffer, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(l source) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBEndDrawInfo parseFrom(l source, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(byte[] bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBEndDrawInfo parseFrom(byte[] bytes, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBEndDrawInfo parseFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBEndDrawInfo parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBEndDrawInfo parseDelimitedFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(k source) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBEndDrawInfo parseFrom(k source, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloudWBEndDrawInfo cloudWBEndDrawInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cloudWBEndDrawInfo);
        }

        public static CloudWBEndDrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<CloudWBEndDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBEndDrawInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    d1<CloudWBEndDrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBEndDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            CloudWBEndDrawInfo cloudWBEndDrawInfo = new CloudWBEndDrawInfo();
            DEFAULT_INSTANCE = cloudWBEndDrawInfo;
            b0.registerDefaultInstance(CloudWBEndDrawInfo.class, cloudWBEndDrawInfo);
        }
    }

    public interface CloudWBEndDrawInfoOrBuilder extends w0 {
        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CloudWBTransformList extends b0<CloudWBTransformList, CloudWBTransformList.Builder> implements CloudWBTransformListOrBuilder {
        private static final CloudWBTransformList DEFAULT_INSTANCE;
        private static volatile d1<CloudWBTransformList> PARSER = null;
        public static final int TRANSFORM_FIELD_NUMBER = 1;
        private e0.i<CloudWBTransform> transform_ = b0.emptyProtobufList();

        public static final class Builder extends b0.a<CloudWBTransformList, Builder> implements CloudWBTransformListOrBuilder {
            private Builder() {
                super(CloudWBTransformList.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
            public List<CloudWBTransform> getTransformList() {
                return Collections.unmodifiableList(((CloudWBTransformList) this.instance).getTransformList());
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
            public int getTransformCount() {
                return ((CloudWBTransformList) this.instance).getTransformCount();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
            public CloudWBTransform getTransform(int index) {
                return ((CloudWBTransformList) this.instance).getTransform(index);
            }

            public Builder setTransform(int index, CloudWBTransform cloudWBTransform) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).setTransform(index, cloudWBTransform);
                return this;
            }

            public Builder setTransform(int index, CloudWBTransform.Builder builder) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).setTransform(index, builder.build());
                return this;
            }

            public Builder addTransform(CloudWBTransform cloudWBTransform) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).addTransform(cloudWBTransform);
                return this;
            }

            public Builder addTransform(int index, CloudWBTransform cloudWBTransform) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).addTransform(index, cloudWBTransform);
                return this;
            }

            public Builder addTransform(CloudWBTransform.Builder builder) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).addTransform(builder.build());
                return this;
            }

            public Builder addTransform(int index, CloudWBTransform.Builder builder) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).addTransform(index, builder.build());
                return this;
            }

            public Builder addAllTransform(Iterable<? extends CloudWBTransform> iterable) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).addAllTransform(iterable);
                return this;
            }

            public Builder clearTransform() {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).clearTransform();
                return this;
            }

            public Builder removeTransform(int index) {
                copyOnWrite();
                ((CloudWBTransformList) this.instance).removeTransform(index);
                return this;
            }
        }

        private CloudWBTransformList() {
        }

        private void clearTransform() {
            this.transform_ = b0.emptyProtobufList();
        }

        private void removeTransform(int index) {
            ensureTransformIsMutable();
            this.transform_.remove(index);
        }

        private void setTransform(int index, CloudWBTransform cloudWBTransform) {
            cloudWBTransform.getClass();
            ensureTransformIsMutable();
            this.transform_.set(index, cloudWBTransform);
        }

        private void addTransform(CloudWBTransform cloudWBTransform) {
            cloudWBTransform.getClass();
            ensureTransformIsMutable();
            this.transform_.add(cloudWBTransform);
        }

        private void addTransform(int index, CloudWBTransform cloudWBTransform) {
            cloudWBTransform.getClass();
            ensureTransformIsMutable();
            this.transform_.add(index, cloudWBTransform);
        }

        private void addAllTransform(Iterable<? extends CloudWBTransform> iterable) {
            ensureTransformIsMutable();
            us.zoom.zm_annoter.a.addAll(iterable, this.transform_);
        }

        // Replaces the shared immutable list with a mutable copy before it is changed.
        private void ensureTransformIsMutable() {
            e0.i<CloudWBTransform> list = this.transform_;
            if (!list.d()) {
                this.transform_ = b0.mutableCopy(list);
            }
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
        public List<CloudWBTransform> getTransformList() {
            return this.transform_;
        }

        public List<? extends CloudWBTransformOrBuilder> getTransformOrBuilderList() {
            return this.transform_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
        public int getTransformCount() {
            return this.transform_.size();
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
        public CloudWBTransform getTransform(int index) {
            return this.transform_.get(index);
        }

        public CloudWBTransformOrBuilder getTransformOrBuilder(int index) {
            return this.transform_.get(index);
        }

        public static CloudWBTransformList parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBTransformList parseFrom(ByteBuffer byteBuffer, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CloudWBTransformList parseFrom(l source) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBTransformList parseFrom(l source, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CloudWBTransformList parseFrom(byte[] bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBTransformList parseFrom(byte[] bytes, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CloudWBTransformList parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBTransformList parseFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBTransformList parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBTransformList parseDelimitedFrom(InputStream inputStream, t registry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBTransformList parseFrom(k source) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBTransformList parseFrom(k source, t registry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloudWBTransformList cloudWBTransformList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cloudWBTransformList);
        }

        public static CloudWBTransformList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<CloudWBTransformList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBTransformList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"transform_", CloudWBTransform.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    d1<CloudWBTransformList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBTransformList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            CloudWBTransformList cloudWBTransformList = new CloudWBTransformList();
            DEFAULT_INSTANCE = cloudWBTransformList;
            b0.registerDefaultInstance(CloudWBTransformList.class, cloudWBTransformList);
        }
    }

    public interface CloudWBTransformListOrBuilder extends w0 {
        CloudWBTransform getTransform(int index);

        int getTransformCount();

        List<CloudWBTransform> getTransformList();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CloudWBTransformOrBuilder extends w0 {
        float getScaleX();

        float getScaleY();

        float getSkewX();

        float getSkewY();

        float getTransX();

        float getTransY();

        boolean hasScaleX();

        boolean hasScaleY();

        boolean hasSkewX();

        boolean hasSkewY();

        boolean hasTransX();

        boolean hasTransY();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private AnnotationProtos() {
    }

    public static void registerAllExtensions(t registry) {
    }
}
