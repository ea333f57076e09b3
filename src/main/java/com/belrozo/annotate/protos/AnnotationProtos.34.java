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
    public  static final class CloudWBUser extends
            b0<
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
        public k
        getIdBytes() {
            return k.a(id_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            id_ = value.g();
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
        public k
        getNameBytes() {
            return k.a(name_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            name_ = value.g();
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
        public k
        getEmailBytes() {
            return k.a(email_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            email_ = value.g();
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
        public k
        getAvatarBytes() {
            return k.a(avatar_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            avatar_ = value.g();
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
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBUser parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBUser parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBUser parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBUser parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudWBUser parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloudWBUser parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBUser parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CloudWBUser parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudWBUser parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloudWBUser parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudWBUser parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloudWBUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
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
            public k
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
                    k value) {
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
            public k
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
                    k value) {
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
            public k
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
                    k value) {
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
            public k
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
                    k value) {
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
                b0.f method,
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
                    d1<CloudWBUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloudWBUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<>(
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
            b0.registerDefaultInstance(
                    CloudWBUser.class, DEFAULT_INSTANCE);
        }

        public static CloudWBUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<CloudWBUser> PARSER;

        public static d1<CloudWBUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnoWbPageInfoOrBuilder extends w0 {

        boolean hasPageId();
        long getPageId();

        boolean hasPageStatus();
        int getPageStatus();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class AnnoWbPageInfoList extends
            b0<
                    AnnoWbPageInfoList, AnnoWbPageInfoList.Builder> implements
            AnnoWbPageInfoListOrBuilder {
        private AnnoWbPageInfoList() {
            pageInfo_ = emptyProtobufList();
        }
        public static final int PAGE_INFO_FIELD_NUMBER = 1;
        private e0.i<AnnoWbPageInfo> pageInfo_;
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
            e0.i<AnnoWbPageInfo> tmp = pageInfo_;
            if (!tmp.d()) {
                pageInfo_ = b0.mutableCopy(tmp);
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
            us.zoom.zm_annoter.a.addAll(values, pageInfo_);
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
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfoList parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfoList parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnnoWbPageInfoList parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfoList parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnoWbPageInfoList parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfoList parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnoWbPageInfoList parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnnoWbPageInfoList parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnoWbPageInfoList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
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
                b0.f method,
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
                    d1<AnnoWbPageInfoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnoWbPageInfoList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<>(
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
            b0.registerDefaultInstance(
                    AnnoWbPageInfoList.class, DEFAULT_INSTANCE);
        }

        public static AnnoWbPageInfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<AnnoWbPageInfoList> PARSER;

        public static d1<AnnoWbPageInfoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnoWbPageInfoListOrBuilder extends w0 {

        List<AnnoWbPageInfo> getPageInfoList();
        AnnoWbPageInfo getPageInfo(int index);
        int getPageInfoCount();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
