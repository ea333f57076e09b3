package com.belrozo.annotate.protos;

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

    public interface AnnoUserInfoOrBuilder
            extends
                    w0 {

        boolean hasIndex();

        int getIndex();

        boolean hasName();

        String getName();

        k getNameBytes();

        boolean hasAvatar();

        String getAvatar();

        k getAvatarBytes();

        boolean hasId();

        String getId();

        k getIdBytes();

        boolean hasRole();

        int getRole();

        boolean hasEmail();

        String getEmail();

        k getEmailBytes();

        boolean hasUserType();

        int getUserType();

        boolean hasPageId();

        long getPageId();

        boolean hasUserPermission();

        UserPermission getUserPermission();

        boolean hasCapability();

        int getCapability();

        v0 getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface AnnoWbPageInfoOrBuilder
            extends
                    w0 {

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

        v0 getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code AnnoUserInfoList}
     */
    public static final class AnnoUserInfoList extends
            b0<
                    AnnoUserInfoList, AnnoUserInfoList.Builder> implements
            AnnoUserInfoListOrBuilder {
        private AnnoUserInfoList() {
            user_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int USER_FIELD_NUMBER = 1;
        private e0.i<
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
            e0.i<AnnoUserInfo> tmp = user_;
            if (!tmp.d()) {
                user_ = b0.mutableCopy(tmp);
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
            us.zoom.zm_annoter.a.addAll(values, user_);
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
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoUserInfoList parseFrom(
                java.nio.ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoUserInfoList parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoUserInfoList parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(java.io.InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoUserInfoList parseFrom(
                java.io.InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoUserInfoList parseDelimitedFrom(java.io.InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoUserInfoList parseDelimitedFrom(
                java.io.InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoUserInfoList parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoUserInfoList parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                b0.a<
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
                        ((AnnoUserInfoList)instance).getUserList());
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public int getUserCount() {
                return ((AnnoUserInfoList)instance).getUserCount();
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public AnnoUserInfo getUser(int index) {
                return ((AnnoUserInfoList)instance).getUser(index);
            }

            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder setUser(
                    int index, AnnoUserInfo value) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).setUser(index, value);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder setUser(
                    int index, AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).setUser(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(AnnoUserInfo value) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).addUser(value);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(
                    int index, AnnoUserInfo value) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).addUser(index, value);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(
                    AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).addUser(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addUser(
                    int index, AnnoUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).addUser(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder addAllUser(
                    Iterable<? extends AnnoUserInfo> values) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).addAllUser(values);
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                ((AnnoUserInfoList)instance).clearUser();
                return this;
            }
            /**
             * <code>repeated .AnnoUserInfo User = 1;</code>
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                ((AnnoUserInfoList)instance).removeUser(index);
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
                ((AnnoUserInfoList)instance).setNumberOfRoasters(value);
                return this;
            }
            /**
             * <code>optional int32 NumberOfRoasters = 2;</code>
             */
            public Builder clearNumberOfRoasters() {
                copyOnWrite();
                ((AnnoUserInfoList)instance).clearNumberOfRoasters();
                return this;
            }
        }
        public final Object dynamicMethod(
                b0.f method,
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
                    d1<AnnoUserInfoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoUserInfoList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<AnnoUserInfoList>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    AnnoUserInfoList.class, DEFAULT_INSTANCE);
        }
        public static AnnoUserInfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<AnnoUserInfoList> PARSER;

        public static d1<AnnoUserInfoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnoUserInfoListOrBuilder
            extends
                    w0 {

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

        v0 getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Protobuf type {@code AnnoWbPageInfo}
     */
    public static final class AnnoWbPageInfo extends
            b0<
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
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfo parseFrom(
                java.nio.ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfo parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfo parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(java.io.InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfo parseFrom(
                java.io.InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoWbPageInfo parseDelimitedFrom(java.io.InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfo parseDelimitedFrom(
                java.io.InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoWbPageInfo parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                b0.a<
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
                ((AnnoWbPageInfo)instance).setPageId(value);
                return this;
            }
            /**
             * <code>optional uint64 PageId = 1;</code>
             */
            public Builder clearPageId() {
                copyOnWrite();
                ((AnnoWbPageInfo)instance).clearPageId();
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
                ((AnnoWbPageInfo)instance).setPageStatus(value);
                return this;
            }
            /**
             * <code>optional int32 PageStatus = 2;</code>
             */
            public Builder clearPageStatus() {
                copyOnWrite();
                ((AnnoWbPageInfo)instance).clearPageStatus();
                return this;
            }
        }
        public final Object dynamicMethod(
                b0.f method,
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
                    d1<AnnoWbPageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoWbPageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<AnnoWbPageInfo>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    AnnoWbPageInfo.class, DEFAULT_INSTANCE);
        }
        public static AnnoWbPageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<AnnoWbPageInfo> PARSER;

        public static d1<AnnoWbPageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
