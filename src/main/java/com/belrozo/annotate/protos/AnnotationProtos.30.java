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
    public interface CloudWBUserOrBuilder extends w0 {
        boolean hasId();
        String getId();
        k
        getIdBytes();

        boolean hasName();
        String getName();
        k
        getNameBytes();

        boolean hasEmail();
        String getEmail();
        k
        getEmailBytes();

        boolean hasRole();
        int getRole();

        boolean hasAvatar();
        String getAvatar();
        k
        getAvatarBytes();

        boolean hasType();
        int getType();

        @Override
        v0 getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public interface RequestChangingDASUserRoleParamsOrBuilder extends w0 {

        java.util.List<CloudWBUser>
        getUsersList();
        CloudWBUser getUsers(int index);
        int getUsersCount();

        @Override
        v0 getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public  static final class RequestChangingDASUserRoleParams extends
            b0<
                RequestChangingDASUserRoleParams, RequestChangingDASUserRoleParams.Builder> implements
                RequestChangingDASUserRoleParamsOrBuilder {
        private RequestChangingDASUserRoleParams() {
            users_ = emptyProtobufList();
        }
        public static final int USERS_FIELD_NUMBER = 1;
        private e0.i<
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
            e0.i<CloudWBUser> tmp = users_;
            if (!tmp.d()) {
                users_ = b0.mutableCopy(tmp);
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
            us.zoom.zm_annoter.a.addAll(values, users_);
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
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestChangingDASUserRoleParams parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestChangingDASUserRoleParams parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RequestChangingDASUserRoleParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                b0.a<
                    RequestChangingDASUserRoleParams, Builder> implements
                    RequestChangingDASUserRoleParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<CloudWBUser> getUsersList() {
                return Collections.unmodifiableList(
                        ((RequestChangingDASUserRoleParams) instance).getUsersList());
            }
            @Override
            public int getUsersCount() {
                return ((RequestChangingDASUserRoleParams) instance).getUsersCount();
            }
            @Override
            public CloudWBUser getUsers(int index) {
                return ((RequestChangingDASUserRoleParams) instance).getUsers(index);
            }
            public Builder setUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).setUsers(index, value);
                return this;
            }
            public Builder setUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).setUsers(index, builderForValue.build());
                return this;
            }
            public Builder addUsers(CloudWBUser value) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).addUsers(value);
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).addUsers(index, value);
                return this;
            }
            public Builder addUsers(
                    CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).addUsers(builderForValue.build());
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).addUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllUsers(
                    Iterable<? extends CloudWBUser> values) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).addAllUsers(values);
                return this;
            }
            public Builder clearUsers() {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).clearUsers();
                return this;
            }
            public Builder removeUsers(int index) {
                copyOnWrite();
                ((RequestChangingDASUserRoleParams) instance).removeUsers(index);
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
                    d1<RequestChangingDASUserRoleParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestChangingDASUserRoleParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    RequestChangingDASUserRoleParams.class, defaultInstance);
        }

        public static RequestChangingDASUserRoleParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<RequestChangingDASUserRoleParams> PARSER;

        public static d1<RequestChangingDASUserRoleParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestShareParamsOrBuilder extends w0 {

        java.util.List<CloudWBUser>
        getUsersList();
        CloudWBUser getUsers(int index);
        int getUsersCount();

        @Override
        v0 getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public  static final class RequestShareParams extends
            b0<
                RequestShareParams, RequestShareParams.Builder> implements
                RequestShareParamsOrBuilder {
        private RequestShareParams() {
            users_ = emptyProtobufList();
        }
        public static final int USERS_FIELD_NUMBER = 1;
        private e0.i<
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
            e0.i<CloudWBUser> tmp = users_;
            if (!tmp.d()) {
                users_ = b0.mutableCopy(tmp);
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
            us.zoom.zm_annoter.a.addAll(values, users_);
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
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestShareParams parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestShareParams parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestShareParams parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestShareParams parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RequestShareParams parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RequestShareParams parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestShareParams parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestShareParams parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestShareParams parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RequestShareParams parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RequestShareParams parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RequestShareParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                b0.a<
                    RequestShareParams, Builder> implements
                    RequestShareParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<CloudWBUser> getUsersList() {
                return Collections.unmodifiableList(
                        ((RequestShareParams) instance).getUsersList());
            }
            @Override
            public int getUsersCount() {
                return ((RequestShareParams) instance).getUsersCount();
            }
            @Override
            public CloudWBUser getUsers(int index) {
                return ((RequestShareParams) instance).getUsers(index);
            }
            public Builder setUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                ((RequestShareParams) instance).setUsers(index, value);
                return this;
            }
            public Builder setUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                ((RequestShareParams) instance).setUsers(index, builderForValue.build());
                return this;
            }
            public Builder addUsers(CloudWBUser value) {
                copyOnWrite();
                ((RequestShareParams) instance).addUsers(value);
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser value) {
                copyOnWrite();
                ((RequestShareParams) instance).addUsers(index, value);
                return this;
            }
            public Builder addUsers(
                    CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                ((RequestShareParams) instance).addUsers(builderForValue.build());
                return this;
            }
            public Builder addUsers(
                    int index, CloudWBUser.Builder builderForValue) {
                copyOnWrite();
                ((RequestShareParams) instance).addUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllUsers(
                    Iterable<? extends CloudWBUser> values) {
                copyOnWrite();
                ((RequestShareParams) instance).addAllUsers(values);
                return this;
            }
            public Builder clearUsers() {
                copyOnWrite();
                ((RequestShareParams) instance).clearUsers();
                return this;
            }
            public Builder removeUsers(int index) {
                copyOnWrite();
                ((RequestShareParams) instance).removeUsers(index);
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
                    d1<RequestShareParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestShareParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    RequestShareParams.class, defaultInstance);
        }

        public static RequestShareParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<RequestShareParams> PARSER;

        public static d1<RequestShareParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
