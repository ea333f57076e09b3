package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;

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

    public static final class CDCTextSelStyles extends b0<CDCTextSelStyles, CDCTextSelStyles.Builder>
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
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextSelStyles parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextSelStyles parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextSelStyles parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextSelStyles parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextSelStyles parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextSelStyles parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextSelStyles parseFrom(l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextSelStyles parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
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

        public static d1<CDCTextSelStyles> parser() {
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
                b0.f method,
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
                    return b0.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<CDCTextSelStyles> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CDCTextSelStyles.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new b0.b<>(DEFAULT_INSTANCE);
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
                b0.a<CDCTextSelStyles, Builder> implements CDCTextSelStylesOrBuilder {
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
            b0.registerDefaultInstance(
                    CDCTextSelStyles.class, defaultInstance);
        }

        private static final CDCTextSelStyles DEFAULT_INSTANCE;
        private static volatile d1<CDCTextSelStyles> PARSER;
    }

    public interface CDCTextSelStylesOrBuilder extends
            w0 {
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
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CDCTextInfo extends
            b0<CDCTextInfo, CDCTextInfo.Builder> implements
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
        private e0.i<CDCTextItem> cdcTextItem_ = b0.emptyProtobufList();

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
            e0.i<CDCTextItem> tmp = cdcTextItem_;
            if (!tmp.d()) {
                cdcTextItem_ =
                        b0.mutableCopy(tmp);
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
            b0.registerDefaultInstance(
                    CDCTextInfo.class, defaultInstance);
        }

        private static final CDCTextInfo DEFAULT_INSTANCE;
        private static volatile d1<CDCTextInfo> PARSER;
    }
}
