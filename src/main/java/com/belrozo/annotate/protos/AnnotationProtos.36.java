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

    public interface UserPermissionOrBuilder extends
            w0 {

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
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserPermission extends
            b0<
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
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPermission parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPermission parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPermission parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPermission parseFrom(
                byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPermission parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPermission parseFrom(
                InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPermission parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPermission parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPermission parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPermission parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPermission parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPermission prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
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
                b0.f method,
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
                    return b0.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<UserPermission> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPermission.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    UserPermission.class, defaultInstance);
        }

        public static UserPermission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("VisibleForTests")
        private static volatile d1<UserPermission> PARSER;

        public static d1<UserPermission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FollowStatusUpdatedInfoOrBuilder extends
            w0 {

        boolean hasFollowStatus();

        int getFollowStatus();

        boolean hasOutlineColor();

        int getOutlineColor();

        boolean hasBkColor();

        int getBkColor();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FollowStatusUpdatedInfo extends
            b0<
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
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowStatusUpdatedInfo parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowStatusUpdatedInfo parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FollowStatusUpdatedInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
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
                b0.f method,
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
                    return b0.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<FollowStatusUpdatedInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowStatusUpdatedInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b0.b(DEFAULT_INSTANCE);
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
            b0.registerDefaultInstance(
                    FollowStatusUpdatedInfo.class, defaultInstance);
        }

        public static FollowStatusUpdatedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("VisibleForTests")
        private static volatile d1<FollowStatusUpdatedInfo> PARSER;

        public static d1<FollowStatusUpdatedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
