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

    public interface CloudWBContactOrBuilder extends
            w0 {

        boolean hasId();
        String getId();
        k
        getIdBytes();

        boolean hasDisplayName();
        String getDisplayName();
        k
        getDisplayNameBytes();

        boolean hasEmail();
        String getEmail();
        k
        getEmailBytes();

        boolean hasRole();
        int getRole();

        boolean hasMemberCount();
        int getMemberCount();

        boolean hasType();
        int getType();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CloudWBContactListOrBuilder extends
            w0 {

        // repeated CloudWBContact contact = 1;
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        List<CloudWBContact>
        getContactList();
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        CloudWBContact getContact(int index);
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        int getContactCount();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class CloudWBContactList extends
            b0<
                    CloudWBContactList, CloudWBContactList.Builder>
            implements
            CloudWBContactListOrBuilder {
        private CloudWBContactList() {
            contact_ = emptyProtobufList();
        }
        public static final int CONTACT_FIELD_NUMBER = 1;
        private e0.i<CloudWBContact> contact_;
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        @Override
        public List<CloudWBContact> getContactList() {
            return contact_;
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        public List<? extends CloudWBContactOrBuilder>
        getContactOrBuilderList() {
            return contact_;
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        @Override
        public int getContactCount() {
            return contact_.size();
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        @Override
        public CloudWBContact getContact(int index) {
            return contact_.get(index);
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        public CloudWBContactOrBuilder getContactOrBuilder(
                int index) {
            return contact_.get(index);
        }
        private void ensureContactIsMutable() {
            e0.i<CloudWBContact> tmp = contact_;
            if (!tmp.d()) {
                contact_ = b0.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        private void setContact(
                int index, CloudWBContact value) {
            value.getClass();
            ensureContactIsMutable();
            contact_.set(index, value);
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        private void addContact(CloudWBContact value) {
            value.getClass();
            ensureContactIsMutable();
            contact_.add(value);
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        private void addContact(
                int index, CloudWBContact value) {
            value.getClass();
            ensureContactIsMutable();
            contact_.add(index, value);
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        private void addAllContact(
                Iterable<? extends CloudWBContact> values) {
            ensureContactIsMutable();
            us.zoom.zm_annoter.a.addAll(
                    values, contact_);
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        private void clearContact() {
            contact_ = emptyProtobufList();
        }
        /**
         * <code>repeated CloudWBContact contact = 1;</code>
         */
        private void removeContact(int index) {
            ensureContactIsMutable();
            contact_.remove(index);
        }

        public static CloudWBContactList parseFrom(
                ByteBuffer data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBContactList parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBContactList parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBContactList parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBContactList parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBContactList parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudWBContactList parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBContactList parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloudWBContactList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                b0.a<
                        CloudWBContactList, Builder> implements
                CloudWBContactListOrBuilder {
            // Construct using com.belrozo.annotate.protos.AnnotationProtos.CloudWBContactList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // repeated CloudWBContact contact = 1;
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            @Override
            public List<CloudWBContact> getContactList() {
                return Collections.unmodifiableList(
                        instance.getContactList());
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            @Override
            public int getContactCount() {
                return instance.getContactCount();
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            @Override
            public CloudWBContact getContact(int index) {
                return instance.getContact(index);
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder setContact(
                    int index, CloudWBContact value) {
                copyOnWrite();
                instance.setContact(index, value);
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder setContact(
                    int index, CloudWBContact.Builder builderForValue) {
                copyOnWrite();
                instance.setContact(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder addContact(CloudWBContact value) {
                copyOnWrite();
                instance.addContact(value);
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder addContact(
                    int index, CloudWBContact value) {
                copyOnWrite();
                instance.addContact(index, value);
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder addContact(
                    CloudWBContact.Builder builderForValue) {
                copyOnWrite();
                instance.addContact(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder addContact(
                    int index, CloudWBContact.Builder builderForValue) {
                copyOnWrite();
                instance.addContact(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder addAllContact(
                    Iterable<? extends CloudWBContact> values) {
                copyOnWrite();
                instance.addAllContact(values);
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder clearContact() {
                copyOnWrite();
                instance.clearContact();
                return this;
            }
            /**
             * <code>repeated CloudWBContact contact = 1;</code>
             */
            public Builder removeContact(int index) {
                copyOnWrite();
                instance.removeContact(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CloudWBContactList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "contact_",
                            CloudWBContact.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return b0
                            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<
                            CloudWBContactList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBContactList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<
                                                CloudWBContactList>(DEFAULT_INSTANCE);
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


        private static final CloudWBContactList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CloudWBContactList();
            b0.registerDefaultInstance(
                    CloudWBContactList.class, DEFAULT_INSTANCE);
        }
        public static CloudWBContactList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<
                CloudWBContactList> PARSER;

        public static d1<CloudWBContactList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CloudWBTransformOrBuilder extends
            w0 {

        // optional float scaleX = 1;
        boolean hasScaleX();
        float getScaleX();

        // optional float skewX = 2;
        boolean hasSkewX();
        float getSkewX();

        // optional float transX = 3;
        boolean hasTransX();
        float getTransX();

        // optional float skewY = 4;
        boolean hasSkewY();
        float getSkewY();

        // optional float scaleY = 5;
        boolean hasScaleY();
        float getScaleY();

        // optional float transY = 6;
        boolean hasTransY();
        float getTransY();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class CloudWBTransform extends
            b0<
                    CloudWBTransform, CloudWBTransform.Builder>
            implements
            CloudWBTransformOrBuilder {
        private CloudWBTransform() {
        }
        private int bitField0_;
        public static final int SCALEX_FIELD_NUMBER = 1;
        private float scaleX_;
        /**
         * <code>optional float scaleX = 1;</code>
         */
        @Override
        public boolean hasScaleX() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional float scaleX = 1;</code>
         */
        @Override
        public float getScaleX() {
            return scaleX_;
        }
        /**
         * <code>optional float scaleX = 1;</code>
         */
        private void setScaleX(float value) {
            bitField0_ |= 1;
            scaleX_ = value;
        }
        /**
         * <code>optional float scaleX = 1;</code>
         */
        private void clearScaleX() {
            bitField0_ &= ~1;
            scaleX_ = 0F;
        }

        public static final int SKEWX_FIELD_NUMBER = 2;
        private float skewX_;
        /**
         * <code>optional float skewX = 2;</code>
         */
        @Override
        public boolean hasSkewX() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <code>optional float skewX = 2;</code>
         */
        @Override
        public float getSkewX() {
            return skewX_;
        }
        /**
         * <code>optional float skewX = 2;</code>
         */
        private void setSkewX(float value) {
            bitField0_ |= 2;
            skewX_ = value;
        }
        /**
         * <code>optional float skewX = 2;</code>
         */
        private void clearSkewX() {
            bitField0_ &= ~2;
            skewX_ = 0F;
        }

        public static final int TRANSX_FIELD_NUMBER = 3;
        private float transX_;
        /**
         * <code>optional float transX = 3;</code>
         */
        @Override
        public boolean hasTransX() {
            return ((bitField0_ & 4) != 0);
        }
        /**
         * <code>optional float transX = 3;</code>
         */
        @Override
        public float getTransX() {
            return transX_;
        }
        /**
         * <code>optional float transX = 3;</code>
         */
        private void setTransX(float value) {
            bitField0_ |= 4;
            transX_ = value;
        }
        /**
         * <code>optional float transX = 3;</code>
         */
        private void clearTransX() {
            bitField0_ &= ~4;
            transX_ = 0F;
        }

        public static final int SKEWY_FIELD_NUMBER = 4;
        private float skewY_;
        /**
         * <code>optional float skewY = 4;</code>
         */
        @Override
        public boolean hasSkewY() {
            return ((bitField0_ & 8) != 0);
        }
        /**
         * <code>optional float skewY = 4;</code>
         */
        @Override
        public float getSkewY() {
            return skewY_;
        }
        /**
         * <code>optional float skewY = 4;</code>
         */
        private void setSkewY(float value) {
            bitField0_ |= 8;
            skewY_ = value;
        }
        /**
         * <code>optional float skewY = 4;</code>
         */
        private void clearSkewY() {
            bitField0_ &= ~8;
            skewY_ = 0F;
        }

        public static final int SCALEY_FIELD_NUMBER = 5;
        private float scaleY_;
        /**
         * <code>optional float scaleY = 5;</code>
         */
        @Override
        public boolean hasScaleY() {
            return ((bitField0_ & 16) != 0);
        }
        /**
         * <code>optional float scaleY = 5;</code>
         */
        @Override
        public float getScaleY() {
            return scaleY_;
        }
        /**
         * <code>optional float scaleY = 5;</code>
         */
        private void setScaleY(float value) {
            bitField0_ |= 16;
            scaleY_ = value;
        }
        /**
         * <code>optional float scaleY = 5;</code>
         */
        private void clearScaleY() {
            bitField0_ &= ~16;
            scaleY_ = 0F;
        }

        public static final int TRANSY_FIELD_NUMBER = 6;
        private float transY_;
        /**
         * <code>optional float transY = 6;</code>
         */
        @Override
        public boolean hasTransY() {
            return ((bitField0_ & 32) != 0);
        }
        /**
         * <code>optional float transY = 6;</code>
         */
        @Override
        public float getTransY() {
            return transY_;
        }
        /**
         * <code>optional float transY = 6;</code>
         */
        private void setTransY(float value) {
            bitField0_ |= 32;
            transY_ = value;
        }
        /**
         * <code>optional float transY = 6;</code>
         */
        private void clearTransY() {
            bitField0_ &= ~32;
            transY_ = 0F;
        }

        public static CloudWBTransform parseFrom(
                ByteBuffer data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBTransform parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBTransform parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBTransform parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBTransform parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBTransform parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudWBTransform parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBTransform parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloudWBTransform prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                b0.a<
                        CloudWBTransform, Builder> implements
                CloudWBTransformOrBuilder {
            // Construct using com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransform.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // optional float scaleX = 1;
            @Override
            public boolean hasScaleX() {
                return instance.hasScaleX();
            }
            /**
             * <code>optional float scaleX = 1;</code>
             */
            @Override
            public float getScaleX() {
                return instance.getScaleX();
            }
            /**
             * <code>optional float scaleX = 1;</code>
             */
            public Builder setScaleX(float value) {
                copyOnWrite();
                instance.setScaleX(value);
                return this;
            }
            /**
             * <code>optional float scaleX = 1;</code>
             */
            public Builder clearScaleX() {
                copyOnWrite();
                instance.clearScaleX();
                return this;
            }

            // optional float skewX = 2;
            @Override
            public boolean hasSkewX() {
                return instance.hasSkewX();
            }
            /**
             * <code>optional float skewX = 2;</code>
             */
            @Override
            public float getSkewX() {
                return instance.getSkewX();
            }
            /**
             * <code>optional float skewX = 2;</code>
             */
            public Builder setSkewX(float value) {
                copyOnWrite();
                instance.setSkewX(value);
                return this;
            }
            /**
             * <code>optional float skewX = 2;</code>
             */
            public Builder clearSkewX() {
                copyOnWrite();
                instance.clearSkewX();
                return this;
            }

            // optional float transX = 3;
            @Override
            public boolean hasTransX() {
                return instance.hasTransX();
            }
            /**
             * <code>optional float transX = 3;</code>
             */
            @Override
            public float getTransX() {
                return instance.getTransX();
            }
            /**
             * <code>optional float transX = 3;</code>
             */
            public Builder setTransX(float value) {
                copyOnWrite();
                instance.setTransX(value);
                return this;
            }
            /**
             * <code>optional float transX = 3;</code>
             */
            public Builder clearTransX() {
                copyOnWrite();
                instance.clearTransX();
                return this;
            }

            // optional float skewY = 4;
            @Override
            public boolean hasSkewY() {
                return instance.hasSkewY();
            }
            /**
             * <code>optional float skewY = 4;</code>
             */
            @Override
            public float getSkewY() {
                return instance.getSkewY();
            }
            /**
             * <code>optional float skewY = 4;</code>
             */
            public Builder setSkewY(float value) {
                copyOnWrite();
                instance.setSkewY(value);
                return this;
            }
            /**
             * <code>optional float skewY = 4;</code>
             */
            public Builder clearSkewY() {
                copyOnWrite();
                instance.clearSkewY();
                return this;
            }

            // optional float scaleY = 5;
            @Override
            public boolean hasScaleY() {
                return instance.hasScaleY();
            }
            /**
             * <code>optional float scaleY = 5;</code>
             */
            @Override
            public float getScaleY() {
                return instance.getScaleY();
            }
            /**
             * <code>optional float scaleY = 5;</code>
             */
            public Builder setScaleY(float value) {
                copyOnWrite();
                instance.setScaleY(value);
                return this;
            }
            /**
             * <code>optional float scaleY = 5;</code>
             */
            public Builder clearScaleY() {
                copyOnWrite();
                instance.clearScaleY();
                return this;
            }

            // optional float transY = 6;
            @Override
            public boolean hasTransY() {
                return instance.hasTransY();
            }
            /**
             * <code>optional float transY = 6;</code>
             */
            @Override
            public float getTransY() {
                return instance.getTransY();
            }
            /**
             * <code>optional float transY = 6;</code>
             */
            public Builder setTransY(float value) {
                copyOnWrite();
                instance.setTransY(value);
                return this;
            }
            /**
             * <code>optional float transY = 6;</code>
             */
            public Builder clearTransY() {
                copyOnWrite();
                instance.clearTransY();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CloudWBTransform();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "scaleX_",
                            "skewX_",
                            "transX_",
                            "skewY_",
                            "scaleY_",
                            "transY_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000" +
                                    "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001" +
                                    "\u0005";
                    return b0
                            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<
                            CloudWBTransform> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBTransform.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<
                                                CloudWBTransform>(DEFAULT_INSTANCE);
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


        private static final CloudWBTransform DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CloudWBTransform();
            b0.registerDefaultInstance(
                    CloudWBTransform.class, DEFAULT_INSTANCE);
        }
        public static CloudWBTransform getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<
                CloudWBTransform> PARSER;

        public static d1<CloudWBTransform> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
