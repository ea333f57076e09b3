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
    public interface AnnoUserInfoOrBuilder extends w0 {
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

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DASUserListResponse extends
            b0<DASUserListResponse, DASUserListResponse.Builder> implements
            DASUserListResponseOrBuilder {
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int ANNO_USER_INFO_LIST_FIELD_NUMBER = 2;
        private e0.i<AnnoUserInfo> annoUserInfoList_ = b0.emptyProtobufList();
        public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
        private String accountName_ = "";
        private static final DASUserListResponse DEFAULT_INSTANCE;
        private static volatile d1<DASUserListResponse> PARSER;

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
            e0.i<AnnoUserInfo> tmp = annoUserInfoList_;
            if (!tmp.d()) {
                annoUserInfoList_ = b0.mutableCopy(tmp);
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
            us.zoom.zm_annoter.a.addAll(values, annoUserInfoList_);
        }

        private void clearAnnoUserInfoList() {
            annoUserInfoList_ = b0.emptyProtobufList();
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

        private void setAccountNameBytes(k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            accountName_ = value.g();
            bitField0_ |= 2;
        }

        public static DASUserListResponse parseFrom(ByteBuffer data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DASUserListResponse parseFrom(ByteBuffer data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(k data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DASUserListResponse parseFrom(k data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(byte[] data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DASUserListResponse parseFrom(byte[] data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(InputStream input) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DASUserListResponse parseFrom(InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DASUserListResponse parseDelimitedFrom(InputStream input) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DASUserListResponse parseDelimitedFrom(InputStream input,
                t extensionRegistry) throws f0 {
            return b0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DASUserListResponse parseFrom(l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DASUserListResponse parseFrom(l input, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public k getAccountNameBytes() {
            return k.a(accountName_);
        }

        public static final class Builder extends
                b0.a<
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
            public k getAccountNameBytes() {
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
                    k value) {
                copyOnWrite();
                instance.setAccountNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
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
                    d1<DASUserListResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DASUserListResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new b0.b<DASUserListResponse>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                DASUserListResponse.class, defaultInstance);
        }

        public static DASUserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<DASUserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DASUserListResponseOrBuilder extends
            w0 {
        boolean hasRspCode();
        int getRspCode();

        List<AnnoUserInfo>
            getAnnoUserInfoListList();
        AnnoUserInfo getAnnoUserInfoList(int index);
        int getAnnoUserInfoListCount();

        boolean hasAccountName();
        String getAccountName();
        k getAccountNameBytes();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AvatarResponse extends
            b0<AvatarResponse, AvatarResponse.Builder> implements
            AvatarResponseOrBuilder {
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int AVATAR_PATH_FIELD_NUMBER = 2;
        private String avatarPath_ = "";
        public static final int USER_ID_FIELD_NUMBER = 3;
        private String userId_ = "";
        private static final AvatarResponse DEFAULT_INSTANCE;
        private static volatile d1<AvatarResponse> PARSER;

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

        private void setAvatarPathBytes(k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            avatarPath_ = value.g();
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

        private void setUserIdBytes(k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            userId_ = value.g();
            bitField0_ |= 4;
        }

        public static AvatarResponse parseFrom(ByteBuffer data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarResponse parseFrom(ByteBuffer data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarResponse parseFrom(k data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarResponse parseFrom(k data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarResponse parseFrom(byte[] data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarResponse parseFrom(byte[] data, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarResponse parseFrom(InputStream input) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarResponse parseFrom(InputStream input, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarResponse parseDelimitedFrom(InputStream input) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarResponse parseDelimitedFrom(InputStream input,
                t extensionRegistry) throws f0 {
            return b0.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarResponse parseFrom(l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarResponse parseFrom(l input, t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public k getAvatarPathBytes() {
            return k.a(avatarPath_);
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
        public k getUserIdBytes() {
            return k.a(userId_);
        }

        public static final class Builder extends
                b0.a<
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
            public k getAvatarPathBytes() {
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
                    k value) {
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
            public k getUserIdBytes() {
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
                    k value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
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
                    d1<AvatarResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AvatarResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                    new b0.b<AvatarResponse>(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                AvatarResponse.class, defaultInstance);
        }

        public static AvatarResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<AvatarResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvatarResponseOrBuilder extends
            w0 {
        boolean hasRspCode();
        int getRspCode();

        boolean hasAvatarPath();
        String getAvatarPath();
        k getAvatarPathBytes();

        boolean hasUserId();
        String getUserId();
        k getUserIdBytes();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
