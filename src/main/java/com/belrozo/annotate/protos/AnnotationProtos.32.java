package com.belrozo.annotate.protos;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.k;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;

public final class AnnotationProtos {

    public static final class UserInfoAndPrivilege extends
            b0<UserInfoAndPrivilege, UserInfoAndPrivilege.Builder> implements
            UserInfoAndPrivilegeOrBuilder {

        public static final class Builder extends
                b0.a<UserInfoAndPrivilege, Builder> implements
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
                ((UserInfoAndPrivilege) this.instance).clearUserIndex();
                return this;
            }

            public Builder setUserIndex(int i) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setUserIndex(i);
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
            public k getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).clearUserId();
                return this;
            }

            public Builder setUserId(String str) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setUserId(str);
                return this;
            }

            public Builder setUserIdBytes(k byteString) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setUserIdBytes(byteString);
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
                ((UserInfoAndPrivilege) this.instance).clearUserRole();
                return this;
            }

            public Builder setUserRole(int i) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setUserRole(i);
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
                ((UserInfoAndPrivilege) this.instance).clearCanRenameWhiteboard();
                return this;
            }

            public Builder setCanRenameWhiteboard(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanRenameWhiteboard(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanViewCollaborators();
                return this;
            }

            public Builder setCanViewCollaborators(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanViewCollaborators(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanInviteCollaborators();
                return this;
            }

            public Builder setCanInviteCollaborators(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanInviteCollaborators(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanDeleteCollaborators();
                return this;
            }

            public Builder setCanDeleteCollaborators(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanDeleteCollaborators(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanChangeCollaboratorsRole();
                return this;
            }

            public Builder setCanChangeCollaboratorsRole(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanChangeCollaboratorsRole(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanMakeAnotherUserOwner();
                return this;
            }

            public Builder setCanMakeAnotherUserOwner(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanMakeAnotherUserOwner(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanViewPage();
                return this;
            }

            public Builder setCanViewPage(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanViewPage(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanAddPage();
                return this;
            }

            public Builder setCanAddPage(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanAddPage(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanRemovePage();
                return this;
            }

            public Builder setCanRemovePage(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanRemovePage(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanModifyContent();
                return this;
            }

            public Builder setCanModifyContent(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanModifyContent(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanGetShareLink();
                return this;
            }

            public Builder setCanGetShareLink(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanGetShareLink(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanViewShareLinkSetting();
                return this;
            }

            public Builder setCanViewShareLinkSetting(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanViewShareLinkSetting(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanEditShareLinkSetting();
                return this;
            }

            public Builder setCanEditShareLinkSetting(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanEditShareLinkSetting(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanChangeTempRole();
                return this;
            }

            public Builder setCanChangeTempRole(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanChangeTempRole(z);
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
                ((UserInfoAndPrivilege) this.instance).clearCanConvertTempTolePermanent();
                return this;
            }

            public Builder setCanConvertTempTolePermanent(boolean z) {
                copyOnWrite();
                ((UserInfoAndPrivilege) this.instance).setCanConvertTempTolePermanent(z);
                return this;
            }
        }

        private static final UserInfoAndPrivilege DEFAULT_INSTANCE;
        private static volatile d1<UserInfoAndPrivilege> PARSER;
        private boolean canChangeTempRole_;
        private boolean canConvertTempTolePermanent_;
        private int bitField0_;

        @Override
        public final Object dynamicMethod(b0.f methodToInvoke, Object obj, Object obj2) {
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
                    d1<UserInfoAndPrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfoAndPrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                d1<UserInfoAndPrivilege> defaultInstanceParser = new b0.b<>(DEFAULT_INSTANCE);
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

    public interface UserInfoAndPrivilegeOrBuilder extends w0 {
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
        v0 getDefaultInstanceForType();

        int getUserIndex();

        String getUserId();

        k getUserIdBytes();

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

}
