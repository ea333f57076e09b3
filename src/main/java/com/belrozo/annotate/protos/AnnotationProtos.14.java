package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;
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

  public  static final class CDCTextInfo extends
      b0<
          CDCTextInfo, CDCTextInfo.Builder> implements
      CDCTextInfoOrBuilder {
    private int bitField0_;
    private boolean fontSizeAuto_;
    @Override
    public boolean hasFontSizeAuto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getFontSizeAuto() {
      return fontSizeAuto_;
    }

    private float left_;
    @Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getLeft() {
      return left_;
    }

    private float top_;
    @Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getTop() {
      return top_;
    }

    private float right_;
    @Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getRight() {
      return right_;
    }

    private float bottom_;
    @Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getBottom() {
      return bottom_;
    }

    private float zoomFactor_;
    @Override
    public boolean hasZoomFactor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getZoomFactor() {
      return zoomFactor_;
    }

    private float offsetX_;
    @Override
    public boolean hasOffsetX() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getOffsetX() {
      return offsetX_;
    }

    private float offsetY_;
    @Override
    public boolean hasOffsetY() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getOffsetY() {
      return offsetY_;
    }

    private int verticalAlign_;
    @Override
    public boolean hasVerticalAlign() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getVerticalAlign() {
      return verticalAlign_;
    }

    private int orientation_;
    @Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getOrientation() {
      return orientation_;
    }

    private e0.i<CDCTextItem> cdcTextItem_ = b0.emptyProtobufList();
    @Override
    public List<CDCTextItem> getCdcTextItemList() {
      return cdcTextItem_;
    }
    public List<? extends CDCTextItemOrBuilder>
        getCdcTextItemOrBuilderList() {
      return cdcTextItem_;
    }
    @Override
    public int getCdcTextItemCount() {
      return cdcTextItem_.size();
    }
    @Override
    public CDCTextItem getCdcTextItem(int index) {
      return cdcTextItem_.get(index);
    }
    public CDCTextItemOrBuilder getCdcTextItemOrBuilder(
        int index) {
      return cdcTextItem_.get(index);
    }
    private void addCdcTextItem(
        int index, CDCTextItem value) {
      value.getClass();
  ensureCdcTextItemIsMutable();
      cdcTextItem_.add(index, value);
    }
    private void addAllCdcTextItem(
        Iterable<? extends CDCTextItem> values) {
      ensureCdcTextItemIsMutable();
      us.zoom.zm_annoter.a.addAll(
          values, cdcTextItem_);
    }
    private void clearCdcTextItem() {
      cdcTextItem_ = emptyProtobufList();
    }
    private void removeCdcTextItem(int index) {
      ensureCdcTextItemIsMutable();
      cdcTextItem_.remove(index);
    }

    private float textViewWidth_;
    @Override
    public boolean hasTextViewWidth() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public float getTextViewWidth() {
      return textViewWidth_;
    }
    private void setTextViewWidth(float value) {
      bitField0_ |= 0x00000400;
      textViewWidth_ = value;
    }
    private void clearTextViewWidth() {
      bitField0_ = (bitField0_ & ~0x00000400);
      textViewWidth_ = 0F;
    }

    private float textViewHeight_;
    @Override
    public boolean hasTextViewHeight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public float getTextViewHeight() {
      return textViewHeight_;
    }
    private void setTextViewHeight(float value) {
      bitField0_ |= 0x00000800;
      textViewHeight_ = value;
    }
    private void clearTextViewHeight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      textViewHeight_ = 0F;
    }

    private boolean isHasText_;
    @Override
    public boolean hasIsHasText() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIsHasText() {
      return isHasText_;
    }
    private void setIsHasText(boolean value) {
      bitField0_ |= 0x00001000;
      isHasText_ = value;
    }
    private void clearIsHasText() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isHasText_ = false;
    }

    private boolean isFixedWidth_;
    @Override
    public boolean hasIsFixedWidth() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getIsFixedWidth() {
      return isFixedWidth_;
    }
    private void setIsFixedWidth(boolean value) {
      bitField0_ |= 0x00002000;
      isFixedWidth_ = value;
    }
    private void clearIsFixedWidth() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isFixedWidth_ = false;
    }

    private boolean isFixedHeight_;
    @Override
    public boolean hasIsFixedHeight() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIsFixedHeight() {
      return isFixedHeight_;
    }
    private void setIsFixedHeight(boolean value) {
      bitField0_ |= 0x00004000;
      isFixedHeight_ = value;
    }
    private void clearIsFixedHeight() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isFixedHeight_ = false;
    }

    private String text_ = "";
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public k
        getTextBytes() {
      return k.a(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00008000);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        k value) {
      us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
      text_ = value.g();
      bitField0_ |= 0x00008000;
    }

    private int textType_;
    @Override
    public boolean hasTextType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public int getTextType() {
      return textType_;
    }
    private void setTextType(int value) {
      bitField0_ |= 0x00010000;
      textType_ = value;
    }
    private void clearTextType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      textType_ = 0;
    }

    private boolean hasTextWidth_;
    @Override
    public boolean hasHasTextWidth() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getHasTextWidth() {
      return hasTextWidth_;
    }
    private void setHasTextWidth(boolean value) {
      bitField0_ |= 0x00020000;
      hasTextWidth_ = value;
    }
    private void clearHasTextWidth() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasTextWidth_ = false;
    }

    public static CDCTextInfo parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CDCTextInfo parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(
        k data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CDCTextInfo parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CDCTextInfo parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CDCTextInfo parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CDCTextInfo parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CDCTextInfo parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CDCTextInfo parseFrom(
        l input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CDCTextInfo parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CDCTextInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CDCTextInfo();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order plus the encoded layout of the message.
            Object[] objects = new Object[] {
              "bitField0_",
              "fontSizeAuto_",
              "left_",
              "top_",
              "right_",
              "bottom_",
              "zoomFactor_",
              "offsetX_",
              "offsetY_",
              "verticalAlign_",
              "orientation_",
              "cdcTextItem_",
              CDCTextItem.class,
              "textViewWidth_",
              "textViewHeight_",
              "isHasText_",
              "isFixedWidth_",
              "isFixedHeight_",
              "text_",
              "textType_",
              "hasTextWidth_",
            };
            String info =
                "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1004\b\n\u1004\t\u000b\u001b\f" +
                "\u1001\n\r\u1001\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1208" +
                "\u000f\u0012\u1004\u0010\u0013\u1007\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<CDCTextInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CDCTextInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new b0.b<CDCTextInfo>(DEFAULT_INSTANCE);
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


    private static final CDCTextInfo DEFAULT_INSTANCE;

    public static CDCTextInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<CDCTextInfo> PARSER;

    public static d1<CDCTextInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CDCTextItemOrBuilder extends w0 {

    boolean hasType();
    long getType();

    boolean hasStartpos();
    int getStartpos();

    boolean hasEndpos();
    int getEndpos();

    boolean hasStrValue();
    String getStrValue();
    k
        getStrValueBytes();

    boolean hasIntValue();
    long getIntValue();

    boolean hasFloatValue();
    float getFloatValue();

    boolean hasReserve();
    String getReserve();
    k
        getReserveBytes();

    boolean hasText();
    String getText();
    k
        getTextBytes();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
