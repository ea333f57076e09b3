package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.f0;
import us.zoom.zm_annoter.k;
import us.zoom.zm_annoter.l;
import us.zoom.zm_annoter.t;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;

public final class AnnotationProtos {

    public static final class RequestAvatarParams extends b0<RequestAvatarParams, RequestAvatarParams.Builder> implements RequestAvatarParamsOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_ = "";
        private static final RequestAvatarParams DEFAULT_INSTANCE;
        private static volatile d1<RequestAvatarParams> PARSER;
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

        private void setUserIdBytes(k byteString) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.g();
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

        private void setAvatarBytes(k byteString) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.g();
            this.bitField0_ |= 2;
        }

        public static RequestAvatarParams parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RequestAvatarParams parseFrom(ByteBuffer byteBuffer, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(k byteString) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RequestAvatarParams parseFrom(k byteString, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(byte[] bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RequestAvatarParams parseFrom(byte[] bytes, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestAvatarParams parseFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RequestAvatarParams parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestAvatarParams parseDelimitedFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RequestAvatarParams parseFrom(l codedInput) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RequestAvatarParams parseFrom(l codedInput, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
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

        public static d1<RequestAvatarParams> parser() {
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
        public k getUserIdBytes() {
            return k.a(this.userId_);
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
        public k getAvatarBytes() {
            return k.a(this.avatar_);
        }

        @Override // us.zoom.zm_annoter.b0
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestAvatarParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = new Object[3];
                    objArr[0] = "bitField0_";
                    objArr[1] = "userId_";
                    objArr[2] = "avatar_";
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    d1<RequestAvatarParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestAvatarParams.class) {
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
            RequestAvatarParams requestAvatarParams = new RequestAvatarParams();
            DEFAULT_INSTANCE = requestAvatarParams;
            b0.registerDefaultInstance(RequestAvatarParams.class, requestAvatarParams);
        }

        public static final class Builder extends b0.a<RequestAvatarParams, Builder> implements RequestAvatarParamsOrBuilder {
            private Builder() {
                super(RequestAvatarParams.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public boolean hasUserId() {
                return ((RequestAvatarParams) this.instance).hasUserId();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public String getUserId() {
                return ((RequestAvatarParams) this.instance).getUserId();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public k getUserIdBytes() {
                return ((RequestAvatarParams) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String userId) {
                copyOnWrite();
                ((RequestAvatarParams) this.instance).setUserId(userId);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((RequestAvatarParams) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(k byteString) {
                copyOnWrite();
                ((RequestAvatarParams) this.instance).setUserIdBytes(byteString);
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public boolean hasAvatar() {
                return ((RequestAvatarParams) this.instance).hasAvatar();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public String getAvatar() {
                return ((RequestAvatarParams) this.instance).getAvatar();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.RequestAvatarParamsOrBuilder
            public k getAvatarBytes() {
                return ((RequestAvatarParams) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String avatar) {
                copyOnWrite();
                ((RequestAvatarParams) this.instance).setAvatar(avatar);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((RequestAvatarParams) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(k byteString) {
                copyOnWrite();
                ((RequestAvatarParams) this.instance).setAvatarBytes(byteString);
                return this;
            }
        }
    }

    public interface RequestAvatarParamsOrBuilder extends w0 {
        boolean hasUserId();

        String getUserId();

        k getUserIdBytes();

        boolean hasAvatar();

        String getAvatar();

        k getAvatarBytes();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserInfoAndPrivilege extends b0<UserInfoAndPrivilege, UserInfoAndPrivilege.Builder> implements UserInfoAndPrivilegeOrBuilder {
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
        private static volatile d1<UserInfoAndPrivilege> PARSER;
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

        private void setUserIdBytes(k byteString) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.g();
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

        public static UserInfoAndPrivilege parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserInfoAndPrivilege parseFrom(ByteBuffer byteBuffer, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(k byteString) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfoAndPrivilege parseFrom(k byteString, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(byte[] bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserInfoAndPrivilege parseFrom(byte[] bytes, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfoAndPrivilege parseFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfoAndPrivilege parseDelimitedFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfoAndPrivilege parseFrom(l codedInput) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static UserInfoAndPrivilege parseFrom(l codedInput, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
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

        public static d1<UserInfoAndPrivilege> parser() {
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
        public k getUserIdBytes() {
            return k.a(this.userId_);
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
            b0.registerDefaultInstance(UserInfoAndPrivilege.class, userInfoAndPrivilege);
        }
    }
}
