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
    public interface ContentMenuBaseOrBuilder extends w0 {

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
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ContentMenuBase extends b0<ContentMenuBase, ContentMenuBase.Builder> implements ContentMenuBaseOrBuilder {
        private static final ContentMenuBase DEFAULT_INSTANCE;
        private static volatile d1<ContentMenuBase> PARSER;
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
            b0.registerDefaultInstance(ContentMenuBase.class, contentMenuBase);
        }

        public static ContentMenuBase parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ContentMenuBase parseFrom(ByteBuffer byteBuffer, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(k bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ContentMenuBase parseFrom(k bytes, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(byte[] data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentMenuBase parseFrom(byte[] data, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentMenuBase parseFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ContentMenuBase parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentMenuBase parseDelimitedFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ContentMenuBase parseFrom(l input) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentMenuBase parseFrom(l input, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static d1<ContentMenuBase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentMenuBase();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u100b\u0004",
                            new Object[]{"bitField0_", "left_", "top_", "right_", "bottom_", "color_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<ContentMenuBase> value = PARSER;
                    if (value == null) {
                        synchronized (ContentMenuBase.class) {
                            value = PARSER;
                            if (value == null) {
                                value = new b0.b<>(DEFAULT_INSTANCE);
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
                extends b0.a<ContentMenuBase, Builder>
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
                ((ContentMenuBase) instance).setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                ((ContentMenuBase) instance).clearLeft();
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
                ((ContentMenuBase) instance).setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                ((ContentMenuBase) instance).clearTop();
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
                ((ContentMenuBase) instance).setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                ((ContentMenuBase) instance).clearRight();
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
                ((ContentMenuBase) instance).setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                ((ContentMenuBase) instance).clearBottom();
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
                ((ContentMenuBase) instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((ContentMenuBase) instance).clearColor();
                return this;
            }
        }
    }

    public interface ShareLinkResponseOrBuilder extends w0 {

        boolean hasRspCode();

        int getRspCode();

        boolean hasShareUrl();

        String getShareUrl();

        k getShareUrlBytes();

        boolean hasShareScope();

        int getShareScope();

        boolean hasShareRole();

        int getShareRole();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ShareLinkResponse extends b0<ShareLinkResponse, ShareLinkResponse.Builder> implements ShareLinkResponseOrBuilder {
        private static final ShareLinkResponse DEFAULT_INSTANCE;
        private static volatile d1<ShareLinkResponse> PARSER;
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

        private void setShareUrlBytes(k bytes) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(bytes);
            shareUrl_ = bytes.g();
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
            b0.registerDefaultInstance(ShareLinkResponse.class, shareLinkResponse);
        }

        public static ShareLinkResponse parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ShareLinkResponse parseFrom(ByteBuffer byteBuffer, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(k bytes) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShareLinkResponse parseFrom(k bytes, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(byte[] data) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareLinkResponse parseFrom(byte[] data, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShareLinkResponse parseFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShareLinkResponse parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShareLinkResponse parseDelimitedFrom(InputStream inputStream, t extensionRegistry) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ShareLinkResponse parseFrom(l input) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareLinkResponse parseFrom(l input, t extensionRegistry) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public k getShareUrlBytes() {
            return k.a(shareUrl_);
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

        public static d1<ShareLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(b0.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShareLinkResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                            new Object[]{"bitField0_", "rspCode_", "shareUrl_", "shareScope_", "shareRole_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<ShareLinkResponse> value = PARSER;
                    if (value == null) {
                        synchronized (ShareLinkResponse.class) {
                            value = PARSER;
                            if (value == null) {
                                value = new b0.b<>(DEFAULT_INSTANCE);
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
                extends b0.a<ShareLinkResponse, Builder>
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
                ((ShareLinkResponse) instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((ShareLinkResponse) instance).clearRspCode();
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
            public k getShareUrlBytes() {
                return instance.getShareUrlBytes();
            }

            public Builder setShareUrl(String value) {
                copyOnWrite();
                ((ShareLinkResponse) instance).setShareUrl(value);
                return this;
            }

            public Builder clearShareUrl() {
                copyOnWrite();
                ((ShareLinkResponse) instance).clearShareUrl();
                return this;
            }

            public Builder setShareUrlBytes(k bytes) {
                copyOnWrite();
                ((ShareLinkResponse) instance).setShareUrlBytes(bytes);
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
                ((ShareLinkResponse) instance).setShareScope(value);
                return this;
            }

            public Builder clearShareScope() {
                copyOnWrite();
                ((ShareLinkResponse) instance).clearShareScope();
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
                ((ShareLinkResponse) instance).setShareRole(value);
                return this;
            }

            public Builder clearShareRole() {
                copyOnWrite();
                ((ShareLinkResponse) instance).clearShareRole();
                return this;
            }
        }
    }
}
