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

    public static final class AnnoUserInfo extends b0<AnnoUserInfo, AnnoUserInfo.Builder>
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
            bitField0_ &= ~0x00000002;
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            name_ = value.g();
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
        public k
        getAvatarBytes() {
            return k.a(avatar_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            avatar_ = value.g();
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
        public k
        getIdBytes() {
            return k.a(id_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            id_ = value.g();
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
        public k
        getEmailBytes() {
            return k.a(email_);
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
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            email_ = value.g();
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
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnotationProtos.AnnoUserInfo parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnotationProtos.AnnoUserInfo parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnnotationProtos.AnnoUserInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnnotationProtos.AnnoUserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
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

            public boolean hasAvatar() {
                return instance.hasAvatar();
            }
            public String getAvatar() {
                return instance.getAvatar();
            }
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

            public boolean hasId() {
                return instance.hasId();
            }
            public String getId() {
                return instance.getId();
            }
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
                b0.f method,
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
                    return b0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<AnnotationProtos.AnnoUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnotationProtos.AnnoUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<AnnotationProtos.AnnoUserInfo>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    AnnotationProtos.AnnoUserInfo.class, DEFAULT_INSTANCE);
        }
        public static AnnotationProtos.AnnoUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile d1<AnnotationProtos.AnnoUserInfo> PARSER;

        public static d1<AnnotationProtos.AnnoUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnoUserInfoOrBuilder extends
            w0 {

        boolean hasIndex();
        int getIndex();

        boolean hasName();
        String getName();
        k
        getNameBytes();

        boolean hasAvatar();
        String getAvatar();
        k
        getAvatarBytes();

        boolean hasId();
        String getId();
        k
        getIdBytes();

        boolean hasRole();
        int getRole();

        boolean hasEmail();
        String getEmail();
        k
        getEmailBytes();

        boolean hasUserType();
        int getUserType();

        boolean hasPageId();
        long getPageId();

        boolean hasUserPermission();
        UserPermission getUserPermission();

        boolean hasCapability();
        int getCapability();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
