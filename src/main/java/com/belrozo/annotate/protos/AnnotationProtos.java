package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Final container that holds only nested types.
 */
public final class AnnotationProtos {

    public static final class CloudWBBeginDrawInfo extends GeneratedMessageLite<CloudWBBeginDrawInfo, CloudWBBeginDrawInfo.Builder> implements CloudWBBeginDrawInfoOrBuilder {
        private static final CloudWBBeginDrawInfo DEFAULT_INSTANCE;
        private static volatile Parser<CloudWBBeginDrawInfo> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<CloudWBBeginDrawInfo, Builder> implements CloudWBBeginDrawInfoOrBuilder {
            private Builder() {
                super(CloudWBBeginDrawInfo.DEFAULT_INSTANCE);
            }
        }

        private CloudWBBeginDrawInfo() {
        }

        public static CloudWBBeginDrawInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBBeginDrawInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBBeginDrawInfo parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBBeginDrawInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBBeginDrawInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBBeginDrawInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBBeginDrawInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBBeginDrawInfo parseFrom(ByteString source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBBeginDrawInfo parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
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

        public static Parser<CloudWBBeginDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBBeginDrawInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CloudWBBeginDrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBBeginDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(CloudWBBeginDrawInfo.class, cloudWBBeginDrawInfo);
        }
    }

    public interface CloudWBBeginDrawInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CloudWBEndDrawInfo extends GeneratedMessageLite<CloudWBEndDrawInfo, CloudWBEndDrawInfo.Builder> implements CloudWBEndDrawInfoOrBuilder {
        private static final CloudWBEndDrawInfo DEFAULT_INSTANCE;
        private static volatile Parser<CloudWBEndDrawInfo> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<CloudWBEndDrawInfo, Builder> implements CloudWBEndDrawInfoOrBuilder {
            private Builder() {
                super(CloudWBEndDrawInfo.DEFAULT_INSTANCE);
            }
        }

        private CloudWBEndDrawInfo() {
        }

        public static CloudWBEndDrawInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBEndDrawInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBEndDrawInfo parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBEndDrawInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBEndDrawInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBEndDrawInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBEndDrawInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBEndDrawInfo parseFrom(ByteString source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBEndDrawInfo parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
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

        public static Parser<CloudWBEndDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBEndDrawInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CloudWBEndDrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBEndDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(CloudWBEndDrawInfo.class, cloudWBEndDrawInfo);
        }
    }

    public interface CloudWBEndDrawInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CloudWBTransformList extends GeneratedMessageLite<CloudWBTransformList, CloudWBTransformList.Builder> implements CloudWBTransformListOrBuilder {
        private static final CloudWBTransformList DEFAULT_INSTANCE;
        private static volatile Parser<CloudWBTransformList> PARSER = null;
        public static final int TRANSFORM_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CloudWBTransform> transform_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<CloudWBTransformList, Builder> implements CloudWBTransformListOrBuilder {
            private Builder() {
                super(CloudWBTransformList.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
            public List<CloudWBTransform> getTransformList() {
                return Collections.unmodifiableList(instance.getTransformList());
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
            public int getTransformCount() {
                return instance.getTransformCount();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CloudWBTransformListOrBuilder
            public CloudWBTransform getTransform(int index) {
                return instance.getTransform(index);
            }

            public Builder setTransform(int index, CloudWBTransform cloudWBTransform) {
                copyOnWrite();
                instance.setTransform(index, cloudWBTransform);
                return this;
            }

            public Builder setTransform(int index, CloudWBTransform.Builder builder) {
                copyOnWrite();
                instance.setTransform(index, builder.build());
                return this;
            }

            public Builder addTransform(CloudWBTransform cloudWBTransform) {
                copyOnWrite();
                instance.addTransform(cloudWBTransform);
                return this;
            }

            public Builder addTransform(int index, CloudWBTransform cloudWBTransform) {
                copyOnWrite();
                instance.addTransform(index, cloudWBTransform);
                return this;
            }

            public Builder addTransform(CloudWBTransform.Builder builder) {
                copyOnWrite();
                instance.addTransform(builder.build());
                return this;
            }

            public Builder addTransform(int index, CloudWBTransform.Builder builder) {
                copyOnWrite();
                instance.addTransform(index, builder.build());
                return this;
            }

            public Builder addAllTransform(Iterable<? extends CloudWBTransform> iterable) {
                copyOnWrite();
                instance.addAllTransform(iterable);
                return this;
            }

            public Builder clearTransform() {
                copyOnWrite();
                instance.clearTransform();
                return this;
            }

            public Builder removeTransform(int index) {
                copyOnWrite();
                instance.removeTransform(index);
                return this;
            }
        }

        private CloudWBTransformList() {
        }

        private void clearTransform() {
            this.transform_ = GeneratedMessageLite.emptyProtobufList();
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
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.transform_);
        }

        // Replaces the shared immutable list with a mutable copy before it is changed.
        private void ensureTransformIsMutable() {
            Internal.ProtobufList<CloudWBTransform> list = this.transform_;
            if (!list.isModifiable()) {
                this.transform_ = GeneratedMessageLite.mutableCopy(list);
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

        public static CloudWBTransformList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBTransformList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CloudWBTransformList parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBTransformList parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CloudWBTransformList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBTransformList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CloudWBTransformList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBTransformList parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBTransformList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBTransformList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CloudWBTransformList parseFrom(ByteString source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CloudWBTransformList parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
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

        public static Parser<CloudWBTransformList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBTransformList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"transform_", CloudWBTransform.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CloudWBTransformList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBTransformList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(CloudWBTransformList.class, cloudWBTransformList);
        }
    }

    public interface CloudWBTransformListOrBuilder extends MessageLiteOrBuilder {
        CloudWBTransform getTransform(int index);

        int getTransformCount();

        List<CloudWBTransform> getTransformList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }



    public interface CloudWBContactOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        String getId();
        ByteString
        getIdBytes();

        boolean hasDisplayName();
        String getDisplayName();
        ByteString
        getDisplayNameBytes();

        boolean hasEmail();
        String getEmail();
        ByteString
        getEmailBytes();

        boolean hasRole();
        int getRole();

        boolean hasMemberCount();
        int getMemberCount();

        boolean hasType();
        int getType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CloudWBContactListOrBuilder extends
            MessageLiteOrBuilder {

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
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class CloudWBContactList extends
            GeneratedMessageLite<
                    CloudWBContactList, CloudWBContactList.Builder>
            implements
            CloudWBContactListOrBuilder {
        private CloudWBContactList() {
            contact_ = emptyProtobufList();
        }
        public static final int CONTACT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CloudWBContact> contact_;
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
            Internal.ProtobufList<CloudWBContact> tmp = contact_;
            if (!tmp.isModifiable()) {
                contact_ = GeneratedMessageLite.mutableCopy(tmp);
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
            com.google.protobuf.AbstractMessageLite.addAll(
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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBContactList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBContactList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBContactList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBContactList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBContactList parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudWBContactList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBContactList parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBContactList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloudWBContactList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    return GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            CloudWBContactList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBContactList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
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
            GeneratedMessageLite.registerDefaultInstance(
                    CloudWBContactList.class, DEFAULT_INSTANCE);
        }
        public static CloudWBContactList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                CloudWBContactList> PARSER;

        public static Parser<CloudWBContactList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CloudWBTransformOrBuilder extends
            MessageLiteOrBuilder {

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
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class CloudWBTransform extends
            GeneratedMessageLite<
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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBTransform parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBTransform parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBTransform parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBTransform parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBTransform parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudWBTransform parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBTransform parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBTransform parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloudWBTransform prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    return GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            CloudWBTransform> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBTransform.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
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
            GeneratedMessageLite.registerDefaultInstance(
                    CloudWBTransform.class, DEFAULT_INSTANCE);
        }
        public static CloudWBTransform getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                CloudWBTransform> PARSER;

        public static Parser<CloudWBTransform> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



  public static final class CloudWBContact extends
      GeneratedMessageLite<
          CloudWBContact, CloudWBContact.Builder>
          implements CloudWBContactOrBuilder {
    private CloudWBContact() {
      id_ = "";
      displayName_ = "";
      email_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    @Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getEmail() {
      return email_;
    }
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    private int role_;
    @Override
    public boolean hasRole() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getRole() {
      return role_;
    }
    private void setRole(int value) {
      bitField0_ |= 0x00000008;
      role_ = value;
    }
    private void clearRole() {
      bitField0_ = (bitField0_ & ~0x00000008);
      role_ = 0;
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    private int memberCount_;
    @Override
    public boolean hasMemberCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getMemberCount() {
      return memberCount_;
    }
    private void setMemberCount(int value) {
      bitField0_ |= 0x00000010;
      memberCount_ = value;
    }
    private void clearMemberCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memberCount_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      bitField0_ |= 0x00000020;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      type_ = 0;
    }


    public static CloudWBContact parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudWBContact parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudWBContact parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudWBContact parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudWBContact parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudWBContact parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudWBContact parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudWBContact parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudWBContact parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloudWBContact parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudWBContact parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudWBContact parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudWBContact prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CloudWBContact, Builder>
        implements CloudWBContactOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayName(String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder setDisplayNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @Override
      public boolean hasRole() {
        return instance.hasRole();
      }
      @Override
      public int getRole() {
        return instance.getRole();
      }
      public Builder setRole(int value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      @Override
      public boolean hasMemberCount() {
        return instance.hasMemberCount();
      }
      @Override
      public int getMemberCount() {
        return instance.getMemberCount();
      }
      public Builder setMemberCount(int value) {
        copyOnWrite();
        instance.setMemberCount(value);
        return this;
      }
      public Builder clearMemberCount() {
        copyOnWrite();
        instance.clearMemberCount();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloudWBContact();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "displayName_",
            "email_",
            "role_",
            "memberCount_",
            "type_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CloudWBContact> parser = PARSER;
          if (parser == null) {
            synchronized (CloudWBContact.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final CloudWBContact DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CloudWBContact();

      GeneratedMessageLite.registerDefaultInstance(
          CloudWBContact.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CloudWBContact> PARSER;

    public static CloudWBContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CloudWBContact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ContextualMenuTextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     * @return Whether the rect field is set.
     */
    boolean hasRect();
    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     * @return The rect.
     */
    com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase
        getRect();

    /**
     * <code>optional int32 fontSize = 2;</code>
     * @return Whether the fontSize field is set.
     */
    boolean hasFontSize();
    /**
     * <code>optional int32 fontSize = 2;</code>
     * @return The fontSize.
     */
    int getFontSize();

    /**
     * <code>optional int32 alignment = 3;</code>
     * @return Whether the alignment field is set.
     */
    boolean hasAlignment();
    /**
     * <code>optional int32 alignment = 3;</code>
     * @return The alignment.
     */
    int getAlignment();

    /**
     * <code>optional bool bold = 4;</code>
     * @return Whether the bold field is set.
     */
    boolean hasBold();
    /**
     * <code>optional bool bold = 4;</code>
     * @return The bold.
     */
    boolean getBold();

    /**
     * <code>optional bool italic = 5;</code>
     * @return Whether the italic field is set.
     */
    boolean hasItalic();
    /**
     * <code>optional bool italic = 5;</code>
     * @return The italic.
     */
    boolean getItalic();

    /**
     * <code>optional bool underLine = 6;</code>
     * @return Whether the underLine field is set.
     */
    boolean hasUnderLine();
    /**
     * <code>optional bool underLine = 6;</code>
     * @return The underLine.
     */
    boolean getUnderLine();

    /**
     * <code>optional string text = 7;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 7;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>optional string text = 7;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ContextualMenuText extends
      GeneratedMessageLite<
          ContextualMenuText, ContextualMenuText.Builder> implements
      ContextualMenuTextOrBuilder {
    private ContextualMenuText() {
    }
    private int bitField0_;
    private void setRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
      value.getClass();
      if (rect_ != null &&
          rect_ != com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.getDefaultInstance()) {
        rect_ =
          com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int fontSize_;
    private void setFontSize(int value) {
      bitField0_ |= 0x00000002;
      this.fontSize_ = value;
    }
    private void clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      this.fontSize_ = 0;
    }

    private int alignment_;
    private void setAlignment(int value) {
      bitField0_ |= 0x00000004;
      this.alignment_ = value;
    }
    private void clearAlignment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      this.alignment_ = 0;
    }

    private boolean bold_;
    private void setBold(boolean value) {
      bitField0_ |= 0x00000008;
      this.bold_ = value;
    }
    private void clearBold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      this.bold_ = false;
    }

    private boolean italic_;
    private void setItalic(boolean value) {
      bitField0_ |= 0x00000010;
      this.italic_ = value;
    }
    private void clearItalic() {
      bitField0_ = (bitField0_ & ~0x00000010);
      this.italic_ = false;
    }

    private boolean underLine_;
    private void setUnderLine(boolean value) {
      bitField0_ |= 0x00000020;
      this.underLine_ = value;
    }
    private void clearUnderLine() {
      bitField0_ = (bitField0_ & ~0x00000020);
      this.underLine_ = false;
    }

    private String text_ = "";
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      text_ = getDefaultInstance().getText();
    }
    private void setText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
    text_ = value;
    }
    private void setTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int RECT_FIELD_NUMBER = 1;
    private com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase rect_;
    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @Override
    public com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase getRect() {
      return rect_ == null ? com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.getDefaultInstance() : rect_;
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 fontSize = 2;</code>
     */
    @Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 fontSize = 2;</code>
     */
    @Override
    public int getFontSize() {
      return fontSize_;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    /**
     * <code>optional int32 alignment = 3;</code>
     */
    @Override
    public boolean hasAlignment() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 alignment = 3;</code>
     */
    @Override
    public int getAlignment() {
      return alignment_;
    }

    public static final int BOLD_FIELD_NUMBER = 4;
    /**
     * <code>optional bool bold = 4;</code>
     */
    @Override
    public boolean hasBold() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool bold = 4;</code>
     */
    @Override
    public boolean getBold() {
      return bold_;
    }

    public static final int ITALIC_FIELD_NUMBER = 5;
    /**
     * <code>optional bool italic = 5;</code>
     */
    @Override
    public boolean hasItalic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool italic = 5;</code>
     */
    @Override
    public boolean getItalic() {
      return italic_;
    }

    public static final int UNDER_LINE_FIELD_NUMBER = 6;
    /**
     * <code>optional bool underLine = 6;</code>
     */
    @Override
    public boolean hasUnderLine() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool underLine = 6;</code>
     */
    @Override
    public boolean getUnderLine() {
      return underLine_;
    }

    public static final int TEXT_FIELD_NUMBER = 7;
    /**
     * <code>optional string text = 7;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string text = 7;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 7;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    public static ContextualMenuText parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuText parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualMenuText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuText();
        }
        case NEW_BUILDER: {
          return new ContextualMenuText.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rect_",
              "fontSize_",
              "alignment_",
              "bold_",
              "italic_",
              "underLine_",
              "text_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextualMenuText> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContextualMenuText>(DEFAULT_INSTANCE);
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


    private static final ContextualMenuText DEFAULT_INSTANCE;
    static {
      ContextualMenuText defaultInstance = new ContextualMenuText();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContextualMenuText.class, defaultInstance);
    }

    public static ContextualMenuText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualMenuText> PARSER;

    public static Parser<ContextualMenuText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContextualMenuText, Builder> implements
        ContextualMenuTextOrBuilder {
      // Construct using com.belrozo.annotate.protos.AnnotationProtos.ContextualMenuText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      @Override
      public com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase getRect() {
        return instance.getRect();
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(
          com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder mergeRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder clearRect() {  copyOnWrite();
        instance.clearRect();
        return this;
      }

      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      @Override
      public boolean hasFontSize() {
        return instance.hasFontSize();
      }
      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      @Override
      public int getFontSize() {
        return instance.getFontSize();
      }
      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      public Builder setFontSize(int value) {
        copyOnWrite();
        instance.setFontSize(value);
        return this;
      }
      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      public Builder clearFontSize() {  copyOnWrite();
        instance.clearFontSize();
        return this;
      }

      /**
       * <code>optional int32 alignment = 3;</code>
       */
      @Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      /**
       * <code>optional int32 alignment = 3;</code>
       */
      @Override
      public int getAlignment() {
        return instance.getAlignment();
      }
      /**
       * <code>optional int32 alignment = 3;</code>
       */
      public Builder setAlignment(int value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      /**
       * <code>optional int32 alignment = 3;</code>
       */
      public Builder clearAlignment() {  copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      /**
       * <code>optional bool bold = 4;</code>
       */
      @Override
      public boolean hasBold() {
        return instance.hasBold();
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      @Override
      public boolean getBold() {
        return instance.getBold();
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      public Builder setBold(boolean value) {
        copyOnWrite();
        instance.setBold(value);
        return this;
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      public Builder clearBold() {  copyOnWrite();
        instance.clearBold();
        return this;
      }

      /**
       * <code>optional bool italic = 5;</code>
       */
      @Override
      public boolean hasItalic() {
        return instance.hasItalic();
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      @Override
      public boolean getItalic() {
        return instance.getItalic();
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      public Builder setItalic(boolean value) {
        copyOnWrite();
        instance.setItalic(value);
        return this;
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      public Builder clearItalic() {  copyOnWrite();
        instance.clearItalic();
        return this;
      }

      /**
       * <code>optional bool underLine = 6;</code>
       */
      @Override
      public boolean hasUnderLine() {
        return instance.hasUnderLine();
      }
      /**
       * <code>optional bool underLine = 6;</code>
       */
      @Override
      public boolean getUnderLine() {
        return instance.getUnderLine();
      }
      /**
       * <code>optional bool underLine = 6;</code>
       */
      public Builder setUnderLine(boolean value) {
        copyOnWrite();
        instance.setUnderLine(value);
        return this;
      }
      /**
       * <code>optional bool underLine = 6;</code>
       */
      public Builder clearUnderLine() {  copyOnWrite();
        instance.clearUnderLine();
        return this;
      }

      /**
       * <code>optional string text = 7;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 7;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 7;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 7;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 7;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 7;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }

  }


  public interface ContextualMenuLineOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     *
     * @return Whether the rect field is set.
     */
    boolean hasRect();

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     *
     * @return The rect.
     */
    ContentMenuBase getRect();

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return Whether the lineThickness field is set.
     */
    boolean hasLineThickness();

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return The lineThickness.
     */
    int getLineThickness();

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return Whether the startLineHeadType field is set.
     */
    boolean hasStartLineHeadType();

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return The startLineHeadType.
     */
    int getStartLineHeadType();

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return Whether the endLineHeadType field is set.
     */
    boolean hasEndLineHeadType();

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return The endLineHeadType.
     */
    int getEndLineHeadType();

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return Whether the dashStyle field is set.
     */
    boolean hasDashStyle();

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return The dashStyle.
     */
    int getDashStyle();

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return Whether the lineType field is set.
     */
    boolean hasLineType();

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return The lineType.
     */
    int getLineType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ContextualMenuLine extends GeneratedMessageLite<ContextualMenuLine, ContextualMenuLine.Builder>
      implements ContextualMenuLineOrBuilder {

    private ContextualMenuLine() {
    }

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    public static final int LINE_THICKNESS_FIELD_NUMBER = 2;
    private int lineThickness_;
    public static final int START_LINE_HEAD_TYPE_FIELD_NUMBER = 3;
    private int startLineHeadType_;
    public static final int END_LINE_HEAD_TYPE_FIELD_NUMBER = 4;
    private int endLineHeadType_;
    public static final int DASH_STYLE_FIELD_NUMBER = 5;
    private int dashStyle_;
    public static final int LINE_TYPE_FIELD_NUMBER = 6;
    private int lineType_;

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @Override
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    private void setRect(ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRect(ContentMenuBase value) {
      value.getClass();
      if (rect_ != null &&
        rect_ != ContentMenuBase.getDefaultInstance()) {
        rect_ =
          ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return Whether the lineThickness field is set.
     */
    @Override
    public boolean hasLineThickness() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return The lineThickness.
     */
    @Override
    public int getLineThickness() {
      return lineThickness_;
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @param value The lineThickness to set.
     */
    private void setLineThickness(int value) {
      bitField0_ |= 0x00000002;
      lineThickness_ = value;
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     */
    private void clearLineThickness() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineThickness_ = 0;
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return Whether the startLineHeadType field is set.
     */
    @Override
    public boolean hasStartLineHeadType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return The startLineHeadType.
     */
    @Override
    public int getStartLineHeadType() {
      return startLineHeadType_;
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @param value The startLineHeadType to set.
     */
    private void setStartLineHeadType(int value) {
      bitField0_ |= 0x00000004;
      startLineHeadType_ = value;
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     */
    private void clearStartLineHeadType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startLineHeadType_ = 0;
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return Whether the endLineHeadType field is set.
     */
    @Override
    public boolean hasEndLineHeadType() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return The endLineHeadType.
     */
    @Override
    public int getEndLineHeadType() {
      return endLineHeadType_;
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @param value The endLineHeadType to set.
     */
    private void setEndLineHeadType(int value) {
      bitField0_ |= 0x00000008;
      endLineHeadType_ = value;
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     */
    private void clearEndLineHeadType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endLineHeadType_ = 0;
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return Whether the dashStyle field is set.
     */
    @Override
    public boolean hasDashStyle() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return The dashStyle.
     */
    @Override
    public int getDashStyle() {
      return dashStyle_;
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @param value The dashStyle to set.
     */
    private void setDashStyle(int value) {
      bitField0_ |= 0x00000010;
      dashStyle_ = value;
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     */
    private void clearDashStyle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dashStyle_ = 0;
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return Whether the lineType field is set.
     */
    @Override
    public boolean hasLineType() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return The lineType.
     */
    @Override
    public int getLineType() {
      return lineType_;
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @param value The lineType to set.
     */
    private void setLineType(int value) {
      bitField0_ |= 0x00000020;
      lineType_ = value;
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     */
    private void clearLineType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineType_ = 0;
    }

    public static ContextualMenuLine parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuLine parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuLine parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuLine parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuLine parseFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuLine parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuLine parseDelimitedFrom(
            InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuLine parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextualMenuLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContextualMenuLine}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<ContextualMenuLine, Builder>
        implements ContextualMenuLineOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(
              ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @return Whether the lineThickness field is set.
       */
      @Override
      public boolean hasLineThickness() {
        return instance.hasLineThickness();
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @return The lineThickness.
       */
      @Override
      public int getLineThickness() {
        return instance.getLineThickness();
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @param value The lineThickness to set.
       * @return This builder for chaining.
       */
      public Builder setLineThickness(int value) {
        copyOnWrite();
        instance.setLineThickness(value);
        return this;
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLineThickness() {
        copyOnWrite();
        instance.clearLineThickness();
        return this;
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @return Whether the startLineHeadType field is set.
       */
      @Override
      public boolean hasStartLineHeadType() {
        return instance.hasStartLineHeadType();
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @return The startLineHeadType.
       */
      @Override
      public int getStartLineHeadType() {
        return instance.getStartLineHeadType();
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @param value The startLineHeadType to set.
       * @return This builder for chaining.
       */
      public Builder setStartLineHeadType(int value) {
        copyOnWrite();
        instance.setStartLineHeadType(value);
        return this;
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartLineHeadType() {
        copyOnWrite();
        instance.clearStartLineHeadType();
        return this;
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @return Whether the endLineHeadType field is set.
       */
      @Override
      public boolean hasEndLineHeadType() {
        return instance.hasEndLineHeadType();
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @return The endLineHeadType.
       */
      @Override
      public int getEndLineHeadType() {
        return instance.getEndLineHeadType();
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @param value The endLineHeadType to set.
       * @return This builder for chaining.
       */
      public Builder setEndLineHeadType(int value) {
        copyOnWrite();
        instance.setEndLineHeadType(value);
        return this;
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndLineHeadType() {
        copyOnWrite();
        instance.clearEndLineHeadType();
        return this;
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @return Whether the dashStyle field is set.
       */
      @Override
      public boolean hasDashStyle() {
        return instance.hasDashStyle();
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @return The dashStyle.
       */
      @Override
      public int getDashStyle() {
        return instance.getDashStyle();
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @param value The dashStyle to set.
       * @return This builder for chaining.
       */
      public Builder setDashStyle(int value) {
        copyOnWrite();
        instance.setDashStyle(value);
        return this;
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDashStyle() {
        copyOnWrite();
        instance.clearDashStyle();
        return this;
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @return Whether the lineType field is set.
       */
      @Override
      public boolean hasLineType() {
        return instance.hasLineType();
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @return The lineType.
       */
      @Override
      public int getLineType() {
        return instance.getLineType();
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @param value The lineType to set.
       * @return This builder for chaining.
       */
      public Builder setLineType(int value) {
        copyOnWrite();
        instance.setLineType(value);
        return this;
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLineType() {
        copyOnWrite();
        instance.clearLineType();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
            "bitField0_",
            "rect_",
            "lineThickness_",
            "startLineHeadType_",
            "endLineHeadType_",
            "dashStyle_",
            "lineType_",
          };
          String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextualMenuLine> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuLine.class) {
              parser = PARSER;
              if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContextualMenuLine>(DEFAULT_INSTANCE);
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

    private static final ContextualMenuLine DEFAULT_INSTANCE;

    static {
      ContextualMenuLine defaultInstance = new ContextualMenuLine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContextualMenuLine.class, defaultInstance);
    }

    public static ContextualMenuLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualMenuLine> PARSER;

    public static Parser<ContextualMenuLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContextualMenuMultiOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional ContentMenuBase rect = 1;
     */
    boolean hasRect();
    /**
     * optional ContentMenuBase rect = 1;
     */
    ContentMenuBase getRect();

    /**
     * optional bool isGroup = 2;
     */
    boolean hasIsGroup();
    /**
     * optional bool isGroup = 2;
     */
    boolean getIsGroup();

    /**
     * optional bool isMultiColor = 3;
     */
    boolean hasIsMultiColor();
    /**
     * optional bool isMultiColor = 3;
     */
    boolean getIsMultiColor();

    /**
     * optional int32 multiAlignment = 4;
     */
    boolean hasMultiAlignment();
    /**
     * optional int32 multiAlignment = 4;
     */
    int getMultiAlignment();

    /**
     * optional int32 multiDistribute = 5;
     */
    boolean hasMultiDistribute();
    /**
     * optional int32 multiDistribute = 5;
     */
    int getMultiDistribute();

    /**
     * optional bool isGroupEnable = 6;
     */
    boolean hasIsGroupEnable();
    /**
     * optional bool isGroupEnable = 6;
     */
    boolean getIsGroupEnable();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ContextualMenuMulti extends
      GeneratedMessageLite<
          ContextualMenuMulti, ContextualMenuMulti.Builder> implements
      ContextualMenuMultiOrBuilder {
    private ContextualMenuMulti() {
    }
    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    /**
     * optional ContentMenuBase rect = 1;
     */
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional ContentMenuBase rect = 1;
     */
    @Override
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }
    /**
     * optional ContentMenuBase rect = 1;
     */
    private void setRect(ContentMenuBase value) {
      value.getClass();
  rect_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * optional ContentMenuBase rect = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRect(ContentMenuBase value) {
      value.getClass();
  if (rect_ != null &&
          rect_ != ContentMenuBase.getDefaultInstance()) {
        rect_ =
          ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * optional ContentMenuBase rect = 1;
     */
    private void clearRect() {  rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_GROUP_FIELD_NUMBER = 2;
    private boolean isGroup_;
    /**
     * optional bool isGroup = 2;
     */
    @Override
    public boolean hasIsGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool isGroup = 2;
     */
    @Override
    public boolean getIsGroup() {
      return isGroup_;
    }
    /**
     * optional bool isGroup = 2;
     */
    private void setIsGroup(boolean value) {
      bitField0_ |= 0x00000002;
      isGroup_ = value;
      }
    /**
     * optional bool isGroup = 2;
     */
    private void clearIsGroup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isGroup_ = false;
    }

    public static final int IS_MULTI_COLOR_FIELD_NUMBER = 3;
    private boolean isMultiColor_;
    /**
     * optional bool isMultiColor = 3;
     */
    @Override
    public boolean hasIsMultiColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool isMultiColor = 3;
     */
    @Override
    public boolean getIsMultiColor() {
      return isMultiColor_;
    }
    /**
     * optional bool isMultiColor = 3;
     */
    private void setIsMultiColor(boolean value) {
      bitField0_ |= 0x00000004;
      isMultiColor_ = value;
      }
    /**
     * optional bool isMultiColor = 3;
     */
    private void clearIsMultiColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isMultiColor_ = false;
    }

    public static final int MULTI_ALIGNMENT_FIELD_NUMBER = 4;
    private int multiAlignment_;
    /**
     * optional int32 multiAlignment = 4;
     */
    @Override
    public boolean hasMultiAlignment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 multiAlignment = 4;
     */
    @Override
    public int getMultiAlignment() {
      return multiAlignment_;
    }
    /**
     * optional int32 multiAlignment = 4;
     */
    private void setMultiAlignment(int value) {
      bitField0_ |= 0x00000008;
      multiAlignment_ = value;
      }
    /**
     * optional int32 multiAlignment = 4;
     */
    private void clearMultiAlignment() {
      bitField0_ = (bitField0_ & ~0x00000008);
      multiAlignment_ = 0;
    }

    public static final int MULTI_DISTRIBUTE_FIELD_NUMBER = 5;
    private int multiDistribute_;
    /**
     * optional int32 multiDistribute = 5;
     */
    @Override
    public boolean hasMultiDistribute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 multiDistribute = 5;
     */
    @Override
    public int getMultiDistribute() {
      return multiDistribute_;
    }
    /**
     * optional int32 multiDistribute = 5;
     */
    private void setMultiDistribute(int value) {
      bitField0_ |= 0x00000010;
      multiDistribute_ = value;
      }
    /**
     * optional int32 multiDistribute = 5;
     */
    private void clearMultiDistribute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      multiDistribute_ = 0;
    }

    public static final int IS_GROUP_ENABLE_FIELD_NUMBER = 6;
    private boolean isGroupEnable_;
    /**
     * optional bool isGroupEnable = 6;
     */
    @Override
    public boolean hasIsGroupEnable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional bool isGroupEnable = 6;
     */
    @Override
    public boolean getIsGroupEnable() {
      return isGroupEnable_;
    }
    /**
     * optional bool isGroupEnable = 6;
     */
    private void setIsGroupEnable(boolean value) {
      bitField0_ |= 0x00000020;
      isGroupEnable_ = value;
      }
    /**
     * optional bool isGroupEnable = 6;
     */
    private void clearIsGroupEnable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isGroupEnable_ = false;
    }

    public static ContextualMenuMulti parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuMulti parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuMulti parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuMulti parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(
        CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualMenuMulti prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContextualMenuMulti, Builder> implements
        ContextualMenuMultiOrBuilder {
      // Construct using com.belrozo.annotate.protos.AnnotationProtos.ContextualMenuMulti.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional ContentMenuBase rect = 1;
       */
      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
        }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder setRect(
          ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }

      /**
       * optional bool isGroup = 2;
       */
      @Override
      public boolean hasIsGroup() {
        return instance.hasIsGroup();
      }
      /**
       * optional bool isGroup = 2;
       */
      @Override
      public boolean getIsGroup() {
        return instance.getIsGroup();
      }
      /**
       * optional bool isGroup = 2;
       */
      public Builder setIsGroup(boolean value) {
        copyOnWrite();
        instance.setIsGroup(value);
        return this;
        }
      /**
       * optional bool isGroup = 2;
       */
      public Builder clearIsGroup() {
        copyOnWrite();
        instance.clearIsGroup();
        return this;
      }

      /**
       * optional bool isMultiColor = 3;
       */
      @Override
      public boolean hasIsMultiColor() {
        return instance.hasIsMultiColor();
      }
      /**
       * optional bool isMultiColor = 3;
       */
      @Override
      public boolean getIsMultiColor() {
        return instance.getIsMultiColor();
      }
      /**
       * optional bool isMultiColor = 3;
       */
      public Builder setIsMultiColor(boolean value) {
        copyOnWrite();
        instance.setIsMultiColor(value);
        return this;
        }
      /**
       * optional bool isMultiColor = 3;
       */
      public Builder clearIsMultiColor() {
        copyOnWrite();
        instance.clearIsMultiColor();
        return this;
      }

      /**
       * optional int32 multiAlignment = 4;
       */
      @Override
      public boolean hasMultiAlignment() {
        return instance.hasMultiAlignment();
      }
      /**
       * optional int32 multiAlignment = 4;
       */
      @Override
      public int getMultiAlignment() {
        return instance.getMultiAlignment();
      }
      /**
       * optional int32 multiAlignment = 4;
       */
      public Builder setMultiAlignment(int value) {
        copyOnWrite();
        instance.setMultiAlignment(value);
        return this;
        }
      /**
       * optional int32 multiAlignment = 4;
       */
      public Builder clearMultiAlignment() {
        copyOnWrite();
        instance.clearMultiAlignment();
        return this;
      }

      /**
       * optional int32 multiDistribute = 5;
       */
      @Override
      public boolean hasMultiDistribute() {
        return instance.hasMultiDistribute();
      }
      /**
       * optional int32 multiDistribute = 5;
       */
      @Override
      public int getMultiDistribute() {
        return instance.getMultiDistribute();
      }
      /**
       * optional int32 multiDistribute = 5;
       */
      public Builder setMultiDistribute(int value) {
        copyOnWrite();
        instance.setMultiDistribute(value);
        return this;
        }
      /**
       * optional int32 multiDistribute = 5;
       */
      public Builder clearMultiDistribute() {
        copyOnWrite();
        instance.clearMultiDistribute();
        return this;
      }

      /**
       * optional bool isGroupEnable = 6;
       */
      @Override
      public boolean hasIsGroupEnable() {
        return instance.hasIsGroupEnable();
      }
      /**
       * optional bool isGroupEnable = 6;
       */
      @Override
      public boolean getIsGroupEnable() {
        return instance.getIsGroupEnable();
      }
      /**
       * optional bool isGroupEnable = 6;
       */
      public Builder setIsGroupEnable(boolean value) {
        copyOnWrite();
        instance.setIsGroupEnable(value);
        return this;
        }
      /**
       * optional bool isGroupEnable = 6;
       */
      public Builder clearIsGroupEnable() {
        copyOnWrite();
        instance.clearIsGroupEnable();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuMulti();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rect_",
            "isGroup_",
            "isMultiColor_",
            "multiAlignment_",
            "multiDistribute_",
            "isGroupEnable_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextualMenuMulti> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuMulti.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContextualMenuMulti>(DEFAULT_INSTANCE);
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


    private static final ContextualMenuMulti DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContextualMenuMulti();
      GeneratedMessageLite.registerDefaultInstance(ContextualMenuMulti.class, DEFAULT_INSTANCE);
    }

    public static ContextualMenuMulti getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualMenuMulti> PARSER;

    public static Parser<ContextualMenuMulti> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class ContextualMenuShape extends
      GeneratedMessageLite<ContextualMenuShape,
          ContextualMenuShape.Builder> implements
      ContextualMenuShapeOrBuilder {
    private ContextualMenuShape() {}

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }

    private void setRect(ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("unused")
    private void mergeRect(ContentMenuBase value) {
      value.getClass();
      if (rect_ != null &&
          rect_ != ContentMenuBase.getDefaultInstance()) {
        rect_ =
            ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHAPE_TYPE_FIELD_NUMBER = 2;
    private int shapeType_;
    @Override
    public boolean hasShapeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getShapeType() {
      return shapeType_;
    }
    @SuppressWarnings("unused")
    private void setShapeType(int value) {
      bitField0_ |= 0x00000002;
      shapeType_ = value;
    }
    @SuppressWarnings("unused")
    private void clearShapeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shapeType_ = 0;
    }

    public static final int SHAPECOLOR_FIELD_NUMBER = 3;
    private int shapeColor_;
    @Override
    public boolean hasShapeColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getShapeColor() {
      return shapeColor_;
    }
    @SuppressWarnings("unused")
    private void setShapeColor(int value) {
      bitField0_ |= 0x00000004;
      shapeColor_ = value;
    }
    @SuppressWarnings("unused")
    private void clearShapeColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shapeColor_ = 0;
    }

    public static final int SHAPEOUTLINECOLOR_FIELD_NUMBER = 4;
    private int shapeOutlineColor_;
    @Override
    public boolean hasShapeOutlineColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getShapeOutlineColor() {
      return shapeOutlineColor_;
    }
    @SuppressWarnings("unused")
    private void setShapeOutlineColor(int value) {
      bitField0_ |= 0x00000008;
      shapeOutlineColor_ = value;
    }
    @SuppressWarnings("unused")
    private void clearShapeOutlineColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shapeOutlineColor_ = 0;
    }

    public static final int FILLALPHA_FIELD_NUMBER = 5;
    private int fillAlpha_;
    @Override
    public boolean hasFillAlpha() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getFillAlpha() {
      return fillAlpha_;
    }
    @SuppressWarnings("unused")
    private void setFillAlpha(int value) {
      bitField0_ |= 0x00000010;
      fillAlpha_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFillAlpha() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fillAlpha_ = 0;
    }

    public static final int IS_TEXT_EDITABLE_FIELD_NUMBER = 6;
    private boolean isTextEditable_;
    @Override
    public boolean hasIsTextEditable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsTextEditable() {
      return isTextEditable_;
    }
    @SuppressWarnings("unused")
    private void setIsTextEditable(boolean value) {
      bitField0_ |= 0x00000020;
      isTextEditable_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIsTextEditable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isTextEditable_ = false;
    }

    public static final int TRANPARENCY_FIELD_NUMBER = 7;
    private int tranparency_;
    @Override
    public boolean hasTranparency() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getTranparency() {
      return tranparency_;
    }
    private void setTranparency(int value) {
      bitField0_ |= 0x00000040;
      tranparency_ = value;
    }
    private void clearTranparency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tranparency_ = 0;
    }


    public static ContextualMenuShape parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuShape parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuShape parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuShape parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuShape parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuShape parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuShape parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuShape parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextualMenuShape prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContextualMenuShape,
            Builder> implements
        ContextualMenuShapeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
        }
      public Builder setRect(
          ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      public Builder clearRect() {  copyOnWrite();
        instance.clearRect();
        return this;
      }

      @Override
      public boolean hasShapeType() {
        return instance.hasShapeType();
      }
      @Override
      public int getShapeType() {
        return instance.getShapeType();
      }
      public Builder setShapeType(int value) {
        copyOnWrite();
        instance.setShapeType(value);
        return this;
      }
      public Builder clearShapeType() {  copyOnWrite();
        instance.clearShapeType();
        return this;
      }

      @Override
      public boolean hasShapeColor() {
        return instance.hasShapeColor();
      }
      @Override
      public int getShapeColor() {
        return instance.getShapeColor();
      }
      public Builder setShapeColor(int value) {
        copyOnWrite();
        instance.setShapeColor(value);
        return this;
      }
      public Builder clearShapeColor() {  copyOnWrite();
        instance.clearShapeColor();
        return this;
      }

      @Override
      public boolean hasShapeOutlineColor() {
        return instance.hasShapeOutlineColor();
      }
      @Override
      public int getShapeOutlineColor() {
        return instance.getShapeOutlineColor();
      }
      public Builder setShapeOutlineColor(int value) {
        copyOnWrite();
        instance.setShapeOutlineColor(value);
        return this;
      }
      public Builder clearShapeOutlineColor() {  copyOnWrite();
        instance.clearShapeOutlineColor();
        return this;
      }

      @Override
      public boolean hasFillAlpha() {
        return instance.hasFillAlpha();
      }
      @Override
      public int getFillAlpha() {
        return instance.getFillAlpha();
      }
      public Builder setFillAlpha(int value) {
        copyOnWrite();
        instance.setFillAlpha(value);
        return this;
      }
      public Builder clearFillAlpha() {  copyOnWrite();
        instance.clearFillAlpha();
        return this;
      }

      @Override
      public boolean hasIsTextEditable() {
        return instance.hasIsTextEditable();
      }
      @Override
      public boolean getIsTextEditable() {
        return instance.getIsTextEditable();
      }
      public Builder setIsTextEditable(boolean value) {
        copyOnWrite();
        instance.setIsTextEditable(value);
        return this;
      }
      public Builder clearIsTextEditable() {  copyOnWrite();
        instance.clearIsTextEditable();
        return this;
      }

      @Override
      public boolean hasTranparency() {
        return instance.hasTranparency();
      }
      @Override
      public int getTranparency() {
        return instance.getTranparency();
      }
      public Builder setTranparency(int value) {
        copyOnWrite();
        instance.setTranparency(value);
        return this;
      }
      public Builder clearTranparency() {
        copyOnWrite();
        instance.clearTranparency();
        return this;
      }
    }


    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuShape();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "rect_",
              "shapeType_",
              "shapeColor_",
              "shapeOutlineColor_",
              "fillAlpha_",
              "isTextEditable_",
              "tranparency_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
                  + "\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004"
                  + "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextualMenuShape> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuShape.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final ContextualMenuShape DEFAULT_INSTANCE;


    static {
      ContextualMenuShape defaultInstance = new ContextualMenuShape();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ContextualMenuShape.class, defaultInstance);
    }

    public static ContextualMenuShape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualMenuShape> PARSER;

    public static Parser<ContextualMenuShape> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContextualMenuShapeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRect();
    ContentMenuBase getRect();

    boolean hasShapeType();
    int getShapeType();

    boolean hasShapeColor();
    int getShapeColor();

    boolean hasShapeOutlineColor();
    int getShapeOutlineColor();

    boolean hasFillAlpha();
    int getFillAlpha();

    boolean hasIsTextEditable();
    boolean getIsTextEditable();

    boolean hasTranparency();
    int getTranparency();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


  public static final class ContentMenuScribble extends
          GeneratedMessageLite<ContentMenuScribble,
                  ContentMenuScribble.Builder> implements
          ContentMenuScribbleOrBuilder {
    private ContentMenuScribble() {}

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }

    private void setRect(ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeRect(ContentMenuBase value) {
      value.getClass();
      if (rect_ != null &&
              rect_ != ContentMenuBase.getDefaultInstance()) {
        rect_ =
                ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LINE_WIDTH_FIELD_NUMBER = 2;
    private int lineWidth_;
    public boolean hasLineWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getLineWidth() {
      return lineWidth_;
    }
    private void setLineWidth(int value) {
      bitField0_ |= 0x00000002;
      lineWidth_ = value;
    }
    private void clearLineWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineWidth_ = 0;
    }

    public static ContentMenuScribble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMenuScribble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMenuScribble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMenuScribble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMenuScribble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMenuScribble parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMenuScribble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMenuScribble parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentMenuScribble prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ContentMenuScribble,
                    ContentMenuScribble.Builder> implements
            ContentMenuScribbleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }
      public Builder setRect(
              ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }

      @Override
      public boolean hasLineWidth() {
        return instance.hasLineWidth();
      }
      @Override
      public int getLineWidth() {
        return instance.getLineWidth();
      }
      public Builder setLineWidth(int value) {
        copyOnWrite();
        instance.setLineWidth(value);
        return this;
      }
      public Builder clearLineWidth() {
        copyOnWrite();
        instance.clearLineWidth();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentMenuScribble();
        }
        case NEW_BUILDER: {
          return new ContentMenuScribble.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "rect_",
                  "lineWidth_",
          };
          String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                          + "\u0001\u1009\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentMenuScribble> parser = PARSER;
          if (parser == null) {
            synchronized (ContentMenuScribble.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final ContentMenuScribble DEFAULT_INSTANCE;


    static {
      ContentMenuScribble defaultInstance = new ContentMenuScribble();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ContentMenuScribble.class, defaultInstance);
    }

    public static ContentMenuScribble getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentMenuScribble> PARSER;

    public static Parser<ContentMenuScribble> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentMenuScribbleOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasRect();
    ContentMenuBase getRect();

    boolean hasLineWidth();
    int getLineWidth();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
    public interface ContentMenuBaseOrBuilder extends MessageLiteOrBuilder {

        boolean hasLeft();

        float getLeft();

        boolean hasTop();

        float getTop();

        boolean hasRight();

        float getRight();

        boolean hasBottom();

        float getBottom();

        boolean hasColor();

        int getColor();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ContentMenuBase extends GeneratedMessageLite<ContentMenuBase, ContentMenuBase.Builder> implements ContentMenuBaseOrBuilder {
        private static final ContentMenuBase DEFAULT_INSTANCE;
        private static volatile Parser<ContentMenuBase> PARSER;
        public static final int LEFT_FIELD_NUMBER = 1;
        private float left_;
        public static final int TOP_FIELD_NUMBER = 2;
        private float top_;
        public static final int RIGHT_FIELD_NUMBER = 3;
        private float right_;
        public static final int BOTTOM_FIELD_NUMBER = 4;
        private float bottom_;
        public static final int COLOR_FIELD_NUMBER = 5;
        private int bitField0_;
        private int color_;

        private ContentMenuBase() {
        }

        private void setLeft(float value) {
            bitField0_ |= 1;
            left_ = value;
        }

        private void clearLeft() {
            bitField0_ &= -2;
            left_ = 0.0f;
        }

        private void setTop(float value) {
            bitField0_ |= 2;
            top_ = value;
        }

        private void clearTop() {
            bitField0_ &= -3;
            top_ = 0.0f;
        }

        private void setRight(float value) {
            bitField0_ |= 4;
            right_ = value;
        }

        private void clearRight() {
            bitField0_ &= -5;
            right_ = 0.0f;
        }

        private void setBottom(float value) {
            bitField0_ |= 8;
            bottom_ = value;
        }

        private void clearBottom() {
            bitField0_ &= -9;
            bottom_ = 0.0f;
        }

        private void setColor(int value) {
            bitField0_ |= 16;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ &= -17;
            color_ = 0;
        }

        static {
            ContentMenuBase contentMenuBase = new ContentMenuBase();
            DEFAULT_INSTANCE = contentMenuBase;
            GeneratedMessageLite.registerDefaultInstance(ContentMenuBase.class, contentMenuBase);
        }

        public static ContentMenuBase parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ContentMenuBase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ContentMenuBase parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentMenuBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentMenuBase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ContentMenuBase parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentMenuBase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentMenuBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentMenuBase contentMenuBase) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(contentMenuBase);
        }

        @Override
        public boolean hasLeft() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public float getLeft() {
            return left_;
        }

        @Override
        public boolean hasTop() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public float getTop() {
            return top_;
        }

        @Override
        public boolean hasRight() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public float getRight() {
            return right_;
        }

        @Override
        public boolean hasBottom() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public float getBottom() {
            return bottom_;
        }

        @Override
        public boolean hasColor() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public int getColor() {
            return color_;
        }

        public static ContentMenuBase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentMenuBase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentMenuBase();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u100b\u0004",
                            new Object[]{"bitField0_", "left_", "top_", "right_", "bottom_", "color_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentMenuBase> value = PARSER;
                    if (value == null) {
                        synchronized (ContentMenuBase.class) {
                            value = PARSER;
                            if (value == null) {
                                value = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = value;
                            }
                        }
                    }
                    return value;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ContentMenuBase, Builder>
                implements ContentMenuBaseOrBuilder {
            private Builder() {
                super(ContentMenuBase.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            @Override
            public float getLeft() {
                return instance.getLeft();
            }

            public Builder setLeft(float value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }

            @Override
            public float getTop() {
                return instance.getTop();
            }

            public Builder setTop(float value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }

            @Override
            public float getRight() {
                return instance.getRight();
            }

            public Builder setRight(float value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            @Override
            public float getBottom() {
                return instance.getBottom();
            }

            public Builder setBottom(float value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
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
        }
    }

    public interface ShareLinkResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspCode();

        int getRspCode();

        boolean hasShareUrl();

        String getShareUrl();

        ByteString getShareUrlBytes();

        boolean hasShareScope();

        int getShareScope();

        boolean hasShareRole();

        int getShareRole();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ShareLinkResponse extends GeneratedMessageLite<ShareLinkResponse, ShareLinkResponse.Builder> implements ShareLinkResponseOrBuilder {
        private static final ShareLinkResponse DEFAULT_INSTANCE;
        private static volatile Parser<ShareLinkResponse> PARSER;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int rspCode_;
        public static final int SHARE_URL_FIELD_NUMBER = 2;
        private String shareUrl_ = "";
        public static final int SHARE_SCOPE_FIELD_NUMBER = 3;
        private int shareScope_;
        public static final int SHARE_ROLE_FIELD_NUMBER = 4;
        private int shareRole_;

        private ShareLinkResponse() {
        }

        private void setRspCode(int value) {
            bitField0_ |= 1;
            rspCode_ = value;
        }

        private void clearRspCode() {
            bitField0_ &= -2;
            rspCode_ = 0;
        }

        private void setShareUrl(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            shareUrl_ = value;
        }

        private void clearShareUrl() {
            bitField0_ &= -3;
            shareUrl_ = getDefaultInstance().getShareUrl();
        }

        private void setShareUrlBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            shareUrl_ = bytes.toStringUtf8();
            bitField0_ |= 2;
        }

        private void setShareScope(int value) {
            bitField0_ |= 4;
            shareScope_ = value;
        }

        private void clearShareScope() {
            bitField0_ &= -5;
            shareScope_ = 0;
        }

        private void setShareRole(int value) {
            bitField0_ |= 8;
            shareRole_ = value;
        }

        private void clearShareRole() {
            bitField0_ &= -9;
            shareRole_ = 0;
        }

        static {
            ShareLinkResponse shareLinkResponse = new ShareLinkResponse();
            DEFAULT_INSTANCE = shareLinkResponse;
            GeneratedMessageLite.registerDefaultInstance(ShareLinkResponse.class, shareLinkResponse);
        }

        public static ShareLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ShareLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShareLinkResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShareLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShareLinkResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShareLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShareLinkResponse shareLinkResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(shareLinkResponse);
        }

        @Override
        public boolean hasRspCode() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        @Override
        public boolean hasShareUrl() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public String getShareUrl() {
            return shareUrl_;
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ByteString.copyFromUtf8(shareUrl_);
        }

        @Override
        public boolean hasShareScope() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getShareScope() {
            return shareScope_;
        }

        @Override
        public boolean hasShareRole() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int getShareRole() {
            return shareRole_;
        }

        public static ShareLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShareLinkResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                            new Object[]{"bitField0_", "rspCode_", "shareUrl_", "shareScope_", "shareRole_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShareLinkResponse> value = PARSER;
                    if (value == null) {
                        synchronized (ShareLinkResponse.class) {
                            value = PARSER;
                            if (value == null) {
                                value = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = value;
                            }
                        }
                    }
                    return value;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ShareLinkResponse, Builder>
                implements ShareLinkResponseOrBuilder {
            private Builder() {
                super(ShareLinkResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspCode() {
                return instance.hasRspCode();
            }

            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @Override
            public boolean hasShareUrl() {
                return instance.hasShareUrl();
            }

            @Override
            public String getShareUrl() {
                return instance.getShareUrl();
            }

            @Override
            public ByteString getShareUrlBytes() {
                return instance.getShareUrlBytes();
            }

            public Builder setShareUrl(String value) {
                copyOnWrite();
                instance.setShareUrl(value);
                return this;
            }

            public Builder clearShareUrl() {
                copyOnWrite();
                instance.clearShareUrl();
                return this;
            }

            public Builder setShareUrlBytes(ByteString bytes) {
                copyOnWrite();
                instance.setShareUrlBytes(bytes);
                return this;
            }

            @Override
            public boolean hasShareScope() {
                return instance.hasShareScope();
            }

            @Override
            public int getShareScope() {
                return instance.getShareScope();
            }

            public Builder setShareScope(int value) {
                copyOnWrite();
                instance.setShareScope(value);
                return this;
            }

            public Builder clearShareScope() {
                copyOnWrite();
                instance.clearShareScope();
                return this;
            }

            @Override
            public boolean hasShareRole() {
                return instance.hasShareRole();
            }

            @Override
            public int getShareRole() {
                return instance.getShareRole();
            }

            public Builder setShareRole(int value) {
                copyOnWrite();
                instance.setShareRole(value);
                return this;
            }

            public Builder clearShareRole() {
                copyOnWrite();
                instance.clearShareRole();
                return this;
            }
        }
    }

  public interface ChangeDASUserRoleResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasRspCode();

    int getRspCode();

    List<CloudWBUser> getUserList();

    CloudWBUser getUser(int index);

    int getUserCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ChangeDASUserRoleResponse extends
          GeneratedMessageLite<ChangeDASUserRoleResponse, ChangeDASUserRoleResponse.Builder> implements
          ChangeDASUserRoleResponseOrBuilder {

    private ChangeDASUserRoleResponse() {
      this.user_ = GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @Override
    public boolean hasRspCode() {
      return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    private void setRspCode(int value) {
      this.bitField0_ |= 1;
      rspCode_ = value;
    }

    private void clearRspCode() {
      this.bitField0_ = (this.bitField0_ & ~1);
      rspCode_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CloudWBUser> user_;

    @Override
    public List<CloudWBUser> getUserList() {
      return user_;
    }

    public List<? extends CloudWBUserOrBuilder> getUserOrBuilderList() {
      return user_;
    }

    @Override
    public int getUserCount() {
      return user_.size();
    }

    @Override
    public CloudWBUser getUser(int index) {
      return user_.get(index);
    }

    public CloudWBUserOrBuilder getUserOrBuilder(int index) {
      return user_.get(index);
    }

    private void ensureUserIsMutable() {
      Internal.ProtobufList<CloudWBUser> tmp = this.user_;
      if (!tmp.isModifiable()) {
        this.user_ = GeneratedMessageLite.
                mutableCopy(tmp);
      }
    }

    private void setUser(
            int index,
            CloudWBUser value) {
      value.getClass();
      ensureUserIsMutable();
      this.user_.set(index, value);
    }

    private void addUser(CloudWBUser value) {
      value.getClass();
      ensureUserIsMutable();
      this.user_.add(value);
    }

    private void addUser(
            int index, CloudWBUser value) {
      value.getClass();
      ensureUserIsMutable();
      this.user_.add(index, value);
    }

    private void addAllUser(
            Iterable<? extends CloudWBUser> values) {
      ensureUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, user_);
    }

    private void clearUser() {
      user_ = emptyProtobufList();
    }

    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeDASUserRoleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeDASUserRoleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChangeDASUserRoleResponse, Builder> implements
            ChangeDASUserRoleResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRspCode() {
        return instance.hasRspCode();
      }

      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }

      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      public List<CloudWBUser> getUserList() {
        return Collections.unmodifiableList(
                instance.getUserList());
      }

      public int getUserCount() {
        return instance.getUserCount();
      }

      public CloudWBUser getUser(int index) {
        return instance.getUser(index);
      }

      public Builder setUser(
              int index, CloudWBUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }

      public Builder setUser(
              int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue.build());
        return this;
      }

      public Builder addUser(CloudWBUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }

      public Builder addUser(
              int index, CloudWBUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }

      public Builder addUser(
              CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue.build());
        return this;
      }

      public Builder addUser(
              int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue.build());
        return this;
      }

      public Builder addAllUser(
              Iterable<? extends CloudWBUser> values) {
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }

      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }

      public Builder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeDASUserRoleResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "rspCode_",
                  "user_",
                  CloudWBUser.class
          };
          String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                          "\u0002\u001b";
          return GeneratedMessageLite.
                  newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChangeDASUserRoleResponse> parser =
                  PARSER;
          if (parser == null) {
            synchronized (ChangeDASUserRoleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ChangeDASUserRoleResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ChangeDASUserRoleResponse();
      GeneratedMessageLite.
              registerDefaultInstance(
                      ChangeDASUserRoleResponse.class, DEFAULT_INSTANCE);
    }

    public static ChangeDASUserRoleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeDASUserRoleResponse> PARSER;

    public static Parser<ChangeDASUserRoleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloudWBUserOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    String getId();

    ByteString
    getIdBytes();

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasEmail();

    String getEmail();

    ByteString
    getEmailBytes();

    boolean hasRole();

    int getRole();

    boolean hasAvatar();

    String getAvatar();

    ByteString
    getAvatarBytes();

    boolean hasType();

    int getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


    public static final class DASUserListResponse extends
            GeneratedMessageLite<DASUserListResponse, DASUserListResponse.Builder> implements
            DASUserListResponseOrBuilder {
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int ANNO_USER_INFO_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AnnoUserInfo> annoUserInfoList_ = GeneratedMessageLite.emptyProtobufList();
        public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
        private String accountName_ = "";
        private static final DASUserListResponse DEFAULT_INSTANCE;
        private static volatile Parser<DASUserListResponse> PARSER;

        private DASUserListResponse() {}

        private void setRspCode(int value) {
            bitField0_ |= 1;
            rspCode_ = value;
        }

        private void clearRspCode() {
            bitField0_ &= -2;
            rspCode_ = 0;
        }

        private void ensureAnnoUserInfoListIsMutable() {
            Internal.ProtobufList<AnnoUserInfo> tmp = annoUserInfoList_;
            if (!tmp.isModifiable()) {
                annoUserInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAnnoUserInfoList(int index, AnnoUserInfo value) {
            value.getClass();
            ensureAnnoUserInfoListIsMutable();
            annoUserInfoList_.set(index, value);
        }

        private void addAnnoUserInfoList(AnnoUserInfo value) {
            value.getClass();
            ensureAnnoUserInfoListIsMutable();
            annoUserInfoList_.add(value);
        }

        private void addAnnoUserInfoList(int index, AnnoUserInfo value) {
            value.getClass();
            ensureAnnoUserInfoListIsMutable();
            annoUserInfoList_.add(index, value);
        }

        private void addAllAnnoUserInfoList(Iterable<? extends AnnoUserInfo> values) {
            ensureAnnoUserInfoListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, annoUserInfoList_);
        }

        private void clearAnnoUserInfoList() {
            annoUserInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAnnoUserInfoList(int index) {
            ensureAnnoUserInfoListIsMutable();
            annoUserInfoList_.remove(index);
        }

        private void setAccountName(String value) {
            value.getClass();
            bitField0_ |= 2;
            accountName_ = value;
        }

        private void clearAccountName() {
            bitField0_ &= -3;
            accountName_ = getDefaultInstance().getAccountName();
        }

        private void setAccountNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accountName_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static DASUserListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DASUserListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DASUserListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DASUserListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DASUserListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DASUserListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DASUserListResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DASUserListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DASUserListResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public boolean hasRspCode() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        @Override
        public List<AnnoUserInfo> getAnnoUserInfoListList() {
            return annoUserInfoList_;
        }

        public List<? extends AnnoUserInfoOrBuilder> getAnnoUserInfoListOrBuilderList() {
            return annoUserInfoList_;
        }

        @Override
        public int getAnnoUserInfoListCount() {
            return annoUserInfoList_.size();
        }

        @Override
        public AnnoUserInfo getAnnoUserInfoList(int index) {
            return annoUserInfoList_.get(index);
        }

        public AnnoUserInfoOrBuilder getAnnoUserInfoListOrBuilder(int index) {
            return annoUserInfoList_.get(index);
        }

        @Override
        public boolean hasAccountName() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public String getAccountName() {
            return accountName_;
        }

        @Override
        public ByteString getAccountNameBytes() {
            return ByteString.copyFromUtf8(accountName_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DASUserListResponse, Builder> implements
                DASUserListResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspCode() {
                return instance.hasRspCode();
            }
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }
            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @Override
            public List<AnnoUserInfo> getAnnoUserInfoListList() {
                return Collections.unmodifiableList(
                        instance.getAnnoUserInfoListList());
            }

            @Override
            public int getAnnoUserInfoListCount() {
                return instance.getAnnoUserInfoListCount();}
            @Override
            public AnnoUserInfo getAnnoUserInfoList(int index) {
                return instance.getAnnoUserInfoList(index);
            }
            public Builder setAnnoUserInfoList(
                    int index, AnnoUserInfo value) {
                copyOnWrite();
                instance.setAnnoUserInfoList(index, value);
                return this;
            }
            public Builder setAnnoUserInfoList(
                    int index, AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAnnoUserInfoList(index, builderForValue.build());
                return this;
            }
            public Builder addAnnoUserInfoList(AnnoUserInfo value) {
                copyOnWrite();
                instance.addAnnoUserInfoList(value);
                return this;
            }
            public Builder addAnnoUserInfoList(
                    int index, AnnoUserInfo value) {
                copyOnWrite();
                instance.addAnnoUserInfoList(index, value);
                return this;
            }
            public Builder addAnnoUserInfoList(
                    AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAnnoUserInfoList(builderForValue.build());
                return this;
            }
            public Builder addAnnoUserInfoList(
                    int index, AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAnnoUserInfoList(index, builderForValue.build());
                return this;
            }
            public Builder addAllAnnoUserInfoList(
                    Iterable<? extends AnnoUserInfo> values) {
                copyOnWrite();
                instance.addAllAnnoUserInfoList(values);
                return this;
            }
            public Builder clearAnnoUserInfoList() {
                copyOnWrite();
                instance.clearAnnoUserInfoList();
                return this;
            }
            public Builder removeAnnoUserInfoList(int index) {
                copyOnWrite();
                instance.removeAnnoUserInfoList(index);
                return this;
            }

            @Override
            public boolean hasAccountName() {
                return instance.hasAccountName();
            }
            @Override
            public String getAccountName() {
                return instance.getAccountName();
            }
            @Override
            public ByteString getAccountNameBytes() {
                return instance.getAccountNameBytes();
            }
            public Builder setAccountName(
                    String value) {
                copyOnWrite();
                instance.setAccountName(value);
                return this;
            }
            public Builder clearAccountName() {
                copyOnWrite();
                instance.clearAccountName();
                return this;
            }
            public Builder setAccountNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DASUserListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "rspCode_",
                        "annoUserInfoList_",
                        AnnoUserInfo.class,
                        "accountName_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b" +
                        "\u0003\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DASUserListResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DASUserListResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DASUserListResponse>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        static {
            DASUserListResponse defaultInstance = new DASUserListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                DASUserListResponse.class, defaultInstance);
        }

        public static DASUserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DASUserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DASUserListResponseOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasRspCode();
        int getRspCode();

        List<AnnoUserInfo>
            getAnnoUserInfoListList();
        AnnoUserInfo getAnnoUserInfoList(int index);
        int getAnnoUserInfoListCount();

        boolean hasAccountName();
        String getAccountName();
        ByteString getAccountNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AvatarResponse extends
            GeneratedMessageLite<AvatarResponse, AvatarResponse.Builder> implements
            AvatarResponseOrBuilder {
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int AVATAR_PATH_FIELD_NUMBER = 2;
        private String avatarPath_ = "";
        public static final int USER_ID_FIELD_NUMBER = 3;
        private String userId_ = "";
        private static final AvatarResponse DEFAULT_INSTANCE;
        private static volatile Parser<AvatarResponse> PARSER;

        private AvatarResponse() {}

        private void setRspCode(int value) {
            bitField0_ |= 1;
            rspCode_ = value;
        }

        private void clearRspCode() {
            bitField0_ &= -2;
            rspCode_ = 0;
        }

        private void setAvatarPath(String value) {
            value.getClass();
            bitField0_ |= 2;
            avatarPath_ = value;
        }

        private void clearAvatarPath() {
            bitField0_ &= -3;
            avatarPath_ = getDefaultInstance().getAvatarPath();
        }

        private void setAvatarPathBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            avatarPath_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        private void setUserId(String value) {
            value.getClass();
            bitField0_ |= 4;
            userId_ = value;
        }

        private void clearUserId() {
            bitField0_ &= -5;
            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public static AvatarResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AvatarResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public boolean hasRspCode() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        @Override
        public boolean hasAvatarPath() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public String getAvatarPath() {
            return avatarPath_;
        }

        @Override
        public ByteString getAvatarPathBytes() {
            return ByteString.copyFromUtf8(avatarPath_);
        }

        @Override
        public boolean hasUserId() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public String getUserId() {
            return userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AvatarResponse, Builder> implements
                AvatarResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspCode() {
                return instance.hasRspCode();
            }
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }
            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @Override
            public boolean hasAvatarPath() {
                return instance.hasAvatarPath();
            }
            @Override
            public String getAvatarPath() {
                return instance.getAvatarPath();
            }
            @Override
            public ByteString getAvatarPathBytes() {
                return instance.getAvatarPathBytes();
            }
            public Builder setAvatarPath(
                    String value) {
                copyOnWrite();
                instance.setAvatarPath(value);
                return this;
            }
            public Builder clearAvatarPath() {
                copyOnWrite();
                instance.clearAvatarPath();
                return this;
            }
            public Builder setAvatarPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarPathBytes(value);
                return this;
            }

            @Override
            public boolean hasUserId() {
                return instance.hasUserId();
            }
            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvatarResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "rspCode_",
                        "avatarPath_",
                        "userId_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208" +
                        "\u0001\u0003\u1208\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AvatarResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AvatarResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AvatarResponse>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        static {
            AvatarResponse defaultInstance = new AvatarResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AvatarResponse.class, defaultInstance);
        }

        public static AvatarResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvatarResponseOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasRspCode();
        int getRspCode();

        boolean hasAvatarPath();
        String getAvatarPath();
        ByteString getAvatarPathBytes();

        boolean hasUserId();
        String getUserId();
        ByteString getUserIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface ClearDrawInfoListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ClearDrawInfo> 
        getClearDrawInfoList();
    ClearDrawInfo getClearDrawInfo(int index);
    int getClearDrawInfoCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ClearDrawInfoList extends
      com.google.protobuf.GeneratedMessageLite<
          ClearDrawInfoList, ClearDrawInfoList.Builder> implements
      ClearDrawInfoListOrBuilder {
    private ClearDrawInfoList() {
      clearDrawInfo_ = emptyProtobufList();
    }
    public static final int CLEARDRAWINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ClearDrawInfo> clearDrawInfo_;
    @Override
    public java.util.List<ClearDrawInfo> getClearDrawInfoList() {
      return clearDrawInfo_;
    }
    public java.util.List<? extends ClearDrawInfoOrBuilder> 
        getClearDrawInfoOrBuilderList() {
      return clearDrawInfo_;
    }
    @Override
    public int getClearDrawInfoCount() {
      return clearDrawInfo_.size();
    }
    @Override
    public ClearDrawInfo getClearDrawInfo(int index) {
      return clearDrawInfo_.get(index);
    }
    public ClearDrawInfoOrBuilder getClearDrawInfoOrBuilder(
        int index) {
      return clearDrawInfo_.get(index);
    }
    // Replaces the list with a mutable copy before it is changed.
    private void ensureClearDrawInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClearDrawInfo> tmp = clearDrawInfo_;
      if (!tmp.isModifiable()) {
        clearDrawInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClearDrawInfo(
        int index, ClearDrawInfo value) {
      value.getClass();
  ensureClearDrawInfoIsMutable();
      clearDrawInfo_.set(index, value);
    }
    private void addClearDrawInfo(ClearDrawInfo value) {
      value.getClass();
  ensureClearDrawInfoIsMutable();
      clearDrawInfo_.add(value);
    }
    private void addClearDrawInfo(
        int index, ClearDrawInfo value) {
      value.getClass();
  ensureClearDrawInfoIsMutable();
      clearDrawInfo_.add(index, value);
    }
    private void addAllClearDrawInfo(
        Iterable<? extends ClearDrawInfo> values) {
      ensureClearDrawInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clearDrawInfo_);
    }
    private void clearClearDrawInfo() {
      clearDrawInfo_ = emptyProtobufList();
    }
    private void removeClearDrawInfo(int index) {
      ensureClearDrawInfoIsMutable();
      clearDrawInfo_.remove(index);
    }

    public static ClearDrawInfoList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfoList parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfoList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfoList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfoList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearDrawInfoList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClearDrawInfoList, Builder> implements
        ClearDrawInfoListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ClearDrawInfo> getClearDrawInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getClearDrawInfoList());
      }
      @Override
      public int getClearDrawInfoCount() {
        return instance.getClearDrawInfoCount();
      }
      @Override
      public ClearDrawInfo getClearDrawInfo(int index) {
        return instance.getClearDrawInfo(index);
      }
      public Builder setClearDrawInfo(
          int index, ClearDrawInfo value) {
        copyOnWrite();
        instance.setClearDrawInfo(index, value);
        return this;
      }
      public Builder setClearDrawInfo(
          int index, ClearDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClearDrawInfo(index, builderForValue.build());
        return this;
      }
      public Builder addClearDrawInfo(ClearDrawInfo value) {
        copyOnWrite();
        instance.addClearDrawInfo(value);
        return this;
      }
      public Builder addClearDrawInfo(
          int index, ClearDrawInfo value) {
        copyOnWrite();
        instance.addClearDrawInfo(index, value);
        return this;
      }
      public Builder addClearDrawInfo(
          ClearDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addClearDrawInfo(builderForValue.build());
        return this;
      }
      public Builder addClearDrawInfo(
          int index, ClearDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addClearDrawInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllClearDrawInfo(
          Iterable<? extends ClearDrawInfo> values) {
        copyOnWrite();
        instance.addAllClearDrawInfo(values);
        return this;
      }
      public Builder clearClearDrawInfo() {
        copyOnWrite();
        instance.clearClearDrawInfo();
        return this;
      }
      public Builder removeClearDrawInfo(int index) {
        copyOnWrite();
        instance.removeClearDrawInfo(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearDrawInfoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clearDrawInfo_",
              ClearDrawInfo.class,
            };
            // Encoded field schema read by newMessageInfo
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClearDrawInfoList> parser = PARSER;
          if (parser == null) {
            synchronized (ClearDrawInfoList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<ClearDrawInfoList>(DEFAULT_INSTANCE);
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


    private static final ClearDrawInfoList DEFAULT_INSTANCE;
    static {
      ClearDrawInfoList defaultInstance = new ClearDrawInfoList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClearDrawInfoList.class, defaultInstance);
    }

    public static ClearDrawInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClearDrawInfoList> PARSER;

    public static Parser<ClearDrawInfoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClearDrawInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClearBasicDrawInfo();
    ClearBasicDrawInfo getClearBasicDrawInfo();

    boolean hasClearRectDrawInfo();
    ClearRectDrawInfo getClearRectDrawInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ClearDrawInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClearDrawInfo, ClearDrawInfo.Builder> implements
      ClearDrawInfoOrBuilder {
    private ClearDrawInfo() {
    }
    private int bitField0_;
    public static final int CLEARBASICDRAWINFO_FIELD_NUMBER = 1;
    private ClearBasicDrawInfo clearBasicDrawInfo_;
    @Override
    public boolean hasClearBasicDrawInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ClearBasicDrawInfo getClearBasicDrawInfo() {
      return clearBasicDrawInfo_ == null ? ClearBasicDrawInfo.getDefaultInstance() : clearBasicDrawInfo_;
    }
    private void setClearBasicDrawInfo(ClearBasicDrawInfo value) {
      value.getClass();
  clearBasicDrawInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeClearBasicDrawInfo(ClearBasicDrawInfo value) {
      value.getClass();
  if (clearBasicDrawInfo_ != null &&
          clearBasicDrawInfo_ != ClearBasicDrawInfo.getDefaultInstance()) {
        clearBasicDrawInfo_ =
          ClearBasicDrawInfo.newBuilder(clearBasicDrawInfo_).mergeFrom(value).buildPartial();
      } else {
        clearBasicDrawInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClearBasicDrawInfo() {  clearBasicDrawInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLEARRECTDRAWINFO_FIELD_NUMBER = 2;
    private ClearRectDrawInfo clearRectDrawInfo_;
    @Override
    public boolean hasClearRectDrawInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ClearRectDrawInfo getClearRectDrawInfo() {
      return clearRectDrawInfo_ == null ? ClearRectDrawInfo.getDefaultInstance() : clearRectDrawInfo_;
    }
    private void setClearRectDrawInfo(ClearRectDrawInfo value) {
      value.getClass();
  clearRectDrawInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeClearRectDrawInfo(ClearRectDrawInfo value) {
      value.getClass();
  if (clearRectDrawInfo_ != null &&
          clearRectDrawInfo_ != ClearRectDrawInfo.getDefaultInstance()) {
        clearRectDrawInfo_ =
          ClearRectDrawInfo.newBuilder(clearRectDrawInfo_).mergeFrom(value).buildPartial();
      } else {
        clearRectDrawInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearClearRectDrawInfo() {  clearRectDrawInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClearDrawInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearDrawInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClearDrawInfo, Builder> implements
        ClearDrawInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasClearBasicDrawInfo() {
        return instance.hasClearBasicDrawInfo();
      }
      @Override
      public ClearBasicDrawInfo getClearBasicDrawInfo() {
        return instance.getClearBasicDrawInfo();
      }
      public Builder setClearBasicDrawInfo(ClearBasicDrawInfo value) {
        copyOnWrite();
        instance.setClearBasicDrawInfo(value);
        return this;
        }
      public Builder setClearBasicDrawInfo(
          ClearBasicDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClearBasicDrawInfo(builderForValue.build());
        return this;
      }
      public Builder mergeClearBasicDrawInfo(ClearBasicDrawInfo value) {
        copyOnWrite();
        instance.mergeClearBasicDrawInfo(value);
        return this;
      }
      public Builder clearClearBasicDrawInfo() {  copyOnWrite();
        instance.clearClearBasicDrawInfo();
        return this;
      }

      @Override
      public boolean hasClearRectDrawInfo() {
        return instance.hasClearRectDrawInfo();
      }
      @Override
      public ClearRectDrawInfo getClearRectDrawInfo() {
        return instance.getClearRectDrawInfo();
      }
      public Builder setClearRectDrawInfo(ClearRectDrawInfo value) {
        copyOnWrite();
        instance.setClearRectDrawInfo(value);
        return this;
        }
      public Builder setClearRectDrawInfo(
          ClearRectDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClearRectDrawInfo(builderForValue.build());
        return this;
      }
      public Builder mergeClearRectDrawInfo(ClearRectDrawInfo value) {
        copyOnWrite();
        instance.mergeClearRectDrawInfo(value);
        return this;
      }
      public Builder clearClearRectDrawInfo() {  copyOnWrite();
        instance.clearClearRectDrawInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearDrawInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clearBasicDrawInfo_",
              "clearRectDrawInfo_",
            };
            // Encoded field schema read by newMessageInfo
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClearDrawInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClearDrawInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<ClearDrawInfo>(DEFAULT_INSTANCE);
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


    private static final ClearDrawInfo DEFAULT_INSTANCE;
    static {
      ClearDrawInfo defaultInstance = new ClearDrawInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClearDrawInfo.class, defaultInstance);
    }

    public static ClearDrawInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClearDrawInfo> PARSER;

    public static Parser<ClearDrawInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    /**
     * <p>protobuf class: <code>ClearRectDrawInfo</code>
     */
    public static final class ClearRectDrawInfo extends
            GeneratedMessageLite<ClearRectDrawInfo, ClearRectDrawInfo.Builder> implements
            ClearRectDrawInfoOrBuilder {
        private ClearRectDrawInfo() {
        }

        private int bitField0_;
        public static final int LEFT_FIELD_NUMBER = 1;
        private int left_;

        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getLeft() {
            return left_;
        }

        private void setLeft(int value) {
            bitField0_ |= 0x00000001;
            left_ = value;
        }

        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = 0;
        }

        public static final int TOP_FIELD_NUMBER = 2;
        private int top_;

        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getTop() {
            return top_;
        }

        private void setTop(int value) {
            bitField0_ |= 0x00000002;
            top_ = value;
        }

        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            top_ = 0;
        }

        public static final int RIGHT_FIELD_NUMBER = 3;
        private int right_;

        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getRight() {
            return right_;
        }

        private void setRight(int value) {
            bitField0_ |= 0x00000004;
            right_ = value;
        }

        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            right_ = 0;
        }

        public static final int BOTTOM_FIELD_NUMBER = 4;
        private int bottom_;

        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getBottom() {
            return bottom_;
        }

        private void setBottom(int value) {
            bitField0_ |= 0x00000008;
            bottom_ = value;
        }

        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bottom_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 5;
        private int color_;

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        private void setColor(int value) {
            bitField0_ |= 0x00000010;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            color_ = 0;
        }

        public static final int ALPHA_FIELD_NUMBER = 6;
        private int alpha_;

        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getAlpha() {
            return alpha_;
        }

        private void setAlpha(int value) {
            bitField0_ |= 0x00000020;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000020);
            alpha_ = 0;
        }

        public static ClearRectDrawInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearRectDrawInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearRectDrawInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearRectDrawInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearRectDrawInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearRectDrawInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearRectDrawInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearRectDrawInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearRectDrawInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearRectDrawInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Builder for {@code ClearRectDrawInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ClearRectDrawInfo, Builder> implements
                ClearRectDrawInfoOrBuilder {
            // Construct using AnnotationProtos.ClearRectDrawInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            @Override
            public int getLeft() {
                return instance.getLeft();
            }

            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }

            @Override
            public int getTop() {
                return instance.getTop();
            }

            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }

            @Override
            public int getRight() {
                return instance.getRight();
            }

            public Builder setRight(int value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            @Override
            public int getBottom() {
                return instance.getBottom();
            }

            public Builder setBottom(int value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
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
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClearRectDrawInfo();
                }
                case NEW_BUILDER: {
                    return new ClearRectDrawInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                            "color_",
                            "alpha_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
                                    "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004" +
                                    "\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClearRectDrawInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ClearRectDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<ClearRectDrawInfo>(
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


        private static final ClearRectDrawInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClearRectDrawInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    ClearRectDrawInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static ClearRectDrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClearRectDrawInfo> PARSER;

        /**
         * Parser for this message type.
         */
        public static Parser<ClearRectDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * <p>
     * Protobuf type {@code ClearRectDrawInfo}
     */
    public interface ClearRectDrawInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLeft();

        int getLeft();

        boolean hasTop();

        int getTop();

        boolean hasRight();

        int getRight();

        boolean hasBottom();

        int getBottom();

        boolean hasColor();

        int getColor();

        boolean hasAlpha();

        int getAlpha();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <p>protobuf class: <code>ClearBasicDrawInfo</code>
     */
    public static final class ClearBasicDrawInfo extends
            GeneratedMessageLite<ClearBasicDrawInfo, ClearBasicDrawInfo.Builder> implements
            ClearBasicDrawInfoOrBuilder {
        private ClearBasicDrawInfo() {
        }

        private int bitField0_;
        public static final int COLOR_FIELD_NUMBER = 1;
        private int color_;

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        private void setColor(int value) {
            bitField0_ |= 0x00000001;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000001);
            color_ = 0;
        }

        public static final int ALPHA_FIELD_NUMBER = 2;
        private int alpha_;

        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getAlpha() {
            return alpha_;
        }

        private void setAlpha(int value) {
            bitField0_ |= 0x00000002;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000002);
            alpha_ = 0;
        }

        public static ClearBasicDrawInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearBasicDrawInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearBasicDrawInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearBasicDrawInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearBasicDrawInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearBasicDrawInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClearBasicDrawInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClearBasicDrawInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearBasicDrawInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Builder for {@code ClearBasicDrawInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ClearBasicDrawInfo, Builder> implements
                ClearBasicDrawInfoOrBuilder {
            // Construct using
            // AnnotationProtos.ClearBasicDrawInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClearBasicDrawInfo();
                }
                case NEW_BUILDER: {
                    return new ClearBasicDrawInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "color_",
                            "alpha_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u1004\u0000\u0002\u1004\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClearBasicDrawInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ClearBasicDrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<ClearBasicDrawInfo>(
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


        private static final ClearBasicDrawInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClearBasicDrawInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    ClearBasicDrawInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static ClearBasicDrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClearBasicDrawInfo> PARSER;

        /**
         * Parser for this message type.
         */
        public static Parser<ClearBasicDrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * <p>
     * Protobuf type {@code ClearBasicDrawInfo}
     */
    public interface ClearBasicDrawInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasColor();

        int getColor();

        boolean hasAlpha();

        int getAlpha();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public static final class CDCTextSelStyles extends GeneratedMessageLite<CDCTextSelStyles, CDCTextSelStyles.Builder>
            implements CDCTextSelStylesOrBuilder {
        private int bitField0_;
        public static final int IS_BOLD_FIELD_NUMBER = 1;
        private boolean isBold_;

        public static final int IS_ITALIC_FIELD_NUMBER = 2;
        private boolean isItalic_;

        public static final int IS_UNDERLINE_FIELD_NUMBER = 3;
        private boolean isUnderline_;

        public static final int IS_STRIKETHROUGH_FIELD_NUMBER = 4;
        private boolean isStrikethrough_;

        public static final int FONT_SIZE_FIELD_NUMBER = 5;
        private int fontSize_;

        public static final int TEXT_COLOR_FIELD_NUMBER = 6;
        private int textColor_;

        public static final int TEXT_BK_COLOR_FIELD_NUMBER = 7;
        private int textBkColor_;

        public static final int BULLETED_LIST_TYPE_FIELD_NUMBER = 8;
        private int bulletedListType_;

        public static final int ALIGN_TYPE_FIELD_NUMBER = 9;
        private int alignType_;

        public static final int VALIGN_TYPE_FIELD_NUMBER = 10;
        private int valignType_;

        public static final int ORIENTATION_TYPE_FIELD_NUMBER = 11;
        private int orientationType_;

        private CDCTextSelStyles() {
        }

        private void setIsBold(boolean value) {
            bitField0_ |= 1;
            isBold_ = value;
        }

        private void clearIsBold() {
            bitField0_ = (bitField0_ & -2);
            isBold_ = false;
        }

        private void setIsItalic(boolean value) {
            bitField0_ |= 2;
            isItalic_ = value;
        }

        private void clearIsItalic() {
            bitField0_ = (bitField0_ & -3);
            isItalic_ = false;
        }

        private void setIsUnderline(boolean value) {
            bitField0_ |= 4;
            isUnderline_ = value;
        }

        private void clearIsUnderline() {
            bitField0_ = (bitField0_ & -5);
            isUnderline_ = false;
        }

        private void setIsStrikethrough(boolean value) {
            bitField0_ |= 8;
            isStrikethrough_ = value;
        }

        private void clearIsStrikethrough() {
            bitField0_ = (bitField0_ & -9);
            isStrikethrough_ = false;
        }

        private void setFontSize(int value) {
            bitField0_ |= 16;
            fontSize_ = value;
        }

        private void clearFontSize() {
            bitField0_ = (bitField0_ & -17);
            fontSize_ = 0;
        }

        private void setTextColor(int value) {
            bitField0_ |= 32;
            textColor_ = value;
        }

        private void clearTextColor() {
            bitField0_ = (bitField0_ & -33);
            textColor_ = 0;
        }

        private void setTextBkColor(int value) {
            bitField0_ |= 64;
            textBkColor_ = value;
        }

        private void clearTextBkColor() {
            bitField0_ = (bitField0_ & -65);
            textBkColor_ = 0;
        }

        private void setBulletedListType(int value) {
            bitField0_ |= 128;
            bulletedListType_ = value;
        }

        private void clearBulletedListType() {
            bitField0_ = (bitField0_ & -129);
            bulletedListType_ = 0;
        }

        private void setAlignType(int value) {
            bitField0_ |= 256;
            alignType_ = value;
        }

        private void clearAlignType() {
            bitField0_ = (bitField0_ & -257);
            alignType_ = 0;
        }

        private void setValignType(int value) {
            bitField0_ |= 512;
            valignType_ = value;
        }

        private void clearValignType() {
            bitField0_ = (bitField0_ & -513);
            valignType_ = 0;
        }

        private void setOrientationType(int value) {
            bitField0_ |= 1024;
            orientationType_ = value;
        }

        private void clearOrientationType() {
            bitField0_ = (bitField0_ & -1025);
            orientationType_ = 0;
        }

        public static CDCTextSelStyles parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextSelStyles parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextSelStyles parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextSelStyles parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextSelStyles parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextSelStyles parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextSelStyles parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextSelStyles parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CDCTextSelStyles prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CDCTextSelStyles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CDCTextSelStyles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasIsBold() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public boolean getIsBold() {
            return isBold_;
        }

        @Override
        public boolean hasIsItalic() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public boolean getIsItalic() {
            return isItalic_;
        }

        @Override
        public boolean hasIsUnderline() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public boolean getIsUnderline() {
            return isUnderline_;
        }

        @Override
        public boolean hasIsStrikethrough() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public boolean getIsStrikethrough() {
            return isStrikethrough_;
        }

        @Override
        public boolean hasFontSize() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public int getFontSize() {
            return fontSize_;
        }

        @Override
        public boolean hasTextColor() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public int getTextColor() {
            return textColor_;
        }

        @Override
        public boolean hasTextBkColor() {
            return ((bitField0_ & 64) != 0);
        }

        @Override
        public int getTextBkColor() {
            return textBkColor_;
        }

        @Override
        public boolean hasBulletedListType() {
            return ((bitField0_ & 128) != 0);
        }

        @Override
        public int getBulletedListType() {
            return bulletedListType_;
        }

        @Override
        public boolean hasAlignType() {
            return ((bitField0_ & 256) != 0);
        }

        @Override
        public int getAlignType() {
            return alignType_;
        }

        @Override
        public boolean hasValignType() {
            return ((bitField0_ & 512) != 0);
        }

        @Override
        public int getValignType() {
            return valignType_;
        }

        @Override
        public boolean hasOrientationType() {
            return ((bitField0_ & 1024) != 0);
        }

        @Override
        public int getOrientationType() {
            return orientationType_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CDCTextSelStyles();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "isBold_",
                            "isItalic_",
                            "isUnderline_",
                            "isStrikethrough_",
                            "fontSize_",
                            "textColor_",
                            "textBkColor_",
                            "bulletedListType_",
                            "alignType_",
                            "valignType_",
                            "orientationType_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000"
                                    + "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004"
                                    + "\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n"
                                    + "\u1004\t\u000b\u1004\n";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CDCTextSelStyles> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CDCTextSelStyles.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CDCTextSelStyles, Builder> implements CDCTextSelStylesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIsBold() {
                return instance.hasIsBold();
            }

            @Override
            public boolean getIsBold() {
                return instance.getIsBold();
            }

            public Builder setIsBold(boolean value) {
                copyOnWrite();
                instance.setIsBold(value);
                return this;
            }

            public Builder clearIsBold() {
                copyOnWrite();
                instance.clearIsBold();
                return this;
            }

            @Override
            public boolean hasIsItalic() {
                return instance.hasIsItalic();
            }

            @Override
            public boolean getIsItalic() {
                return instance.getIsItalic();
            }

            public Builder setIsItalic(boolean value) {
                copyOnWrite();
                instance.setIsItalic(value);
                return this;
            }

            public Builder clearIsItalic() {
                copyOnWrite();
                instance.clearIsItalic();
                return this;
            }

            @Override
            public boolean hasIsUnderline() {
                return instance.hasIsUnderline();
            }

            @Override
            public boolean getIsUnderline() {
                return instance.getIsUnderline();
            }

            public Builder setIsUnderline(boolean value) {
                copyOnWrite();
                instance.setIsUnderline(value);
                return this;
            }

            public Builder clearIsUnderline() {
                copyOnWrite();
                instance.clearIsUnderline();
                return this;
            }

            @Override
            public boolean hasIsStrikethrough() {
                return instance.hasIsStrikethrough();
            }

            @Override
            public boolean getIsStrikethrough() {
                return instance.getIsStrikethrough();
            }

            public Builder setIsStrikethrough(boolean value) {
                copyOnWrite();
                instance.setIsStrikethrough(value);
                return this;
            }

            public Builder clearIsStrikethrough() {
                copyOnWrite();
                instance.clearIsStrikethrough();
                return this;
            }

            @Override
            public boolean hasFontSize() {
                return instance.hasFontSize();
            }

            @Override
            public int getFontSize() {
                return instance.getFontSize();
            }

            public Builder setFontSize(int value) {
                copyOnWrite();
                instance.setFontSize(value);
                return this;
            }

            public Builder clearFontSize() {
                copyOnWrite();
                instance.clearFontSize();
                return this;
            }

            @Override
            public boolean hasTextColor() {
                return instance.hasTextColor();
            }

            @Override
            public int getTextColor() {
                return instance.getTextColor();
            }

            public Builder setTextColor(int value) {
                copyOnWrite();
                instance.setTextColor(value);
                return this;
            }

            public Builder clearTextColor() {
                copyOnWrite();
                instance.clearTextColor();
                return this;
            }

            @Override
            public boolean hasTextBkColor() {
                return instance.hasTextBkColor();
            }

            @Override
            public int getTextBkColor() {
                return instance.getTextBkColor();
            }

            public Builder setTextBkColor(int value) {
                copyOnWrite();
                instance.setTextBkColor(value);
                return this;
            }

            public Builder clearTextBkColor() {
                copyOnWrite();
                instance.clearTextBkColor();
                return this;
            }

            @Override
            public boolean hasBulletedListType() {
                return instance.hasBulletedListType();
            }

            @Override
            public int getBulletedListType() {
                return instance.getBulletedListType();
            }

            public Builder setBulletedListType(int value) {
                copyOnWrite();
                instance.setBulletedListType(value);
                return this;
            }

            public Builder clearBulletedListType() {
                copyOnWrite();
                instance.clearBulletedListType();
                return this;
            }

            @Override
            public boolean hasAlignType() {
                return instance.hasAlignType();
            }

            @Override
            public int getAlignType() {
                return instance.getAlignType();
            }

            public Builder setAlignType(int value) {
                copyOnWrite();
                instance.setAlignType(value);
                return this;
            }

            public Builder clearAlignType() {
                copyOnWrite();
                instance.clearAlignType();
                return this;
            }

            @Override
            public boolean hasValignType() {
                return instance.hasValignType();
            }

            @Override
            public int getValignType() {
                return instance.getValignType();
            }

            public Builder setValignType(int value) {
                copyOnWrite();
                instance.setValignType(value);
                return this;
            }

            public Builder clearValignType() {
                copyOnWrite();
                instance.clearValignType();
                return this;
            }

            @Override
            public boolean hasOrientationType() {
                return instance.hasOrientationType();
            }

            @Override
            public int getOrientationType() {
                return instance.getOrientationType();
            }

            public Builder setOrientationType(int value) {
                copyOnWrite();
                instance.setOrientationType(value);
                return this;
            }

            public Builder clearOrientationType() {
                copyOnWrite();
                instance.clearOrientationType();
                return this;
            }
        }

        static {
            CDCTextSelStyles defaultInstance =
                    new CDCTextSelStyles();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CDCTextSelStyles.class, defaultInstance);
        }

        private static final CDCTextSelStyles DEFAULT_INSTANCE;
        private static volatile Parser<CDCTextSelStyles> PARSER;
    }

    public interface CDCTextSelStylesOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasIsBold();

        boolean getIsBold();

        boolean hasIsItalic();

        boolean getIsItalic();

        boolean hasIsUnderline();

        boolean getIsUnderline();

        boolean hasIsStrikethrough();

        boolean getIsStrikethrough();

        boolean hasFontSize();

        int getFontSize();

        boolean hasTextColor();

        int getTextColor();

        boolean hasTextBkColor();

        int getTextBkColor();

        boolean hasBulletedListType();

        int getBulletedListType();

        boolean hasAlignType();

        int getAlignType();

        boolean hasValignType();

        int getValignType();

        boolean hasOrientationType();

        int getOrientationType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Text annotation message. Its fields are read through CDCTextInfoOrBuilder, which the Builder
     * also implements. Code that only reads can therefore accept either a built message or a
     * builder still being filled.
     */
    public static final class CDCTextInfo extends
            GeneratedMessageLite<CDCTextInfo, CDCTextInfo.Builder> implements
            CDCTextInfoOrBuilder {
        private int bitField0_;
        public static final int FONTSIZEAUTO_FIELD_NUMBER = 1;
        private boolean fontSizeAuto_;

        public static final int LEFT_FIELD_NUMBER = 2;
        private float left_;

        public static final int TOP_FIELD_NUMBER = 3;
        private float top_;

        public static final int RIGHT_FIELD_NUMBER = 4;
        private float right_;

        public static final int BOTTOM_FIELD_NUMBER = 5;
        private float bottom_;

        public static final int ZOOMFACTOR_FIELD_NUMBER = 6;
        private float zoomFactor_;

        public static final int OFFSETX_FIELD_NUMBER = 7;
        private float offsetX_;

        public static final int OFFSETY_FIELD_NUMBER = 8;
        private float offsetY_;

        public static final int VERTICALALIGN_FIELD_NUMBER = 9;
        private int verticalAlign_;

        public static final int ORIENTATION_FIELD_NUMBER = 10;
        private int orientation_;

        public static final int CDCTEXTITEM_FIELD_NUMBER = 11;
        private Internal.ProtobufList<CDCTextItem> cdcTextItem_ = GeneratedMessageLite.emptyProtobufList();

        public static final int TEXTVIEWWIDTH_FIELD_NUMBER = 12;
        private float textViewWidth_;

        public static final int TEXTVIEWHEIGHT_FIELD_NUMBER = 13;
        private float textViewHeight_;

        public static final int ISHASTEXT_FIELD_NUMBER = 14;
        private boolean isHasText_;

        public static final int ISFIXEDWIDTH_FIELD_NUMBER = 15;
        private boolean isFixedWidth_;

        public static final int ISFIXEDHEIGHT_FIELD_NUMBER = 16;
        private boolean isFixedHeight_;

        public static final int TEXT_FIELD_NUMBER = 17;
        private String text_ = "";

        public static final int TEXTTYPE_FIELD_NUMBER = 18;
        private int textType_;

        public static final int HASTEXTWIDTH_FIELD_NUMBER = 19;
        private boolean hasTextWidth_;

        private CDCTextInfo() {
        }

        private void setFontSizeAuto(boolean value) {
            bitField0_ |= 1;
            fontSizeAuto_ = value;
        }

        private void clearFontSizeAuto() {
            bitField0_ = (bitField0_ & -2);
            fontSizeAuto_ = false;
        }

        private void setLeft(float value) {
            bitField0_ |= 2;
            left_ = value;
        }

        private void clearLeft() {
            bitField0_ = (bitField0_ & -3);
            left_ = 0F;
        }

        private void setTop(float value) {
            bitField0_ |= 4;
            top_ = value;
        }

        private void clearTop() {
            bitField0_ = (bitField0_ & -5);
            top_ = 0F;
        }

        private void setRight(float value) {
            bitField0_ |= 8;
            right_ = value;
        }

        private void clearRight() {
            bitField0_ = (bitField0_ & -9);
            right_ = 0F;
        }

        private void setBottom(float value) {
            bitField0_ |= 16;
            bottom_ = value;
        }

        private void clearBottom() {
            bitField0_ = (bitField0_ & -17);
            bottom_ = 0F;
        }

        private void setZoomFactor(float value) {
            bitField0_ |= 32;
            zoomFactor_ = value;
        }

        private void clearZoomFactor() {
            bitField0_ = (bitField0_ & -33);
            zoomFactor_ = 0F;
        }

        private void setOffsetX(float value) {
            bitField0_ |= 64;
            offsetX_ = value;
        }

        private void clearOffsetX() {
            bitField0_ = (bitField0_ & -65);
            offsetX_ = 0F;
        }

        private void setOffsetY(float value) {
            bitField0_ |= 128;
            offsetY_ = value;
        }

        private void clearOffsetY() {
            bitField0_ = (bitField0_ & -129);
            offsetY_ = 0F;
        }

        private void setVerticalAlign(int value) {
            bitField0_ |= 256;
            verticalAlign_ = value;
        }

        private void clearVerticalAlign() {
            bitField0_ = (bitField0_ & -257);
            verticalAlign_ = 0;
        }

        private void setOrientation(int value) {
            bitField0_ |= 512;
            orientation_ = value;
        }

        private void clearOrientation() {
            bitField0_ = (bitField0_ & -513);
            orientation_ = 0;
        }

        private void ensureCdcTextItemIsMutable() {
            Internal.ProtobufList<CDCTextItem> tmp = cdcTextItem_;
            if (!tmp.isModifiable()) {
                cdcTextItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCdcTextItem(
                int index, CDCTextItem value) {
            value.getClass();
            ensureCdcTextItemIsMutable();
            cdcTextItem_.set(index, value);
        }

        private void addCdcTextItem(CDCTextItem value) {
            value.getClass();
            ensureCdcTextItemIsMutable();
            cdcTextItem_.add(value);
        }

        static {
            CDCTextInfo defaultInstance =
                    new CDCTextInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CDCTextInfo.class, defaultInstance);
        }


    @Override
    public boolean hasFontSizeAuto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getFontSizeAuto() {
      return fontSizeAuto_;
    }

    @Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getLeft() {
      return left_;
    }

    @Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getTop() {
      return top_;
    }

    @Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getRight() {
      return right_;
    }

    @Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getBottom() {
      return bottom_;
    }

    @Override
    public boolean hasZoomFactor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getZoomFactor() {
      return zoomFactor_;
    }

    @Override
    public boolean hasOffsetX() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getOffsetX() {
      return offsetX_;
    }

    @Override
    public boolean hasOffsetY() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getOffsetY() {
      return offsetY_;
    }

    @Override
    public boolean hasVerticalAlign() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getVerticalAlign() {
      return verticalAlign_;
    }

    @Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getOrientation() {
      return orientation_;
    }

    @Override
    public List<CDCTextItem> getCdcTextItemList() {
      return cdcTextItem_;
    }
    public List<? extends CDCTextItemOrBuilder>
        getCdcTextItemOrBuilderList() {
      return cdcTextItem_;
    }
    @Override
    public int getCdcTextItemCount() {
      return cdcTextItem_.size();
    }
    @Override
    public CDCTextItem getCdcTextItem(int index) {
      return cdcTextItem_.get(index);
    }
    public CDCTextItemOrBuilder getCdcTextItemOrBuilder(
        int index) {
      return cdcTextItem_.get(index);
    }
    private void addCdcTextItem(
        int index, CDCTextItem value) {
      value.getClass();
  ensureCdcTextItemIsMutable();
      cdcTextItem_.add(index, value);
    }
    private void addAllCdcTextItem(
        Iterable<? extends CDCTextItem> values) {
      ensureCdcTextItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cdcTextItem_);
    }
    private void clearCdcTextItem() {
      cdcTextItem_ = emptyProtobufList();
    }
    private void removeCdcTextItem(int index) {
      ensureCdcTextItemIsMutable();
      cdcTextItem_.remove(index);
    }

    @Override
    public boolean hasTextViewWidth() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public float getTextViewWidth() {
      return textViewWidth_;
    }
    private void setTextViewWidth(float value) {
      bitField0_ |= 0x00000400;
      textViewWidth_ = value;
    }
    private void clearTextViewWidth() {
      bitField0_ = (bitField0_ & ~0x00000400);
      textViewWidth_ = 0F;
    }

    @Override
    public boolean hasTextViewHeight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public float getTextViewHeight() {
      return textViewHeight_;
    }
    private void setTextViewHeight(float value) {
      bitField0_ |= 0x00000800;
      textViewHeight_ = value;
    }
    private void clearTextViewHeight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      textViewHeight_ = 0F;
    }

    @Override
    public boolean hasIsHasText() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIsHasText() {
      return isHasText_;
    }
    private void setIsHasText(boolean value) {
      bitField0_ |= 0x00001000;
      isHasText_ = value;
    }
    private void clearIsHasText() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isHasText_ = false;
    }

    @Override
    public boolean hasIsFixedWidth() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getIsFixedWidth() {
      return isFixedWidth_;
    }
    private void setIsFixedWidth(boolean value) {
      bitField0_ |= 0x00002000;
      isFixedWidth_ = value;
    }
    private void clearIsFixedWidth() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isFixedWidth_ = false;
    }

    @Override
    public boolean hasIsFixedHeight() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIsFixedHeight() {
      return isFixedHeight_;
    }
    private void setIsFixedHeight(boolean value) {
      bitField0_ |= 0x00004000;
      isFixedHeight_ = value;
    }
    private void clearIsFixedHeight() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isFixedHeight_ = false;
    }

    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00008000);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    @Override
    public boolean hasTextType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public int getTextType() {
      return textType_;
    }
    private void setTextType(int value) {
      bitField0_ |= 0x00010000;
      textType_ = value;
    }
    private void clearTextType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      textType_ = 0;
    }

    @Override
    public boolean hasHasTextWidth() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getHasTextWidth() {
      return hasTextWidth_;
    }
    private void setHasTextWidth(boolean value) {
      bitField0_ |= 0x00020000;
      hasTextWidth_ = value;
    }
    private void clearHasTextWidth() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasTextWidth_ = false;
    }

    public static CDCTextInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CDCTextInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CDCTextInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CDCTextInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CDCTextInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CDCTextInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CDCTextInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CDCTextInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CDCTextInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CDCTextInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order plus the encoded layout of the message.
            Object[] objects = new Object[] {
              "bitField0_",
              "fontSizeAuto_",
              "left_",
              "top_",
              "right_",
              "bottom_",
              "zoomFactor_",
              "offsetX_",
              "offsetY_",
              "verticalAlign_",
              "orientation_",
              "cdcTextItem_",
              CDCTextItem.class,
              "textViewWidth_",
              "textViewHeight_",
              "isHasText_",
              "isFixedWidth_",
              "isFixedHeight_",
              "text_",
              "textType_",
              "hasTextWidth_",
            };
            String info =
                "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1004\b\n\u1004\t\u000b\u001b\f" +
                "\u1001\n\r\u1001\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1208" +
                "\u000f\u0012\u1004\u0010\u0013\u1007\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CDCTextInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CDCTextInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<CDCTextInfo>(DEFAULT_INSTANCE);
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



    public static CDCTextInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CDCTextInfo> PARSER;

    public static Parser<CDCTextInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Starting point for every Builder, since the private Builder constructor passes it to the
         * superclass.
         */
        private static final CDCTextInfo DEFAULT_INSTANCE;

        /**
         * Mutable companion to CDCTextInfo. Every accessor forwards to the method of the same name
         * on this.instance. Mutators return this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CDCTextInfo, Builder> implements CDCTextInfoOrBuilder {
            /**
             * Private, so builders can only be created by code inside AnnotationProtos.
             */
            private Builder() {
                super(CDCTextInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasFontSizeAuto() {
                // Readers forward straight to this.instance and never call copyOnWrite(). Only the
                // set, clear, add and remove methods do, so reading through a builder never
                // triggers that call.
                return instance.hasFontSizeAuto();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getFontSizeAuto() {
                return instance.getFontSizeAuto();
            }

            public Builder setFontSizeAuto(boolean value) {
                // Keep copyOnWrite() before the write here and in every other mutator. The builder
                // is seeded with the shared DEFAULT_INSTANCE, and no mutator in this class writes
                // to this.instance without making that call first. A new setter that skips it or
                // writes first breaks that rule.
                copyOnWrite();
                instance.setFontSizeAuto(value);
                return this;
            }

            public Builder clearFontSizeAuto() {
                copyOnWrite();
                instance.clearFontSizeAuto();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getLeft() {
                return instance.getLeft();
            }

            public Builder setLeft(float value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTop() {
                return instance.hasTop();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getTop() {
                return instance.getTop();
            }

            public Builder setTop(float value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasRight() {
                return instance.hasRight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getRight() {
                return instance.getRight();
            }

            public Builder setRight(float value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getBottom() {
                return instance.getBottom();
            }

            public Builder setBottom(float value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasZoomFactor() {
                return instance.hasZoomFactor();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getZoomFactor() {
                return instance.getZoomFactor();
            }

            public Builder setZoomFactor(float value) {
                copyOnWrite();
                instance.setZoomFactor(value);
                return this;
            }

            public Builder clearZoomFactor() {
                copyOnWrite();
                instance.clearZoomFactor();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasOffsetX() {
                return instance.hasOffsetX();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getOffsetX() {
                return instance.getOffsetX();
            }

            public Builder setOffsetX(float value) {
                copyOnWrite();
                instance.setOffsetX(value);
                return this;
            }

            public Builder clearOffsetX() {
                copyOnWrite();
                instance.clearOffsetX();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasOffsetY() {
                return instance.hasOffsetY();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getOffsetY() {
                return instance.getOffsetY();
            }

            public Builder setOffsetY(float value) {
                copyOnWrite();
                instance.setOffsetY(value);
                return this;
            }

            public Builder clearOffsetY() {
                copyOnWrite();
                instance.clearOffsetY();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasVerticalAlign() {
                return instance.hasVerticalAlign();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getVerticalAlign() {
                return instance.getVerticalAlign();
            }

            public Builder setVerticalAlign(int value) {
                copyOnWrite();
                instance.setVerticalAlign(value);
                return this;
            }

            public Builder clearVerticalAlign() {
                copyOnWrite();
                instance.clearVerticalAlign();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasOrientation() {
                return instance.hasOrientation();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getOrientation() {
                return instance.getOrientation();
            }

            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }

            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public List<CDCTextItem> getCdcTextItemList() {
                // The list is wrapped read-only, so calling add, set or remove on the returned
                // list throws UnsupportedOperationException. Items must be changed through this
                // builder's add, set, remove and clear methods instead.
                return Collections.unmodifiableList(instance.getCdcTextItemList());
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getCdcTextItemCount() {
                return instance.getCdcTextItemCount();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public CDCTextItem getCdcTextItem(int index) {
                return instance.getCdcTextItem(index);
            }

            public Builder setCdcTextItem(int index, CDCTextItem item) {
                copyOnWrite();
                instance.setCdcTextItem(index, item);
                return this;
            }

            public Builder setCdcTextItem(int index, CDCTextItem.Builder builder) {
                // The builder overload calls build() at once and stores what it returns. The item
                // is therefore taken as it stands at the moment of this call.
                copyOnWrite();
                instance.setCdcTextItem(index, builder.build());
                return this;
            }

            public Builder addCdcTextItem(CDCTextItem item) {
                copyOnWrite();
                instance.addCdcTextItem(item);
                return this;
            }

            public Builder addCdcTextItem(int index, CDCTextItem item) {
                copyOnWrite();
                instance.addCdcTextItem(index, item);
                return this;
            }

            public Builder addCdcTextItem(CDCTextItem.Builder builder) {
                // As with setCdcTextItem, the builder is built here, at the time of the call, and
                // its result is what gets added.
                copyOnWrite();
                instance.addCdcTextItem(builder.build());
                return this;
            }

            public Builder addCdcTextItem(int index, CDCTextItem.Builder builder) {
                copyOnWrite();
                instance.addCdcTextItem(index, builder.build());
                return this;
            }

            /**
             * copyOnWrite() runs once for the whole batch, not once per element. The argument may
             * be any Iterable of CDCTextItem or a subtype of it.
             */
            public Builder addAllCdcTextItem(Iterable<? extends CDCTextItem> iterable) {
                copyOnWrite();
                instance.addAllCdcTextItem(iterable);
                return this;
            }

            public Builder clearCdcTextItem() {
                copyOnWrite();
                instance.clearCdcTextItem();
                return this;
            }

            public Builder removeCdcTextItem(int index) {
                copyOnWrite();
                instance.removeCdcTextItem(index);
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTextViewWidth() {
                return instance.hasTextViewWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getTextViewWidth() {
                return instance.getTextViewWidth();
            }

            public Builder setTextViewWidth(float value) {
                copyOnWrite();
                instance.setTextViewWidth(value);
                return this;
            }

            public Builder clearTextViewWidth() {
                copyOnWrite();
                instance.clearTextViewWidth();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTextViewHeight() {
                return instance.hasTextViewHeight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getTextViewHeight() {
                return instance.getTextViewHeight();
            }

            public Builder setTextViewHeight(float value) {
                copyOnWrite();
                instance.setTextViewHeight(value);
                return this;
            }

            public Builder clearTextViewHeight() {
                copyOnWrite();
                instance.clearTextViewHeight();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasIsHasText() {
                return instance.hasIsHasText();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getIsHasText() {
                return instance.getIsHasText();
            }

            public Builder setIsHasText(boolean value) {
                copyOnWrite();
                instance.setIsHasText(value);
                return this;
            }

            public Builder clearIsHasText() {
                copyOnWrite();
                instance.clearIsHasText();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasIsFixedWidth() {
                return instance.hasIsFixedWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getIsFixedWidth() {
                return instance.getIsFixedWidth();
            }

            public Builder setIsFixedWidth(boolean value) {
                copyOnWrite();
                instance.setIsFixedWidth(value);
                return this;
            }

            public Builder clearIsFixedWidth() {
                copyOnWrite();
                instance.clearIsFixedWidth();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasIsFixedHeight() {
                return instance.hasIsFixedHeight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getIsFixedHeight() {
                return instance.getIsFixedHeight();
            }

            public Builder setIsFixedHeight(boolean value) {
                copyOnWrite();
                instance.setIsFixedHeight(value);
                return this;
            }

            public Builder clearIsFixedHeight() {
                copyOnWrite();
                instance.clearIsFixedHeight();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasText() {
                return instance.hasText();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public String getText() {
                return instance.getText();
            }

            /**
             * Text is readable both as a String and as k. Either getter forwards to the same
             * CDCTextInfo instance.
             */
            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * Text can also be set from k instead of a String. There is no separate clear for the
             * bytes form, so clearText is the only clear for this field.
             */
            public Builder setTextBytes(ByteString bytes) {
                copyOnWrite();
                instance.setTextBytes(bytes);
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTextType() {
                return instance.hasTextType();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getTextType() {
                return instance.getTextType();
            }

            public Builder setTextType(int value) {
                copyOnWrite();
                instance.setTextType(value);
                return this;
            }

            public Builder clearTextType() {
                copyOnWrite();
                instance.clearTextType();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasHasTextWidth() {
                return instance.hasHasTextWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getHasTextWidth() {
                return instance.getHasTextWidth();
            }

            public Builder setHasTextWidth(boolean value) {
                copyOnWrite();
                instance.setHasTextWidth(value);
                return this;
            }

            public Builder clearHasTextWidth() {
                copyOnWrite();
                instance.clearHasTextWidth();
                return this;
            }
        }
    }

    /**
     * Read side shared by CDCTextInfo and its Builder. Each single-valued field comes as a has/get
     * pair, and the Builder adds a set and a clear for it. The repeated cdcTextItem field instead
     * has list, count and index getters and no has method.
     */
    public interface CDCTextInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasFontSizeAuto();

        boolean getFontSizeAuto();

        boolean hasLeft();

        float getLeft();

        boolean hasTop();

        float getTop();

        boolean hasRight();

        float getRight();

        boolean hasBottom();

        float getBottom();

        boolean hasZoomFactor();

        float getZoomFactor();

        boolean hasOffsetX();

        float getOffsetX();

        boolean hasOffsetY();

        float getOffsetY();

        boolean hasVerticalAlign();

        int getVerticalAlign();

        boolean hasOrientation();

        int getOrientation();

        List<CDCTextItem> getCdcTextItemList();

        CDCTextItem getCdcTextItem(int index);

        int getCdcTextItemCount();

        boolean hasTextViewWidth();

        float getTextViewWidth();

        boolean hasTextViewHeight();

        float getTextViewHeight();

        boolean hasIsHasText();

        boolean getIsHasText();

        boolean hasIsFixedWidth();

        boolean getIsFixedWidth();

        boolean hasIsFixedHeight();

        boolean getIsFixedHeight();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasTextType();

        int getTextType();

        boolean hasHasTextWidth();

        boolean getHasTextWidth();

        /**
         * Declared with return type MessageLite, so a caller holding only this interface must cast to reach
         * CDCTextInfo.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Overrides a method from MessageLiteOrBuilder or one of its supertypes, keeping it part of this interface's
         * contract.
         */
        @Override
        boolean isInitialized();
    }

    public static final class CDCTextItem extends
            GeneratedMessageLite<CDCTextItem, CDCTextItem.Builder> implements
            CDCTextItemOrBuilder {
        private CDCTextItem() {
            strValue_ = "";
            reserve_ = "";
            text_ = "";
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getType() {
            return type_;
        }

        private void setType(long value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0L;
        }

        public static final int STARTPOS_FIELD_NUMBER = 2;
        private int startpos_;

        @Override
        public boolean hasStartpos() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getStartpos() {
            return startpos_;
        }

        private void setStartpos(int value) {
            bitField0_ |= 0x00000002;
            startpos_ = value;
        }

        private void clearStartpos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startpos_ = 0;
        }

        public static final int ENDPOS_FIELD_NUMBER = 3;
        private int endpos_;

        @Override
        public boolean hasEndpos() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getEndpos() {
            return endpos_;
        }

        private void setEndpos(int value) {
            bitField0_ |= 0x00000004;
            endpos_ = value;
        }

        private void clearEndpos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endpos_ = 0;
        }

        public static final int STRVALUE_FIELD_NUMBER = 4;
        private String strValue_;

        @Override
        public boolean hasStrValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getStrValue() {
            return strValue_;
        }

        @Override
        public ByteString
        getStrValueBytes() {
            return ByteString.copyFromUtf8(strValue_);
        }

        private void setStrValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            strValue_ = value;
        }

        private void clearStrValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            strValue_ = getDefaultInstance().getStrValue();
        }

        private void setStrValueBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            strValue_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int INTVALUE_FIELD_NUMBER = 5;
        private long intValue_;

        @Override
        public boolean hasIntValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getIntValue() {
            return intValue_;
        }

        private void setIntValue(long value) {
            bitField0_ |= 0x00000010;
            intValue_ = value;
        }

        private void clearIntValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            intValue_ = 0L;
        }

        public static final int FLOATVALUE_FIELD_NUMBER = 6;
        private float floatValue_;

        @Override
        public boolean hasFloatValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public float getFloatValue() {
            return floatValue_;
        }

        private void setFloatValue(float value) {
            bitField0_ |= 0x00000020;
            floatValue_ = value;
        }

        private void clearFloatValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            floatValue_ = 0F;
        }

        public static final int RESERVE_FIELD_NUMBER = 7;
        private String reserve_;

        @Override
        public boolean hasReserve() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getReserve() {
            return reserve_;
        }

        @Override
        public ByteString
        getReserveBytes() {
            return ByteString.copyFromUtf8(reserve_);
        }

        private void setReserve(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            reserve_ = value;
        }

        private void clearReserve() {
            bitField0_ = (bitField0_ & ~0x00000040);
            reserve_ = getDefaultInstance().getReserve();
        }

        private void setReserveBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            reserve_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int TEXT_FIELD_NUMBER = 8;
        private String text_;

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000080);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static CDCTextItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextItem parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CDCTextItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CDCTextItem, Builder> implements
                CDCTextItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public long getType() {
                return instance.getType();
            }

            public Builder setType(long value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasStartpos() {
                return instance.hasStartpos();
            }

            @Override
            public int getStartpos() {
                return instance.getStartpos();
            }

            public Builder setStartpos(int value) {
                copyOnWrite();
                instance.setStartpos(value);
                return this;
            }

            public Builder clearStartpos() {
                copyOnWrite();
                instance.clearStartpos();
                return this;
            }

            @Override
            public boolean hasEndpos() {
                return instance.hasEndpos();
            }

            @Override
            public int getEndpos() {
                return instance.getEndpos();
            }

            public Builder setEndpos(int value) {
                copyOnWrite();
                instance.setEndpos(value);
                return this;
            }

            public Builder clearEndpos() {
                copyOnWrite();
                instance.clearEndpos();
                return this;
            }

            @Override
            public boolean hasStrValue() {
                return instance.hasStrValue();
            }

            @Override
            public String getStrValue() {
                return instance.getStrValue();
            }

            @Override
            public ByteString
            getStrValueBytes() {
                return instance.getStrValueBytes();
            }

            public Builder setStrValue(
                    String value) {
                copyOnWrite();
                instance.setStrValue(value);
                return this;
            }

            public Builder clearStrValue() {
                copyOnWrite();
                instance.clearStrValue();
                return this;
            }

            public Builder setStrValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStrValueBytes(value);
                return this;
            }

            @Override
            public boolean hasIntValue() {
                return instance.hasIntValue();
            }

            @Override
            public long getIntValue() {
                return instance.getIntValue();
            }

            public Builder setIntValue(long value) {
                copyOnWrite();
                instance.setIntValue(value);
                return this;
            }

            public Builder clearIntValue() {
                copyOnWrite();
                instance.clearIntValue();
                return this;
            }

            @Override
            public boolean hasFloatValue() {
                return instance.hasFloatValue();
            }

            @Override
            public float getFloatValue() {
                return instance.getFloatValue();
            }

            public Builder setFloatValue(float value) {
                copyOnWrite();
                instance.setFloatValue(value);
                return this;
            }

            public Builder clearFloatValue() {
                copyOnWrite();
                instance.clearFloatValue();
                return this;
            }

            @Override
            public boolean hasReserve() {
                return instance.hasReserve();
            }

            @Override
            public String getReserve() {
                return instance.getReserve();
            }

            @Override
            public ByteString
            getReserveBytes() {
                return instance.getReserveBytes();
            }

            public Builder setReserve(
                    String value) {
                copyOnWrite();
                instance.setReserve(value);
                return this;
            }

            public Builder clearReserve() {
                copyOnWrite();
                instance.clearReserve();
                return this;
            }

            public Builder setReserveBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReserveBytes(value);
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CDCTextItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            "startpos_",
                            "endpos_",
                            "strValue_",
                            "intValue_",
                            "floatValue_",
                            "reserve_",
                            "text_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1004" +
                                    "\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1001\u0005\u0007" +
                                    "\u1208\u0006\b\u1208\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CDCTextItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (CDCTextItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final CDCTextItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CDCTextItem();
            GeneratedMessageLite.registerDefaultInstance(CDCTextItem.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static CDCTextItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile Parser<CDCTextItem> PARSER;

        /**
         * Returns the parser.
         */
        public static Parser<CDCTextItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CDCTextItemOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasType();

        long getType();

        boolean hasStartpos();

        int getStartpos();

        boolean hasEndpos();

        int getEndpos();

        boolean hasStrValue();

        String getStrValue();

        ByteString
        getStrValueBytes();

        boolean hasIntValue();

        long getIntValue();

        boolean hasFloatValue();

        float getFloatValue();

        boolean hasReserve();

        String getReserve();

        ByteString
        getReserveBytes();

        boolean hasText();

        String getText();

        ByteString
        getTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


        public interface DrawInfoListOrBuilder extends
                        MessageLiteOrBuilder {

                List<DrawInfo> getDrawInfoList();

                DrawInfo getDrawInfo(int index);

                int getDrawInfoCount();

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
        }

        /**
         * Protobuf type {@code DrawInfoList}
         */
        public static final class DrawInfoList extends
                        GeneratedMessageLite<DrawInfoList, DrawInfoList.Builder> implements
                        DrawInfoListOrBuilder {

                public static final int DRAWINFO_FIELD_NUMBER = 1;

                private Internal.ProtobufList<DrawInfo> drawInfo_ = emptyProtobufList();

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
                        Internal.ProtobufList<DrawInfo> tmp = drawInfo_;
                        if (!tmp.isModifiable()) {
                                drawInfo_ = GeneratedMessageLite.mutableCopy(tmp);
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
                        com.google.protobuf.AbstractMessageLite.addAll(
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
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfoList parseFrom(
                                ByteBuffer data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfoList parseFrom(ByteString data)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfoList parseFrom(
                                ByteString data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfoList parseFrom(byte[] data)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfoList parseFrom(
                                byte[] data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfoList parseFrom(InputStream input)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DrawInfoList parseFrom(
                                InputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DrawInfoList parseDelimitedFrom(InputStream input)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static DrawInfoList parseDelimitedFrom(
                                InputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DrawInfoList parseFrom(
                                CodedInputStream input)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DrawInfoList parseFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                                GeneratedMessageLite.Builder<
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
                                GeneratedMessageLite.MethodToInvoke method,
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
                                        Parser<DrawInfoList> parser = PARSER;
                                        if (parser == null) {
                                                synchronized (DrawInfoList.class) {
                                                        parser = PARSER;
                                                        if (parser == null) {
                                                                PARSER =
                                                                                parser =
                                                                                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
                        GeneratedMessageLite.registerDefaultInstance(
                                        DrawInfoList.class, DEFAULT_INSTANCE);
                }

                public static DrawInfoList getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                }

                private static volatile Parser<DrawInfoList> PARSER;

                public static Parser<DrawInfoList> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                }
        }

        /**
         * Protobuf type {@code DrawInfo}
         */
        public static final class DrawInfo extends
                        GeneratedMessageLite<DrawInfo, DrawInfo.Builder> implements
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

                public static final int HANDWRITEPOINTINFO_FIELD_NUMBER = 12;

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

                private HandwritePointInfo handwritePointInfo_;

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

                /**
                 * <code>handwritePointInfo = 12</code>
                 */
                private void setHandwritePointInfo(HandwritePointInfo value) {
                        value.getClass();
                        handwritePointInfo_ = value;
                        bitField0_ |= 0x00000800;
                }

                /**
                 * <code>handwritePointInfo = 12</code>
                 */
                private void mergeHandwritePointInfo(HandwritePointInfo value) {
                        value.getClass();
                        HandwritePointInfo currentValue = handwritePointInfo_;
                        if (currentValue != null && currentValue != HandwritePointInfo.getDefaultInstance()) {
                                handwritePointInfo_ =
                                                HandwritePointInfo.newBuilder(currentValue).mergeFrom(value)
                                                                .buildPartial();
                        } else {
                                handwritePointInfo_ = value;
                        }
                        bitField0_ |= 0x00000800;
                }

                /**
                 * <code>handwritePointInfo = 12</code>
                 */
                private void clearHandwritePointInfo() {
                        handwritePointInfo_ = null;
                        bitField0_ = (bitField0_ & ~0x00000800);
                }

                public static DrawInfo parseFrom(ByteBuffer data)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfo parseFrom(
                                ByteBuffer data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfo parseFrom(ByteString data)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfo parseFrom(
                                ByteString data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DrawInfo parseFrom(byte[] data)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DrawInfo parseFrom(
                                byte[] data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                private static final DrawInfo DEFAULT_INSTANCE;

                static {
                        DEFAULT_INSTANCE = new DrawInfo();
                        GeneratedMessageLite.registerDefaultInstance(
                                        DrawInfo.class, DEFAULT_INSTANCE);
                }


        public static DrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DrawInfo> PARSER;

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

        public boolean hasHandwritePointInfo() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        public HandwritePointInfo getHandwritePointInfo() {
            HandwritePointInfo result = handwritePointInfo_;
            return result == null ? HandwritePointInfo.getDefaultInstance() : result;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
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
                            "handwritePointInfo_",
                    };
                    String info =
                            "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004" +
                                    "\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
                                    "\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000B\u1009\n" +
                                    "\f\u1009\u000B";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                GeneratedMessageLite.Builder<DrawInfo, Builder> implements DrawInfoOrBuilder {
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

            @Override
            public boolean hasHandwritePointInfo() {
                return instance.hasHandwritePointInfo();
            }

            @Override
            public HandwritePointInfo getHandwritePointInfo() {
                return instance.getHandwritePointInfo();
            }

            public Builder setHandwritePointInfo(HandwritePointInfo value) {
                copyOnWrite();
                instance.setHandwritePointInfo(value);
                return this;
            }

            public Builder setHandwritePointInfo(
                    HandwritePointInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setHandwritePointInfo(builderForValue.build());
                return this;
            }

            public Builder mergeHandwritePointInfo(HandwritePointInfo value) {
                copyOnWrite();
                instance.mergeHandwritePointInfo(value);
                return this;
            }

            public Builder clearHandwritePointInfo() {
                copyOnWrite();
                instance.clearHandwritePointInfo();
                return this;
            }
        }

        public static DrawInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrawInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DrawInfoOrBuilder extends
            MessageLiteOrBuilder {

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

        boolean hasHandwritePointInfo();

        HandwritePointInfo getHandwritePointInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DrawImageInfo
            extends GeneratedMessageLite<DrawImageInfo, DrawImageInfo.Builder>
            implements DrawImageInfoOrBuilder {
        public static final int IMAGEPATH_FIELD_NUMBER = 1;
        private static final DrawImageInfo DEFAULT_INSTANCE;
        public static final int LEFT_FIELD_NUMBER = 2;
        public static final int TOP_FIELD_NUMBER = 3;
        public static final int RIGHT_FIELD_NUMBER = 4;
        public static final int BOTTOM_FIELD_NUMBER = 5;
        private static volatile Parser<DrawImageInfo> PARSER;
        private int bitField0_;
        private String imagePath_ = "";
        private float left_;
        private float top_;
        private float right_;
        private float bottom_;

        static {
            DrawImageInfo drawImageInfo;
            DEFAULT_INSTANCE = drawImageInfo = new DrawImageInfo();
            GeneratedMessageLite.registerDefaultInstance(DrawImageInfo.class, drawImageInfo);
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

        private void setImagePath(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            imagePath_ = value;
        }

        private void clearImagePath() {
            bitField0_ &= ~0x00000001;
            imagePath_ = getDefaultInstance().getImagePath();
        }

        @Override
        public ByteString getImagePathBytes() {
            return ByteString.copyFromUtf8(imagePath_);
        }

        private void setImagePathBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            imagePath_ = byteString.toStringUtf8();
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

        private void setLeft(float value) {
            bitField0_ |= 0x00000002;
            left_ = value;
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

        private void setTop(float value) {
            bitField0_ |= 0x00000004;
            top_ = value;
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

        private void setRight(float value) {
            bitField0_ |= 0x00000008;
            right_ = value;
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

        private void setBottom(float value) {
            bitField0_ |= 0x00000010;
            bottom_ = value;
        }

        private void clearBottom() {
            bitField0_ &= ~0x00000010;
            bottom_ = 0.0f;
        }

        public static DrawImageInfo parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DrawImageInfo parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistry);
        }

        public static DrawImageInfo parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DrawImageInfo parseFrom(ByteString byteString,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistry);
        }

        public static DrawImageInfo parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DrawImageInfo parseFrom(byte[] bytes,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DrawImageInfo parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawImageInfo parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistry);
        }

        public static DrawImageInfo parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawImageInfo parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistry);
        }

        public static DrawImageInfo parseFrom(CodedInputStream codedInputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DrawImageInfo parseFrom(CodedInputStream codedInputStream,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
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

        public static Parser<DrawImageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                          Object arg0,
                                          Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawImageInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "imagePath_",
                            "left_", "top_", "right_", "bottom_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<DrawImageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawImageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DrawImageInfo.PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<DrawImageInfo>(DEFAULT_INSTANCE);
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
                extends GeneratedMessageLite.Builder<DrawImageInfo, Builder>
                implements DrawImageInfoOrBuilder {
            private Builder() {
                super(DrawImageInfo.DEFAULT_INSTANCE);
            }

            public Builder(GeneratedMessageLite.Builder<?, ?> unused) {
                this();
            }

            @Override
            public boolean hasImagePath() {
                return instance.hasImagePath();
            }

            @Override
            public String getImagePath() {
                return instance.getImagePath();
            }

            @Override
            public ByteString getImagePathBytes() {
                return instance.getImagePathBytes();
            }

            public Builder setImagePath(String value) {
                this.copyOnWrite();
                instance.setImagePath(value);
                return this;
            }

            public Builder clearImagePath() {
                this.copyOnWrite();
                instance.clearImagePath();
                return this;
            }

            public Builder setImagePathBytes(ByteString byteString) {
                this.copyOnWrite();
                instance.setImagePathBytes(byteString);
                return this;
            }

            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            @Override
            public float getLeft() {
                return instance.getLeft();
            }

            public Builder setLeft(float value) {
                this.copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                this.copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }

            @Override
            public float getTop() {
                return instance.getTop();
            }

            public Builder setTop(float value) {
                this.copyOnWrite();
                instance.setTop(value);
                return this;
            }

            public Builder clearTop() {
                this.copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }

            @Override
            public float getRight() {
                return instance.getRight();
            }

            public Builder setRight(float value) {
                this.copyOnWrite();
                instance.setRight(value);
                return this;
            }

            public Builder clearRight() {
                this.copyOnWrite();
                instance.clearRight();
                return this;
            }

            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            @Override
            public float getBottom() {
                return instance.getBottom();
            }

            public Builder setBottom(float value) {
                this.copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                this.copyOnWrite();
                instance.clearBottom();
                return this;
            }
        }

    }

    public interface DrawImageInfoOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasImagePath();

        String getImagePath();

        ByteString getImagePathBytes();

        boolean hasLeft();

        float getLeft();

        boolean hasTop();

        float getTop();

        boolean hasRight();

        float getRight();

        boolean hasBottom();

        float getBottom();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public static final class DrawTextInfo
  extends GeneratedMessageLite<DrawTextInfo, DrawTextInfo.Builder>
  implements DrawTextInfoOrBuilder {
    private DrawTextInfo() {
      text_ = "";
    }
    // One presence bit per field, in field-number order.
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private float left_;
    @Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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
    @Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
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
    @Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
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
    @Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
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
      bitField0_ = (bitField0_ & ~0x00000020);
      color_ = 0;
    }

    public static final int ISBOLD_FIELD_NUMBER = 7;
    private boolean isBold_;
    @Override
    public boolean hasIsBold() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIsBold() {
      return isBold_;
    }
    private void setIsBold(boolean value) {
      bitField0_ |= 0x00000040;
      isBold_ = value;
    }
    private void clearIsBold() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isBold_ = false;
    }

    public static final int ISITALIC_FIELD_NUMBER = 8;
    private boolean isItalic_;
    @Override
    public boolean hasIsItalic() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsItalic() {
      return isItalic_;
    }
    private void setIsItalic(boolean value) {
      bitField0_ |= 0x00000080;
      isItalic_ = value;
    }
    private void clearIsItalic() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isItalic_ = false;
    }

    public static final int ISUNDERLINE_FIELD_NUMBER = 9;
    private boolean isUnderLine_;
    @Override
    public boolean hasIsUnderLine() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsUnderLine() {
      return isUnderLine_;
    }
    private void setIsUnderLine(boolean value) {
      bitField0_ |= 0x00000100;
      isUnderLine_ = value;
    }
    private void clearIsUnderLine() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isUnderLine_ = false;
    }

    public static final int ISSTRIKEOUT_FIELD_NUMBER = 10;
    private boolean isStrikeout_;
    @Override
    public boolean hasIsStrikeout() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIsStrikeout() {
      return isStrikeout_;
    }
    private void setIsStrikeout(boolean value) {
      bitField0_ |= 0x00000200;
      isStrikeout_ = value;
    }
    private void clearIsStrikeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isStrikeout_ = false;
    }

    public static final int WORDWARP_FIELD_NUMBER = 11;
    private boolean wordWarp_;
    @Override
    public boolean hasWordWarp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getWordWarp() {
      return wordWarp_;
    }
    private void setWordWarp(boolean value) {
      bitField0_ |= 0x00000400;
      wordWarp_ = value;
    }
    private void clearWordWarp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wordWarp_ = false;
    }

    public static final int TEXTALIGNMENT_FIELD_NUMBER = 12;
    private int textAlignment_;
    @Override
    public boolean hasTextAlignment() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getTextAlignment() {
      return textAlignment_;
    }
    private void setTextAlignment(int value) {
      bitField0_ |= 0x00000800;
      textAlignment_ = value;
    }
    private void clearTextAlignment() {
      bitField0_ = (bitField0_ & ~0x00000800);
      textAlignment_ = 0;
    }

    public static final int FONTSIZE_FIELD_NUMBER = 13;
    private int fontSize_;
    @Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getFontSize() {
      return fontSize_;
    }
    private void setFontSize(int value) {
      bitField0_ |= 0x00001000;
      fontSize_ = value;
    }
    private void clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fontSize_ = 0;
    }

    public static final int TEXTTYPE_FIELD_NUMBER = 14;
    private int textType_;
    @Override
    public boolean hasTextType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getTextType() {
      return textType_;
    }
    private void setTextType(int value) {
      bitField0_ |= 0x00002000;
      textType_ = value;
    }
    private void clearTextType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      textType_ = 0;
    }

    public static DrawTextInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawTextInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawTextInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawTextInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DrawTextInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawTextInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawTextInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DrawTextInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawTextInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                DrawTextInfo, Builder> implements
            DrawTextInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      @Override
      public float getLeft() {
        return instance.getLeft();
      }
      public Builder setLeft(float value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      @Override
      public boolean hasTop() {
        return instance.hasTop();
      }
      @Override
      public float getTop() {
        return instance.getTop();
      }
      public Builder setTop(float value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      @Override
      public boolean hasRight() {
        return instance.hasRight();
      }
      @Override
      public float getRight() {
        return instance.getRight();
      }
      public Builder setRight(float value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      @Override
      public boolean hasBottom() {
        return instance.hasBottom();
      }
      @Override
      public float getBottom() {
        return instance.getBottom();
      }
      public Builder setBottom(float value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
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
      public boolean hasIsBold() {
        return instance.hasIsBold();
      }
      @Override
      public boolean getIsBold() {
        return instance.getIsBold();
      }
      public Builder setIsBold(boolean value) {
        copyOnWrite();
        instance.setIsBold(value);
        return this;
      }
      public Builder clearIsBold() {
        copyOnWrite();
        instance.clearIsBold();
        return this;
      }

      @Override
      public boolean hasIsItalic() {
        return instance.hasIsItalic();
      }
      @Override
      public boolean getIsItalic() {
        return instance.getIsItalic();
      }
      public Builder setIsItalic(boolean value) {
        copyOnWrite();
        instance.setIsItalic(value);
        return this;
      }
      public Builder clearIsItalic() {
        copyOnWrite();
        instance.clearIsItalic();
        return this;
      }

      @Override
      public boolean hasIsUnderLine() {
        return instance.hasIsUnderLine();
      }
      @Override
      public boolean getIsUnderLine() {
        return instance.getIsUnderLine();
      }
      public Builder setIsUnderLine(boolean value) {
        copyOnWrite();
        instance.setIsUnderLine(value);
        return this;
      }
      public Builder clearIsUnderLine() {
        copyOnWrite();
        instance.clearIsUnderLine();
        return this;
      }

      @Override
      public boolean hasIsStrikeout() {
        return instance.hasIsStrikeout();
      }
      @Override
      public boolean getIsStrikeout() {
        return instance.getIsStrikeout();
      }
      public Builder setIsStrikeout(boolean value) {
        copyOnWrite();
        instance.setIsStrikeout(value);
        return this;
      }
      public Builder clearIsStrikeout() {
        copyOnWrite();
        instance.clearIsStrikeout();
        return this;
      }

      @Override
      public boolean hasWordWarp() {
        return instance.hasWordWarp();
      }
      @Override
      public boolean getWordWarp() {
        return instance.getWordWarp();
      }
      public Builder setWordWarp(boolean value) {
        copyOnWrite();
        instance.setWordWarp(value);
        return this;
      }
      public Builder clearWordWarp() {
        copyOnWrite();
        instance.clearWordWarp();
        return this;
      }

      @Override
      public boolean hasTextAlignment() {
        return instance.hasTextAlignment();
      }
      @Override
      public int getTextAlignment() {
        return instance.getTextAlignment();
      }
      public Builder setTextAlignment(int value) {
        copyOnWrite();
        instance.setTextAlignment(value);
        return this;
      }
      public Builder clearTextAlignment() {
        copyOnWrite();
        instance.clearTextAlignment();
        return this;
      }

      @Override
      public boolean hasFontSize() {
        return instance.hasFontSize();
      }
      @Override
      public int getFontSize() {
        return instance.getFontSize();
      }
      public Builder setFontSize(int value) {
        copyOnWrite();
        instance.setFontSize(value);
        return this;
      }
      public Builder clearFontSize() {
        copyOnWrite();
        instance.clearFontSize();
        return this;
      }

      @Override
      public boolean hasTextType() {
        return instance.hasTextType();
      }
      @Override
      public int getTextType() {
        return instance.getTextType();
      }
      public Builder setTextType(int value) {
        copyOnWrite();
        instance.setTextType(value);
        return this;
      }
      public Builder clearTextType() {
        copyOnWrite();
        instance.clearTextType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DrawTextInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "left_",
            "top_",
            "right_",
            "bottom_",
            "color_",
            "isBold_",
            "isItalic_",
            "isUnderLine_",
            "isStrikeout_",
            "wordWarp_",
            "textAlignment_",
            "fontSize_",
            "textType_",
          };
          // Encoded field layout read by the runtime schema, matching the names above.
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1001"
                  + "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007"
                  + "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1004\u000b"
                  + "\r\u1004\f\u000e\u1004\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DrawTextInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DrawTextInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                parser = PARSER;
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

    private static final DrawTextInfo DEFAULT_INSTANCE;
    static {
      DrawTextInfo defaultInstance = new DrawTextInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DrawTextInfo.class, defaultInstance);
    }

    public static DrawTextInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrawTextInfo> PARSER;

    public static Parser<DrawTextInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrawTextInfoOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    boolean hasLeft();
    float getLeft();

    boolean hasTop();
    float getTop();

    boolean hasRight();
    float getRight();

    boolean hasBottom();
    float getBottom();

    boolean hasColor();
    int getColor();

    boolean hasIsBold();
    boolean getIsBold();

    boolean hasIsItalic();
    boolean getIsItalic();

    boolean hasIsUnderLine();
    boolean getIsUnderLine();

    boolean hasIsStrikeout();
    boolean getIsStrikeout();

    boolean hasWordWarp();
    boolean getWordWarp();

    boolean hasTextAlignment();
    int getTextAlignment();

    boolean hasFontSize();
    int getFontSize();

    boolean hasTextType();
    int getTextType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


    public static final class DrawGradientPathInfo extends GeneratedMessageLite<DrawGradientPathInfo, DrawGradientPathInfo.Builder> implements DrawGradientPathInfoOrBuilder {
        public static final int DRAWANNOGRADIENTBRUSH_FIELD_NUMBER = 2;
        public static final int DRAWANNOPATH_FIELD_NUMBER = 1;
        private static final DrawGradientPathInfo DEFAULT_INSTANCE;
        private static volatile Parser<DrawGradientPathInfo> PARSER;
        private int bitField0_;
        private DrawAnnoGradientBrush drawAnnoGradientBrush_;
        private Internal.ProtobufList<DrawAnnoPath> drawAnnoPath_ = GeneratedMessageLite.emptyProtobufList();

        private DrawGradientPathInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DrawGradientPathInfo, Builder> implements DrawGradientPathInfoOrBuilder {
            private Builder() {
                super(DrawGradientPathInfo.DEFAULT_INSTANCE);
            }

            public List<DrawAnnoPath> getDrawAnnoPathList() {
                return Collections.unmodifiableList(instance.getDrawAnnoPathList());
            }

            public int getDrawAnnoPathCount() {
                return instance.getDrawAnnoPathCount();
            }

            public DrawAnnoPath getDrawAnnoPath(int index) {
                return instance.getDrawAnnoPath(index);
            }

            public Builder setDrawAnnoPath(int index, DrawAnnoPath drawAnnoPath) {
                copyOnWrite();
                instance.setDrawAnnoPath(index, drawAnnoPath);
                return this;
            }

            public Builder setDrawAnnoPath(int index, DrawAnnoPath.Builder builder) {
                copyOnWrite();
                instance.setDrawAnnoPath(index, builder.build());
                return this;
            }

            public Builder addDrawAnnoPath(DrawAnnoPath drawAnnoPath) {
                copyOnWrite();
                instance.addDrawAnnoPath(drawAnnoPath);
                return this;
            }

            public Builder addDrawAnnoPath(int index, DrawAnnoPath drawAnnoPath) {
                copyOnWrite();
                instance.addDrawAnnoPath(index, drawAnnoPath);
                return this;
            }

            public Builder addDrawAnnoPath(DrawAnnoPath.Builder builder) {
                copyOnWrite();
                instance.addDrawAnnoPath(builder.build());
                return this;
            }

            public Builder addDrawAnnoPath(int index, DrawAnnoPath.Builder builder) {
                copyOnWrite();
                instance.addDrawAnnoPath(index, builder.build());
                return this;
            }

            public Builder addAllDrawAnnoPath(Iterable<? extends DrawAnnoPath> iterable) {
                copyOnWrite();
                instance.addAllDrawAnnoPath(iterable);
                return this;
            }

            public Builder clearDrawAnnoPath() {
                copyOnWrite();
                instance.clearDrawAnnoPath();
                return this;
            }

            public Builder removeDrawAnnoPath(int index) {
                copyOnWrite();
                instance.removeDrawAnnoPath(index);
                return this;
            }

            public boolean hasDrawAnnoGradientBrush() {
                return instance.hasDrawAnnoGradientBrush();
            }

            public DrawAnnoGradientBrush getDrawAnnoGradientBrush() {
                return instance.getDrawAnnoGradientBrush();
            }

            public Builder setDrawAnnoGradientBrush(DrawAnnoGradientBrush drawAnnoGradientBrush) {
                copyOnWrite();
                instance.setDrawAnnoGradientBrush(drawAnnoGradientBrush);
                return this;
            }

            public Builder setDrawAnnoGradientBrush(DrawAnnoGradientBrush.Builder builder) {
                copyOnWrite();
                instance.setDrawAnnoGradientBrush(builder.build());
                return this;
            }

            public Builder mergeDrawAnnoGradientBrush(DrawAnnoGradientBrush drawAnnoGradientBrush) {
                copyOnWrite();
                instance.mergeDrawAnnoGradientBrush(drawAnnoGradientBrush);
                return this;
            }

            public Builder clearDrawAnnoGradientBrush() {
                copyOnWrite();
                instance.clearDrawAnnoGradientBrush();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawGradientPathInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "drawAnnoPath_", DrawAnnoPath.class, "drawAnnoGradientBrush_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DrawGradientPathInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawGradientPathInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Internal.ProtobufList<DrawAnnoPath> paths = this.drawAnnoPath_;
            if (!paths.isModifiable()) {
                this.drawAnnoPath_ = GeneratedMessageLite.mutableCopy(paths);
            }
        }

        private void setDrawAnnoPath(int index, DrawAnnoPath drawAnnoPath) {
            drawAnnoPath.getClass();
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.set(index, drawAnnoPath);
        }

        private void addDrawAnnoPath(DrawAnnoPath drawAnnoPath) {
            drawAnnoPath.getClass();
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.add(drawAnnoPath);
        }

        private void addDrawAnnoPath(int index, DrawAnnoPath drawAnnoPath) {
            drawAnnoPath.getClass();
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.add(index, drawAnnoPath);
        }

        private void addAllDrawAnnoPath(Iterable<? extends DrawAnnoPath> iterable) {
            ensureDrawAnnoPathIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.drawAnnoPath_);
        }

        private void clearDrawAnnoPath() {
            this.drawAnnoPath_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDrawAnnoPath(int index) {
            ensureDrawAnnoPathIsMutable();
            this.drawAnnoPath_.remove(index);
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

        public static DrawGradientPathInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DrawGradientPathInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DrawGradientPathInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DrawGradientPathInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static DrawGradientPathInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawGradientPathInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DrawGradientPathInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawGradientPathInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DrawGradientPathInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DrawGradientPathInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DrawGradientPathInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawGradientPathInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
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
            GeneratedMessageLite.registerDefaultInstance(DrawGradientPathInfo.class, drawGradientPathInfo);
        }

        public static DrawGradientPathInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DrawGradientPathInfo> parser() {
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

        public DrawAnnoPath getDrawAnnoPath(int index) {
            return this.drawAnnoPath_.get(index);
        }

        public DrawAnnoPathOrBuilder getDrawAnnoPathOrBuilder(int index) {
            return this.drawAnnoPath_.get(index);
        }

        public boolean hasDrawAnnoGradientBrush() {
            return (this.bitField0_ & 1) != 0;
        }

        public DrawAnnoGradientBrush getDrawAnnoGradientBrush() {
            DrawAnnoGradientBrush drawAnnoGradientBrush = this.drawAnnoGradientBrush_;
            return drawAnnoGradientBrush == null ? DrawAnnoGradientBrush.getDefaultInstance() : drawAnnoGradientBrush;
        }
    }

    public interface DrawGradientPathInfoOrBuilder extends MessageLiteOrBuilder {

        DrawAnnoGradientBrush getDrawAnnoGradientBrush();

        DrawAnnoPath getDrawAnnoPath(int index);

        int getDrawAnnoPathCount();

        List<DrawAnnoPath> getDrawAnnoPathList();

        boolean hasDrawAnnoGradientBrush();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    public interface DrawAnnoGradientBrushOrBuilder extends
            MessageLiteOrBuilder {
                
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        boolean hasBrushType();
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        int getBrushType();
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        java.util.List<java.lang.Integer> getColorListList();
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        int getColorListCount();
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        int getColorList(int index);
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        java.util.List<java.lang.Float> getLocalListList();
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        int getLocalListCount();
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        float getLocalList(int index);
        
        /**
         * <code>optional float left = 4;</code>
         */
        boolean hasLeft();
        
        /**
         * <code>optional float left = 4;</code>
         */
        float getLeft();
        
        /**
         * <code>optional float top = 5;</code>
         */
        boolean hasTop();
        
        /**
         * <code>optional float top = 5;</code>
         */
        float getTop();
        
        /**
         * <code>optional float right = 6;</code>
         */
        boolean hasRight();
        
        /**
         * <code>optional float right = 6;</code>
         */
        float getRight();
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        boolean hasBottom();
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        float getBottom();
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        boolean hasCenterPosX();
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        float getCenterPosX();
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        boolean hasCenterPosY();
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        float getCenterPosY();
        
        /**
         * <code>optional float radius = 10;</code>
         */
        boolean hasRadius();
        
        /**
         * <code>optional float radius = 10;</code>
         */
        float getRadius();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    /**
     * Protobuf type {@code DrawAnnoGradientBrush}
     */
    public static final class DrawAnnoGradientBrush extends GeneratedMessageLite<
            DrawAnnoGradientBrush, DrawAnnoGradientBrush.Builder> implements
            DrawAnnoGradientBrushOrBuilder {
        private DrawAnnoGradientBrush() {
            colorList_ = emptyIntList();
            localList_ = emptyFloatList();
        }
        
        private int bitField0_;
        public static final int BRUSHTYPE_FIELD_NUMBER = 1;
        private int brushType_;
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        @Override
        public boolean hasBrushType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        @Override
        public int getBrushType() {
            return brushType_;
        }
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        private void setBrushType(int value) {
            bitField0_ |= 0x00000001;
            brushType_ = value;
        }
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        private void clearBrushType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            brushType_ = 0;
        }
        
        public static final int COLORLIST_FIELD_NUMBER = 2;
        private Internal.IntList colorList_;
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        @Override
        public java.util.List<java.lang.Integer> getColorListList() {
            return colorList_;
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        @Override
        public int getColorListCount() {
            return colorList_.size();
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        @Override
        public int getColorList(int index) {
            return colorList_.getInt(index);
        }
        
        private int colorListMemoizedSerializedSize = -1;
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        private void ensureColorListIsMutable() {
            Internal.IntList tmp = colorList_;
            if (!tmp.isModifiable()) {
                colorList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The colorList to set.
         */
        private void setColorList(int index, int value) {
            ensureColorListIsMutable();
            // replaces the element in the list's backing array
            colorList_.setInt(index, value);
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         *
         * @param value The colorList to add.
         */
        private void addColorList(int value) {
            ensureColorListIsMutable();
            colorList_.addInt(value);
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         *
         * @param values The colorList to add.
         */
        private void addAllColorList(Iterable<? extends Integer> values) {
            ensureColorListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, colorList_);
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        private void clearColorList() {
            colorList_ = emptyIntList();
        }
        
        public static final int LOCALLIST_FIELD_NUMBER = 3;
        private Internal.FloatList localList_;
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        @Override
        public java.util.List<java.lang.Float> getLocalListList() {
            return localList_;
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        @Override
        public int getLocalListCount() {
            return localList_.size();
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        @Override
        public float getLocalList(int index) {
            return localList_.getFloat(index);
        }
        
        private int localListMemoizedSerializedSize = -1;
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        private void ensureLocalListIsMutable() {
            Internal.FloatList tmp = localList_;
            if (!tmp.isModifiable()) {
                localList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The localList to set.
         */
        private void setLocalList(int index, float value) {
            ensureLocalListIsMutable();
            // replaces the element in the list's backing array
            localList_.setFloat(index, value);
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         *
         * @param value The localList to add.
         */
        private void addLocalList(float value) {
            ensureLocalListIsMutable();
            localList_.addFloat(value);
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         *
         * @param values The localList to add.
         */
        private void addAllLocalList(Iterable<? extends Float> values) {
            ensureLocalListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, localList_);
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        private void clearLocalList() {
            localList_ = emptyFloatList();
        }
        
        public static final int LEFT_FIELD_NUMBER = 4;
        private float left_;
        
        /**
         * <code>optional float left = 4;</code>
         */
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        /**
         * <code>optional float left = 4;</code>
         */
        @Override
        public float getLeft() {
            return left_;
        }
        
        /**
         * <code>optional float left = 4;</code>
         */
        private void setLeft(float value) {
            bitField0_ |= 0x00000002;
            left_ = value;
        }
        
        /**
         * <code>optional float left = 4;</code>
         */
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            left_ = 0F;
        }
        
        public static final int TOP_FIELD_NUMBER = 5;
        private float top_;
        
        /**
         * <code>optional float top = 5;</code>
         */
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        
        /**
         * <code>optional float top = 5;</code>
         */
        @Override
        public float getTop() {
            return top_;
        }
        
        /**
         * <code>optional float top = 5;</code>
         */
        private void setTop(float value) {
            bitField0_ |= 0x00000004;
            top_ = value;
        }
        
        /**
         * <code>optional float top = 5;</code>
         */
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000004);
            top_ = 0F;
        }
        
        public static final int RIGHT_FIELD_NUMBER = 6;
        private float right_;
        
        /**
         * <code>optional float right = 6;</code>
         */
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        
        /**
         * <code>optional float right = 6;</code>
         */
        @Override
        public float getRight() {
            return right_;
        }
        
        /**
         * <code>optional float right = 6;</code>
         */
        private void setRight(float value) {
            bitField0_ |= 0x00000008;
            right_ = value;
        }
        
        /**
         * <code>optional float right = 6;</code>
         */
        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            right_ = 0F;
        }
        
        public static final int BOTTOM_FIELD_NUMBER = 7;
        private float bottom_;
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        @Override
        public float getBottom() {
            return bottom_;
        }
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        private void setBottom(float value) {
            bitField0_ |= 0x00000010;
            bottom_ = value;
        }
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bottom_ = 0F;
        }
        
        public static final int CENTERPOSX_FIELD_NUMBER = 8;
        private float centerPosX_;
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        @Override
        public boolean hasCenterPosX() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        @Override
        public float getCenterPosX() {
            return centerPosX_;
        }
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        private void setCenterPosX(float value) {
            bitField0_ |= 0x00000020;
            centerPosX_ = value;
        }
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        private void clearCenterPosX() {
            bitField0_ = (bitField0_ & ~0x00000020);
            centerPosX_ = 0F;
        }
        
        public static final int CENTERPOSY_FIELD_NUMBER = 9;
        private float centerPosY_;
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        @Override
        public boolean hasCenterPosY() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        @Override
        public float getCenterPosY() {
            return centerPosY_;
        }
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        private void setCenterPosY(float value) {
            bitField0_ |= 0x00000040;
            centerPosY_ = value;
        }
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        private void clearCenterPosY() {
            bitField0_ = (bitField0_ & ~0x00000040);
            centerPosY_ = 0F;
        }
        
        public static final int RADIUS_FIELD_NUMBER = 10;
        private float radius_;
        
        /**
         * <code>optional float radius = 10;</code>
         */
        @Override
        public boolean hasRadius() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        
        /**
         * <code>optional float radius = 10;</code>
         */
        @Override
        public float getRadius() {
            return radius_;
        }
        
        /**
         * <code>optional float radius = 10;</code>
         */
        private void setRadius(float value) {
            bitField0_ |= 0x00000080;
            radius_ = value;
        }
        
        /**
         * <code>optional float radius = 10;</code>
         */
        private void clearRadius() {
            bitField0_ = (bitField0_ & ~0x00000080);
            radius_ = 0F;
        }
        
        public static DrawAnnoGradientBrush parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static DrawAnnoGradientBrush parseFrom(java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static DrawAnnoGradientBrush parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(DrawAnnoGradientBrush prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Protobuf type {@code DrawAnnoGradientBrush}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                DrawAnnoGradientBrush, Builder> implements DrawAnnoGradientBrushOrBuilder {
            // Construct using com.belrozo.annotate.protos.AnnotationProtos.DrawAnnoGradientBrush.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             */
            @Override
            public boolean hasBrushType() {
                return instance.hasBrushType();
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             */
            @Override
            public int getBrushType() {
                return instance.getBrushType();
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             *
             * @param value The brushType to set.
             * @return This builder for chaining.
             */
            public Builder setBrushType(int value) {
                copyOnWrite();
                instance.setBrushType(value);
                return this;
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBrushType() {
                copyOnWrite();
                instance.clearBrushType();
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             */
            @Override
            public java.util.List<java.lang.Integer> getColorListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getColorListList());
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             */
            @Override
            public int getColorListCount() {
                return instance.getColorListCount();
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             */
            @Override
            public int getColorList(int index) {
                return instance.getColorList(index);
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @param value The colorList to set.
             * @return This builder for chaining.
             */
            public Builder setColorList(
                    int index, int value) {
                copyOnWrite();
                instance.setColorList(index, value);
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @param value The colorList to add.
             * @return This builder for chaining.
             */
            public Builder addColorList(int value) {
                copyOnWrite();
                instance.addColorList(value);
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @param values The colorList to add.
             * @return This builder for chaining.
             */
            public Builder addAllColorList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllColorList(values);
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColorList() {
                copyOnWrite();
                instance.clearColorList();
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             */
            @Override
            public java.util.List<java.lang.Float> getLocalListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLocalListList());
            }

            /**
             * <code>repeated float localList = 3;</code>
             */
            @Override
            public int getLocalListCount() {
                return instance.getLocalListCount();
            }

            /**
             * <code>repeated float localList = 3;</code>
             */
            @Override
            public float getLocalList(int index) {
                return instance.getLocalList(index);
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @param value The localList to set.
             * @return This builder for chaining.
             */
            public Builder setLocalList(
                    int index, float value) {
                copyOnWrite();
                instance.setLocalList(index, value);
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @param value The localList to add.
             * @return This builder for chaining.
             */
            public Builder addLocalList(float value) {
                copyOnWrite();
                instance.addLocalList(value);
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @param values The localList to add.
             * @return This builder for chaining.
             */
            public Builder addAllLocalList(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllLocalList(values);
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLocalList() {
                copyOnWrite();
                instance.clearLocalList();
                return this;
            }

            /**
             * <code>optional float left = 4;</code>
             */
            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            /**
             * <code>optional float left = 4;</code>
             */
            @Override
            public float getLeft() {
                return instance.getLeft();
            }

            /**
             * <code>optional float left = 4;</code>
             *
             * @param value The left to set.
             * @return This builder for chaining.
             */
            public Builder setLeft(float value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            /**
             * <code>optional float left = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>optional float top = 5;</code>
             */
            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }

            /**
             * <code>optional float top = 5;</code>
             */
            @Override
            public float getTop() {
                return instance.getTop();
            }

            /**
             * <code>optional float top = 5;</code>
             *
             * @param value The top to set.
             * @return This builder for chaining.
             */
            public Builder setTop(float value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }

            /**
             * <code>optional float top = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            /**
             * <code>optional float right = 6;</code>
             */
            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }

            /**
             * <code>optional float right = 6;</code>
             */
            @Override
            public float getRight() {
                return instance.getRight();
            }

            /**
             * <code>optional float right = 6;</code>
             *
             * @param value The right to set.
             * @return This builder for chaining.
             */
            public Builder setRight(float value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }

            /**
             * <code>optional float right = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            /**
             * <code>optional float bottom = 7;</code>
             */
            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            /**
             * <code>optional float bottom = 7;</code>
             */
            @Override
            public float getBottom() {
                return instance.getBottom();
            }

            /**
             * <code>optional float bottom = 7;</code>
             *
             * @param value The bottom to set.
             * @return This builder for chaining.
             */
            public Builder setBottom(float value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            /**
             * <code>optional float bottom = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             */
            @Override
            public boolean hasCenterPosX() {
                return instance.hasCenterPosX();
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             */
            @Override
            public float getCenterPosX() {
                return instance.getCenterPosX();
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             *
             * @param value The centerPosX to set.
             * @return This builder for chaining.
             */
            public Builder setCenterPosX(float value) {
                copyOnWrite();
                instance.setCenterPosX(value);
                return this;
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCenterPosX() {
                copyOnWrite();
                instance.clearCenterPosX();
                return this;
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             */
            @Override
            public boolean hasCenterPosY() {
                return instance.hasCenterPosY();
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             */
            @Override
            public float getCenterPosY() {
                return instance.getCenterPosY();
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             *
             * @param value The centerPosY to set.
             * @return This builder for chaining.
             */
            public Builder setCenterPosY(float value) {
                copyOnWrite();
                instance.setCenterPosY(value);
                return this;
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCenterPosY() {
                copyOnWrite();
                instance.clearCenterPosY();
                return this;
            }

            /**
             * <code>optional float radius = 10;</code>
             */
            @Override
            public boolean hasRadius() {
                return instance.hasRadius();
            }

            /**
             * <code>optional float radius = 10;</code>
             */
            @Override
            public float getRadius() {
                return instance.getRadius();
            }

            /**
             * <code>optional float radius = 10;</code>
             *
             * @param value The radius to set.
             * @return This builder for chaining.
             */
            public Builder setRadius(float value) {
                copyOnWrite();
                instance.setRadius(value);
                return this;
            }

            /**
             * <code>optional float radius = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRadius() {
                copyOnWrite();
                instance.clearRadius();
                return this;
            }
        }
        
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DrawAnnoGradientBrush();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "brushType_",
                            "colorList_",
                            "localList_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                            "centerPosX_",
                            "centerPosY_",
                            "radius_",
                    };
                    String info =
                            "\u0000\n"
                                    + "\u0000\u0001\u0001\n"
                                    + "\n"
                                    + "\u0000\u0002\u0000\u0001\u1004\u0000\u0002\'\u0003$\u0004\u1001\u0001\u0005\u1001\u0002"
                                    + "\u0006\u1001\u0003\u0007\u1001\u0004\b\u1001\u0005\t\u1001\u0006\n\u1001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DrawAnnoGradientBrush> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawAnnoGradientBrush.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        private static final DrawAnnoGradientBrush DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new DrawAnnoGradientBrush();
            GeneratedMessageLite.registerDefaultInstance(
                    DrawAnnoGradientBrush.class, DEFAULT_INSTANCE);
        }
        
        public static DrawAnnoGradientBrush getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<DrawAnnoGradientBrush> PARSER;
        
        public static Parser<DrawAnnoGradientBrush> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface DrawPathInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * optional bool bStroke = 1;
     * @return Whether the bStroke field is set.
     */
    boolean hasBStroke();
    /**
     * optional bool bStroke = 1;
     * @return The bStroke.
     */
    boolean getBStroke();

    /**
     * optional float width = 2;
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * optional float width = 2;
     * @return The width.
     */
    float getWidth();

    /**
     * optional int32 color = 3;
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * optional int32 color = 3;
     * @return The color.
     */
    int getColor();

    /**
     * optional int32 alpha = 4;
     * @return Whether the alpha field is set.
     */
    boolean hasAlpha();
    /**
     * optional int32 alpha = 4;
     * @return The alpha.
     */
    int getAlpha();

    /**
     * optional int32 capStyle = 5;
     * @return Whether the capStyle field is set.
     */
    boolean hasCapStyle();
    /**
     * optional int32 capStyle = 5;
     * @return The capStyle.
     */
    int getCapStyle();

    /**
     * optional int32 lineJoin = 6;
     * @return Whether the lineJoin field is set.
     */
    boolean hasLineJoin();
    /**
     * optional int32 lineJoin = 6;
     * @return The lineJoin.
     */
    int getLineJoin();

    /**
     * optional int32 dashPattern = 7;
     * @return Whether the dashPattern field is set.
     */
    boolean hasDashPattern();
    /**
     * optional int32 dashPattern = 7;
     * @return The dashPattern.
     */
    int getDashPattern();

    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    List<DrawAnnoPath> 
        getDrawAnnoPathList();
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    DrawAnnoPath getDrawAnnoPath(int index);
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    int getDrawAnnoPathCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class DrawPathInfo extends
      GeneratedMessageLite<
          DrawPathInfo, DrawPathInfo.Builder> implements
      DrawPathInfoOrBuilder {
    private DrawPathInfo() {
      drawAnnoPath_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BSTROKE_FIELD_NUMBER = 1;
    private boolean bStroke_;
    /**
     * optional bool bStroke = 1;
     * @return Whether the bStroke field is set.
     */
    @Override
    public boolean hasBStroke() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional bool bStroke = 1;
     * @return The bStroke.
     */
    @Override
    public boolean getBStroke() {
      return bStroke_;
    }
    /**
     * optional bool bStroke = 1;
     * @param value The bStroke to set.
     */
    private void setBStroke(boolean value) {
      bitField0_ |= 0x00000001;
      bStroke_ = value;
      
    }
    /**
     * optional bool bStroke = 1;
     */
    private void clearBStroke() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bStroke_ = false;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private float width_;
    /**
     * optional float width = 2;
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional float width = 2;
     * @return The width.
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * optional float width = 2;
     * @param value The width to set.
     */
    private void setWidth(float value) {
      bitField0_ |= 0x00000002;
      width_ = value;
      
    }
    /**
     * optional float width = 2;
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      width_ = 0F;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private int color_;
    /**
     * optional int32 color = 3;
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 color = 3;
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * optional int32 color = 3;
     * @param value The color to set.
     */
    private void setColor(int value) {
      bitField0_ |= 0x00000004;
      color_ = value;
      
    }
    /**
     * optional int32 color = 3;
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      color_ = 0;
    }

    public static final int ALPHA_FIELD_NUMBER = 4;
    private int alpha_;
    /**
     * optional int32 alpha = 4;
     * @return Whether the alpha field is set.
     */
    @Override
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 alpha = 4;
     * @return The alpha.
     */
    @Override
    public int getAlpha() {
      return alpha_;
    }
    /**
     * optional int32 alpha = 4;
     * @param value The alpha to set.
     */
    private void setAlpha(int value) {
      bitField0_ |= 0x00000008;
      alpha_ = value;
      
    }
    /**
     * optional int32 alpha = 4;
     */
    private void clearAlpha() {
      bitField0_ = (bitField0_ & ~0x00000008);
      alpha_ = 0;
    }

    public static final int CAPSTYLE_FIELD_NUMBER = 5;
    private int capStyle_;
    /**
     * optional int32 capStyle = 5;
     * @return Whether the capStyle field is set.
     */
    @Override
    public boolean hasCapStyle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 capStyle = 5;
     * @return The capStyle.
     */
    @Override
    public int getCapStyle() {
      return capStyle_;
    }
    /**
     * optional int32 capStyle = 5;
     * @param value The capStyle to set.
     */
    private void setCapStyle(int value) {
      bitField0_ |= 0x00000010;
      capStyle_ = value;
      
    }
    /**
     * optional int32 capStyle = 5;
     */
    private void clearCapStyle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      capStyle_ = 0;
    }

    public static final int LINEJOIN_FIELD_NUMBER = 6;
    private int lineJoin_;
    /**
     * optional int32 lineJoin = 6;
     * @return Whether the lineJoin field is set.
     */
    @Override
    public boolean hasLineJoin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 lineJoin = 6;
     * @return The lineJoin.
     */
    @Override
    public int getLineJoin() {
      return lineJoin_;
    }
    /**
     * optional int32 lineJoin = 6;
     * @param value The lineJoin to set.
     */
    private void setLineJoin(int value) {
      bitField0_ |= 0x00000020;
      lineJoin_ = value;
      
    }
    /**
     * optional int32 lineJoin = 6;
     */
    private void clearLineJoin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineJoin_ = 0;
    }

    public static final int DASHPATTERN_FIELD_NUMBER = 7;
    private int dashPattern_;
    /**
     * optional int32 dashPattern = 7;
     * @return Whether the dashPattern field is set.
     */
    @Override
    public boolean hasDashPattern() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional int32 dashPattern = 7;
     * @return The dashPattern.
     */
    @Override
    public int getDashPattern() {
      return dashPattern_;
    }
    /**
     * optional int32 dashPattern = 7;
     * @param value The dashPattern to set.
     */
    private void setDashPattern(int value) {
      bitField0_ |= 0x00000040;
      dashPattern_ = value;
      
    }
    /**
     * optional int32 dashPattern = 7;
     */
    private void clearDashPattern() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dashPattern_ = 0;
    }

    public static final int DRAWANNOPATH_FIELD_NUMBER = 8;
    private Internal.ProtobufList<DrawAnnoPath> drawAnnoPath_;
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    @Override
    public List<DrawAnnoPath> getDrawAnnoPathList() {
      return drawAnnoPath_;
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    public List<? extends DrawAnnoPathOrBuilder> 
        getDrawAnnoPathOrBuilderList() {
      return drawAnnoPath_;
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    @Override
    public int getDrawAnnoPathCount() {
      return drawAnnoPath_.size();
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    @Override
    public DrawAnnoPath getDrawAnnoPath(int index) {
      return drawAnnoPath_.get(index);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    public DrawAnnoPathOrBuilder getDrawAnnoPathOrBuilder(
        int index) {
      return drawAnnoPath_.get(index);
    }
    private void ensureDrawAnnoPathIsMutable() {
      Internal.ProtobufList<DrawAnnoPath> tmp = drawAnnoPath_;
      if (!tmp.isModifiable()) {
        drawAnnoPath_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void setDrawAnnoPath(
        int index, DrawAnnoPath value) {
      value.getClass();  // null check
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.set(index, value);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void addDrawAnnoPath(DrawAnnoPath value) {
      value.getClass();  // null check
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.add(value);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void addDrawAnnoPath(
        int index, DrawAnnoPath value) {
      value.getClass();  // null check
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.add(index, value);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void addAllDrawAnnoPath(
        Iterable<? extends DrawAnnoPath> values) {
      ensureDrawAnnoPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, drawAnnoPath_);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void clearDrawAnnoPath() {
      drawAnnoPath_ = emptyProtobufList();
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void removeDrawAnnoPath(int index) {
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.remove(index);
    }

    public static DrawPathInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawPathInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawPathInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawPathInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawPathInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawPathInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawPathInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawPathInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawPathInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DrawPathInfo, Builder> implements
        DrawPathInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional bool bStroke = 1;
       * @return Whether the bStroke field is set.
       */
      @Override
      public boolean hasBStroke() {
        return instance.hasBStroke();
      }
      /**
       * optional bool bStroke = 1;
       * @return The bStroke.
       */
      @Override
      public boolean getBStroke() {
        return instance.getBStroke();
      }
      /**
       * optional bool bStroke = 1;
       * @param value The bStroke to set.
       * @return This builder for chaining.
       */
      public Builder setBStroke(boolean value) {
        copyOnWrite();
        instance.setBStroke(value);
        return this;
      }
      /**
       * optional bool bStroke = 1;
       * @return This builder for chaining.
       */
      public Builder clearBStroke() {
        copyOnWrite();
        instance.clearBStroke();
        return this;
      }

      /**
       * optional float width = 2;
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * optional float width = 2;
       * @return The width.
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * optional float width = 2;
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * optional float width = 2;
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * optional int32 color = 3;
       * @return Whether the color field is set.
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * optional int32 color = 3;
       * @return The color.
       */
      @Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * optional int32 color = 3;
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * optional int32 color = 3;
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * optional int32 alpha = 4;
       * @return Whether the alpha field is set.
       */
      @Override
      public boolean hasAlpha() {
        return instance.hasAlpha();
      }
      /**
       * optional int32 alpha = 4;
       * @return The alpha.
       */
      @Override
      public int getAlpha() {
        return instance.getAlpha();
      }
      /**
       * optional int32 alpha = 4;
       * @param value The alpha to set.
       * @return This builder for chaining.
       */
      public Builder setAlpha(int value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }
      /**
       * optional int32 alpha = 4;
       * @return This builder for chaining.
       */
      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      /**
       * optional int32 capStyle = 5;
       * @return Whether the capStyle field is set.
       */
      @Override
      public boolean hasCapStyle() {
        return instance.hasCapStyle();
      }
      /**
       * optional int32 capStyle = 5;
       * @return The capStyle.
       */
      @Override
      public int getCapStyle() {
        return instance.getCapStyle();
      }
      /**
       * optional int32 capStyle = 5;
       * @param value The capStyle to set.
       * @return This builder for chaining.
       */
      public Builder setCapStyle(int value) {
        copyOnWrite();
        instance.setCapStyle(value);
        return this;
      }
      /**
       * optional int32 capStyle = 5;
       * @return This builder for chaining.
       */
      public Builder clearCapStyle() {
        copyOnWrite();
        instance.clearCapStyle();
        return this;
      }

      /**
       * optional int32 lineJoin = 6;
       * @return Whether the lineJoin field is set.
       */
      @Override
      public boolean hasLineJoin() {
        return instance.hasLineJoin();
      }
      /**
       * optional int32 lineJoin = 6;
       * @return The lineJoin.
       */
      @Override
      public int getLineJoin() {
        return instance.getLineJoin();
      }
      /**
       * optional int32 lineJoin = 6;
       * @param value The lineJoin to set.
       * @return This builder for chaining.
       */
      public Builder setLineJoin(int value) {
        copyOnWrite();
        instance.setLineJoin(value);
        return this;
      }
      /**
       * optional int32 lineJoin = 6;
       * @return This builder for chaining.
       */
      public Builder clearLineJoin() {
        copyOnWrite();
        instance.clearLineJoin();
        return this;
      }

      /**
       * optional int32 dashPattern = 7;
       * @return Whether the dashPattern field is set.
       */
      @Override
      public boolean hasDashPattern() {
        return instance.hasDashPattern();
      }
      /**
       * optional int32 dashPattern = 7;
       * @return The dashPattern.
       */
      @Override
      public int getDashPattern() {
        return instance.getDashPattern();
      }
      /**
       * optional int32 dashPattern = 7;
       * @param value The dashPattern to set.
       * @return This builder for chaining.
       */
      public Builder setDashPattern(int value) {
        copyOnWrite();
        instance.setDashPattern(value);
        return this;
      }
      /**
       * optional int32 dashPattern = 7;
       * @return This builder for chaining.
       */
      public Builder clearDashPattern() {
        copyOnWrite();
        instance.clearDashPattern();
        return this;
      }

      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      @Override
      public List<DrawAnnoPath> getDrawAnnoPathList() {
        return Collections.unmodifiableList(
            instance.getDrawAnnoPathList());
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      @Override
      public int getDrawAnnoPathCount() {
        return instance.getDrawAnnoPathCount();
      }/**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      @Override
      public DrawAnnoPath getDrawAnnoPath(int index) {
        return instance.getDrawAnnoPath(index);
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder setDrawAnnoPath(
          int index, DrawAnnoPath value) {
        copyOnWrite();
        instance.setDrawAnnoPath(index, value);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder setDrawAnnoPath(
          int index, DrawAnnoPath.Builder builderForValue) {
        copyOnWrite();
        instance.setDrawAnnoPath(index, builderForValue.build());
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(DrawAnnoPath value) {
        copyOnWrite();
        instance.addDrawAnnoPath(value);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(
          int index, DrawAnnoPath value) {
        copyOnWrite();
        instance.addDrawAnnoPath(index, value);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(
          DrawAnnoPath.Builder builderForValue) {
        copyOnWrite();
        instance.addDrawAnnoPath(builderForValue.build());
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(
          int index, DrawAnnoPath.Builder builderForValue) {
        copyOnWrite();
        instance.addDrawAnnoPath(index, builderForValue.build());
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addAllDrawAnnoPath(
          Iterable<? extends DrawAnnoPath> values) {
        copyOnWrite();
        instance.addAllDrawAnnoPath(values);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder clearDrawAnnoPath() {
        copyOnWrite();
        instance.clearDrawAnnoPath();
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder removeDrawAnnoPath(int index) {
        copyOnWrite();
        instance.removeDrawAnnoPath(index);
        return this;
      }

    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DrawPathInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bStroke_",
            "width_",
            "color_",
            "alpha_",
            "capStyle_",
            "lineJoin_",
            "dashPattern_",
            "drawAnnoPath_",
            DrawAnnoPath.class,
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1001" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DrawPathInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DrawPathInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DrawPathInfo>(DEFAULT_INSTANCE);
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


    private static final DrawPathInfo DEFAULT_INSTANCE;
    static {
      DrawPathInfo defaultInstance = new DrawPathInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DrawPathInfo.class, defaultInstance);
    }

    public static DrawPathInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrawPathInfo> PARSER;

    public static Parser<DrawPathInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    /**
     * Protobuf type {@code DrawAnnoPath}
     */
    public static  final class DrawAnnoPath extends
        GeneratedMessageLite<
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
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DrawAnnoPath parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(
                ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DrawAnnoPath parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DrawAnnoPath parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static DrawAnnoPath parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DrawAnnoPath parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DrawAnnoPath parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DrawAnnoPath parseFrom(
                CodedInputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static DrawAnnoPath parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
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
            GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    Parser<DrawAnnoPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawAnnoPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(
              DrawAnnoPath.class, defaultInstance);
        }

        public static DrawAnnoPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DrawAnnoPath> PARSER;

        public static Parser<DrawAnnoPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DrawAnnoPathOrBuilder extends
            MessageLiteOrBuilder {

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
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }


    /**
     * Protobuf type {@code DrawRectangleInfo}
     */
    public static final class DrawRectangleInfo extends
            GeneratedMessageLite<DrawRectangleInfo, DrawRectangleInfo.Builder> implements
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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawRectangleInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawRectangleInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DrawRectangleInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DrawRectangleInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawRectangleInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawRectangleInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawRectangleInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawRectangleInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawRectangleInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawRectangleInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DrawRectangleInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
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
            GeneratedMessageLite.registerDefaultInstance(DrawRectangleInfo.class, DEFAULT_INSTANCE);
        }

        public static DrawRectangleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DrawRectangleInfo> PARSER;

        public static Parser<DrawRectangleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code DrawRectangleInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    Parser<DrawRectangleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawRectangleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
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
            MessageLiteOrBuilder {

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
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface DrawEllipseInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool bStroke = 1;</code>
     */
    boolean hasBStroke();
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    boolean getBStroke();

    /**
     * <code>optional float startX = 2;</code>
     */
    boolean hasStartX();
    /**
     * <code>optional float startX = 2;</code>
     */
    float getStartX();

    /**
     * <code>optional float startY = 3;</code>
     */
    boolean hasStartY();
    /**
     * <code>optional float startY = 3;</code>
     */
    float getStartY();

    /**
     * <code>optional float endX = 4;</code>
     */
    boolean hasEndX();
    /**
     * <code>optional float endX = 4;</code>
     */
    float getEndX();

    /**
     * <code>optional float endY = 5;</code>
     */
    boolean hasEndY();
    /**
     * <code>optional float endY = 5;</code>
     */
    float getEndY();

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
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class DrawEllipseInfo extends
      GeneratedMessageLite<DrawEllipseInfo, DrawEllipseInfo.Builder> implements
      DrawEllipseInfoOrBuilder {
    private DrawEllipseInfo() {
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
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    private void setBStroke(boolean value) {
      bitField0_ |= 0x00000001;
      bStroke_ = value;
    }
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    private void clearBStroke() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bStroke_ = false;
    }

    public static final int STARTX_FIELD_NUMBER = 2;
    private float startX_;
    /**
     * <code>optional float startX = 2;</code>
     */
    @Override
    public boolean hasStartX() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float startX = 2;</code>
     */
    @Override
    public float getStartX() {
      return startX_;
    }
    /**
     * <code>optional float startX = 2;</code>
     */
    private void setStartX(float value) {
      bitField0_ |= 0x00000002;
      startX_ = value;
    }
    /**
     * <code>optional float startX = 2;</code>
     */
    private void clearStartX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startX_ = 0F;
    }

    public static final int STARTY_FIELD_NUMBER = 3;
    private float startY_;
    /**
     * <code>optional float startY = 3;</code>
     */
    @Override
    public boolean hasStartY() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float startY = 3;</code>
     */
    @Override
    public float getStartY() {
      return startY_;
    }
    /**
     * <code>optional float startY = 3;</code>
     */
    private void setStartY(float value) {
      bitField0_ |= 0x00000004;
      startY_ = value;
    }
    /**
     * <code>optional float startY = 3;</code>
     */
    private void clearStartY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startY_ = 0F;
    }

    public static final int ENDX_FIELD_NUMBER = 4;
    private float endX_;
    /**
     * <code>optional float endX = 4;</code>
     */
    @Override
    public boolean hasEndX() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float endX = 4;</code>
     */
    @Override
    public float getEndX() {
      return endX_;
    }
    /**
     * <code>optional float endX = 4;</code>
     */
    private void setEndX(float value) {
      bitField0_ |= 0x00000008;
      endX_ = value;
    }
    /**
     * <code>optional float endX = 4;</code>
     */
    private void clearEndX() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endX_ = 0F;
    }

    public static final int ENDY_FIELD_NUMBER = 5;
    private float endY_;
    /**
     * <code>optional float endY = 5;</code>
     */
    @Override
    public boolean hasEndY() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float endY = 5;</code>
     */
    @Override
    public float getEndY() {
      return endY_;
    }
    /**
     * <code>optional float endY = 5;</code>
     */
    private void setEndY(float value) {
      bitField0_ |= 0x00000010;
      endY_ = value;
    }
    /**
     * <code>optional float endY = 5;</code>
     */
    private void clearEndY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endY_ = 0F;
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
    /**
     * <code>optional float width = 6;</code>
     */
    private void setWidth(float value) {
      bitField0_ |= 0x00000020;
      width_ = value;
    }
    /**
     * <code>optional float width = 6;</code>
     */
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
    /**
     * <code>optional int32 color = 7;</code>
     */
    private void setColor(int value) {
      bitField0_ |= 0x00000040;
      color_ = value;
    }
    /**
     * <code>optional int32 color = 7;</code>
     */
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
    /**
     * <code>optional int32 alpha = 8;</code>
     */
    private void setAlpha(int value) {
      bitField0_ |= 0x00000080;
      alpha_ = value;
    }
    /**
     * <code>optional int32 alpha = 8;</code>
     */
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
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    private void setCapStyle(int value) {
      bitField0_ |= 0x00000100;
      capStyle_ = value;
    }
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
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
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    private void setLineJoin(int value) {
      bitField0_ |= 0x00000200;
      lineJoin_ = value;
    }
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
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
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    private void setDashPattern(int value) {
      bitField0_ |= 0x00000400;
      dashPattern_ = value;
    }
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    private void clearDashPattern() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dashPattern_ = 0;
    }

    public static DrawEllipseInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawEllipseInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawEllipseInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawEllipseInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawEllipseInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawEllipseInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawEllipseInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawEllipseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawEllipseInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DrawEllipseInfo, Builder> implements
        DrawEllipseInfoOrBuilder {
      // Construct using com.belrozo.annotate.protos.AnnotationProtos.DrawEllipseInfo.newBuilder()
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
       * <code>optional float startX = 2;</code>
       */
      @Override
      public boolean hasStartX() {
        return instance.hasStartX();
      }
      /**
       * <code>optional float startX = 2;</code>
       */
      @Override
      public float getStartX() {
        return instance.getStartX();
      }
      /**
       * <code>optional float startX = 2;</code>
       */
      public Builder setStartX(float value) {
        copyOnWrite();
        instance.setStartX(value);
        return this;
      }
      /**
       * <code>optional float startX = 2;</code>
       */
      public Builder clearStartX() {
        copyOnWrite();
        instance.clearStartX();
        return this;
      }

      /**
       * <code>optional float startY = 3;</code>
       */
      @Override
      public boolean hasStartY() {
        return instance.hasStartY();
      }
      /**
       * <code>optional float startY = 3;</code>
       */
      @Override
      public float getStartY() {
        return instance.getStartY();
      }
      /**
       * <code>optional float startY = 3;</code>
       */
      public Builder setStartY(float value) {
        copyOnWrite();
        instance.setStartY(value);
        return this;
      }
      /**
       * <code>optional float startY = 3;</code>
       */
      public Builder clearStartY() {
        copyOnWrite();
        instance.clearStartY();
        return this;
      }

      /**
       * <code>optional float endX = 4;</code>
       */
      @Override
      public boolean hasEndX() {
        return instance.hasEndX();
      }
      /**
       * <code>optional float endX = 4;</code>
       */
      @Override
      public float getEndX() {
        return instance.getEndX();
      }
      /**
       * <code>optional float endX = 4;</code>
       */
      public Builder setEndX(float value) {
        copyOnWrite();
        instance.setEndX(value);
        return this;
      }
      /**
       * <code>optional float endX = 4;</code>
       */
      public Builder clearEndX() {
        copyOnWrite();
        instance.clearEndX();
        return this;
      }

      /**
       * <code>optional float endY = 5;</code>
       */
      @Override
      public boolean hasEndY() {
        return instance.hasEndY();
      }
      /**
       * <code>optional float endY = 5;</code>
       */
      @Override
      public float getEndY() {
        return instance.getEndY();
      }
      /**
       * <code>optional float endY = 5;</code>
       */
      public Builder setEndY(float value) {
        copyOnWrite();
        instance.setEndY(value);
        return this;
      }
      /**
       * <code>optional float endY = 5;</code>
       */
      public Builder clearEndY() {
        copyOnWrite();
        instance.clearEndY();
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DrawEllipseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bStroke_",
              "startX_",
              "startY_",
              "endX_",
              "endY_",
              "width_",
              "color_",
              "alpha_",
              "capStyle_",
              "lineJoin_",
              "dashPattern_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u1001\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DrawEllipseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DrawEllipseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DrawEllipseInfo>(DEFAULT_INSTANCE);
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


    private static final DrawEllipseInfo DEFAULT_INSTANCE;
    static {
      DrawEllipseInfo defaultInstance = new DrawEllipseInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DrawEllipseInfo.class, defaultInstance);
    }

    public static DrawEllipseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrawEllipseInfo> PARSER;

    public static Parser<DrawEllipseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class StrokeLineInfo extends GeneratedMessageLite<StrokeLineInfo, StrokeLineInfo.Builder> implements StrokeLineInfoOrBuilder {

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
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrokeLineInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrokeLineInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrokeLineInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrokeLineInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrokeLineInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrokeLineInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrokeLineInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrokeLineInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StrokeLineInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrokeLineInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrokeLineInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<StrokeLineInfo>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(
                    StrokeLineInfo.class, defaultInstance);
        }

        public static StrokeLineInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StrokeLineInfo> PARSER;

        public static Parser<StrokeLineInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrokeLineInfoOrBuilder extends
            MessageLiteOrBuilder {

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
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

    }



    public interface CanvasParamsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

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

    public interface WbContentCapturedParamsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getHeight();

        int getWidth();

        @Override
        boolean isInitialized();

        boolean hasHeight();

        boolean hasWidth();
    }

    public static final class WbContentCapturedParams extends GeneratedMessageLite<WbContentCapturedParams, WbContentCapturedParams.Builder> implements WbContentCapturedParamsOrBuilder {
        private static final WbContentCapturedParams DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        private static volatile Parser<WbContentCapturedParams> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int bitField0_;
        private int height_;
        private int width_;

        private WbContentCapturedParams() {
        }

        private void setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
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

        private void setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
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

        public static WbContentCapturedParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WbContentCapturedParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static WbContentCapturedParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WbContentCapturedParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static WbContentCapturedParams parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WbContentCapturedParams parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static WbContentCapturedParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WbContentCapturedParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WbContentCapturedParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WbContentCapturedParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WbContentCapturedParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WbContentCapturedParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WbContentCapturedParams wbContentCapturedParams) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(wbContentCapturedParams);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WbContentCapturedParams, Builder> implements WbContentCapturedParamsOrBuilder {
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

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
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

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WbContentCapturedParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "width_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WbContentCapturedParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (WbContentCapturedParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            WbContentCapturedParams wbContentCapturedParams = new WbContentCapturedParams();
            DEFAULT_INSTANCE = wbContentCapturedParams;
            GeneratedMessageLite.registerDefaultInstance(WbContentCapturedParams.class, wbContentCapturedParams);
        }

        public static WbContentCapturedParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WbContentCapturedParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CanvasParams extends GeneratedMessageLite<CanvasParams, CanvasParams.Builder> implements CanvasParamsOrBuilder {
        public static final int ALPHA_FIELD_NUMBER = 3;
        public static final int BGCOLOR_FIELD_NUMBER = 2;
        private static final CanvasParams DEFAULT_INSTANCE;
        public static final int ORIGINAL_COLOR_FIELD_NUMBER = 4;
        private static volatile Parser<CanvasParams> PARSER = null;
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

        private void setViewHandle(long value) {
            this.bitField0_ |= 1;
            this.viewHandle_ = value;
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

        private void setBgColor(int value) {
            this.bitField0_ |= 2;
            this.bgColor_ = value;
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

        private void setAlpha(float value) {
            this.bitField0_ |= 4;
            this.alpha_ = value;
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

        private void setOriginalColor(int value) {
            this.bitField0_ |= 8;
            this.originalColor_ = value;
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

        private void setTargetColor(int value) {
            this.bitField0_ |= 16;
            this.targetColor_ = value;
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

        public static CanvasParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CanvasParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CanvasParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CanvasParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CanvasParams parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CanvasParams parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CanvasParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CanvasParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CanvasParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CanvasParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CanvasParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CanvasParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CanvasParams canvasParams) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(canvasParams);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CanvasParams, Builder> implements CanvasParamsOrBuilder {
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

            public Builder setViewHandle(long value) {
                copyOnWrite();
                instance.setViewHandle(value);
                return this;
            }

            public Builder clearViewHandle() {
                copyOnWrite();
                instance.clearViewHandle();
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

            public Builder setBgColor(int value) {
                copyOnWrite();
                instance.setBgColor(value);
                return this;
            }

            public Builder clearBgColor() {
                copyOnWrite();
                instance.clearBgColor();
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

            public Builder setAlpha(float value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }

            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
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

            public Builder setOriginalColor(int value) {
                copyOnWrite();
                instance.setOriginalColor(value);
                return this;
            }

            public Builder clearOriginalColor() {
                copyOnWrite();
                instance.clearOriginalColor();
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

            public Builder setTargetColor(int value) {
                copyOnWrite();
                instance.setTargetColor(value);
                return this;
            }

            public Builder clearTargetColor() {
                copyOnWrite();
                instance.clearTargetColor();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CanvasParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "viewHandle_", "bgColor_", "alpha_", "originalColor_", "targetColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CanvasParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (CanvasParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            CanvasParams canvasParams = new CanvasParams();
            DEFAULT_INSTANCE = canvasParams;
            GeneratedMessageLite.registerDefaultInstance(CanvasParams.class, canvasParams);
        }

        public static CanvasParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CanvasParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface RequestShareLinkParamsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasScope();
    int getScope();

    boolean hasRole();
    int getRole();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RequestShareLinkParams extends
      GeneratedMessageLite<RequestShareLinkParams, RequestShareLinkParams.Builder> implements
      RequestShareLinkParamsOrBuilder {
    private RequestShareLinkParams() {
    }
    // Presence bits: 0x1 = scope, 0x2 = role
    private int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private int scope_;
    @Override
    public boolean hasScope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getScope() {
      return scope_;
    }
    private void setScope(int value) {
      bitField0_ |= 0x00000001;
      scope_ = value;
    }
    private void clearScope() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scope_ = 0;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    @Override
    public boolean hasRole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getRole() {
      return role_;
    }
    private void setRole(int value) {
      bitField0_ |= 0x00000002;
      role_ = value;
    }
    private void clearRole() {
      bitField0_ = (bitField0_ & ~0x00000002);
      role_ = 0;
    }

    public static RequestShareLinkParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestShareLinkParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestShareLinkParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestShareLinkParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestShareLinkParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestShareLinkParams parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestShareLinkParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestShareLinkParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestShareLinkParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestShareLinkParams, Builder> implements
        RequestShareLinkParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasScope() {
        return instance.hasScope();
      }
      @Override
      public int getScope() {
        return instance.getScope();
      }
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @Override
      public boolean hasRole() {
        return instance.hasRole();
      }
      @Override
      public int getRole() {
        return instance.getRole();
      }
      public Builder setRole(int value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestShareLinkParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "scope_",
              "role_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestShareLinkParams> parser = PARSER;
          if (parser == null) {
            synchronized (RequestShareLinkParams.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RequestShareLinkParams DEFAULT_INSTANCE;
    static {
      RequestShareLinkParams defaultInstance = new RequestShareLinkParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestShareLinkParams.class, defaultInstance);
    }

    public static RequestShareLinkParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestShareLinkParams> PARSER;

    public static Parser<RequestShareLinkParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RequestDASUserRemoveParamsOrBuilder extends
      MessageLiteOrBuilder {

    List<CloudWBUser> 
        getUsersList();
    CloudWBUser getUsers(int index);
    int getUsersCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RequestDASUserRemoveParams extends
      GeneratedMessageLite<RequestDASUserRemoveParams, RequestDASUserRemoveParams.Builder> implements
      RequestDASUserRemoveParamsOrBuilder {
    private RequestDASUserRemoveParams() {
      users_ = emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CloudWBUser> users_;
    @Override
    public List<CloudWBUser> getUsersList() {
      return users_;
    }
    public List<? extends CloudWBUserOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    @Override
    public CloudWBUser getUsers(int index) {
      return users_.get(index);
    }
    public CloudWBUserOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed
    private void ensureUsersIsMutable() {
      Internal.ProtobufList<CloudWBUser> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUsers(
        int index, CloudWBUser value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }
    private void addUsers(CloudWBUser value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }
    private void addUsers(
        int index, CloudWBUser value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }
    private void addAllUsers(
        Iterable<? extends CloudWBUser> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static RequestDASUserRemoveParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestDASUserRemoveParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestDASUserRemoveParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestDASUserRemoveParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestDASUserRemoveParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestDASUserRemoveParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestDASUserRemoveParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestDASUserRemoveParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestDASUserRemoveParams, Builder> implements
        RequestDASUserRemoveParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<CloudWBUser> getUsersList() {
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @Override
      public CloudWBUser getUsers(int index) {
        return instance.getUsers(index);
      }
      public Builder setUsers(
          int index, CloudWBUser value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      public Builder setUsers(
          int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addUsers(CloudWBUser value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      public Builder addUsers(
          int index, CloudWBUser value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      public Builder addUsers(
          CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue.build());
        return this;
      }
      public Builder addUsers(
          int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUsers(
          Iterable<? extends CloudWBUser> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      public Builder removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestDASUserRemoveParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "users_",
              CloudWBUser.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestDASUserRemoveParams> parser = PARSER;
          if (parser == null) {
            synchronized (RequestDASUserRemoveParams.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RequestDASUserRemoveParams DEFAULT_INSTANCE;
    static {
      RequestDASUserRemoveParams defaultInstance = new RequestDASUserRemoveParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestDASUserRemoveParams.class, defaultInstance);
    }

    public static RequestDASUserRemoveParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestDASUserRemoveParams> PARSER;

    public static Parser<RequestDASUserRemoveParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    public interface RequestChangingDASUserRoleParamsOrBuilder extends MessageLiteOrBuilder {

        java.util.List<CloudWBUser>
        getUsersList();
        CloudWBUser getUsers(int index);
        int getUsersCount();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public  static final class RequestChangingDASUserRoleParams extends
            GeneratedMessageLite<
                RequestChangingDASUserRoleParams, RequestChangingDASUserRoleParams.Builder> implements
                RequestChangingDASUserRoleParamsOrBuilder {
        private RequestChangingDASUserRoleParams() {
            users_ = emptyProtobufList();
        }
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<
                CloudWBUser> users_;
        @Override
        public List<CloudWBUser> getUsersList() {
            return users_;
        }
        public List<?
                extends CloudWBUserOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }
        @Override
        public int getUsersCount() {
            return users_.size();
        }
        @Override
        public CloudWBUser getUsers(int index) {
            return users_.get(index);
        }
        public
        CloudWBUserOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }
        private void ensureUsersIsMutable() {
            Internal.ProtobufList<CloudWBUser> tmp = users_;
            if (!tmp.isModifiable()) {
                users_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUsers(
                int index, CloudWBUser value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.set(index, value);
        }
        private void addUsers(CloudWBUser value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(value);
        }
        private void addUsers(
                int index, CloudWBUser value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(index, value);
        }
        private void addAllUsers(
                Iterable<? extends CloudWBUser> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, users_);
        }
        private void clearUsers() {
            users_ = emptyProtobufList();
        }
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            users_.remove(index);
        }

        public static RequestChangingDASUserRoleParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestChangingDASUserRoleParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RequestChangingDASUserRoleParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    RequestChangingDASUserRoleParams, Builder> implements
                    RequestChangingDASUserRoleParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<CloudWBUser> getUsersList() {
                return Collections.unmodifiableList(
                        instance.getUsersList());
            }
            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }
            @Override
            public CloudWBUser getUsers(int index) {
                return instance.getUsers(index);
            }
            public Builder setUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }
            public Builder setUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue.build());
                return this;
            }
            public Builder addUsers(CloudWBUser value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }
            public Builder addUsers(
                    CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue.build());
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllUsers(
                    Iterable<? extends CloudWBUser> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }
            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }
            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestChangingDASUserRoleParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "users_",
                        CloudWBUser.class,
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking
                    Parser<RequestChangingDASUserRoleParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestChangingDASUserRoleParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final RequestChangingDASUserRoleParams DEFAULT_INSTANCE;
        static {
            RequestChangingDASUserRoleParams defaultInstance = new RequestChangingDASUserRoleParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RequestChangingDASUserRoleParams.class, defaultInstance);
        }

        public static RequestChangingDASUserRoleParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RequestChangingDASUserRoleParams> PARSER;

        public static Parser<RequestChangingDASUserRoleParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestShareParamsOrBuilder extends MessageLiteOrBuilder {

        java.util.List<CloudWBUser>
        getUsersList();
        CloudWBUser getUsers(int index);
        int getUsersCount();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public  static final class RequestShareParams extends
            GeneratedMessageLite<
                RequestShareParams, RequestShareParams.Builder> implements
                RequestShareParamsOrBuilder {
        private RequestShareParams() {
            users_ = emptyProtobufList();
        }
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<
                CloudWBUser> users_;
        @Override
        public List<CloudWBUser> getUsersList() {
            return users_;
        }
        public List<?
                extends CloudWBUserOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }
        @Override
        public int getUsersCount() {
            return users_.size();
        }
        @Override
        public CloudWBUser getUsers(int index) {
            return users_.get(index);
        }
        public
        CloudWBUserOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }
        private void ensureUsersIsMutable() {
            Internal.ProtobufList<CloudWBUser> tmp = users_;
            if (!tmp.isModifiable()) {
                users_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUsers(
                int index, CloudWBUser value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.set(index, value);
        }
        private void addUsers(CloudWBUser value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(value);
        }
        private void addUsers(
                int index, CloudWBUser value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(index, value);
        }
        private void addAllUsers(
                Iterable<? extends CloudWBUser> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, users_);
        }
        private void clearUsers() {
            users_ = emptyProtobufList();
        }
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            users_.remove(index);
        }

        public static RequestShareParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestShareParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestShareParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestShareParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestShareParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestShareParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestShareParams parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestShareParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestShareParams parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestShareParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestShareParams parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestShareParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RequestShareParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                    RequestShareParams, Builder> implements
                    RequestShareParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<CloudWBUser> getUsersList() {
                return Collections.unmodifiableList(
                        instance.getUsersList());
            }
            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }
            @Override
            public CloudWBUser getUsers(int index) {
                return instance.getUsers(index);
            }
            public Builder setUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }
            public Builder setUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue.build());
                return this;
            }
            public Builder addUsers(CloudWBUser value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }
            public Builder addUsers(
                    CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue.build());
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllUsers(
                    Iterable<? extends CloudWBUser> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }
            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }
            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestShareParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "users_",
                        CloudWBUser.class,
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking
                    Parser<RequestShareParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestShareParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final RequestShareParams DEFAULT_INSTANCE;
        static {
            RequestShareParams defaultInstance = new RequestShareParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RequestShareParams.class, defaultInstance);
        }

        public static RequestShareParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RequestShareParams> PARSER;

        public static Parser<RequestShareParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RequestAvatarParams extends GeneratedMessageLite<RequestAvatarParams, RequestAvatarParams.Builder> implements RequestAvatarParamsOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_ = "";
        private static final RequestAvatarParams DEFAULT_INSTANCE;
        private static volatile Parser<RequestAvatarParams> PARSER;
        private int bitField0_;

        private RequestAvatarParams() {
        }

        private void setUserId(String userId) {
            Objects.requireNonNull(userId);
            this.bitField0_ |= 1;
            this.userId_ = userId;
        }

        private void clearUserId() {
            this.bitField0_ &= -2;
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setAvatar(String avatar) {
            Objects.requireNonNull(avatar);
            this.bitField0_ |= 2;
            this.avatar_ = avatar;
        }

        private void clearAvatar() {
            this.bitField0_ &= -3;
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static RequestAvatarParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RequestAvatarParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RequestAvatarParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RequestAvatarParams parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestAvatarParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RequestAvatarParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestAvatarParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RequestAvatarParams parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RequestAvatarParams requestAvatarParams) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(requestAvatarParams);
        }

        public static RequestAvatarParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestAvatarParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
        public boolean hasAvatar() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestAvatarParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[3];
                    objects[0] = "bitField0_";
                    objects[1] = "userId_";
                    objects[2] = "avatar_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RequestAvatarParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestAvatarParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            RequestAvatarParams requestAvatarParams = new RequestAvatarParams();
            DEFAULT_INSTANCE = requestAvatarParams;
            GeneratedMessageLite.registerDefaultInstance(RequestAvatarParams.class, requestAvatarParams);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestAvatarParams, Builder> implements RequestAvatarParamsOrBuilder {
            private Builder() {
                super(RequestAvatarParams.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public boolean hasUserId() {
                return instance.hasUserId();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public String getUserId() {
                return instance.getUserId();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String userId) {
                copyOnWrite();
                instance.setUserId(userId);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setUserIdBytes(byteString);
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public boolean hasAvatar() {
                return instance.hasAvatar();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String avatar) {
                copyOnWrite();
                instance.setAvatar(avatar);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                instance.setAvatarBytes(byteString);
                return this;
            }
        }
    }

    public interface RequestAvatarParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasUserId();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasAvatar();

        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserInfoAndPrivilege extends GeneratedMessageLite<UserInfoAndPrivilege, UserInfoAndPrivilege.Builder> implements UserInfoAndPrivilegeOrBuilder {
        public static final int USER_INDEX_FIELD_NUMBER = 1;
        private int userIndex_;
        public static final int USER_ROLE_FIELD_NUMBER = 2;
        private int userRole_;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private String userId_ = "";
        public static final int CAN_RENAME_WHITEBOARD_FIELD_NUMBER = 4;
        private boolean canRenameWhiteboard_;
        public static final int CAN_VIEW_COLLABORATORS_FIELD_NUMBER = 5;
        private boolean canViewCollaborators_;
        public static final int CAN_INVITE_COLLABORATORS_FIELD_NUMBER = 6;
        private boolean canInviteCollaborators_;
        public static final int CAN_DELETE_COLLABORATORS_FIELD_NUMBER = 7;
        private boolean canDeleteCollaborators_;
        public static final int CAN_CHANGE_COLLABORATORS_ROLE_FIELD_NUMBER = 8;
        private boolean canChangeCollaboratorsRole_;
        public static final int CAN_MAKE_ANOTHER_USER_OWNER_FIELD_NUMBER = 9;
        private boolean canMakeAnotherUserOwner_;
        public static final int CAN_VIEW_PAGE_FIELD_NUMBER = 10;
        private boolean canViewPage_;
        public static final int CAN_ADD_PAGE_FIELD_NUMBER = 11;
        private boolean canAddPage_;
        public static final int CAN_REMOVE_PAGE_FIELD_NUMBER = 12;
        private boolean canRemovePage_;
        public static final int CAN_MODIFY_CONTENT_FIELD_NUMBER = 13;
        private boolean canModifyContent_;
        public static final int CAN_GET_SHARE_LINK_FIELD_NUMBER = 14;
        private boolean canGetShareLink_;
        public static final int CAN_VIEW_SHARE_LINK_SETTING_FIELD_NUMBER = 15;
        private boolean canViewShareLinkSetting_;
        public static final int CAN_EDIT_SHARE_LINK_SETTING_FIELD_NUMBER = 16;
        private boolean canEditShareLinkSetting_;
        public static final int CAN_CHANGE_TEMP_ROLE_FIELD_NUMBER = 17;
        private boolean canChangeTempRole_;
        public static final int CAN_CONVERT_TEMP_TOLE_PERMANENT_FIELD_NUMBER = 18;
        private boolean canConvertTempTolePermanent_;
        private static final UserInfoAndPrivilege DEFAULT_INSTANCE;
        private static volatile Parser<UserInfoAndPrivilege> PARSER;
        private int bitField0_;

        private UserInfoAndPrivilege() {
        }

        private void setUserIndex(int userIndex) {
            this.bitField0_ |= 1;
            this.userIndex_ = userIndex;
        }

        private void clearUserIndex() {
            this.bitField0_ &= -2;
            this.userIndex_ = 0;
        }

        private void setUserRole(int userRole) {
            this.bitField0_ |= 2;
            this.userRole_ = userRole;
        }

        private void clearUserRole() {
            this.bitField0_ &= -3;
            this.userRole_ = 0;
        }

        private void setUserId(String userId) {
            Objects.requireNonNull(userId);
            this.bitField0_ |= 4;
            this.userId_ = userId;
        }

        private void clearUserId() {
            this.bitField0_ &= -5;
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setCanRenameWhiteboard(boolean value) {
            this.bitField0_ |= 8;
            this.canRenameWhiteboard_ = value;
        }

        private void clearCanRenameWhiteboard() {
            this.bitField0_ &= -9;
            this.canRenameWhiteboard_ = false;
        }

        private void setCanViewCollaborators(boolean value) {
            this.bitField0_ |= 16;
            this.canViewCollaborators_ = value;
        }

        private void clearCanViewCollaborators() {
            this.bitField0_ &= -17;
            this.canViewCollaborators_ = false;
        }

        private void setCanInviteCollaborators(boolean value) {
            this.bitField0_ |= 32;
            this.canInviteCollaborators_ = value;
        }

        private void clearCanInviteCollaborators() {
            this.bitField0_ &= -33;
            this.canInviteCollaborators_ = false;
        }

        private void setCanDeleteCollaborators(boolean value) {
            this.bitField0_ |= 64;
            this.canDeleteCollaborators_ = value;
        }

        private void clearCanDeleteCollaborators() {
            this.bitField0_ &= -65;
            this.canDeleteCollaborators_ = false;
        }

        private void setCanChangeCollaboratorsRole(boolean value) {
            this.bitField0_ |= 128;
            this.canChangeCollaboratorsRole_ = value;
        }

        private void clearCanChangeCollaboratorsRole() {
            this.bitField0_ &= -129;
            this.canChangeCollaboratorsRole_ = false;
        }

        private void setCanMakeAnotherUserOwner(boolean value) {
            this.bitField0_ |= 256;
            this.canMakeAnotherUserOwner_ = value;
        }

        private void clearCanMakeAnotherUserOwner() {
            this.bitField0_ &= -257;
            this.canMakeAnotherUserOwner_ = false;
        }

        private void setCanViewPage(boolean value) {
            this.bitField0_ |= 512;
            this.canViewPage_ = value;
        }

        private void clearCanViewPage() {
            this.bitField0_ &= -513;
            this.canViewPage_ = false;
        }

        private void setCanAddPage(boolean value) {
            this.bitField0_ |= 1024;
            this.canAddPage_ = value;
        }

        private void clearCanAddPage() {
            this.bitField0_ &= -1025;
            this.canAddPage_ = false;
        }

        private void setCanRemovePage(boolean value) {
            this.bitField0_ |= 2048;
            this.canRemovePage_ = value;
        }

        private void clearCanRemovePage() {
            this.bitField0_ &= -2049;
            this.canRemovePage_ = false;
        }

        private void setCanModifyContent(boolean value) {
            this.bitField0_ |= 4096;
            this.canModifyContent_ = value;
        }

        private void clearCanModifyContent() {
            this.bitField0_ &= -4097;
            this.canModifyContent_ = false;
        }

        private void setCanGetShareLink(boolean value) {
            this.bitField0_ |= 8192;
            this.canGetShareLink_ = value;
        }

        private void clearCanGetShareLink() {
            this.bitField0_ &= -8193;
            this.canGetShareLink_ = false;
        }

        private void setCanViewShareLinkSetting(boolean value) {
            this.bitField0_ |= 16384;
            this.canViewShareLinkSetting_ = value;
        }

        private void clearCanViewShareLinkSetting() {
            this.bitField0_ &= -16385;
            this.canViewShareLinkSetting_ = false;
        }

        private void setCanEditShareLinkSetting(boolean value) {
            this.bitField0_ |= 32768;
            this.canEditShareLinkSetting_ = value;
        }

        private void clearCanEditShareLinkSetting() {
            this.bitField0_ &= -32769;
            this.canEditShareLinkSetting_ = false;
        }

        private void setCanChangeTempRole(boolean value) {
            this.bitField0_ |= 65536;
            this.canChangeTempRole_ = value;
        }

        private void clearCanChangeTempRole() {
            this.bitField0_ &= -65537;
            this.canChangeTempRole_ = false;
        }

        private void setCanConvertTempTolePermanent(boolean value) {
            this.bitField0_ |= 131072;
            this.canConvertTempTolePermanent_ = value;
        }

        private void clearCanConvertTempTolePermanent() {
            this.bitField0_ &= -131073;
            this.canConvertTempTolePermanent_ = false;
        }

        public static UserInfoAndPrivilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserInfoAndPrivilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfoAndPrivilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserInfoAndPrivilege parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfoAndPrivilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfoAndPrivilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static UserInfoAndPrivilege parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserInfoAndPrivilege userInfoAndPrivilege) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userInfoAndPrivilege);
        }

        public static UserInfoAndPrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfoAndPrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasUserIndex() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public int getUserIndex() {
            return this.userIndex_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasUserRole() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public int getUserRole() {
            return this.userRole_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasUserId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanRenameWhiteboard() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanRenameWhiteboard() {
            return this.canRenameWhiteboard_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanViewCollaborators() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanViewCollaborators() {
            return this.canViewCollaborators_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanInviteCollaborators() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanInviteCollaborators() {
            return this.canInviteCollaborators_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanDeleteCollaborators() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanDeleteCollaborators() {
            return this.canDeleteCollaborators_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanChangeCollaboratorsRole() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanChangeCollaboratorsRole() {
            return this.canChangeCollaboratorsRole_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanMakeAnotherUserOwner() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanMakeAnotherUserOwner() {
            return this.canMakeAnotherUserOwner_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanViewPage() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanViewPage() {
            return this.canViewPage_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanAddPage() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanAddPage() {
            return this.canAddPage_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanRemovePage() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanRemovePage() {
            return this.canRemovePage_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanModifyContent() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanModifyContent() {
            return this.canModifyContent_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanGetShareLink() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanGetShareLink() {
            return this.canGetShareLink_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanViewShareLinkSetting() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanViewShareLinkSetting() {
            return this.canViewShareLinkSetting_;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean hasCanEditShareLinkSetting() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.belrozo.annotate.protos.AnnotationProtos.UserInfoAndPrivilegeOrBuilder
        public boolean getCanEditShareLinkSetting() {
            return this.canEditShareLinkSetting_;
        }

        static {
            UserInfoAndPrivilege userInfoAndPrivilege = new UserInfoAndPrivilege();
            DEFAULT_INSTANCE = userInfoAndPrivilege;
            GeneratedMessageLite.registerDefaultInstance(UserInfoAndPrivilege.class, userInfoAndPrivilege);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<UserInfoAndPrivilege, Builder> implements
                UserInfoAndPrivilegeOrBuilder {
            private Builder() {
                super(UserInfoAndPrivilege.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUserIndex() {
                return this.instance.hasUserIndex();
            }

            @Override
            public int getUserIndex() {
                return this.instance.getUserIndex();
            }

            public Builder clearUserIndex() {
                copyOnWrite();
                instance.clearUserIndex();
                return this;
            }

            public Builder setUserIndex(int value) {
                copyOnWrite();
                instance.setUserIndex(value);
                return this;
            }

            @Override
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setUserIdBytes(byteString);
                return this;
            }

            @Override
            public boolean hasUserRole() {
                return this.instance.hasUserRole();
            }

            @Override
            public int getUserRole() {
                return this.instance.getUserRole();
            }

            public Builder clearUserRole() {
                copyOnWrite();
                instance.clearUserRole();
                return this;
            }

            public Builder setUserRole(int value) {
                copyOnWrite();
                instance.setUserRole(value);
                return this;
            }

            @Override
            public boolean hasCanRenameWhiteboard() {
                return this.instance.hasCanRenameWhiteboard();
            }

            @Override
            public boolean getCanRenameWhiteboard() {
                return this.instance.getCanRenameWhiteboard();
            }

            public Builder clearCanRenameWhiteboard() {
                copyOnWrite();
                instance.clearCanRenameWhiteboard();
                return this;
            }

            public Builder setCanRenameWhiteboard(boolean value) {
                copyOnWrite();
                instance.setCanRenameWhiteboard(value);
                return this;
            }

            @Override
            public boolean hasCanViewCollaborators() {
                return this.instance.hasCanViewCollaborators();
            }

            @Override
            public boolean getCanViewCollaborators() {
                return this.instance.getCanViewCollaborators();
            }

            public Builder clearCanViewCollaborators() {
                copyOnWrite();
                instance.clearCanViewCollaborators();
                return this;
            }

            public Builder setCanViewCollaborators(boolean value) {
                copyOnWrite();
                instance.setCanViewCollaborators(value);
                return this;
            }

            @Override
            public boolean hasCanInviteCollaborators() {
                return this.instance.hasCanInviteCollaborators();
            }

            @Override
            public boolean getCanInviteCollaborators() {
                return this.instance.getCanInviteCollaborators();
            }

            public Builder clearCanInviteCollaborators() {
                copyOnWrite();
                instance.clearCanInviteCollaborators();
                return this;
            }

            public Builder setCanInviteCollaborators(boolean value) {
                copyOnWrite();
                instance.setCanInviteCollaborators(value);
                return this;
            }

            @Override
            public boolean hasCanDeleteCollaborators() {
                return this.instance.hasCanDeleteCollaborators();
            }

            @Override
            public boolean getCanDeleteCollaborators() {
                return this.instance.getCanDeleteCollaborators();
            }

            public Builder clearCanDeleteCollaborators() {
                copyOnWrite();
                instance.clearCanDeleteCollaborators();
                return this;
            }

            public Builder setCanDeleteCollaborators(boolean value) {
                copyOnWrite();
                instance.setCanDeleteCollaborators(value);
                return this;
            }

            @Override
            public boolean hasCanChangeCollaboratorsRole() {
                return this.instance.hasCanChangeCollaboratorsRole();
            }

            @Override
            public boolean getCanChangeCollaboratorsRole() {
                return this.instance.getCanChangeCollaboratorsRole();
            }

            public Builder clearCanChangeCollaboratorsRole() {
                copyOnWrite();
                instance.clearCanChangeCollaboratorsRole();
                return this;
            }

            public Builder setCanChangeCollaboratorsRole(boolean value) {
                copyOnWrite();
                instance.setCanChangeCollaboratorsRole(value);
                return this;
            }

            @Override
            public boolean hasCanMakeAnotherUserOwner() {
                return this.instance.hasCanMakeAnotherUserOwner();
            }

            @Override
            public boolean getCanMakeAnotherUserOwner() {
                return this.instance.getCanMakeAnotherUserOwner();
            }

            public Builder clearCanMakeAnotherUserOwner() {
                copyOnWrite();
                instance.clearCanMakeAnotherUserOwner();
                return this;
            }

            public Builder setCanMakeAnotherUserOwner(boolean value) {
                copyOnWrite();
                instance.setCanMakeAnotherUserOwner(value);
                return this;
            }

            @Override
            public boolean hasCanViewPage() {
                return this.instance.hasCanViewPage();
            }

            @Override
            public boolean getCanViewPage() {
                return this.instance.getCanViewPage();
            }

            public Builder clearCanViewPage() {
                copyOnWrite();
                instance.clearCanViewPage();
                return this;
            }

            public Builder setCanViewPage(boolean value) {
                copyOnWrite();
                instance.setCanViewPage(value);
                return this;
            }

            @Override
            public boolean hasCanAddPage() {
                return this.instance.hasCanAddPage();
            }

            @Override
            public boolean getCanAddPage() {
                return this.instance.getCanAddPage();
            }

            public Builder clearCanAddPage() {
                copyOnWrite();
                instance.clearCanAddPage();
                return this;
            }

            public Builder setCanAddPage(boolean value) {
                copyOnWrite();
                instance.setCanAddPage(value);
                return this;
            }

            @Override
            public boolean hasCanRemovePage() {
                return this.instance.hasCanRemovePage();
            }

            @Override
            public boolean getCanRemovePage() {
                return this.instance.getCanRemovePage();
            }

            public Builder clearCanRemovePage() {
                copyOnWrite();
                instance.clearCanRemovePage();
                return this;
            }

            public Builder setCanRemovePage(boolean value) {
                copyOnWrite();
                instance.setCanRemovePage(value);
                return this;
            }

            @Override
            public boolean hasCanModifyContent() {
                return this.instance.hasCanModifyContent();
            }

            @Override
            public boolean getCanModifyContent() {
                return this.instance.getCanModifyContent();
            }

            public Builder clearCanModifyContent() {
                copyOnWrite();
                instance.clearCanModifyContent();
                return this;
            }

            public Builder setCanModifyContent(boolean value) {
                copyOnWrite();
                instance.setCanModifyContent(value);
                return this;
            }

            @Override
            public boolean hasCanGetShareLink() {
                return this.instance.hasCanGetShareLink();
            }

            @Override
            public boolean getCanGetShareLink() {
                return this.instance.getCanGetShareLink();
            }

            public Builder clearCanGetShareLink() {
                copyOnWrite();
                instance.clearCanGetShareLink();
                return this;
            }

            public Builder setCanGetShareLink(boolean value) {
                copyOnWrite();
                instance.setCanGetShareLink(value);
                return this;
            }

            @Override
            public boolean hasCanViewShareLinkSetting() {
                return this.instance.hasCanViewShareLinkSetting();
            }

            @Override
            public boolean getCanViewShareLinkSetting() {
                return this.instance.getCanViewShareLinkSetting();
            }

            public Builder clearCanViewShareLinkSetting() {
                copyOnWrite();
                instance.clearCanViewShareLinkSetting();
                return this;
            }

            public Builder setCanViewShareLinkSetting(boolean value) {
                copyOnWrite();
                instance.setCanViewShareLinkSetting(value);
                return this;
            }

            @Override
            public boolean hasCanEditShareLinkSetting() {
                return this.instance.hasCanEditShareLinkSetting();
            }

            @Override
            public boolean getCanEditShareLinkSetting() {
                return this.instance.getCanEditShareLinkSetting();
            }

            public Builder clearCanEditShareLinkSetting() {
                copyOnWrite();
                instance.clearCanEditShareLinkSetting();
                return this;
            }

            public Builder setCanEditShareLinkSetting(boolean value) {
                copyOnWrite();
                instance.setCanEditShareLinkSetting(value);
                return this;
            }

            @Override
            public boolean hasCanChangeTempRole() {
                return this.instance.hasCanChangeTempRole();
            }

            @Override
            public boolean getCanChangeTempRole() {
                return this.instance.getCanChangeTempRole();
            }

            public Builder clearCanChangeTempRole() {
                copyOnWrite();
                instance.clearCanChangeTempRole();
                return this;
            }

            public Builder setCanChangeTempRole(boolean value) {
                copyOnWrite();
                instance.setCanChangeTempRole(value);
                return this;
            }

            @Override
            public boolean hasCanConvertTempTolePermanent() {
                return this.instance.hasCanConvertTempTolePermanent();
            }

            @Override
            public boolean getCanConvertTempTolePermanent() {
                return this.instance.getCanConvertTempTolePermanent();
            }

            public Builder clearCanConvertTempTolePermanent() {
                copyOnWrite();
                instance.clearCanConvertTempTolePermanent();
                return this;
            }

            public Builder setCanConvertTempTolePermanent(boolean value) {
                copyOnWrite();
                instance.setCanConvertTempTolePermanent(value);
                return this;
            }
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfoAndPrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011", new Object[]{"bitField0_", "userIndex_", "userRole_", "userId_", "canRenameWhiteboard_", "canViewCollaborators_", "canInviteCollaborators_", "canDeleteCollaborators_", "canChangeCollaboratorsRole_", "canMakeAnotherUserOwner_", "canViewPage_", "canAddPage_", "canRemovePage_", "canModifyContent_", "canGetShareLink_", "canViewShareLinkSetting_", "canEditShareLinkSetting_", "canChangeTempRole_", "canConvertTempTolePermanent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfoAndPrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfoAndPrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<UserInfoAndPrivilege> defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceParser;
                                PARSER = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasCanChangeTempRole() {
            return (this.bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean getCanChangeTempRole() {
            return this.canChangeTempRole_;
        }

        @Override
        public boolean hasCanConvertTempTolePermanent() {
            return (this.bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean getCanConvertTempTolePermanent() {
            return this.canConvertTempTolePermanent_;
        }
    }

    public interface UserInfoAndPrivilegeOrBuilder extends MessageLiteOrBuilder {
        boolean getCanAddPage();

        boolean getCanChangeCollaboratorsRole();

        boolean getCanChangeTempRole();

        boolean getCanConvertTempTolePermanent();

        boolean getCanDeleteCollaborators();

        boolean getCanEditShareLinkSetting();

        boolean getCanGetShareLink();

        boolean getCanInviteCollaborators();

        boolean getCanMakeAnotherUserOwner();

        boolean getCanModifyContent();

        boolean getCanRemovePage();

        boolean getCanRenameWhiteboard();

        boolean getCanViewCollaborators();

        boolean getCanViewPage();

        boolean getCanViewShareLinkSetting();

        @Override
        MessageLite getDefaultInstanceForType();

        int getUserIndex();

        String getUserId();

        ByteString getUserIdBytes();

        int getUserRole();

        boolean hasCanAddPage();

        boolean hasCanChangeCollaboratorsRole();

        boolean hasCanChangeTempRole();

        boolean hasCanConvertTempTolePermanent();

        boolean hasCanDeleteCollaborators();

        boolean hasCanEditShareLinkSetting();

        boolean hasCanGetShareLink();

        boolean hasCanInviteCollaborators();

        boolean hasCanMakeAnotherUserOwner();

        boolean hasCanModifyContent();

        boolean hasCanRemovePage();

        boolean hasCanRenameWhiteboard();

        boolean hasCanViewCollaborators();

        boolean hasCanViewPage();

        boolean hasCanViewShareLinkSetting();

        boolean hasUserId();

        boolean hasUserIndex();

        boolean hasUserRole();

        @Override
        boolean isInitialized();
    }


    public interface CloudWBUserListOrBuilder extends MessageLiteOrBuilder {
        List<CloudWBUser> getUserList();

        CloudWBUser getUser(int index);

        int getUserCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public interface AnnoSaveInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getIsAutoSave();

        String getSaveDirectory();

        ByteString getSaveDirectoryBytes();

        String getSavePath();

        ByteString getSavePathBytes();

        int getSavePageNum();

        int getSaveState();

        int getSaveType();

        int getShareType();

        boolean hasIsAutoSave();

        boolean hasSaveDirectory();

        boolean hasSavePageNum();

        boolean hasSavePath();

        boolean hasSaveState();

        boolean hasSaveType();

        boolean hasShareType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CloudWBUserList extends GeneratedMessageLite<CloudWBUserList, CloudWBUserList.Builder> implements CloudWBUserListOrBuilder {
        private static final CloudWBUserList DEFAULT_INSTANCE;
        private static volatile Parser<CloudWBUserList> PARSER = null;
        public static final int USER_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CloudWBUser> user_ = GeneratedMessageLite.emptyProtobufList();

        private CloudWBUserList() {
        }

        private void ensureUserIsMutable() {
            if (!this.user_.isModifiable()) {
                this.user_ = GeneratedMessageLite.mutableCopy(this.user_);
            }
        }

        private void setUser(int index, CloudWBUser cloudWBUser) {
            cloudWBUser.getClass();
            ensureUserIsMutable();
            this.user_.set(index, cloudWBUser);
        }

        private void addUser(CloudWBUser cloudWBUser) {
            cloudWBUser.getClass();
            ensureUserIsMutable();
            this.user_.add(cloudWBUser);
        }

        private void addUser(int index, CloudWBUser cloudWBUser) {
            cloudWBUser.getClass();
            ensureUserIsMutable();
            this.user_.add(index, cloudWBUser);
        }

        private void addAllUser(Iterable<? extends CloudWBUser> iterable) {
            ensureUserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.user_);
        }

        private void clearUser() {
            this.user_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUser(int index) {
            ensureUserIsMutable();
            this.user_.remove(index);
        }

        public static CloudWBUserList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBUserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CloudWBUserList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CloudWBUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CloudWBUserList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CloudWBUserList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CloudWBUserList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CloudWBUserList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CloudWBUserList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CloudWBUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloudWBUserList cloudWBUserList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cloudWBUserList);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CloudWBUserList, Builder> implements CloudWBUserListOrBuilder {
            private Builder() {
                super(CloudWBUserList.DEFAULT_INSTANCE);
            }

            @Override
            public List<CloudWBUser> getUserList() {
                return Collections.unmodifiableList(instance.getUserList());
            }

            @Override
            public int getUserCount() {
                return this.instance.getUserCount();
            }

            @Override
            public CloudWBUser getUser(int index) {
                return this.instance.getUser(index);
            }

            public Builder setUser(int index, CloudWBUser cloudWBUser) {
                copyOnWrite();
                instance.setUser(index, cloudWBUser);
                return this;
            }

            public Builder setUser(int index, CloudWBUser.Builder builder) {
                copyOnWrite();
                instance.setUser(index, builder.build());
                return this;
            }

            public Builder addUser(CloudWBUser cloudWBUser) {
                copyOnWrite();
                instance.addUser(cloudWBUser);
                return this;
            }

            public Builder addUser(int index, CloudWBUser cloudWBUser) {
                copyOnWrite();
                instance.addUser(index, cloudWBUser);
                return this;
            }

            public Builder addUser(CloudWBUser.Builder builder) {
                copyOnWrite();
                instance.addUser(builder.build());
                return this;
            }

            public Builder addUser(int index, CloudWBUser.Builder builder) {
                copyOnWrite();
                instance.addUser(index, builder.build());
                return this;
            }

            public Builder addAllUser(Iterable<? extends CloudWBUser> iterable) {
                copyOnWrite();
                instance.addAllUser(iterable);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }

            public Builder removeUser(int index) {
                copyOnWrite();
                instance.removeUser(index);
                return this;
            }
        }

        @Override
        public List<CloudWBUser> getUserList() {
            return this.user_;
        }

        public List<? extends CloudWBUserOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        @Override
        public int getUserCount() {
            return this.user_.size();
        }

        @Override
        public CloudWBUser getUser(int index) {
            return this.user_.get(index);
        }

        public CloudWBUserOrBuilder getUserOrBuilder(int index) {
            return this.user_.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBUserList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"user_", CloudWBUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CloudWBUserList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBUserList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static CloudWBUserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CloudWBUserList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CloudWBUserList cloudWBUserList = new CloudWBUserList();
            DEFAULT_INSTANCE = cloudWBUserList;
            GeneratedMessageLite.registerDefaultInstance(CloudWBUserList.class, cloudWBUserList);
        }
    }

    public static final class AnnoSaveInfo extends GeneratedMessageLite<AnnoSaveInfo, AnnoSaveInfo.Builder> implements AnnoSaveInfoOrBuilder {
        private static final AnnoSaveInfo DEFAULT_INSTANCE;
        public static final int IS_AUTO_SAVE_FIELD_NUMBER = 5;
        private static volatile Parser<AnnoSaveInfo> PARSER = null;
        public static final int SAVE_DIRECTORY_FIELD_NUMBER = 7;
        public static final int SAVE_PAGE_NUM_FIELD_NUMBER = 3;
        public static final int SAVE_PATH_FIELD_NUMBER = 6;
        public static final int SAVE_STATE_FIELD_NUMBER = 1;
        public static final int SAVE_TYPE_FIELD_NUMBER = 2;
        public static final int SHARE_TYPE_FIELD_NUMBER = 4;
        private int bitField0_;
        private boolean isAutoSave_;
        private int savePageNum_;
        private int saveState_;
        private int saveType_;
        private int shareType_;
        private String savePath_ = "";
        private String saveDirectory_ = "";

        private AnnoSaveInfo() {
        }

        private void setSaveState(int value) {
            this.bitField0_ |= 1;
            this.saveState_ = value;
        }

        private void clearSaveState() {
            this.bitField0_ &= -2;
            this.saveState_ = 0;
        }

        private void setSaveType(int value) {
            this.bitField0_ |= 2;
            this.saveType_ = value;
        }

        private void clearSaveType() {
            this.bitField0_ &= -3;
            this.saveType_ = 0;
        }

        private void setSavePageNum(int value) {
            this.bitField0_ |= 4;
            this.savePageNum_ = value;
        }

        private void clearSavePageNum() {
            this.bitField0_ &= -5;
            this.savePageNum_ = 0;
        }

        private void setShareType(int value) {
            this.bitField0_ |= 8;
            this.shareType_ = value;
        }

        private void clearShareType() {
            this.bitField0_ &= -9;
            this.shareType_ = 0;
        }

        private void setIsAutoSave(boolean value) {
            this.bitField0_ |= 16;
            this.isAutoSave_ = value;
        }

        private void clearIsAutoSave() {
            this.bitField0_ &= -17;
            this.isAutoSave_ = false;
        }

        private void setSavePath(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.savePath_ = value;
        }

        private void clearSavePath() {
            this.bitField0_ &= -33;
            this.savePath_ = getDefaultInstance().getSavePath();
        }

        private void setSavePathBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.savePath_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setSaveDirectory(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.saveDirectory_ = value;
        }

        private void clearSaveDirectory() {
            this.bitField0_ &= -65;
            this.saveDirectory_ = getDefaultInstance().getSaveDirectory();
        }

        private void setSaveDirectoryBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.saveDirectory_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static AnnoSaveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnnoSaveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnnoSaveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnnoSaveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnnoSaveInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AnnoSaveInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AnnoSaveInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnnoSaveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnnoSaveInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnnoSaveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnnoSaveInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnnoSaveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnoSaveInfo annoSaveInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(annoSaveInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnnoSaveInfo, Builder> implements AnnoSaveInfoOrBuilder {
            private Builder() {
                super(AnnoSaveInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSaveState() {
                return this.instance.hasSaveState();
            }

            @Override
            public int getSaveState() {
                return this.instance.getSaveState();
            }

            public Builder setSaveState(int value) {
                copyOnWrite();
                instance.setSaveState(value);
                return this;
            }

            public Builder clearSaveState() {
                copyOnWrite();
                instance.clearSaveState();
                return this;
            }

            @Override
            public boolean hasSaveType() {
                return this.instance.hasSaveType();
            }

            @Override
            public int getSaveType() {
                return this.instance.getSaveType();
            }

            public Builder setSaveType(int value) {
                copyOnWrite();
                instance.setSaveType(value);
                return this;
            }

            public Builder clearSaveType() {
                copyOnWrite();
                instance.clearSaveType();
                return this;
            }

            @Override
            public boolean hasSavePageNum() {
                return this.instance.hasSavePageNum();
            }

            @Override
            public int getSavePageNum() {
                return this.instance.getSavePageNum();
            }

            public Builder setSavePageNum(int value) {
                copyOnWrite();
                instance.setSavePageNum(value);
                return this;
            }

            public Builder clearSavePageNum() {
                copyOnWrite();
                instance.clearSavePageNum();
                return this;
            }

            @Override
            public boolean hasShareType() {
                return this.instance.hasShareType();
            }

            @Override
            public int getShareType() {
                return this.instance.getShareType();
            }

            public Builder setShareType(int value) {
                copyOnWrite();
                instance.setShareType(value);
                return this;
            }

            public Builder clearShareType() {
                copyOnWrite();
                instance.clearShareType();
                return this;
            }

            @Override
            public boolean hasIsAutoSave() {
                return this.instance.hasIsAutoSave();
            }

            @Override
            public boolean getIsAutoSave() {
                return this.instance.getIsAutoSave();
            }

            public Builder setIsAutoSave(boolean value) {
                copyOnWrite();
                instance.setIsAutoSave(value);
                return this;
            }

            public Builder clearIsAutoSave() {
                copyOnWrite();
                instance.clearIsAutoSave();
                return this;
            }

            @Override
            public boolean hasSavePath() {
                return this.instance.hasSavePath();
            }

            @Override
            public String getSavePath() {
                return this.instance.getSavePath();
            }

            @Override
            public ByteString getSavePathBytes() {
                return this.instance.getSavePathBytes();
            }

            public Builder setSavePath(String value) {
                copyOnWrite();
                instance.setSavePath(value);
                return this;
            }

            public Builder clearSavePath() {
                copyOnWrite();
                instance.clearSavePath();
                return this;
            }

            public Builder setSavePathBytes(ByteString value) {
                copyOnWrite();
                instance.setSavePathBytes(value);
                return this;
            }

            @Override
            public boolean hasSaveDirectory() {
                return this.instance.hasSaveDirectory();
            }

            @Override
            public String getSaveDirectory() {
                return this.instance.getSaveDirectory();
            }

            @Override
            public ByteString getSaveDirectoryBytes() {
                return this.instance.getSaveDirectoryBytes();
            }

            public Builder setSaveDirectory(String value) {
                copyOnWrite();
                instance.setSaveDirectory(value);
                return this;
            }

            public Builder clearSaveDirectory() {
                copyOnWrite();
                instance.clearSaveDirectory();
                return this;
            }

            public Builder setSaveDirectoryBytes(ByteString value) {
                copyOnWrite();
                instance.setSaveDirectoryBytes(value);
                return this;
            }
        }

        @Override
        public boolean hasSaveState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSaveState() {
            return this.saveState_;
        }

        @Override
        public boolean hasSaveType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getSaveType() {
            return this.saveType_;
        }

        @Override
        public boolean hasSavePageNum() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getSavePageNum() {
            return this.savePageNum_;
        }

        @Override
        public boolean hasShareType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getShareType() {
            return this.shareType_;
        }

        @Override
        public boolean hasIsAutoSave() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getIsAutoSave() {
            return this.isAutoSave_;
        }

        @Override
        public boolean hasSavePath() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getSavePath() {
            return this.savePath_;
        }

        @Override
        public ByteString getSavePathBytes() {
            return ByteString.copyFromUtf8(this.savePath_);
        }

        @Override
        public boolean hasSaveDirectory() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getSaveDirectory() {
            return this.saveDirectory_;
        }

        @Override
        public ByteString getSaveDirectoryBytes() {
            return ByteString.copyFromUtf8(this.saveDirectory_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnnoSaveInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1208\u0005\u0007\u1208\u0006", new Object[]{"bitField0_", "saveState_", "saveType_", "savePageNum_", "shareType_", "isAutoSave_", "savePath_", "saveDirectory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnnoSaveInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoSaveInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static AnnoSaveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnnoSaveInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnnoSaveInfo annoSaveInfo = new AnnoSaveInfo();
            DEFAULT_INSTANCE = annoSaveInfo;
            GeneratedMessageLite.registerDefaultInstance(AnnoSaveInfo.class, annoSaveInfo);
        }
    }
    public  static final class CloudWBUser extends
            GeneratedMessageLite<
                    CloudWBUser, CloudWBUser.Builder> implements
            CloudWBUserOrBuilder {
        private CloudWBUser() {
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getId() {
            return id_;
        }
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int EMAIL_FIELD_NUMBER = 3;
        private String email_ = "";
        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getEmail() {
            return email_;
        }
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            email_ = value;
        }
        private void clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000004);
            email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ROLE_FIELD_NUMBER = 4;
        private int role_ = 0;
        @Override
        public boolean hasRole() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getRole() {
            return role_;
        }
        private void setRole(int value) {
            bitField0_ |= 0x00000008;
            role_ = value;
        }
        private void clearRole() {
            bitField0_ = (bitField0_ & ~0x00000008);
            role_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_ = "";
        @Override
        public boolean hasAvatar() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getAvatar() {
            return avatar_;
        }
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            avatar_ = value;
        }
        private void clearAvatar() {
            bitField0_ = (bitField0_ & ~0x00000010);
            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int TYPE_FIELD_NUMBER = 6;
        private int type_ = 0;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {
            bitField0_ |= 0x00000020;
            type_ = value;
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            type_ = 0;
        }

        public static CloudWBUser parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBUser parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBUser parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CloudWBUser parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudWBUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBUser parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloudWBUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CloudWBUser, Builder> implements
                CloudWBUserOrBuilder {
            private Builder() {
                super(CloudWBUser.DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasEmail() {
                return instance.hasEmail();
            }
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public boolean hasRole() {
                return instance.hasRole();
            }
            @Override
            public int getRole() {
                return instance.getRole();
            }
            public Builder setRole(int value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }
            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }

            @Override
            public boolean hasAvatar() {
                return instance.hasAvatar();
            }
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CloudWBUser();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "name_",
                            "email_",
                            "role_",
                            "avatar_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
                                    "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100b\u0003\u0005\u1208\u0004\u0006\u100b\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CloudWBUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        private static final CloudWBUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CloudWBUser();
            GeneratedMessageLite.registerDefaultInstance(
                    CloudWBUser.class, DEFAULT_INSTANCE);
        }

        public static CloudWBUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CloudWBUser> PARSER;

        public static Parser<CloudWBUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public  static final class AnnoWbPageInfoList extends
            GeneratedMessageLite<
                    AnnoWbPageInfoList, AnnoWbPageInfoList.Builder> implements
            AnnoWbPageInfoListOrBuilder {
        private AnnoWbPageInfoList() {
            pageInfo_ = emptyProtobufList();
        }
        public static final int PAGE_INFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AnnoWbPageInfo> pageInfo_;
        @Override
        public List<AnnoWbPageInfo> getPageInfoList() {
            return pageInfo_;
        }
        public List<? extends AnnoWbPageInfoOrBuilder>
        getPageInfoOrBuilderList() {
            return pageInfo_;
        }
        @Override
        public int getPageInfoCount() {
            return pageInfo_.size();
        }
        @Override
        public AnnoWbPageInfo getPageInfo(int index) {
            return pageInfo_.get(index);
        }
        public AnnoWbPageInfoOrBuilder getPageInfoOrBuilder(
                int index) {
            return pageInfo_.get(index);
        }
        // Replaces an immutable list with a mutable copy before the first change.
        private void ensurePageInfoIsMutable() {
            Internal.ProtobufList<AnnoWbPageInfo> tmp = pageInfo_;
            if (!tmp.isModifiable()) {
                pageInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPageInfo(
                int index, AnnoWbPageInfo value) {
            value.getClass();
            ensurePageInfoIsMutable();
            pageInfo_.set(index, value);
        }
        private void addPageInfo(AnnoWbPageInfo value) {
            value.getClass();
            ensurePageInfoIsMutable();
            pageInfo_.add(value);
        }
        private void addPageInfo(
                int index, AnnoWbPageInfo value) {
            value.getClass();
            ensurePageInfoIsMutable();
            pageInfo_.add(index, value);
        }
        private void addAllPageInfo(
                Iterable<? extends AnnoWbPageInfo> values) {
            ensurePageInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, pageInfo_);
        }
        private void clearPageInfo() {
            pageInfo_ = emptyProtobufList();
        }
        private void removePageInfo(int index) {
            ensurePageInfoIsMutable();
            pageInfo_.remove(index);
        }

        public static AnnoWbPageInfoList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfoList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfoList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfoList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfoList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnoWbPageInfoList parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfoList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfoList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnoWbPageInfoList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnnoWbPageInfoList, Builder> implements
                AnnoWbPageInfoListOrBuilder {
            private Builder() {
                super(AnnoWbPageInfoList.DEFAULT_INSTANCE);
            }


            @Override
            public List<AnnoWbPageInfo> getPageInfoList() {
                return Collections.unmodifiableList(
                        instance.getPageInfoList());
            }
            @Override
            public int getPageInfoCount() {
                return instance.getPageInfoCount();
            }
            @Override
            public AnnoWbPageInfo getPageInfo(int index) {
                return instance.getPageInfo(index);
            }
            public Builder setPageInfo(
                    int index, AnnoWbPageInfo value) {
                copyOnWrite();
                instance.setPageInfo(index, value);
                return this;
            }
            public Builder setPageInfo(
                    int index, AnnoWbPageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(index, builderForValue.build());
                return this;
            }
            public Builder addPageInfo(AnnoWbPageInfo value) {
                copyOnWrite();
                instance.addPageInfo(value);
                return this;
            }
            public Builder addPageInfo(
                    int index, AnnoWbPageInfo value) {
                copyOnWrite();
                instance.addPageInfo(index, value);
                return this;
            }
            public Builder addPageInfo(
                    AnnoWbPageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addPageInfo(builderForValue.build());
                return this;
            }
            public Builder addPageInfo(
                    int index, AnnoWbPageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addPageInfo(index, builderForValue.build());
                return this;
            }
            public Builder addAllPageInfo(
                    Iterable<? extends AnnoWbPageInfo> values) {
                copyOnWrite();
                instance.addAllPageInfo(values);
                return this;
            }
            public Builder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
                return this;
            }
            public Builder removePageInfo(int index) {
                copyOnWrite();
                instance.removePageInfo(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnoWbPageInfoList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pageInfo_",
                            AnnoWbPageInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnoWbPageInfoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoWbPageInfoList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        private static final AnnoWbPageInfoList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AnnoWbPageInfoList();
            GeneratedMessageLite.registerDefaultInstance(
                    AnnoWbPageInfoList.class, DEFAULT_INSTANCE);
        }

        public static AnnoWbPageInfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnnoWbPageInfoList> PARSER;

        public static Parser<AnnoWbPageInfoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnoWbPageInfoListOrBuilder extends MessageLiteOrBuilder {

        List<AnnoWbPageInfo> getPageInfoList();
        AnnoWbPageInfo getPageInfo(int index);
        int getPageInfoCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface AnnoUserInfoOrBuilder
            extends
                    MessageLiteOrBuilder {

        boolean hasIndex();

        int getIndex();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasAvatar();

        String getAvatar();

        ByteString getAvatarBytes();

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasRole();

        int getRole();

        boolean hasEmail();

        String getEmail();

        ByteString getEmailBytes();

        boolean hasUserType();

        int getUserType();

        boolean hasPageId();

        long getPageId();

        boolean hasUserPermission();

        UserPermission getUserPermission();

        boolean hasCapability();

        int getCapability();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface AnnoWbPageInfoOrBuilder
            extends
                    MessageLiteOrBuilder {

        /**
         * <code>optional uint64 PageId = 1;</code>
         */
        boolean hasPageId();
        /**
         * <code>optional uint64 PageId = 1;</code>
         */
        long getPageId();

        /**
         * <code>optional int32 PageStatus = 2;</code>
         */
        boolean hasPageStatus();
        /**
         * <code>optional int32 PageStatus = 2;</code>
         */
        int getPageStatus();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code AnnoUserInfoList}
     */
    public static final class AnnoUserInfoList extends
            GeneratedMessageLite<
                    AnnoUserInfoList, AnnoUserInfoList.Builder> implements
            AnnoUserInfoListOrBuilder {
        private AnnoUserInfoList() {
            user_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int USER_FIELD_NUMBER = 1;
        private Internal.ProtobufList<
                AnnoUserInfo>
                user_;
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        public List<AnnoUserInfo> getUserList() {
            return user_;
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        public List<? extends AnnoUserInfoOrBuilder> getUserOrBuilderList() {
            return user_;
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        public int getUserCount() {
            return user_.size();
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        public AnnoUserInfo getUser(int index) {
            return user_.get(index);
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        public AnnoUserInfoOrBuilder getUserOrBuilder(int index) {
            return user_.get(index);
        }
        // Replaces a shared immutable list with a private copy before changing it
        private void ensureUserIsMutable() {
            Internal.ProtobufList<AnnoUserInfo> tmp = user_;
            if (!tmp.isModifiable()) {
                user_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        private void setUser(
                int index, AnnoUserInfo value) {
            value.getClass();
            ensureUserIsMutable();
            user_.set(index, value);
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        private void addUser(AnnoUserInfo value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(value);
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        private void addUser(
                int index, AnnoUserInfo value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(index, value);
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        private void addAllUser(
                Iterable<? extends AnnoUserInfo> values) {
            ensureUserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, user_);
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        private void clearUser() {
            user_ = emptyProtobufList();
        }
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        private void removeUser(int index) {
            ensureUserIsMutable();
            user_.remove(index);
        }

        public static final int NUMBER_OF_ROASTERS_FIELD_NUMBER = 2;
        private int numberOfRoasters_;
        /**
         * <code>optional int32 NumberOfRoasters = 2;</code>
         */
        public boolean hasNumberOfRoasters() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 NumberOfRoasters = 2;</code>
         */
        public int getNumberOfRoasters() {
            return numberOfRoasters_;
        }
        /**
         * <code>optional int32 NumberOfRoasters = 2;</code>
         */
        private void setNumberOfRoasters(int value) {
            bitField0_ |= 0x00000001;
            numberOfRoasters_ = value;
        }
        /**
         * <code>optional int32 NumberOfRoasters = 2;</code>
         */
        private void clearNumberOfRoasters() {
            bitField0_ = (bitField0_ & ~0x00000001);
            numberOfRoasters_ = 0;
        }

        public static AnnoUserInfoList parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoUserInfoList parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoUserInfoList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoUserInfoList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoUserInfoList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoUserInfoList parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoUserInfoList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoUserInfoList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnoUserInfoList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AnnoUserInfoList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnnoUserInfoList, Builder> implements
                AnnoUserInfoListOrBuilder {
            // Construct using AnnoUserInfoList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public List<AnnoUserInfo> getUserList() {
                return Collections.unmodifiableList(
                        instance.getUserList());
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public int getUserCount() {
                return instance.getUserCount();
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public AnnoUserInfo getUser(int index) {
                return instance.getUser(index);
            }

            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder setUser(
                    int index, AnnoUserInfo value) {
                copyOnWrite();
                instance.setUser(index, value);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder setUser(
                    int index, AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(AnnoUserInfo value) {
                copyOnWrite();
                instance.addUser(value);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(
                    int index, AnnoUserInfo value) {
                copyOnWrite();
                instance.addUser(index, value);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(
                    AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(
                    int index, AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addAllUser(
                    Iterable<? extends AnnoUserInfo> values) {
                copyOnWrite();
                instance.addAllUser(values);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                instance.removeUser(index);
                return this;
            }

            /**
             * <code>optional int32 NumberOfRoasters = 2;</code>
             */
            public boolean hasNumberOfRoasters() {
                return instance.hasNumberOfRoasters();
            }
            /**
             * <code>optional int32 NumberOfRoasters = 2;</code>
             */
            public int getNumberOfRoasters() {
                return instance.getNumberOfRoasters();
            }
            /**
             * <code>optional int32 NumberOfRoasters = 2;</code>
             */
            public Builder setNumberOfRoasters(int value) {
                copyOnWrite();
                instance.setNumberOfRoasters(value);
                return this;
            }
            /**
             * <code>optional int32 NumberOfRoasters = 2;</code>
             */
            public Builder clearNumberOfRoasters() {
                copyOnWrite();
                instance.clearNumberOfRoasters();
                return this;
            }
        }
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnoUserInfoList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "user_",
                            AnnoUserInfo.class,
                            "numberOfRoasters_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                            "\u0002\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnoUserInfoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoUserInfoList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AnnoUserInfoList>(DEFAULT_INSTANCE);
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


        private static final AnnoUserInfoList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AnnoUserInfoList();
            GeneratedMessageLite.registerDefaultInstance(
                    AnnoUserInfoList.class, DEFAULT_INSTANCE);
        }
        public static AnnoUserInfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnnoUserInfoList> PARSER;

        public static Parser<AnnoUserInfoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnoUserInfoListOrBuilder
            extends
                    MessageLiteOrBuilder {

        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        List<AnnoUserInfo> getUserList();
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        AnnoUserInfo getUser(int index);
        /**
         * <code>repeated .AnnoUserInfo User = 1;</code>
         */
        int getUserCount();

        /**
         * <code>optional int32 NumberOfRoasters = 2;</code>
         */
        boolean hasNumberOfRoasters();
        /**
         * <code>optional int32 NumberOfRoasters = 2;</code>
         */
        int getNumberOfRoasters();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code AnnoWbPageInfo}
     */
    public static final class AnnoWbPageInfo extends
            GeneratedMessageLite<
                    AnnoWbPageInfo, AnnoWbPageInfo.Builder> implements
            AnnoWbPageInfoOrBuilder {
        private AnnoWbPageInfo() {
        }
        private int bitField0_;
        public static final int PAGE_ID_FIELD_NUMBER = 1;
        private long pageId_;
        /**
         * <code>optional uint64 PageId = 1;</code>
         */
        public boolean hasPageId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 PageId = 1;</code>
         */
        public long getPageId() {
            return pageId_;
        }
        /**
         * <code>optional uint64 PageId = 1;</code>
         */
        private void setPageId(long value) {
            bitField0_ |= 0x00000001;
            pageId_ = value;
        }
        /**
         * <code>optional uint64 PageId = 1;</code>
         */
        private void clearPageId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pageId_ = 0L;
        }

        public static final int PAGE_STATUS_FIELD_NUMBER = 2;
        private int pageStatus_;
        /**
         * <code>optional int32 PageStatus = 2;</code>
         */
        public boolean hasPageStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 PageStatus = 2;</code>
         */
        public int getPageStatus() {
            return pageStatus_;
        }
        /**
         * <code>optional int32 PageStatus = 2;</code>
         */
        private void setPageStatus(int value) {
            bitField0_ |= 0x00000002;
            pageStatus_ = value;
        }
        /**
         * <code>optional int32 PageStatus = 2;</code>
         */
        private void clearPageStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pageStatus_ = 0;
        }

        public static AnnoWbPageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoWbPageInfo parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnoWbPageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AnnoWbPageInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnnoWbPageInfo, Builder> implements
                AnnoWbPageInfoOrBuilder {
            // Construct using AnnoWbPageInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional uint64 PageId = 1;</code>
             */
            public boolean hasPageId() {
                return instance.hasPageId();
            }
            /**
             * <code>optional uint64 PageId = 1;</code>
             */
            public long getPageId() {
                return instance.getPageId();
            }
            /**
             * <code>optional uint64 PageId = 1;</code>
             */
            public Builder setPageId(long value) {
                copyOnWrite();
                instance.setPageId(value);
                return this;
            }
            /**
             * <code>optional uint64 PageId = 1;</code>
             */
            public Builder clearPageId() {
                copyOnWrite();
                instance.clearPageId();
                return this;
            }

            /**
             * <code>optional int32 PageStatus = 2;</code>
             */
            public boolean hasPageStatus() {
                return instance.hasPageStatus();
            }
            /**
             * <code>optional int32 PageStatus = 2;</code>
             */
            public int getPageStatus() {
                return instance.getPageStatus();
            }
            /**
             * <code>optional int32 PageStatus = 2;</code>
             */
            public Builder setPageStatus(int value) {
                copyOnWrite();
                instance.setPageStatus(value);
                return this;
            }
            /**
             * <code>optional int32 PageStatus = 2;</code>
             */
            public Builder clearPageStatus() {
                copyOnWrite();
                instance.clearPageStatus();
                return this;
            }
        }
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnoWbPageInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pageId_",
                            "pageStatus_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003" +
                            "\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnoWbPageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoWbPageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AnnoWbPageInfo>(DEFAULT_INSTANCE);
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


        private static final AnnoWbPageInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AnnoWbPageInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    AnnoWbPageInfo.class, DEFAULT_INSTANCE);
        }
        public static AnnoWbPageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnnoWbPageInfo> PARSER;

        public static Parser<AnnoWbPageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserPermissionOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasValid();

        boolean getValid();

        boolean hasPermissionWhiteboard();

        int getPermissionWhiteboard();

        boolean hasPermissionCollaborator();

        int getPermissionCollaborator();

        boolean hasPermissionPage();

        int getPermissionPage();

        boolean hasPermissionContent();

        int getPermissionContent();

        boolean hasPermissionComment();

        int getPermissionComment();

        boolean hasPermissionVersion();

        int getPermissionVersion();

        boolean hasPermissionSharedlink();

        int getPermissionSharedlink();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserPermission extends
            GeneratedMessageLite<
                    UserPermission, UserPermission.Builder> implements
            UserPermissionOrBuilder {
        private UserPermission() {
        }

        private int bitField0_;
        public static final int VALID_FIELD_NUMBER = 1;
        private boolean valid_;

        @Override
        public boolean hasValid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getValid() {
            return valid_;
        }

        private void setValid(boolean value) {
            bitField0_ |= 0x00000001;
            valid_ = value;
        }

        private void clearValid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            valid_ = false;
        }

        public static final int PERMISSION_WHITEBOARD_FIELD_NUMBER = 2;
        private int permissionWhiteboard_;

        @Override
        public boolean hasPermissionWhiteboard() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPermissionWhiteboard() {
            return permissionWhiteboard_;
        }

        private void setPermissionWhiteboard(int value) {
            bitField0_ |= 0x00000002;
            permissionWhiteboard_ = value;
        }

        private void clearPermissionWhiteboard() {
            bitField0_ = (bitField0_ & ~0x00000002);
            permissionWhiteboard_ = 0;
        }

        public static final int PERMISSION_COLLABORATOR_FIELD_NUMBER = 3;
        private int permissionCollaborator_;

        @Override
        public boolean hasPermissionCollaborator() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getPermissionCollaborator() {
            return permissionCollaborator_;
        }

        private void setPermissionCollaborator(int value) {
            bitField0_ |= 0x00000004;
            permissionCollaborator_ = value;
        }

        private void clearPermissionCollaborator() {
            bitField0_ = (bitField0_ & ~0x00000004);
            permissionCollaborator_ = 0;
        }

        public static final int PERMISSION_PAGE_FIELD_NUMBER = 4;
        private int permissionPage_;

        @Override
        public boolean hasPermissionPage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getPermissionPage() {
            return permissionPage_;
        }

        private void setPermissionPage(int value) {
            bitField0_ |= 0x00000008;
            permissionPage_ = value;
        }

        private void clearPermissionPage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            permissionPage_ = 0;
        }

        public static final int PERMISSION_CONTENT_FIELD_NUMBER = 5;
        private int permissionContent_;

        @Override
        public boolean hasPermissionContent() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getPermissionContent() {
            return permissionContent_;
        }

        private void setPermissionContent(int value) {
            bitField0_ |= 0x00000010;
            permissionContent_ = value;
        }

        private void clearPermissionContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            permissionContent_ = 0;
        }

        public static final int PERMISSION_COMMENT_FIELD_NUMBER = 6;
        private int permissionComment_;

        @Override
        public boolean hasPermissionComment() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getPermissionComment() {
            return permissionComment_;
        }

        private void setPermissionComment(int value) {
            bitField0_ |= 0x00000020;
            permissionComment_ = value;
        }

        private void clearPermissionComment() {
            bitField0_ = (bitField0_ & ~0x00000020);
            permissionComment_ = 0;
        }

        public static final int PERMISSION_VERSION_FIELD_NUMBER = 7;
        private int permissionVersion_;

        @Override
        public boolean hasPermissionVersion() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getPermissionVersion() {
            return permissionVersion_;
        }

        private void setPermissionVersion(int value) {
            bitField0_ |= 0x00000040;
            permissionVersion_ = value;
        }

        private void clearPermissionVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            permissionVersion_ = 0;
        }

        public static final int PERMISSION_SHAREDLINK_FIELD_NUMBER = 8;
        private int permissionSharedlink_;

        @Override
        public boolean hasPermissionSharedlink() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getPermissionSharedlink() {
            return permissionSharedlink_;
        }

        private void setPermissionSharedlink(int value) {
            bitField0_ |= 0x00000080;
            permissionSharedlink_ = value;
        }

        private void clearPermissionSharedlink() {
            bitField0_ = (bitField0_ & ~0x00000080);
            permissionSharedlink_ = 0;
        }

        public static UserPermission parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPermission parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPermission parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPermission parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPermission parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPermission parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPermission parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPermission parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPermission parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPermission parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPermission parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPermission parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPermission prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserPermission, Builder> implements
                UserPermissionOrBuilder {
            // Construct using AnnotationProtos.UserPermission.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasValid() {
                return instance.hasValid();
            }

            @Override
            public boolean getValid() {
                return instance.getValid();
            }

            public Builder setValid(boolean value) {
                copyOnWrite();
                instance.setValid(value);
                return this;
            }

            public Builder clearValid() {
                copyOnWrite();
                instance.clearValid();
                return this;
            }

            @Override
            public boolean hasPermissionWhiteboard() {
                return instance.hasPermissionWhiteboard();
            }

            @Override
            public int getPermissionWhiteboard() {
                return instance.getPermissionWhiteboard();
            }

            public Builder setPermissionWhiteboard(int value) {
                copyOnWrite();
                instance.setPermissionWhiteboard(value);
                return this;
            }

            public Builder clearPermissionWhiteboard() {
                copyOnWrite();
                instance.clearPermissionWhiteboard();
                return this;
            }

            @Override
            public boolean hasPermissionCollaborator() {
                return instance.hasPermissionCollaborator();
            }

            @Override
            public int getPermissionCollaborator() {
                return instance.getPermissionCollaborator();
            }

            public Builder setPermissionCollaborator(int value) {
                copyOnWrite();
                instance.setPermissionCollaborator(value);
                return this;
            }

            public Builder clearPermissionCollaborator() {
                copyOnWrite();
                instance.clearPermissionCollaborator();
                return this;
            }

            @Override
            public boolean hasPermissionPage() {
                return instance.hasPermissionPage();
            }

            @Override
            public int getPermissionPage() {
                return instance.getPermissionPage();
            }

            public Builder setPermissionPage(int value) {
                copyOnWrite();
                instance.setPermissionPage(value);
                return this;
            }

            public Builder clearPermissionPage() {
                copyOnWrite();
                instance.clearPermissionPage();
                return this;
            }

            @Override
            public boolean hasPermissionContent() {
                return instance.hasPermissionContent();
            }

            @Override
            public int getPermissionContent() {
                return instance.getPermissionContent();
            }

            public Builder setPermissionContent(int value) {
                copyOnWrite();
                instance.setPermissionContent(value);
                return this;
            }

            public Builder clearPermissionContent() {
                copyOnWrite();
                instance.clearPermissionContent();
                return this;
            }

            @Override
            public boolean hasPermissionComment() {
                return instance.hasPermissionComment();
            }

            @Override
            public int getPermissionComment() {
                return instance.getPermissionComment();
            }

            public Builder setPermissionComment(int value) {
                copyOnWrite();
                instance.setPermissionComment(value);
                return this;
            }

            public Builder clearPermissionComment() {
                copyOnWrite();
                instance.clearPermissionComment();
                return this;
            }

            @Override
            public boolean hasPermissionVersion() {
                return instance.hasPermissionVersion();
            }

            @Override
            public int getPermissionVersion() {
                return instance.getPermissionVersion();
            }

            public Builder setPermissionVersion(int value) {
                copyOnWrite();
                instance.setPermissionVersion(value);
                return this;
            }

            public Builder clearPermissionVersion() {
                copyOnWrite();
                instance.clearPermissionVersion();
                return this;
            }

            @Override
            public boolean hasPermissionSharedlink() {
                return instance.hasPermissionSharedlink();
            }

            @Override
            public int getPermissionSharedlink() {
                return instance.getPermissionSharedlink();
            }

            public Builder setPermissionSharedlink(int value) {
                copyOnWrite();
                instance.setPermissionSharedlink(value);
                return this;
            }

            public Builder clearPermissionSharedlink() {
                copyOnWrite();
                instance.clearPermissionSharedlink();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserPermission();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "valid_",
                            "permissionWhiteboard_",
                            "permissionCollaborator_",
                            "permissionPage_",
                            "permissionContent_",
                            "permissionComment_",
                            "permissionVersion_",
                            "permissionSharedlink_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b" +
                                    "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005" +
                                    "\u0007\u100b\u0006\b\u100b\u0007";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserPermission> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPermission.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final UserPermission DEFAULT_INSTANCE;

        static {
            UserPermission defaultInstance = new UserPermission();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserPermission.class, defaultInstance);
        }

        public static UserPermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("VisibleForTests")
        private static volatile Parser<UserPermission> PARSER;

        public static Parser<UserPermission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FollowStatusUpdatedInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFollowStatus();

        int getFollowStatus();

        boolean hasOutlineColor();

        int getOutlineColor();

        boolean hasBkColor();

        int getBkColor();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FollowStatusUpdatedInfo extends
            GeneratedMessageLite<
                    FollowStatusUpdatedInfo, FollowStatusUpdatedInfo.Builder> implements
            FollowStatusUpdatedInfoOrBuilder {
        private FollowStatusUpdatedInfo() {
        }

        private int bitField0_;
        public static final int FOLLOW_STATUS_FIELD_NUMBER = 1;
        private int followStatus_;

        @Override
        public boolean hasFollowStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getFollowStatus() {
            return followStatus_;
        }

        private void setFollowStatus(int value) {
            bitField0_ |= 0x00000001;
            followStatus_ = value;
        }

        private void clearFollowStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            followStatus_ = 0;
        }

        public static final int OUTLINE_COLOR_FIELD_NUMBER = 2;
        private int outlineColor_;

        @Override
        public boolean hasOutlineColor() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getOutlineColor() {
            return outlineColor_;
        }

        private void setOutlineColor(int value) {
            bitField0_ |= 0x00000002;
            outlineColor_ = value;
        }

        private void clearOutlineColor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            outlineColor_ = 0;
        }

        public static final int BK_COLOR_FIELD_NUMBER = 3;
        private int bkColor_;

        @Override
        public boolean hasBkColor() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getBkColor() {
            return bkColor_;
        }

        private void setBkColor(int value) {
            bitField0_ |= 0x00000004;
            bkColor_ = value;
        }

        private void clearBkColor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bkColor_ = 0;
        }

        public static FollowStatusUpdatedInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowStatusUpdatedInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowStatusUpdatedInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FollowStatusUpdatedInfo, Builder> implements
                FollowStatusUpdatedInfoOrBuilder {
            // Construct using AnnotationProtos.FollowStatusUpdatedInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFollowStatus() {
                return instance.hasFollowStatus();
            }

            @Override
            public int getFollowStatus() {
                return instance.getFollowStatus();
            }

            public Builder setFollowStatus(int value) {
                copyOnWrite();
                instance.setFollowStatus(value);
                return this;
            }

            public Builder clearFollowStatus() {
                copyOnWrite();
                instance.clearFollowStatus();
                return this;
            }

            @Override
            public boolean hasOutlineColor() {
                return instance.hasOutlineColor();
            }

            @Override
            public int getOutlineColor() {
                return instance.getOutlineColor();
            }

            public Builder setOutlineColor(int value) {
                copyOnWrite();
                instance.setOutlineColor(value);
                return this;
            }

            public Builder clearOutlineColor() {
                copyOnWrite();
                instance.clearOutlineColor();
                return this;
            }

            @Override
            public boolean hasBkColor() {
                return instance.hasBkColor();
            }

            @Override
            public int getBkColor() {
                return instance.getBkColor();
            }

            public Builder setBkColor(int value) {
                copyOnWrite();
                instance.setBkColor(value);
                return this;
            }

            public Builder clearBkColor() {
                copyOnWrite();
                instance.clearBkColor();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FollowStatusUpdatedInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "followStatus_",
                            "outlineColor_",
                            "bkColor_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u100b\u0001\u0003\u100b\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FollowStatusUpdatedInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowStatusUpdatedInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final FollowStatusUpdatedInfo DEFAULT_INSTANCE;

        static {
            FollowStatusUpdatedInfo defaultInstance = new FollowStatusUpdatedInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FollowStatusUpdatedInfo.class, defaultInstance);
        }

        public static FollowStatusUpdatedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("VisibleForTests")
        private static volatile Parser<FollowStatusUpdatedInfo> PARSER;

        public static Parser<FollowStatusUpdatedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AnnoUserInfo extends GeneratedMessageLite<AnnoUserInfo, AnnoUserInfo.Builder>
            implements AnnoUserInfoOrBuilder {
        private int       bitField0_;
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_;
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getIndex() {
            return index_;
        }
        private void setIndex(int value) {
            bitField0_ |= 0x00000001;
            index_ = value;
        }
        private void clearIndex() {
            bitField0_ &= ~0x00000001;
            index_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getName() {
            return name_;
        }
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        private void clearName() {
            bitField0_ &= ~0x00000002;
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        public boolean hasAvatar() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getAvatar() {
            return avatar_;
        }
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            avatar_ = value;
        }
        private void clearAvatar() {
            bitField0_ &= ~0x00000004;
            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_ = "";
        public boolean hasId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getId() {
            return id_;
        }
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            id_ = value;
        }
        private void clearId() {
            bitField0_ &= ~0x00000008;
            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int ROLE_FIELD_NUMBER = 5;
        private int role_;
        public boolean hasRole() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public int getRole() {
            return role_;
        }
        private void setRole(int value) {
            bitField0_ |= 0x00000010;
            role_ = value;
        }
        private void clearRole() {
            bitField0_ &= ~0x00000010;
            role_ = 0;
        }

        public static final int EMAIL_FIELD_NUMBER = 6;
        private String email_ = "";
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public String getEmail() {
            return email_;
        }
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            email_ = value;
        }
        private void clearEmail() {
            bitField0_ &= ~0x00000020;
            email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int USER_TYPE_FIELD_NUMBER = 7;
        private int userType_;
        public boolean hasUserType() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public int getUserType() {
            return userType_;
        }
        private void setUserType(int value) {
            bitField0_ |= 0x00000040;
            userType_ = value;
        }
        private void clearUserType() {
            bitField0_ &= ~0x00000040;
            userType_ = 0;
        }

        public static final int PAGE_ID_FIELD_NUMBER = 8;
        private long pageId_;
        public boolean hasPageId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public long getPageId() {
            return pageId_;
        }
        private void setPageId(long value) {
            bitField0_ |= 0x00000080;
            pageId_ = value;
        }
        private void clearPageId() {
            bitField0_ &= ~0x00000080;
            pageId_ = 0L;
        }

        public static final int USER_PERMISSION_FIELD_NUMBER = 9;
        private UserPermission userPermission_;
        public boolean hasUserPermission() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public UserPermission getUserPermission() {
            return userPermission_ == null ? UserPermission.getDefaultInstance() : userPermission_;
        }
        private void setUserPermission(UserPermission value) {
            value.getClass();
            userPermission_ = value;
            bitField0_ |= 0x00000100;
        }
        private void mergeUserPermission(UserPermission value) {
            value.getClass();
            if (userPermission_ != null &&
                    userPermission_ != UserPermission.getDefaultInstance()) {
                userPermission_ =
                        UserPermission.newBuilder(userPermission_).mergeFrom(value).buildPartial();
            } else {
                userPermission_ = value;
            }
            bitField0_ |= 0x00000100;
        }
        private void clearUserPermission() {
            userPermission_ = null;
            bitField0_ &= ~0x00000100;
        }

        public static final int CAPABILITY_FIELD_NUMBER = 10;
        private int capability_;
        public boolean hasCapability() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public int getCapability() {
            return capability_;
        }
        private void setCapability(int value) {
            bitField0_ |= 0x00000200;
            capability_ = value;
        }
        private void clearCapability() {
            bitField0_ &= ~0x00000200;
            capability_ = 0;
        }

        public static AnnotationProtos.AnnoUserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationProtos.AnnoUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnotationProtos.AnnoUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnotationProtos.AnnoUserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnnotationProtos.AnnoUserInfo, Builder> implements
                AnnoUserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasIndex() {
                return instance.hasIndex();
            }
            public int getIndex() {
                return instance.getIndex();
            }
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }
            public String getName() {
                return instance.getName();
            }
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public boolean hasAvatar() {
                return instance.hasAvatar();
            }
            public String getAvatar() {
                return instance.getAvatar();
            }
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public boolean hasId() {
                return instance.hasId();
            }
            public String getId() {
                return instance.getId();
            }
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public boolean hasRole() {
                return instance.hasRole();
            }
            public int getRole() {
                return instance.getRole();
            }
            public Builder setRole(int value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }
            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }

            public boolean hasEmail() {
                return instance.hasEmail();
            }
            public String getEmail() {
                return instance.getEmail();
            }
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public boolean hasUserType() {
                return instance.hasUserType();
            }
            public int getUserType() {
                return instance.getUserType();
            }
            public Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            public boolean hasPageId() {
                return instance.hasPageId();
            }
            public long getPageId() {
                return instance.getPageId();
            }
            public Builder setPageId(long value) {
                copyOnWrite();
                instance.setPageId(value);
                return this;
            }
            public Builder clearPageId() {
                copyOnWrite();
                instance.clearPageId();
                return this;
            }

            public boolean hasUserPermission() {
                return instance.hasUserPermission();
            }
            public UserPermission getUserPermission() {
                return instance.getUserPermission();
            }
            public Builder setUserPermission(UserPermission value) {
                copyOnWrite();
                instance.setUserPermission(value);
                return this;
            }
            public Builder setUserPermission(
                    UserPermission.Builder builderForValue) {
                copyOnWrite();
                instance.setUserPermission(builderForValue.build());
                return this;
            }
            public Builder mergeUserPermission(UserPermission value) {
                copyOnWrite();
                instance.mergeUserPermission(value);
                return this;
            }
            public Builder clearUserPermission() {
                copyOnWrite();
                instance.clearUserPermission();
                return this;
            }

            public boolean hasCapability() {
                return instance.hasCapability();
            }
            public int getCapability() {
                return instance.getCapability();
            }
            public Builder setCapability(int value) {
                copyOnWrite();
                instance.setCapability(value);
                return this;
            }
            public Builder clearCapability() {
                copyOnWrite();
                instance.clearCapability();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnoUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, followed by the encoded field layout.
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "index_",
                            "name_",
                            "avatar_",
                            "id_",
                            "role_",
                            "email_",
                            "userType_",
                            "pageId_",
                            "userPermission_",
                            "capability_",
                    };
                    String info =
                            "\u0000\n" +
                                    "\u0000\u0001\u0001\n" +
                                    "\n" +
                                    "\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208" +
                                    "\u0003\u0005\u100b\u0004\u0006\u1208\u0005\u0007\u1004\u0006\b\u1003\u0007\t\u1009\b" +
                                    "\n" +
                                    "\u100b\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnotationProtos.AnnoUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnotationProtos.AnnoUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AnnotationProtos.AnnoUserInfo>(DEFAULT_INSTANCE);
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


        private static final AnnotationProtos.AnnoUserInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AnnotationProtos.AnnoUserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    AnnotationProtos.AnnoUserInfo.class, DEFAULT_INSTANCE);
        }
        public static AnnotationProtos.AnnoUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnnotationProtos.AnnoUserInfo> PARSER;

        public static Parser<AnnotationProtos.AnnoUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf type {@code AnnoEventInfo}
     *
     * <pre>
     * optional int32 eventType = 1;
     * optional int32 toolType = 2;
     * optional int32 color = 3;
     * optional bool colorValid = 4;
     * optional bool showBar = 5;
     * optional bool showPoint = 6;
     * </pre>
     */
    public static final class AnnoEventInfo extends GeneratedMessageLite<AnnoEventInfo, AnnoEventInfo.Builder>
            implements AnnoEventInfoOrBuilder {
        private int bitField0_;
        public static final int EVENTTYPE_FIELD_NUMBER = 1;
        private int eventType_;

        public static final int TOOLTYPE_FIELD_NUMBER = 2;
        private int toolType_;

        public static final int COLOR_FIELD_NUMBER = 3;
        private int color_;

        public static final int COLORVALID_FIELD_NUMBER = 4;
        private boolean colorValid_;

        public static final int SHOWBAR_FIELD_NUMBER = 5;
        private boolean showBar_;

        public static final int SHOWPOINT_FIELD_NUMBER = 6;
        private boolean showPoint_;

        private AnnoEventInfo() {
        }

        private void setEventType(int value) {
            bitField0_ |= 1;
            eventType_ = value;
        }

        private void clearEventType() {
            bitField0_ = (bitField0_ & -2);
            eventType_ = 0;
        }

        private void setToolType(int value) {
            bitField0_ |= 2;
            toolType_ = value;
        }

        private void clearToolType() {
            bitField0_ = (bitField0_ & -3);
            toolType_ = 0;
        }

        private void setColor(int value) {
            bitField0_ |= 4;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & -5);
            color_ = 0;
        }

        private void setColorValid(boolean value) {
            bitField0_ |= 8;
            colorValid_ = value;
        }

        private void clearColorValid() {
            bitField0_ = (bitField0_ & -9);
            colorValid_ = false;
        }

        private void setShowBar(boolean value) {
            bitField0_ |= 16;
            showBar_ = value;
        }

        private void clearShowBar() {
            bitField0_ = (bitField0_ & -17);
            showBar_ = false;
        }

        private void setShowPoint(boolean value) {
            bitField0_ |= 32;
            showPoint_ = value;
        }

        private void clearShowPoint() {
            bitField0_ = (bitField0_ & -33);
            showPoint_ = false;
        }

        public static AnnoEventInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnoEventInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnoEventInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnoEventInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnoEventInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnoEventInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnoEventInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnoEventInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnoEventInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnoEventInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnoEventInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnoEventInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnoEventInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnnoEventInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnnoEventInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public int getEventType() {
            return eventType_;
        }

        @Override
        public boolean hasToolType() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getToolType() {
            return toolType_;
        }

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        @Override
        public boolean hasColorValid() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public boolean getColorValid() {
            return colorValid_;
        }

        @Override
        public boolean hasShowBar() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public boolean getShowBar() {
            return showBar_;
        }

        @Override
        public boolean hasShowPoint() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public boolean getShowPoint() {
            return showPoint_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnoEventInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "eventType_",
                            "toolType_",
                            "color_",
                            "colorValid_",
                            "showBar_",
                            "showPoint_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                    + "\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001"
                                    + "\u0003\u1004\u0002"
                                    + "\u0004\u1007\u0003"
                                    + "\u0005\u1007\u0004"
                                    + "\u0006\u1007\u0005";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnoEventInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AnnoEventInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AnnoEventInfo, Builder> implements AnnoEventInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }

            @Override
            public int getEventType() {
                return instance.getEventType();
            }

            public Builder setEventType(int value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            @Override
            public boolean hasToolType() {
                return instance.hasToolType();
            }

            @Override
            public int getToolType() {
                return instance.getToolType();
            }

            public Builder setToolType(int value) {
                copyOnWrite();
                instance.setToolType(value);
                return this;
            }

            public Builder clearToolType() {
                copyOnWrite();
                instance.clearToolType();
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
            public boolean hasColorValid() {
                return instance.hasColorValid();
            }

            @Override
            public boolean getColorValid() {
                return instance.getColorValid();
            }

            public Builder setColorValid(boolean value) {
                copyOnWrite();
                instance.setColorValid(value);
                return this;
            }

            public Builder clearColorValid() {
                copyOnWrite();
                instance.clearColorValid();
                return this;
            }

            @Override
            public boolean hasShowBar() {
                return instance.hasShowBar();
            }

            @Override
            public boolean getShowBar() {
                return instance.getShowBar();
            }

            public Builder setShowBar(boolean value) {
                copyOnWrite();
                instance.setShowBar(value);
                return this;
            }

            public Builder clearShowBar() {
                copyOnWrite();
                instance.clearShowBar();
                return this;
            }

            @Override
            public boolean hasShowPoint() {
                return instance.hasShowPoint();
            }

            @Override
            public boolean getShowPoint() {
                return instance.getShowPoint();
            }

            public Builder setShowPoint(boolean value) {
                copyOnWrite();
                instance.setShowPoint(value);
                return this;
            }

            public Builder clearShowPoint() {
                copyOnWrite();
                instance.clearShowPoint();
                return this;
            }
        }

        static {
            AnnoEventInfo defaultInstance =
                    new AnnoEventInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnnoEventInfo.class, defaultInstance);
        }

        private static final AnnoEventInfo DEFAULT_INSTANCE;
        private static volatile Parser<AnnoEventInfo> PARSER;
    }

    public interface AnnoEventInfoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasEventType();

        int getEventType();

        boolean hasToolType();

        int getToolType();

        boolean hasColor();

        int getColor();

        boolean hasColorValid();

        boolean getColorValid();

        boolean hasShowBar();

        boolean getShowBar();

        boolean hasShowPoint();

        boolean getShowPoint();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code AnnoTextMenuInfo}
     *
     * <pre>
     * optional bool isBold = 1;
     * optional bool isItalic = 2;
     * optional int32 fontSize = 3;
     * </pre>
     */
    public static final class AnnoTextMenuInfo extends GeneratedMessageLite<AnnoTextMenuInfo, AnnoTextMenuInfo.Builder>
            implements AnnoTextMenuInfoOrBuilder {
        private int bitField0_;
        public static final int ISBOLD_FIELD_NUMBER = 1;
        private boolean isBold_;

        public static final int ISITALIC_FIELD_NUMBER = 2;
        private boolean isItalic_;

        public static final int FONTSIZE_FIELD_NUMBER = 3;
        private int fontSize_;

        private AnnoTextMenuInfo() {
        }

        private void setIsBold(boolean value) {
            bitField0_ |= 1;
            isBold_ = value;
        }

        private void clearIsBold() {
            bitField0_ = (bitField0_ & -2);
            isBold_ = false;
        }

        private void setIsItalic(boolean value) {
            bitField0_ |= 2;
            isItalic_ = value;
        }

        private void clearIsItalic() {
            bitField0_ = (bitField0_ & -3);
            isItalic_ = false;
        }

        private void setFontSize(int value) {
            bitField0_ |= 4;
            fontSize_ = value;
        }

        private void clearFontSize() {
            bitField0_ = (bitField0_ & -5);
            fontSize_ = 0;
        }

        public static AnnoTextMenuInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnoTextMenuInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnoTextMenuInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnoTextMenuInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnoTextMenuInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnoTextMenuInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnoTextMenuInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnoTextMenuInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnoTextMenuInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnoTextMenuInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnoTextMenuInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnoTextMenuInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnoTextMenuInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnnoTextMenuInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnnoTextMenuInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasIsBold() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public boolean getIsBold() {
            return isBold_;
        }

        @Override
        public boolean hasIsItalic() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public boolean getIsItalic() {
            return isItalic_;
        }

        @Override
        public boolean hasFontSize() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public int getFontSize() {
            return fontSize_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnnoTextMenuInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "isBold_",
                            "isItalic_",
                            "fontSize_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u1007\u0000"
                                    + "\u0002\u1007\u0001"
                                    + "\u0003\u1004\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnnoTextMenuInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AnnoTextMenuInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AnnoTextMenuInfo, Builder> implements AnnoTextMenuInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIsBold() {
                return instance.hasIsBold();
            }

            @Override
            public boolean getIsBold() {
                return instance.getIsBold();
            }

            public Builder setIsBold(boolean value) {
                copyOnWrite();
                instance.setIsBold(value);
                return this;
            }

            public Builder clearIsBold() {
                copyOnWrite();
                instance.clearIsBold();
                return this;
            }

            @Override
            public boolean hasIsItalic() {
                return instance.hasIsItalic();
            }

            @Override
            public boolean getIsItalic() {
                return instance.getIsItalic();
            }

            public Builder setIsItalic(boolean value) {
                copyOnWrite();
                instance.setIsItalic(value);
                return this;
            }

            public Builder clearIsItalic() {
                copyOnWrite();
                instance.clearIsItalic();
                return this;
            }

            @Override
            public boolean hasFontSize() {
                return instance.hasFontSize();
            }

            @Override
            public int getFontSize() {
                return instance.getFontSize();
            }

            public Builder setFontSize(int value) {
                copyOnWrite();
                instance.setFontSize(value);
                return this;
            }

            public Builder clearFontSize() {
                copyOnWrite();
                instance.clearFontSize();
                return this;
            }
        }

        static {
            AnnoTextMenuInfo defaultInstance =
                    new AnnoTextMenuInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnnoTextMenuInfo.class, defaultInstance);
        }

        private static final AnnoTextMenuInfo DEFAULT_INSTANCE;
        private static volatile Parser<AnnoTextMenuInfo> PARSER;
    }

    public interface AnnoTextMenuInfoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasIsBold();

        boolean getIsBold();

        boolean hasIsItalic();

        boolean getIsItalic();

        boolean hasFontSize();

        int getFontSize();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code HandwritePoint}
     *
     * <pre>
     * optional int32 x = 1;
     * optional int32 y = 2;
     * optional int32 width = 3;
     * </pre>
     */
    public static final class HandwritePoint extends GeneratedMessageLite<HandwritePoint, HandwritePoint.Builder>
            implements HandwritePointOrBuilder {
        private int bitField0_;
        public static final int X_FIELD_NUMBER = 1;
        private int x_;

        public static final int Y_FIELD_NUMBER = 2;
        private int y_;

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;

        private HandwritePoint() {
        }

        private void setX(int value) {
            bitField0_ |= 1;
            x_ = value;
        }

        private void clearX() {
            bitField0_ = (bitField0_ & -2);
            x_ = 0;
        }

        private void setY(int value) {
            bitField0_ |= 2;
            y_ = value;
        }

        private void clearY() {
            bitField0_ = (bitField0_ & -3);
            y_ = 0;
        }

        private void setWidth(int value) {
            bitField0_ |= 4;
            width_ = value;
        }

        private void clearWidth() {
            bitField0_ = (bitField0_ & -5);
            width_ = 0;
        }

        public static HandwritePoint parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HandwritePoint parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HandwritePoint parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HandwritePoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HandwritePoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HandwritePoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HandwritePoint parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HandwritePoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HandwritePoint parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HandwritePoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HandwritePoint parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HandwritePoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HandwritePoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HandwritePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HandwritePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasX() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public int getX() {
            return x_;
        }

        @Override
        public boolean hasY() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getY() {
            return y_;
        }

        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public int getWidth() {
            return width_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HandwritePoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "x_",
                            "y_",
                            "width_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001"
                                    + "\u0003\u1004\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HandwritePoint> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (HandwritePoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<HandwritePoint, Builder> implements HandwritePointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasX() {
                return instance.hasX();
            }

            @Override
            public int getX() {
                return instance.getX();
            }

            public Builder setX(int value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            @Override
            public boolean hasY() {
                return instance.hasY();
            }

            @Override
            public int getY() {
                return instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }
        }

        static {
            HandwritePoint defaultInstance =
                    new HandwritePoint();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HandwritePoint.class, defaultInstance);
        }

        private static final HandwritePoint DEFAULT_INSTANCE;
        private static volatile Parser<HandwritePoint> PARSER;
    }

    public interface HandwritePointOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasX();

        int getX();

        boolean hasY();

        int getY();

        boolean hasWidth();

        int getWidth();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code HandwritePointInfo}
     *
     * <pre>
     * repeated HandwritePoint handwritePoint = 1;
     * optional int32 color = 2;
     * optional int32 alpha = 3;
     * </pre>
     */
    public static final class HandwritePointInfo extends GeneratedMessageLite<HandwritePointInfo, HandwritePointInfo.Builder>
            implements HandwritePointInfoOrBuilder {
        private int bitField0_;
        public static final int HANDWRITEPOINT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<HandwritePoint> handwritePoint_ = GeneratedMessageLite.emptyProtobufList();

        public static final int COLOR_FIELD_NUMBER = 2;
        private int color_;

        public static final int ALPHA_FIELD_NUMBER = 3;
        private int alpha_;

        private HandwritePointInfo() {
        }

        private void ensureHandwritePointIsMutable() {
            Internal.ProtobufList<HandwritePoint> tmp = handwritePoint_;
            if (!tmp.isModifiable()) {
                handwritePoint_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHandwritePoint(int index, HandwritePoint value) {
            value.getClass();
            ensureHandwritePointIsMutable();
            handwritePoint_.set(index, value);
        }

        private void addHandwritePoint(HandwritePoint value) {
            value.getClass();
            ensureHandwritePointIsMutable();
            handwritePoint_.add(value);
        }

        private void addHandwritePoint(int index, HandwritePoint value) {
            value.getClass();
            ensureHandwritePointIsMutable();
            handwritePoint_.add(index, value);
        }

        private void addAllHandwritePoint(Iterable<? extends HandwritePoint> values) {
            ensureHandwritePointIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, handwritePoint_);
        }

        private void clearHandwritePoint() {
            handwritePoint_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeHandwritePoint(int index) {
            ensureHandwritePointIsMutable();
            handwritePoint_.remove(index);
        }

        private void setColor(int value) {
            bitField0_ |= 1;
            color_ = value;
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & -2);
            color_ = 0;
        }

        private void setAlpha(int value) {
            bitField0_ |= 2;
            alpha_ = value;
        }

        private void clearAlpha() {
            bitField0_ = (bitField0_ & -3);
            alpha_ = 0;
        }

        public static HandwritePointInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HandwritePointInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HandwritePointInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HandwritePointInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HandwritePointInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HandwritePointInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HandwritePointInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HandwritePointInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HandwritePointInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HandwritePointInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HandwritePointInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HandwritePointInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HandwritePointInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HandwritePointInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HandwritePointInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<HandwritePoint> getHandwritePointList() {
            return handwritePoint_;
        }

        public List<? extends HandwritePointOrBuilder> getHandwritePointOrBuilderList() {
            return handwritePoint_;
        }

        @Override
        public int getHandwritePointCount() {
            return handwritePoint_.size();
        }

        @Override
        public HandwritePoint getHandwritePoint(int index) {
            return handwritePoint_.get(index);
        }

        public HandwritePointOrBuilder getHandwritePointOrBuilder(int index) {
            return handwritePoint_.get(index);
        }

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public int getColor() {
            return color_;
        }

        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public int getAlpha() {
            return alpha_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HandwritePointInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "handwritePoint_",
                            HandwritePoint.class,
                            "color_",
                            "alpha_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                                    + "\u0001\u001b"
                                    + "\u0002\u1004\u0000"
                                    + "\u0003\u1004\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HandwritePointInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (HandwritePointInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<HandwritePointInfo, Builder> implements HandwritePointInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<HandwritePoint> getHandwritePointList() {
                return Collections.unmodifiableList(instance.getHandwritePointList());
            }

            @Override
            public int getHandwritePointCount() {
                return instance.getHandwritePointCount();
            }

            @Override
            public HandwritePoint getHandwritePoint(int index) {
                return instance.getHandwritePoint(index);
            }

            public Builder setHandwritePoint(int index, HandwritePoint value) {
                copyOnWrite();
                instance.setHandwritePoint(index, value);
                return this;
            }

            public Builder setHandwritePoint(int index, HandwritePoint.Builder builderForValue) {
                copyOnWrite();
                instance.setHandwritePoint(index, builderForValue.build());
                return this;
            }

            public Builder addHandwritePoint(HandwritePoint value) {
                copyOnWrite();
                instance.addHandwritePoint(value);
                return this;
            }

            public Builder addHandwritePoint(int index, HandwritePoint value) {
                copyOnWrite();
                instance.addHandwritePoint(index, value);
                return this;
            }

            public Builder addHandwritePoint(HandwritePoint.Builder builderForValue) {
                copyOnWrite();
                instance.addHandwritePoint(builderForValue.build());
                return this;
            }

            public Builder addHandwritePoint(int index, HandwritePoint.Builder builderForValue) {
                copyOnWrite();
                instance.addHandwritePoint(index, builderForValue.build());
                return this;
            }

            public Builder addAllHandwritePoint(Iterable<? extends HandwritePoint> values) {
                copyOnWrite();
                instance.addAllHandwritePoint(values);
                return this;
            }

            public Builder clearHandwritePoint() {
                copyOnWrite();
                instance.clearHandwritePoint();
                return this;
            }

            public Builder removeHandwritePoint(int index) {
                copyOnWrite();
                instance.removeHandwritePoint(index);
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
        }

        static {
            HandwritePointInfo defaultInstance =
                    new HandwritePointInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HandwritePointInfo.class, defaultInstance);
        }

        private static final HandwritePointInfo DEFAULT_INSTANCE;
        private static volatile Parser<HandwritePointInfo> PARSER;
    }

    public interface HandwritePointInfoOrBuilder extends
            MessageLiteOrBuilder {
        List<HandwritePoint> getHandwritePointList();

        HandwritePoint getHandwritePoint(int index);

        int getHandwritePointCount();

        boolean hasColor();

        int getColor();

        boolean hasAlpha();

        int getAlpha();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    private AnnotationProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
